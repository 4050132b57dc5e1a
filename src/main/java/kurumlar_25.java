import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class kurumlar_25 extends BeanWrapper {

	public ComponentWrapper colSBSektorKodu=null;
	public ComponentWrapper colSerBolRuhsatNo=null;
	public ComponentWrapper colSBBasTarihi=null;
	public ComponentWrapper colSBBitTarihi=null;
	public ComponentWrapper colSerbestBolgeKar=null;
	public ComponentWrapper ebSBKToplam=null;
	public ComponentWrapper lblSBKToplam=null;
	public ComponentWrapper TabPage61=null;
	public ComponentWrapper Panel79=null;
	public ComponentWrapper tablo3BaslikPanel16=null;
	public ComponentWrapper lblTablo3Baslik19=null;
	public ComponentWrapper ScrollPane41=null;
	public ComponentWrapper tblTeknokentSermayeDestegiIndirimi=null;
	public ComponentWrapper colTeknoKentTuru=null;
	public ComponentWrapper colTKSektorKodu=null;
	public ComponentWrapper colTeknoKentProjeNo=null;
	public ComponentWrapper colTKBasTarihi=null;
	public ComponentWrapper colTKVknTckn=null;
	public ComponentWrapper colTeknoKentIndirimTutar=null;
	public ComponentWrapper ebTKSDToplam=null;
	public ComponentWrapper lblTKSDToplam=null;
	public ComponentWrapper TabPage62=null;
	public ComponentWrapper Panel81=null;
	public ComponentWrapper tablo3BaslikPanel18=null;
	public ComponentWrapper lblTablo3Baslik21=null;
	public ComponentWrapper ScrollPane42=null;
	public ComponentWrapper tblTeknoGirisimSermayeDestegi=null;
	public ComponentWrapper colTeknoGirlTuru=null;
	public ComponentWrapper colTGSektorKodu=null;
	public ComponentWrapper colTeknoGirlProjeNo=null;
	public ComponentWrapper colTGBasTarihi=null;
	public ComponentWrapper colTGBitTarihi=null;
	public ComponentWrapper colTeknoGirIndirimTutar=null;
	public ComponentWrapper ebTGSDToplam=null;
	public ComponentWrapper lblTGSDToplam=null;
	public ComponentWrapper TabPage63=null;
	public ComponentWrapper Panel82=null;
	public ComponentWrapper tablo3BaslikPanel19=null;
	public ComponentWrapper lblTablo3Baslik22=null;
	public ComponentWrapper ScrollPane43=null;
	public ComponentWrapper tblGercekFaydalanici=null;
	public ComponentWrapper colUnvan1=null;
	public ComponentWrapper colAnneAd=null;
	public ComponentWrapper colBabaAd=null;
	public ComponentWrapper colUlke1=null;
	public ComponentWrapper colIlIlce2=null;
	public ComponentWrapper colAdres1=null;
	public ComponentWrapper colPostaKodu=null;
	public ComponentWrapper colUyrukk=null;
	public ComponentWrapper colUyruk2=null;
	public ComponentWrapper colDogumTarih=null;
	public ComponentWrapper colDogumYer=null;
	public ComponentWrapper colMeslek=null;
	public ComponentWrapper colSirketUnvan=null;
	public ComponentWrapper colHisseOran=null;
	public ComponentWrapper colOrtaklikSekli=null;
	public ComponentWrapper colTelNo1=null;
	public ComponentWrapper colFaxNo=null;
	public ComponentWrapper colEPosta=null;
	public ComponentWrapper colKimlikTuru=null;
	public ComponentWrapper colVerilenUlke=null;
	public ComponentWrapper colTCKN=null;
	public ComponentWrapper colYabanciPasaport=null;
	public ComponentWrapper colGercekFaydaSebep=null;
	public ComponentWrapper colAciklamaa=null;
	public ComponentWrapper Label107=null;
	public ComponentWrapper cboncekiniKapsar=null;
	public ComponentWrapper Label108=null;
	public ComponentWrapper TabPage64=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper TabPanel10=null;
	public ComponentWrapper TabPage65=null;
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

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;

 	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;

 public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;

 public com.cs.uid.renderer.java.components.ComponentWrapper beanDarMukellef = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKistDonemBeyVerNeden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper comboKistDonemBeyVerNeden = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblKistDonemTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKistDonemTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper comboTamDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTamDonemTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamDonemTar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsyeriSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsyeriSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSayisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane13 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblGecmisYilZararlari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colTip = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colZarar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel33 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

	public void doInitthis() throws Exception{
	this.setPropertyAsText("background","239,251,239");
    this.setPropertyAsText("size", "700,865"); 
	this.addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );
	}

	
	public void doInitTabPanel1() throws Exception{
 	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,700,865");
	TabPanel1.setPropertyAsText("selectedIndex","3");
 	TabPanel1.prepared();
 	this.addChild( TabPanel1 );
	}

	public void doInitTabPage1() throws Exception{
 	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
 	TabPage1.prepared();
 	TabPanel1.addChild( TabPage1 );
	}

	public void doInitPanel1() throws Exception{
 	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","239,251,239");
	Panel1.setPropertyAsText("bounds","0,0,698,648");
 	Panel1.prepared();
 	TabPage1.addChild( Panel1 );
	}

	public void doInitlblBaslik() throws Exception{
 	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment",	"center");
	lblBaslik.setPropertyAsText("bounds",	"174,27,290,24");
	lblBaslik.setPropertyAsText("font",	"Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground",	"0,102,102");
	lblBaslik.setPropertyAsText("text","KURUMLAR VERG\u0130S\u0130 BEYANNAMES\u0130");

 	lblBaslik.prepared();
 	Panel1.addChild( lblBaslik );
	}

	public void doInitlblSagBaslik() throws Exception{
 	lblSagBaslik = ComponentWrapper.create("Label");
	lblSagBaslik.setName("lblSagBaslik");
	lblSagBaslik.setPropertyAsText("alignment",	"center");
	lblSagBaslik.setPropertyAsText("bounds",	"563,10,101,60");
	lblSagBaslik.setPropertyAsText("font",	"Tahoma,bold,24");
	lblSagBaslik.setPropertyAsText("foreground",	"0,102,102");
	lblSagBaslik.setPropertyAsText("text","1010");
 	lblSagBaslik.prepared();
 	Panel1.addChild( lblSagBaslik );
	}

	
	public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	    beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,263,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
    beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi" ) );
		beanKimlikBilgileri.prepared();
 	  Panel1.addChild( beanKimlikBilgileri );
	}

	
	
	public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	    beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,75,664,141");
		beanIdariBilgiler.setPropertyAsText("background","239,251,239");
		beanIdariBilgiler.setPropertyAsText("title"," \u0130dari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,141");
    beanIdariBilgiler.addUIEventListener( "kistDonemGorunurluk", UIRunTime.newEA( this, "beanIdariBilgiler_kistDonemGorunurluk" ) );
    beanIdariBilgiler.addUIEventListener( "kistDonemYilDegisti", UIRunTime.newEA( this, "beanIdariBilgiler_kistDonemYilDegisti" ) );
    beanIdariBilgiler.addUIEventListener( "ozelHesapDonemiYilDegisti", UIRunTime.newEA( this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti" ) );
    beanIdariBilgiler.addUIEventListener( "tamDonemGorunurluk", UIRunTime.newEA( this, "beanIdariBilgiler_tamDonemGorunurluk" ) );
    beanIdariBilgiler.addUIEventListener( "yillikDonemYilDegisti", UIRunTime.newEA( this, "beanIdariBilgiler_yillikDonemYilDegisti" ) );
		beanIdariBilgiler.prepared();
 	  Panel1.addChild( beanIdariBilgiler );
	}

	
	public void doInitLabel1() throws Exception{
 	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds",	"10,10,145,58");
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
 	Panel1.addChild( Label1 );
	}

	
	public void doInitcbBosByn() throws Exception{
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds",	"10,590,664,18");
	cbBosByn.setPropertyAsText("tabOrder",	"8");
	cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
	cbBosByn.setPropertyAsText("visible","false");
	cbBosByn.prepared();
	Panel1.addChild( cbBosByn );
	}

	
	public void doInitbeanDarMukellef() throws Exception {
	beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	    beanDarMukellef.setName("beanDarMukellef");
		beanDarMukellef.setPropertyAsText("bounds","10,434,664,165");
		beanDarMukellef.setPropertyAsText("background","239,251,239");
		beanDarMukellef.setPropertyAsText("title"," Dar M\u00fckellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size","664,165");
    beanDarMukellef.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanDarMukellef_yukleBasildi" ) );
		beanDarMukellef.prepared();
 	  Panel1.addChild( beanDarMukellef );
	}

	
	
	public void doInitlblKistDonemBeyVerNeden() throws Exception{
	  lblKistDonemBeyVerNeden = ComponentWrapper.create("Label");
	lblKistDonemBeyVerNeden.setName("lblKistDonemBeyVerNeden");
	lblKistDonemBeyVerNeden.setPropertyAsText("bounds",	"10,220,190,18");
	lblKistDonemBeyVerNeden.setPropertyAsText("text","K\u0131st D\u00f6nem Beyanname Verili\u015f Nedeni");
	lblKistDonemBeyVerNeden.setPropertyAsText("visible","false");
	lblKistDonemBeyVerNeden.prepared();
	Panel1.addChild( lblKistDonemBeyVerNeden );
	}

	public void doInitcomboKistDonemBeyVerNeden() throws Exception{
	  comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
	comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
	comboKistDonemBeyVerNeden.setPropertyAsText("bounds",	"207,220,150,18");
	comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","KURUMLAR_25_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
	comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder",	"32");
	comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
	comboKistDonemBeyVerNeden.addUIEventListener( "selChanged", UIRunTime.newEA( this, "comboKistDonemBeyVerNeden_selChanged" ) );
	comboKistDonemBeyVerNeden.prepared();
	Panel1.addChild( comboKistDonemBeyVerNeden );
	}

	public void doInitlblKistDonemTar() throws Exception{
	  lblKistDonemTar = ComponentWrapper.create("Label");
	lblKistDonemTar.setName("lblKistDonemTar");
	lblKistDonemTar.setPropertyAsText("bounds",	"454,220,112,18");
	lblKistDonemTar.setPropertyAsText("text","                Tarihi");
	lblKistDonemTar.setPropertyAsText("visible","false");
	lblKistDonemTar.prepared();
	Panel1.addChild( lblKistDonemTar );
	}

	public void doInitebKistDonemTar() throws Exception{
	  ebKistDonemTar = ComponentWrapper.create("Edit");
	ebKistDonemTar.setName("ebKistDonemTar");
	ebKistDonemTar.setPropertyAsText("bounds",	"572,220,100,18");
	ebKistDonemTar.setPropertyAsText("format","MASKED,99.99.9999");
	ebKistDonemTar.setPropertyAsText("visible","false");
	ebKistDonemTar.prepared();
	Panel1.addChild( ebKistDonemTar );
	}

	
	public void doInitcomboTamDonem() throws Exception{
	comboTamDonem = ComponentWrapper.create("Combo");
	comboTamDonem.setName("comboTamDonem");
	comboTamDonem.setPropertyAsText("bounds",	"242,224,200,20");
	comboTamDonem.setPropertyAsText("lookupDataSource","KURUMLAR_25_Kodlar.xml,tamDonemNedenleri,aciklama,kod");
	comboTamDonem.setPropertyAsText("tabOrder",	"10");
	comboTamDonem.setPropertyAsText("visible","false");
	comboTamDonem.prepared();
	Panel1.addChild( comboTamDonem );
	}

	public void doInitlblTamDonem() throws Exception{
	lblTamDonem = ComponentWrapper.create("Label");
	lblTamDonem.setName("lblTamDonem");
	lblTamDonem.setPropertyAsText("bounds",	"10,224,200,18");
	lblTamDonem.setPropertyAsText("text","Tam D\u00f6nem Verili\u015f Nedeni");
	lblTamDonem.setPropertyAsText("visible","false");
	lblTamDonem.prepared();
	Panel1.addChild( lblTamDonem );
	}

	public void doInitebTamDonemTar() throws Exception{
	  ebTamDonemTar = ComponentWrapper.create("Edit");
	ebTamDonemTar.setName("ebTamDonemTar");
	ebTamDonemTar.setPropertyAsText("bounds",	"571,224,100,18");
	ebTamDonemTar.setPropertyAsText("format","MASKED,99.99.9999");
	ebTamDonemTar.setPropertyAsText("visible","false");
	ebTamDonemTar.prepared();
	Panel1.addChild( ebTamDonemTar );
	}

	public void doInitlblTamDonemTar() throws Exception{
	  lblTamDonemTar = ComponentWrapper.create("Label");
	lblTamDonemTar.setName("lblTamDonemTar");
	lblTamDonemTar.setPropertyAsText("bounds",	"453,224,112,18");
	lblTamDonemTar.setPropertyAsText("text","Tarihi");
	lblTamDonemTar.setPropertyAsText("visible","false");
	lblTamDonemTar.prepared();
	Panel1.addChild( lblTamDonemTar );
	}

	
	public void doInitTabPage2() throws Exception{
 	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Kuruma Ba\u011fl\u0131 \u0130\u015fyerleri ve Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
 	TabPage2.prepared();
 	TabPanel1.addChild( TabPage2 );
	}

	public void doInitPanel2() throws Exception{
 	Panel2 = ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","239,251,239");
	Panel2.setPropertyAsText("bounds","0,0,698,648");
 	Panel2.prepared();
 	TabPage2.addChild( Panel2 );
	}

	public void doInitlblToplamIsyeriSayisi() throws Exception{
 	lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
	lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
 	lblToplamIsyeriSayisi.setPropertyAsText("bounds",	"11,258,144,18");
	lblToplamIsyeriSayisi.setPropertyAsText("text","TOPLAM");
	lblToplamIsyeriSayisi.prepared();
	Panel2.addChild( lblToplamIsyeriSayisi );
	}

	public void doInitebToplamIsyeriSayisi() throws Exception{
 	ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
	ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
	ebToplamIsyeriSayisi.setPropertyAsText("background",	"224,224,224");
	ebToplamIsyeriSayisi.setPropertyAsText("bounds",	"413,258,260,18");
	ebToplamIsyeriSayisi.setPropertyAsText("format","NUMBER,left,7");
	ebToplamIsyeriSayisi.setPropertyAsText("readOnly","true");
	ebToplamIsyeriSayisi.setPropertyAsText("tabOrder",	"9");
	ebToplamIsyeriSayisi.prepared();
	Panel2.addChild( ebToplamIsyeriSayisi );
	}

	public void doInitPanel12() throws Exception{
 	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background",	"239,251,239");
	Panel12.setPropertyAsText("bounds",	"10,10,664,18");
 	Panel12.prepared();
 	Panel2.addChild( Panel12 );
	}

	public void doInitLabel8() throws Exception{
 	Label8 = ComponentWrapper.create("Label");
	Label8.setName("Label8");
	Label8.setPropertyAsText("alignment",	"center");
	Label8.setPropertyAsText("bounds",	"132,0,400,18");
	Label8.setPropertyAsText("font",	"Tahoma,bold,11");
	Label8.setPropertyAsText("text",	"K U R U M A  B A \u011e L I  \u0130 \u015e Y E R L E R \u0130 N \u0130 N   T \u00dc R \u00dc   V E  S A Y I S I ");
 	Label8.prepared();
 	Panel12.addChild( Label8 );
	}

	public void doInitScrollPane6() throws Exception{
 	ScrollPane6 = ComponentWrapper.create("ScrollPane");
	ScrollPane6.setName("ScrollPane6");
	ScrollPane6.setPropertyAsText("bounds","10,26,664,230");
 	ScrollPane6.prepared();
 	Panel2.addChild( ScrollPane6 );
	}

	public void doInittblIsyeri() throws Exception{
 	tblIsyeri = ComponentWrapper.create("Table");
	tblIsyeri.setName("tblIsyeri");
	tblIsyeri.setPropertyAsText("autoDelete","true");
	tblIsyeri.setPropertyAsText("autoInsert","true");
	tblIsyeri.setPropertyAsText("tabOrder","4");
 	tblIsyeri.prepared();
 	ScrollPane6.addChild( tblIsyeri );
	}

	public void doInitcolIsyeriTuru() throws Exception{
 	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	colIsyeriTuru.setPropertyAsText("headerText","T\u00fcr\u00fc");
	colIsyeriTuru.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,isyeriTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width","400");
 	colIsyeriTuru.prepared();
 	tblIsyeri.addChild( colIsyeriTuru );
	}

	public void doInitcolIsyeriSayisi() throws Exception{
 	colIsyeriSayisi = ComponentWrapper.create("TableColumn");
	colIsyeriSayisi.setName("colIsyeriSayisi");
	colIsyeriSayisi.setPropertyAsText("headerText","Say\u0131s\u0131");
	colIsyeriSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsyeriSayisi.setPropertyAsText("width","260");
 	colIsyeriSayisi.prepared();
 	tblIsyeri.addChild( colIsyeriSayisi );
	}

	public void doInitScrollPane13() throws Exception{
 	ScrollPane13 = ComponentWrapper.create("ScrollPane");
	ScrollPane13.setName("ScrollPane13");
	ScrollPane13.setPropertyAsText("bounds","10,317,664,230");
 	ScrollPane13.prepared();
 	Panel2.addChild( ScrollPane13 );
	}

	public void doInittblGecmisYilZararlari() throws Exception{
 	tblGecmisYilZararlari = ComponentWrapper.create("Table");
	tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
	tblGecmisYilZararlari.setPropertyAsText("tabOrder",	"8");
	tblGecmisYilZararlari.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblGecmisYilZararlari_dataChanged" ) );
 	tblGecmisYilZararlari.prepared();
 	ScrollPane13.addChild( tblGecmisYilZararlari );
	}

	public void doInitcolYil() throws Exception{
 	colYil = ComponentWrapper.create("TableColumn");
	colYil.setName("colYil");
	colYil.setPropertyAsText("headerText","Y\u0131l");
	colYil.setPropertyAsText("readOnly","true");
	colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
	colYil.setPropertyAsText("width","80");
 	colYil.prepared();
 	tblGecmisYilZararlari.addChild( colYil );
	}

	public void doInitcolTip() throws Exception{
 	colTip = ComponentWrapper.create("TableColumn");
	colTip.setName("colTip");
	colTip.setPropertyAsText("headerText","Tip");
	colTip.setPropertyAsText("readOnly","true");
	colTip.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
	colTip.setPropertyAsText("width","320");
 	colTip.prepared();
 	tblGecmisYilZararlari.addChild( colTip );
	}

	public void doInitcolZarar() throws Exception{
 	colZarar = ComponentWrapper.create("TableColumn");
	colZarar.setName("colZarar");
	colZarar.setPropertyAsText("headerText","Zarar");
	colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colZarar.setPropertyAsText("width","260");
 	colZarar.prepared();
 	tblGecmisYilZararlari.addChild( colZarar );
	}

	public void doInitPanel33() throws Exception{
 	Panel33 = ComponentWrapper.create("Panel");
	Panel33.setName("Panel33");
	Panel33.setPropertyAsText("background","239,251,239");
	Panel33.setPropertyAsText("bounds","10,303,664,18");
 	Panel33.prepared();
 	Panel2.addChild( Panel33 );
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception{
 	lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
	lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment",	"center");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds",	"147,0,369,18");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font",	"Tahoma,bold,11");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text",	"G E \u00c7 M \u0130 \u015e   Y I L   Z A R A R L A R I");
 	lbMahsupEdilemeyenGecmisYilZararlari.prepared();
 	Panel33.addChild( lbMahsupEdilemeyenGecmisYilZararlari );
	}

  public ComponentWrapper lblToplamGYZ = null;

  public ComponentWrapper ebToplamGYZ = null;

  public ComponentWrapper Label37 = null;

  public ComponentWrapper TabPage3 = null;

  public ComponentWrapper Panel3 = null;

  public ComponentWrapper lblToplamIlaveler = null;

  public ComponentWrapper ebToplamIlaveler = null;

  public ComponentWrapper Panel34 = null;

  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

  public ComponentWrapper ScrollPane7 = null;

  public ComponentWrapper tblIlaveler = null;

  public ComponentWrapper colIlaveTuru = null;

  public ComponentWrapper colIlaveTutari = null;

  public ComponentWrapper lblTicariBilancoKar = null;

  public ComponentWrapper lblTicariBilancoZarar = null;

  public ComponentWrapper ebTicariBilancoZarar = null;

  public ComponentWrapper ebTicariBilancoKar = null;

  public ComponentWrapper Panel35 = null;

  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;

  public ComponentWrapper ScrollPane15 = null;

  public ComponentWrapper tblZararIstisna = null;

  public ComponentWrapper colIstisnaTuru = null;

  public ComponentWrapper colAciklama = null;

  public ComponentWrapper colIstisnaTutari = null;

  public ComponentWrapper lblToplamZararIstisna = null;

  public ComponentWrapper ebToplamZararIstisna = null;

  public ComponentWrapper lblKarIlaveToplam = null;

  public ComponentWrapper lblTicariYilZarar = null;

  public ComponentWrapper lblZarar = null;

  public ComponentWrapper lblKar = null;

  public ComponentWrapper lblDigerGecmisYilZarar = null;

  public ComponentWrapper lblİstisnaKaynakGYZ = null;

  public ComponentWrapper lblMahsupGYZ = null;

  public ComponentWrapper lblIndirimeEsas = null;

  public ComponentWrapper ebIndirimeEsas = null;

  public ComponentWrapper ebMahsupGYZ = null;

  public ComponentWrapper ebIstisnaKaynakGYZ = null;

  public void doInitlblToplamGYZ() throws Exception
  {  lblToplamGYZ = ComponentWrapper.create("Label");  
    lblToplamGYZ.setName("lblToplamGYZ");
    lblToplamGYZ.setPropertyAsText("bounds","10,550,144,19");
    lblToplamGYZ.setPropertyAsText("text","TOPLAM");
    lblToplamGYZ.prepared();
    Panel2.addChild(lblToplamGYZ);
  }

  public void doInitebToplamGYZ() throws Exception
  {  ebToplamGYZ = ComponentWrapper.create("Edit");  
    ebToplamGYZ.setName("ebToplamGYZ");
    ebToplamGYZ.setPropertyAsText("background","224,224,224") ;
    ebToplamGYZ.setPropertyAsText("bounds","413,550,260,18");
    ebToplamGYZ.setPropertyAsText("format","MONEY,14,2");
    ebToplamGYZ.setPropertyAsText("readOnly","true");
    ebToplamGYZ.setPropertyAsText("tabOrder","9");
    ebToplamGYZ.prepared();
    Panel2.addChild(ebToplamGYZ);
  }

  public void doInitLabel37() throws Exception
  {  Label37 = ComponentWrapper.create("Label");  
    Label37.setName("Label37");
    Label37.setPropertyAsText("bounds","10,579,664,20");
    Label37.setPropertyAsText("text","(*)7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
    Label37.prepared();
    Panel2.addChild(Label37);
  }

  public void doInitTabPage3() throws Exception
  {  TabPage3 = ComponentWrapper.create("TabPage");  
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Kazanç ve İlaveler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception
  {  Panel3 = ComponentWrapper.create("Panel");  
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","239,251,239") ;
    Panel3.setPropertyAsText("bounds","0,0,698,740");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitlblToplamIlaveler() throws Exception
  {  lblToplamIlaveler = ComponentWrapper.create("Label");  
    lblToplamIlaveler.setName("lblToplamIlaveler");
    lblToplamIlaveler.setPropertyAsText("bounds","10,236,233,18");
    lblToplamIlaveler.setPropertyAsText("text","TOPLAM");
    lblToplamIlaveler.prepared();
    Panel3.addChild(lblToplamIlaveler);
  }

  public void doInitebToplamIlaveler() throws Exception
  {  ebToplamIlaveler = ComponentWrapper.create("Edit");  
    ebToplamIlaveler.setName("ebToplamIlaveler");
    ebToplamIlaveler.setPropertyAsText("background","224,224,224") ;
    ebToplamIlaveler.setPropertyAsText("bounds","473,236,201,18");
    ebToplamIlaveler.setPropertyAsText("format","MONEY,14,2");
    ebToplamIlaveler.setPropertyAsText("readOnly","true");
    ebToplamIlaveler.prepared();
    Panel3.addChild(ebToplamIlaveler);
  }

  public void doInitPanel34() throws Exception
  {  Panel34 = ComponentWrapper.create("Panel");  
    Panel34.setName("Panel34");
    Panel34.setPropertyAsText("background","239,251,239") ;
    Panel34.setPropertyAsText("bounds","10,149,664,18");
    Panel34.prepared();
    Panel3.addChild(Panel34);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
  {  lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");  
    lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment","center");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds","147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font","Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text","İ L A V E L E R");
    lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
    Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
  }

  public void doInitScrollPane7() throws Exception
  {  ScrollPane7 = ComponentWrapper.create("ScrollPane");  
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds","10,164,664,70");
    ScrollPane7.prepared();
    Panel3.addChild(ScrollPane7);
  }

  public void doInittblIlaveler() throws Exception
  {  tblIlaveler = ComponentWrapper.create("Table");  
    tblIlaveler.setName("tblIlaveler");
    tblIlaveler.setPropertyAsText("autoDelete","true");
    tblIlaveler.setPropertyAsText("autoInsert","true");
    tblIlaveler.setPropertyAsText("tabOrder","4");
    tblIlaveler.prepared();
    ScrollPane7.addChild(tblIlaveler);
  }

  public void doInitcolIlaveTuru() throws Exception
  {  colIlaveTuru = ComponentWrapper.create("TableColumn");  
    colIlaveTuru.setName("colIlaveTuru");
    colIlaveTuru.setPropertyAsText("headerText","Türü");
    colIlaveTuru.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,ilaveler,aciklama,kod");
    colIlaveTuru.setPropertyAsText("width","450");
    colIlaveTuru.prepared();
    tblIlaveler.addChild(colIlaveTuru);
  }

  public void doInitcolIlaveTutari() throws Exception
  {  colIlaveTutari = ComponentWrapper.create("TableColumn");  
    colIlaveTutari.setName("colIlaveTutari");
    colIlaveTutari.setPropertyAsText("headerText","Tutarı");
    colIlaveTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIlaveTutari.setPropertyAsText("width","210");
    colIlaveTutari.prepared();
    tblIlaveler.addChild(colIlaveTutari);
  }

  public void doInitlblTicariBilancoKar() throws Exception
  {  lblTicariBilancoKar = ComponentWrapper.create("Label");  
    lblTicariBilancoKar.setName("lblTicariBilancoKar");
    lblTicariBilancoKar.setPropertyAsText("bounds","10,5,234,18");
    lblTicariBilancoKar.setPropertyAsText("text","Ticari Bilanço Karı");
    lblTicariBilancoKar.prepared();
    Panel3.addChild(lblTicariBilancoKar);
  }

  public void doInitlblTicariBilancoZarar() throws Exception
  {  lblTicariBilancoZarar = ComponentWrapper.create("Label");  
    lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
    lblTicariBilancoZarar.setPropertyAsText("bounds","10,75,234,18");
    lblTicariBilancoZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
    lblTicariBilancoZarar.prepared();
    Panel3.addChild(lblTicariBilancoZarar);
  }

  public void doInitebTicariBilancoZarar() throws Exception
  {  ebTicariBilancoZarar = ComponentWrapper.create("Edit");  
    ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
    ebTicariBilancoZarar.setPropertyAsText("bounds","473,75,201,18");
    ebTicariBilancoZarar.setPropertyAsText("format","MONEY,12,2");
    ebTicariBilancoZarar.prepared();
    Panel3.addChild(ebTicariBilancoZarar);
  }

  public void doInitebTicariBilancoKar() throws Exception
  {  ebTicariBilancoKar = ComponentWrapper.create("Edit");  
    ebTicariBilancoKar.setName("ebTicariBilancoKar");
    ebTicariBilancoKar.setPropertyAsText("bounds","473,5,201,18");
    ebTicariBilancoKar.setPropertyAsText("format","MONEY,12,2");
    ebTicariBilancoKar.prepared();
    Panel3.addChild(ebTicariBilancoKar);
  }

  public void doInitPanel35() throws Exception
  {  Panel35 = ComponentWrapper.create("Panel");  
    Panel35.setName("Panel35");
    Panel35.setPropertyAsText("background","239,251,239") ;
    Panel35.setPropertyAsText("bounds","10,257,664,18");
    Panel35.prepared();
    Panel3.addChild(Panel35);
  }

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
  {  lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");  
    lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment","center");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds","108,0,450,18");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font","Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text","Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
    lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
    Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
  }

  public void doInitScrollPane15() throws Exception
  {  ScrollPane15 = ComponentWrapper.create("ScrollPane");  
    ScrollPane15.setName("ScrollPane15");
    ScrollPane15.setPropertyAsText("bounds","10,275,664,78");
    ScrollPane15.prepared();
    Panel3.addChild(ScrollPane15);
  }

  public void doInittblZararIstisna() throws Exception
  {  tblZararIstisna = ComponentWrapper.create("Table");  
    tblZararIstisna.setName("tblZararIstisna");
    tblZararIstisna.setPropertyAsText("autoDelete","true");
    tblZararIstisna.setPropertyAsText("autoInsert","true");
    tblZararIstisna.setPropertyAsText("tabOrder","8");
    tblZararIstisna.prepared();
    ScrollPane15.addChild(tblZararIstisna);
  }

  public void doInitcolIstisnaTuru() throws Exception
  {  colIstisnaTuru = ComponentWrapper.create("TableColumn");  
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","Türü");
    colIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
    tblZararIstisna.addChild(colIstisnaTuru);
  }

  public void doInitcolAciklama() throws Exception
  {  colAciklama = ComponentWrapper.create("TableColumn");  
    colAciklama.setName("colAciklama");
    colAciklama.setPropertyAsText("headerText","Açıklama");
    colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
    colAciklama.setPropertyAsText("width","160");
    colAciklama.prepared();
    tblZararIstisna.addChild(colAciklama);
  }

  public void doInitcolIstisnaTutari() throws Exception
  {  colIstisnaTutari = ComponentWrapper.create("TableColumn");  
    colIstisnaTutari.setName("colIstisnaTutari");
    colIstisnaTutari.setPropertyAsText("headerText","Tutarı");
    colIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIstisnaTutari.setPropertyAsText("width","200");
    colIstisnaTutari.prepared();
    tblZararIstisna.addChild(colIstisnaTutari);
  }

  public void doInitlblToplamZararIstisna() throws Exception
  {  lblToplamZararIstisna = ComponentWrapper.create("Label");  
    lblToplamZararIstisna.setName("lblToplamZararIstisna");
    lblToplamZararIstisna.setPropertyAsText("bounds","10,354,233,18");
    lblToplamZararIstisna.setPropertyAsText("text","TOPLAM");
    lblToplamZararIstisna.prepared();
    Panel3.addChild(lblToplamZararIstisna);
  }

  public void doInitebToplamZararIstisna() throws Exception
  {  ebToplamZararIstisna = ComponentWrapper.create("Edit");  
    ebToplamZararIstisna.setName("ebToplamZararIstisna");
    ebToplamZararIstisna.setPropertyAsText("background","224,224,224") ;
    ebToplamZararIstisna.setPropertyAsText("bounds","473,354,201,18");
    ebToplamZararIstisna.setPropertyAsText("format","MONEY,14,2");
    ebToplamZararIstisna.setPropertyAsText("readOnly","true");
    ebToplamZararIstisna.prepared();
    Panel3.addChild(ebToplamZararIstisna);
  }

  public void doInitlblKarIlaveToplam() throws Exception
  {  lblKarIlaveToplam = ComponentWrapper.create("Label");  
    lblKarIlaveToplam.setName("lblKarIlaveToplam");
    lblKarIlaveToplam.setPropertyAsText("bounds","9,379,234,18");
    lblKarIlaveToplam.setPropertyAsText("text","Kar ve İlaveler Toplamı");
    lblKarIlaveToplam.prepared();
    Panel3.addChild(lblKarIlaveToplam);
  }

  public void doInitlblTicariYilZarar() throws Exception
  {  lblTicariYilZarar = ComponentWrapper.create("Label");  
    lblTicariYilZarar.setName("lblTicariYilZarar");
    lblTicariYilZarar.setPropertyAsText("bounds","9,399,233,18");
    lblTicariYilZarar.setPropertyAsText("text","Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
    lblTicariYilZarar.prepared();
    Panel3.addChild(lblTicariYilZarar);
  }

  public void doInitlblZarar() throws Exception
  {  lblZarar = ComponentWrapper.create("Label");  
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds","9,419,233,18");
    lblZarar.setPropertyAsText("text","ZARAR");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitlblKar() throws Exception
  {  lblKar = ComponentWrapper.create("Label");  
    lblKar.setName("lblKar");
    lblKar.setPropertyAsText("bounds","9,439,233,18");
    lblKar.setPropertyAsText("text","KAR");
    lblKar.prepared();
    Panel3.addChild(lblKar);
  }

  public void doInitlblDigerGecmisYilZarar() throws Exception
  {  lblDigerGecmisYilZarar = ComponentWrapper.create("Label");  
    lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
    lblDigerGecmisYilZarar.setPropertyAsText("bounds","9,459,233,18");
    lblDigerGecmisYilZarar.setPropertyAsText("text","Diğer Geçmiş Yıl Zararları");
    lblDigerGecmisYilZarar.prepared();
    Panel3.addChild(lblDigerGecmisYilZarar);
  }

  public void doInitlblİstisnaKaynakGYZ() throws Exception
  {  lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");  
    lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
    lblİstisnaKaynakGYZ.setPropertyAsText("bounds","9,479,233,18");
    lblİstisnaKaynakGYZ.setPropertyAsText("text","İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
    lblİstisnaKaynakGYZ.prepared();
    Panel3.addChild(lblİstisnaKaynakGYZ);
  }

  public void doInitlblMahsupGYZ() throws Exception
  {  lblMahsupGYZ = ComponentWrapper.create("Label");  
    lblMahsupGYZ.setName("lblMahsupGYZ");
    lblMahsupGYZ.setPropertyAsText("bounds","9,499,233,18");
    lblMahsupGYZ.setPropertyAsText("text","Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
    lblMahsupGYZ.prepared();
    Panel3.addChild(lblMahsupGYZ);
  }

  public void doInitlblIndirimeEsas() throws Exception
  {  lblIndirimeEsas = ComponentWrapper.create("Label");  
    lblIndirimeEsas.setName("lblIndirimeEsas");
    lblIndirimeEsas.setPropertyAsText("bounds","9,519,233,18");
    lblIndirimeEsas.setPropertyAsText("text","İndirime Esas Tutar");
    lblIndirimeEsas.prepared();
    Panel3.addChild(lblIndirimeEsas);
  }

  public void doInitebIndirimeEsas() throws Exception
  {  ebIndirimeEsas = ComponentWrapper.create("Edit");  
    ebIndirimeEsas.setName("ebIndirimeEsas");
    ebIndirimeEsas.setPropertyAsText("background","224,224,224") ;
    ebIndirimeEsas.setPropertyAsText("bounds","473,519,201,18");
    ebIndirimeEsas.setPropertyAsText("format","MONEY,14,2");
    ebIndirimeEsas.setPropertyAsText("readOnly","true");
    ebIndirimeEsas.prepared();
    Panel3.addChild(ebIndirimeEsas);
  }

  public void doInitebMahsupGYZ() throws Exception
  {  ebMahsupGYZ = ComponentWrapper.create("Edit");  
    ebMahsupGYZ.setName("ebMahsupGYZ");
    ebMahsupGYZ.setPropertyAsText("background","224,224,224") ;
    ebMahsupGYZ.setPropertyAsText("bounds","473,499,201,18");
    ebMahsupGYZ.setPropertyAsText("format","MONEY,14,2");
    ebMahsupGYZ.setPropertyAsText("readOnly","true");
    ebMahsupGYZ.prepared();
    Panel3.addChild(ebMahsupGYZ);
  }

  public void doInitebIstisnaKaynakGYZ() throws Exception
  {  ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");  
    ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
    ebIstisnaKaynakGYZ.setPropertyAsText("background","224,224,224") ;
    ebIstisnaKaynakGYZ.setPropertyAsText("bounds","473,479,201,18");
    ebIstisnaKaynakGYZ.setPropertyAsText("format","MONEY,12,2");
    ebIstisnaKaynakGYZ.setPropertyAsText("readOnly","true");
    ebIstisnaKaynakGYZ.prepared();
    Panel3.addChild(ebIstisnaKaynakGYZ);
  }

public ComponentWrapper TabPage4 = null;

public ComponentWrapper Panel8 = null;

public ComponentWrapper ebDigerGecmisYilZarar = null;

public ComponentWrapper ebKar = null;

public ComponentWrapper ebZarar = null;

public ComponentWrapper ebCariYilZarar = null;

public ComponentWrapper ebKarIlaveToplam = null;

public ComponentWrapper Panel36 = null;

public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;

public ComponentWrapper ScrollPane16 = null;

public ComponentWrapper tblKazancIstisna = null;

public ComponentWrapper colKazancIstisnaTuru = null;

public ComponentWrapper colKazancAciklama = null;

public ComponentWrapper colKazancIstisnaTutari = null;

public ComponentWrapper lblToplamKazancIstisna = null;

public ComponentWrapper ebToplamKazancIstisna = null;

public ComponentWrapper lbl6491TurkPetrolKanun = null;

public ComponentWrapper ebTurkPetrolKanun6491 = null;

public ComponentWrapper lblTicariBilancoKar1 = null;

public ComponentWrapper ebUretimKazanc = null;

public ComponentWrapper lblTicariBilancoKar2 = null;

public ComponentWrapper ebIhracatKazanc = null;

public void doInitebDigerGecmisYilZarar() throws Exception {
	this.ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
	this.ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
	this.ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
	this.ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,459,201,18");
	this.ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
	this.ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
	this.ebDigerGecmisYilZarar.prepared();
	this.Panel3.addChild(this.ebDigerGecmisYilZarar);
}

public void doInitebKar() throws Exception {
	this.ebKar = ComponentWrapper.create("Edit");
	this.ebKar.setName("ebKar");
	this.ebKar.setPropertyAsText("background", "224,224,224");
	this.ebKar.setPropertyAsText("bounds", "473,439,201,18");
	this.ebKar.setPropertyAsText("format", "MONEY,14,2");
	this.ebKar.setPropertyAsText("readOnly", "true");
	this.ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
	this.ebKar.prepared();
	this.Panel3.addChild(this.ebKar);
}

public void doInitebZarar() throws Exception {
	this.ebZarar = ComponentWrapper.create("Edit");
	this.ebZarar.setName("ebZarar");
	this.ebZarar.setPropertyAsText("background", "224,224,224");
	this.ebZarar.setPropertyAsText("bounds", "473,419,201,18");
	this.ebZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebZarar.setPropertyAsText("readOnly", "true");
	this.ebZarar.prepared();
	this.Panel3.addChild(this.ebZarar);
}

public void doInitebCariYilZarar() throws Exception {
	this.ebCariYilZarar = ComponentWrapper.create("Edit");
	this.ebCariYilZarar.setName("ebCariYilZarar");
	this.ebCariYilZarar.setPropertyAsText("background", "224,224,224");
	this.ebCariYilZarar.setPropertyAsText("bounds", "473,399,201,18");
	this.ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebCariYilZarar.setPropertyAsText("readOnly", "true");
	this.ebCariYilZarar.prepared();
	this.Panel3.addChild(this.ebCariYilZarar);
}

public void doInitebKarIlaveToplam() throws Exception {
	this.ebKarIlaveToplam = ComponentWrapper.create("Edit");
	this.ebKarIlaveToplam.setName("ebKarIlaveToplam");
	this.ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
	this.ebKarIlaveToplam.setPropertyAsText("bounds", "473,379,201,18");
	this.ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
	this.ebKarIlaveToplam.prepared();
	this.Panel3.addChild(this.ebKarIlaveToplam);
}

public void doInitPanel36() throws Exception {
	this.Panel36 = ComponentWrapper.create("Panel");
	this.Panel36.setName("Panel36");
	this.Panel36.setPropertyAsText("background", "239,251,239");
	this.Panel36.setPropertyAsText("bounds", "10,542,664,18");
	this.Panel36.prepared();
	this.Panel3.addChild(this.Panel36);
}

public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
	this.lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L \u0130 N D E  \u0130 N D \u0130 R \u0130 L E C E K  \u0130 S T \u0130 S N A  V E  \u0130 N D \u0130 R \u0130 M L E R ");
	this.lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
	this.Panel36.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari3);
}

public void doInitScrollPane16() throws Exception {
	this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
	this.ScrollPane16.setName("ScrollPane16");
	this.ScrollPane16.setPropertyAsText("bounds", "10,561,664,71");
	this.ScrollPane16.prepared();
	this.Panel3.addChild(this.ScrollPane16);
}

public void doInittblKazancIstisna() throws Exception {
	this.tblKazancIstisna = ComponentWrapper.create("Table");
	this.tblKazancIstisna.setName("tblKazancIstisna");
	this.tblKazancIstisna.setPropertyAsText("autoDelete", "true");
	this.tblKazancIstisna.setPropertyAsText("autoInsert", "true");
	this.tblKazancIstisna.setPropertyAsText("tabOrder", "8");
	this.tblKazancIstisna.prepared();
	this.ScrollPane16.addChild(this.tblKazancIstisna);
}

public void doInitcolKazancIstisnaTuru() throws Exception {
	this.colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
	this.colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
	this.colKazancIstisnaTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
	this.colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
	this.colKazancIstisnaTuru.setPropertyAsText("width", "300");
	this.colKazancIstisnaTuru.prepared();
	this.tblKazancIstisna.addChild(this.colKazancIstisnaTuru);
}

public void doInitcolKazancAciklama() throws Exception {
	this.colKazancAciklama = ComponentWrapper.create("TableColumn");
	this.colKazancAciklama.setName("colKazancAciklama");
	this.colKazancAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
	this.colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
	this.colKazancAciklama.setPropertyAsText("width", "160");
	this.colKazancAciklama.prepared();
	this.tblKazancIstisna.addChild(this.colKazancAciklama);
}

public void doInitcolKazancIstisnaTutari() throws Exception {
	this.colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
	this.colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
	this.colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutar\u0131");
	this.colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colKazancIstisnaTutari.setPropertyAsText("width", "200");
	this.colKazancIstisnaTutari.prepared();
	this.tblKazancIstisna.addChild(this.colKazancIstisnaTutari);
}

public void doInitlblToplamKazancIstisna() throws Exception {
	this.lblToplamKazancIstisna = ComponentWrapper.create("Label");
	this.lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
	this.lblToplamKazancIstisna.setPropertyAsText("bounds", "9,638,233,18");
	this.lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
	this.lblToplamKazancIstisna.prepared();
	this.Panel3.addChild(this.lblToplamKazancIstisna);
}

public void doInitebToplamKazancIstisna() throws Exception {
	this.ebToplamKazancIstisna = ComponentWrapper.create("Edit");
	this.ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
	this.ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
	this.ebToplamKazancIstisna.setPropertyAsText("bounds", "473,638,201,18");
	this.ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
	this.ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
	this.ebToplamKazancIstisna.prepared();
	this.Panel3.addChild(this.ebToplamKazancIstisna);
}

public void doInitlbl6491TurkPetrolKanun() throws Exception {
	this.lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
	this.lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
	this.lbl6491TurkPetrolKanun.setPropertyAsText("bounds", "10,112,234,31");
	this.lbl6491TurkPetrolKanun.setPropertyAsText("text", "6491 say\u0131l\u0131 T\u00fcrk Petrol Kanununun Mad. 12/5 & kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler");
	this.lbl6491TurkPetrolKanun.prepared();
	this.Panel3.addChild(this.lbl6491TurkPetrolKanun);
}

public void doInitebTurkPetrolKanun6491() throws Exception {
	this.ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
	this.ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
	this.ebTurkPetrolKanun6491.setPropertyAsText("bounds", "473,116,201,18");
	this.ebTurkPetrolKanun6491.setPropertyAsText("format", "MONEY,12,2");
	this.ebTurkPetrolKanun6491.prepared();
	this.Panel3.addChild(this.ebTurkPetrolKanun6491);
}

public void doInitlblTicariBilancoKar1() throws Exception {
	this.lblTicariBilancoKar1 = ComponentWrapper.create("Label");
	this.lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
	this.lblTicariBilancoKar1.setPropertyAsText("bounds", "10,28,234,18");
	this.lblTicariBilancoKar1.setPropertyAsText("text", "\u00dcretim faaliyetinden elde edilen kazan\u00e7");
	this.lblTicariBilancoKar1.prepared();
	this.Panel3.addChild(this.lblTicariBilancoKar1);
}

public void doInitebUretimKazanc() throws Exception {
	this.ebUretimKazanc = ComponentWrapper.create("Edit");
	this.ebUretimKazanc.setName("ebUretimKazanc");
	this.ebUretimKazanc.setPropertyAsText("bounds", "473,28,201,18");
	this.ebUretimKazanc.setPropertyAsText("format", "MONEY,12,2");
	this.ebUretimKazanc.prepared();
	this.Panel3.addChild(this.ebUretimKazanc);
}

public void doInitlblTicariBilancoKar2() throws Exception {
	this.lblTicariBilancoKar2 = ComponentWrapper.create("Label");
	this.lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
	this.lblTicariBilancoKar2.setPropertyAsText("bounds", "10,51,234,18");
	this.lblTicariBilancoKar2.setPropertyAsText("text", "\u0130hracat faaliyetinden elde edilen kazan\u00e7");
	this.lblTicariBilancoKar2.prepared();
	this.Panel3.addChild(this.lblTicariBilancoKar2);
}

public void doInitebIhracatKazanc() throws Exception {
	this.ebIhracatKazanc = ComponentWrapper.create("Edit");
	this.ebIhracatKazanc.setName("ebIhracatKazanc");
	this.ebIhracatKazanc.setPropertyAsText("bounds", "473,51,201,18");
	this.ebIhracatKazanc.setPropertyAsText("format", "MONEY,12,2");
	this.ebIhracatKazanc.prepared();
	this.Panel3.addChild(this.ebIhracatKazanc);
}

public void doInitTabPage4() throws Exception {
	this.TabPage4 = ComponentWrapper.create("TabPage");
	this.TabPage4.setName("TabPage4");
	this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
	this.TabPage4.prepared();
	this.TabPanel1.addChild(this.TabPage4);
}

public void doInitPanel8() throws Exception {
	this.Panel8 = ComponentWrapper.create("Panel");
	this.Panel8.setName("Panel8");
	this.Panel8.setPropertyAsText("background", "239,251,239");
	this.Panel8.setPropertyAsText("bounds", "-3,0,698,780");
	this.Panel8.prepared();
	this.TabPage4.addChild(this.Panel8);
}

public ComponentWrapper lblDonemSafiKazanc = null;

public ComponentWrapper ebDonemSafiKazanc = null;

public ComponentWrapper lblDevredenCariZarar = null;

public ComponentWrapper ebDevredenCariZarar = null;

public ComponentWrapper lblTurkiyeDisi = null;

public ComponentWrapper ebTurkiyeDisi = null;

public ComponentWrapper Panel9 = null;

public ComponentWrapper Label4 = null;

public ComponentWrapper lblMatrah = null;

public ComponentWrapper ebMatrah = null;

public ComponentWrapper lblHesaplanan = null;

public ComponentWrapper ebHesaplanan = null;

public ComponentWrapper lblMahsupToplam = null;

public ComponentWrapper ebMahsupToplam = null;

public void doInitlblDonemSafiKazanc() throws Exception {
	this.lblDonemSafiKazanc = ComponentWrapper.create("Label");
	this.lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
	this.lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
	this.lblDonemSafiKazanc.setPropertyAsText("text", "D\u00f6nem Safi Kurum Kazanc\u0131");
	this.lblDonemSafiKazanc.prepared();
	this.Panel8.addChild(this.lblDonemSafiKazanc);
}

public void doInitebDonemSafiKazanc() throws Exception {
	this.ebDonemSafiKazanc = ComponentWrapper.create("Edit");
	this.ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
	this.ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
	this.ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
	this.ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
	this.ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
	this.ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
	this.ebDonemSafiKazanc.prepared();
	this.Panel8.addChild(this.ebDonemSafiKazanc);
}

public void doInitlblDevredenCariZarar() throws Exception {
	this.lblDevredenCariZarar = ComponentWrapper.create("Label");
	this.lblDevredenCariZarar.setName("lblDevredenCariZarar");
	this.lblDevredenCariZarar.setPropertyAsText("bounds", "10,302,280,18");
	this.lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Cari Y\u0131l Zararlar\u0131");
	this.lblDevredenCariZarar.prepared();
	this.Panel8.addChild(this.lblDevredenCariZarar);
}

public void doInitebDevredenCariZarar() throws Exception {
	this.ebDevredenCariZarar = ComponentWrapper.create("Edit");
	this.ebDevredenCariZarar.setName("ebDevredenCariZarar");
	this.ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
	this.ebDevredenCariZarar.setPropertyAsText("bounds", "463,302,210,18");
	this.ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
	this.ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
	this.ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
	this.ebDevredenCariZarar.prepared();
	this.Panel8.addChild(this.ebDevredenCariZarar);
}

public void doInitlblTurkiyeDisi() throws Exception {
	this.lblTurkiyeDisi = ComponentWrapper.create("Label");
	this.lblTurkiyeDisi.setName("lblTurkiyeDisi");
	this.lblTurkiyeDisi.setPropertyAsText("bounds", "10,322,280,18");
	this.lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazanc\u0131n\u0131n T\u00fcrkiye D\u0131\u015f\u0131nda Elde Edilen K\u0131sm\u0131");
	this.lblTurkiyeDisi.prepared();
	this.Panel8.addChild(this.lblTurkiyeDisi);
}

public void doInitebTurkiyeDisi() throws Exception {
	this.ebTurkiyeDisi = ComponentWrapper.create("Edit");
	this.ebTurkiyeDisi.setName("ebTurkiyeDisi");
	this.ebTurkiyeDisi.setPropertyAsText("bounds", "463,322,210,18");
	this.ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
	this.ebTurkiyeDisi.prepared();
	this.Panel8.addChild(this.ebTurkiyeDisi);
}

public void doInitPanel9() throws Exception {
	this.Panel9 = ComponentWrapper.create("Panel");
	this.Panel9.setName("Panel9");
	this.Panel9.setPropertyAsText("background", "239,251,239");
	this.Panel9.setPropertyAsText("bounds", "10,342,665,18");
	this.Panel9.prepared();
	this.Panel8.addChild(this.Panel9);
}

public void doInitLabel4() throws Exception {
	this.Label4 = ComponentWrapper.create("Label");
	this.Label4.setName("Label4");
	this.Label4.setPropertyAsText("alignment", "center");
	this.Label4.setPropertyAsText("bounds", "193,0,279,18");
	this.Label4.setPropertyAsText("font", "Tahoma,bold,11");
	this.Label4.setPropertyAsText("text", " V E R G \u0130  B \u0130 L D \u0130 R \u0130 M \u0130 ");
	this.Label4.prepared();
	this.Panel9.addChild(this.Label4);
}

public void doInitlblMatrah() throws Exception {
	this.lblMatrah = ComponentWrapper.create("Label");
	this.lblMatrah.setName("lblMatrah");
	this.lblMatrah.setPropertyAsText("bounds", "10,362,280,18");
	this.lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrah\u0131");
	this.lblMatrah.prepared();
	this.Panel8.addChild(this.lblMatrah);
}

public void doInitebMatrah() throws Exception {
	this.ebMatrah = ComponentWrapper.create("Edit");
	this.ebMatrah.setName("ebMatrah");
	this.ebMatrah.setPropertyAsText("background", "224,224,224");
	this.ebMatrah.setPropertyAsText("bounds", "463,362,210,18");
	this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
	this.ebMatrah.setPropertyAsText("readOnly", "true");
	this.ebMatrah.setPropertyAsText("tabOrder", "9");
	this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
	this.ebMatrah.prepared();
	this.Panel8.addChild(this.ebMatrah);
}

public void doInitlblHesaplanan() throws Exception {
	this.lblHesaplanan = ComponentWrapper.create("Label");
	this.lblHesaplanan.setName("lblHesaplanan");
	this.lblHesaplanan.setPropertyAsText("bounds", "10,422,280,18");
	this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
	this.lblHesaplanan.prepared();
	this.Panel8.addChild(this.lblHesaplanan);
}

public void doInitebHesaplanan() throws Exception {
	this.ebHesaplanan = ComponentWrapper.create("Edit");
	this.ebHesaplanan.setName("ebHesaplanan");
	this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
	this.ebHesaplanan.setPropertyAsText("bounds", "463,422,210,18");
	this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
	this.ebHesaplanan.setPropertyAsText("readOnly", "true");
	this.ebHesaplanan.setPropertyAsText("tabOrder", "9");
	this.ebHesaplanan.prepared();
	this.Panel8.addChild(this.ebHesaplanan);
}

public void doInitlblMahsupToplam() throws Exception {
	this.lblMahsupToplam = ComponentWrapper.create("Label");
	this.lblMahsupToplam.setName("lblMahsupToplam");
	this.lblMahsupToplam.setPropertyAsText("bounds", "10,542,280,18");
	this.lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplam\u0131");
	this.lblMahsupToplam.prepared();
	this.Panel8.addChild(this.lblMahsupToplam);
}

public void doInitebMahsupToplam() throws Exception {
	this.ebMahsupToplam = ComponentWrapper.create("Edit");
	this.ebMahsupToplam.setName("ebMahsupToplam");
	this.ebMahsupToplam.setPropertyAsText("background", "224,224,224");
	this.ebMahsupToplam.setPropertyAsText("bounds", "464,542,210,18");
	this.ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebMahsupToplam.setPropertyAsText("readOnly", "true");
	this.ebMahsupToplam.setPropertyAsText("tabOrder", "9");
	this.ebMahsupToplam.prepared();
	this.Panel8.addChild(this.ebMahsupToplam);
}

   
  public ComponentWrapper lbMahsupVergi = null;

  public ComponentWrapper lblOdenmesiGereken = null;

  public ComponentWrapper ebOdenmesiGereken = null;

  public ComponentWrapper lblIadeVeVeya = null;

  public ComponentWrapper ebIadeVeVeya = null;

  public ComponentWrapper lblIadeKurumlar = null;

  public ComponentWrapper ebIadeKurumlar = null;

  public ComponentWrapper lblIadeGecici = null;

  public ComponentWrapper ebIadeGecici = null;

  public ComponentWrapper lblDamga = null;

  public ComponentWrapper ebDamga = null;

  public ComponentWrapper Panel37 = null;

  public ComponentWrapper ScrollPane17 = null;

  public ComponentWrapper tblMahsupVergi = null;

  public ComponentWrapper colMahsupTuru = null;

  public ComponentWrapper colMahsupTutari = null;

  public ComponentWrapper beanGelirVergisiHesaplama = null;

  
  public ComponentWrapper lblKazancTespit = null;

  public ComponentWrapper comboKazancTespit = null;

  public ComponentWrapper lblBilancoTip = null;

  public ComponentWrapper comboBilancoTip = null;

  public ComponentWrapper ebYabanciMahsupEdilemeyen = null;

  public ComponentWrapper lblYabanciMahsupEdilemeyen = null;

  public ComponentWrapper lblEnflasyonDuzeltmeFark = null;

  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

  public ComponentWrapper lblKVK32AMatrah = null;

  public ComponentWrapper lbl32AOran = null;

  public ComponentWrapper lblGenelOranMatrah = null;

  public ComponentWrapper ebKVK32AKVMatrah = null;

  public ComponentWrapper ebKVK32AKVOran = null;

  public ComponentWrapper ebGenelOranaTabiMatrah = null;

  
  public void doInitlblOdenmesiGereken() throws Exception {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,582,280,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
    lblOdenmesiGereken.prepared();
    Panel8.addChild(lblOdenmesiGereken);
  }

  
  public void doInitebOdenmesiGereken() throws Exception {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,582,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
    ebOdenmesiGereken.prepared();
    Panel8.addChild(ebOdenmesiGereken);
  }

  
  public void doInitlblIadeVeVeya() throws Exception {
    lblIadeVeVeya = ComponentWrapper.create("Label");
    lblIadeVeVeya.setName("lblIadeVeVeya");
    lblIadeVeVeya.setPropertyAsText("bounds", "10,642,280,18");
    lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
    lblIadeVeVeya.prepared();
    Panel8.addChild(lblIadeVeVeya);
  }

  
  public void doInitebIadeVeVeya() throws Exception {
    ebIadeVeVeya = ComponentWrapper.create("Edit");
    ebIadeVeVeya.setName("ebIadeVeVeya");
    ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
    ebIadeVeVeya.setPropertyAsText("bounds", "464,642,210,18");
    ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
    ebIadeVeVeya.setPropertyAsText("readOnly", "true");
    ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
    ebIadeVeVeya.prepared();
    Panel8.addChild(ebIadeVeVeya);
  }

  
  public void doInitlblIadeKurumlar() throws Exception {
    lblIadeKurumlar = ComponentWrapper.create("Label");
    lblIadeKurumlar.setName("lblIadeKurumlar");
    lblIadeKurumlar.setPropertyAsText("bounds", "10,662,280,18");
    lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
    lblIadeKurumlar.prepared();
    Panel8.addChild(lblIadeKurumlar);
  }

  
  public void doInitebIadeKurumlar() throws Exception {
    ebIadeKurumlar = ComponentWrapper.create("Edit");
    ebIadeKurumlar.setName("ebIadeKurumlar");
    ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
    ebIadeKurumlar.setPropertyAsText("bounds", "464,662,210,18");
    ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKurumlar.setPropertyAsText("readOnly", "true");
    ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
    ebIadeKurumlar.prepared();
    Panel8.addChild(ebIadeKurumlar);
  }

  
  public void doInitlblIadeGecici() throws Exception {
    lblIadeGecici = ComponentWrapper.create("Label");
    lblIadeGecici.setName("lblIadeGecici");
    lblIadeGecici.setPropertyAsText("bounds", "10,682,280,18");
    lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
    lblIadeGecici.prepared();
    Panel8.addChild(lblIadeGecici);
  }

  
  public void doInitebIadeGecici() throws Exception {
    ebIadeGecici = ComponentWrapper.create("Edit");
    ebIadeGecici.setName("ebIadeGecici");
    ebIadeGecici.setPropertyAsText("background", "224,224,224");
    ebIadeGecici.setPropertyAsText("bounds", "464,682,210,18");
    ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
    ebIadeGecici.setPropertyAsText("readOnly", "true");
    ebIadeGecici.setPropertyAsText("tabOrder", "9");
    ebIadeGecici.prepared();
    Panel8.addChild(ebIadeGecici);
  }

  
  public void doInitlblDamga() throws Exception {
    lblDamga = ComponentWrapper.create("Label");
    lblDamga.setName("lblDamga");
    lblDamga.setPropertyAsText("bounds", "10,722,280,18");
    lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamga.setPropertyAsText("text", "Damga Vergisi");
    lblDamga.prepared();
    Panel8.addChild(lblDamga);
  }

  
  public void doInitebDamga() throws Exception {
    ebDamga = ComponentWrapper.create("Edit");
    ebDamga.setName("ebDamga");
    ebDamga.setPropertyAsText("background", "224,224,224");
    ebDamga.setPropertyAsText("bounds", "464,722,210,18");
    ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamga.setPropertyAsText("format", "MONEY,14,2");
    ebDamga.setPropertyAsText("readOnly", "true");
    ebDamga.setPropertyAsText("tabOrder", "9");
    ebDamga.prepared();
    Panel8.addChild(ebDamga);
  }

  
  public void doInitPanel37() throws Exception {
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background", "239,251,239");
    Panel37.setPropertyAsText("bounds", "8,462,664,18");
    Panel37.prepared();
    Panel8.addChild(Panel37);
  }

  
  public void doInitlbMahsupVergi() throws Exception {
    lbMahsupVergi = ComponentWrapper.create("Label");
    lbMahsupVergi.setName("lbMahsupVergi");
    lbMahsupVergi.setPropertyAsText("alignment", "center");
    lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
    lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
    lbMahsupVergi.prepared();
    Panel37.addChild(lbMahsupVergi);
  }

  
  public void doInitScrollPane17() throws Exception {
    ScrollPane17 = ComponentWrapper.create("ScrollPane");
    ScrollPane17.setName("ScrollPane17");
    ScrollPane17.setPropertyAsText("bounds", "8,482,664,60");
    ScrollPane17.prepared();
    Panel8.addChild(ScrollPane17);
  }

  
  public void doInittblMahsupVergi() throws Exception {
    tblMahsupVergi = ComponentWrapper.create("Table");
    tblMahsupVergi.setName("tblMahsupVergi");
    tblMahsupVergi.setPropertyAsText("autoDelete", "true");
    tblMahsupVergi.setPropertyAsText("autoInsert", "true");
    tblMahsupVergi.setPropertyAsText("tabOrder", "8");
    tblMahsupVergi.prepared();
    ScrollPane17.addChild(tblMahsupVergi);
  }

  
  public void doInitcolMahsupTuru() throws Exception {
    colMahsupTuru = ComponentWrapper.create("TableColumn");
    colMahsupTuru.setName("colMahsupTuru");
    colMahsupTuru.setPropertyAsText("headerText", "Türü");
    colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
    colMahsupTuru.setPropertyAsText("width", "400");
    colMahsupTuru.prepared();
    tblMahsupVergi.addChild(colMahsupTuru);
  }

  
  public void doInitcolMahsupTutari() throws Exception {
    colMahsupTutari = ComponentWrapper.create("TableColumn");
    colMahsupTutari.setName("colMahsupTutari");
    colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
    colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMahsupTutari.setPropertyAsText("width", "260");
    colMahsupTutari.prepared();
    tblMahsupVergi.addChild(colMahsupTutari);
  }

  
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "27,736,200,38");
    beanGelirVergisiHesaplama.prepared();
    Panel8.addChild(beanGelirVergisiHesaplama);
  }

  
  
  public void doInitlblKazancTespit() throws Exception {
    lblKazancTespit = ComponentWrapper.create("Label");
    lblKazancTespit.setName("lblKazancTespit");
    lblKazancTespit.setPropertyAsText("bounds", "10,742,280,18");
    lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
    lblKazancTespit.prepared();
    Panel8.addChild(lblKazancTespit);
  }

  
  public void doInitcomboKazancTespit() throws Exception {
    comboKazancTespit = ComponentWrapper.create("Combo");
    comboKazancTespit.setName("comboKazancTespit");
    comboKazancTespit.setPropertyAsText("bounds", "294,742,380,18");
    comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_25_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    comboKazancTespit.setPropertyAsText("tabOrder", "10");
    comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
    comboKazancTespit.prepared();
    Panel8.addChild(comboKazancTespit);
  }

  
  public void doInitlblBilancoTip() throws Exception {
    lblBilancoTip = ComponentWrapper.create("Label");
    lblBilancoTip.setName("lblBilancoTip");
    lblBilancoTip.setPropertyAsText("bounds", "10,757,280,18");
    lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
    lblBilancoTip.setPropertyAsText("visible", "false");
    lblBilancoTip.prepared();
    Panel8.addChild(lblBilancoTip);
  }

  
  public void doInitcomboBilancoTip() throws Exception {
    comboBilancoTip = ComponentWrapper.create("Combo");
    comboBilancoTip.setName("comboBilancoTip");
    comboBilancoTip.setPropertyAsText("bounds", "294,762,380,18");
    comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_25_Kodlar.xml,bilancoTipleri,aciklama,kod");
    comboBilancoTip.setPropertyAsText("tabOrder", "10");
    comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
    comboBilancoTip.prepared();
    Panel8.addChild(comboBilancoTip);
  }

  
  public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
    lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
    lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
    lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,562,441,18");
    lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
    lblYabanciMahsupEdilemeyen.prepared();
    Panel8.addChild(lblYabanciMahsupEdilemeyen);
  }

  
  public void doInitebYabanciMahsupEdilemeyen() throws Exception {
    ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
    ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,562,210,18");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
    ebYabanciMahsupEdilemeyen.prepared();
    Panel8.addChild(ebYabanciMahsupEdilemeyen);
  }

  
  public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
    lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
    lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
    lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
    lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lblEnflasyonDuzeltmeFark.prepared();
    Panel8.addChild(lblEnflasyonDuzeltmeFark);
  }

  
  public void doInitebEnflasyonDuzeltmeFark() throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel8.addChild(ebEnflasyonDuzeltmeFark);
  }

  
  public void doInitlblKVK32AMatrah() throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel8.addChild(lblKVK32AMatrah);
  }

  
  public void doInitlbl32AOran() throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
    lbl32AOran.prepared();
    Panel8.addChild(lbl32AOran);
  }

  
  public void doInitlblGenelOranMatrah() throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
    lblGenelOranMatrah.prepared();
    Panel8.addChild(lblGenelOranMatrah);
  }

  
  public void doInitebKVK32AKVMatrah() throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();
    Panel8.addChild(ebKVK32AKVMatrah);
  }

  
  public void doInitebKVK32AKVOran() throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel8.addChild(ebKVK32AKVOran);
  }

  
  public void doInitebGenelOranaTabiMatrah() throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel8.addChild(ebGenelOranaTabiMatrah);
  }

  
  public ComponentWrapper lblHesaplananVergiInd = null;

  public ComponentWrapper ebHesaplananVergiInd = null;

  
  public void doInitlblHesaplananVergiInd() throws Exception {
    lblHesaplananVergiInd = ComponentWrapper.create("Label");
    lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
    lblHesaplananVergiInd.setPropertyAsText("bounds", "9,442,333,18");
    lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
    lblHesaplananVergiInd.prepared();
    Panel8.addChild(lblHesaplananVergiInd);
  }

  
  public void doInitebHesaplananVergiInd() throws Exception {
    ebHesaplananVergiInd = ComponentWrapper.create("Edit");
    ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
    ebHesaplananVergiInd.setPropertyAsText("bounds", "463,442,210,18");
    ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");
    ebHesaplananVergiInd.prepared();
    Panel8.addChild(ebHesaplananVergiInd);
  }

  
  public ComponentWrapper lblVergiIndMahsub = null;

  
  public void doInitlblVergiIndMahsub() throws Exception {
    lblVergiIndMahsub = ComponentWrapper.create("Label");
    lblVergiIndMahsub.setName("lblVergiIndMahsub");
    lblVergiIndMahsub.setPropertyAsText("bounds", "10,622,441,18");
    lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
    lblVergiIndMahsub.prepared();
    Panel8.addChild(lblVergiIndMahsub);
  }

    public ComponentWrapper ebVergiIndMahsub = null;

    public ComponentWrapper lblKalanVergiInd = null;

    public ComponentWrapper ebKalanVergiInd = null;

    public ComponentWrapper lblYabanciMahsupOdenecek = null;

    public ComponentWrapper ebYabanciMahsupOdenecek = null;

    public ComponentWrapper Panel46 = null;

    public ComponentWrapper lbMahsupVergi1 = null;

    public ComponentWrapper ebHasilat = null;

    public ComponentWrapper ebHasilatEsasliMatrah = null;

    public ComponentWrapper lblHasilatEsasliMatrah = null;

    public ComponentWrapper lblHasilat = null;

    public ComponentWrapper rgKVK326KVMatrah = null;

    public ComponentWrapper rbKVK326KVMatrahEvet = null;

    public ComponentWrapper rbKVK326KVMatrahHayir = null;

    public ComponentWrapper lblKVK32AMatrah1 = null;

    public ComponentWrapper lblKVK32AMatrah2 = null;

    public ComponentWrapper rgKVKM13KVMatrah = null;

    public ComponentWrapper cbKVKM13MatrahEvet = null;

    public ComponentWrapper cbKVKM13MatrahHayir = null;

    public ComponentWrapper lbl32AOran1 = null;

    public ComponentWrapper ebKVK328GVMatrah = null;

    public ComponentWrapper lbl32AOran2 = null;

    public ComponentWrapper ebKVK328GVOran = null;

    public ComponentWrapper lbl32AOran3 = null;

    public ComponentWrapper lbl32AOran4 = null;

    public ComponentWrapper ebKVK327GVOran = null;

    public ComponentWrapper ebKVK327GVMatrah = null;

    public ComponentWrapper lbArtirilanMatrah = null;

    public ComponentWrapper ebArtirilanMatrah = null;

    public ComponentWrapper ebToplamKurumMatrah = null;

    public void doInitebVergiIndMahsub() throws Exception {
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "464,622,210,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
        ebVergiIndMahsub.prepared();
        Panel8.addChild(ebVergiIndMahsub);
    }

    public void doInitlblKalanVergiInd() throws Exception {
        lblKalanVergiInd = ComponentWrapper.create("Label");
        lblKalanVergiInd.setName("lblKalanVergiInd");
        lblKalanVergiInd.setPropertyAsText("bounds", "10,702,280,18");
        lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
        lblKalanVergiInd.prepared();
        Panel8.addChild(lblKalanVergiInd);
    }

    public void doInitebKalanVergiInd() throws Exception {
        ebKalanVergiInd = ComponentWrapper.create("Edit");
        ebKalanVergiInd.setName("ebKalanVergiInd");
        ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
        ebKalanVergiInd.setPropertyAsText("bounds", "464,702,210,18");
        ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebKalanVergiInd.setPropertyAsText("readOnly", "true");
        ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
        ebKalanVergiInd.prepared();
        Panel8.addChild(ebKalanVergiInd);
    }

    public void doInitlblYabanciMahsupOdenecek() throws Exception {
        lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
        lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
        lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,602,441,18");
        lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
        lblYabanciMahsupOdenecek.prepared();
        Panel8.addChild(lblYabanciMahsupOdenecek);
    }

    public void doInitebYabanciMahsupOdenecek() throws Exception {
        ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
        ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
        ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
        ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,602,210,18");
        ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
        ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
        ebYabanciMahsupOdenecek.prepared();
        Panel8.addChild(ebYabanciMahsupOdenecek);
    }

    public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "239,251,239");
        Panel46.setPropertyAsText("bounds", "10,242,664,18");
        Panel46.prepared();
        Panel8.addChild(Panel46);
    }

    public void doInitlbMahsupVergi1() throws Exception {
        lbMahsupVergi1 = ComponentWrapper.create("Label");
        lbMahsupVergi1.setName("lbMahsupVergi1");
        lbMahsupVergi1.setPropertyAsText("alignment", "center");
        lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
        lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
        lbMahsupVergi1.prepared();
        Panel46.addChild(lbMahsupVergi1);
    }

    public void doInitebHasilat() throws Exception {
        ebHasilat = ComponentWrapper.create("Edit");
        ebHasilat.setName("ebHasilat");
        ebHasilat.setPropertyAsText("bounds", "463,262,210,18");
        ebHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilat_dataChanged"));
        ebHasilat.prepared();
        Panel8.addChild(ebHasilat);
    }

    public void doInitebHasilatEsasliMatrah() throws Exception {
        ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
        ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
        ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,282,210,18");
        ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
        ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilatEsasliMatrah_dataChanged"));
        ebHasilatEsasliMatrah.prepared();
        Panel8.addChild(ebHasilatEsasliMatrah);
    }

    public void doInitlblHasilatEsasliMatrah() throws Exception {
        lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
        lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
        lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,282,351,18");
        lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
        lblHasilatEsasliMatrah.prepared();
        Panel8.addChild(lblHasilatEsasliMatrah);
    }

    public void doInitlblHasilat() throws Exception {
        lblHasilat = ComponentWrapper.create("Label");
        lblHasilat.setName("lblHasilat");
        lblHasilat.setPropertyAsText("bounds", "10,262,325,18");
        lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
        lblHasilat.prepared();
        Panel8.addChild(lblHasilat);
    }

    public void doInitrgKVK326KVMatrah() throws Exception {
        rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
        rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
        rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
        rgKVK326KVMatrah.setPropertyAsText("bounds", "475,53,200,24");
        rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgKVK326KVMatrah_selChanged"));
        rgKVK326KVMatrah.prepared();
        Panel8.addChild(rgKVK326KVMatrah);
    }

    public void doInitrbKVK326KVMatrahEvet() throws Exception {
        rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
        rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
        rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
        rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
        rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
        rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
        rbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahEvet_stateChanged"));
        rbKVK326KVMatrahEvet.prepared();
        rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
    }

    public void doInitrbKVK326KVMatrahHayir() throws Exception {
        rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
        rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
        rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
        rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
        rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
        rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
        rbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahHayir_stateChanged"));
        rbKVK326KVMatrahHayir.prepared();
        rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
    }

    public void doInitlblKVK32AMatrah1() throws Exception {
        lblKVK32AMatrah1 = ComponentWrapper.create("Label");
        lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
        lblKVK32AMatrah1.setPropertyAsText("bounds", "10,48,395,29");
        lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
        lblKVK32AMatrah1.prepared();
        Panel8.addChild(lblKVK32AMatrah1);
    }

    public void doInitlblKVK32AMatrah2() throws Exception {
        lblKVK32AMatrah2 = ComponentWrapper.create("Label");
        lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
        lblKVK32AMatrah2.setPropertyAsText("bounds", "10,27,461,18");
        lblKVK32AMatrah2.setPropertyAsText("text", "KVK’nın Geçici 13. Mad. kapsamında % 25 oranında vergi hesaplaması yapılacak mükellef misiniz?");
        lblKVK32AMatrah2.prepared();
        Panel8.addChild(lblKVK32AMatrah2);
    }

    public void doInitrgKVKM13KVMatrah() throws Exception {
        rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
        rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
        rgKVKM13KVMatrah.setPropertyAsText("background", "255,255,255");
        rgKVKM13KVMatrah.setPropertyAsText("bounds", "475,28,200,24");
        rgKVKM13KVMatrah.prepared();
        Panel8.addChild(rgKVKM13KVMatrah);
    }

    public void doInitcbKVKM13MatrahEvet() throws Exception {
        cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
        cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
        cbKVKM13MatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
        cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "11");
        cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
        cbKVKM13MatrahEvet.setPropertyAsText("value", "1");
        cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
        cbKVKM13MatrahEvet.prepared();
        rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
    }

    public void doInitcbKVKM13MatrahHayir() throws Exception {
        cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
        cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
        cbKVKM13MatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
        cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "10");
        cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
        cbKVKM13MatrahHayir.setPropertyAsText("value", "2");
        cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
        cbKVKM13MatrahHayir.prepared();
        rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
    }

    public void doInitlbl32AOran1() throws Exception {
        lbl32AOran1 = ComponentWrapper.create("Label");
        lbl32AOran1.setName("lbl32AOran1");
        lbl32AOran1.setPropertyAsText("bounds", "10,119,312,18");
        lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
        lbl32AOran1.prepared();
        Panel8.addChild(lbl32AOran1);
    }

    public void doInitebKVK328GVMatrah() throws Exception {
        ebKVK328GVMatrah = ComponentWrapper.create("Edit");
        ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
        ebKVK328GVMatrah.setPropertyAsText("bounds", "463,119,210,18");
        ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
        ebKVK328GVMatrah.prepared();
        Panel8.addChild(ebKVK328GVMatrah);
    }

    public void doInitlbl32AOran2() throws Exception {
        lbl32AOran2 = ComponentWrapper.create("Label");
        lbl32AOran2.setName("lbl32AOran2");
        lbl32AOran2.setPropertyAsText("bounds", "10,138,312,18");
        lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
        lbl32AOran2.prepared();
        Panel8.addChild(lbl32AOran2);
    }

    public void doInitebKVK328GVOran() throws Exception {
        ebKVK328GVOran = ComponentWrapper.create("Edit");
        ebKVK328GVOran.setName("ebKVK328GVOran");
        ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
        ebKVK328GVOran.setPropertyAsText("bounds", "463,138,210,18");
        ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVK328GVOran.setPropertyAsText("readOnly", "true");
        ebKVK328GVOran.prepared();
        Panel8.addChild(ebKVK328GVOran);
    }

    public void doInitlbl32AOran3() throws Exception {
        lbl32AOran3 = ComponentWrapper.create("Label");
        lbl32AOran3.setName("lbl32AOran3");
        lbl32AOran3.setPropertyAsText("bounds", "10,158,312,18");
        lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
        lbl32AOran3.prepared();
        Panel8.addChild(lbl32AOran3);
    }

    public void doInitlbl32AOran4() throws Exception {
        lbl32AOran4 = ComponentWrapper.create("Label");
        lbl32AOran4.setName("lbl32AOran4");
        lbl32AOran4.setPropertyAsText("bounds", "10,178,312,18");
        lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
        lbl32AOran4.prepared();
        Panel8.addChild(lbl32AOran4);
    }

    public void doInitebKVK327GVOran() throws Exception {
        ebKVK327GVOran = ComponentWrapper.create("Edit");
        ebKVK327GVOran.setName("ebKVK327GVOran");
        ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
        ebKVK327GVOran.setPropertyAsText("bounds", "463,178,210,18");
        ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVK327GVOran.setPropertyAsText("readOnly", "true");
        ebKVK327GVOran.prepared();
        Panel8.addChild(ebKVK327GVOran);
    }

    public void doInitebKVK327GVMatrah() throws Exception {
        ebKVK327GVMatrah = ComponentWrapper.create("Edit");
        ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
        ebKVK327GVMatrah.setPropertyAsText("bounds", "463,158,210,18");
        ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
        ebKVK327GVMatrah.prepared();
        Panel8.addChild(ebKVK327GVMatrah);
    }

    public void doInitlbArtirilanMatrah() throws Exception {
        lbArtirilanMatrah = ComponentWrapper.create("Label");
        lbArtirilanMatrah.setName("lbArtirilanMatrah");
        lbArtirilanMatrah.setPropertyAsText("bounds", "10,382,447,19");
        lbArtirilanMatrah.setPropertyAsText("font", "Tahoma,plain,10");
        lbArtirilanMatrah.setPropertyAsText("text", "7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Kurumlar Vergisine Yönelik Artırılan Matrah");
        lbArtirilanMatrah.prepared();
        Panel8.addChild(lbArtirilanMatrah);
    }

    public void doInitebArtirilanMatrah() throws Exception {
        ebArtirilanMatrah = ComponentWrapper.create("Edit");
        ebArtirilanMatrah.setName("ebArtirilanMatrah");
        ebArtirilanMatrah.setPropertyAsText("bounds", "460,382,214,19");
        ebArtirilanMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebArtirilanMatrah.setPropertyAsText("tabOrder", "43");
        ebArtirilanMatrah.prepared();
        Panel8.addChild(ebArtirilanMatrah);
    }

    public void doInitebToplamKurumMatrah() throws Exception {
        ebToplamKurumMatrah = ComponentWrapper.create("Edit");
        ebToplamKurumMatrah.setName("ebToplamKurumMatrah");
        ebToplamKurumMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamKurumMatrah.setPropertyAsText("bounds", "463,402,210,18");
        ebToplamKurumMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKurumMatrah.setPropertyAsText("readOnly", "true");
        ebToplamKurumMatrah.setPropertyAsText("tabOrder", "44");
        ebToplamKurumMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebToplamKurumMatrah.prepared();
        Panel8.addChild(ebToplamKurumMatrah);
    }

    public ComponentWrapper lbToplamKurumMatrah = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper beanHSV = null;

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

    public void doInitlbToplamKurumMatrah() throws Exception {

        lbToplamKurumMatrah = ComponentWrapper.create("Label");
        lbToplamKurumMatrah.setName("lbToplamKurumMatrah");

        lbToplamKurumMatrah.setPropertyAsText("bounds", "10,402,278,18");
        lbToplamKurumMatrah.setPropertyAsText("text", "Toplam Kurumlar Vergisi Matrahı");

        lbToplamKurumMatrah.prepared();
        Panel8.addChild(lbToplamKurumMatrah);

    }

    public void doInitTabPage5() throws Exception {

        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");

        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);

    }

    public void doInitPanel16() throws Exception {

        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");

        Panel16.setPropertyAsText("background", "239,251,239");
        Panel16.setPropertyAsText("bounds", "2,2,689,618");

        Panel16.prepared();
        TabPage5.addChild(Panel16);

    }

    public void doInitTabPanel5() throws Exception {

        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");

        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");

        TabPanel5.prepared();
        Panel16.addChild(TabPanel5);

    }

    public void doInitTabPage6() throws Exception {

        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");

        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);

    }

    public void doInitPanel10() throws Exception {

        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");

        Panel10.setPropertyAsText("background", "239,251,239");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");

        Panel10.prepared();
        TabPage6.addChild(Panel10);

    }

    public void doInitPanel4() throws Exception {

        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");

        Panel4.setPropertyAsText("background", "239,251,239");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        Panel4.prepared();
        Panel10.addChild(Panel4);

    }

    public void doInitbeanHSV() throws Exception {

        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");

        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "239,251,239");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

        beanHSV.prepared();
        Panel4.addChild(beanHSV);

    }

    public void doInitrgSifat() throws Exception {

        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");

        rgSifat.setPropertyAsText("background", "239,251,239");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel4.addChild(rgSifat);

    }

    public void doInitrdSorumlu() throws Exception {

        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");

        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");

        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);

    }

    public void doInitrdTemsilci() throws Exception {

        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");

        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");

        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);

    }

    public void doInitbeanDuzenleyen() throws Exception {

        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");

        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "239,251,239");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);

    }

    public void doInitTabPage7() throws Exception {

        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");

        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);

    }

    public void doInitPanel14() throws Exception {

        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");

        Panel14.setPropertyAsText("background", "239,251,239");
        Panel14.setPropertyAsText("bounds", "0,0,689,618");

        Panel14.prepared();
        TabPage7.addChild(Panel14);

    }

    public void doInitbeanGonderen() throws Exception {

        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");

        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "239,251,239");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));

        beanGonderen.prepared();
        Panel14.addChild(beanGonderen);

    }

    public void doInitbeanYMM() throws Exception {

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

    public void doInitTabPage8() throws Exception {

        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");

        TabPage8.setPropertyAsText("header", "Ekler");

        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);

    }

    public void doInitPanel5() throws Exception {

        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");

        Panel5.setPropertyAsText("background", "239,251,239");
        Panel5.setPropertyAsText("bounds", "0,0,691,680");

        Panel5.prepared();
        TabPage8.addChild(Panel5);

    }

    public void doInitTabPanel2() throws Exception {

        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");

        TabPanel2.setPropertyAsText("bounds", "0,-5,700,680");
        TabPanel2.setPropertyAsText("selectedIndex", "8");

        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);

    }

    public void doInitTabPage9() throws Exception {

        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");

        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve &Ayrıntılı Gelir Tablosu");

        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);

    }

    public void doInitPanel6() throws Exception {

        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");

        Panel6.setPropertyAsText("background", "239,251,239");
        Panel6.setPropertyAsText("bounds", "0,0,741,750");

        Panel6.prepared();
        TabPage9.addChild(Panel6);

    }

    public void doInitTabPanel3() throws Exception {

        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");

        TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
        TabPanel3.setPropertyAsText("selectedIndex", "5");

        TabPanel3.prepared();
        Panel6.addChild(TabPanel3);

    }

    public void doInitTabPage10() throws Exception {

        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");

        TabPage10.setPropertyAsText("header", "Banka");

        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);

    }

    public void doInitPanel21() throws Exception {

        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");

        Panel21.setPropertyAsText("background", "239,251,239");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");

        Panel21.prepared();
        TabPage10.addChild(Panel21);

    }

    public void doInitTabPanel6() throws Exception {

        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");

        TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel6.setPropertyAsText("selectedIndex", "3");

        TabPanel6.prepared();
        Panel21.addChild(TabPanel6);

    }

    public void doInitTabPage11() throws Exception {

        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");

        TabPage11.setPropertyAsText("header", "Aktif");

        TabPage11.prepared();
        TabPanel6.addChild(TabPage11);

    }

    public void doInitPanel27() throws Exception {

        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");

        Panel27.setPropertyAsText("background", "239,251,239");
        Panel27.setPropertyAsText("bounds", "0,0,750,750");

        Panel27.prepared();
        TabPage11.addChild(Panel27);

    }

    public void doInitScrollPane21() throws Exception {

        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");

        ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane21.prepared();
        Panel27.addChild(ScrollPane21);

    }

    public void doInittblBankaAktif() throws Exception {

        tblBankaAktif = ComponentWrapper.create("Table");
        tblBankaAktif.setName("tblBankaAktif");

        tblBankaAktif.setPropertyAsText("tabOrder", "4");
        tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));

        tblBankaAktif.prepared();
        ScrollPane21.addChild(tblBankaAktif);

    }

    public void doInitcolBAAciklama() throws Exception {

        colBAAciklama = ComponentWrapper.create("TableColumn");
        colBAAciklama.setName("colBAAciklama");

        colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        colBAAciklama.setPropertyAsText("readOnly", "true");
        colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaAktif,aciklama,kod");
        colBAAciklama.setPropertyAsText("width", "200");

        colBAAciklama.prepared();
        tblBankaAktif.addChild(colBAAciklama);

    }

    public void doInitcolBACariDonemTP() throws Exception {

        colBACariDonemTP = ComponentWrapper.create("TableColumn");
        colBACariDonemTP.setName("colBACariDonemTP");

        colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTP.setPropertyAsText("width", "110");

        colBACariDonemTP.prepared();
        tblBankaAktif.addChild(colBACariDonemTP);

    }

    public void doInitcolBACariDonemYP() throws Exception {

        colBACariDonemYP = ComponentWrapper.create("TableColumn");
        colBACariDonemYP.setName("colBACariDonemYP");

        colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemYP.setPropertyAsText("width", "110");

        colBACariDonemYP.prepared();
        tblBankaAktif.addChild(colBACariDonemYP);

    }

    public void doInitcolBACariDonemTOPLAM() throws Exception {

        colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");

        colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTOPLAM.setPropertyAsText("width", "110");

        colBACariDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBACariDonemTOPLAM);

    }

    public void doInitcolBAOncekiDonemTP() throws Exception {

        colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTP.setName("colBAOncekiDonemTP");

        colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTP.setPropertyAsText("width", "110");

        colBAOncekiDonemTP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTP);

    }

    public void doInitcolBAOncekiDonemYP() throws Exception {

        colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemYP.setName("colBAOncekiDonemYP");

        colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemYP.setPropertyAsText("width", "110");

        colBAOncekiDonemYP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemYP);

    }

    public void doInitcolBAOncekiDonemTOPLAM() throws Exception {

        colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");

        colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBAOncekiDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);

    }

    public void doInitLabel18() throws Exception {

        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");

        Label18.setPropertyAsText("bounds", "4,410,660,18");
        Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label18.prepared();
        Panel27.addChild(Label18);

    }

    public void doInitebBankaAktifDipnot() throws Exception {

        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");

        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);

    }

    public void doInitLabel19() throws Exception {

        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");

        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");

        Label19.prepared();
        Panel27.addChild(Label19);

    }

    public void doInitTabPage12() throws Exception {

        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");

        TabPage12.setPropertyAsText("header", "Pasif");

        TabPage12.prepared();
        TabPanel6.addChild(TabPage12);

    }

    public void doInitPanel28() throws Exception {

        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");

        Panel28.setPropertyAsText("background", "239,251,239");
        Panel28.setPropertyAsText("bounds", "0,0,750,750");

        Panel28.prepared();
        TabPage12.addChild(Panel28);

    }

    public void doInitScrollPane22() throws Exception {

        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");

        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);

    }

    public void doInittblBankaPasif() throws Exception {

        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");

        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));

        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);

    }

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

    public void doInitcolBPAciklama() throws Exception 
    {
        colBPAciklama = ComponentWrapper.create( "TableColumn");
        colBPAciklama.setName( "colBPAciklama");
        colBPAciklama.setPropertyAsText( "headerText","Açıklama");
        colBPAciklama.setPropertyAsText( "readOnly","true");
        colBPAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText( "width","200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild( colBPAciklama);
        
    }

    
    public void doInitcolBPCariDonemTP() throws Exception 
    {
        colBPCariDonemTP = ComponentWrapper.create( "TableColumn");
        colBPCariDonemTP.setName( "colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText( "headerText","Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText( "width","110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild( colBPCariDonemTP);
        
    }

    
    public void doInitcolBPCariDonemYP() throws Exception 
    {
        colBPCariDonemYP = ComponentWrapper.create( "TableColumn");
        colBPCariDonemYP.setName( "colBPCariDonemYP");
        colBPCariDonemYP.setPropertyAsText( "headerText","Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText( "width","110");
        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild( colBPCariDonemYP);
        
    }

    
    public void doInitcolBPCariDonemTOPLAM() throws Exception 
    {
        colBPCariDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBPCariDonemTOPLAM.setName( "colBPCariDonemTOPLAM");
        colBPCariDonemTOPLAM.setPropertyAsText( "headerText","Cari Dönem& TOPLAM (*)");
        colBPCariDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBPCariDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText( "width","110");
        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild( colBPCariDonemTOPLAM);
        
    }

    
    public void doInitcolBPOncekiDonemTP() throws Exception 
    {
        colBPOncekiDonemTP = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemTP.setName( "colBPOncekiDonemTP");
        colBPOncekiDonemTP.setPropertyAsText( "headerText","Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText( "width","110");
        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemTP);
        
    }

    
    public void doInitcolBPOncekiDonemYP() throws Exception 
    {
        colBPOncekiDonemYP = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemYP.setName( "colBPOncekiDonemYP");
        colBPOncekiDonemYP.setPropertyAsText( "headerText","Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText( "width","110");
        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemYP);
        
    }

    
    public void doInitcolBPOncekiDonemTOPLAM() throws Exception 
    {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemTOPLAM.setName( "colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "headerText","Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "width","110");
        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemTOPLAM);
        
    }

    
    public void doInitLabel17() throws Exception 
    {
        Label17 = ComponentWrapper.create( "Label");
        Label17.setName( "Label17");
        Label17.setPropertyAsText( "bounds","4,410,662,18");
        Label17.setPropertyAsText( "text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label17.prepared();
        Panel28.addChild( Label17);
        
    }

    
    public void doInitLabel20() throws Exception 
    {
        Label20 = ComponentWrapper.create( "Label");
        Label20.setName( "Label20");
        Label20.setPropertyAsText( "bounds","4,330,662,18");
        Label20.setPropertyAsText( "text","Dipnot :");
        Label20.prepared();
        Panel28.addChild( Label20);
        
    }

    
    public void doInitebBankaPasifDipnot() throws Exception 
    {
        ebBankaPasifDipnot = ComponentWrapper.create( "Edit");
        ebBankaPasifDipnot.setName( "ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaPasifDipnot.prepared();
        Panel28.addChild( ebBankaPasifDipnot);
        
    }

    
    public void doInitTabPage13() throws Exception 
    {
        TabPage13 = ComponentWrapper.create( "TabPage");
        TabPage13.setName( "TabPage13");
        TabPage13.setPropertyAsText( "header","Nazım Hesaplar");
        TabPage13.prepared();
        TabPanel6.addChild( TabPage13);
    }

    
    public void doInitPanel29() throws Exception 
    {
        Panel29 = ComponentWrapper.create( "Panel");
        Panel29.setName( "Panel29");
        Panel29.setPropertyAsText( "background","239,251,239");
        Panel29.setPropertyAsText( "bounds","0,0,750,750");
        Panel29.prepared();
        TabPage13.addChild( Panel29);
        
    }

    
    public void doInitScrollPane23() throws Exception 
    {
        ScrollPane23 = ComponentWrapper.create( "ScrollPane");
        ScrollPane23.setName( "ScrollPane23");
        ScrollPane23.setPropertyAsText( "bounds","4,4,662,325");
        ScrollPane23.prepared();
        Panel29.addChild( ScrollPane23);
        
    }

    
    public void doInittblBankaNazimHesaplar() throws Exception 
    {
        tblBankaNazimHesaplar = ComponentWrapper.create( "Table");
        tblBankaNazimHesaplar.setName( "tblBankaNazimHesaplar");
        tblBankaNazimHesaplar.setPropertyAsText( "tabOrder","4");
        tblBankaNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaNazimHesaplar_dataChanged"));
        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild( tblBankaNazimHesaplar);
        
    }

    
    public void doInitcolBNHAciklama() throws Exception 
    {
        colBNHAciklama = ComponentWrapper.create( "TableColumn");
        colBNHAciklama.setName( "colBNHAciklama");
        colBNHAciklama.setPropertyAsText( "headerText","Açıklama");
        colBNHAciklama.setPropertyAsText( "readOnly","true");
        colBNHAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText( "width","200");
        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild( colBNHAciklama);
        
    }

    
    public void doInitcolBNHCariDonemTP() throws Exception 
    {
        colBNHCariDonemTP = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemTP.setName( "colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText( "headerText","Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText( "width","110");
        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemTP);
        
    }

    
    public void doInitcolBNHCariDonemYP() throws Exception 
    {
        colBNHCariDonemYP = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemYP.setName( "colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText( "headerText","Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText( "width","110");
        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemYP);
        
    }

    
    public void doInitcolBNHCariDonemTOPLAM() throws Exception 
    {
        colBNHCariDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemTOPLAM.setName( "colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText( "headerText","Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBNHCariDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText( "width","110");
        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemTOPLAM);
        
    }

    
    public void doInitcolBNHOncekiDonemTP() throws Exception 
    {
        colBNHOncekiDonemTP = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemTP.setName( "colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText( "headerText","Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText( "width","110");
        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTP);
        
    }

    
    public void doInitcolBNHOncekiDonemYP() throws Exception 
    {
        colBNHOncekiDonemYP = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemYP.setName( "colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText( "headerText","Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText( "width","110");
        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemYP);
        
    }

    
    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception 
    {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemTOPLAM.setName( "colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "headerText","Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "width","110");
        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTOPLAM);
        
    }

    
    public void doInitLabel16() throws Exception 
    {
        Label16 = ComponentWrapper.create( "Label");
        Label16.setName( "Label16");
        Label16.setPropertyAsText( "bounds","4,410,662,18");
        Label16.setPropertyAsText( "text","(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label16.prepared();
        Panel29.addChild( Label16);
        
    }

    
    public void doInitLabel21() throws Exception 
    {
        Label21 = ComponentWrapper.create( "Label");
        Label21.setName( "Label21");
        Label21.setPropertyAsText( "bounds","4,330,662,18");
        Label21.setPropertyAsText( "text","Dipnot :");
        Label21.prepared();
        Panel29.addChild( Label21);
        
    }

    
    public void doInitebBankaNazimHesaplarDipnot() throws Exception 
    {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create( "Edit");
        ebBankaNazimHesaplarDipnot.setName( "ebBankaNazimHesaplarDipnot");
        ebBankaNazimHesaplarDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild( ebBankaNazimHesaplarDipnot);
        
    }

    
    public void doInitTabPage14() throws Exception 
    {
        TabPage14 = ComponentWrapper.create( "TabPage");
        TabPage14.setName( "TabPage14");
        TabPage14.setPropertyAsText( "header","Solo Gelir Tablosu");
        TabPage14.prepared();
        TabPanel6.addChild( TabPage14);
    }

    
    public void doInitPanel30() throws Exception 
    {
        Panel30 = ComponentWrapper.create( "Panel");
        Panel30.setName( "Panel30");
        Panel30.setPropertyAsText( "background","239,251,239");
        Panel30.setPropertyAsText( "bounds","0,0,750,750");
        Panel30.prepared();
        TabPage14.addChild( Panel30);
        
    }

    
    public void doInitScrollPane24() throws Exception 
    {
        ScrollPane24 = ComponentWrapper.create( "ScrollPane");
        ScrollPane24.setName( "ScrollPane24");
        ScrollPane24.setPropertyAsText( "bounds","4,4,662,325");
        ScrollPane24.prepared();
        Panel30.addChild( ScrollPane24);
        
    }

    
    public void doInittblBankaGelirTablosu() throws Exception 
    {
        tblBankaGelirTablosu = ComponentWrapper.create( "Table");
        tblBankaGelirTablosu.setName( "tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText( "tabOrder","4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild( tblBankaGelirTablosu);
        
    }

    
    public void doInitcolBGTAciklama() throws Exception 
    {
        colBGTAciklama = ComponentWrapper.create( "TableColumn");
        colBGTAciklama.setName( "colBGTAciklama");
        colBGTAciklama.setPropertyAsText( "headerText","Açıklama");
        colBGTAciklama.setPropertyAsText( "readOnly","true");
        colBGTAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText( "width","384");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild( colBGTAciklama);
        
    }

    
    public void doInitcolBGTCariDonem() throws Exception 
    {
        colBGTCariDonem = ComponentWrapper.create( "TableColumn");
        colBGTCariDonem.setName( "colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText( "headerText","Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText( "width","130");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild( colBGTCariDonem);
        
    }

    
    public void doInitcolBGTOncekiDonem() throws Exception 
    {
        colBGTOncekiDonem = ComponentWrapper.create( "TableColumn");
        colBGTOncekiDonem.setName( "colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText( "headerText","Önceki Dönem (*)");
        colBGTOncekiDonem.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText( "width","130");
        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild( colBGTOncekiDonem);
        
    }

    
    public void doInitLabel15() throws Exception 
    {
        Label15 = ComponentWrapper.create( "Label");
        Label15.setName( "Label15");
        Label15.setPropertyAsText( "bounds","4,410,662,18");
        Label15.setPropertyAsText( "text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel30.addChild( Label15);
        
    }

    
    public void doInitLabel22() throws Exception 
    {
        Label22 = ComponentWrapper.create( "Label");
        Label22.setName( "Label22");
        Label22.setPropertyAsText( "bounds","4,330,662,18");
        Label22.setPropertyAsText( "text","Dipnot :");
        Label22.prepared();
        Panel30.addChild( Label22);
        
    }

    
    public void doInitebBankaGelirTablosuDipnot() throws Exception 
    {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create( "Edit");
        ebBankaGelirTablosuDipnot.setName( "ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild( ebBankaGelirTablosuDipnot);
        
    }

    
    public void doInitTabPage15() throws Exception 
    {
        TabPage15 = ComponentWrapper.create( "TabPage");
        TabPage15.setName( "TabPage15");
        TabPage15.setPropertyAsText( "header","Sigorta");
        TabPage15.prepared();
        TabPanel3.addChild( TabPage15);
    }

    
    public void doInitPanel22() throws Exception 
    {
        Panel22 = ComponentWrapper.create( "Panel");
        Panel22.setName( "Panel22");
        Panel22.setPropertyAsText( "background","239,251,239");
        Panel22.setPropertyAsText( "bounds","0,0,750,750");
        Panel22.prepared();
        TabPage15.addChild( Panel22);
        
    }

    
    public void doInitTabPanel7() throws Exception 
    {
        TabPanel7 = ComponentWrapper.create( "TabPanel");
        TabPanel7.setName( "TabPanel7");
        TabPanel7.setPropertyAsText( "bounds","0,0,701,651");
        TabPanel7.setPropertyAsText( "selectedIndex","2");
        TabPanel7.prepared();
        Panel22.addChild( TabPanel7);
        
    }

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel56 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane59 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colABAAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colABAOncekiDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colABACariDonem = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label30 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel32 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane26 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaAktif = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSAAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSACD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSAGD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaAktifDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label26 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel38 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane27 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaPasif = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSPAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSPCD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSPGD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label12 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaPasifDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label27 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTGD = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label13 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Label28 = null;

	public void doInitTabPage16() throws Exception {
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Aktif");
		TabPage16.prepared();
		TabPanel7.addChild(TabPage16);
	}

	public void doInitPanel32() throws Exception {
		Panel32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background", "239,251,239");
		Panel32.setPropertyAsText("bounds", "0,0,750,750");
		Panel32.prepared();
		TabPage16.addChild(Panel32);
	}

	public void doInitScrollPane26() throws Exception {
		ScrollPane26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane26.setName("ScrollPane26");
		ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane26.prepared();
		Panel32.addChild(ScrollPane26);
	}

	public void doInittblSigortaAktif() throws Exception {
		tblSigortaAktif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSigortaAktif.setName("tblSigortaAktif");
		tblSigortaAktif.setPropertyAsText("tabOrder", "4");
		tblSigortaAktif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
		tblSigortaAktif.prepared();
		ScrollPane26.addChild(tblSigortaAktif);
	}

	public void doInitcolSAAciklama() throws Exception {
		colSAAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSAAciklama.setName("colSAAciklama");
		colSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colSAAciklama.setPropertyAsText("readOnly", "true");
		colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sigortaAktif,aciklama,kod");
		colSAAciklama.setPropertyAsText("width", "420");
		colSAAciklama.prepared();
		tblSigortaAktif.addChild(colSAAciklama);
	}

	public void doInitcolSACD() throws Exception {
		colSACD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSACD.setName("colSACD");
		colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSACD.setPropertyAsText("width", "110");
		colSACD.prepared();
		tblSigortaAktif.addChild(colSACD);
	}

	public void doInitcolSAGD() throws Exception {
		colSAGD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSAGD.setName("colSAGD");
		colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSAGD.setPropertyAsText("width", "110");
		colSAGD.prepared();
		tblSigortaAktif.addChild(colSAGD);
	}

	public void doInitLabel11() throws Exception {
		Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "4,410,662,18");
		Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label11.prepared();
		Panel32.addChild(Label11);
	}

	public void doInitebSigortaAktifDipnot() throws Exception {
		ebSigortaAktifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
		ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaAktifDipnot.prepared();
		Panel32.addChild(ebSigortaAktifDipnot);
	}

	public void doInitLabel26() throws Exception {
		Label26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "4,330,662,18");
		Label26.setPropertyAsText("text", "Dipnot :");
		Label26.prepared();
		Panel32.addChild(Label26);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Pasif");
		TabPage17.prepared();
		TabPanel7.addChild(TabPage17);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "239,251,239");
		Panel38.setPropertyAsText("bounds", "0,0,750,750");
		Panel38.prepared();
		TabPage17.addChild(Panel38);
	}

	public void doInitScrollPane27() throws Exception {
		ScrollPane27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane27.setName("ScrollPane27");
		ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane27.prepared();
		Panel38.addChild(ScrollPane27);
	}

	public void doInittblSigortaPasif() throws Exception {
		tblSigortaPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSigortaPasif.setName("tblSigortaPasif");
		tblSigortaPasif.setPropertyAsText("tabOrder", "4");
		tblSigortaPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
		tblSigortaPasif.prepared();
		ScrollPane27.addChild(tblSigortaPasif);
	}

	public void doInitcolSPAciklama() throws Exception {
		colSPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSPAciklama.setName("colSPAciklama");
		colSPAciklama.setPropertyAsText("headerText", "Açıklama");
		colSPAciklama.setPropertyAsText("readOnly", "true");
		colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sigortaPasif,aciklama,kod");
		colSPAciklama.setPropertyAsText("width", "420");
		colSPAciklama.prepared();
		tblSigortaPasif.addChild(colSPAciklama);
	}

	public void doInitcolSPCD() throws Exception {
		colSPCD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSPCD.setName("colSPCD");
		colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPCD.setPropertyAsText("width", "110");
		colSPCD.prepared();
		tblSigortaPasif.addChild(colSPCD);
	}

	public void doInitcolSPGD() throws Exception {
		colSPGD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSPGD.setName("colSPGD");
		colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPGD.setPropertyAsText("width", "110");
		colSPGD.prepared();
		tblSigortaPasif.addChild(colSPGD);
	}

	public void doInitLabel12() throws Exception {
		Label12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("bounds", "4,410,662,18");
		Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label12.prepared();
		Panel38.addChild(Label12);
	}

	public void doInitebSigortaPasifDipnot() throws Exception {
		ebSigortaPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
		ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaPasifDipnot.prepared();
		Panel38.addChild(ebSigortaPasifDipnot);
	}

	public void doInitLabel27() throws Exception {
		Label27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "4,330,662,18");
		Label27.setPropertyAsText("text", "Dipnot :");
		Label27.prepared();
		Panel38.addChild(Label27);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage18.prepared();
		TabPanel7.addChild(TabPage18);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "239,251,239");
		Panel19.setPropertyAsText("bounds", "0,0,750,750");
		Panel19.prepared();
		TabPage18.addChild(Panel19);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane28.prepared();
		Panel19.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "420");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCD() throws Exception {
		colSSGTCD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTCD.setName("colSSGTCD");
		colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCD.setPropertyAsText("width", "110");
		colSSGTCD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
	}

	public void doInitcolSSGTGD() throws Exception {
		colSSGTGD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTGD.setName("colSSGTGD");
		colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTGD.setPropertyAsText("width", "110");
		colSSGTGD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
	}

	public void doInitLabel13() throws Exception {
		Label13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "4,410,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel19.addChild(Label13);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel28() throws Exception {
		Label28 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "4,330,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel19.addChild(Label28);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;

	public void doInitPanel23() throws Exception {
		Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "239,251,239");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage19.addChild(Panel23);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel4.setPropertyAsText("selectedIndex", "2");
		TabPanel4.prepared();
		Panel23.addChild(TabPanel4);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Aktif");
		TabPage20.prepared();
		TabPanel4.addChild(TabPage20);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "239,251,239");
		Panel56.setPropertyAsText("bounds", "0,0,750,750");
		Panel56.prepared();
		TabPage20.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,tdhpAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "364");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception {
		colABAOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABAOncekiDonem.setName("colABAOncekiDonem");
		colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABAOncekiDonem.setPropertyAsText("width", "140");
		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "140");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	public void doInitLabel10() throws Exception {
		Label10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "4,410,662,18");
		Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label10.prepared();
		Panel56.addChild(Label10);
	}

	public void doInitLabel30() throws Exception {
		Label30 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds", "4,330,662,18");
		Label30.setPropertyAsText("text", "Dipnot :");
		Label30.prepared();
		Panel56.addChild(Label30);
	}

	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

	public ComponentWrapper TabPage21 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper ScrollPane60 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public ComponentWrapper colABPAciklama = null;

	public ComponentWrapper colABPOncekiDonem = null;

	public ComponentWrapper colABPCariDonem = null;

	public ComponentWrapper Label9 = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel20 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTOncekiDonem = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper TabPage23 = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper TabPanel8 = null;

	public ComponentWrapper TabPage24 = null;

	public ComponentWrapper Panel41 = null;

	public ComponentWrapper ScrollPane35 = null;

	public ComponentWrapper tblOFKAktif = null;

	public ComponentWrapper colOFKAAciklama = null;

	public ComponentWrapper colOFKACariDonemTP = null;

	public ComponentWrapper colOFKACariDonemYP = null;

	public ComponentWrapper colOFKACariDonemTOPLAM = null;

	public ComponentWrapper colOFKAOncekiDonemTP = null;

	public ComponentWrapper colOFKAOncekiDonemYP = null;

	public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;

	public ComponentWrapper Label24 = null;

	public ComponentWrapper ebOFKAktifDipnot = null;

	public ComponentWrapper Label25 = null;

	public ComponentWrapper TabPage25 = null;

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
		TabPage21.setPropertyAsText("header", "Pasif");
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
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);

	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		colABPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,tdhpPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "364");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);

	}

	public void doInitcolABPOncekiDonem() throws Exception {
		colABPOncekiDonem = ComponentWrapper.create("TableColumn");
		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width", "140");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);

	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);

	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "4,410,662,18");
		Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label9.prepared();
		Panel57.addChild(Label9);

	}

	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds", "4,330,662,18");
		Label31.setPropertyAsText("text", "Dipnot :");
		Label31.prepared();
		Panel57.addChild(Label31);

	}

	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);

	}

	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Gelir Tablosu");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);

	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "239,251,239");
		Panel20.setPropertyAsText("bounds", "0,0,750,750");
		Panel20.prepared();
		TabPage22.addChild(Panel20);

	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);

	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

	}

	public void doInitcolAGTOncekiDonem() throws Exception {
		colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colAGTOncekiDonem.setName("colAGTOncekiDonem");
		colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTOncekiDonem.setPropertyAsText("width", "140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);

	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "4,410,662,18");
		Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel20.addChild(Label3);

	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "4,330,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel20.addChild(Label32);

	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);

	}

	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Katılım Bankaları");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);

	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "239,251,239");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage23.addChild(Panel25);

	}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel8.setPropertyAsText("selectedIndex", "3");
		TabPanel8.prepared();
		Panel25.addChild(TabPanel8);

	}

	public void doInitTabPage24() throws Exception {
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header", "Aktif");
		TabPage24.prepared();
		TabPanel8.addChild(TabPage24);

	}

	public void doInitPanel41() throws Exception {
		Panel41 = ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background", "239,251,239");
		Panel41.setPropertyAsText("bounds", "0,0,750,750");
		Panel41.prepared();
		TabPage24.addChild(Panel41);

	}

	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);

	}

	public void doInittblOFKAktif() throws Exception {
		tblOFKAktif = ComponentWrapper.create("Table");
		tblOFKAktif.setName("tblOFKAktif");
		tblOFKAktif.setPropertyAsText("tabOrder", "4");
		tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
		tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);

	}

	public void doInitcolOFKAAciklama() throws Exception {
		colOFKAAciklama = ComponentWrapper.create("TableColumn");
		colOFKAAciklama.setName("colOFKAAciklama");
		colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKAAciklama.setPropertyAsText("readOnly", "true");
		colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ofkAktif,aciklama,kod");
		colOFKAAciklama.setPropertyAsText("width", "200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);

	}

	public void doInitcolOFKACariDonemTP() throws Exception {
		colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTP.setName("colOFKACariDonemTP");
		colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTP.setPropertyAsText("width", "110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);

	}

	public void doInitcolOFKACariDonemYP() throws Exception {
		colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width", "110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);

	}

	public void doInitcolOFKACariDonemTOPLAM() throws Exception {
		colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);

	}

	public void doInitcolOFKAOncekiDonemTP() throws Exception {
		colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);

	}

	public void doInitcolOFKAOncekiDonemYP() throws Exception {
		colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);

	}

	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
		colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);

	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "4,410,662,18");
		Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);

	}

	public void doInitebOFKAktifDipnot() throws Exception {
		ebOFKAktifDipnot = ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);

	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "4,330,662,18");
		Label25.setPropertyAsText("text", "Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);

	}

	public void doInitTabPage25() throws Exception {
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);

	}

	public ComponentWrapper ScrollPane36 = null;

	public ComponentWrapper Label40 = null;

	public ComponentWrapper Label41 = null;

	public ComponentWrapper ebOFKPasifDipnot = null;

	public ComponentWrapper TabPage26 = null;

	public ComponentWrapper Panel43 = null;

	public ComponentWrapper ScrollPane37 = null;

	public ComponentWrapper tblOFKNazimHesaplar = null, colOFKNHAciklama = null, colOFKNHCariDonemTP = null, colOFKNHCariDonemYP = null, colOFKNHCariDonemTOPLAM = null, colOFKNHOncekiDonemTP = null, colOFKNHOncekiDonemYP = null, colOFKNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label42 = null;

	public ComponentWrapper Label43 = null;

	public ComponentWrapper ebOFKNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage27 = null;

	public ComponentWrapper Panel44 = null;

	public ComponentWrapper ScrollPane38 = null;

	public ComponentWrapper tblOFKGelirTablosu = null, colOFKGTAciklama = null, colOFKGTCariDonem = null, colOFKGTOncekiDonem = null;

	public ComponentWrapper Label44 = null;

	public ComponentWrapper Panel42 = null;

	public ComponentWrapper tblOFKPasif = null, colOFKPAciklama = null, colOFKPCariDonemTP = null, colOFKPCariDonemYP = null, colOFKPCariDonemTOPLAM = null, colOFKPOncekiDonemTP = null, colOFKPOncekiDonemYP = null, colOFKPOncekiDonemTOPLAM = null;

	public void doInitPanel42() throws Exception
	{
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "239,251,239");
		Panel42.setPropertyAsText("bounds", "0,0,750,750");
		Panel42.prepared();
		TabPage25.addChild(Panel42);
	}

	public void doInitScrollPane36() throws Exception
	{
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}

	public void doInittblOFKPasif() throws Exception
	{
		tblOFKPasif = ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		tblOFKPasif.setPropertyAsText("tabOrder", "4");
		tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}

	public void doInitcolOFKPAciklama() throws Exception
	{
		colOFKPAciklama = ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colOFKPAciklama.setPropertyAsText("readOnly", "true");
		colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width", "200");
		colOFKPAciklama.prepared();
		tblOFKPasif.addChild(colOFKPAciklama);
	}

	public void doInitcolOFKPCariDonemTP() throws Exception
	{
		colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
		colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width", "110");
		colOFKPCariDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}

	public void doInitcolOFKPCariDonemYP() throws Exception
	{
		colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width", "110");
		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
	}

	public void doInitcolOFKPCariDonemTOPLAM() throws Exception
	{
		colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}

	public void doInitcolOFKPOncekiDonemTP() throws Exception
	{
		colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}

	public void doInitcolOFKPOncekiDonemYP() throws Exception
	{
		colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}

	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception
	{
		colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}

	public void doInitLabel40() throws Exception
	{
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds", "4,411,662,18");
		Label40.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label40.prepared();
		Panel42.addChild(Label40);
	}

	public void doInitLabel41() throws Exception
	{
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds", "4,330,662,18");
		Label41.setPropertyAsText("text", "Dipnot :");
		Label41.prepared();
		Panel42.addChild(Label41);
	}

	public void doInitebOFKPasifDipnot() throws Exception
	{
		ebOFKPasifDipnot = ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		ebOFKPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}

	public void doInitTabPage26() throws Exception
	{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Bilan\u00e7o D\u0131\u015f\u0131 Hesaplar");
		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}

	public void doInitPanel43() throws Exception
	{
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "239,251,239");
		Panel43.setPropertyAsText("bounds", "0,0,750,750");
		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}

	public void doInitScrollPane37() throws Exception
	{
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}

	public void doInittblOFKNazimHesaplar() throws Exception
	{
		tblOFKNazimHesaplar = ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}

	public void doInitcolOFKNHAciklama() throws Exception
	{
		colOFKNHAciklama = ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colOFKNHAciklama.setPropertyAsText("readOnly", "true");
		colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		colOFKNHAciklama.setPropertyAsText("width", "200");
		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}

	public void doInitcolOFKNHCariDonemTP() throws Exception
	{
		colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width", "110");
		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}

	public void doInitcolOFKNHCariDonemYP() throws Exception
	{
		colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width", "110");
		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}

	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception
	{
		colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}

	public void doInitcolOFKNHOncekiDonemTP() throws Exception
	{
		colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}

	public void doInitcolOFKNHOncekiDonemYP() throws Exception
	{
		colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}

	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception
	{
		colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}

	public void doInitLabel42() throws Exception
	{
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds", "4,410,662,18");
		Label42.setPropertyAsText("text", "(*) Bilan\u00e7o D\u0131\u015f\u0131 Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label42.prepared();
		Panel43.addChild(Label42);
	}

	public void doInitLabel43() throws Exception
	{
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds", "4,330,662,18");
		Label43.setPropertyAsText("text", "Dipnot :");
		Label43.prepared();
		Panel43.addChild(Label43);
	}

	public void doInitebOFKNazimHesaplarDipnot() throws Exception
	{
		ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}

	public void doInitTabPage27() throws Exception
	{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Gelir Tablosu");
		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}

	public void doInitPanel44() throws Exception
	{
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "239,251,239");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}

	public void doInitScrollPane38() throws Exception
	{
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception
	{
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception
	{
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "384");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception
	{
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "130");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitcolOFKGTOncekiDonem() throws Exception
	{
		colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width", "130");
		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}

	public void doInitLabel44() throws Exception
	{
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "4,410,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label44.prepared();
		Panel44.addChild(Label44);
	}

    public ComponentWrapper Label45 = null;

    public ComponentWrapper ebOFKGelirTablosuDipnot = null;

    public ComponentWrapper TabPage28 = null;

    public ComponentWrapper Panel26 = null;

    public ComponentWrapper TabPanel9 = null;

    public ComponentWrapper TabPage29 = null;

    public ComponentWrapper Panel61 = null;

    public ComponentWrapper ScrollPane63 = null;

    public ComponentWrapper tblYatirimBilanco = null;

    public ComponentWrapper colYBAciklama = null;

    public ComponentWrapper colYBOncekiDonem = null;

    public ComponentWrapper colYBCariDonem = null;

    public ComponentWrapper Label14 = null;

    public ComponentWrapper Label63 = null;

    public ComponentWrapper ebYatirimBilancoDipnot = null;

    public ComponentWrapper TabPage30 = null;

    public ComponentWrapper Panel62 = null;

    public ComponentWrapper ScrollPane64 = null;

    public ComponentWrapper tblYatirimGelirTablosu = null;

    public ComponentWrapper colYGTAciklama = null;

    public ComponentWrapper colYGTOncekiDonem = null;

    public ComponentWrapper colYGTCariDonem = null;

    public ComponentWrapper Label6 = null;

    public ComponentWrapper Label64 = null;

    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;

    public ComponentWrapper TabPage31 = null;

    public ComponentWrapper Panel60 = null;

    public ComponentWrapper TabPanel12 = null;

    public ComponentWrapper TabPage32 = null;

    public ComponentWrapper Panel99 = null;

    public ComponentWrapper ScrollPane99 = null;

    public ComponentWrapper tblSirketAktif = null;

    public ComponentWrapper colSirketAktifAciklama = null;

    public ComponentWrapper colSirketAktifCariDonemTP = null;

    public ComponentWrapper colSirketAktifCariDonemYP = null;

    public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;

    public ComponentWrapper colSirketAktifOncekiDonemTP = null;

    public ComponentWrapper colSirketAktifOncekiDonemYP = null;

    public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;

    public ComponentWrapper Label99 = null;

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
        TabPanel9.setPropertyAsText("selectedIndex", "0");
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

    public void doInittblYatirimBilanco() throws Exception {
        tblYatirimBilanco = ComponentWrapper.create("Table");
        tblYatirimBilanco.setName("tblYatirimBilanco");
        tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
        tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
        tblYatirimBilanco.prepared();
        ScrollPane63.addChild(tblYatirimBilanco);
    }

    public void doInitcolYBAciklama() throws Exception {
        colYBAciklama = ComponentWrapper.create("TableColumn");
        colYBAciklama.setName("colYBAciklama");
        colYBAciklama.setPropertyAsText("headerText", "Açıklama");
        colYBAciklama.setPropertyAsText("readOnly", "true");
        colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,yatirimBilanco,aciklama,kod");
        colYBAciklama.setPropertyAsText("width", "379");
        colYBAciklama.prepared();
        tblYatirimBilanco.addChild(colYBAciklama);
    }

    public void doInitcolYBOncekiDonem() throws Exception {
        colYBOncekiDonem = ComponentWrapper.create("TableColumn");
        colYBOncekiDonem.setName("colYBOncekiDonem");
        colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYBOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBOncekiDonem.setPropertyAsText("width", "140");
        colYBOncekiDonem.prepared();
        tblYatirimBilanco.addChild(colYBOncekiDonem);
    }

    public void doInitcolYBCariDonem() throws Exception {
        colYBCariDonem = ComponentWrapper.create("TableColumn");
        colYBCariDonem.setName("colYBCariDonem");
        colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYBCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBCariDonem.setPropertyAsText("width", "140");
        colYBCariDonem.prepared();
        tblYatirimBilanco.addChild(colYBCariDonem);
    }

    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        Label14.setPropertyAsText("bounds", "4,410,662,18");
        Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label14.prepared();
        Panel61.addChild(Label14);
    }

    public void doInitLabel63() throws Exception {
        Label63 = ComponentWrapper.create("Label");
        Label63.setName("Label63");
        Label63.setPropertyAsText("bounds", "4,330,662,18");
        Label63.setPropertyAsText("text", "Dipnot :");
        Label63.prepared();
        Panel61.addChild(Label63);
    }

    public void doInitebYatirimBilancoDipnot() throws Exception {
        ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
        ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
        ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimBilancoDipnot.prepared();
        Panel61.addChild(ebYatirimBilancoDipnot);
    }

    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "Gelir Tablosu");
        TabPage30.prepared();
        TabPanel9.addChild(TabPage30);
    }

    public void doInitPanel62() throws Exception {
        Panel62 = ComponentWrapper.create("Panel");
        Panel62.setName("Panel62");
        Panel62.setPropertyAsText("background", "239,251,239");
        Panel62.setPropertyAsText("bounds", "0,0,741,720");
        Panel62.prepared();
        TabPage30.addChild(Panel62);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane64.prepared();
        Panel62.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "364");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTOncekiDonem() throws Exception {
        colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colYGTOncekiDonem.setName("colYGTOncekiDonem");
        colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTOncekiDonem.setPropertyAsText("width", "140");
        colYGTOncekiDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "4,408,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel62.addChild(Label6);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "4,330,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel62.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel62.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitTabPage31() throws Exception {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
        TabPage31.prepared();
        TabPanel3.addChild(TabPage31);
    }

    public void doInitPanel60() throws Exception {
        Panel60 = ComponentWrapper.create("Panel");
        Panel60.setName("Panel60");
        Panel60.setPropertyAsText("background", "239,251,239");
        Panel60.setPropertyAsText("bounds", "2,2,750,750");
        Panel60.prepared();
        TabPage31.addChild(Panel60);
    }

    public void doInitTabPanel12() throws Exception {
        TabPanel12 = ComponentWrapper.create("TabPanel");
        TabPanel12.setName("TabPanel12");
        TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel12.setPropertyAsText("selectedIndex", "1");
        TabPanel12.prepared();
        Panel60.addChild(TabPanel12);
    }

    public void doInitTabPage32() throws Exception {
        TabPage32 = ComponentWrapper.create("TabPage");
        TabPage32.setName("TabPage32");
        TabPage32.setPropertyAsText("header", "Aktif");
        TabPage32.prepared();
        TabPanel12.addChild(TabPage32);
    }

    public void doInitPanel99() throws Exception {
        Panel99 = ComponentWrapper.create("Panel");
        Panel99.setName("Panel99");
        Panel99.setPropertyAsText("background", "239,251,239");
        Panel99.setPropertyAsText("bounds", "0,0,750,750");
        Panel99.prepared();
        TabPage32.addChild(Panel99);
    }

    public void doInitScrollPane99() throws Exception {
        ScrollPane99 = ComponentWrapper.create("ScrollPane");
        ScrollPane99.setName("ScrollPane99");
        ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane99.prepared();
        Panel99.addChild(ScrollPane99);
    }

    public void doInittblSirketAktif() throws Exception {
        tblSirketAktif = ComponentWrapper.create("Table");
        tblSirketAktif.setName("tblSirketAktif");
        tblSirketAktif.setPropertyAsText("tabOrder", "4");
        tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
        tblSirketAktif.prepared();
        ScrollPane99.addChild(tblSirketAktif);
    }

    public void doInitcolSirketAktifAciklama() throws Exception {
        colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
        colSirketAktifAciklama.setName("colSirketAktifAciklama");
        colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
        colSirketAktifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sirketAktif,aciklama,kod");
        colSirketAktifAciklama.setPropertyAsText("width", "200");
        colSirketAktifAciklama.prepared();
        tblSirketAktif.addChild(colSirketAktifAciklama);
    }

    public void doInitcolSirketAktifCariDonemTP() throws Exception {
        colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
        colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colSirketAktifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTP);
    }

    public void doInitcolSirketAktifCariDonemYP() throws Exception {
        colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
        colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colSirketAktifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemYP);
    }

    public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
        colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
    }

    public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
        colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
        colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
    }

    public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
        colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
        colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
    }

    public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
        colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
    }

    public void doInitLabel99() throws Exception {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "4,408,662,18");
        Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel99.addChild(Label99);
    }

	public ComponentWrapper ebSirketAktifDipnot = null;

	public ComponentWrapper Label120 = null;

	public ComponentWrapper TabPage33 = null;

	public ComponentWrapper Panel130 = null;

	public ComponentWrapper ScrollPane100 = null;

	public ComponentWrapper tblSirketPasif = null;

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

	public ComponentWrapper Label101 = null;

	public ComponentWrapper Label122 = null;

	public ComponentWrapper ebSirketNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage35 = null;

	public ComponentWrapper Panel102 = null;

	public ComponentWrapper ScrollPane102 = null;

	public ComponentWrapper tblSirketGelirTablosu = null;

	public ComponentWrapper colSirketGTAciklama = null;

	public void doInitebSirketAktifDipnot() throws Exception {
		ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	}

	public void doInitLabel120() throws Exception {
		Label120 = ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds", "4,330,662,18");
		Label120.setPropertyAsText("text", "Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	}

	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	}

	public void doInitPanel130() throws Exception {
		Panel130 = ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		Panel130.setPropertyAsText("background", "239,251,239");
		Panel130.setPropertyAsText("bounds", "0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	}

	public void doInitScrollPane100() throws Exception {
		ScrollPane100 = ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	}

	public void doInittblSirketPasif() throws Exception {
		tblSirketPasif = ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder", "4");
		tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	}

	public void doInitcolSirketPasifAciklama() throws Exception {
		colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
		colSirketPasifAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width", "200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	}

	public void doInitcolSirketPasifCariDonemTP() throws Exception {
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}

	public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}

	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}

	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}

	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}

	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}

	public void doInitLabel100() throws Exception {
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		Label100.setPropertyAsText("bounds", "4,408,662,18");
		Label100.setPropertyAsText("text",
				"(*) Ayrıntılı Bilanço Pasif\'te girilen TP, YP ve TOPLAM bilgilerinin tamamı B\u0130N TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}

	public void doInitLabel121() throws Exception {
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds", "4,330,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}

	public void doInitebSirketPasifDipnot() throws Exception {
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}

	public void doInitTabPage34() throws Exception {
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage34.prepared();
		TabPanel12.addChild(TabPage34);
	}

	public void doInitPanel101() throws Exception {
		Panel101 = ComponentWrapper.create("Panel");
		Panel101.setName("Panel101");
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		Panel101.prepared();
		TabPage34.addChild(Panel101);
	}

	public void doInitScrollPane101() throws Exception {
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);
	}

	public void doInittblSirketNazimHesaplar() throws Exception {
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblSirketNazimHesaplar.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);
	}

	public void doInitcolSirketNHAciklama() throws Exception {
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		colSirketNHAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}

	public void doInitcolSirketNHCariDonemTP() throws Exception {
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}

	public void doInitcolSirketNHCariDonemYP() throws Exception {
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}

	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}

	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
	}

	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
	}

	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
	}

	public void doInitLabel101() throws Exception {
		Label101 = ComponentWrapper.create("Label");
		Label101.setName("Label101");
		Label101.setPropertyAsText("bounds", "4,408,662,18");
		Label101.setPropertyAsText("text",
				"(*) Nazım Hesaplarlar\'da girilen TP, YP ve TOPLAM bilgilerinin tamamı B\u0130N TL cinsinden olacaktır.");
		Label101.prepared();
		Panel101.addChild(Label101);
	}

	public void doInitLabel122() throws Exception {
		Label122 = ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,330,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		Label122.prepared();
		Panel101.addChild(Label122);
	}

	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);
	}

	public void doInitTabPage35() throws Exception {
		TabPage35 = ComponentWrapper.create("TabPage");
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		TabPage35.prepared();
		TabPanel12.addChild(TabPage35);
	}

	public void doInitPanel102() throws Exception {
		Panel102 = ComponentWrapper.create("Panel");
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		Panel102.prepared();
		TabPage35.addChild(Panel102);
	}

	public void doInitScrollPane102() throws Exception {
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);
	}

	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);
	}

	public void doInitcolSirketGTAciklama() throws Exception {
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		colSirketGTAciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGTAciklama.setPropertyAsText("width", "384");
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);
	}

	public ComponentWrapper colSirketGTCariDonem = null;

	public ComponentWrapper colSirketGTOncekiDonem = null;

	public ComponentWrapper Label102 = null;

	public ComponentWrapper Label123 = null;

	public ComponentWrapper ebSirketGelirTablosuDipnot = null;

	public ComponentWrapper TabPage36 = null;

	public ComponentWrapper Panel24 = null;

	public ComponentWrapper ScrollPane61 = null;

	public ComponentWrapper tblKarDagitim = null;

	public ComponentWrapper colKDAciklama = null;

	public ComponentWrapper colKDOncekiDonem = null;

	public ComponentWrapper colKDCariDonem = null;

	public ComponentWrapper Label29 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage37 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper tablo3BaslikPanel2 = null;

	public ComponentWrapper lblTablo3Baslik2 = null;

	public ComponentWrapper ScrollPane5 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;

	public ComponentWrapper colIHOUnvan = null;

	public ComponentWrapper colIHODonemBasiEmtia = null;

	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

	public ComponentWrapper colIHOGider = null;

	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

	public ComponentWrapper colIHODigerGelir = null;

	public ComponentWrapper colIHODonemSonuEmtia = null;

	public ComponentWrapper colIHOZarar = null;

	public ComponentWrapper colIHOKar = null;

	public ComponentWrapper TabPage38 = null;

	public ComponentWrapper Panel15 = null;

	public ComponentWrapper Panel52 = null;

	public ComponentWrapper lblYabanciVergi = null;

	public ComponentWrapper ScrollPane18 = null;

	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

	public ComponentWrapper colYUOVUlke = null;

	public void doInitcolSirketGTCariDonem() throws Exception {
		this.colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		colSirketGTCariDonem.prepared();
		this.tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}

	public void doInitcolSirketGTOncekiDonem() throws Exception {
		this.colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		colSirketGTOncekiDonem.prepared();
		this.tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}

	public void doInitLabel102() throws Exception {
		this.Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,408,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label102.prepared();
		this.Panel102.addChild(Label102);
	}

	public void doInitLabel123() throws Exception {
		this.Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,330,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		Label123.prepared();
		this.Panel102.addChild(Label123);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		this.ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		this.Panel102.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInitTabPage36() throws Exception {
		this.TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		TabPage36.prepared();
		this.TabPanel2.addChild(TabPage36);
	}

	public void doInitPanel24() throws Exception {
		this.Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");
		Panel24.prepared();
		this.TabPage36.addChild(Panel24);
	}

	public void doInitScrollPane61() throws Exception {
		this.ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
		ScrollPane61.prepared();
		this.Panel24.addChild(ScrollPane61);
	}

	public void doInittblKarDagitim() throws Exception {
		this.tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder", "14");
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		tblKarDagitim.prepared();
		this.ScrollPane61.addChild(tblKarDagitim);
	}

	public void doInitcolKDAciklama() throws Exception {
		this.colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		colKDAciklama.setPropertyAsText("readOnly", "true");
		colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width", "362");
		colKDAciklama.prepared();
		this.tblKarDagitim.addChild(colKDAciklama);
	}

	public void doInitcolKDOncekiDonem() throws Exception {
		this.colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width", "140");
		colKDOncekiDonem.prepared();
		this.tblKarDagitim.addChild(colKDOncekiDonem);
	}

	public void doInitcolKDCariDonem() throws Exception {
		this.colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width", "140");
		colKDCariDonem.prepared();
		this.tblKarDagitim.addChild(colKDCariDonem);
	}

	public void doInitLabel29() throws Exception {
		this.Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds", "10,460,660,18");
		Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label29.prepared();
		this.Panel24.addChild(Label29);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		this.tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel3.prepared();
		this.Panel24.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		this.lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
		lblTablo3Baslik3.prepared();
		this.tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitTabPage37() throws Exception {
		this.TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage37.prepared();
		this.TabPanel2.addChild(TabPage37);
	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "239,251,239");
		Panel7.setPropertyAsText("bounds", "0,0,691,621");
		Panel7.prepared();
		this.TabPage37.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		this.tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel2.prepared();
		this.Panel7.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		this.lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
		lblTablo3Baslik2.prepared();
		this.tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitScrollPane5() throws Exception {
		this.ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane5.prepared();
		this.Panel7.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		this.tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		this.colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		this.colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		this.colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		this.colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		this.colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		this.colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		this.colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		this.colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		this.colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage38() throws Exception {
		this.TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		TabPage38.prepared();
		this.TabPanel2.addChild(TabPage38);
	}

	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "239,251,239");
		Panel15.setPropertyAsText("bounds", "0,0,691,621");
		Panel15.prepared();
		this.TabPage38.addChild(Panel15);
	}

	public void doInitPanel52() throws Exception {
		this.Panel52 = ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background", "239,251,239");
		Panel52.setPropertyAsText("bounds", "10,10,660,18");
		Panel52.prepared();
		this.Panel15.addChild(Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		this.lblYabanciVergi = ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		this.Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		this.ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane18.prepared();
		this.Panel15.addChild(ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.prepared();
		this.ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
	}

	public void doInitcolYUOVUlke() throws Exception {
		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "445");
		colYUOVUlke.prepared();
		this.tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

	
	public ComponentWrapper colYUOVTutar = null;

	public ComponentWrapper TabPage39 = null;

	
	public ComponentWrapper Panel51 = null;

	public ComponentWrapper Panel100 = null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper ScrollPane14 = null;

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public ComponentWrapper colKYOVILTCKimlikNo = null;

	public ComponentWrapper colKYOVILVergiNo = null;

	public ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public ComponentWrapper colKYOVILVergiTutari = null;

	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public ComponentWrapper lblKYOVILToplam = null;

	public ComponentWrapper ebKYOVILVergiTutariToplam = null;

	public ComponentWrapper TabPage40 = null;

	
	public ComponentWrapper Panel17 = null;

	public ComponentWrapper Panel53 = null;

	public ComponentWrapper lblYabanciVergi1 = null;

	public ComponentWrapper ScrollPane19 = null;

	public ComponentWrapper tblDarMukellefOrtaklar = null;

	public ComponentWrapper colSoyad = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colAdres = null;

	
	public ComponentWrapper colTel = null;

	public ComponentWrapper Panel55 = null;

	public ComponentWrapper lblYabanciVergi2 = null;

	public ComponentWrapper TabPage41 = null;

	
	public ComponentWrapper Panel18 = null;

	public ComponentWrapper Panel54 = null;

	public ComponentWrapper lblYabanciVergi3 = null;

	public ComponentWrapper ScrollPane20 = null;

	public ComponentWrapper tblOrtaklar = null;

	public ComponentWrapper colChk1 = null;

	public ComponentWrapper colChk2 = null;

	
	public void doInitcolYUOVTutar() throws Exception {
		colYUOVTutar = ComponentWrapper.create("TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width","210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}

	
	public void doInitTabPage39() throws Exception {
		TabPage39 = ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage39.prepared();
		TabPanel2.addChild(TabPage39);
	}

	public void doInitPanel51() throws Exception {
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background","239,251,239");
		Panel51.setPropertyAsText("bounds","0,0,691,546");
		Panel51.prepared();
		TabPage39.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","239,251,239");
		Panel100.setPropertyAsText("bounds","10,10,660,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds","10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCKimlikNo() throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colKYOVILTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width","85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width","80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,460,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header","Dar Mükellef Ortaklar");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","239,251,239");
		Panel17.setPropertyAsText("bounds","0,0,691,621");
		Panel17.prepared();
		TabPage40.addChild(Panel17);
	}

	public void doInitPanel53() throws Exception {
		Panel53 = ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background","239,251,239");
		Panel53.setPropertyAsText("bounds","10,10,660,18");
		Panel53.prepared();
		Panel17.addChild(Panel53);
	}

	public void doInitlblYabanciVergi1() throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create("Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment","center");
		lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild(lblYabanciVergi1);
	}

	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","10,46,660,435");
		ScrollPane19.prepared();
		Panel17.addChild(ScrollPane19);
	}

	public void doInittblDarMukellefOrtaklar() throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		tblDarMukellefOrtaklar.prepared();
		ScrollPane19.addChild(tblDarMukellefOrtaklar);
	}

	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSoyad.setPropertyAsText("width","150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(colAdres);
	}

	public void doInitcolTel() throws Exception {
		colTel = ComponentWrapper.create("TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width","92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild(colTel);
	}

	public void doInitPanel55() throws Exception {
		Panel55 = ComponentWrapper.create("Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background","239,251,239");
		Panel55.setPropertyAsText("bounds","10,27,660,18");
		Panel55.prepared();
		Panel17.addChild(Panel55);
	}

	public void doInitlblYabanciVergi2() throws Exception {
		lblYabanciVergi2 = ComponentWrapper.create("Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment","center");
		lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild(lblYabanciVergi2);
	}

	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","239,251,239");
		Panel18.setPropertyAsText("bounds","0,0,691,606");
		Panel18.prepared();
		TabPage41.addChild(Panel18);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","239,251,239");
		Panel54.setPropertyAsText("bounds","10,10,660,18");
		Panel54.prepared();
		Panel18.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane20.prepared();
		Panel18.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolChk1() throws Exception {
		colChk1 = ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");
		colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		colChk1.setPropertyAsText("type","CHECKBOX");
		colChk1.setPropertyAsText("width","35");
		colChk1.prepared();
		tblOrtaklar.addChild(colChk1);
	}

	public void doInitcolChk2() throws Exception {
		colChk2 = ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");
		colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		colChk2.setPropertyAsText("type","CHECKBOX");
		colChk2.setPropertyAsText("width","35");
		colChk2.prepared();
		tblOrtaklar.addChild(colChk2);
	}

 
   
   public ComponentWrapper TabPanel11 = null;

   public ComponentWrapper Panel49 = null;

   public ComponentWrapper tblIKGTFII = null;

   public ComponentWrapper colIKGTFIIAlim = null;

   public ComponentWrapper colIKGTFIISatim = null;

   public ComponentWrapper colIKGTFIIAciklama1 = null;

   public ComponentWrapper Panel63 = null;

   public ComponentWrapper Label38 = null;

   public ComponentWrapper ScrollPane31 = null;

   public ComponentWrapper tblIKGTFII_MI = null;

   public ComponentWrapper colIKGTFII_MIAciklama = null;

   public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;

   public ComponentWrapper colIKGTFII_MIAlimFaiz = null;

   public ComponentWrapper colIKGTFII_MISatimAnaPara = null;

   public ComponentWrapper colIKGTFII_MISatimFaiz = null;

   public ComponentWrapper Panel66 = null;

   public ComponentWrapper Label39 = null;

   public ComponentWrapper TabPage46 = null;

   public ComponentWrapper Panel58 = null;

   public ComponentWrapper ScrollPane29 = null;

   public ComponentWrapper tblTFKOIKY = null;

   public ComponentWrapper colTFKOIKYAciklama = null;

   public ComponentWrapper colTFKOIKYAlim = null;

   public ComponentWrapper colTFKOIKYSatim = null;

   public ComponentWrapper Panel90 = null;

   public ComponentWrapper Label35 = null;

   public ComponentWrapper TabPage47 = null;

   public ComponentWrapper Panel50 = null;

   public ComponentWrapper Panel89 = null;

   public ComponentWrapper Label34 = null;

   public ComponentWrapper ScrollPane3 = null;

   public ComponentWrapper tblKYDIIB = null;

   public ComponentWrapper colYDIUnvan = null;

   public ComponentWrapper colKBUlke = null;

   public ComponentWrapper colKarPayıOrani = null;

   public ComponentWrapper colYDIGHasilati = null;

   public ComponentWrapper lblToplam1 = null;

   public ComponentWrapper ebToplam1 = null;

   public ComponentWrapper TabPage48 = null;

   public ComponentWrapper Panel59 = null;

   public ComponentWrapper ScrollPane30 = null;

   /**
    * <p>doInitcolIKGTFIIAlim.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFIIAlim() throws Exception{
      colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
      colIKGTFIIAlim.setName("colIKGTFIIAlim");
      colIKGTFIIAlim.setPropertyAsText("headerText","Alım(TL)");
      colIKGTFIIAlim.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFIIAlim.setPropertyAsText("width","90");
      colIKGTFIIAlim.prepared();
      tblIKGTFII.addChild(colIKGTFIIAlim);
   }

   /**
    * <p>doInitcolIKGTFIISatim.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFIISatim() throws Exception{
      colIKGTFIISatim = ComponentWrapper.create("TableColumn");
      colIKGTFIISatim.setName("colIKGTFIISatim");
      colIKGTFIISatim.setPropertyAsText("headerText","Satım(TL)");
      colIKGTFIISatim.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFIISatim.setPropertyAsText("width","90");
      colIKGTFIISatim.prepared();
      tblIKGTFII.addChild(colIKGTFIISatim);
   }

   /**
    * <p>doInitcolIKGTFIIAciklama1.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFIIAciklama1() throws Exception{
      colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
      colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
      colIKGTFIIAciklama1.setPropertyAsText("headerText","Açıklama");
      colIKGTFIIAciklama1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
      colIKGTFIIAciklama1.setPropertyAsText("width","127");
      colIKGTFIIAciklama1.prepared();
      tblIKGTFII.addChild(colIKGTFIIAciklama1);
   }

   /**
    * <p>doInitPanel63.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel63() throws Exception{
      Panel63 = ComponentWrapper.create("Panel");
      Panel63.setName("Panel63");
      Panel63.setPropertyAsText("background","239,251,239");
      Panel63.setPropertyAsText("bounds","10,190,664,18");
      Panel63.prepared();
      Panel49.addChild(Panel63);
   }

   /**
    * <p>doInitLabel38.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitLabel38() throws Exception{
      Label38 = ComponentWrapper.create("Label");
      Label38.setName("Label38");
      Label38.setPropertyAsText("alignment","center");
      Label38.setPropertyAsText("bounds","55,0,548,18");
      Label38.setPropertyAsText("font","Tahoma,bold,11");
      Label38.setPropertyAsText("text","İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
      Label38.prepared();
      Panel63.addChild(Label38);
   }

   /**
    * <p>doInitScrollPane31.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitScrollPane31() throws Exception{
      ScrollPane31 = ComponentWrapper.create("ScrollPane");
      ScrollPane31.setName("ScrollPane31");
      ScrollPane31.setPropertyAsText("bounds","10,29,660,156");
      ScrollPane31.prepared();
      Panel49.addChild(ScrollPane31);
   }

   /**
    * <p>doInittblIKGTFII_MI.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInittblIKGTFII_MI() throws Exception{
      tblIKGTFII_MI = ComponentWrapper.create("Table");
      tblIKGTFII_MI.setName("tblIKGTFII_MI");
      tblIKGTFII_MI.setPropertyAsText("tabOrder","4");
      tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
      tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));
      tblIKGTFII_MI.prepared();
      ScrollPane31.addChild(tblIKGTFII_MI);
   }

   /**
    * <p>doInitcolIKGTFII_MIAciklama.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFII_MIAciklama() throws Exception{
      colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");
      colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
      colIKGTFII_MIAciklama.setPropertyAsText("readOnly","true");
      colIKGTFII_MIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
      colIKGTFII_MIAciklama.setPropertyAsText("width","283");
      colIKGTFII_MIAciklama.prepared();
      tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
   }

   /**
    * <p>doInitcolIKGTFII_MIAlimAnaPara.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception{
      colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");
      colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText","Alım Ana Para(TL)");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("width","95");
      colIKGTFII_MIAlimAnaPara.prepared();
      tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
   }

   /**
    * <p>doInitcolIKGTFII_MIAlimFaiz.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFII_MIAlimFaiz() throws Exception{
      colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");
      colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText","Alım Faiz(TL)");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("width","90");
      colIKGTFII_MIAlimFaiz.prepared();
      tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
   }

   /**
    * <p>doInitcolIKGTFII_MISatimAnaPara.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFII_MISatimAnaPara() throws Exception{
      colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");
      colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText","Satım Ana Para(TL)");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("width","100");
      colIKGTFII_MISatimAnaPara.prepared();
      tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
   }

   /**
    * <p>doInitcolIKGTFII_MISatimFaiz.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolIKGTFII_MISatimFaiz() throws Exception{
      colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");
      colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
      colIKGTFII_MISatimFaiz.setPropertyAsText("headerText","Satım Faiz(TL)");
      colIKGTFII_MISatimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIKGTFII_MISatimFaiz.setPropertyAsText("width","90");
      colIKGTFII_MISatimFaiz.prepared();
      tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
   }

   /**
    * <p>doInitPanel66.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel66() throws Exception{
      Panel66 = ComponentWrapper.create("Panel");
      Panel66.setName("Panel66");
      Panel66.setPropertyAsText("background","239,251,239");
      Panel66.setPropertyAsText("bounds","10,5,664,18");
      Panel66.prepared();
      Panel49.addChild(Panel66);
   }

   /**
    * <p>doInitLabel39.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitLabel39() throws Exception{
      Label39 = ComponentWrapper.create("Label");
      Label39.setName("Label39");
      Label39.setPropertyAsText("alignment","center");
      Label39.setPropertyAsText("bounds","55,0,548,18");
      Label39.setPropertyAsText("font","Tahoma,bold,11");
      Label39.setPropertyAsText("text","MALİ İŞLEMLER AYRINTI");
      Label39.prepared();
      Panel66.addChild(Label39);
   }

   /**
    * <p>doInitTabPage46.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitTabPage46() throws Exception{
      TabPage46 = ComponentWrapper.create("TabPage");
      TabPage46.setName("TabPage46");
      TabPage46.setPropertyAsText("header","Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
      TabPage46.prepared();
      TabPanel11.addChild(TabPage46);
   }

   /**
    * <p>doInitPanel58.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel58() throws Exception{
      Panel58 = ComponentWrapper.create("Panel");
      Panel58.setName("Panel58");
      Panel58.setPropertyAsText("background","239,251,239");
      Panel58.setPropertyAsText("bounds","0,0,690,410");
      Panel58.prepared();
      TabPage46.addChild(Panel58);
   }

   /**
    * <p>doInitScrollPane29.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitScrollPane29() throws Exception{
      ScrollPane29 = ComponentWrapper.create("ScrollPane");
      ScrollPane29.setName("ScrollPane29");
      ScrollPane29.setPropertyAsText("bounds","10,28,660,360");
      ScrollPane29.prepared();
      Panel58.addChild(ScrollPane29);
   }

   /**
    * <p>doInittblTFKOIKY.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInittblTFKOIKY() throws Exception{
      tblTFKOIKY = ComponentWrapper.create("Table");
      tblTFKOIKY.setName("tblTFKOIKY");
      tblTFKOIKY.setPropertyAsText("tabOrder","4");
      tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));
      tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));
      tblTFKOIKY.prepared();
      ScrollPane29.addChild(tblTFKOIKY);
   }

   /**
    * <p>doInitcolTFKOIKYAciklama.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolTFKOIKYAciklama() throws Exception{
      colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
      colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
      colTFKOIKYAciklama.setPropertyAsText("headerText","Açıklama");
      colTFKOIKYAciklama.setPropertyAsText("readOnly","true");
      colTFKOIKYAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
      colTFKOIKYAciklama.setPropertyAsText("width","400");
      colTFKOIKYAciklama.prepared();
      tblTFKOIKY.addChild(colTFKOIKYAciklama);
   }

   /**
    * <p>doInitcolTFKOIKYAlim.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolTFKOIKYAlim() throws Exception{
      colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
      colTFKOIKYAlim.setName("colTFKOIKYAlim");
      colTFKOIKYAlim.setPropertyAsText("headerText","Alım(TL)");
      colTFKOIKYAlim.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTFKOIKYAlim.setPropertyAsText("width","130");
      colTFKOIKYAlim.prepared();
      tblTFKOIKY.addChild(colTFKOIKYAlim);
   }

   /**
    * <p>doInitcolTFKOIKYSatim.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolTFKOIKYSatim() throws Exception{
      colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
      colTFKOIKYSatim.setName("colTFKOIKYSatim");
      colTFKOIKYSatim.setPropertyAsText("headerText","Satım(TL)");
      colTFKOIKYSatim.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTFKOIKYSatim.setPropertyAsText("width","130");
      colTFKOIKYSatim.prepared();
      tblTFKOIKY.addChild(colTFKOIKYSatim);
   }

   /**
    * <p>doInitPanel90.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel90() throws Exception{
      Panel90 = ComponentWrapper.create("Panel");
      Panel90.setName("Panel90");
      Panel90.setPropertyAsText("background","239,251,239");
      Panel90.setPropertyAsText("bounds","10,10,664,18");
      Panel90.prepared();
      Panel58.addChild(Panel90);
   }

   /**
    * <p>doInitLabel35.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitLabel35() throws Exception{
      Label35 = ComponentWrapper.create("Label");
      Label35.setName("Label35");
      Label35.setPropertyAsText("alignment","center");
      Label35.setPropertyAsText("bounds","58,0,560,18");
      Label35.setPropertyAsText("font","Tahoma,bold,11");
      Label35.setPropertyAsText("text","TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
      Label35.prepared();
      Panel90.addChild(Label35);
   }

   /**
    * <p>doInitTabPage47.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitTabPage47() throws Exception{
      TabPage47 = ComponentWrapper.create("TabPage");
      TabPage47.setName("TabPage47");
      TabPage47.setPropertyAsText("header","Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
      TabPage47.prepared();
      TabPanel11.addChild(TabPage47);
   }

   /**
    * <p>doInitPanel50.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel50() throws Exception{
      Panel50 = ComponentWrapper.create("Panel");
      Panel50.setName("Panel50");
      Panel50.setPropertyAsText("background","239,251,239");
      Panel50.setPropertyAsText("bounds","0,0,690,410");
      Panel50.prepared();
      TabPage47.addChild(Panel50);
   }

   /**
    * <p>doInitPanel89.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel89() throws Exception{
      Panel89 = ComponentWrapper.create("Panel");
      Panel89.setName("Panel89");
      Panel89.setPropertyAsText("background","239,251,239");
      Panel89.setPropertyAsText("bounds","10,10,664,18");
      Panel89.prepared();
      Panel50.addChild(Panel89);
   }

   /**
    * <p>doInitLabel34.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitLabel34() throws Exception{
      Label34 = ComponentWrapper.create("Label");
      Label34.setName("Label34");
      Label34.setPropertyAsText("alignment","center");
      Label34.setPropertyAsText("bounds","132,0,400,18");
      Label34.setPropertyAsText("font","Tahoma,bold,11");
      Label34.setPropertyAsText("text","KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
      Label34.prepared();
      Panel89.addChild(Label34);
   }

   /**
    * <p>doInitScrollPane3.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitScrollPane3() throws Exception{
      ScrollPane3 = ComponentWrapper.create("ScrollPane");
      ScrollPane3.setName("ScrollPane3");
      ScrollPane3.setPropertyAsText("bounds","10,28,660,335");
      ScrollPane3.prepared();
      Panel50.addChild(ScrollPane3);
   }

   /**
    * <p>doInittblKYDIIB.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInittblKYDIIB() throws Exception{
      tblKYDIIB = ComponentWrapper.create("Table");
      tblKYDIIB.setName("tblKYDIIB");
      tblKYDIIB.setPropertyAsText("autoDelete","true");
      tblKYDIIB.setPropertyAsText("autoInsert","true");
      tblKYDIIB.setPropertyAsText("tabOrder","30");
      tblKYDIIB.prepared();
      ScrollPane3.addChild(tblKYDIIB);
   }

   /**
    * <p>doInitcolYDIUnvan.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolYDIUnvan() throws Exception{
      colYDIUnvan = ComponentWrapper.create("TableColumn");
      colYDIUnvan.setName("colYDIUnvan");
      colYDIUnvan.setPropertyAsText("headerText","Yurtdışı İştirakin Unvanı");
      colYDIUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colYDIUnvan.setPropertyAsText("width","180");
      colYDIUnvan.prepared();
      tblKYDIIB.addChild(colYDIUnvan);
   }

   /**
    * <p>doInitcolKBUlke.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolKBUlke() throws Exception{
      colKBUlke = ComponentWrapper.create("TableColumn");
      colKBUlke.setName("colKBUlke");
      colKBUlke.setPropertyAsText("headerText","Kanuni veya İş &Merkezinin Bulunduğu Ülke");
      colKBUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colKBUlke.setPropertyAsText("width","160");
      colKBUlke.prepared();
      tblKYDIIB.addChild(colKBUlke);
   }

   /**
    * <p>doInitcolKarPayıOrani.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolKarPayıOrani() throws Exception{
      colKarPayıOrani = ComponentWrapper.create("TableColumn");
      colKarPayıOrani.setName("colKarPayıOrani");
      colKarPayıOrani.setPropertyAsText("headerText","Kurumun Sermaye & Oy veya Kar Payı & Oranı");
      colKarPayıOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colKarPayıOrani.setPropertyAsText("width","150");
      colKarPayıOrani.prepared();
      tblKYDIIB.addChild(colKarPayıOrani);
   }

   /**
    * <p>doInitcolYDIGHasilati.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitcolYDIGHasilati() throws Exception{
      colYDIGHasilati = ComponentWrapper.create("TableColumn");
      colYDIGHasilati.setName("colYDIGHasilati");
      colYDIGHasilati.setPropertyAsText("headerText","Yurtdışı İştirakin Gayrisafi Hasılatı");
      colYDIGHasilati.setPropertyAsText("type","EDIT,MONEY,14,2");
      colYDIGHasilati.setPropertyAsText("width","170");
      colYDIGHasilati.prepared();
      tblKYDIIB.addChild(colYDIGHasilati);
   }

   /**
    * <p>doInitlblToplam1.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitlblToplam1() throws Exception{
      lblToplam1 = ComponentWrapper.create("Label");
      lblToplam1.setName("lblToplam1");
      lblToplam1.setPropertyAsText("bounds","10,370,280,18");
      lblToplam1.setPropertyAsText("text","Toplam");
      lblToplam1.prepared();
      Panel50.addChild(lblToplam1);
   }

   /**
    * <p>doInitebToplam1.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitebToplam1() throws Exception{
      ebToplam1 = ComponentWrapper.create("Edit");
      ebToplam1.setName("ebToplam1");
      ebToplam1.setPropertyAsText("background","224,224,224");
      ebToplam1.setPropertyAsText("bounds","500,370,170,18");
      ebToplam1.setPropertyAsText("format","MONEY,14,2");
      ebToplam1.setPropertyAsText("readOnly","true");
      ebToplam1.prepared();
      Panel50.addChild(ebToplam1);
   }

   /**
    * <p>doInitTabPage48.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitTabPage48() throws Exception{
      TabPage48 = ComponentWrapper.create("TabPage");
      TabPage48.setName("TabPage48");
      TabPage48.setPropertyAsText("header","Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
      TabPage48.prepared();
      TabPanel11.addChild(TabPage48);
   }

   /**
    * <p>doInitPanel59.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitPanel59() throws Exception{
      Panel59 = ComponentWrapper.create("Panel");
      Panel59.setName("Panel59");
      Panel59.setPropertyAsText("background","239,251,239");
      Panel59.setPropertyAsText("bounds","0,0,690,410");
      Panel59.prepared();
      TabPage48.addChild(Panel59);
   }

   /**
    * <p>doInitScrollPane30.</p>
    *
    * @throws java.lang.Exception if any.
    */
   public void doInitScrollPane30() throws Exception{
      ScrollPane30 = ComponentWrapper.create("ScrollPane");
      ScrollPane30.setName("ScrollPane30");
      ScrollPane30.setPropertyAsText("bounds","10,28,660,360");
      ScrollPane30.prepared();
      Panel59.addChild(ScrollPane30);
   }

	public ComponentWrapper Panel45 = null;

	public ComponentWrapper tblOSUIB = null;

	public ComponentWrapper colOSUIBAciklama = null;

	public ComponentWrapper colOSUIBTutar = null;

	public ComponentWrapper Panel91 = null;

	public ComponentWrapper Label36 = null;

	public ComponentWrapper Panel64 = null;

	public ComponentWrapper lblBaslik1 = null;

	public ComponentWrapper TabPage49 = null;

	public ComponentWrapper Panel65 = null;

	public ComponentWrapper ScrollPane1 = null;

	public ComponentWrapper tblYabanciParaPozisyonu = null;

	public ComponentWrapper colYPPAciklama = null;

	public ComponentWrapper colYPPUsdYtl = null;

	public ComponentWrapper colYPPEuroYtl = null;

	public ComponentWrapper colYPPDigerYtl = null;

	public ComponentWrapper TabPage50 = null;

	public ComponentWrapper Panel67 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblYurtDisiSaglik = null;

	public ComponentWrapper colAd1 = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUyruk = null;

	public ComponentWrapper colPasaportNo = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colIsletmeTuru = null;

	public ComponentWrapper coKlinikAd = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaSayisi = null;

	public ComponentWrapper colFaturaTutar = null;

	public ComponentWrapper lblSglkBdlTop = null;

	public ComponentWrapper ebSglkBdlTop = null;

	public ComponentWrapper TabPage51 = null;

	

	public void doInittblOSUIB()			 throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		tblOSUIB.setPropertyAsText("tabOrder","4");
		tblOSUIB.prepared();
		ScrollPane30.addChild(tblOSUIB);
	}

	

	public void doInitcolOSUIBAciklama()			 throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly","true");
		colOSUIBAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		colOSUIBAciklama.setPropertyAsText("width","300");
		colOSUIBAciklama.prepared();
		tblOSUIB.addChild(colOSUIBAciklama);
	}

	

	public void doInitcolOSUIBTutar()			 throws Exception {
		colOSUIBTutar = ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText","Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width","360");
		colOSUIBTutar.prepared();
		tblOSUIB.addChild(colOSUIBTutar);
	}

	

	public void doInitPanel91()			 throws Exception {
		Panel91 = ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background","239,251,239");
		Panel91.setPropertyAsText("bounds","10,10,664,18");
		Panel91.prepared();
		Panel59.addChild(Panel91);
	}

	

	public void doInitLabel36()			 throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment","center");
		Label36.setPropertyAsText("bounds","132,0,400,18");
		Label36.setPropertyAsText("font","Tahoma,bold,11");
		Label36.setPropertyAsText("text","ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		Panel91.addChild(Label36);
	}

	

	public void doInitPanel64()			 throws Exception {
		Panel64 = ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background","239,251,239");
		Panel64.setPropertyAsText("bounds","3,5,683,18");
		Panel64.setPropertyAsText("enabled","false");
		Panel64.prepared();
		Panel45.addChild(Panel64);
	}

	

	
	

	public void doInitlblBaslik1()			 throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment","center");
		lblBaslik1.setPropertyAsText("bounds","0,0,683,18");
		lblBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		Panel64.addChild(lblBaslik1);
	}

	

	public void doInitTabPage49()			 throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header","Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage49.prepared();
		TabPanel2.addChild(TabPage49);
	}

	

	public void doInitPanel65()			 throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("background","239,251,239");
		Panel65.setPropertyAsText("bounds","2,2,691,531");
		Panel65.prepared();
		TabPage49.addChild(Panel65);
	}

	

	public void doInitScrollPane1()			 throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","4,4,684,470");
		ScrollPane1.prepared();
		Panel65.addChild(ScrollPane1);
	}

	

	public void doInittblYabanciParaPozisyonu()			 throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete","true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert","true");
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder","31");
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		tblYabanciParaPozisyonu.prepared();
		ScrollPane1.addChild(tblYabanciParaPozisyonu);
	}

	

	public void doInitcolYPPAciklama()			 throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText","Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly","true");
		colYPPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width","305");
		colYPPAciklama.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPAciklama);
	}

	

	public void doInitcolYPPUsdYtl()			 throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText","USD($) TL Karşılığı");
		colYPPUsdYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width","120");
		colYPPUsdYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);
	}

	

	public void doInitcolYPPEuroYtl()			 throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText","EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width","120");
		colYPPEuroYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);
	}

	

	public void doInitcolYPPDigerYtl()			 throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText","Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width","120");
		colYPPDigerYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);
	}

	

	public void doInitTabPage50()			 throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage50.prepared();
		TabPanel2.addChild(TabPage50);
	}

	

	public void doInitPanel67()			 throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,511");
		Panel67.prepared();
		TabPage50.addChild(Panel67);
	}

	

	public void doInittablo3BaslikPanel9()			 throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	

	public void doInitlblTablo3Baslik9()			 throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	

	public void doInitScrollPane8()			 throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds","5,28,664,409");
		ScrollPane8.prepared();
		Panel67.addChild(ScrollPane8);
	}

	

	public void doInittblYurtDisiSaglik()			 throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();
		ScrollPane8.addChild(tblYurtDisiSaglik);
	}

	

	public void doInitcolAd1()			 throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	

	public void doInitcolDogumTarihi()			 throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	

	public void doInitcolUyruk()			 throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	

	public void doInitcolPasaportNo()			 throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	

	public void doInitcolIlIlce()			 throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	

	public void doInitcolIsletmeTuru()			 throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	

	public void doInitcoKlinikAd()			 throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	

	public void doInitcolFaturaDuzenlenenKurumAd()			 throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	

	public void doInitcolFaturaTarihi()			 throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	

	public void doInitcolFaturaSayisi()			 throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colFaturaSayisi.setPropertyAsText("width","100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	

	public void doInitcolFaturaTutar()			 throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void doInitlblSglkBdlTop()			 throws Exception {
		lblSglkBdlTop = ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds","4,452,178,20");
		lblSglkBdlTop.setPropertyAsText("text","TOPLAM");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}

	public void doInitebSglkBdlTop()			 throws Exception {
		ebSglkBdlTop = ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background","224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds","505,452,163,20");
		ebSglkBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly","true");
		ebSglkBdlTop.setPropertyAsText("tabOrder","41");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}

	public void doInitTabPage51()			 throws Exception {
		TabPage51 = ComponentWrapper.create("TabPage");
		TabPage51.setName("TabPage51");
		TabPage51.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage51.prepared();
		TabPanel2.addChild(TabPage51);
	}

    public ComponentWrapper Panel68 = null;

    public ComponentWrapper tablo3BaslikPanel10 = null;

    public ComponentWrapper lblTablo3Baslik10 = null;

    public ComponentWrapper ScrollPane9 = null;

    public ComponentWrapper tblYurtDisiEgitim = null;

    public ComponentWrapper colAd2 = null;

    public ComponentWrapper colDogumTarihi1 = null;

    public ComponentWrapper colUyruk1 = null;

    public ComponentWrapper colPasaportNo1 = null;

    public ComponentWrapper colIlIlce1 = null;

    public ComponentWrapper colIsletmeTuru1 = null;

    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;

    public ComponentWrapper colFaturaTarihi1 = null;

    public ComponentWrapper colFaturaSayisi1 = null;

    public ComponentWrapper colFaturaTutar1 = null;

    public ComponentWrapper lblEgtBdlTop = null;

    public ComponentWrapper ebEgtBdlTop = null;

    public ComponentWrapper TabPage52 = null;

    public ComponentWrapper Panel69 = null;

    public ComponentWrapper ScrollPane62 = null;

    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;

    public ComponentWrapper colKTekGelBol = null;

    public ComponentWrapper colSektorKodu = null;

    public ComponentWrapper colProjeTur = null;

    public ComponentWrapper colKazancTur = null;

    public ComponentWrapper colProjeBelgeNo = null;

    public ComponentWrapper colBasTarihi = null;

    public ComponentWrapper colBitTarihi = null;

    public ComponentWrapper colKazanc = null;

    public ComponentWrapper tablo3BaslikPanel5 = null;

    public ComponentWrapper lblTablo3Baslik5 = null;

    public ComponentWrapper lblTGBKazancToplam = null;

    public ComponentWrapper ebTGBKazancToplam = null;

    public ComponentWrapper TabPage53 = null;

    public ComponentWrapper Panel70 = null;

    public void doInitPanel68() throws Exception {
        Panel68 = ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");
        Panel68.setPropertyAsText("background", "239,251,239");
        Panel68.setPropertyAsText("bounds", "2,2,691,546");
        Panel68.prepared();
        TabPage51.addChild(Panel68);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");
        ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
        ScrollPane9.prepared();
        Panel68.addChild(ScrollPane9);
    }

    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane9.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd2() throws Exception {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    public void doInitlblEgtBdlTop() throws Exception {
        lblEgtBdlTop = ComponentWrapper.create("Label");
        lblEgtBdlTop.setName("lblEgtBdlTop");
        lblEgtBdlTop.setPropertyAsText("bounds", "7,456,120,20");
        lblEgtBdlTop.setPropertyAsText("text", "TOPLAM");
        lblEgtBdlTop.prepared();
        Panel68.addChild(lblEgtBdlTop);
    }

    public void doInitebEgtBdlTop() throws Exception {
        ebEgtBdlTop = ComponentWrapper.create("Edit");
        ebEgtBdlTop.setName("ebEgtBdlTop");
        ebEgtBdlTop.setPropertyAsText("background", "224,224,224");
        ebEgtBdlTop.setPropertyAsText("bounds", "541,456,120,20");
        ebEgtBdlTop.setPropertyAsText("format", "MONEY,14,2");
        ebEgtBdlTop.setPropertyAsText("readOnly", "true");
        ebEgtBdlTop.setPropertyAsText("tabOrder", "42");
        ebEgtBdlTop.prepared();
        Panel68.addChild(ebEgtBdlTop);
    }

    public void doInitTabPage52() throws Exception {
        TabPage52 = ComponentWrapper.create("TabPage");
        TabPage52.setName("TabPage52");
        TabPage52.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage52.prepared();
        TabPanel2.addChild(TabPage52);
    }

    public void doInitPanel69() throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "239,251,239");
        Panel69.setPropertyAsText("bounds", "2,2,691,531");
        Panel69.prepared();
        TabPage52.addChild(Panel69);
    }

    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "10,29,660,430");
        ScrollPane62.prepared();
        Panel69.addChild(ScrollPane62);
    }

    public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
        tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
        tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder", "14");
        tblTeknolojiGelBolEldEdilenKazanc.prepared();
        ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
    }

    public void doInitcolKTekGelBol() throws Exception {
        colKTekGelBol = ComponentWrapper.create("TableColumn");
        colKTekGelBol.setName("colKTekGelBol");
        colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geliştirme Bölgesi");
        colKTekGelBol.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_25_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colKTekGelBol.setPropertyAsText("width", "190");
        colKTekGelBol.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
    }

    public void doInitcolSektorKodu() throws Exception {
        colSektorKodu = ComponentWrapper.create("TableColumn");
        colSektorKodu.setName("colSektorKodu");
        colSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sektorler,aciklama,kod");
        colSektorKodu.setPropertyAsText("width", "120");
        colSektorKodu.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
    }

    public void doInitcolProjeTur() throws Exception {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
        colProjeTur.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
    }

    public void doInitcolKazancTur() throws Exception {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
    }

    public void doInitcolProjeBelgeNo() throws Exception {
        colProjeBelgeNo = ComponentWrapper.create("TableColumn");
        colProjeBelgeNo.setName("colProjeBelgeNo");
        colProjeBelgeNo.setPropertyAsText("headerText", "Proje Belgesinin &Numarası");
        colProjeBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colProjeBelgeNo.setPropertyAsText("width", "120");
        colProjeBelgeNo.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
    }

    public void doInitcolBasTarihi() throws Exception {
        colBasTarihi = ComponentWrapper.create("TableColumn");
        colBasTarihi.setName("colBasTarihi");
        colBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBasTarihi.setPropertyAsText("width", "90");
        colBasTarihi.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
    }

    public void doInitcolBitTarihi() throws Exception {
        colBitTarihi = ComponentWrapper.create("TableColumn");
        colBitTarihi.setName("colBitTarihi");
        colBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBitTarihi.setPropertyAsText("width", "90");
        colBitTarihi.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
    }

    public void doInitcolKazanc() throws Exception {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazanc.setPropertyAsText("width", "165");
        colKazanc.prepared();
        tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
    }

    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel5.prepared();
        Panel69.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel69.addChild(lblTGBKazancToplam);
    }

    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);
    }

    public void doInitTabPage53() throws Exception {
        TabPage53 = ComponentWrapper.create("TabPage");
        TabPage53.setName("TabPage53");
        TabPage53.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");
        TabPage53.prepared();
        TabPanel2.addChild(TabPage53);
    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");
        Panel70.prepared();
        TabPage53.addChild(Panel70);
    }

    public ComponentWrapper ScrollPane10 = null;

    public ComponentWrapper tblArGeBilgileri = null;

    public ComponentWrapper colArGeBilTuru = null;

    public ComponentWrapper colArgeProjeAlanKodu = null;

    public ComponentWrapper colArgeIlIlce = null;

    public ComponentWrapper colArgeSektorKodu = null;

    public ComponentWrapper colArGeBilProjeBelgNo = null;

    public ComponentWrapper colArgeBasTarihi = null;

    public ComponentWrapper colArgeBitTarihi = null;

    public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;

    public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;

    public ComponentWrapper colArGeBilDevredenTutar = null;

    public ComponentWrapper tablo3BaslikPanel6 = null;

    public ComponentWrapper lblTablo3Baslik6 = null;

    public ComponentWrapper TabPage54 = null;

    public ComponentWrapper Panel71 = null;

    public ComponentWrapper ScrollPane65 = null;

    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

    public ComponentWrapper colGiderinTuru = null;

    public ComponentWrapper colGiderinTutari = null;

    public ComponentWrapper tablo3BaslikPanel7 = null;

    public ComponentWrapper lblTablo3Baslik7 = null;

    public ComponentWrapper tablo3BaslikPanel8 = null;

    public ComponentWrapper lblTablo3Baslik8 = null;

    public ComponentWrapper lblDigerToplam = null;

    public ComponentWrapper lblKKGGToplam = null;

    public ComponentWrapper ebDigerToplam = null;

    public ComponentWrapper ebKKGGToplam = null;

    public ComponentWrapper ScrollPane33 = null;

    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;

    public ComponentWrapper colDiger = null;

    public ComponentWrapper colDigerAciklama = null;

    public ComponentWrapper colDigerGiderinTutari = null;

    public ComponentWrapper TabPage55 = null;

    public ComponentWrapper Panel72 = null;

    
    public void doInitScrollPane10() throws Exception{
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
        ScrollPane10.prepared();
        this.Panel70.addChild(ScrollPane10);
    }

    
    public void doInittblArGeBilgileri() throws Exception{
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
        tblArGeBilgileri.prepared();
        this.ScrollPane10.addChild(tblArGeBilgileri);
    }

    
    public void doInitcolArGeBilTuru() throws Exception{
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");
        colArGeBilTuru.prepared();
        this.tblArGeBilgileri.addChild(colArGeBilTuru);
    }

    
    public void doInitcolArgeProjeAlanKodu() throws Exception{
        colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
        colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
        colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
        colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,projeAlanKodlari,aciklama,kod");
        colArgeProjeAlanKodu.setPropertyAsText("width", "120");
        colArgeProjeAlanKodu.prepared();
        this.tblArGeBilgileri.addChild(colArgeProjeAlanKodu);
    }

    
    public void doInitcolArgeIlIlce() throws Exception{
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");
        colArgeIlIlce.prepared();
        this.tblArGeBilgileri.addChild(colArgeIlIlce);
    }

    
    public void doInitcolArgeSektorKodu() throws Exception{
        colArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colArgeSektorKodu.setName("colArgeSektorKodu");
        colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,sektorler,aciklama,kod");
        colArgeSektorKodu.setPropertyAsText("width", "120");
        colArgeSektorKodu.prepared();
        this.tblArGeBilgileri.addChild(colArgeSektorKodu);
    }

    
    public void doInitcolArGeBilProjeBelgNo() throws Exception{
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
        colArGeBilProjeBelgNo.prepared();
        this.tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
    }

    
    public void doInitcolArgeBasTarihi() throws Exception{
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBasTarihi.setPropertyAsText("width", "90");
        colArgeBasTarihi.prepared();
        this.tblArGeBilgileri.addChild(colArgeBasTarihi);
    }

    
    public void doInitcolArgeBitTarihi() throws Exception{
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBitTarihi.setPropertyAsText("width", "90");
        colArgeBitTarihi.prepared();
        this.tblArGeBilgileri.addChild(colArgeBitTarihi);
    }

    
    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception{
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilOncekiYilYararlanilanTutar.prepared();
        this.tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
    }

    
    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception{
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilCariYilYararlanilanTutar.prepared();
        this.tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
    }

    
    public void doInitcolArGeBilDevredenTutar() throws Exception{
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");
        colArGeBilDevredenTutar.prepared();
        this.tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
    }

    
    public void doInittablo3BaslikPanel6() throws Exception{
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
        tablo3BaslikPanel6.prepared();
        this.Panel70.addChild(tablo3BaslikPanel6);
    }

    
    public void doInitlblTablo3Baslik6() throws Exception{
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");
        lblTablo3Baslik6.prepared();
        this.tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    
    public void doInitTabPage54() throws Exception{
        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage54.prepared();
        this.TabPanel2.addChild(TabPage54);
    }

    
    public void doInitPanel71() throws Exception{
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");
        Panel71.prepared();
        this.TabPage54.addChild(Panel71);
    }

    
    public void doInitScrollPane65() throws Exception{
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
        ScrollPane65.prepared();
        this.Panel71.addChild(ScrollPane65);
    }

    
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        this.ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    
    public void doInitcolGiderinTuru() throws Exception{
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    
    public void doInitcolGiderinTutari() throws Exception{
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    
    public void doInittablo3BaslikPanel7() throws Exception{
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel7.prepared();
        this.Panel71.addChild(tablo3BaslikPanel7);
    }

    
    public void doInitlblTablo3Baslik7() throws Exception{
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik7.prepared();
        this.tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    
    public void doInittablo3BaslikPanel8() throws Exception{
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");
        tablo3BaslikPanel8.prepared();
        this.Panel71.addChild(tablo3BaslikPanel8);
    }

    
    public void doInitlblTablo3Baslik8() throws Exception{
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik8.prepared();
        this.tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    
    public void doInitlblDigerToplam() throws Exception{
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");
        lblDigerToplam.prepared();
        this.Panel71.addChild(lblDigerToplam);
    }

    
    public void doInitlblKKGGToplam() throws Exception{
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");
        lblKKGGToplam.prepared();
        this.Panel71.addChild(lblKKGGToplam);
    }

    
    public void doInitebDigerToplam() throws Exception{
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        ebDigerToplam.setPropertyAsText("tabOrder", "37");
        ebDigerToplam.prepared();
        this.Panel71.addChild(ebDigerToplam);
    }

    
    public void doInitebKKGGToplam() throws Exception{
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");
        ebKKGGToplam.prepared();
        this.Panel71.addChild(ebKKGGToplam);
    }

    
    public void doInitScrollPane33() throws Exception{
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");
        ScrollPane33.prepared();
        this.Panel71.addChild(ScrollPane33);
    }

    
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception{
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        this.ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    
    public void doInitcolDiger() throws Exception{
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");
        colDiger.prepared();
        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    
    public void doInitcolDigerAciklama() throws Exception{
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    
    public void doInitcolDigerGiderinTutari() throws Exception{
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");
        colDigerGiderinTutari.prepared();
        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    
    public void doInitTabPage55() throws Exception{
        TabPage55 = ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
        TabPage55.prepared();
        this.TabPanel2.addChild(TabPage55);
    }

    
    public void doInitPanel72() throws Exception{
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "239,251,239");
        Panel72.setPropertyAsText("bounds", "2,2,691,546");
        Panel72.prepared();
        this.TabPage55.addChild(Panel72);
    }

	public ComponentWrapper tablo3BaslikPanel11 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper ScrollPane11 = null;

	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public ComponentWrapper colTesvikBelgeNo = null;

	public ComponentWrapper colBKK = null;

	public ComponentWrapper colYatirimTarihi = null;

	public ComponentWrapper colYatirimTuru1 = null;

	public ComponentWrapper colYatirimTuru2 = null;

	public ComponentWrapper colToplamYatirim = null;

	public ComponentWrapper colYatirimKatkiOrani = null;

	public ComponentWrapper colVergiIndirimOrani = null;

	public ComponentWrapper colYatirimBolge = null;

	public ComponentWrapper colIndirimliKVOrani = null;

	public ComponentWrapper colToplamYatirimaKatkiTutari = null;

	public ComponentWrapper colCariFiilenYatirimTutar = null;

	public ComponentWrapper colFiilenHarcama = null;

	public ComponentWrapper colHakKazanilanTutar = null;

	public ComponentWrapper colEndekslenmisTutar = null;

	public ComponentWrapper colOncekiDonemTutar1 = null;

	public ComponentWrapper colOncekiDonemTutar2 = null;

	public ComponentWrapper colOncekiDonemTutarToplam = null;

	public ComponentWrapper colCariTutar1 = null;

	public ComponentWrapper colCariTutar2 = null;

	public ComponentWrapper colCariTutarToplam = null;

	public ComponentWrapper colToplamKatkiTutar = null;

	public ComponentWrapper colSerbestAciklama = null;

	public ComponentWrapper TabPage56 = null;

	public ComponentWrapper Panel73 = null;

	public ComponentWrapper tablo3BaslikPanel12 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");
	
		tablo3BaslikPanel11.prepared();
		Panel72.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
	
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds","5,28,664,450");
	
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception {
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type","COMBO,KURUMLAR_25_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly","true");
		colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly","true");
		colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
		colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
		colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly","true");
		colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly","true");
		colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
		colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width","150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	public void doInitTabPage56() throws Exception {
		TabPage56 = ComponentWrapper.create("TabPage");
		TabPage56.setName("TabPage56");
		TabPage56.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
	
		TabPage56.prepared();
		TabPanel2.addChild(TabPage56);
	}

	public void doInitPanel73() throws Exception {
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background","239,251,239");
		Panel73.setPropertyAsText("bounds","2,2,691,531");
	
		Panel73.prepared();
		TabPage56.addChild(Panel73);
	}

	public void doInittablo3BaslikPanel12() throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
	
		tablo3BaslikPanel12.prepared();
		Panel73.addChild(tablo3BaslikPanel12);
	}

	public void doInitlblTablo3Baslik12() throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
	
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	public ComponentWrapper ScrollPane12 = null;

	public void doInitScrollPane12() throws Exception{
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild(ScrollPane12);
	}

	public ComponentWrapper tblNSAFaizIndirim = null;

	public void doInittblNSAFaizIndirim() throws Exception{
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild(tblNSAFaizIndirim);
	}

	public ComponentWrapper colNSATescilTarih = null;

	public void doInitcolNSATescilTarih() throws Exception{
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n &ticaret siciline &tescil ettirildi\u011fi tarih");
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public ComponentWrapper colNSAYatirildigiDonem = null;

	public void doInitcolNSAYatirildigiDonem() throws Exception{
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n fiilen \u015firketin &banka hesab\u0131na &yat\u0131r\u0131ld\u0131\u011f\u0131 d\u00f6nem");
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public ComponentWrapper colNSAYatirilanTutar = null;

	public void doInitcolNSAYatirilanTutar() throws Exception{
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &art\u0131\u015f\u0131n\u0131n \u015firketin &banka hesab\u0131na &yat\u0131r\u0131lan tutar\u0131");
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public ComponentWrapper colTCMBFaizOran = null;

	public void doInitcolTCMBFaizOran() throws Exception{
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB taraf\u0131ndan &a\u00e7\u0131klanan& ticari krediler &faiz oran\u0131 (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public ComponentWrapper colGenelIndOran = null;

	public void doInitcolGenelIndOran() throws Exception{
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel \u0130ndirim &Oran\u0131/Yurt &D\u0131\u015f\u0131ndan Getirilen &Sermayeye \u0130li\u015fkin &Oran (%)");
		colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public ComponentWrapper colEkIndOranSermayeSirket = null;

	public void doInitcolEkIndOranSermayeSirket() throws Exception{
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Paylar\u0131 borsada &i\u015flem g\u00f6ren halka a\u00e7\u0131k &sermaye \u015firketlerindeki &ilave indirim oran\u0131 (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yat\u0131r\u0131m te\u015fvik belgeli &yat\u0131r\u0131mlardaki ilave &indirim oran\u0131 (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	public ComponentWrapper colTopIndOran = null;

	public void doInitcolTopIndOran() throws Exception{
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oran\u0131 (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public ComponentWrapper colSure = null;

	public void doInitcolSure() throws Exception{
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "S\u00fcre");
		colSure.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}

	public ComponentWrapper colIndTutar = null;

	public void doInitcolIndTutar() throws Exception{
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "\u0130ndirim tutar\u0131");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	public ComponentWrapper colNSAAciklama = null;

	public void doInitcolNSAAciklama() throws Exception{
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	public ComponentWrapper Label103 = null;

	public void doInitLabel103() throws Exception{
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,210,662,291");
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN A\u00c7IKLANAN T\u0130CAR\u0130 KRED\u0130LER FA\u0130Z ORANI ALANI A\u00c7IKLAMASI: \u0130lgili d\u00f6nem sonu Merkez Bankas\u0131 kay\u0131tlar\u0131na bak\u0131n\u0131z. &**GENEL \u0130ND\u0130R\u0130M ORANI/YURT DI\u015eINDAN GET\u0130R\u0130LEN SERMAYEYE \u0130L\u0130\u015eK\u0130N ORANI ALANI A\u00c7IKLAMASI: \u0130ndirim oran\u0131; &(1) Art\u0131r\u0131lan nakdi sermayenin ba\u015fka \u015firketlere sermaye olarak konulan veya kredi olarak kulland\u0131r\u0131lan k\u0131sm\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(2) Arsa ve arazi yat\u0131r\u0131m\u0131 yapan sermaye \u015firketlerinde arsa ve arazi yat\u0131r\u0131m\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(3) 9/3/2015 tarihinden sonra yap\u0131lan sermaye azalt\u0131m\u0131na tekab\u00fcl eden tutarla s\u0131n\u0131rl\u0131 olmak \u00fczere %0 &(4) Gelirlerinin %25 veya fazlas\u0131 \u015firket faaliyeti ile orant\u0131l\u0131 sermaye, organizasyon ve personel istihdam\u0131 suretiyle y\u00fcr\u00fct\u00fclen ticari, zirai veya serbest meslek faaliyet d\u0131\u015f\u0131ndaki faiz, kar pay\u0131, kira, lisans \u00fccreti, menkul k\u0131ymet sat\u0131 geliri gibi pasif nitelikli gelirlerden olu\u015fan sermaye \u015firketleri i\u00e7in indirim oran\u0131 %0 &(5) Aktif toplam\u0131n\u0131n %50 veya daha fazlas\u0131 ba\u011fl\u0131 menkul k\u0131ymetler, ba\u011fl\u0131 ortakl\u0131klar ve i\u015ftirak paylar\u0131ndan olu\u015fan sermaye \u015firketleri i\u00e7in indirim oran\u0131 %0 &olarak uygulanacakt\u0131r. \u0130ndirim oran\u0131 %0 olan nakdi sermaye art\u0131\u015flar\u0131n\u0131z\u0131 ayr\u0131 sat\u0131rlara yaz\u0131n\u0131z. (1), (2) ve (3) numaral\u0131 se\u00e7eneklerin se\u00e7ilmesi halinde \"Nakdi sermaye art\u0131\u015f\u0131n\u0131n \u015firketin banka hesab\u0131na yat\u0131r\u0131lan tutar\u0131\" s\u00fctuna sadece bu se\u00e7ene\u011fe ili\u015fkin tutar\u0131 giriniz. &\u00d6r: 500.000 TL nakdi sermaye art\u0131\u015f\u0131nda bulunan (A) A.\u015e. 1/8/2015 tarihinde 300.000 TL sermaye azalt\u0131m\u0131na gitmi\u015fse (3) numaral\u0131 se\u00e7ene\u011fi se\u00e7ti\u011finde \"Nakdi sermaye art\u0131\u015f\u0131n\u0131n \u015firketin banka hesab\u0131na yat\u0131r\u0131lan tutar\u0131\" s\u00fctununa \"300.000\" yaz\u0131lacak, \"Genel indirim oran\u0131\" \"0\" olarak se\u00e7ilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye art\u0131\u015f\u0131 ayr\u0131 bir sat\u0131rda beyan edilecektir. Durumlar\u0131 (4) ve (5) numaral\u0131 se\u00e7eneklere uyan m\u00fckellefler bu d\u00f6nemdeki nakdi sermaye art\u0131\u015flar\u0131 i\u00e7in faiz indirimden yararlanamayacaklard\u0131r. &*** PAYLARI BORSADA \u0130\u015eLEM G\u00d6REN HALKA A\u00c7IK SERMAYE \u015e\u0130RKETLER\u0130NDEK\u0130 \u0130LAVE \u0130ND\u0130R\u0130M ORANI ALANI A\u00c7IKLAMASI: \u015eirketinizin halka a\u00e7\u0131kl\u0131k oran\u0131 %50 veya %50'den az ise l\u00fctfen %25 SE\u00c7\u0130N\u0130Z. \u015eirketinizin halka a\u00e7\u0131kl\u0131k oran\u0131 %50'den fazla ise l\u00fctfen %50 SE\u00c7\u0130N\u0130Z. **** Nakdi sermaye art\u0131\u015flar\u0131n\u0131n, yurt d\u0131\u015f\u0131ndan getirilen nakitle kar\u015f\u0131lanan k\u0131sm\u0131 i\u00e7in oran %75 olarak uygulanacakt\u0131r.");
		Label103.prepared();
		Panel73.addChild(Label103);
	}

	public ComponentWrapper TabPage57 = null;

	public void doInitTabPage57() throws Exception{
		TabPage57 = ComponentWrapper.create("TabPage");
		TabPage57.setName("TabPage57");
		TabPage57.setPropertyAsText("header", "S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage57.prepared();
		TabPanel2.addChild(TabPage57);
	}

	public ComponentWrapper Panel74 = null;

	public void doInitPanel74() throws Exception{
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background", "239,251,239");
		Panel74.setPropertyAsText("bounds", "2,2,691,531");
		Panel74.prepared();
		TabPage57.addChild(Panel74);
	}

	public ComponentWrapper tablo3BaslikPanel13 = null;

	public void doInittablo3BaslikPanel13() throws Exception{
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public ComponentWrapper lblTablo3Baslik13 = null;

	public void doInitlblTablo3Baslik13() throws Exception{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public ComponentWrapper ScrollPane32 = null;

	public void doInitScrollPane32() throws Exception{
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	public ComponentWrapper tblSinai = null;

	public void doInittblSinai() throws Exception{
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public ComponentWrapper colPatentBelge = null;

	public void doInitcolPatentBelge() throws Exception{
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public ComponentWrapper colNo = null;

	public void doInitcolNo() throws Exception{
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public ComponentWrapper colKorumaSonTarih = null;

	public void doInitcolKorumaSonTarih() throws Exception{
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public ComponentWrapper colIstKazancTutar = null;

	public void doInitcolIstKazancTutar() throws Exception{
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "\u0130stisnaya konu edilen & kazan\u00e7 tutar\u0131");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public ComponentWrapper colIstKazancTur = null;

	public void doInitcolIstKazancTur() throws Exception{
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazan\u00e7 T\u00fcr\u00fc");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public ComponentWrapper lblIstYararIsteyen = null;

	public void doInitlblIstYararIsteyen() throws Exception{
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public ComponentWrapper comboIstYararIsteyen = null;

	public void doInitcomboIstYararIsteyen() throws Exception{
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_25_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

  public ComponentWrapper lblDevirTcknVkn = null;

	public ComponentWrapper ebDevirTcknVkn = null;

	public ComponentWrapper TabPage58 = null;

	public ComponentWrapper Panel39 = null;

	public ComponentWrapper tablo3BaslikPanel14 = null;

		public ComponentWrapper lblTablo3Baslik14 = null;

		public ComponentWrapper ScrollPane34 = null;

			public ComponentWrapper tblItfaPaylari = null;

        public ComponentWrapper colItfaPayBelgeTuru = null;

        public ComponentWrapper colItfaPayBelgeNo = null;

				public ComponentWrapper colItfaPayToplamYatirim = null;

				public ComponentWrapper colItfaPayOncekiDonemGelir = null;

				public ComponentWrapper colItfaPayCariDonemGelir = null;

				public ComponentWrapper colItfaPayKalanItfaPayi = null;

		public ComponentWrapper Label2 = null;

	public ComponentWrapper TabPage59 = null;

	  public ComponentWrapper Panel75 = null;

	  	public ComponentWrapper tablo3BaslikPanel15 = null;

	  	  public ComponentWrapper lblTablo3Baslik15 = null;

	  public ComponentWrapper ScrollPane39 = null;

	  	public ComponentWrapper tblHasilatEsasliKazanc = null;

	  	  public ComponentWrapper colHasilat = null;

	  	  public ComponentWrapper colYapilanGiderler = null;

	  	  public ComponentWrapper colOran = null;

	  	  public ComponentWrapper colMatrah = null;

			  public ComponentWrapper colVergi = null;

			public ComponentWrapper Label7 = null;

			public ComponentWrapper Label33 = null;

	public ComponentWrapper TabPage60 = null;

	  public ComponentWrapper Panel80 = null;

	  public ComponentWrapper tablo3BaslikPanel17 = null;

	  public ComponentWrapper lblTablo3Baslik20 = null;

	  public ComponentWrapper ScrollPane40 = null;

	  public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;

  public void doInitlblDevirTcknVkn() throws Exception
	{
		lblDevirTcknVkn = ComponentWrapper.create("Label");

		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	
	public void doInitebDevirTcknVkn() throws Exception
	{
		ebDevirTcknVkn = ComponentWrapper.create("Edit");

		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	
	public void doInitTabPage58() throws Exception
	{
		TabPage58 = ComponentWrapper.create("TabPage");

		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		TabPage58.prepared();
		TabPanel2.addChild(TabPage58);
	}

	
	public void doInitPanel39() throws Exception
	{
		Panel39 = ComponentWrapper.create("Panel");

		Panel39.setName("Panel39");
		Panel39.setPropertyAsText("background", "239,251,239");
		Panel39.setPropertyAsText("bounds", "2,2,691,516");
		Panel39.prepared();
		TabPage58.addChild(Panel39);
	}

	
	public void doInittablo3BaslikPanel14() throws Exception
	{
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel14.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel14.prepared();
		Panel39.addChild(tablo3BaslikPanel14);
	}

	
	public void doInitlblTablo3Baslik14() throws Exception
	{
		lblTablo3Baslik14 = ComponentWrapper.create("Label");

		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}

	
	public void doInitScrollPane34() throws Exception
	{
		ScrollPane34 = ComponentWrapper.create("ScrollPane");

		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane34.prepared();
		Panel39.addChild(ScrollPane34);
	}

	
	public void doInittblItfaPaylari() throws Exception
	{
		tblItfaPaylari = ComponentWrapper.create("Table");

		tblItfaPaylari.setName("tblItfaPaylari");
		tblItfaPaylari.setPropertyAsText("autoDelete", "true");
		tblItfaPaylari.setPropertyAsText("autoInsert", "true");
		tblItfaPaylari.setPropertyAsText("tabOrder", "4");
		tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
		tblItfaPaylari.prepared();
		ScrollPane34.addChild(tblItfaPaylari);
	}

	
	public void doInitcolItfaPayBelgeTuru() throws Exception
	{
		colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");

		colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
		colItfaPayBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colItfaPayBelgeTuru.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
		colItfaPayBelgeTuru.setPropertyAsText("width", "100");
		colItfaPayBelgeTuru.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeTuru);
	}

	
	public void doInitcolItfaPayBelgeNo() throws Exception
	{
		colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");

		colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
		colItfaPayBelgeNo.setPropertyAsText("headerText", "Belge No");
		colItfaPayBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colItfaPayBelgeNo.setPropertyAsText("width", "100");
		colItfaPayBelgeNo.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeNo);
	}

	
	public void doInitcolItfaPayToplamYatirim() throws Exception
	{
		colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");

		colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
		colItfaPayToplamYatirim.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
		colItfaPayToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayToplamYatirim.setPropertyAsText("width", "120");
		colItfaPayToplamYatirim.prepared();
		tblItfaPaylari.addChild(colItfaPayToplamYatirim);
	}

	
	public void doInitcolItfaPayOncekiDonemGelir() throws Exception
	{
		colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");

		colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
		colItfaPayOncekiDonemGelir.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayOncekiDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayOncekiDonemGelir.setPropertyAsText("width", "120");
		colItfaPayOncekiDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
	}

	
	public void doInitcolItfaPayCariDonemGelir() throws Exception
	{
		colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");

		colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
		colItfaPayCariDonemGelir.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayCariDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayCariDonemGelir.setPropertyAsText("width", "120");
		colItfaPayCariDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
	}

	
	public void doInitcolItfaPayKalanItfaPayi() throws Exception
	{
		colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");

		colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
		colItfaPayKalanItfaPayi.setPropertyAsText("headerText", "Kalan İtfa& Payı");
		colItfaPayKalanItfaPayi.setPropertyAsText("readOnly", "true");
		colItfaPayKalanItfaPayi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayKalanItfaPayi.setPropertyAsText("width", "120");
		colItfaPayKalanItfaPayi.prepared();
		tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
	}

	
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");

		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,431,657,47");
		Label2.setPropertyAsText("text", "*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label2.prepared();
		Panel39.addChild(Label2);
	}

	
	public void doInitTabPage59() throws Exception
	{
		TabPage59 = ComponentWrapper.create("TabPage");

		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		TabPage59.prepared();
		TabPanel2.addChild(TabPage59);
	}

	
	public void doInitPanel75() throws Exception
	{
	  Panel75 = ComponentWrapper.create("Panel");

	  Panel75.setName("Panel75");
	  Panel75.setPropertyAsText("background", "239,251,239");
	  Panel75.setPropertyAsText("bounds", "2,2,691,516");
	  Panel75.prepared();
	  TabPage59.addChild(Panel75);
	}

	
	public void doInittablo3BaslikPanel15() throws Exception
	{
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel15.prepared();
		Panel75.addChild(tablo3BaslikPanel15);
	}

	
	public void doInitlblTablo3Baslik15() throws Exception
	{
		lblTablo3Baslik15 = ComponentWrapper.create("Label");

		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	
	public void doInitScrollPane39() throws Exception
	{
		ScrollPane39 = ComponentWrapper.create("ScrollPane");

		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
		ScrollPane39.prepared();
		Panel75.addChild(ScrollPane39);
	}

	
	public void doInittblHasilatEsasliKazanc() throws Exception
	{
		tblHasilatEsasliKazanc = ComponentWrapper.create("Table");

		tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
		tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");
		tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
		tblHasilatEsasliKazanc.prepared();
		ScrollPane39.addChild(tblHasilatEsasliKazanc);
	}

	
	public void doInitcolHasilat() throws Exception
	{
		colHasilat = ComponentWrapper.create("TableColumn");

		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "135");
		colHasilat.prepared();
		tblHasilatEsasliKazanc.addChild(colHasilat);
	}

	
	public void doInitcolYapilanGiderler() throws Exception
	{
		colYapilanGiderler = ComponentWrapper.create("TableColumn");

		colYapilanGiderler.setName("colYapilanGiderler");
		colYapilanGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYapilanGiderler.setPropertyAsText("width", "135");
		colYapilanGiderler.prepared();
		tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
	}

	
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");

		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran(%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "110");
		colOran.prepared();
		tblHasilatEsasliKazanc.addChild(colOran);
	}

	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");

		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "140");
		colMatrah.prepared();
		tblHasilatEsasliKazanc.addChild(colMatrah);
	}

	
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");

		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colVergi.setPropertyAsText("width", "140");
		colVergi.prepared();
		tblHasilatEsasliKazanc.addChild(colVergi);
	}

	
	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");

		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,405,657,39");
		Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir.");
		Label7.prepared();
		Panel75.addChild(Label7);
	}

	
	public void doInitLabel33() throws Exception
	{
		Label33 = ComponentWrapper.create("Label");

		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds", "10,445,657,32");
		Label33.setPropertyAsText("text", "**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır.");
		Label33.prepared();
		Panel75.addChild(Label33);
	}

	
	public void doInitTabPage60() throws Exception
	{
		TabPage60 = ComponentWrapper.create("TabPage");

		TabPage60.setName("TabPage60");
		TabPage60.setPropertyAsText("header", "Serbest Bölgelerde Elde Edilen Kazançlar");
		TabPage60.prepared();
		TabPanel2.addChild(TabPage60);
	}

	
	public void doInitPanel80() throws Exception
	{
		Panel80 = ComponentWrapper.create("Panel");

		Panel80.setName("Panel80");
		Panel80.setPropertyAsText("background", "239,251,239");
		Panel80.setPropertyAsText("bounds", "2,2,691,530");
		Panel80.prepared();
		TabPage60.addChild(Panel80);
	}

	
	public void doInittablo3BaslikPanel17() throws Exception
	{
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel17.prepared();
		Panel80.addChild(tablo3BaslikPanel17);
	}

	
	public void doInitlblTablo3Baslik20() throws Exception
	{
		lblTablo3Baslik20 = ComponentWrapper.create("Label");

		lblTablo3Baslik20.setName("lblTablo3Baslik20");
		lblTablo3Baslik20.setPropertyAsText("alignment", "center");
		lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");
		lblTablo3Baslik20.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
	}

	
	public void doInitScrollPane40() throws Exception
	{
		ScrollPane40 = ComponentWrapper.create("ScrollPane");

		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
		ScrollPane40.prepared();
		Panel80.addChild(ScrollPane40);
	}

	
	public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception
	{
		tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");

		tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
		tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
		tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
		ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
	}

  
  public void doInitebTGSDToplam() throws Exception{
    ebTGSDToplam = ComponentWrapper.create("Edit");
    ebTGSDToplam.setName("ebTGSDToplam");

    ebTGSDToplam.setPropertyAsText("background", "224,224,224");
    ebTGSDToplam.setPropertyAsText("bounds", "408,340,260,18");
    ebTGSDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTGSDToplam.setPropertyAsText("readOnly", "true");
    ebTGSDToplam.setPropertyAsText("tabOrder", "9");

    ebTGSDToplam.prepared();
    
    Panel81.addChild(ebTGSDToplam);
  }

  
  public void doInitlblTGSDToplam() throws Exception{
    lblTGSDToplam = ComponentWrapper.create("Label");
    lblTGSDToplam.setName("lblTGSDToplam");

    lblTGSDToplam.setPropertyAsText("bounds", "5,340,144,18");
    lblTGSDToplam.setPropertyAsText("text", "TOPLAM");

    lblTGSDToplam.prepared();
    
    Panel81.addChild(lblTGSDToplam);
  }

  
  public void doInitTabPage63() throws Exception{
    TabPage63 = ComponentWrapper.create("TabPage");
    TabPage63.setName("TabPage63");

    TabPage63.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");

    TabPage63.prepared();
    
    TabPanel2.addChild(TabPage63);
  }

  
  public void doInitPanel82() throws Exception{
    Panel82 = ComponentWrapper.create("Panel");
    Panel82.setName("Panel82");

    Panel82.setPropertyAsText("background", "239,251,239");
    Panel82.setPropertyAsText("bounds", "2,2,691,655");

    Panel82.prepared();
    
    TabPage63.addChild(Panel82);
  }

  
  public void doInittablo3BaslikPanel19() throws Exception{
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");

    tablo3BaslikPanel19.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");

    tablo3BaslikPanel19.prepared();
    
    Panel82.addChild(tablo3BaslikPanel19);
  }

  
  public void doInitlblTablo3Baslik22() throws Exception{
    lblTablo3Baslik22 = ComponentWrapper.create("Label");
    lblTablo3Baslik22.setName("lblTablo3Baslik22");

    lblTablo3Baslik22.setPropertyAsText("alignment", "center");
    lblTablo3Baslik22.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik22.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik22.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");

    lblTablo3Baslik22.prepared();
    
    tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
  }

  
  public void doInitScrollPane43() throws Exception{
    ScrollPane43 = ComponentWrapper.create("ScrollPane");
    ScrollPane43.setName("ScrollPane43");

    ScrollPane43.setPropertyAsText("bounds", "9,78,664,273");

    ScrollPane43.prepared();
    
    Panel82.addChild(ScrollPane43);
  }

  
  public void doInittblGercekFaydalanici() throws Exception{
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");

    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    tblGercekFaydalanici.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekFaydalanici_dataChanged"));

    tblGercekFaydalanici.prepared();
    
    ScrollPane43.addChild(tblGercekFaydalanici);
  }

  
  public void doInitcolUnvan1() throws Exception{
    colUnvan1 = ComponentWrapper.create("TableColumn");
    colUnvan1.setName("colUnvan1");

    colUnvan1.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUnvan1.setPropertyAsText("width", "132");

    colUnvan1.prepared();
    
    tblGercekFaydalanici.addChild(colUnvan1);
  }

  
  public void doInitcolAnneAd() throws Exception{
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");

    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width", "132");

    colAnneAd.prepared();
    
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  
  public void doInitcolBabaAd() throws Exception{
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");

    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width", "132");

    colBabaAd.prepared();
    
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  
  public void doInitcolUlke1() throws Exception{
    colUlke1 = ComponentWrapper.create("TableColumn");
    colUlke1.setName("colUlke1");

    colUlke1.setPropertyAsText("headerText", "Ülke");
    colUlke1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke1.setPropertyAsText("width", "132");

    colUlke1.prepared();
    
    tblGercekFaydalanici.addChild(colUlke1);
  }

  
  public void doInitcolIlIlce2() throws Exception{
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");

    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width", "133");

    colIlIlce2.prepared();
    
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  
  public void doInitcolAdres1() throws Exception{
    colAdres1 = ComponentWrapper.create("TableColumn");
    colAdres1.setName("colAdres1");

    colAdres1.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres1.setPropertyAsText("width", "133");

    colAdres1.prepared();
    
    tblGercekFaydalanici.addChild(colAdres1);
  }

  
  public void doInitcolPostaKodu() throws Exception{
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");

    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width", "133");

    colPostaKodu.prepared();
    
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  
  public void doInitcolUyrukk() throws Exception{
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");

    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width", "132");

    colUyrukk.prepared();
    
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  
  public void doInitcolUyruk2() throws Exception{
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");

    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width", "132");

    colUyruk2.prepared();
    
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  
  public void doInitcolDogumTarih() throws Exception{
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");

    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width", "133");

    colDogumTarih.prepared();
    
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

  
  public void doInitcolDogumYer() throws Exception{
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");

    colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
    colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width", "133");

    colDogumYer.prepared();
    
    tblGercekFaydalanici.addChild(colDogumYer);
  }

  
  public void doInitcolMeslek() throws Exception{
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");

    colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
    colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width", "132");

    colMeslek.prepared();
    
    tblGercekFaydalanici.addChild(colMeslek);
  }

  
  public void doInitcolSirketUnvan() throws Exception{
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");

    colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colSirketUnvan.setPropertyAsText("width", "132");

    colSirketUnvan.prepared();
    
    tblGercekFaydalanici.addChild(colSirketUnvan);
  }

  
  public void doInitcolHisseOran() throws Exception{
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");

    colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width", "133");

    colHisseOran.prepared();
    
    tblGercekFaydalanici.addChild(colHisseOran);
  }

  
  public void doInitcolOrtaklikSekli() throws Exception{
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");

    colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
    colOrtaklikSekli.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width", "133");

    colOrtaklikSekli.prepared();
    
    tblGercekFaydalanici.addChild(colOrtaklikSekli);
  }

  
  public void doInitcolTelNo1() throws Exception{
    colTelNo1 = ComponentWrapper.create("TableColumn");
    colTelNo1.setName("colTelNo1");

    colTelNo1.setPropertyAsText("headerText", "Telefon Numarası");
    colTelNo1.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colTelNo1.setPropertyAsText("width", "132");

    colTelNo1.prepared();
    
    tblGercekFaydalanici.addChild(colTelNo1);
  }

  
  public void doInitcolFaxNo() throws Exception{
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");

    colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
    colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width", "132");

    colFaxNo.prepared();
    
    tblGercekFaydalanici.addChild(colFaxNo);
  }

  
  public void doInitcolEPosta() throws Exception{
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");

    colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
    colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width", "133");

    colEPosta.prepared();
    
    tblGercekFaydalanici.addChild(colEPosta);
  }

  
  public void doInitcolKimlikTuru() throws Exception{
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");

    colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
    colKimlikTuru.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width", "133");

    colKimlikTuru.prepared();
    
    tblGercekFaydalanici.addChild(colKimlikTuru);
  }

  
  public void doInitcolVerilenUlke() throws Exception{
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");

    colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
    colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width", "132");

    colVerilenUlke.prepared();
    
    tblGercekFaydalanici.addChild(colVerilenUlke);
  }

  
  public void doInitcolTCKN() throws Exception{
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");

    colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width", "132");

    colTCKN.prepared();
    
    tblGercekFaydalanici.addChild(colTCKN);
  }

  
  public void doInitcolYabanciPasaport() throws Exception{
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");

    colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width", "133");

    colYabanciPasaport.prepared();
    
    tblGercekFaydalanici.addChild(colYabanciPasaport);
  }

  
  public void doInitcolGercekFaydaSebep() throws Exception{
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");

    colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
    colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width", "133");

    colGercekFaydaSebep.prepared();
    
    tblGercekFaydalanici.addChild(colGercekFaydaSebep);
  }

  
  public void doInitcolAciklamaa() throws Exception{
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");

    colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
    colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width", "133");

    colAciklamaa.prepared();
    
    tblGercekFaydalanici.addChild(colAciklamaa);
  }

  
  public void doInitLabel107() throws Exception{
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");

    Label107.setPropertyAsText("bounds", "9,360,662,112");
    Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı oldu" +
    		"ğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında" +
    		" belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirket" +
    		"inin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X " +
    		"kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahi" +
    		"bi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolay" +
    		"lı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**" +
    		"Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalı" +
    		"dır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmel" +
    		"idir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloy" +
    		"a sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");

    Label107.prepared();
    
    Panel82.addChild(Label107);
  }

  
  public void doInitcboncekiniKapsar() throws Exception{
    cboncekiniKapsar = ComponentWrapper.create("CheckBox");
    cboncekiniKapsar.setName("cboncekiniKapsar");

    cboncekiniKapsar.setPropertyAsText("bounds", "9,53,662,18");
    cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
    cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/bey" +
    		"annamede yer alan bilgiler geçerlidir.***");

    cboncekiniKapsar.prepared();
    
    Panel82.addChild(cboncekiniKapsar);
  }

	
	
		public void doInitLabel108() throws Exception
		{	
					Label108 = ComponentWrapper.create("Label");
					Label108.setName("Label108");
					Label108.setPropertyAsText("bounds","10,30,662,20");
					Label108.setPropertyAsText("text","Nisan 2022 İtibariyle Güncel Bilgi İçermelidir.");
					Label108.prepared();
					Panel82.addChild(Label108);
		}

		public void doInitTabPage64() throws Exception
		{	
					TabPage64 = ComponentWrapper.create("TabPage");
					TabPage64.setName("TabPage64");
					TabPage64.setPropertyAsText("header","Ek Bilgiler");
					TabPage64.prepared();
					TabPanel1.addChild(TabPage64);
		}

		public void doInitPanel11() throws Exception
		{	
					Panel11 = ComponentWrapper.create("Panel");
					Panel11.setName("Panel11");
					Panel11.setPropertyAsText("background","239,251,239");
					Panel11.setPropertyAsText("bounds","2,2,691,820");
					Panel11.prepared();
					TabPage64.addChild(Panel11);
		}

			public void doInitTabPanel10() throws Exception
			{	
						TabPanel10 = ComponentWrapper.create("TabPanel");
						TabPanel10.setName("TabPanel10");
						TabPanel10.setPropertyAsText("bounds","0,0,701,643");
						TabPanel10.setPropertyAsText("selectedIndex","0");
						TabPanel10.prepared();
						Panel11.addChild(TabPanel10);
			}

				public void doInitTabPage65() throws Exception
				{	
							TabPage65 = ComponentWrapper.create("TabPage");
							TabPage65.setName("TabPage65");
							TabPage65.setPropertyAsText("header","Ek Bilgiler");
							TabPage65.prepared();
							TabPanel10.addChild(TabPage65);
				}

			public void doInitPanel40() throws Exception
			{	
						Panel40 = ComponentWrapper.create("Panel");
						Panel40.setName("Panel40");
						Panel40.setPropertyAsText("background","239,251,239");
						Panel40.setPropertyAsText("bounds","2,2,692,613");
						Panel40.prepared();
						TabPage65.addChild(Panel40);
			}

				public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
				{	
 							ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
							ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
							ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","463,100,210,18");
							ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
							ebGelecekYilaDevredenARGEIndirimi.prepared();
							Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
						
				}

					public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
					{	
								lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
								lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
								lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,101,418,18");
								lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Ar-Ge İndirimi (K.V.K. Mad. 10/1-a)");
								lblGelecekYilaDevredenARGEIndirimi.prepared();
								Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
					}

						public void doInitlblDevredenYatirimiUyarisi() throws Exception
						{	
 									lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
									lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
									lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","9,55,672,29");
									lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
									lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur.");
									lblDevredenYatirimiUyarisi.prepared();
									Panel40.addChild(lblDevredenYatirimiUyarisi);
						}

					public void doInitPanel13() throws Exception
					{	
								Panel13 = ComponentWrapper.create("Panel");
								Panel13.setName("Panel13");
								Panel13.setPropertyAsText("background","239,251,239");
								Panel13.setPropertyAsText("bounds","10,15,664,18");
								Panel13.prepared();
								Panel40.addChild(Panel13);
					}

						public void doInitLabel5() throws Exception
						{	
									Label5 = ComponentWrapper.create("Label");
									Label5.setName("Label5");
									Label5.setPropertyAsText("alignment","center");
									Label5.setPropertyAsText("bounds","193,0,279,18");
									Label5.setPropertyAsText("font","Tahoma,bold,11");
									Label5.setPropertyAsText("text"," E K  B İ L G İ L E R ");
									Label5.prepared();
									Panel13.addChild(Label5);
						}

 						public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception
						{	
									lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
									lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
									lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","10,121,418,18");
									lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
									lblGelecekYilaDevredenARGE5746Indirimi.prepared();
									Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
						}

							public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception
							{	
										ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
										ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","463,120,210,18");
										ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenARGE5746Indirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
							}

						public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
						{	
									lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
									lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
									lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,199,418,18");
									lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
									lblGelecekYilaDevredenYatirimIndirimi.prepared();
									Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
						}

							public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
							{
										ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
										ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","463,203,210,18");
										ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenYatirimIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
							}

 							public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
							{
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,223,210,18");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
										Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
							}

								public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
								{
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,221,438,18");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
											Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
								}

							public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception
							{	
										lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds","10,244,418,18");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
										lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
										Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
							}

							
							public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
							{
										ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,244,210,18");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
										ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
							}

							
							public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception
							{	
										lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
										lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
										lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","10,161,418,18");
										lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
										lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
										Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
							}

							
							public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception
							{
										ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background","224,224,224");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","463,161,210,18");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly","true");
										ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
							}

	
													
								public void doInitlblKismiBolunme() throws Exception
								{
										lblKismiBolunme = ComponentWrapper.create("Label");
										lblKismiBolunme.setName("lblKismiBolunme");
										lblKismiBolunme.setPropertyAsText("bounds","10,289,417,18");
										lblKismiBolunme.setPropertyAsText("text","Kısmi bölünme yapıldı mı?");
										lblKismiBolunme.prepared();
										Panel40.addChild(lblKismiBolunme);
								}

								
								public void doInitlblTamBolunme() throws Exception
								{
										lblTamBolunme = ComponentWrapper.create("Label");
										lblTamBolunme.setName("lblTamBolunme");
										lblTamBolunme.setPropertyAsText("bounds","10,314,417,18");
										lblTamBolunme.setPropertyAsText("text"," Tam bölünme yapıldı mı?");
										lblTamBolunme.prepared();
										Panel40.addChild(lblTamBolunme);
								}

								
								public void doInitlblDevir() throws Exception
								{
										lblDevir = ComponentWrapper.create("Label");
										lblDevir.setName("lblDevir");
										lblDevir.setPropertyAsText("bounds","10,339,417,18");
										lblDevir.setPropertyAsText("text"," Devir yapıldı mı?");
										lblDevir.prepared();
										Panel40.addChild(lblDevir);
								}

								
								public void doInitlblhisseDegisimi() throws Exception
								{
										lblhisseDegisimi = ComponentWrapper.create("Label");
										lblhisseDegisimi.setName("lblhisseDegisimi");
										lblhisseDegisimi.setPropertyAsText("bounds","10,364,417,18");
										lblhisseDegisimi.setPropertyAsText("text"," Hisse değişimi var mı?");
										lblhisseDegisimi.prepared();
										Panel40.addChild(lblhisseDegisimi);
								}

								public void doInitrgKismiBolunme() throws Exception
								{	
											rgKismiBolunme = ComponentWrapper.create("RadioGroup");
											rgKismiBolunme.setName("rgKismiBolunme");
											rgKismiBolunme.setPropertyAsText("background","255,255,255");
											rgKismiBolunme.setPropertyAsText("bounds","463,284,210,24");
											rgKismiBolunme.prepared();
											Panel40.addChild(rgKismiBolunme);
								}

							
								public void doInitrbKismiEvet() throws Exception
								{	
											rbKismiEvet = ComponentWrapper.create("RadioButton");
											rbKismiEvet.setName("rbKismiEvet");
											rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
											rbKismiEvet.setPropertyAsText("tabOrder","11");
											rbKismiEvet.setPropertyAsText("text","Evet");
											rbKismiEvet.setPropertyAsText("value","1");
											rbKismiEvet.prepared();
											rgKismiBolunme.addChild(rbKismiEvet);
								}

								public void doInitrbKismiHayir() throws Exception
								{	
											rbKismiHayir = ComponentWrapper.create("RadioButton");
											rbKismiHayir.setName("rbKismiHayir");
											rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
											rbKismiHayir.setPropertyAsText("tabOrder","10");
											rbKismiHayir.setPropertyAsText("text","Hayır");
											rbKismiHayir.setPropertyAsText("value","2");
											rbKismiHayir.prepared();
											rgKismiBolunme.addChild(rbKismiHayir);
								}

								
								public void doInitrgTamBolunme() throws Exception
								{	
											rgTamBolunme = ComponentWrapper.create("RadioGroup");
											rgTamBolunme.setName("rgTamBolunme");
											rgTamBolunme.setPropertyAsText("background","255,255,255");
											rgTamBolunme.setPropertyAsText("bounds","463,309,210,24");
											rgTamBolunme.prepared();
											Panel40.addChild(rgTamBolunme);
								}

							
								public void doInitrbTamBolunmeEvet() throws Exception
								{	
											rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
											rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
											rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
											rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
											rbTamBolunmeEvet.setPropertyAsText("text","Evet");
											rbTamBolunmeEvet.setPropertyAsText("value","1");
											rbTamBolunmeEvet.prepared();
											rgTamBolunme.addChild(rbTamBolunmeEvet);
								}

								public void doInitrbTamBolunmeHayir() throws Exception
								{	
											rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
											rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
											rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
											rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
											rbTamBolunmeHayir.setPropertyAsText("text","Hayır");
											rbTamBolunmeHayir.setPropertyAsText("value","2");
											rbTamBolunmeHayir.prepared();
											rgTamBolunme.addChild(rbTamBolunmeHayir);
								}

								
								public void doInitrgDevir() throws Exception
								{	
											rgDevir = ComponentWrapper.create("RadioGroup");
											rgDevir.setName("rgDevir");
											rgDevir.setPropertyAsText("background","255,255,255");
											rgDevir.setPropertyAsText("bounds","463,334,210,24");
											rgDevir.prepared();
											Panel40.addChild(rgDevir);
								}

							
								public void doInitrbDevirEvet() throws Exception
								{	
											rbDevirEvet = ComponentWrapper.create("RadioButton");
											rbDevirEvet.setName("rbDevirEvet");
											rbDevirEvet.setPropertyAsText("bounds","5,3,98,18");
											rbDevirEvet.setPropertyAsText("tabOrder","11");
											rbDevirEvet.setPropertyAsText("text","Evet");
											rbDevirEvet.setPropertyAsText("value","1");
											rbDevirEvet.prepared();
											rgDevir.addChild(rbDevirEvet);
								}

	public void doInitrbDevirHayir() throws Exception {
		rbDevirHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbDevirHayir.setName("rbDevirHayir"); //$NON-NLS-1$
		rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.prepared();
		rgDevir.addChild(rbDevirHayir);

	}

	public void doInitrgHisseDegisimi() throws Exception {
		rgHisseDegisimi = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgHisseDegisimi.setName("rgHisseDegisimi"); //$NON-NLS-1$
		rgHisseDegisimi.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgHisseDegisimi.prepared();
		Panel40.addChild(rgHisseDegisimi);
	}

	public void doInitrbHisseEvet() throws Exception {
		rbHisseEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbHisseEvet.setName("rbHisseEvet"); //$NON-NLS-1$
		rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.prepared();
		rgHisseDegisimi.addChild(rbHisseEvet);
	}

	public void doInitrbHisseHayir() throws Exception {
		rbHisseHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbHisseHayir.setName("rbHisseHayir"); //$NON-NLS-1$
		rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.prepared();
		rgHisseDegisimi.addChild(rbHisseHayir);
	}

	public void doInitlblIhracatGoturuGider() throws Exception {
		lblIhracatGoturuGider = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblIhracatGoturuGider.setName("lblIhracatGoturuGider"); //$NON-NLS-1$
		lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIhracatGoturuGider.prepared();
		Panel40.addChild(lblIhracatGoturuGider);

	}

	public void doInitrgIhracatGoturuGider() throws Exception {
		rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgIhracatGoturuGider.setName("rgIhracatGoturuGider"); //$NON-NLS-1$
		rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.prepared();
		Panel40.addChild(rgIhracatGoturuGider);
	}

	public void doInitrbIhracatGoturuGiderEvet() throws Exception {
		rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet"); //$NON-NLS-1$
		rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);
	}

	public void doInitrbIhracatGoturuGiderHayir() throws Exception {
		rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir"); //$NON-NLS-1$
		rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);

	}

	public void doInitlblYararlanilanMiktar() throws Exception {
		lblYararlanilanMiktar = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYararlanilanMiktar.setName("lblYararlanilanMiktar"); //$NON-NLS-1$
		lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktar.prepared();
		Panel40.addChild(lblYararlanilanMiktar);

	}

	public void doInitebYararlanilanMiktar() throws Exception {
		ebYararlanilanMiktar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebYararlanilanMiktar.setName("ebYararlanilanMiktar"); //$NON-NLS-1$
		ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktar.prepared();
		Panel40.addChild(ebYararlanilanMiktar);
	}

	public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
		lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi"); //$NON-NLS-1$
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
		ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi"); //$NON-NLS-1$
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitlblArgeIndirimi3A() throws Exception {
		lblArgeIndirimi3A = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblArgeIndirimi3A.setName("lblArgeIndirimi3A"); //$NON-NLS-1$
		lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) "); //$NON-NLS-1$ //$NON-NLS-2$
		lblArgeIndirimi3A.prepared();
		Panel40.addChild(lblArgeIndirimi3A);
	}

	public void doInitebArgeIndirimi3A() throws Exception {
		ebArgeIndirimi3A = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebArgeIndirimi3A.setName("ebArgeIndirimi3A"); //$NON-NLS-1$
		ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebArgeIndirimi3A.prepared();
		Panel40.addChild(ebArgeIndirimi3A);
	}

	public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
		lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi"); //$NON-NLS-1$
		lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilTasarimIndirimi);
	}

	public void doInitebGelecekYilTasarimIndirimi() throws Exception {
		ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi"); //$NON-NLS-1$
		ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilTasarimIndirimi);
	}

	public void doInitlblYurtdisiTesvikIbraz() throws Exception {
		lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz"); //$NON-NLS-1$
		lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(lblYurtdisiTesvikIbraz);
	}

	public void doInitrgYurtdisiTesvikIbraz() throws Exception {
		rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz"); //$NON-NLS-1$
		rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(rgYurtdisiTesvikIbraz);
	}

	public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
		rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
	}

	public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
		rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
	}

	public void doInitlblGidaBankacilikYardim() throws Exception {
		lblGidaBankacilikYardim = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim"); //$NON-NLS-1$
		lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGidaBankacilikYardim.prepared();
		Panel40.addChild(lblGidaBankacilikYardim);
	}

	public void doInitrgGidaBankacilikYardim() throws Exception {
		rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim"); //$NON-NLS-1$
		rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.prepared();
		Panel40.addChild(rgGidaBankacilikYardim);
	}

	public void doInitrbGidaBankacilikYardimEvet() throws Exception {
		rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet"); //$NON-NLS-1$
		rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
	}

	public void doInitrbGidaBankacilikYardimHayir() throws Exception {
		rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir"); //$NON-NLS-1$
		rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
	}

	public void doInitlblYararlanilanMiktarBankacilik() throws Exception {
		lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(lblYararlanilanMiktarBankacilik);
	}

	public void doInitebYararlanilanMiktarBankacilik() throws Exception {
		ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(ebYararlanilanMiktarBankacilik);
	}

    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper tblTFKIKIB = null;
    public ComponentWrapper ScrollPane25 = null;
    public ComponentWrapper TabPage43 = null;
    public ComponentWrapper TabPage44 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper Panel47 = null;
    public ComponentWrapper TabPage45 = null;

    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_25");
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kurumlar_25.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebDevirTcknVkn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
        if (tblIsyeri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblIsyeri.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
        if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());
        if (comboTamDonem.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboTamDonem.getComponent());
        if (rbKVK326KVMatrahEvet.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbKVK326KVMatrahEvet.getComponent());
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
        if (ebBankaAktifDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
        if (tblTFKIKIB.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblTFKIKIB.getComponent());
        if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblYabanciParaPozisyonu.getComponent());
        if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboKistDonemBeyVerNeden.getComponent());
        if (ebHesaplananVergiInd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebHesaplananVergiInd.getComponent());
        if (ebVergiIndMahsub.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebVergiIndMahsub.getComponent());
        if (ebKalanVergiInd.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKalanVergiInd.getComponent());
        if (ebDigerToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebDigerToplam.getComponent());
        if (ebKKGGToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebKKGGToplam.getComponent());
        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        if (ebSglkBdlTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebSglkBdlTop.getComponent());
        if (ebEgtBdlTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebEgtBdlTop.getComponent());
        if (ebArtirilanMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebArtirilanMatrah.getComponent());
        if (ebToplamKurumMatrah.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamKurumMatrah.getComponent());

    }

    
    public void doInitcolSBSektorKodu() throws Exception{
        colSBSektorKodu = ComponentWrapper.create("TableColumn");
        colSBSektorKodu.setName("colSBSektorKodu");
        colSBSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colSBSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colSBSektorKodu.setPropertyAsText("width", "120");
        colSBSektorKodu.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
    }

    
    public void doInitcolSerBolRuhsatNo() throws Exception{
        colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
        colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
        colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numaras\u0131");
        colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colSerBolRuhsatNo.setPropertyAsText("width", "120");
        colSerBolRuhsatNo.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
    }

    
    public void doInitcolSBBasTarihi() throws Exception{
        colSBBasTarihi = ComponentWrapper.create("TableColumn");
        colSBBasTarihi.setName("colSBBasTarihi");
        colSBBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBasTarihi.setPropertyAsText("width", "90");
        colSBBasTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
    }

    
    public void doInitcolSBBitTarihi() throws Exception{
        colSBBitTarihi = ComponentWrapper.create("TableColumn");
        colSBBitTarihi.setName("colSBBitTarihi");
        colSBBitTarihi.setPropertyAsText("headerText", "Biti\u015f Tarihi");
        colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBitTarihi.setPropertyAsText("width", "90");
        colSBBitTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
    }

    
    public void doInitcolSerbestBolgeKar() throws Exception{
        colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
        colSerbestBolgeKar.setName("colSerbestBolgeKar");
        colSerbestBolgeKar.setPropertyAsText("headerText", "\u0130stisnaya Konu Edilen Kazan\u00e7");
        colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSerbestBolgeKar.setPropertyAsText("width", "120");
        colSerbestBolgeKar.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
    }

    
    public void doInitebSBKToplam() throws Exception{
        ebSBKToplam = ComponentWrapper.create("Edit");
        ebSBKToplam.setName("ebSBKToplam");
        ebSBKToplam.setPropertyAsText("background", "224,224,224");
        ebSBKToplam.setPropertyAsText("bounds", "409,366,260,18");
        ebSBKToplam.setPropertyAsText("format", "MONEY,14,2");
        ebSBKToplam.setPropertyAsText("readOnly", "true");
        ebSBKToplam.setPropertyAsText("tabOrder", "9");
        ebSBKToplam.prepared();
        Panel80.addChild(ebSBKToplam);
    }

    
    public void doInitlblSBKToplam() throws Exception{
        lblSBKToplam = ComponentWrapper.create("Label");
        lblSBKToplam.setName("lblSBKToplam");
        lblSBKToplam.setPropertyAsText("bounds", "6,366,144,18");
        lblSBKToplam.setPropertyAsText("text", "TOPLAM");
        lblSBKToplam.prepared();
        Panel80.addChild(lblSBKToplam);
    }

public void doInitTabPage61()throws Exception{
TabPage61=ComponentWrapper.create("TabPage");
TabPage61.setName("TabPage61");
TabPage61.setPropertyAsText("header","Serbest Bölgelerde Elde Edilen Kazançlar");
TabPage61.prepared();
TabPanel2.addChild(TabPage61);
}

    
    public void doInitPanel79() throws Exception{
        Panel79 = ComponentWrapper.create("Panel");
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "239,251,239");
        Panel79.setPropertyAsText("bounds", "2,2,691,530");
        Panel79.prepared();
        TabPage62.addChild(Panel79);
    }

    
    public void doInittablo3BaslikPanel16() throws Exception{
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel16.prepared();
        Panel79.addChild(tablo3BaslikPanel16);
    }

    
    public void doInitlblTablo3Baslik19() throws Exception{
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Teknokent Sermaye Deste\u011fi \u0130ndirimi");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
    }

    
    public void doInitScrollPane41() throws Exception{
        ScrollPane41 = ComponentWrapper.create("ScrollPane");
        ScrollPane41.setName("ScrollPane41");
        ScrollPane41.setPropertyAsText("bounds", "5,28,664,301");
        ScrollPane41.prepared();
        Panel79.addChild(ScrollPane41);
    }

    
    public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception{
        tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
        tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder", "4");
        tblTeknokentSermayeDestegiIndirimi.prepared();
        ScrollPane41.addChild(tblTeknokentSermayeDestegiIndirimi);
    }

    
    public void doInitcolTeknoKentTuru() throws Exception{
        colTeknoKentTuru = ComponentWrapper.create("TableColumn");
        colTeknoKentTuru.setName("colTeknoKentTuru");
        colTeknoKentTuru.setPropertyAsText("headerText", "Teknoloji B\u00f6lgesi");
        colTeknoKentTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoKentTuru.setPropertyAsText("width", "120");
        colTeknoKentTuru.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
    }

    
    public void doInitcolTKSektorKodu() throws Exception{
        colTKSektorKodu = ComponentWrapper.create("TableColumn");
        colTKSektorKodu.setName("colTKSektorKodu");
        colTKSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colTKSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colTKSektorKodu.setPropertyAsText("width", "120");
        colTKSektorKodu.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
    }

    
    public void doInitcolTeknoKentProjeNo() throws Exception{
        colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
        colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
        colTeknoKentProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colTeknoKentProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colTeknoKentProjeNo.setPropertyAsText("width", "100");
        colTeknoKentProjeNo.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
    }

    
    public void doInitcolTKBasTarihi() throws Exception{
        colTKBasTarihi = ComponentWrapper.create("TableColumn");
        colTKBasTarihi.setName("colTKBasTarihi");
        colTKBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colTKBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTKBasTarihi.setPropertyAsText("width", "90");
        colTKBasTarihi.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
    }

    
    public void doInitcolTKVknTckn() throws Exception{
        colTKVknTckn = ComponentWrapper.create("TableColumn");
        colTKVknTckn.setName("colTKVknTckn");
        colTKVknTckn.setPropertyAsText("headerText", "Sermaye Deste\u011fi &Verilen \u0130\u015fletme &VKN/TCKN");
        colTKVknTckn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colTKVknTckn.setPropertyAsText("width", "110");
        colTKVknTckn.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
    }

    
    public void doInitcolTeknoKentIndirimTutar() throws Exception{
        colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
        colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
        colTeknoKentIndirimTutar.setPropertyAsText("headerText", "\u0130ndirim Tutar\u0131");
        colTeknoKentIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeknoKentIndirimTutar.setPropertyAsText("width", "140");
        colTeknoKentIndirimTutar.prepared();
        tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
    }

    
    public void doInitebTKSDToplam() throws Exception{
        ebTKSDToplam = ComponentWrapper.create("Edit");
        ebTKSDToplam.setName("ebTKSDToplam");
        ebTKSDToplam.setPropertyAsText("background", "224,224,224");
        ebTKSDToplam.setPropertyAsText("bounds", "407,341,260,18");
        ebTKSDToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTKSDToplam.setPropertyAsText("readOnly", "true");
        ebTKSDToplam.setPropertyAsText("tabOrder", "9");
        ebTKSDToplam.prepared();
        Panel79.addChild(ebTKSDToplam);
    }

    
    public void doInitlblTKSDToplam() throws Exception{
        lblTKSDToplam = ComponentWrapper.create("Label");
        lblTKSDToplam.setName("lblTKSDToplam");
        lblTKSDToplam.setPropertyAsText("bounds", "5,341,144,18");
        lblTKSDToplam.setPropertyAsText("text", "TOPLAM");
        lblTKSDToplam.prepared();
        Panel79.addChild(lblTKSDToplam);
    }

    
    public void doInitTabPage62() throws Exception{
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        TabPage62.setPropertyAsText("header", "Teknokent Sermaye Deste\u011fi \u0130ndirimi");
        TabPage62.prepared();
        TabPanel2.addChild(TabPage62);
    }

    
    public void doInitPanel81() throws Exception{
        Panel81 = ComponentWrapper.create("Panel");
        Panel81.setName("Panel81");
        Panel81.setPropertyAsText("background", "239,251,239");
        Panel81.setPropertyAsText("bounds", "2,2,691,530");
        Panel81.prepared();
        TabPage63.addChild(Panel81);
    }

    
    public void doInittablo3BaslikPanel18() throws Exception{
        tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
        tablo3BaslikPanel18.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel18.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel18.prepared();
        Panel81.addChild(tablo3BaslikPanel18);
    }

    
    public void doInitlblTablo3Baslik21() throws Exception{
        lblTablo3Baslik21 = ComponentWrapper.create("Label");
        lblTablo3Baslik21.setName("lblTablo3Baslik21");
        lblTablo3Baslik21.setPropertyAsText("alignment", "center");
        lblTablo3Baslik21.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik21.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik21.setPropertyAsText("text", "Teknogiri\u015fim Sermaye Deste\u011fi");
        lblTablo3Baslik21.prepared();
        tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
    }

    
    public void doInitScrollPane42() throws Exception{
        ScrollPane42 = ComponentWrapper.create("ScrollPane");
        ScrollPane42.setName("ScrollPane42");
        ScrollPane42.setPropertyAsText("bounds", "5,28,664,301");
        ScrollPane42.prepared();
        Panel81.addChild(ScrollPane42);
    }

    
    public void doInittblTeknoGirisimSermayeDestegi() throws Exception{
        tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
        tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder", "4");
        tblTeknoGirisimSermayeDestegi.prepared();
        ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
    }

    
    public void doInitcolTeknoGirlTuru() throws Exception{
        colTeknoGirlTuru = ComponentWrapper.create("TableColumn");
        colTeknoGirlTuru.setName("colTeknoGirlTuru");
        colTeknoGirlTuru.setPropertyAsText("headerText", "Teknoloji B\u00f6lgesi");
        colTeknoGirlTuru.setPropertyAsText("type", "COMBO,KURUMLAR_26_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoGirlTuru.setPropertyAsText("width", "120");
        colTeknoGirlTuru.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlTuru);
    }

    
    public void doInitcolTGSektorKodu() throws Exception{
        colTGSektorKodu = ComponentWrapper.create("TableColumn");
        colTGSektorKodu.setName("colTGSektorKodu");
        colTGSektorKodu.setPropertyAsText("headerText", "Sekt\u00f6r Kodu");
        colTGSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sektorler,aciklama,kod");
        colTGSektorKodu.setPropertyAsText("width", "120");
        colTGSektorKodu.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
    }

    
    public void doInitcolTeknoGirlProjeNo() throws Exception{
        colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
        colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
        colTeknoGirlProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colTeknoGirlProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colTeknoGirlProjeNo.setPropertyAsText("width", "100");
        colTeknoGirlProjeNo.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
    }

    
    public void doInitcolTGBasTarihi() throws Exception{
        colTGBasTarihi = ComponentWrapper.create("TableColumn");
        colTGBasTarihi.setName("colTGBasTarihi");
        colTGBasTarihi.setPropertyAsText("headerText", "Ba\u015flang\u0131\u00e7 Tarihi");
        colTGBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTGBasTarihi.setPropertyAsText("width", "90");
        colTGBasTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
    }

    
    public void doInitcolTGBitTarihi() throws Exception{
        colTGBitTarihi = ComponentWrapper.create("TableColumn");
        colTGBitTarihi.setName("colTGBitTarihi");
        colTGBitTarihi.setPropertyAsText("headerText", "Biti\u015f Tarihi");
        colTGBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTGBitTarihi.setPropertyAsText("width", "90");
        colTGBitTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
    }

    public void doInitcolTeknoGirIndirimTutar() throws Exception {
        colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
        colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
        colTeknoGirIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
        colTeknoGirIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeknoGirIndirimTutar.setPropertyAsText("width", "140");
        colTeknoGirIndirimTutar.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
    }

	public void doInitTabPanel11() throws Exception {

		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");

		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");

		TabPanel11.setPropertyAsText("selectedIndex", "4");

		TabPanel11.prepared();

		Panel45.addChild(TabPanel11);
	}

    public void doInitPanel49() throws Exception {
      //- Panel: Panel49
      Panel49 = ComponentWrapper.create("Panel");
      Panel49.setName("Panel49");
     Panel49.setPropertyAsText("background", "239,251,239");
     Panel49.setPropertyAsText("bounds", "0,0,690,410");
      Panel49.prepared();

      TabPage45.addChild(Panel49);

    }

//</editor-fold>	

	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}

     public void doInitPanel45()throws Exception{
		  	      	  Panel45=ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background","239,251,239");
		Panel45.setPropertyAsText("bounds","2,2,691,511");
		Panel45.prepared();
		TabPage43.addChild(Panel45);

      }

	public void doInittblTFKIKIB() throws Exception {

		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");

		tblTFKIKIB.setPropertyAsText("autoDelete", "true");

		tblTFKIKIB.setPropertyAsText("autoInsert", "true");

		tblTFKIKIB.setPropertyAsText("tabOrder", "30");

		tblTFKIKIB.prepared();

		ScrollPane2.addChild(tblTFKIKIB);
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
      doInitcomboTamDonem();
      doInitlblTamDonem();
      doInitebTamDonemTar();
      doInitlblTamDonemTar();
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
      doInitLabel37();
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
      doInitlbl6491TurkPetrolKanun();
      doInitebTurkPetrolKanun6491();
      doInitlblTicariBilancoKar1();
      doInitebUretimKazanc();
      doInitlblTicariBilancoKar2();
      doInitebIhracatKazanc();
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
      doInitPanel46();
      doInitlbMahsupVergi1();
      doInitebHasilat();
      doInitebHasilatEsasliMatrah();
      doInitlblHasilatEsasliMatrah();
      doInitlblHasilat();
      doInitrgKVK326KVMatrah();
      doInitrbKVK326KVMatrahEvet();
      doInitrbKVK326KVMatrahHayir();
      doInitlblKVK32AMatrah1();
      doInitlblKVK32AMatrah2();
      doInitrgKVKM13KVMatrah();
      doInitcbKVKM13MatrahEvet();
      doInitcbKVKM13MatrahHayir();
      doInitlbl32AOran1();
      doInitebKVK328GVMatrah();
      doInitlbl32AOran2();
      doInitebKVK328GVOran();
      doInitlbl32AOran3();
      doInitlbl32AOran4();
      doInitebKVK327GVOran();
      doInitebKVK327GVMatrah();
      doInitlbArtirilanMatrah();
      doInitebArtirilanMatrah();
      doInitebToplamKurumMatrah();
      doInitlbToplamKurumMatrah();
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
      doInitcolABPCariDonem();
      doInitLabel9();
      doInitLabel31();
      doInitebAyrintiliBilancoPasifDipnot();
      doInitTabPage22();
      doInitPanel20();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTOncekiDonem();
      doInitcolAGTCariDonem();
      doInitLabel3();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitTabPage23();
      doInitPanel25();
      doInitTabPanel8();
      doInitTabPage24();
      doInitPanel41();
      doInitScrollPane35();
      doInittblOFKAktif();
      doInitcolOFKAAciklama();
      doInitcolOFKACariDonemTP();
      doInitcolOFKACariDonemYP();
      doInitcolOFKACariDonemTOPLAM();
      doInitcolOFKAOncekiDonemTP();
      doInitcolOFKAOncekiDonemYP();
      doInitcolOFKAOncekiDonemTOPLAM();
      doInitLabel24();
      doInitebOFKAktifDipnot();
      doInitLabel25();
      doInitTabPage25();
      doInitPanel42();
      doInitScrollPane36();
      doInittblOFKPasif();
      doInitcolOFKPAciklama();
      doInitcolOFKPCariDonemTP();
      doInitcolOFKPCariDonemYP();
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
      doInitTabPage43();
      doInitPanel45();
      doInitTabPanel11();
      doInitTabPage44();
      doInitPanel47();
      doInitScrollPane2();
      doInittblTFKIKIB();
      doInitTabPage45();
      doInitTabPage46();
      doInitPanel49();
      doInitScrollPane25();
      doInittblIKGTFII();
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
      doInitcolKTekGelBol();
      doInitcolSektorKodu();
      doInitcolProjeTur();
      doInitcolKazancTur();
      doInitcolProjeBelgeNo();
      doInitcolBasTarihi();
      doInitcolBitTarihi();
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
      doInitcolArgeProjeAlanKodu();
      doInitcolArgeIlIlce();
      doInitcolArgeSektorKodu();
      doInitcolArGeBilProjeBelgNo();
      doInitcolArgeBasTarihi();
      doInitcolArgeBitTarihi();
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
      doInitLabel2();
      doInitTabPage59();
      doInitPanel75();
      doInittablo3BaslikPanel15();
      doInitlblTablo3Baslik15();
      doInitScrollPane39();
      doInittblHasilatEsasliKazanc();
      doInitcolHasilat();
      doInitcolYapilanGiderler();
      doInitcolOran();
      doInitcolMatrah();
      doInitcolVergi();
      doInitLabel7();
      doInitLabel33();
      doInitTabPage60();
      doInitPanel80();
      doInittablo3BaslikPanel17();
      doInitlblTablo3Baslik20();
      doInitScrollPane40();
      doInittblSerbestBolgelerdeEldeEdilenKazanclar();
      doInitTabPage63();
      doInitPanel82();
      doInittablo3BaslikPanel19();
      doInitlblTablo3Baslik22();
      doInitScrollPane43();
      doInittblGercekFaydalanici();
      doInitcolUnvan1();
      doInitcolAnneAd();
      doInitcolBabaAd();
      doInitcolUlke1();
      doInitcolIlIlce2();
      doInitcolAdres1();
      doInitcolPostaKodu();
      doInitcolUyrukk();
      doInitcolUyruk2();
      doInitcolDogumTarih();
      doInitcolDogumYer();
      doInitcolMeslek();
      doInitcolSirketUnvan();
      doInitcolHisseOran();
      doInitcolOrtaklikSekli();
      doInitcolTelNo1();
      doInitcolFaxNo();
      doInitcolEPosta();
      doInitcolKimlikTuru();
      doInitcolVerilenUlke();
      doInitcolTCKN();
      doInitcolYabanciPasaport();
      doInitcolGercekFaydaSebep();
      doInitcolAciklamaa();
      doInitLabel107();
      doInitcboncekiniKapsar();
      doInitLabel108();
      doInitTabPage64();
      doInitPanel11();
      doInitTabPanel10();
      doInitTabPage65();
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
      doInitcolSBSektorKodu();
      doInitcolSerBolRuhsatNo();
      doInitcolSBBasTarihi();
      doInitcolSBBitTarihi();
      doInitcolSerbestBolgeKar();
      doInitebSBKToplam();
      doInitlblSBKToplam();
      doInitTabPage61();
      doInitTabPage62();
      doInitPanel79();
      doInittablo3BaslikPanel16();
      doInitlblTablo3Baslik19();
      doInitScrollPane41();
      doInittblTeknokentSermayeDestegiIndirimi();
      doInitcolTeknoKentTuru();
      doInitcolTKSektorKodu();
      doInitcolTeknoKentProjeNo();
      doInitcolTKBasTarihi();
      doInitcolTKVknTckn();
      doInitcolTeknoKentIndirimTutar();
      doInitebTKSDToplam();
      doInitlblTKSDToplam();
      doInitPanel81();
      doInittablo3BaslikPanel18();
      doInitlblTablo3Baslik21();
      doInitScrollPane42();
      doInitebTGSDToplam();
      doInitlblTGSDToplam();
      doInittblTeknoGirisimSermayeDestegi();
      doInitcolTeknoGirlTuru();
      doInitcolTGSektorKodu();
      doInitcolTeknoGirlProjeNo();
      doInitcolTGBasTarihi();
      doInitcolTGBitTarihi();
      doInitcolTeknoGirIndirimTutar();
      makeTabOrder ();
      setInited ();
      compileScript ();
      initScript ();
      executeScriptFunction ("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent (this)});
    } finally {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE ();
    }
  }

  public void doInitTabPage43()throws Exception{
		  	      	  TabPage43=ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header","Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);

      }

        public void doInitTabPage44()throws Exception{
		  	      	  TabPage44=ComponentWrapper.create("TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header","Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
		TabPage44.prepared();
		TabPanel11.addChild(TabPage44);

      }

	public void doInitScrollPane2() throws Exception {

		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");

		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");

		ScrollPane2.prepared();

		Panel47.addChild(ScrollPane2);
	}

	public void doInitScrollPane25() throws Exception {

		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");

		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");

		ScrollPane25.prepared();

		Panel49.addChild(ScrollPane25);
	}

          public void doInitPanel47()throws Exception{
		  	      	  Panel47=ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background","239,251,239");
		Panel47.setPropertyAsText("bounds","0,0,690,410");
		Panel47.prepared();
		TabPage44.addChild(Panel47);

      }

    public void doInitTabPage45() throws Exception {
      //- TabPage: TabPage45
      TabPage45 = ComponentWrapper.create("TabPage");
      TabPage45.setName("TabPage45");
          TabPage45.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
      TabPage45.prepared();

      TabPanel11.addChild(TabPage45);

    }
}

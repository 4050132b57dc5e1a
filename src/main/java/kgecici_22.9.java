import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Declares a set of UI component fields and the setup methods that create the
 * columns, tabs, panels, tables and labels for the exemption and discount
 * sections of the form.
 */
public class kgecici_22 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null, tblIndirimliKurumlarVergisi = null,
	colCariTutar1 = null, colCariTutar2 = null, colCariTutarToplam = null,
	colToplamKatkiTutar = null, colSerbestAciklama = null, TabPage22 = null,
	Panel74 = null, tablo3BaslikPanel13 = null, lblTablo3Baslik13 = null,
	ScrollPane32 = null, tblSinai = null, colPatentBelge = null,
	colNo = null, colKorumaSonTarih = null, colIstKazancTutar = null,
	colIstKazancTur = null, lblIstYararIsteyen = null,
	comboIstYararIsteyen = null, lblDevirTcknVkn = null,
	ebDevirTcknVkn = null, TabPage23 = null, Panel75 = null,
	tablo3BaslikPanel14 = null, lblTablo3Baslik14 = null,
	ScrollPane33 = null, tblNSAFaizIndirim = null,
	colNSATescilTarih = null, colNSAYatirildigiDonem = null,
	colNSAYatirilanTutar = null, colTCMBFaizOran = null,
	colGenelIndOran = null, colEkIndOranSermayeSirket = null,
	colEkIndOranYatirimTesvikBelge = null, colTopIndOran = null,
	colSure = null;
  public void doInitcolCariTutar1() throws Exception{
 colCariTutar1 = ComponentWrapper.create("TableColumn");
colCariTutar1.setName("colCariTutar1");
colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutar1.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutar1); 
  }
  public void doInitcolCariTutar2() throws Exception{
 colCariTutar2 = ComponentWrapper.create("TableColumn");
colCariTutar2.setName("colCariTutar2");
colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutar2.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutar2); 
  }
  public void doInitcolCariTutarToplam() throws Exception{
 colCariTutarToplam = ComponentWrapper.create("TableColumn");
colCariTutarToplam.setName("colCariTutarToplam");
colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
colCariTutarToplam.setPropertyAsText("readOnly","true");
colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
colCariTutarToplam.prepared();
tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam); 
  }
  public void doInitcolToplamKatkiTutar() throws Exception{
 colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
colToplamKatkiTutar.setName("colToplamKatkiTutar");
colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
colToplamKatkiTutar.setPropertyAsText("readOnly","true");
colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
colToplamKatkiTutar.prepared();
tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar); 
  }
  public void doInitcolSerbestAciklama() throws Exception{
 colSerbestAciklama = ComponentWrapper.create("TableColumn");
colSerbestAciklama.setName("colSerbestAciklama");
colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colSerbestAciklama.setPropertyAsText("width","150");
colSerbestAciklama.prepared();
tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama); 
  }
  public void doInitTabPage22() throws Exception{
 TabPage22 = ComponentWrapper.create("TabPage");
TabPage22.setName("TabPage22");
TabPage22.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
TabPage22.prepared();
TabPanel2.addChild(TabPage22); 
  }
  public void doInitPanel74() throws Exception{
 Panel74 = ComponentWrapper.create("Panel");
Panel74.setName("Panel74");
Panel74.setPropertyAsText("background","239,251,239");
Panel74.setPropertyAsText("bounds","2,2,691,615");
Panel74.prepared();
TabPage22.addChild(Panel74); 
  }
  public void doInittablo3BaslikPanel13() throws Exception{
 tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
tablo3BaslikPanel13.prepared();
Panel74.addChild(tablo3BaslikPanel13); 
  }
  public void doInitlblTablo3Baslik13() throws Exception{
 lblTablo3Baslik13 = ComponentWrapper.create("Label");
lblTablo3Baslik13.setName("lblTablo3Baslik13");
lblTablo3Baslik13.setPropertyAsText("alignment","center");
lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
lblTablo3Baslik13.prepared();
tablo3BaslikPanel13.addChild(lblTablo3Baslik13); 
  }
  public void doInitScrollPane32() throws Exception{
 ScrollPane32 = ComponentWrapper.create("ScrollPane");
ScrollPane32.setName("ScrollPane32");
ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
ScrollPane32.prepared();
Panel74.addChild(ScrollPane32); 
  }
  public void doInittblSinai() throws Exception{
 tblSinai = ComponentWrapper.create("Table");
tblSinai.setName("tblSinai");
tblSinai.setPropertyAsText("autoDelete","true");
tblSinai.setPropertyAsText("autoInsert","true");
tblSinai.setPropertyAsText("tabOrder","4");
tblSinai.prepared();
ScrollPane32.addChild(tblSinai); 
  }
  public void doInitcolPatentBelge() throws Exception{
 colPatentBelge = ComponentWrapper.create("TableColumn");
colPatentBelge.setName("colPatentBelge");
colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,patentModelBelgeler,aciklama,kod");
colPatentBelge.setPropertyAsText("width","130");
colPatentBelge.prepared();
tblSinai.addChild(colPatentBelge); 
  }
  public void doInitcolNo() throws Exception{
 colNo = ComponentWrapper.create("TableColumn");
colNo.setName("colNo");
colNo.setPropertyAsText("headerText","Numarası");
colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colNo.setPropertyAsText("width","130");
colNo.prepared();
tblSinai.addChild(colNo); 
  }
  public void doInitcolKorumaSonTarih() throws Exception{
 colKorumaSonTarih = ComponentWrapper.create("TableColumn");
colKorumaSonTarih.setName("colKorumaSonTarih");
colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colKorumaSonTarih.setPropertyAsText("width","130");
colKorumaSonTarih.prepared();
tblSinai.addChild(colKorumaSonTarih); 
  }
  public void doInitcolIstKazancTutar() throws Exception{
 colIstKazancTutar = ComponentWrapper.create("TableColumn");
colIstKazancTutar.setName("colIstKazancTutar");
colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colIstKazancTutar.setPropertyAsText("width","130");
colIstKazancTutar.prepared();
tblSinai.addChild(colIstKazancTutar); 
  }
  public void doInitcolIstKazancTur() throws Exception{
 colIstKazancTur = ComponentWrapper.create("TableColumn");
colIstKazancTur.setName("colIstKazancTur");
colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
colIstKazancTur.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
colIstKazancTur.setPropertyAsText("width","144");
colIstKazancTur.prepared();
tblSinai.addChild(colIstKazancTur); 
  }
  public void doInitlblIstYararIsteyen() throws Exception{
 lblIstYararIsteyen = ComponentWrapper.create("Label");
lblIstYararIsteyen.setName("lblIstYararIsteyen");
lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
lblIstYararIsteyen.prepared();
Panel74.addChild(lblIstYararIsteyen); 
  }
  public void doInitcomboIstYararIsteyen() throws Exception{
 comboIstYararIsteyen = ComponentWrapper.create("Combo");
comboIstYararIsteyen.setName("comboIstYararIsteyen");
comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_22_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
comboIstYararIsteyen.prepared();
Panel74.addChild(comboIstYararIsteyen); 
  }
  public void doInitlblDevirTcknVkn() throws Exception{
 lblDevirTcknVkn = ComponentWrapper.create("Label");
lblDevirTcknVkn.setName("lblDevirTcknVkn");
lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
lblDevirTcknVkn.prepared();
Panel74.addChild(lblDevirTcknVkn); 
  }
  public void doInitebDevirTcknVkn() throws Exception{
 ebDevirTcknVkn = ComponentWrapper.create("Edit");
ebDevirTcknVkn.setName("ebDevirTcknVkn");
ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
ebDevirTcknVkn.prepared();
Panel74.addChild(ebDevirTcknVkn); 
  }
  public void doInitTabPage23() throws Exception{
 TabPage23 = ComponentWrapper.create("TabPage");
TabPage23.setName("TabPage23");
TabPage23.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
TabPage23.prepared();
TabPanel2.addChild(TabPage23); 
  }
  public void doInitPanel75() throws Exception{
 Panel75 = ComponentWrapper.create("Panel");
Panel75.setName("Panel75");
Panel75.setPropertyAsText("background","239,251,239");
Panel75.setPropertyAsText("bounds","2,2,691,531");
Panel75.prepared();
TabPage23.addChild(Panel75); 
  }
  public void doInittablo3BaslikPanel14() throws Exception{
 tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
tablo3BaslikPanel14.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel14.prepared();
Panel75.addChild(tablo3BaslikPanel14); 
  }
  public void doInitlblTablo3Baslik14() throws Exception{
 lblTablo3Baslik14 = ComponentWrapper.create("Label");
lblTablo3Baslik14.setName("lblTablo3Baslik14");
lblTablo3Baslik14.setPropertyAsText("alignment","center");
lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
lblTablo3Baslik14.prepared();
tablo3BaslikPanel14.addChild(lblTablo3Baslik14); 
  }
  public void doInitScrollPane33() throws Exception{
 ScrollPane33 = ComponentWrapper.create("ScrollPane");
ScrollPane33.setName("ScrollPane33");
ScrollPane33.setPropertyAsText("bounds","5,28,664,203");
ScrollPane33.prepared();
Panel75.addChild(ScrollPane33); 
  }
  public void doInittblNSAFaizIndirim() throws Exception{
 tblNSAFaizIndirim = ComponentWrapper.create("Table");
tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
tblNSAFaizIndirim.prepared();
ScrollPane33.addChild(tblNSAFaizIndirim); 
  }
  public void doInitcolNSATescilTarih() throws Exception{
 colNSATescilTarih = ComponentWrapper.create("TableColumn");
colNSATescilTarih.setName("colNSATescilTarih");
colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colNSATescilTarih.setPropertyAsText("width","100");
colNSATescilTarih.prepared();
tblNSAFaizIndirim.addChild(colNSATescilTarih); 
  }
  public void doInitcolNSAYatirildigiDonem() throws Exception{
 colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
colNSAYatirildigiDonem.setPropertyAsText("width","110");
colNSAYatirildigiDonem.prepared();
tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem); 
  }
  public void doInitcolNSAYatirilanTutar() throws Exception{
 colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,9,2");
colNSAYatirilanTutar.setPropertyAsText("width","100");
colNSAYatirilanTutar.prepared();
tblNSAFaizIndirim.addChild(colNSAYatirilanTutar); 
  }
  public void doInitcolTCMBFaizOran() throws Exception{
 colTCMBFaizOran = ComponentWrapper.create("TableColumn");
colTCMBFaizOran.setName("colTCMBFaizOran");
colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
colTCMBFaizOran.setPropertyAsText("width","85");
colTCMBFaizOran.prepared();
tblNSAFaizIndirim.addChild(colTCMBFaizOran); 
  }
  public void doInitcolGenelIndOran() throws Exception{
 colGenelIndOran = ComponentWrapper.create("TableColumn");
colGenelIndOran.setName("colGenelIndOran");
colGenelIndOran.setPropertyAsText("headerText","Genel &indirim &oranı &(%) &(**) ");
colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
colGenelIndOran.setPropertyAsText("width","55");
colGenelIndOran.prepared();
tblNSAFaizIndirim.addChild(colGenelIndOran); 
  }
  public void doInitcolEkIndOranSermayeSirket() throws Exception{
 colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
colEkIndOranSermayeSirket.setPropertyAsText("width","115");
colEkIndOranSermayeSirket.prepared();
tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket); 
  }
  public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception{
 colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
colEkIndOranYatirimTesvikBelge.prepared();
tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge); 
  }
  public void doInitcolTopIndOran() throws Exception{
 colTopIndOran = ComponentWrapper.create("TableColumn");
colTopIndOran.setName("colTopIndOran");
colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
colTopIndOran.setPropertyAsText("readOnly","true");
colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
colTopIndOran.setPropertyAsText("width","50");
colTopIndOran.prepared();
tblNSAFaizIndirim.addChild(colTopIndOran); 
  }
  public void doInitcolSure() throws Exception{
 colSure = ComponentWrapper.create("TableColumn");
colSure.setName("colSure");
colSure.setPropertyAsText("headerText","Süre");
colSure.setPropertyAsText("type","COMBO,KGECICI_22_Kodlar.xml,sureler,aciklama,kod");
colSure.setPropertyAsText("width","55");
colSure.prepared();
tblNSAFaizIndirim.addChild(colSure); 
  }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_20 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper lblToplamSMK2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper ScrollPane7 = null;
  public ComponentWrapper tblUcretlereIliskinBildirim = null;
  public ComponentWrapper colUIBKaynak = null;
  public ComponentWrapper colUIBIsverentcknVkn = null;
  public ComponentWrapper colUIBIsvereninAdi = null;
  public ComponentWrapper colUIBEldeEdildigiSure = null;
  public ComponentWrapper colUIBGayrisafiTutar = null;
  public ComponentWrapper colUIBIndirim = null;
  public ComponentWrapper colUIBMatrah = null;
  public ComponentWrapper colUIBKesilenGelirVergisi = null;
  public ComponentWrapper colUIBIndKanunKur = null;
  public ComponentWrapper colUIBIndSosyalGuvDestek = null;
  public ComponentWrapper colUIBIndIssizlikSigorta = null;
  public ComponentWrapper colUIBIndHayatSahisSigorta = null;
  public ComponentWrapper colUIBIndOrduYrdKurBznKamuKur = null;
  public ComponentWrapper colUIBIndSendOdenenAidat = null;
  public ComponentWrapper colUIBIndEngellilik = null;
  public ComponentWrapper colUIBBeyanSinirTespitUcret = null;
  public ComponentWrapper coUIBIndToplam = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper lblUcretlereIliskinBildirim = null;
  public ComponentWrapper ebToplamColUIBIndirim = null;
  public ComponentWrapper ebToplamColUIBMatrah = null;
  public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamUIB = null;
  public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel62 = null;
  public ComponentWrapper TabPanel8 = null;
  public ComponentWrapper TabPage9 = null;
  	public void doInitlblToplamSMK2() throws Exception {
		lblToplamSMK2 = ComponentWrapper.create("Label"); 
		lblToplamSMK2.setName("lblToplamSMK2");
		lblToplamSMK2.setPropertyAsText("bounds","13,223,142,18");
		lblToplamSMK2.setPropertyAsText("text","Toplam");
		lblToplamSMK2.prepared(); 
		Panel22.addChild(lblToplamSMK2);
	}
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage"); 
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
		TabPage7.prepared(); 
		TabPanel3.addChild(TabPage7);
	}
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel"); 
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","247,240,255");
		Panel23.setPropertyAsText("bounds","0,0,691,655");
		Panel23.prepared(); 
		TabPage7.addChild(Panel23);
	}
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane"); 
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane7.prepared(); 
		Panel23.addChild(ScrollPane7);
	}
	public void doInittblUcretlereIliskinBildirim() throws Exception {
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table"); 
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
			tblUcretlereIliskinBildirim.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
		tblUcretlereIliskinBildirim.prepared(); 
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}
	public void doInitcolUIBKaynak() throws Exception {
		colUIBKaynak = ComponentWrapper.create("TableColumn"); 
		colUIBKaynak.setName("colUIBKaynak");
		colUIBKaynak.setPropertyAsText("headerText","Ücretin Türü");
		colUIBKaynak.setPropertyAsText("type","COMBO,GELIR_20_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colUIBKaynak.setPropertyAsText("width","100");
		colUIBKaynak.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBKaynak);
	}
	public void doInitcolUIBIsverentcknVkn() throws Exception {
		colUIBIsverentcknVkn = ComponentWrapper.create("TableColumn"); 
		colUIBIsverentcknVkn.setName("colUIBIsverentcknVkn");
		colUIBIsverentcknVkn.setPropertyAsText("headerText","İşveren TC veya& Vergi Kimlik No");
		colUIBIsverentcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colUIBIsverentcknVkn.setPropertyAsText("width","92");
		colUIBIsverentcknVkn.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIsverentcknVkn);
	}
	public void doInitcolUIBIsvereninAdi() throws Exception {
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn"); 
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width","128");
		colUIBIsvereninAdi.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}
	public void doInitcolUIBEldeEdildigiSure() throws Exception {
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn"); 
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width","82");
		colUIBEldeEdildigiSure.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}
	public void doInitcolUIBGayrisafiTutar() throws Exception {
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn"); 
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width","113");
		colUIBGayrisafiTutar.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}
	public void doInitcolUIBIndirim() throws Exception {
		colUIBIndirim = ComponentWrapper.create("TableColumn"); 
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText","İndirimler");
		colUIBIndirim.setPropertyAsText("readOnly","true");
		colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width","113");
		colUIBIndirim.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}
	public void doInitcolUIBMatrah() throws Exception {
		colUIBMatrah = ComponentWrapper.create("TableColumn"); 
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText","Matrah");
		colUIBMatrah.setPropertyAsText("readOnly","true");
		colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width","113");
		colUIBMatrah.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}
	public void doInitcolUIBKesilenGelirVergisi() throws Exception {
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn"); 
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
		colUIBKesilenGelirVergisi.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}
	public void doInitcolUIBIndKanunKur() throws Exception {
		colUIBIndKanunKur = ComponentWrapper.create("TableColumn"); 
		colUIBIndKanunKur.setName("colUIBIndKanunKur");
		colUIBIndKanunKur.setPropertyAsText("headerText","İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
		colUIBIndKanunKur.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndKanunKur.setPropertyAsText("width","185");
		colUIBIndKanunKur.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndKanunKur);
	}
	public void doInitcolUIBIndSosyalGuvDestek() throws Exception {
		colUIBIndSosyalGuvDestek = ComponentWrapper.create("TableColumn"); 
		colUIBIndSosyalGuvDestek.setName("colUIBIndSosyalGuvDestek");
		colUIBIndSosyalGuvDestek.setPropertyAsText("headerText","İnd. / &Sosyal Güvenlik &Destek Primi");
		colUIBIndSosyalGuvDestek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndSosyalGuvDestek.setPropertyAsText("width","100");
		colUIBIndSosyalGuvDestek.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndSosyalGuvDestek);
	}
	public void doInitcolUIBIndIssizlikSigorta() throws Exception {
		colUIBIndIssizlikSigorta = ComponentWrapper.create("TableColumn"); 
		colUIBIndIssizlikSigorta.setName("colUIBIndIssizlikSigorta");
		colUIBIndIssizlikSigorta.setPropertyAsText("headerText","İnd. / &İşsizlik Sigortası& Primi");
		colUIBIndIssizlikSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndIssizlikSigorta.setPropertyAsText("width","100");
		colUIBIndIssizlikSigorta.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndIssizlikSigorta);
	}
	public void doInitcolUIBIndHayatSahisSigorta() throws Exception {
		colUIBIndHayatSahisSigorta = ComponentWrapper.create("TableColumn"); 
		colUIBIndHayatSahisSigorta.setName("colUIBIndHayatSahisSigorta");
		colUIBIndHayatSahisSigorta.setPropertyAsText("headerText","İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colUIBIndHayatSahisSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndHayatSahisSigorta.setPropertyAsText("width","100");
		colUIBIndHayatSahisSigorta.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndHayatSahisSigorta);
	}
	public void doInitcolUIBIndOrduYrdKurBznKamuKur() throws Exception {
		colUIBIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn"); 
		colUIBIndOrduYrdKurBznKamuKur.setName("colUIBIndOrduYrdKurBznKamuKur");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText","İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("width","150");
		colUIBIndOrduYrdKurBznKamuKur.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndOrduYrdKurBznKamuKur);
	}
	public void doInitcolUIBIndSendOdenenAidat() throws Exception {
		colUIBIndSendOdenenAidat = ComponentWrapper.create("TableColumn"); 
		colUIBIndSendOdenenAidat.setName("colUIBIndSendOdenenAidat");
		colUIBIndSendOdenenAidat.setPropertyAsText("headerText","İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colUIBIndSendOdenenAidat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndSendOdenenAidat.setPropertyAsText("width","135");
		colUIBIndSendOdenenAidat.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndSendOdenenAidat);
	}
	public void doInitcolUIBIndEngellilik() throws Exception {
		colUIBIndEngellilik = ComponentWrapper.create("TableColumn"); 
		colUIBIndEngellilik.setName("colUIBIndEngellilik");
		colUIBIndEngellilik.setPropertyAsText("headerText","İnd. / &Engellilik İndirimi");
		colUIBIndEngellilik.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndEngellilik.setPropertyAsText("width","100");
		colUIBIndEngellilik.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndEngellilik);
	}
	public void doInitcolUIBBeyanSinirTespitUcret() throws Exception {
		colUIBBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn"); 
		colUIBBeyanSinirTespitUcret.setName("colUIBBeyanSinirTespitUcret");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("headerText","Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("type","CHECKBOX");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("width","110");
		colUIBBeyanSinirTespitUcret.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBBeyanSinirTespitUcret);
	}
	public void doInitcoUIBIndToplam() throws Exception {
		coUIBIndToplam = ComponentWrapper.create("TableColumn"); 
		coUIBIndToplam.setName("coUIBIndToplam");
		coUIBIndToplam.setPropertyAsText("headerText","İnd. / &Toplam İndirim");
		coUIBIndToplam.setPropertyAsText("readOnly","true");
		coUIBIndToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
		coUIBIndToplam.setPropertyAsText("width","100");
		coUIBIndToplam.prepared(); 
		tblUcretlereIliskinBildirim.addChild(coUIBIndToplam);
	}
	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel"); 
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","247,240,255");
		Panel25.setPropertyAsText("bounds","10,10,664,18");
		Panel25.prepared(); 
		Panel23.addChild(Panel25);
	}
	public void doInitlblUcretlereIliskinBildirim() throws Exception {
		lblUcretlereIliskinBildirim = ComponentWrapper.create("Label"); 
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared(); 
		Panel25.addChild(lblUcretlereIliskinBildirim);
	}
	public void doInitebToplamColUIBIndirim() throws Exception {
		ebToplamColUIBIndirim = ComponentWrapper.create("Edit"); 
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
		ebToplamColUIBIndirim.prepared(); 
		Panel23.addChild(ebToplamColUIBIndirim);
	}
	public void doInitebToplamColUIBMatrah() throws Exception {
		ebToplamColUIBMatrah = ComponentWrapper.create("Edit"); 
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
		ebToplamColUIBMatrah.prepared(); 
		Panel23.addChild(ebToplamColUIBMatrah);
	}
	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
		ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit"); 
		ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColUIBKesilenGelirVergisi.prepared(); 
		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}
	public void doInitlblToplamUIB() throws Exception {
		lblToplamUIB = ComponentWrapper.create("Label"); 
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
		lblToplamUIB.setPropertyAsText("text","Toplam");
		lblToplamUIB.prepared(); 
		Panel23.addChild(lblToplamUIB);
	}
	public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
		ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit"); 
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
		ebToplamColUIBGayrisafiTutar.prepared(); 
		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage"); 
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage8.prepared(); 
		TabPanel3.addChild(TabPage8);
	}
	public void doInitPanel62() throws Exception {
		Panel62 = ComponentWrapper.create("Panel"); 
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background","247,240,255");
		Panel62.setPropertyAsText("bounds","2,2,691,625");
		Panel62.prepared(); 
		TabPage8.addChild(Panel62);
	}
	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel"); 
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds","0,0,691,625");
		TabPanel8.setPropertyAsText("selectedIndex","1");
		TabPanel8.prepared(); 
		Panel62.addChild(TabPanel8);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage"); 
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","İratlar");
		TabPage9.prepared(); 
		TabPanel8.addChild(TabPage9);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper{

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ebToplamColSMKZarar1 = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi1 = null;
	public ComponentWrapper ebToplamColSMKKar2 = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi2 = null;
	public ComponentWrapper lblToplamSMK1 = null;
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
	public ComponentWrapper colUIBIndDigerAidatvePrim = null;
	public ComponentWrapper coUIBIndToplam = null;
	public ComponentWrapper Panel25 = null;
	
	public void doInitebToplamColSMKZarar1() throws Exception
	{
		ebToplamColSMKZarar1 = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar1.setName("ebToplamColSMKZarar1");
		ebToplamColSMKZarar1.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar1.setPropertyAsText("bounds", "436,223,119,18");
		ebToplamColSMKZarar1.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar1.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar1.prepared();
		Panel22.addChild(ebToplamColSMKZarar1);		
	}
	
	public void doInitebToplamColSMKKesilenGelirVergisi1() throws Exception
	{
		ebToplamColSMKKesilenGelirVergisi1 = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi1.setName("ebToplamColSMKKesilenGelirVergisi1");
		ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("bounds", "557,223,117,18");
		ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi1.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi1);		
	}
	
	public void doInitebToplamColSMKKar2() throws Exception
	{
		ebToplamColSMKKar2 = ComponentWrapper.create("Edit");
		ebToplamColSMKKar2.setName("ebToplamColSMKKar2");
		ebToplamColSMKKar2.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar2.setPropertyAsText("bounds", "317,458,119,18");
		ebToplamColSMKKar2.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar2.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar2.prepared();
		Panel22.addChild(ebToplamColSMKKar2);
	}
	
	public void doInitebToplamColSMKKesilenGelirVergisi2() throws Exception
	{
		ebToplamColSMKKesilenGelirVergisi2 = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi2.setName("ebToplamColSMKKesilenGelirVergisi2");
		ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("bounds", "557,458,117,18");
		ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi2.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi2);	
	}
	
	public void doInitlblToplamSMK1() throws Exception
	{
		lblToplamSMK1 = ComponentWrapper.create("Label");
		lblToplamSMK1.setName("lblToplamSMK1");
		lblToplamSMK1.setPropertyAsText("bounds", "171,458,142,18");
		lblToplamSMK1.setPropertyAsText("text", "Toplam");
		lblToplamSMK1.prepared();
		Panel22.addChild(lblToplamSMK1);
	}
	
	public void doInitlblToplamSMK2() throws Exception
	{
		lblToplamSMK2 = ComponentWrapper.create("Label");
		lblToplamSMK2.setName("lblToplamSMK2");
		lblToplamSMK2.setPropertyAsText("bounds", "13,223,142,18");
		lblToplamSMK2.setPropertyAsText("text", "Toplam");
		lblToplamSMK2.prepared();
		Panel22.addChild(lblToplamSMK2);	
	}
	
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ücretlere İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel3.addChild(TabPage7);
	}
	
	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "247,240,255");
		Panel23.setPropertyAsText("bounds", "0,0,691,655");
		Panel23.prepared();
		TabPage7.addChild(Panel23);
	}
	
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane7.prepared();
		Panel23.addChild(ScrollPane7);
	}
	
	public void doInittblUcretlereIliskinBildirim() throws Exception
	{
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");		
		tblUcretlereIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
		tblUcretlereIliskinBildirim.prepared();
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}
	
	public void doInitcolUIBKaynak() throws Exception
	{
		colUIBKaynak = ComponentWrapper.create("TableColumn");
		colUIBKaynak.setName("colUIBKaynak");
		colUIBKaynak.setPropertyAsText("headerText", "Ücretin Türü");
		colUIBKaynak.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colUIBKaynak.setPropertyAsText("width", "100");
		colUIBKaynak.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKaynak);
	}
	
	public void doInitcolUIBIsverentcknVkn() throws Exception
	{		
		colUIBIsverentcknVkn = ComponentWrapper.create("TableColumn");
		colUIBIsverentcknVkn.setName("colUIBIsverentcknVkn");
		colUIBIsverentcknVkn.setPropertyAsText("headerText", "İşveren TC veya& Vergi Kimlik No");
		colUIBIsverentcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colUIBIsverentcknVkn.setPropertyAsText("width", "92");
		colUIBIsverentcknVkn.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsverentcknVkn);	
	}
	
	public void doInitcolUIBIsvereninAdi() throws Exception
	{
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText", "İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width", "128");
		colUIBIsvereninAdi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}
	
	public void doInitcolUIBEldeEdildigiSure() throws Exception
	{
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText", "Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
		colUIBEldeEdildigiSure.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}
	
	public void doInitcolUIBGayrisafiTutar() throws Exception
	{
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width", "113");
		colUIBGayrisafiTutar.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}
	
	public void doInitcolUIBIndirim() throws Exception
	{
		colUIBIndirim = ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText", "İndirimler");
		colUIBIndirim.setPropertyAsText("readOnly", "true");
		colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width", "113");
		colUIBIndirim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}
	
	public void doInitcolUIBMatrah() throws Exception
	{
		colUIBMatrah = ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText", "Matrah");
		colUIBMatrah.setPropertyAsText("readOnly", "true");
		colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width", "113");
		colUIBMatrah.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}
	
	public void doInitcolUIBKesilenGelirVergisi() throws Exception
	{
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
		colUIBKesilenGelirVergisi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}
	
	public void doInitcolUIBIndKanunKur() throws Exception
	{
		colUIBIndKanunKur = ComponentWrapper.create("TableColumn");
		colUIBIndKanunKur.setName("colUIBIndKanunKur");
		colUIBIndKanunKur.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
		colUIBIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndKanunKur.setPropertyAsText("width", "185");
		colUIBIndKanunKur.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndKanunKur);
	}
	
	public void doInitcolUIBIndSosyalGuvDestek() throws Exception
	{
		colUIBIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
		colUIBIndSosyalGuvDestek.setName("colUIBIndSosyalGuvDestek");
		colUIBIndSosyalGuvDestek.setPropertyAsText("headerText", "İnd. / &Sosyal Güvenlik &Destek Primi");
		colUIBIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndSosyalGuvDestek.setPropertyAsText("width", "100");
		colUIBIndSosyalGuvDestek.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndSosyalGuvDestek);
	}
	
	public void doInitcolUIBIndIssizlikSigorta() throws Exception
	{
		colUIBIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
		colUIBIndIssizlikSigorta.setName("colUIBIndIssizlikSigorta");
		colUIBIndIssizlikSigorta.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen &İşsizlik Sigortası Primi");
		colUIBIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndIssizlikSigorta.setPropertyAsText("width", "175");
		colUIBIndIssizlikSigorta.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndIssizlikSigorta);	
	}
	
	public void doInitcolUIBIndHayatSahisSigorta() throws Exception
	{	
		colUIBIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
		colUIBIndHayatSahisSigorta.setName("colUIBIndHayatSahisSigorta");
		colUIBIndHayatSahisSigorta.setPropertyAsText("headerText", "İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colUIBIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndHayatSahisSigorta.setPropertyAsText("width", "100");
		colUIBIndHayatSahisSigorta.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndHayatSahisSigorta);	
	}
	
	public void doInitcolUIBIndOrduYrdKurBznKamuKur() throws Exception
	{
		colUIBIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
		colUIBIndOrduYrdKurBznKamuKur.setName("colUIBIndOrduYrdKurBznKamuKur");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText", "İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
		colUIBIndOrduYrdKurBznKamuKur.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndOrduYrdKurBznKamuKur);	
	}
	
	public void doInitcolUIBIndSendOdenenAidat() throws Exception
	{
		colUIBIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
		colUIBIndSendOdenenAidat.setName("colUIBIndSendOdenenAidat");
		colUIBIndSendOdenenAidat.setPropertyAsText("headerText", "İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colUIBIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndSendOdenenAidat.setPropertyAsText("width", "135");
		colUIBIndSendOdenenAidat.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndSendOdenenAidat);	
	}
	
	public void doInitcolUIBIndEngellilik() throws Exception
	{
		colUIBIndEngellilik = ComponentWrapper.create("TableColumn");
		colUIBIndEngellilik.setName("colUIBIndEngellilik");
		colUIBIndEngellilik.setPropertyAsText("headerText", "İnd. / &Engellilik İndirimi");
		colUIBIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndEngellilik.setPropertyAsText("width", "100");
		colUIBIndEngellilik.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndEngellilik);	
	}
	
	public void doInitcolUIBBeyanSinirTespitUcret() throws Exception
	{
		colUIBBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
		colUIBBeyanSinirTespitUcret.setName("colUIBBeyanSinirTespitUcret");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("headerText", "Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("width", "110");
		colUIBBeyanSinirTespitUcret.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBBeyanSinirTespitUcret);		

	}
	
	public void doInitcolUIBIndDigerAidatvePrim() throws Exception
	{
		colUIBIndDigerAidatvePrim = ComponentWrapper.create("TableColumn");
		colUIBIndDigerAidatvePrim.setName("colUIBIndDigerAidatvePrim");
		colUIBIndDigerAidatvePrim.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.&Gec.20.Mad.Blrtlen Sndk. Ödenen &Diğer Aidat ve Primler");
		colUIBIndDigerAidatvePrim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndDigerAidatvePrim.setPropertyAsText("width", "175");
		colUIBIndDigerAidatvePrim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndDigerAidatvePrim);		

	}
	
	public void doInitcoUIBIndToplam() throws Exception
	{
		coUIBIndToplam = ComponentWrapper.create("TableColumn");
		coUIBIndToplam.setName("coUIBIndToplam");
		coUIBIndToplam.setPropertyAsText("headerText", "İnd. / &Toplam İndirim");
		coUIBIndToplam.setPropertyAsText("readOnly", "true");
		coUIBIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		coUIBIndToplam.setPropertyAsText("width", "100");
		coUIBIndToplam.prepared();
		tblUcretlereIliskinBildirim.addChild(coUIBIndToplam);		

	}
	
	public void doInitPanel25() throws Exception
	{
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "247,240,255");
		Panel25.setPropertyAsText("bounds", "10,10,664,18");
		Panel25.prepared();
		Panel23.addChild(Panel25);
	}
}

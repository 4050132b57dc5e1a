import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tab pages and their panels, labels, tables, table columns and edit fields for the
// business account summary and the withholding-tax list.
public class gelir_3 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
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
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel51 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTcNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiTur = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	public ComponentWrapper TabPage28 = null;
	
	public void doInitTabPage26() throws Exception {
		
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "İşletme Hesabı Özeti (Basit Usülde Hesap Özeti Dahil)");
		
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}

	public void doInitPanel18() throws Exception {
	
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "247,240,255");
		Panel18.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel18.prepared();
		TabPage26.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
	
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "247,240,255");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
	
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws Exception {
	
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,536");
		
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
	
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
	
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
	
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
	
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
	
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
	
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
	
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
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

	public void doInitTabPage27() throws Exception {
		
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}

	public void doInitPanel51() throws Exception {
	
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "247,240,255");
		Panel51.setPropertyAsText("bounds", "0,0,698,648");
		
		Panel51.prepared();
		TabPage27.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception {
	
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "247,240,255");
		Panel100.setPropertyAsText("bounds", "10,10,664,18");
		
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
	
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
	
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
		
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
	
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
	
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTcNo() throws Exception {
	
		colKYOVILTcNo = ComponentWrapper.create("TableColumn");
		colKYOVILTcNo.setName("colKYOVILTcNo");
		colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTcNo.setPropertyAsText("width", "85");
		
		colKYOVILTcNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
	
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiTur() throws Exception {
	
		colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
		colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
		colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_3_Kodlar.xml,gelirVergisiTurleri,kod,kod");
		colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
		
		colKYOVILKesilenVergiTur.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
	
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
		
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
	
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
		
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
	
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "100");
		
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
	
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
	
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
	
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage28() throws Exception {
		
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
		
		TabPage28.prepared();
		TabPanel2.addChild(TabPage28);
	}

}

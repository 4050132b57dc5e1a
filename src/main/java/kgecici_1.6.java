import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_1 extends BeanWrapper {

	static Script staticUIScript =null;
	public static String scriptCode;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper ebIndirimSonrasi = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblFaturaBilgileri = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
    
public void doInitcolIHOGider() throws Exception{							// colIHOGider
	colIHOGider = ComponentWrapper.create("TableColumn");
	colIHOGider.setName("colIHOGider");
	colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
	colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHOGider.setPropertyAsText("width","100");
	colIHOGider.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOGider);
}




public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{							// colIHODonemIciEldeEdilenHasilat
	colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
	colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
	colIHODonemIciEldeEdilenHasilat.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}




public void doInitcolIHODigerGelir() throws Exception{							// colIHODigerGelir
	colIHODigerGelir = ComponentWrapper.create("TableColumn");
	colIHODigerGelir.setName("colIHODigerGelir");
	colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
	colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODigerGelir.setPropertyAsText("width","100");
	colIHODigerGelir.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}




public void doInitcolIHODonemSonuEmtia() throws Exception{							// colIHODonemSonuEmtia
	colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
	colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
	colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
	colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIHODonemSonuEmtia.setPropertyAsText("width","100");
	colIHODonemSonuEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}




public void doInitcolIHOZarar() throws Exception{							// colIHOZarar
	colIHOZarar = ComponentWrapper.create("TableColumn");
	colIHOZarar.setName("colIHOZarar");
	colIHOZarar.setPropertyAsText("headerText","ZARAR");
	colIHOZarar.setPropertyAsText("readOnly","true");
	colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
	colIHOZarar.setPropertyAsText("width","100");
	colIHOZarar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOZarar);
}




public void doInitcolIHOKar() throws Exception{							// colIHOKar
	colIHOKar = ComponentWrapper.create("TableColumn");
	colIHOKar.setName("colIHOKar");
	colIHOKar.setPropertyAsText("headerText","KAR");
	colIHOKar.setPropertyAsText("readOnly","true");
	colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
	colIHOKar.setPropertyAsText("width","100");
	colIHOKar.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOKar);
}




public void doInitTabPage16() throws Exception{							// TabPage16
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
	TabPage16.prepared();
	TabPanel2.addChild(TabPage16);
}




public void doInitPanel8() throws Exception{							// Panel8
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background","241,228,235");
	Panel8.setPropertyAsText("bounds","2,2,691,621");
	Panel8.prepared();
	TabPage16.addChild(Panel8);
}




public void doInittablo3BaslikPanel2() throws Exception{							// tablo3BaslikPanel2
	tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
	tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel2.prepared();
	Panel8.addChild(tablo3BaslikPanel2);
}




public void doInitlblTablo3Baslik2() throws Exception{							// lblTablo3Baslik2
	lblTablo3Baslik2 = ComponentWrapper.create("Label");
	lblTablo3Baslik2.setName("lblTablo3Baslik2");
	lblTablo3Baslik2.setPropertyAsText("alignment","center");
	lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
	lblTablo3Baslik2.prepared();
	tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}




public void doInitScrollPane4() throws Exception{							// ScrollPane4
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
	ScrollPane4.prepared();
	Panel8.addChild(ScrollPane4);
}




public void doInittblHasilatDefteri() throws Exception{							// tblHasilatDefteri
	tblHasilatDefteri = ComponentWrapper.create("Table");
	tblHasilatDefteri.setName("tblHasilatDefteri");
	tblHasilatDefteri.setPropertyAsText("autoDelete","true");
	tblHasilatDefteri.setPropertyAsText("autoInsert","true");
	tblHasilatDefteri.setPropertyAsText("tabOrder","4");
	tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
	tblHasilatDefteri.prepared();
	ScrollPane4.addChild(tblHasilatDefteri);
}




public void doInitcolToplamHasilat() throws Exception{							// colToplamHasilat
	colToplamHasilat = ComponentWrapper.create("TableColumn");
	colToplamHasilat.setName("colToplamHasilat");
	colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
	colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colToplamHasilat.setPropertyAsText("width","230");
	colToplamHasilat.prepared();
	tblHasilatDefteri.addChild(colToplamHasilat);
}




public void doInitcolUlastirmaTuru() throws Exception{							// colUlastirmaTuru
	colUlastirmaTuru = ComponentWrapper.create("TableColumn");
	colUlastirmaTuru.setName("colUlastirmaTuru");
	colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
	colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_1_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
	colUlastirmaTuru.setPropertyAsText("width","105");
	colUlastirmaTuru.prepared();
	tblHasilatDefteri.addChild(colUlastirmaTuru);
}




public void doInitcolOrtakEmsalNisbeti() throws Exception{							// colOrtakEmsalNisbeti
	colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
	colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
	colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
	colOrtakEmsalNisbeti.setPropertyAsText("width","115");
	colOrtakEmsalNisbeti.prepared();
	tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}




public void doInitcolKurumKazanci() throws Exception{							// colKurumKazanci
	colKurumKazanci = ComponentWrapper.create("TableColumn");
	colKurumKazanci.setName("colKurumKazanci");
	colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
	colKurumKazanci.setPropertyAsText("readOnly","true");
	colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKurumKazanci.setPropertyAsText("width","210");
	colKurumKazanci.prepared();
	tblHasilatDefteri.addChild(colKurumKazanci);
}




public void init() throws Exception{
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	ScriptRunTime.pushSE(this);
	try {
	doInitthis();
	doInitTabPanel1();
	doInitTabPage1();
	doInitPanel1();
	doInitlblBaslik();
	doInitbeanIdariBilgiler();
	doInitbeanKimlikBilgileri();
	doInitLabel1();
	doInitlblAltBaslik();
	doInitlblSagBaslik();
	doInitTabPage2();
	doInitPanel3();
	doInitlblTicariKazanc();
	doInitlblTopMaktuVergi();
	doInitebGeciciMatrah();
	doInitebTicariKazancKar();
	doInitPanel9();
	doInitlbDiger();
	doInitscrollpane4();
	doInittblIndirimler();
	doInitcolTur();
	doInitcolTutar();
	doInitlbGeciciMatrah();
	doInitlblIndirimToplam();
	doInitebIndirimToplam();
	doInitlbDonemZarar();
	doInitebDonemZarar();
	doInitlbZarar();
	doInitlbKar();
	doInitebTicariKazancZarar();
	doInitebKabulEdilmeyenGider();
	doInitlblZararOlsaIndIst();
	doInitebZararOlsaIndIst();
	doInitlblKarVeIlavelerToplami();
	doInitebKarVeIlavelerToplami();
	doInitlblZararVeIndirimlerToplami();
	doInitebZararVeIndirimlerToplami();
	doInitlblZarar();
	doInitebZarar();
	doInitlbMahsupGecmisZarar();
	doInitebKar();
	doInitlblMahsupGecmisZarar();
	doInitebMahsupGecmisZarar();
	doInitlblIndirimeEsasTutar();
	doInitebIndirimeEsasTutar();
	doInitlbEnflasyonDüzeltmeFark();
	doInitebEnflasyonDuzeltmeFark();
	doInitTabPage3();
	doInitPanel4();
	doInitlbMatrah();
	doInitlblHesaplananGeciciVergi();
	doInitlblOncekiDonemGV();
	doInitlblOdenmesiGerekenGV();
	doInitlblMahsupTevkifatTutari();
	doInitebMatrah();
	doInitlblMahsupTevkifatToplam();
	doInitebOdenmesiGerekenGV();
	doInitlblOdenecekGV();
	doInitebMahsupTevkifatToplami();
	doInitlblDevredenTevkifatTutari();
	doInitebOdenecekGV();
	doInitebOncekiDonemGV();
	doInitebDevredenTevkifatTutari();
	doInitebHesaplananGeciciVergi();
	doInitebMahsupTevkifatTutari();
	doInitlblDamgaVergisi();
	doInitebDamgaVergisi();
	doInitbeanGelirVergisiHesaplama();
	doInitcomboKazancTespit();
	doInitcomboBilancoTip();
	doInitlblBilancoTip();
	doInitlblKazancTespit();
	doInitlbl4325Indirilecek();
	doInitebIndirimSonrasi();
	doInitlblIndirimSonrasi();
	doIniteb4325Indirilecek();
	doInitTabPage4();
	doInitPanel5();
	doInitTabPanel5();
	doInitTabPage5();
	doInitPanel10();
	doInitPanel15();
	doInitbeanHSV();
	doInitrgSifat();
	doInitrdSorumlu();
	doInitrdTemsilci();
	doInitbeanDuzenleyen();
	doInitTabPage6();
	doInitPanel13();
	doInitbeanGonderen();
	doInitbeanYMM();
	doInitTabPage7();
	doInitPanel6();
	doInitTabPanel2();
	doInitTabPage8();
	doInitPanel7();
	doInittablo3BaslikPanel1();
	doInitlblTablo3Baslik1();
	doInitScrollPane3();
	doInittblFaturaBilgileri();
	doInitcolMerkez();
	doInitcolMatbaVkno();
	doInitcolFaturaTarih();
	doInitcolFaturaNo();
	doInitcolAliciVkno();
	doInitcolFaturaTutari();
	doInitTabPage9();
	doInitPanel2();
	doInitTabPanel3();
	doInitTabPage10();
	doInitPanel21();
	doInitScrollPane24();
	doInittblBankaGelirTablosu();
	doInitcolBGTAciklama();
	doInitcolBGTCariDonem();
	doInitLabel22();
	doInitebBankaGelirTablosuDipnot();
	doInitLabel15();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitTabPage11();
	doInitPanel22();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane28();
	doInittblSigortaTeknikKarZarar();
	doInitcolSTKZAciklama();
	doInitcolSTKZHayat();
	doInitcolSTKZElementerDallar();
	doInitcolSTKZEmeklilik();
	doInitcolSTKToplam();
	doInitLabel28();
	doInitebSigortaTeknikKarZararDipnot();
	doInitLabel13();
	doInitTabPage12();
	doInitPanel23();
	doInitScrollPane58();
	doInittblAyrintiliGelirTablosu();
	doInitcolAGTAciklama();
	doInitcolAGTCariDonem();
	doInitLabel32();
	doInitebAyrintiliGelirTablosuDipnot();
	doInitLabel3();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitTabPage13();
	doInitPanel25();
	doInitScrollPane38();
	doInittblOFKGelirTablosu();
	doInitcolOFKGTAciklama();
	doInitcolOFKGTCariDonem();
	doInitebOFKGelirTablosuDipnot();
	doInitLabel44();
	doInitLabel45();
	doInittablo3BaslikPanel6();
	doInitlblTablo3Baslik6();
	doInitTabPage14();
	doInitPanel26();
	doInitScrollPane64();
	doInittblYatirimGelirTablosu();
	doInitcolYGTAciklama();
	doInitcolYGTCariDonem();
	doInitLabel64();
	doInitebYatirimGelirTablosuDipnot();
	doInitLabel6();
	doInittablo3BaslikPanel7();
	doInitlblTablo3Baslik7();
	doInitTabPage15();
	doInitPanel18();
	doInitPanel19();
	doInitlblIsletmeHesabiOzeti();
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
	doInitTabPage16();
	doInitPanel8();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitScrollPane4();
	doInittblHasilatDefteri();
	doInitcolToplamHasilat();
	doInitcolUlastirmaTuru();
	doInitcolOrtakEmsalNisbeti();
	doInitcolKurumKazanci();
	makeTabOrder();
	setInited();
	compileScript();
	initScript();
	executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	}finally {
	ScriptRunTime.popSE();
	}}

static void compileScript() throws Exception{
	if(staticUIScript==null)
		  staticUIScript = ScriptRunTime.compileScript(scriptCode,"kgecici_1");
		  }


void initScript() throws Exception{
	 if(staticUIScript!=null)
		 ScriptRunTime.initScript(this,scope,staticUIScript);
}




public static void main(String[] args) throws Exception{
	UIRunTime.runAsStandAlone(kgecici_1.class, args);
}




	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTicariKazancKar.getComponent()); // idx:0
		if(tblFaturaBilgileri.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblFaturaBilgileri.getComponent()); // idx:1
		if(rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdSorumlu.getComponent()); // idx:2
		if(rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdTemsilci.getComponent()); // idx:3
		if(ebIndirimSonrasi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebIndirimSonrasi.getComponent()); // idx:4
		if(comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)comboKazancTespit.getComponent()); // idx:5
		if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent()); // idx:6
		if(ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebBankaGelirTablosuDipnot.getComponent()); // idx:7
		if(ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebGeciciMatrah.getComponent()); // idx:8
	}
}

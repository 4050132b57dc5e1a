import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_21 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	
	public ComponentWrapper TabPage9 = null;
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
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMUnvanVkn = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığının& Vergi Kimlik Numarası ve Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}
	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}
		
	public void doInitTabPage9() throws Exception {
		
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","İşletme Hesabı Özeti ");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel18() throws Exception {
		
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage9.addChild(Panel18);
	}
	public void doInitPanel19() throws Exception {
		
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	public void doInitScrollPane5() throws Exception {
		
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,27,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
	public void doInittblIsletmeHesapOzeti() throws Exception {
		
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	public void doInitcolIHOUnvan() throws Exception {
		
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
		colIHOUnvan.setPropertyAsText("type","COMBO");
		colIHOUnvan.setPropertyAsText("width","110");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception {
		
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception {
		
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	public void doInitcolIHOZarar() throws Exception {
		
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception {
		
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	public void doInitTabPage10() throws Exception {
		
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}
	public void doInitPanel22() throws Exception {
		
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,691,621");
		Panel22.prepared();
		TabPage10.addChild(Panel22);
	}
	public void doInitScrollPane6() throws Exception {
		
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,29,664,475");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}
	public void doInittblSerbestMeslekKazanc() throws Exception {
		
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}
	public void doInitcolSMUnvanVkn() throws Exception {
		
		colSMUnvanVkn = ComponentWrapper.create("TableColumn");
		colSMUnvanVkn.setName("colSMUnvanVkn");
		colSMUnvanVkn.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
		colSMUnvanVkn.setPropertyAsText("type","COMBO");
		colSMUnvanVkn.setPropertyAsText("width","100");
		colSMUnvanVkn.prepared();
		tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
	}
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width","68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width","104");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}
	public void doInitcolSMKIndirilecekGider() throws Exception {
		
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText","İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width","119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}
	public void doInitcolSMKKar() throws Exception {
		
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText","Kar");
		colSMKKar.setPropertyAsText("readOnly","true");
		colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width","90");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}
	public void doInitcolSMKZarar() throws Exception {
		
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText","Zarar");
		colSMKZarar.setPropertyAsText("readOnly","true");
		colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width","90");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}
	public void doInitPanel24() throws Exception {
		
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}
}

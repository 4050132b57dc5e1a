import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_14 extends BeanWrapper {
	// referanslar
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper tblIsletmeHesapOzeti = null;
	//GIDER
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;	
	//GELIR
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	//Zarar ve Kar
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	//Serbest Meslek Kazançlarına İlişkin Bildirim	
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;	
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	//Istisnalar
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper lblToplamIstisna = null;
	public ComponentWrapper ebToplamColIstisnaKar = null;

// Gider
	/**
	 * Donem Basi Emtia
	 */
	public void doInitcolIHODonemBasiEmtia() throws java.lang.Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Donem Icinde Satin Alinan Emtia
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws java.lang.Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	/**
	 * Giderler
	 */
	public void doInitcolIHOGider() throws java.lang.Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
// GELIR
	/**
	 * Donem Icinde Elde Edilen Hasilat
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws java.lang.Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
  

	/**
	 * Diger Gelir
	 */
	public void doInitcolIHODigerGelir() throws java.lang.Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
  
	/**
	 * Donem Sonu Emtia 
	 */
	public void doInitcolIHODonemSonuEmtia() throws java.lang.Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
 
// ZARAR Ve KAR
	/**
	 * Zarar
	 */
	public void doInitcolIHOZarar() throws java.lang.Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
  
	/**
	 * Kar
	 */
	public void doInitcolIHOKar() throws java.lang.Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
 
	public void doInitTabPage11() throws java.lang.Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22() throws java.lang.Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6() throws java.lang.Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	public void doInittblSerbestMeslekKazanc() throws java.lang.Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	public void doInitcolSMKFaaliyetTuru() throws java.lang.Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws java.lang.Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws java.lang.Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	public void doInitcolSMKKar() throws java.lang.Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public void doInitcolSMKZarar() throws java.lang.Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public void doInitcolSMKKesilenGelirVergisi() throws java.lang.Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws java.lang.Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws java.lang.Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws java.lang.Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws java.lang.Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws java.lang.Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws java.lang.Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws java.lang.Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "İstisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws java.lang.Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws java.lang.Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws java.lang.Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws java.lang.Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws java.lang.Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws java.lang.Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws java.lang.Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws java.lang.Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitlblToplamIstisna() throws java.lang.Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text", "Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	public void doInitebToplamColIstisnaKar() throws java.lang.Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

}

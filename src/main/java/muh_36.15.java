import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Each doInit method creates one UI component, sets its properties,
// prepares it and attaches it to its parent.
public class muh_36 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;
	public ComponentWrapper spTblIsyeriGecici81 = null;
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colCalismaYeri = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriNo = null;
	public ComponentWrapper colIsyeriSgkYeniUnite = null;
	public ComponentWrapper colIsyeriSgkEskiUnite = null;
	public ComponentWrapper colIsyeriSgkSiraNo = null;
	public ComponentWrapper colIsyeriSgkIlIlce = null;
	public ComponentWrapper colIsyeriSgkAltIsveren = null;
	public ComponentWrapper colIsyeriTopIsciSay = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;

	public void doInitebTerkinToplam3( ) throws  Exception{

		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "353,404,174,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}
	public void doInitTabPage16( ) throws  Exception{

		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	public void doInitPanel13( ) throws  Exception{

		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "0,0,689,580");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}
	public void doInitpnlIsyeriGecici81( ) throws  Exception{

		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}
	public void doInitlblIsyeriGecici81( ) throws  Exception{

		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}
	public void doInitspTblIsyeriGecici81( ) throws  Exception{

		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}
	public void doInittblMaden( ) throws  Exception{

		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}
	public void doInitcolCalismaYeri( ) throws  Exception{

		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_36_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}
	public void doInitcolIlIlceMaden( ) throws  Exception{

		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}
	public void doInitcolMadenCinsi( ) throws  Exception{

		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}
	public void doInitcolIsciTesvikMaden( ) throws  Exception{

		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}
	public void doInitcolSSKNoMaden( ) throws  Exception{

		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}
	public void doInitcolRuhsatBasTar( ) throws  Exception{

		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}
	public void doInitcolRuhsatBitTar( ) throws  Exception{

		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}
	public void doInitcolIsyeriAdresMaden( ) throws  Exception{

		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}
	public void doInitTabPage17( ) throws  Exception{

		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "İşyeri Bilgileri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	public void doInitPanel14( ) throws  Exception{

		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "0,0,689,650");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}
	public void doInitpnlIsyeriTuru( ) throws  Exception{

		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}
	public void doInitlblIsyeriTuru( ) throws  Exception{

		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}
	public void doInitspTblIsyeriTuru( ) throws  Exception{

		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,260");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}
	public void doInittblIsyeriTuru( ) throws  Exception{

		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}
	public void doInitcolIsyeriTuru( ) throws  Exception{

		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH_36_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}
	public void doInitcolIsyeriNo( ) throws  Exception{

		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width", "130");
		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}
	public void doInitcolIsyeriSgkYeniUnite( ) throws  Exception{

		colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
		colIsyeriSgkYeniUnite.setPropertyAsText("headerText", "İşyeri SGK No &Yeni Ünite");
		colIsyeriSgkYeniUnite.setPropertyAsText("type", "EDIT,MASKED,99");
		colIsyeriSgkYeniUnite.setPropertyAsText("width", "100");
		colIsyeriSgkYeniUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
	}
	public void doInitcolIsyeriSgkEskiUnite( ) throws  Exception{

		colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
		colIsyeriSgkEskiUnite.setPropertyAsText("headerText", "İşyeri SGK No &Eski Ünite");
		colIsyeriSgkEskiUnite.setPropertyAsText("type", "EDIT,MASKED,99");
		colIsyeriSgkEskiUnite.setPropertyAsText("width", "100");
		colIsyeriSgkEskiUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
	}
	public void doInitcolIsyeriSgkSiraNo( ) throws  Exception{

		colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
		colIsyeriSgkSiraNo.setPropertyAsText("headerText", "İşyeri SGK No &İşyeri Sıra No");
		colIsyeriSgkSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSgkSiraNo.setPropertyAsText("width", "100");
		colIsyeriSgkSiraNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
	}
	public void doInitcolIsyeriSgkIlIlce( ) throws  Exception{

		colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
		colIsyeriSgkIlIlce.setPropertyAsText("headerText", "İşyeri SGK No &İl / İlçe");
		colIsyeriSgkIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_36_Kodlar.xml,ilIlceKodlari,kod,kod");
		colIsyeriSgkIlIlce.setPropertyAsText("width", "100");
		colIsyeriSgkIlIlce.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
	}
	public void doInitcolIsyeriSgkAltIsveren( ) throws  Exception{

		colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
		colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("headerText", "İşyeri SGK No &Alt İşveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("type", "EDIT,MASKED,999");
		colIsyeriSgkAltIsveren.setPropertyAsText("width", "100");
		colIsyeriSgkAltIsveren.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
	}
	public void doInitcolIsyeriTopIsciSay( ) throws  Exception{

		colIsyeriTopIsciSay = ComponentWrapper.create("TableColumn");
		colIsyeriTopIsciSay.setName("colIsyeriTopIsciSay");
		colIsyeriTopIsciSay.setPropertyAsText("headerText", "Toplam &İşçi Sayısı");
		colIsyeriTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsyeriTopIsciSay.setPropertyAsText("width", "100");
		colIsyeriTopIsciSay.prepared();
		tblIsyeriTuru.addChild(colIsyeriTopIsciSay);
	}
	public void doInitcolIsyeriTicaretSicilNo( ) throws  Exception{

		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}
	public void doInitcolTicaretSicilMud( ) throws  Exception{

		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_36_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}
	public void doInitcolIsyeriFaaliyetKod( ) throws  Exception{

		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}
	public void doInitcolIsyeriAdi( ) throws  Exception{

		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

}

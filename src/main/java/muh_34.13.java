import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Components of the workplace (isyeri) and mine (maden) tabs of the muh_34 form.
 * Each doInit method creates one component, sets its properties and adds it to its parent.
 */
public class muh_34 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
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
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper colUcretGVMatrah = null;
	public ComponentWrapper colUcretGVKesinti = null;
	public ComponentWrapper colAgi = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper lblIsyeriToplam = null;
	public ComponentWrapper ebUcretGVMatrahToplam = null;
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;

	public void doInitcolIlIlceMaden() throws Exception{
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulundu\u011Fu& \u0130l - \u0130l\u00E7e");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception{
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width","80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception{
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText","\u00C7al\u0131\u015Fan &\u0130\u015F\u00E7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width","65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception{
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText","SSK \u0130\u015Fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width","70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	public void doInitcolRuhsatBasTar() throws Exception{
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Ba\u015Flama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception{
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Biti\u015F&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception{
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","\u0130\u015Fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public void doInitTabPage17() throws Exception{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","\u0130\u015Fyeri Bilgileri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel14() throws Exception{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","0,0,689,530");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}

	public void doInitpnlIsyeriTuru() throws Exception{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","\u0130\u015EYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","\u0130\u015Fyeri &T\u00FCr\u00FC");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_34_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriNo() throws Exception{
		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText","\u0130\u015Fyeri/\u015Eube &Kodu");
		colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width","130");
		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}

	public void doInitcolIsyeriSgkYeniUnite() throws Exception{
		colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
		colIsyeriSgkYeniUnite.setPropertyAsText("headerText","\u0130\u015Fyeri SGK No &Yeni \u00DCnite");
		colIsyeriSgkYeniUnite.setPropertyAsText("type","EDIT,MASKED,99");
		colIsyeriSgkYeniUnite.setPropertyAsText("width","100");
		colIsyeriSgkYeniUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
	}

	public void doInitcolIsyeriSgkEskiUnite() throws Exception{
		colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
		colIsyeriSgkEskiUnite.setPropertyAsText("headerText","\u0130\u015Fyeri SGK No &Eski \u00DCnite");
		colIsyeriSgkEskiUnite.setPropertyAsText("type","EDIT,MASKED,99");
		colIsyeriSgkEskiUnite.setPropertyAsText("width","100");
		colIsyeriSgkEskiUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
	}

	public void doInitcolIsyeriSgkSiraNo() throws Exception{
		colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
		colIsyeriSgkSiraNo.setPropertyAsText("headerText","\u0130\u015Fyeri SGK No &\u0130\u015Fyeri S\u0131ra No");
		colIsyeriSgkSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSgkSiraNo.setPropertyAsText("width","100");
		colIsyeriSgkSiraNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
	}

	public void doInitcolIsyeriSgkIlIlce() throws Exception{
		colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
		colIsyeriSgkIlIlce.setPropertyAsText("headerText","\u0130\u015Fyeri SGK No &\u0130l / \u0130l\u00E7e");
		colIsyeriSgkIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_34_Kodlar.xml,ilIlceKodlari,kod,kod");
		colIsyeriSgkIlIlce.setPropertyAsText("width","100");
		colIsyeriSgkIlIlce.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
	}

	public void doInitcolIsyeriSgkAltIsveren() throws Exception{
		colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
		colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("headerText","\u0130\u015Fyeri SGK No &Alt \u0130\u015Fveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("type","EDIT,MASKED,999");
		colIsyeriSgkAltIsveren.setPropertyAsText("width","100");
		colIsyeriSgkAltIsveren.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
	}

	public void doInitcolIsyeriTopIsciSay() throws Exception{
		colIsyeriTopIsciSay = ComponentWrapper.create("TableColumn");
		colIsyeriTopIsciSay.setName("colIsyeriTopIsciSay");
		colIsyeriTopIsciSay.setPropertyAsText("headerText","Toplam &\u0130\u015F\u00E7i Say\u0131s\u0131");
		colIsyeriTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsyeriTopIsciSay.setPropertyAsText("width","100");
		colIsyeriTopIsciSay.prepared();
		tblIsyeriTuru.addChild(colIsyeriTopIsciSay);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","\u0130\u015Fyeri Ticaret Sicil &Numaras\u0131");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &M\u00FCd\u00FCrl\u00FC\u011F\u00FC");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH_34_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","\u0130\u015Fyeri/\u015Eube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","\u0130\u015Fyeri/\u015Eube &Ad\u0131");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","\u0130\u015Fyeri/\u015Eube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","\u0130\u015Fyeri/\u015Eube &M\u00FClkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH_34_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitcolUcretGVMatrah() throws Exception{
		colUcretGVMatrah = ComponentWrapper.create("TableColumn");
		colUcretGVMatrah.setName("colUcretGVMatrah");
		colUcretGVMatrah.setPropertyAsText("headerText","\u00DCcrete \u0130li\u015Fkin &Gelir Vergisi Matrah\u0131");
		colUcretGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUcretGVMatrah.setPropertyAsText("width","130");
		colUcretGVMatrah.prepared();
		tblIsyeriTuru.addChild(colUcretGVMatrah);
	}

	public void doInitcolUcretGVKesinti() throws Exception{
		colUcretGVKesinti = ComponentWrapper.create("TableColumn");
		colUcretGVKesinti.setName("colUcretGVKesinti");
		colUcretGVKesinti.setPropertyAsText("headerText","\u00DCcrete \u0130li\u015Fkin &Gelir Vergisi Kesintisi");
		colUcretGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUcretGVKesinti.setPropertyAsText("width","130");
		colUcretGVKesinti.prepared();
		tblIsyeriTuru.addChild(colUcretGVKesinti);
	}

	public void doInitcolAgi() throws Exception{
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText","Asgari Ge\u00E7im \u0130ndirimi");
		colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width","130");
		colAgi.prepared();
		tblIsyeriTuru.addChild(colAgi);
	}

	public void doInitLabel8() throws Exception{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,306,664,30");
		Label8.setPropertyAsText("text","* Resmi Kurumlar,Vak\u0131flar Ticaret Sicil M\u00FCd\u00FCrl\u00FC\u011F\u00FC olmayan firma i\u00E7in D\u0130\u011EER se\u00E7ilecektir.Di\u011Fer se\u00E7ilmesi durumunda Ticaret Sicil Numaras\u0131na& 16 tane 9 yaz\u0131lmal\u0131d\u0131r.");
		Label8.prepared();
		Panel14.addChild(Label8);
	}

	public void doInitlblIsyeriToplam() throws Exception{
		lblIsyeriToplam = ComponentWrapper.create("Label");
		lblIsyeriToplam.setName("lblIsyeriToplam");
		lblIsyeriToplam.setPropertyAsText("bounds","10,283,64,18");
		lblIsyeriToplam.setPropertyAsText("text","TOPLAM");
		lblIsyeriToplam.prepared();
		Panel14.addChild(lblIsyeriToplam);
	}

	public void doInitebUcretGVMatrahToplam() throws Exception{
		ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
		ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
		ebUcretGVMatrahToplam.setPropertyAsText("background","224,224,224");
		ebUcretGVMatrahToplam.setPropertyAsText("bounds","400,283,135,18");
		ebUcretGVMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebUcretGVMatrahToplam.setPropertyAsText("readOnly","true");
		ebUcretGVMatrahToplam.setPropertyAsText("tabOrder","16");
		ebUcretGVMatrahToplam.prepared();
		Panel14.addChild(ebUcretGVMatrahToplam);
	}
}

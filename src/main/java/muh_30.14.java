import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the column, table, tab and panel fields for the mining, workplace and employee tables,
// and builds each of them with its properties, then attaches it to its parent.
public class muh_30 extends BeanWrapper {
	// CONTROLS

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");

		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");

		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");

		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");

		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");

		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");

		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");

		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public ComponentWrapper TabPage17 = null;

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");

		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public ComponentWrapper Panel14 = null;

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,648");
		Panel14.setPropertyAsText("enabled", "false");

		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}

	public ComponentWrapper pnlIsyeriTuru = null;

	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");

		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public ComponentWrapper lblIsyeriTuru = null;

	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");

		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public ComponentWrapper spTblIsyeriTuru = null;

	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,200");

		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public ComponentWrapper tblIsyeriTuru = null;

	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));

		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public ComponentWrapper colIsyeriTuru = null;

	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type",
				"COMBO,MUH_30_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");

		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public ComponentWrapper colIsyeriNo = null;

	public void doInitcolIsyeriNo() throws Exception {
		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width", "130");

		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}

	public ComponentWrapper colIsyeriTicaretSicilNo = null;

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");

		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public ComponentWrapper colTicaretSicilMud = null;

	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type",
				"COMBO,MUH_30_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");

		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public ComponentWrapper colIsyeriFaaliyetKod = null;

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText",
				"İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");

		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public ComponentWrapper colIsyeriAdi = null;

	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");

		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public ComponentWrapper colIsyeriAdresNo = null;

	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");

		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public ComponentWrapper colIsyeriMulkiyetDurumu = null;

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type",
				"COMBO,MUH_30_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");

		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public ComponentWrapper pnlIsciTuru = null;

	public void doInitpnlIsciTuru() throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "10,260,664,18");

		pnlIsciTuru.prepared();
		Panel14.addChild(pnlIsciTuru);
	}

	public ComponentWrapper lblIsciTuru = null;

	public void doInitlblIsciTuru() throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");

		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public ComponentWrapper spTblIsciTuru = null;

	public void doInitspTblIsciTuru() throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,278,664,200");

		spTblIsciTuru.prepared();
		Panel14.addChild(spTblIsciTuru);
	}

	public ComponentWrapper tblIsciTuru = null;

	public void doInittblIsciTuru() throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		tblIsciTuru.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));

		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	public ComponentWrapper colIsyeriNo1 = null;

	public void doInitcolIsyeriNo1() throws Exception {
		colIsyeriNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriNo1.setName("colIsyeriNo1");
		colIsyeriNo1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriNo1.setPropertyAsText("type", "COMBO");
		colIsyeriNo1.setPropertyAsText("width", "60");

		colIsyeriNo1.prepared();
		tblIsciTuru.addChild(colIsyeriNo1);
	}

	public ComponentWrapper colIsyeriSGKNo = null;

	public void doInitcolIsyeriSGKNo() throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "60");

		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	public ComponentWrapper colAsgariUKadin = null;

	public void doInitcolAsgariUKadin() throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");

		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public ComponentWrapper colAsgariUErkek = null;

	public void doInitcolAsgariUErkek() throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");

		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public ComponentWrapper colAsgariUEngelli = null;

	public void doInitcolAsgariUEngelli() throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");

		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public ComponentWrapper colDigerUKadin = null;

	public void doInitcolDigerUKadin() throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");

		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	public ComponentWrapper colDigerUErkek = null;

	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");

		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public ComponentWrapper colDigerUEngelli = null;

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");

		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public ComponentWrapper colGVMuafKadin = null;

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");

		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public ComponentWrapper colGVMuafErkek = null;

	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");

		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

}

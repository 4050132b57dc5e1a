import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the component fields for the mining and workplace tabs and the
 * methods that create and wire up their panels, tables and table columns.
 */
public class muh_26 extends BeanWrapper {

	public ComponentWrapper TabPanel2  = null;

	public ComponentWrapper tblMaden  = null;
	public ComponentWrapper colMadenCinsi  = null;
	public ComponentWrapper colIsciTesvikMaden  = null;
	public ComponentWrapper colSSKNoMaden  = null;
	public ComponentWrapper colRuhsatBasTar  = null;
	public ComponentWrapper colRuhsatBitTar  = null;
	public ComponentWrapper colIsyeriAdresMaden  = null;

	public ComponentWrapper TabPage17  = null;

	public ComponentWrapper Panel14  = null;

	public ComponentWrapper pnlIsyeriTuru  = null;
	public ComponentWrapper lblIsyeriTuru  = null;
	public ComponentWrapper spTblIsyeriTuru  = null;
	public ComponentWrapper tblIsyeriTuru  = null;
	public ComponentWrapper colIsyeriTuru  = null;
	public ComponentWrapper colIsyeriNo  = null;
	public ComponentWrapper colIsyeriAdi  = null;
	public ComponentWrapper colIsyeriAdresNo  = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu  = null;

	public ComponentWrapper pnlIsciTuru  = null;
	public ComponentWrapper lblIsciTuru  = null;
	public ComponentWrapper spTblIsciTuru  = null;
	public ComponentWrapper tblIsciTuru  = null;
	public ComponentWrapper colIsyeriNo1  = null;
	public ComponentWrapper colIsyeriSGKNo  = null;
	public ComponentWrapper colAsgariUKadin  = null;
	public ComponentWrapper colAsgariUErkek  = null;
	public ComponentWrapper colAsgariUEngelli  = null;
	public ComponentWrapper colDigerUKadin  = null;
	public ComponentWrapper colDigerUErkek  = null;
	public ComponentWrapper colDigerUEngelli  = null;
	public ComponentWrapper colGVMuafKadin  = null;
	public ComponentWrapper colGVMuafErkek  = null;
	public ComponentWrapper colGVMuafEngelli  = null;
	public ComponentWrapper colSGKMuafKadin  = null;
	public ComponentWrapper colSGKMuafErkek  = null;
	public ComponentWrapper colSGKMuafEngelli  = null;

	public void doInitcolMadenCinsi() throws Exception {
		this.colMadenCinsi = ComponentWrapper.create("TableColumn");
		this.colMadenCinsi.setName("colMadenCinsi");
		this.colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		this.colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colMadenCinsi.setPropertyAsText("width", "80");
		this.colMadenCinsi.prepared();
		this.tblMaden.addChild(this.colMadenCinsi);
	}
	public void doInitcolIsciTesvikMaden() throws Exception {
		this.colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		this.colIsciTesvikMaden.setName("colIsciTesvikMaden");
		this.colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		this.colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsciTesvikMaden.setPropertyAsText("width", "65");
		this.colIsciTesvikMaden.prepared();
		this.tblMaden.addChild(this.colIsciTesvikMaden);
	}
	public void doInitcolSSKNoMaden() throws Exception {
		this.colSSKNoMaden = ComponentWrapper.create("TableColumn");
		this.colSSKNoMaden.setName("colSSKNoMaden");
		this.colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSSKNoMaden.setPropertyAsText("width", "70");
		this.colSSKNoMaden.prepared();
		this.tblMaden.addChild(this.colSSKNoMaden);
	}
	public void doInitcolRuhsatBasTar() throws Exception {
		this.colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		this.colRuhsatBasTar.setName("colRuhsatBasTar");
		this.colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		this.colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colRuhsatBasTar.setPropertyAsText("width", "80");
		this.colRuhsatBasTar.prepared();
		this.tblMaden.addChild(this.colRuhsatBasTar);
	}
	public void doInitcolRuhsatBitTar() throws Exception {
		this.colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		this.colRuhsatBitTar.setName("colRuhsatBitTar");
		this.colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		this.colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colRuhsatBitTar.setPropertyAsText("width", "80");
		this.colRuhsatBitTar.prepared();
		this.tblMaden.addChild(this.colRuhsatBitTar);
	}
	public void doInitcolIsyeriAdresMaden() throws Exception {
		this.colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		this.colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdresMaden.setPropertyAsText("width", "126");
		this.colIsyeriAdresMaden.prepared();
		this.tblMaden.addChild(this.colIsyeriAdresMaden);
	}
	public void doInitTabPage17() throws Exception {
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
		this.TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		this.TabPage17.prepared();
		this.TabPanel2.addChild(this.TabPage17);
	}
	public void doInitPanel14() throws Exception {
		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background", "237,230,222");
		this.Panel14.setPropertyAsText("bounds", "2,2,689,648");
		this.Panel14.setPropertyAsText("enabled", "false");
		this.Panel14.prepared();
		this.TabPage17.addChild(this.Panel14);
	}
	public void doInitpnlIsyeriTuru() throws Exception {
		this.pnlIsyeriTuru = ComponentWrapper.create("Panel");
		this.pnlIsyeriTuru.setName("pnlIsyeriTuru");
		this.pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		this.pnlIsyeriTuru.prepared();
		this.Panel14.addChild(this.pnlIsyeriTuru);
	}
	public void doInitlblIsyeriTuru() throws Exception {
		this.lblIsyeriTuru = ComponentWrapper.create("Label");
		this.lblIsyeriTuru.setName("lblIsyeriTuru");
		this.lblIsyeriTuru.setPropertyAsText("alignment", "center");
		this.lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		this.lblIsyeriTuru.prepared();
		this.pnlIsyeriTuru.addChild(this.lblIsyeriTuru);
	}
	public void doInitspTblIsyeriTuru() throws Exception {
		this.spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeriTuru.setName("spTblIsyeriTuru");
		this.spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,200");
		this.spTblIsyeriTuru.prepared();
		this.Panel14.addChild(this.spTblIsyeriTuru);
	}
	public void doInittblIsyeriTuru() throws Exception {
		this.tblIsyeriTuru = ComponentWrapper.create("Table");
		this.tblIsyeriTuru.setName("tblIsyeriTuru");
		this.tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		this.tblIsyeriTuru.prepared();
		this.spTblIsyeriTuru.addChild(this.tblIsyeriTuru);
	}
	public void doInitcolIsyeriTuru() throws Exception {
		this.colIsyeriTuru = ComponentWrapper.create("TableColumn");
		this.colIsyeriTuru.setName("colIsyeriTuru");
		this.colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
		this.colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH_26_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		this.colIsyeriTuru.setPropertyAsText("width", "130");
		this.colIsyeriTuru.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriTuru);
	}
	public void doInitcolIsyeriNo() throws Exception {
		this.colIsyeriNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriNo.setName("colIsyeriNo");
		this.colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		this.colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		this.colIsyeriNo.setPropertyAsText("width", "130");
		this.colIsyeriNo.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriNo);
	}
	public void doInitcolIsyeriAdi() throws Exception {
		this.colIsyeriAdi = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdi.setName("colIsyeriAdi");
		this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
		this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colIsyeriAdi.setPropertyAsText("width", "130");
		this.colIsyeriAdi.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
	}
	public void doInitcolIsyeriAdresNo() throws Exception {
		this.colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
		this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
		this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colIsyeriAdresNo.setPropertyAsText("width", "130");
		this.colIsyeriAdresNo.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
	}
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		this.colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_26_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		this.colIsyeriMulkiyetDurumu.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
	}
	public void doInitpnlIsciTuru() throws Exception {
		this.pnlIsciTuru = ComponentWrapper.create("Panel");
		this.pnlIsciTuru.setName("pnlIsciTuru");
		this.pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		this.pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		this.pnlIsciTuru.prepared();
		this.Panel14.addChild(this.pnlIsciTuru);
	}
	public void doInitlblIsciTuru() throws Exception {
		this.lblIsciTuru = ComponentWrapper.create("Label");
		this.lblIsciTuru.setName("lblIsciTuru");
		this.lblIsciTuru.setPropertyAsText("alignment", "center");
		this.lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		this.lblIsciTuru.prepared();
		this.pnlIsciTuru.addChild(this.lblIsciTuru);
	}
	public void doInitspTblIsciTuru() throws Exception {
		this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		this.spTblIsciTuru.setName("spTblIsciTuru");
		this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,200");
		this.spTblIsciTuru.prepared();
		this.Panel14.addChild(this.spTblIsciTuru);
	}
	public void doInittblIsciTuru() throws Exception {
		this.tblIsciTuru = ComponentWrapper.create("Table");
		this.tblIsciTuru.setName("tblIsciTuru");
		this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
		this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
		this.tblIsciTuru.setPropertyAsText("tabOrder", "14");
		this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		this.tblIsciTuru.prepared();
		this.spTblIsciTuru.addChild(this.tblIsciTuru);
	}
	public void doInitcolIsyeriNo1() throws Exception {
		this.colIsyeriNo1 = ComponentWrapper.create("TableColumn");
		this.colIsyeriNo1.setName("colIsyeriNo1");
		this.colIsyeriNo1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		this.colIsyeriNo1.setPropertyAsText("type", "COMBO");
		this.colIsyeriNo1.setPropertyAsText("width", "60");
		this.colIsyeriNo1.prepared();
		this.tblIsciTuru.addChild(this.colIsyeriNo1);
	}
	public void doInitcolIsyeriSGKNo() throws Exception {
		this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
		this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		this.colIsyeriSGKNo.setPropertyAsText("width", "60");
		this.colIsyeriSGKNo.prepared();
		this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
	}
	public void doInitcolAsgariUKadin() throws Exception {
		this.colAsgariUKadin = ComponentWrapper.create("TableColumn");
		this.colAsgariUKadin.setName("colAsgariUKadin");
		this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUKadin.setPropertyAsText("width", "60");
		this.colAsgariUKadin.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUKadin);
	}
	public void doInitcolAsgariUErkek() throws Exception {
		this.colAsgariUErkek = ComponentWrapper.create("TableColumn");
		this.colAsgariUErkek.setName("colAsgariUErkek");
		this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUErkek.setPropertyAsText("width", "60");
		this.colAsgariUErkek.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUErkek);
	}
	public void doInitcolAsgariUEngelli() throws Exception {
		this.colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		this.colAsgariUEngelli.setName("colAsgariUEngelli");
		this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUEngelli.setPropertyAsText("width", "60");
		this.colAsgariUEngelli.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUEngelli);
	}
	public void doInitcolDigerUKadin() throws Exception {
		this.colDigerUKadin = ComponentWrapper.create("TableColumn");
		this.colDigerUKadin.setName("colDigerUKadin");
		this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUKadin.setPropertyAsText("width", "60");
		this.colDigerUKadin.prepared();
		this.tblIsciTuru.addChild(this.colDigerUKadin);
	}
	public void doInitcolDigerUErkek() throws Exception {
		this.colDigerUErkek = ComponentWrapper.create("TableColumn");
		this.colDigerUErkek.setName("colDigerUErkek");
		this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUErkek.setPropertyAsText("width", "60");
		this.colDigerUErkek.prepared();
		this.tblIsciTuru.addChild(this.colDigerUErkek);
	}
	public void doInitcolDigerUEngelli() throws Exception {
		this.colDigerUEngelli = ComponentWrapper.create("TableColumn");
		this.colDigerUEngelli.setName("colDigerUEngelli");
		this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUEngelli.setPropertyAsText("width", "60");
		this.colDigerUEngelli.prepared();
		this.tblIsciTuru.addChild(this.colDigerUEngelli);
	}
	public void doInitcolGVMuafKadin() throws Exception {
		this.colGVMuafKadin = ComponentWrapper.create("TableColumn");
		this.colGVMuafKadin.setName("colGVMuafKadin");
		this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafKadin.setPropertyAsText("width", "65");
		this.colGVMuafKadin.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafKadin);
	}
	public void doInitcolGVMuafErkek() throws Exception {
		this.colGVMuafErkek = ComponentWrapper.create("TableColumn");
		this.colGVMuafErkek.setName("colGVMuafErkek");
		this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafErkek.setPropertyAsText("width", "65");
		this.colGVMuafErkek.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafErkek);
	}
	public void doInitcolGVMuafEngelli() throws Exception {
		this.colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		this.colGVMuafEngelli.setName("colGVMuafEngelli");
		this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafEngelli.setPropertyAsText("width", "65");
		this.colGVMuafEngelli.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafEngelli);
	}
	public void doInitcolSGKMuafKadin() throws Exception {
		this.colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		this.colSGKMuafKadin.setName("colSGKMuafKadin");
		this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafKadin.setPropertyAsText("width", "65");
		this.colSGKMuafKadin.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafKadin);
	}
	public void doInitcolSGKMuafErkek() throws Exception {
		this.colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		this.colSGKMuafErkek.setName("colSGKMuafErkek");
		this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafErkek.setPropertyAsText("width", "65");
		this.colSGKMuafErkek.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafErkek);
	}
	public void doInitcolSGKMuafEngelli() throws Exception {
		this.colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
		this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafEngelli.setPropertyAsText("width", "65");
		this.colSGKMuafEngelli.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafEngelli);
	}




}

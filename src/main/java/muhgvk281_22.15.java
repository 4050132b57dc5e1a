import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the table, tab and panel components for the workplace and employee information tab.
// Each method creates one component, sets its properties, and adds it to its parent.
public class muhgvk281_22 extends BeanWrapper {

	/**
	 * These fields start null and each doInit method fills one. A method that adds to a parent
	 * field throws NullPointerException unless the parent's doInit method ran first. TabPanel2 and
	 * Panel13 are never assigned in this class, so they must be set before doInitTabPage16 and
	 * doInitspTblIsyeriGecici81 run.
	 */
	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper Panel13 = null;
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
	
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriKod1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli = null;
	public ComponentWrapper colDigerUKadin = null;
	
/**
 * Requires Panel13 to be non-null. It uses the same bounds as spTblIsyeriTuru, so both tables sit
 * 23 pixels below the top of their panels.
 */
public void doInitspTblIsyeriGecici81() throws Exception{
	spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
	spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
	spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
	spTblIsyeriGecici81.prepared();
	Panel13.addChild(spTblIsyeriGecici81);
}
/**
 * Must run after doInitspTblIsyeriGecici81 and before any of the mine column methods, because all
 * of them add to tblMaden.
 */
public void doInittblMaden() throws Exception{
	tblMaden = ComponentWrapper.create("Table");
	tblMaden.setName("tblMaden");
	tblMaden.setPropertyAsText("autoDelete", "true");
	tblMaden.setPropertyAsText("autoInsert", "true");
	// All three tables in this class use tabOrder 14.
	tblMaden.setPropertyAsText("tabOrder", "14");
	// The handler is named by a string, so the compiler does not catch a rename of
	// tblMaden_dataChanged. Any rename must be matched here.
	tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
	tblMaden.prepared();
	spTblIsyeriGecici81.addChild(tblMaden);
}
public void doInitcolCalismaYeri() throws Exception{
	colCalismaYeri = ComponentWrapper.create("TableColumn");
	colCalismaYeri.setName("colCalismaYeri");
	colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
	// The type string names a code file and a list in it as plain text. Renaming either one must
	// be matched here.
	colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_22_Kodlar.xml,madenCalismaYerleri,ad,kod");
	colCalismaYeri.setPropertyAsText("width", "90");
	colCalismaYeri.prepared();
	tblMaden.addChild(colCalismaYeri);
}

public void doInitcolIlIlceMaden() throws Exception{
	colIlIlceMaden = ComponentWrapper.create("TableColumn");
	colIlIlceMaden.setName("colIlIlceMaden");
	colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
	// Unlike the other lookup and combo columns, this one reads Kodlar.xml rather than
	// MUHGVK281_22_Kodlar.xml.
	colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
	colIlIlceMaden.setPropertyAsText("width", "70");
	colIlIlceMaden.prepared();
	tblMaden.addChild(colIlIlceMaden);
}

public void doInitcolMadenCinsi() throws Exception{
	colMadenCinsi = ComponentWrapper.create("TableColumn");
	colMadenCinsi.setName("colMadenCinsi");
	colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
	colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colMadenCinsi.setPropertyAsText("width", "80");
	colMadenCinsi.prepared();
	tblMaden.addChild(colMadenCinsi);
}

public void doInitcolIsciTesvikMaden() throws Exception{
	colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
	colIsciTesvikMaden.setName("colIsciTesvikMaden");
	colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
	colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciTesvikMaden.setPropertyAsText("width", "65");
	colIsciTesvikMaden.prepared();
	tblMaden.addChild(colIsciTesvikMaden);
}

public void doInitcolSSKNoMaden() throws Exception{
	colSSKNoMaden = ComponentWrapper.create("TableColumn");
	colSSKNoMaden.setName("colSSKNoMaden");
	colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSKNoMaden.setPropertyAsText("width", "70");
	colSSKNoMaden.prepared();
	tblMaden.addChild(colSSKNoMaden);
}

public void doInitcolRuhsatBasTar() throws Exception{
	colRuhsatBasTar = ComponentWrapper.create("TableColumn");
	colRuhsatBasTar.setName("colRuhsatBasTar");
	colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
	colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBasTar.setPropertyAsText("width", "80");
	colRuhsatBasTar.prepared();
	tblMaden.addChild(colRuhsatBasTar);
}

public void doInitcolRuhsatBitTar() throws Exception{
	colRuhsatBitTar = ComponentWrapper.create("TableColumn");
	colRuhsatBitTar.setName("colRuhsatBitTar");
	colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
	colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBitTar.setPropertyAsText("width", "80");
	colRuhsatBitTar.prepared();
	tblMaden.addChild(colRuhsatBitTar);
}

public void doInitcolIsyeriAdresMaden() throws Exception{
	colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
	colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
	colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
	colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	// The eight tblMaden column widths total 90+70+80+65+70+80+80+126 = 661, just under the
	// 664-pixel width of the scroll pane.
	colIsyeriAdresMaden.setPropertyAsText("width", "126");
	colIsyeriAdresMaden.prepared();
	tblMaden.addChild(colIsyeriAdresMaden);
}

public void doInitTabPage16() throws Exception {
	TabPage16 = ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
	TabPage16.prepared();
	TabPanel2.addChild(TabPage16);
}
public void doInitPanel14() throws Exception {
	Panel14 = ComponentWrapper.create("Panel");
	Panel14.setName("Panel14");
	Panel14.setPropertyAsText("background", "237,230,222");
	Panel14.setPropertyAsText("bounds", "2,2,689,650");
	// Panel14 is created with enabled set to false, and nothing in this class sets it back.
	Panel14.setPropertyAsText("enabled", "false");
	Panel14.prepared();
	TabPage16.addChild(Panel14);
}
public void doInitpnlIsyeriTuru() throws Exception {
	pnlIsyeriTuru = ComponentWrapper.create("Panel");
	pnlIsyeriTuru.setName("pnlIsyeriTuru");
	// Uses the same background as Panel14, so the header strip matches its parent.
	pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
	// The strip starts at y 5 and is 18 high, so it ends at 5+18 = 23. That is where
	// spTblIsyeriTuru begins.
	pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
	pnlIsyeriTuru.prepared();
	Panel14.addChild(pnlIsyeriTuru);
}
public void doInitlblIsyeriTuru() throws Exception {
	lblIsyeriTuru = ComponentWrapper.create("Label");
	lblIsyeriTuru.setName("lblIsyeriTuru");
	lblIsyeriTuru.setPropertyAsText("alignment", "center");
	// The label is centred in the strip: 74 + 516 + 74 = 664, the width of pnlIsyeriTuru.
	lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
	lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
	lblIsyeriTuru.prepared();
	pnlIsyeriTuru.addChild(lblIsyeriTuru);
}
public void doInitspTblIsyeriTuru() throws Exception {
	spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
	spTblIsyeriTuru.setName("spTblIsyeriTuru");
	spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
	spTblIsyeriTuru.prepared();
	Panel14.addChild(spTblIsyeriTuru);
}
public void doInittblIsyeriTuru() throws Exception {
	tblIsyeriTuru = ComponentWrapper.create("Table");
	tblIsyeriTuru.setName("tblIsyeriTuru");
	tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
	tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
	tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
	// The handler name is a string that must match tblIsyeriTuru_dataChanged.
	tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
	tblIsyeriTuru.prepared();
	spTblIsyeriTuru.addChild(tblIsyeriTuru);
}
public void doInitcolIsyeriTuru() throws Exception {
	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
	// The file name, list name and the two field names are plain text and must match the code
	// file.
	colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width", "130");
	colIsyeriTuru.prepared();
	tblIsyeriTuru.addChild(colIsyeriTuru);
}
public void doInitcolIsyeriKodu() throws Exception {
	colIsyeriKodu = ComponentWrapper.create("TableColumn");
	colIsyeriKodu.setName("colIsyeriKodu");
	colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
	colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colIsyeriKodu.setPropertyAsText("width", "130");
	colIsyeriKodu.prepared();
	tblIsyeriTuru.addChild(colIsyeriKodu);
}
public void doInitcolIsyeriTicaretSicilNo() throws Exception {
	colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
	colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
	colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
	colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
	colIsyeriTicaretSicilNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
}
public void doInitcolTicaretSicilMud() throws Exception {
	colTicaretSicilMud = ComponentWrapper.create("TableColumn");
	colTicaretSicilMud.setName("colTicaretSicilMud");
	colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
	colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
	colTicaretSicilMud.setPropertyAsText("width", "130");
	colTicaretSicilMud.prepared();
	tblIsyeriTuru.addChild(colTicaretSicilMud);
}
public void doInitcolIsyeriFaaliyetKod() throws Exception {
	colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
	colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
	colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
	colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
	colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
	colIsyeriFaaliyetKod.prepared();
	tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
}
public void doInitcolIsyeriAdi() throws Exception {
	colIsyeriAdi = ComponentWrapper.create("TableColumn");
	colIsyeriAdi.setName("colIsyeriAdi");
	colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
	colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
	colIsyeriAdi.setPropertyAsText("width", "130");
	colIsyeriAdi.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdi);
}
public void doInitcolIsyeriAdresNo() throws Exception {
	colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
	colIsyeriAdresNo.setName("colIsyeriAdresNo");
	colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
	colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
	colIsyeriAdresNo.setPropertyAsText("width", "130");
	colIsyeriAdresNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdresNo);
}
/**
 * The eight tblIsyeriTuru widths total 6×130 + 135 + 140 = 1055, wider than the 664-pixel scroll
 * pane.
 */
public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
	colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_22_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
	colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
	colIsyeriMulkiyetDurumu.prepared();
	tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
}

public void doInitpnlIsciTuru() throws Exception {
	pnlIsciTuru = ComponentWrapper.create("Panel");
	pnlIsciTuru.setName("pnlIsciTuru");
	pnlIsciTuru.setPropertyAsText("background", "237,230,222");
	// spTblIsyeriTuru ends at 23+119 = 142, which leaves 108 pixels empty above this strip at y
	// 250. The strip ends at 250+18 = 268, where spTblIsciTuru starts.
	pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
	pnlIsciTuru.prepared();
	Panel14.addChild(pnlIsciTuru);
}
public void doInitlblIsciTuru() throws Exception {
	lblIsciTuru = ComponentWrapper.create("Label");
	lblIsciTuru.setName("lblIsciTuru");
	lblIsciTuru.setPropertyAsText("alignment", "center");
	// This uses the same bounds as lblIsyeriTuru, so both section titles line up.
	lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
	lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
	lblIsciTuru.prepared();
	pnlIsciTuru.addChild(lblIsciTuru);
}
public void doInitspTblIsciTuru() throws Exception {
	spTblIsciTuru = ComponentWrapper.create("ScrollPane");
	spTblIsciTuru.setName("spTblIsciTuru");
	spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
	spTblIsciTuru.prepared();
	Panel14.addChild(spTblIsciTuru);
}
public void doInittblIsciTuru() throws Exception {
	tblIsciTuru = ComponentWrapper.create("Table");
	tblIsciTuru.setName("tblIsciTuru");
	tblIsciTuru.setPropertyAsText("autoDelete", "true");
	tblIsciTuru.setPropertyAsText("autoInsert", "true");
	tblIsciTuru.setPropertyAsText("tabOrder", "14");
	// The handler name is a string that must match tblIsciTuru_dataChanged.
	tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
	tblIsciTuru.prepared();
	spTblIsciTuru.addChild(tblIsciTuru);
}
public void doInitcolIsyeriKod1() throws Exception {
	colIsyeriKod1 = ComponentWrapper.create("TableColumn");
	colIsyeriKod1.setName("colIsyeriKod1");
	colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
	// Unlike the other combo columns, the type is a bare "COMBO" with no file or list named here.
	colIsyeriKod1.setPropertyAsText("type", "COMBO");
	colIsyeriKod1.setPropertyAsText("width", "90");
	colIsyeriKod1.prepared();
	tblIsciTuru.addChild(colIsyeriKod1);
}
public void doInitcolIsyeriSGKNo() throws Exception {
	colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
	colIsyeriSGKNo.setName("colIsyeriSGKNo");
	colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
	colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
	colIsyeriSGKNo.setPropertyAsText("width", "90");
	colIsyeriSGKNo.prepared();
	tblIsciTuru.addChild(colIsyeriSGKNo);
}
public void doInitcolAsgariUKadin() throws Exception {
	colAsgariUKadin = ComponentWrapper.create("TableColumn");
	colAsgariUKadin.setName("colAsgariUKadin");
	colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
	colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colAsgariUKadin.setPropertyAsText("width", "60");
	colAsgariUKadin.prepared();
	tblIsciTuru.addChild(colAsgariUKadin);
}
public void doInitcolAsgariUErkek() throws Exception {
	colAsgariUErkek = ComponentWrapper.create("TableColumn");
	colAsgariUErkek.setName("colAsgariUErkek");
	colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
	colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colAsgariUErkek.setPropertyAsText("width", "60");
	colAsgariUErkek.prepared();
	tblIsciTuru.addChild(colAsgariUErkek);
}
public void doInitcolAsgariUEngelli() throws Exception {
	colAsgariUEngelli = ComponentWrapper.create("TableColumn");
	colAsgariUEngelli.setName("colAsgariUEngelli");
	colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
	colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colAsgariUEngelli.setPropertyAsText("width", "60");
	colAsgariUEngelli.prepared();
	tblIsciTuru.addChild(colAsgariUEngelli);
}
public void doInitcolDigerUKadin() throws Exception {
	colDigerUKadin = ComponentWrapper.create("TableColumn");
	colDigerUKadin.setName("colDigerUKadin");
	colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
	colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colDigerUKadin.setPropertyAsText("width", "60");
	colDigerUKadin.prepared();
	// The six tblIsciTuru widths total 90+90+4×60 = 420, well inside the 664-pixel scroll pane.
	tblIsciTuru.addChild(colDigerUKadin);
}
}

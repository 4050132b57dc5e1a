import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the mine table and the workplace / employee tab:
// it creates each table, column, panel and label, sets their properties, and
// attaches them to their parent containers.
public class muhgvksgk_4 extends BeanWrapper{
 public ComponentWrapper TabPanel2 = null;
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
 public ComponentWrapper colDigerUErkek = null;
 public ComponentWrapper colDigerUEngelli = null;

 /**
  * Every column init dereferences tblMaden, so it must run after that table is created; with
  * tblMaden still null, addChild throws a NullPointerException before the column is attached.
  */
 public void doInitcolCalismaYeri() throws Exception {
  colCalismaYeri = ComponentWrapper.create("TableColumn");
  colCalismaYeri.setName("colCalismaYeri");
  colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
  // The type string is comma-separated: editor kind, content kind, alignment, a length of 20, then
  // the lookup source file, list name, display field and stored field. This column reads
  // madenCalismaYerleri from the form's own code file, unlike the province column, which uses the
  // shared Kodlar.xml.
  colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,madenCalismaYerleri,ad,kod");
  colCalismaYeri.setPropertyAsText("width", "90");
  colCalismaYeri.prepared();
  tblMaden.addChild(colCalismaYeri);
 }
 public void doInitcolIlIlceMaden() throws Exception {
  colIlIlceMaden = ComponentWrapper.create("TableColumn");
  colIlIlceMaden.setName("colIlIlceMaden");
  // An ampersand in headerText appears in every multi-part header here, splitting it into parts,
  // so "Bulunduğu& İl - İlçe" is two segments; removing or moving one changes how the header text
  // is grouped.
  colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
  colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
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
  // Numeric counts use a length of 5, so up to 99999 workers can be entered; the same limit is
  // used for every count column in the employee table.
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
  // Both licence date columns share the mask 99/99/9999, so any change to the date layout has to
  // be made in both to keep start and end dates comparable.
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
 /**
  * The tab page is attached to TabPanel2, so TabPanel2 must already be built; the same
  * parent-first order holds down the chain TabPage17, Panel14, then the header panels and scroll
  * panes.
  */
 public void doInitTabPage17() throws Exception {
  TabPage17 = ComponentWrapper.create("TabPage");
  TabPage17.setName("TabPage17");
  TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
  TabPage17.prepared();
  TabPanel2.addChild(TabPage17);
 }
 public void doInitPanel14() throws Exception {
  Panel14 = ComponentWrapper.create("Panel");
  Panel14.setName("Panel14");
  Panel14.setPropertyAsText("background", "237,230,222");
  Panel14.setPropertyAsText("bounds", "2,2,689,650");
  // Panel14 is created with enabled set to false, and every container on the tab is a child of it.
  Panel14.setPropertyAsText("enabled", "false");
  Panel14.prepared();
  TabPage17.addChild(Panel14);
 }
 public void doInitpnlIsyeriTuru() throws Exception {
  pnlIsyeriTuru = ComponentWrapper.create("Panel");
  pnlIsyeriTuru.setName("pnlIsyeriTuru");
  pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
  // The header strips and scroll panes share x = 10 and width = 664 so their edges line up. The
  // first strip is 18 high at y = 5, so its scroll pane starts at 5 + 18 = 23.
  pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
  pnlIsyeriTuru.prepared();
  Panel14.addChild(pnlIsyeriTuru);
 }
 public void doInitlblIsyeriTuru() throws Exception {
  lblIsyeriTuru = ComponentWrapper.create("Label");
  lblIsyeriTuru.setName("lblIsyeriTuru");
  lblIsyeriTuru.setPropertyAsText("alignment", "center");
  // The label is centred inside its 664-wide strip: 74 + 516 + 74 = 664. Both header labels use
  // these bounds, so they stay aligned with each other.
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
 /**
  * This table must exist before any of its columns' init methods run, because each of them calls
  * tblIsyeriTuru.addChild.
  */
 public void doInittblIsyeriTuru() throws Exception {
  tblIsyeriTuru = ComponentWrapper.create("Table");
  tblIsyeriTuru.setName("tblIsyeriTuru");
  // autoDelete and autoInsert are both set to true on this table and on tblIsciTuru, so the two
  // tables are configured the same way.
  tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
  tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
  // Both tables on this tab use tabOrder 14; changing one without the other changes how they
  // relate in the focus sequence.
  tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
  // The dataChanged event is bound by method name through UIRunTime.newEA, so renaming
  // tblIsyeriTuru_dataChanged breaks the binding without any compile-time error.
  tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
  tblIsyeriTuru.prepared();
  spTblIsyeriTuru.addChild(tblIsyeriTuru);
 }
 public void doInitcolIsyeriTuru() throws Exception {
  colIsyeriTuru = ComponentWrapper.create("TableColumn");
  colIsyeriTuru.setName("colIsyeriTuru");
  colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
  // A COMBO column takes the code file, list name, display field (aciklama) and stored value
  // (kod). The stored value is the code, not the text shown.
  colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
  colIsyeriTuru.setPropertyAsText("width", "130");
  colIsyeriTuru.prepared();
  tblIsyeriTuru.addChild(colIsyeriTuru);
 }
 public void doInitcolIsyeriKodu() throws Exception {
  colIsyeriKodu = ComponentWrapper.create("TableColumn");
  colIsyeriKodu.setName("colIsyeriKodu");
  colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
  // The code column is a numeric edit with a length of 10.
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
  colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
  colTicaretSicilMud.setPropertyAsText("width", "130");
  colTicaretSicilMud.prepared();
  tblIsyeriTuru.addChild(colTicaretSicilMud);
 }
 public void doInitcolIsyeriFaaliyetKod() throws Exception {
  colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
  colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
  colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
  // The mask takes exactly six digits for the activity code.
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
  // The address-number mask allows ten digits.
  colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
  colIsyeriAdresNo.setPropertyAsText("width", "130");
  colIsyeriAdresNo.prepared();
  tblIsyeriTuru.addChild(colIsyeriAdresNo);
 }
 public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
  colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
  colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
  colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
  colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
  colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
  colIsyeriMulkiyetDurumu.prepared();
  tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
 }
 public void doInitpnlIsciTuru() throws Exception {
  pnlIsciTuru = ComponentWrapper.create("Panel");
  pnlIsciTuru.setName("pnlIsciTuru");
  pnlIsciTuru.setPropertyAsText("background", "237,230,222");
  // The employee section starts at y = 250, which leaves a gap below the first scroll pane, since
  // 23 + 119 = 142. Its scroll pane follows at 250 + 18 = 268 and keeps the same 119 height.
  pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
  pnlIsciTuru.prepared();
  Panel14.addChild(pnlIsciTuru);
 }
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
  // Like the first table's handler, tblIsciTuru_dataChanged is looked up by name, so it must exist
  // with exactly this spelling.
  tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
  tblIsciTuru.prepared();
  spTblIsciTuru.addChild(tblIsciTuru);
 }
 public void doInitcolIsyeriKod1() throws Exception {
  colIsyeriKod1 = ComponentWrapper.create("TableColumn");
  colIsyeriKod1.setName("colIsyeriKod1");
  colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
  // This COMBO gets no code file or list in its type string, unlike the other combos.
  colIsyeriKod1.setPropertyAsText("type", "COMBO");
  colIsyeriKod1.setPropertyAsText("width", "90");
  colIsyeriKod1.prepared();
  tblIsciTuru.addChild(colIsyeriKod1);
 }
 public void doInitcolIsyeriSGKNo() throws Exception {
  colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
  colIsyeriSGKNo.setName("colIsyeriSGKNo");
  colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
  // The SGK workplace number is plain free text limited to 26 characters. The SSK column in the
  // mine table allows 30, so the two limits are not interchangeable.
  colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
  colIsyeriSGKNo.setPropertyAsText("width", "90");
  colIsyeriSGKNo.prepared();
  tblIsciTuru.addChild(colIsyeriSGKNo);
 }
 /**
  * The six count columns all share type and width. They are split into minimum-wage and other-wage
  * groups, each with female, male and disabled counts, and their add order is the on-screen column
  * order.
  */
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
  tblIsciTuru.addChild(colDigerUKadin);
 }
 public void doInitcolDigerUErkek() throws Exception {
  colDigerUErkek = ComponentWrapper.create("TableColumn");
  colDigerUErkek.setName("colDigerUErkek");
  colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
  colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUErkek.setPropertyAsText("width", "60");
  colDigerUErkek.prepared();
  tblIsciTuru.addChild(colDigerUErkek);
 }
 public void doInitcolDigerUEngelli() throws Exception {
  colDigerUEngelli = ComponentWrapper.create("TableColumn");
  colDigerUEngelli.setName("colDigerUEngelli");
  colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
  colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  colDigerUEngelli.setPropertyAsText("width", "60");
  colDigerUEngelli.prepared();
  tblIsciTuru.addChild(colDigerUEngelli);
 }
}

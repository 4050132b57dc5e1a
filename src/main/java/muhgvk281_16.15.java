import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent field, so a parent's doInit
 * must run before its children's, or addChild is called on null: TabPanel2 before TabPage16,
 * TabPage16 before Panel14, Panel14 before the panels and scroll panes, each scroll pane before
 * its table, and each table before its columns.
 */
public class muhgvk281_16 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblMaden = null;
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
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;



    /**
     * Needs tblMaden to be set already; this method never assigns tblMaden, so it must be created
     * elsewhere before this runs.
     */
    public void doInitcolIsyeriAdresMaden() throws Exception {
            colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
            colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
            colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
            colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
            colIsyeriAdresMaden.setPropertyAsText("width", "126");
            colIsyeriAdresMaden.prepared();
            // Columns are added in call order, so the order of the doInit calls for one table sets
            // the left-to-right order of its columns.
            tblMaden.addChild(colIsyeriAdresMaden);
    }


    /**
     * Needs TabPanel2 to be set already; this method never assigns TabPanel2.
     */
    public void doInitTabPage16() throws Exception {
            TabPage16 = ComponentWrapper.create("TabPage");
            TabPage16.setName("TabPage16");
            TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
            TabPage16.prepared();
            TabPanel2.addChild(TabPage16);
    }


    /**
     * Container for both tables on this tab. It is created with enabled set to false, so its
     * contents start disabled until something else enables the panel.
     */
    public void doInitPanel14() throws Exception {
            Panel14 = ComponentWrapper.create("Panel");
            Panel14.setName("Panel14");
            Panel14.setPropertyAsText("background", "237,230,222");
            Panel14.setPropertyAsText("bounds", "2,2,689,648");
            Panel14.setPropertyAsText("enabled", "false");
            Panel14.prepared();
            TabPage16.addChild(Panel14);
    }


    /**
     * Header strip for the upper table. Its bounds of y 5 and height 18 end at y 23, which is
     * where spTblIsyeriTuru starts, so the heading sits right above the table.
     */
    public void doInitpnlIsyeriTuru() throws Exception {
            pnlIsyeriTuru = ComponentWrapper.create("Panel");
            pnlIsyeriTuru.setName("pnlIsyeriTuru");
            pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
            pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
            pnlIsyeriTuru.prepared();
            Panel14.addChild(pnlIsyeriTuru);
    }


    /**
     * The label is placed at x 74 with width 516, which ends at x 590. That leaves 74 on each side
     * of the 664-wide strip, so the centered text lines up with the table below.
     */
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


    /**
     * Placed at y 23 with height 119, so it ends at y 142, well above the lower section that
     * starts at y 250. Moving one section's bounds means checking the other's.
     */
    public void doInitspTblIsyeriTuru() throws Exception {
            spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
            spTblIsyeriTuru.setName("spTblIsyeriTuru");
            spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
            spTblIsyeriTuru.prepared();
            Panel14.addChild(spTblIsyeriTuru);
    }


    /**
     * The table goes inside spTblIsyeriTuru, so that scroll pane must exist first. autoInsert and
     * autoDelete let the user add and remove rows. Any edit fires tblIsyeriTuru_dataChanged, which
     * is looked up by name on this object, so renaming that handler breaks the link without a
     * compile error.
     */
    public void doInittblIsyeriTuru() throws Exception {
            tblIsyeriTuru = ComponentWrapper.create("Table");
            tblIsyeriTuru.setName("tblIsyeriTuru");
            tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
            tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
            // tblIsciTuru also uses tabOrder 14, so the two tables share the same tab position.
            tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
            tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
            tblIsyeriTuru.prepared();
            spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }


    /**
     * The combo type names a codes file, a list inside it, then the display field and the stored
     * field. Here the user sees aciklama and kod is saved. The other COMBO columns follow the same
     * pattern.
     */
    public void doInitcolIsyeriTuru() throws Exception {
            colIsyeriTuru = ComponentWrapper.create("TableColumn");
            colIsyeriTuru.setName("colIsyeriTuru");
            colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
            colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
            colIsyeriTuru.setPropertyAsText("width", "130");
            colIsyeriTuru.prepared();
            tblIsyeriTuru.addChild(colIsyeriTuru);
    }


    /**
     * The NUMBER edit is limited to 10 characters.
     */
    public void doInitcolIsyeriKodu() throws Exception {
            colIsyeriKodu = ComponentWrapper.create("TableColumn");
            colIsyeriKodu.setName("colIsyeriKodu");
            colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
            // The type string is comma-separated as kind, format, alignment, length, then optional
            // flags. Its meaning comes from the renderer, not from this class.
            colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
            colIsyeriKodu.setPropertyAsText("width", "130");
            colIsyeriKodu.prepared();
            tblIsyeriTuru.addChild(colIsyeriKodu);
    }


    /**
     * The plain text field takes at most 16 characters and, given the nocase flag, does no case
     * folding.
     */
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
            colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
            colTicaretSicilMud.setPropertyAsText("width", "130");
            colTicaretSicilMud.prepared();
            tblIsyeriTuru.addChild(colTicaretSicilMud);
    }


    /**
     * The mask 999999 allows exactly six digit positions.
     */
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


    /**
     * The mask has ten digit positions, so the address number is limited to ten digits.
     */
    public void doInitcolIsyeriAdresNo() throws Exception {
            colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
            colIsyeriAdresNo.setName("colIsyeriAdresNo");
            colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
            colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
            colIsyeriAdresNo.setPropertyAsText("width", "130");
            colIsyeriAdresNo.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }


    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
            colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
            colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
            colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
            colIsyeriMulkiyetDurumu.prepared();
            tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }


    /**
     * Header strip for the lower table, at y 250. spTblIsciTuru starts at y 268, which is 250 plus
     * the strip height of 18.
     */
    public void doInitpnlIsciTuru() throws Exception {
            pnlIsciTuru = ComponentWrapper.create("Panel");
            pnlIsciTuru.setName("pnlIsciTuru");
            pnlIsciTuru.setPropertyAsText("background", "237,230,222");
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
            // The & in header texts elsewhere appears to mark mnemonic keys, but this label text
            // has none.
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


    /**
     * Works the same way as tblIsyeriTuru, except edits fire tblIsciTuru_dataChanged, which is
     * also resolved by name at runtime.
     */
    public void doInittblIsciTuru() throws Exception {
            tblIsciTuru = ComponentWrapper.create("Table");
            tblIsciTuru.setName("tblIsciTuru");
            tblIsciTuru.setPropertyAsText("autoDelete", "true");
            tblIsciTuru.setPropertyAsText("autoInsert", "true");
            tblIsciTuru.setPropertyAsText("tabOrder", "14");
            tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
            tblIsciTuru.prepared();
            spTblIsciTuru.addChild(tblIsciTuru);
    }


    /**
     * This is a bare COMBO with no codes file or list, unlike the other combo columns, so its
     * items must be supplied at runtime. It shares the name of the İşyeri/Şube Kodu column in the
     * upper table.
     */
    public void doInitcolIsyeriKod1() throws Exception {
            colIsyeriKod1 = ComponentWrapper.create("TableColumn");
            colIsyeriKod1.setName("colIsyeriKod1");
            colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
            colIsyeriKod1.setPropertyAsText("type", "COMBO");
            colIsyeriKod1.setPropertyAsText("width", "90");
            colIsyeriKod1.prepared();
            tblIsciTuru.addChild(colIsyeriKod1);
    }


    public void doInitcolIsyeriSGKNo() throws Exception {
            colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
            colIsyeriSGKNo.setName("colIsyeriSGKNo");
            // This header has two & markers, one before İşyeri and one before Numarası.
            colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
            colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
            colIsyeriSGKNo.setPropertyAsText("width", "90");
            colIsyeriSGKNo.prepared();
            tblIsciTuru.addChild(colIsyeriSGKNo);
    }


    /**
     * All the worker-count columns below are right-aligned numeric fields limited to 5 characters.
     * The asgari and diğer columns are 60 wide, and the muaf/istisna columns are 65.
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


    public void doInitcolGVMuafKadin() throws Exception {
            colGVMuafKadin = ComponentWrapper.create("TableColumn");
            colGVMuafKadin.setName("colGVMuafKadin");
            colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
            colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafKadin.setPropertyAsText("width", "65");
            colGVMuafKadin.prepared();
            tblIsciTuru.addChild(colGVMuafKadin);
    }


    public void doInitcolGVMuafErkek() throws Exception {
            colGVMuafErkek = ComponentWrapper.create("TableColumn");
            colGVMuafErkek.setName("colGVMuafErkek");
            colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
            colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafErkek.setPropertyAsText("width", "65");
            colGVMuafErkek.prepared();
            tblIsciTuru.addChild(colGVMuafErkek);
    }


    public void doInitcolGVMuafEngelli() throws Exception {
            colGVMuafEngelli = ComponentWrapper.create("TableColumn");
            colGVMuafEngelli.setName("colGVMuafEngelli");
            colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
            colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colGVMuafEngelli.setPropertyAsText("width", "65");
            colGVMuafEngelli.prepared();
            tblIsciTuru.addChild(colGVMuafEngelli);
    }


    public void doInitcolSGKMuafKadin() throws Exception {
            colSGKMuafKadin = ComponentWrapper.create("TableColumn");
            colSGKMuafKadin.setName("colSGKMuafKadin");
            colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
            colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafKadin.setPropertyAsText("width", "65");
            colSGKMuafKadin.prepared();
            tblIsciTuru.addChild(colSGKMuafKadin);
    }


    public void doInitcolSGKMuafErkek() throws Exception {
            colSGKMuafErkek = ComponentWrapper.create("TableColumn");
            colSGKMuafErkek.setName("colSGKMuafErkek");
            colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
            colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafErkek.setPropertyAsText("width", "65");
            colSGKMuafErkek.prepared();
            tblIsciTuru.addChild(colSGKMuafErkek);
    }


    public void doInitcolSGKMuafEngelli() throws Exception {
            colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
            colSGKMuafEngelli.setName("colSGKMuafEngelli");
            colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
            colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
            colSGKMuafEngelli.setPropertyAsText("width", "65");
            colSGKMuafEngelli.prepared();
            tblIsciTuru.addChild(colSGKMuafEngelli);
    }


    /**
     * Last column of the lower table. It takes its combo items from the aitOlduguDonemTip list in
     * the shared codes file.
     */
    public void doInitcolDonemTip() throws Exception {
            colDonemTip = ComponentWrapper.create("TableColumn");
            colDonemTip.setName("colDonemTip");
            colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
            colDonemTip.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
            colDonemTip.setPropertyAsText("width", "60");
            colDonemTip.prepared();
            tblIsciTuru.addChild(colDonemTip);
    }


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component wrapper fields for the form's tabs, panels, tables and table columns.
public class muhgvk281_16 extends BeanWrapper
{
    /**
     * Every field starts as null and stays null until something assigns it, so code that reads a
     * field before the form is bound must allow for null.
     */
    public ComponentWrapper colPersonelKesilmeyenGV = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    /**
     * Each group below follows the same order: tab page, panel, label, scroll pane, table, then
     * that table's columns, so a new column belongs after its table's other columns.
     */
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper lblIsyeriGecici81 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;
    /**
     * The columns from colCalismaYeri through colIsyeriAdresMaden belong to this table, even
     * though the table's name differs from its panel's name.
     */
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
    /**
     * The column names in this table pair a group with Kadin, Erkek or Engelli, so a new group
     * needs all three fields to keep the pattern.
     */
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
    public ComponentWrapper Label2 = null;
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per named screen component. Every field starts null and
 * this class never assigns one, so callers must handle null until something else sets the field.
 */
public class muhgvk281_13 extends BeanWrapper {
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;
	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	/**
	 * The fields are declared flat. Tab page, panel, table and column belong together only by name
	 * and order here; no parent-child link is recorded in this class.
	 */
	public ComponentWrapper TabPage15 = null;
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
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	/**
	 * Field names must stay unique within the class, so this column uses a different name from
	 * colIsyeriKodu above.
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

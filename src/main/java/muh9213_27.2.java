import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh9213_27 extends BeanWrapper {

	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;

	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;

	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;

	public ComponentWrapper lblTerkinToplam3 = null;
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

	public ComponentWrapper colIsyeriAdi = null;

	public ComponentWrapper colIsyeriAdresNo = null;

	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;

	public ComponentWrapper tblIsciTuru = null;

	public ComponentWrapper colIsyeriNo1 = null;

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

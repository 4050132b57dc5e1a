import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvksgk_6 extends BeanWrapper {

public ComponentWrapper TabPage16 = null;


public ComponentWrapper Panel17 = null;


public ComponentWrapper pnlGVKGecici72 = null;


public ComponentWrapper lblGVKGecici72 = null;


public ComponentWrapper spGVKGecici72 = null;


public ComponentWrapper tblGVKGecici72 = null;


public ComponentWrapper colSporcuKimlikNo = null;


public ComponentWrapper colSporcuAdSoyad = null;


public ComponentWrapper colSporDal = null;


public ComponentWrapper colAmatorPro = null;


public ComponentWrapper colGVMatrahGecici72 = null;


public ComponentWrapper colTevOranGecici72 = null;


public ComponentWrapper colHesaplananGVGecici72 = null;


public ComponentWrapper colIadeGVGecici75 = null;


public ComponentWrapper lblGVKGecici72Top = null;


public ComponentWrapper ebIadeGVGecici72Top = null;


public ComponentWrapper ebHesaplananGVGecici72Top = null;


public ComponentWrapper ebGVMatrahGecici72Top = null;


public ComponentWrapper Label2 = null;


public ComponentWrapper TabPage17 = null;


public ComponentWrapper Panel18 = null;


public ComponentWrapper pnlIsyeri3 = null;


public ComponentWrapper lblIsyeri3 = null;


public ComponentWrapper spTblIsyeri3 = null;


public ComponentWrapper tblIsyeriBilgileri6550 = null;


public ComponentWrapper colBolgeAdi1 = null;


public ComponentWrapper colProjeKodu1 = null;


public ComponentWrapper colProjeBasTar1 = null;


public ComponentWrapper colProjeBitTar1 = null;


public ComponentWrapper colSSKNo6 = null;


public ComponentWrapper colIsyeriAdres4 = null;


public ComponentWrapper pnlTerkin3 = null;


public ComponentWrapper lblTerkinBilgisi3 = null;


public ComponentWrapper spTblTerkin3 = null;


public ComponentWrapper tblCalisanBilgileri6550 = null;


public ComponentWrapper colProjeKoduCalisan1 = null;


public ComponentWrapper colPersonelTckn1 = null;


public ComponentWrapper colCalisilanSure1 = null;


public ComponentWrapper colToplamUcret = null;


public ComponentWrapper colPersonelMuafUcret1 = null;


public ComponentWrapper colPersonelKesilmeyenGV1 = null;


public ComponentWrapper lblTerkinToplam4 = null;


public ComponentWrapper ebTerkinToplam4 = null;

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per component and assigns none of them here, so each
 * field stays null until set from outside; any code reading a field before that gets null.
 */
public class muhgvksgk_7 extends BeanWrapper {

    /**
     * The fields from Panel17 through ebIadeGVGecici72Top form the first group: a panel, its table
     * with its columns, and the total fields below it.
     */
    public ComponentWrapper Panel17;
    public ComponentWrapper pnlGVKGecici72;
    public ComponentWrapper lblGVKGecici72;
    public ComponentWrapper spGVKGecici72;
    public ComponentWrapper tblGVKGecici72;
    public ComponentWrapper colSporcuKimlikNo;
    public ComponentWrapper colSporcuAdSoyad;
    public ComponentWrapper colSporDal;
    public ComponentWrapper colAmatorPro;
    public ComponentWrapper colGVMatrahGecici72;
    public ComponentWrapper colTevOranGecici72;
    public ComponentWrapper colHesaplananGVGecici72;
    public ComponentWrapper colAsgariIstVergi;
    public ComponentWrapper colIadeGVGecici75;
    public ComponentWrapper lblGVKGecici72Top;
    public ComponentWrapper ebAsgIstTop;
    public ComponentWrapper ebHesaplananGVGecici72Top;
    public ComponentWrapper ebGVMatrahGecici72Top;
    public ComponentWrapper Label2;
    public ComponentWrapper ebIadeGVGecici72Top;

    public ComponentWrapper TabPage17;

    /**
     * The second group holds two tables, each with a label, a scroll field and its column fields.
     */
    public ComponentWrapper Panel18;
    public ComponentWrapper pnlIsyeri3;
    public ComponentWrapper lblIsyeri3;
    public ComponentWrapper spTblIsyeri3;
    public ComponentWrapper tblIsyeriBilgileri6550;
    public ComponentWrapper colBolgeAdi1;
    public ComponentWrapper colProjeKodu1;
    public ComponentWrapper colProjeBasTar1;
    public ComponentWrapper colProjeBitTar1;
    public ComponentWrapper colSSKNo6;
    public ComponentWrapper colIsyeriAdres4;

    public ComponentWrapper pnlTerkin3;
    public ComponentWrapper lblTerkinBilgisi3;
    public ComponentWrapper spTblTerkin3;
    public ComponentWrapper tblCalisanBilgileri6550;
    public ComponentWrapper colProjeKoduCalisan1;
    public ComponentWrapper colPersonelTckn1;
    public ComponentWrapper colCalisilanSure1;
    public ComponentWrapper colToplamUcret;
    public ComponentWrapper colPersonelMuafUcret1;
    public ComponentWrapper colPersonelKesilmeyenGV1;

    /**
     * This label and field follow the second table's columns.
     */
    public ComponentWrapper lblTerkinToplam4;
    public ComponentWrapper ebTerkinToplam4;

}

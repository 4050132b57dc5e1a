import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one field and attaches it to a parent field that is still null until
 * that parent's own doInit has run. Parents must be built first, or addChild throws a
 * NullPointerException.
 */
public class muhsgk_1 extends BeanWrapper
{
 
	// <editor-fold defaultstate="collapsed" desc=" Component Definitions. "> 
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel15 = null;

  
    /**
     * Every column field below is attached to this table, so doInittblSgkBildirgeDegisiklikler
     * must run before any doInitcol method.
     */
    public ComponentWrapper tblSgkBildirgeDegisiklikler = null;
    public ComponentWrapper colYeniUniteKoduDzt = null;
    public ComponentWrapper colEskiUniteKoduDzt = null;
    public ComponentWrapper colIsyeriSiraNoDzt = null;
    public ComponentWrapper colIlKoduDzt = null;
    public ComponentWrapper colAltIsverenNumarasiDzt = null;
    public ComponentWrapper colSgkSicilNumarasiDzt = null;
    public ComponentWrapper colTcknDzt = null;
    public ComponentWrapper colAdiDzt = null;
    public ComponentWrapper colSoyadiDzt = null;
    public ComponentWrapper colPrimOdemeGunuDzt = null;
    public ComponentWrapper colUcretDzt = null;
    public ComponentWrapper colPrimIkramiyeDzt = null;
    public ComponentWrapper colGirisGunDzt = null;
    public ComponentWrapper colGirisAyDzt = null;
    public ComponentWrapper colCikisGunDzt = null;
    public ComponentWrapper colCikisAyDzt = null;
    public ComponentWrapper colIstenCikisNedenDzt = null;
    public ComponentWrapper colEksikGunDzt = null;
    public ComponentWrapper colEksikGunNedenDzt = null;
    public ComponentWrapper colMeslekKodDzt = null;
    public ComponentWrapper colRaporluCalistiDzt = null;
    public ComponentWrapper colTahakkukNedeniDzt = null;
    public ComponentWrapper colHizmetAyDzt = null;
    public ComponentWrapper colHizmetYilDzt = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lblSgkCalisanBilgiDegisiklikTblBaslik = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel5 = null;


    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    /**
     * Each column follows the same steps: create it, name it, set its text properties, call
     * prepared, then attach it to the table. addChild comes after prepared in every method here,
     * so keep that order when adding columns.
     */
    public void doInitcolYeniUniteKoduDzt() throws Exception
    {
        colYeniUniteKoduDzt = ComponentWrapper.create("TableColumn");
        colYeniUniteKoduDzt.setName("colYeniUniteKoduDzt");
        colYeniUniteKoduDzt.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        // This column uses the same type string as colEskiUniteKoduDzt, so old and new values come
        // from the same uniteKodu list in MUHSGK_1_Kodlar.xml. Change both together, or the two
        // columns will offer different choices.
        colYeniUniteKoduDzt.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKoduDzt.setPropertyAsText("width", "70");
        colYeniUniteKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colYeniUniteKoduDzt);
    }

    public void doInitcolEskiUniteKoduDzt() throws Exception
    {
        colEskiUniteKoduDzt = ComponentWrapper.create("TableColumn");
        colEskiUniteKoduDzt.setName("colEskiUniteKoduDzt");
        colEskiUniteKoduDzt.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKoduDzt.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKoduDzt.setPropertyAsText("width", "70");
        colEskiUniteKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEskiUniteKoduDzt);
    }

    public void doInitcolIsyeriSiraNoDzt() throws Exception
    {
        colIsyeriSiraNoDzt = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNoDzt.setName("colIsyeriSiraNoDzt");
        colIsyeriSiraNoDzt.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // The mask has seven 9s, so it takes seven positions.
        colIsyeriSiraNoDzt.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNoDzt.setPropertyAsText("width", "70");
        colIsyeriSiraNoDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIsyeriSiraNoDzt);
    }

    public void doInitcolIlKoduDzt() throws Exception
    {
        colIlKoduDzt = ComponentWrapper.create("TableColumn");
        colIlKoduDzt.setName("colIlKoduDzt");
        colIlKoduDzt.setPropertyAsText("headerText", "İl &Kodu");
        // The lookup columns in this class share one pattern and one file, MUHSGK_1_Kodlar.xml,
        // and differ only in the list name after it. Renaming a list in that file means updating
        // every type string that names it.
        colIlKoduDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKoduDzt.setPropertyAsText("width", "70");
        colIlKoduDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIlKoduDzt);
    }

    public void doInitcolAltIsverenNumarasiDzt() throws Exception
    {
        colAltIsverenNumarasiDzt = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasiDzt.setName("colAltIsverenNumarasiDzt");
        colAltIsverenNumarasiDzt.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // The mask has three 9s, so it takes three positions.
        colAltIsverenNumarasiDzt.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasiDzt.setPropertyAsText("width", "70");
        colAltIsverenNumarasiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colAltIsverenNumarasiDzt);
    }

    public void doInitcolSgkSicilNumarasiDzt() throws Exception
    {
        colSgkSicilNumarasiDzt = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasiDzt.setName("colSgkSicilNumarasiDzt");
        colSgkSicilNumarasiDzt.setPropertyAsText("headerText", "SSK Sicil");
        // The number is limited to a length of 13. The column is width 100, narrower than the 110
        // used for colTcknDzt.
        colSgkSicilNumarasiDzt.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasiDzt.setPropertyAsText("width", "100");
        colSgkSicilNumarasiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colSgkSicilNumarasiDzt);
    }

    public void doInitcolTcknDzt() throws Exception
    {
        colTcknDzt = ComponentWrapper.create("TableColumn");
        colTcknDzt.setName("colTcknDzt");
        colTcknDzt.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        // The mask groups 4, 4 and 3 positions, for 4 + 4 + 3 = 11 in total. The dashes are part
        // of the mask, not counted positions.
        colTcknDzt.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcknDzt.setPropertyAsText("width", "110");
        colTcknDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colTcknDzt);
    }

    public void doInitcolAdiDzt() throws Exception
    {
        colAdiDzt = ComponentWrapper.create("TableColumn");
        colAdiDzt.setName("colAdiDzt");
        colAdiDzt.setPropertyAsText("headerText", "Adı");
        // Adi and Soyadi use the same type string with a length of 18. Keep them matched if the
        // limit changes.
        colAdiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdiDzt.setPropertyAsText("width", "110");
        colAdiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colAdiDzt);
    }

    public void doInitcolSoyadiDzt() throws Exception
    {
        colSoyadiDzt = ComponentWrapper.create("TableColumn");
        colSoyadiDzt.setName("colSoyadiDzt");
        colSoyadiDzt.setPropertyAsText("headerText", "Soyadı");
        colSoyadiDzt.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadiDzt.setPropertyAsText("width", "110");
        colSoyadiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colSoyadiDzt);
    }

    public void doInitcolPrimOdemeGunuDzt() throws Exception
    {
        colPrimOdemeGunuDzt = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunuDzt.setName("colPrimOdemeGunuDzt");
        colPrimOdemeGunuDzt.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        // The length here is 2, the same as for colEksikGunDzt.
        colPrimOdemeGunuDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunuDzt.setPropertyAsText("width", "70");
        colPrimOdemeGunuDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colPrimOdemeGunuDzt);
    }

    public void doInitcolUcretDzt() throws Exception
    {
        colUcretDzt = ComponentWrapper.create("TableColumn");
        colUcretDzt.setName("colUcretDzt");
        colUcretDzt.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        // This type string is the same as the one on colPrimIkramiyeDzt. The two money columns are
        // meant to be edited the same way.
        colUcretDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcretDzt.setPropertyAsText("width", "110");
        colUcretDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colUcretDzt);
    }

    public void doInitcolPrimIkramiyeDzt() throws Exception
    {
        colPrimIkramiyeDzt = ComponentWrapper.create("TableColumn");
        colPrimIkramiyeDzt.setName("colPrimIkramiyeDzt");
        colPrimIkramiyeDzt.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiyeDzt.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiyeDzt.setPropertyAsText("width", "110");
        colPrimIkramiyeDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colPrimIkramiyeDzt);
    }

    public void doInitcolGirisGunDzt() throws Exception
    {
        colGirisGunDzt = ComponentWrapper.create("TableColumn");
        colGirisGunDzt.setName("colGirisGunDzt");
        colGirisGunDzt.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // The day and month columns for entry, exit and the service month all use the two-position
        // mask 99.
        colGirisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGunDzt.setPropertyAsText("width", "70");
        colGirisGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colGirisGunDzt);
    }

    public void doInitcolGirisAyDzt() throws Exception
    {
        colGirisAyDzt = ComponentWrapper.create("TableColumn");
        colGirisAyDzt.setName("colGirisAyDzt");
        colGirisAyDzt.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAyDzt.setPropertyAsText("width", "70");
        colGirisAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colGirisAyDzt);
    }

    public void doInitcolCikisGunDzt() throws Exception
    {
        colCikisGunDzt = ComponentWrapper.create("TableColumn");
        colCikisGunDzt.setName("colCikisGunDzt");
        colCikisGunDzt.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGunDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGunDzt.setPropertyAsText("width", "70");
        colCikisGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colCikisGunDzt);
    }

    public void doInitcolCikisAyDzt() throws Exception
    {
        colCikisAyDzt = ComponentWrapper.create("TableColumn");
        colCikisAyDzt.setName("colCikisAyDzt");
        colCikisAyDzt.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAyDzt.setPropertyAsText("width", "70");
        colCikisAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colCikisAyDzt);
    }

    public void doInitcolIstenCikisNedenDzt() throws Exception
    {
        colIstenCikisNedenDzt = ComponentWrapper.create("TableColumn");
        colIstenCikisNedenDzt.setName("colIstenCikisNedenDzt");
        colIstenCikisNedenDzt.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNedenDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNedenDzt.setPropertyAsText("width", "100");
        colIstenCikisNedenDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colIstenCikisNedenDzt);
    }

    public void doInitcolEksikGunDzt() throws Exception
    {
        colEksikGunDzt = ComponentWrapper.create("TableColumn");
        colEksikGunDzt.setName("colEksikGunDzt");
        colEksikGunDzt.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGunDzt.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGunDzt.setPropertyAsText("width", "70");
        colEksikGunDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEksikGunDzt);
    }

    public void doInitcolEksikGunNedenDzt() throws Exception
    {
        colEksikGunNedenDzt = ComponentWrapper.create("TableColumn");
        colEksikGunNedenDzt.setName("colEksikGunNedenDzt");
        colEksikGunNedenDzt.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        // This column takes its values from the eksikGunNedeni list, and colEksikGunDzt holds the
        // count beside it.
        colEksikGunNedenDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNedenDzt.setPropertyAsText("width", "100");
        colEksikGunNedenDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colEksikGunNedenDzt);
    }

    public void doInitcolMeslekKodDzt() throws Exception
    {
        colMeslekKodDzt = ComponentWrapper.create("TableColumn");
        colMeslekKodDzt.setName("colMeslekKodDzt");
        colMeslekKodDzt.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKodDzt.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKodDzt.setPropertyAsText("width", "70");
        colMeslekKodDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colMeslekKodDzt);
    }

    public void doInitcolRaporluCalistiDzt() throws Exception
    {
        colRaporluCalistiDzt = ComponentWrapper.create("TableColumn");
        colRaporluCalistiDzt.setName("colRaporluCalistiDzt");
        // The header text holds two ampersands. Only the header text changes if it is edited, not
        // the lookup type.
        colRaporluCalistiDzt.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
        colRaporluCalistiDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalistiDzt.setPropertyAsText("width", "100");
        colRaporluCalistiDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colRaporluCalistiDzt);
    }

    public void doInitcolTahakkukNedeniDzt() throws Exception
    {
        colTahakkukNedeniDzt = ComponentWrapper.create("TableColumn");
        colTahakkukNedeniDzt.setName("colTahakkukNedeniDzt");
        colTahakkukNedeniDzt.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeniDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeniDzt.setPropertyAsText("width", "100");
        colTahakkukNedeniDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colTahakkukNedeniDzt);
    }

    public void doInitcolHizmetAyDzt() throws Exception
    {
        colHizmetAyDzt = ComponentWrapper.create("TableColumn");
        colHizmetAyDzt.setName("colHizmetAyDzt");
        colHizmetAyDzt.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAyDzt.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAyDzt.setPropertyAsText("width", "70");
        colHizmetAyDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colHizmetAyDzt);
    }

    public void doInitcolHizmetYilDzt() throws Exception
    {
        colHizmetYilDzt = ComponentWrapper.create("TableColumn");
        colHizmetYilDzt.setName("colHizmetYilDzt");
        colHizmetYilDzt.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        // The year mask has four positions. The month column beside it uses two.
        colHizmetYilDzt.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYilDzt.setPropertyAsText("width", "70");
        colHizmetYilDzt.prepared();
        tblSgkBildirgeDegisiklikler.addChild(colHizmetYilDzt);
    }

    public void doInitPanel16() throws Exception
    {
        // The panel sits at y=320 inside Panel15 and is 664 wide by 18 high.
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        // This background value, 237,230,222, is repeated on every panel, bean and radio group in
        // this class. Change it in all places at once.
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,320,664,18");
        Panel16.prepared();
        Panel15.addChild(Panel16);
    }

    public void doInitlblSgkCalisanBilgiDegisiklikTblBaslik() throws Exception
    {
        lblSgkCalisanBilgiDegisiklikTblBaslik = ComponentWrapper.create("Label");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setName("lblSgkCalisanBilgiDegisiklikTblBaslik");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("alignment", "center");
        // The label starts at 0,0 and is 664 by 18, exactly the size of Panel16, so it fills the
        // whole strip. Resize both together.
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkCalisanBilgiDegisiklikTblBaslik.setPropertyAsText("text", "SGK BİLDİRGE DEĞİŞİKLİKLERİ (ÖNCEKİ BEYANNAMEDEN FARKLAR)");
        lblSgkCalisanBilgiDegisiklikTblBaslik.prepared();
        Panel16.addChild(lblSgkCalisanBilgiDegisiklikTblBaslik);
    }

    public void doInitTabPage6() throws Exception
    {
        // Adding this page to TabPanel1 needs TabPanel1 to exist already.
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        // Panel5 is 698 by 648. Its children start at x=10 and are 664 wide, so they end at x=674,
        // inside the panel's width.
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception
    {
        // The component type is named by a bean XML file, not by a built-in type like "Panel".
        // That file must be found when create runs.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // It starts at y=214. PanelHSV ends at 10 + 198 = 208, which leaves a 6 pixel gap between
        // them. The bean ends at 214 + 162 = 376.
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds, 664 by 162. Change both properties
        // together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only by the string "duzenleyen_yukleBasildi". The compiler will not
        // catch a renamed or missing handler method, so the name must be kept in step by hand. The
        // listener is added before prepared and addChild.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception
    {
        // PanelHSV is the container for rgSifat, so this method must run before doInitrgSifat.
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        // It covers y=10 to y=208 in Panel5. beanDuzenleyen is placed below that, so changing the
        // height here means moving the bean too.
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        // The bounds are relative to PanelHSV. The group is 10 + 257 = 267 wide at its right edge,
        // which is within PanelHSV's width of 664.
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

}

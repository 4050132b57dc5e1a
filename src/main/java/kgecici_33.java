import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds one public ComponentWrapper field per screen component. The class declares no methods, so
 * any behaviour comes from BeanWrapper.
 */
public class kgecici_33 extends BeanWrapper {

    /**
     * This field is declared outside the three tab-page groups below.
     */
    public ComponentWrapper ebTGBKazancToplam;
    /**
     * Fields are grouped per tab page in a fixed order: page, panel, header panel, header label,
     * scroll pane, table, the table's columns, then a trailing label.
     */
    public ComponentWrapper TabPage24;
    public ComponentWrapper Panel77;
    public ComponentWrapper tablo3BaslikPanel17;
    public ComponentWrapper lblTablo3Baslik17;
    public ComponentWrapper ScrollPane36;
    public ComponentWrapper tbl6491;
    public ComponentWrapper colBelgeTuru;
    public ComponentWrapper colBelgeNo;
    public ComponentWrapper colTYatirimMaliyet;
    public ComponentWrapper colOncekiItfaPayGeliri;
    public ComponentWrapper colCariItfaPayGeliri;
    public ComponentWrapper colKalanItfaPay;
    public ComponentWrapper Label106;
    /**
     * Second tab-page group, in the same order as the first.
     */
    public ComponentWrapper TabPage25;
    public ComponentWrapper Panel78;
    public ComponentWrapper tablo3BaslikPanel18;
    public ComponentWrapper lblTablo3Baslik18;
    public ComponentWrapper ScrollPane37;
    public ComponentWrapper tblHasilatKazanc;
    public ComponentWrapper colHasilat;
    public ComponentWrapper colGiderler;
    public ComponentWrapper colOran;
    public ComponentWrapper colMatrah;
    public ComponentWrapper colHesaplananVergi;
    public ComponentWrapper Label105;
    /**
     * Third tab-page group. Its table has the most columns.
     */
    public ComponentWrapper TabPage26;
    public ComponentWrapper Panel79;
    public ComponentWrapper tablo3BaslikPanel19;
    public ComponentWrapper lblTablo3Baslik19;
    public ComponentWrapper ScrollPane40;
    public ComponentWrapper tblGercekFaydalanici;
    public ComponentWrapper colUnvan;
    public ComponentWrapper colAnneAd;
    public ComponentWrapper colBabaAd;
    public ComponentWrapper colUlke;
    public ComponentWrapper colIlIlce2;
    public ComponentWrapper colAdres;
    public ComponentWrapper colPostaKodu;
    public ComponentWrapper colUyrukk;
    public ComponentWrapper colUyruk2;
    public ComponentWrapper colDogumTarih;
    public ComponentWrapper colDogumYer;
    public ComponentWrapper colMeslek;
    public ComponentWrapper colSirketUnvan;
    public ComponentWrapper colHisseOran;
    public ComponentWrapper colOrtaklikSekli;
    public ComponentWrapper colTelNo;
    public ComponentWrapper colFaxNo;
    public ComponentWrapper colEPosta;
    public ComponentWrapper colKimlikTuru;
    public ComponentWrapper colVerilenUlke;
    public ComponentWrapper colTCKN;
    public ComponentWrapper colYabanciPasaport;
    public ComponentWrapper colGercekFaydaSebep;
    public ComponentWrapper colAciklamaa;
    public ComponentWrapper Label107;
    /**
     * Like ebTGBKazancToplam, this field is outside any tab-page group.
     */
    public ComponentWrapper cboncekiniKapsar;

}

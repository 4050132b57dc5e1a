import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds public handles to components. Every field starts null, so any code that reads one must
 * allow for null until it has been assigned.
 */
public class kgecici_30   extends    BeanWrapper   {
  /**
   * The fields come in groups with the same shape: tab page, panel, header panel, header label,
   * scroll pane, table, the table's columns, then one label.
   */
  public ComponentWrapper TabPage25            = null;
  public ComponentWrapper Panel77              = null;
  public ComponentWrapper tablo3BaslikPanel17  = null;
  public ComponentWrapper lblTablo3Baslik17    = null;
  public ComponentWrapper ScrollPane36         = null;
  public ComponentWrapper tbl6491              = null;
  public ComponentWrapper colBelgeTuru         = null;
  public ComponentWrapper colBelgeNo           = null;
  public ComponentWrapper colTYatirimMaliyet   = null;
  public ComponentWrapper colOncekiItfaPayGeliri= null;
  public ComponentWrapper colCariItfaPayGeliri = null;
  public ComponentWrapper colKalanItfaPay      = null;
  public ComponentWrapper Label106             = null;
  /**
   * This is the second group, with the same shape as the first and five columns on
   * tblHasilatKazanc.
   */
  public ComponentWrapper TabPage26            = null;
  public ComponentWrapper Panel78              = null;
  public ComponentWrapper tablo3BaslikPanel18  = null;
  public ComponentWrapper lblTablo3Baslik18    = null;
  public ComponentWrapper ScrollPane37         = null;
  public ComponentWrapper tblHasilatKazanc     = null;
  public ComponentWrapper colHasilat           = null;
  public ComponentWrapper colGiderler          = null;
  public ComponentWrapper colOran              = null;
  public ComponentWrapper colMatrah            = null;
  public ComponentWrapper colHesaplananVergi   = null;
  public ComponentWrapper Label105             = null;
  /**
   * This is the third group. Its scroll pane is ScrollPane40, not ScrollPane38, so the numbers in
   * these names do not form a sequence to rely on.
   */
  public ComponentWrapper TabPage27            = null;
  public ComponentWrapper Panel79              = null;
  public ComponentWrapper tablo3BaslikPanel19  = null;
  public ComponentWrapper lblTablo3Baslik19    = null;
  public ComponentWrapper ScrollPane40         = null;
  public ComponentWrapper tblGercekFaydalanici = null;
  public ComponentWrapper colUnvan             = null;
  public ComponentWrapper colAnneAd            = null;
  public ComponentWrapper colBabaAd            = null;
  public ComponentWrapper colUlke              = null;
  public ComponentWrapper colIlIlce2           = null;
  public ComponentWrapper colAdres             = null;
  public ComponentWrapper colPostaKodu         = null;
  public ComponentWrapper colUyrukk            = null;
  public ComponentWrapper colUyruk2            = null;
  public ComponentWrapper colDogumTarih        = null;
  public ComponentWrapper colDogumYer          = null;
  public ComponentWrapper colMeslek            = null;
  public ComponentWrapper colSirketUnvan       = null;
  public ComponentWrapper colHisseOran         = null;
  public ComponentWrapper colOrtaklikSekli     = null;
  public ComponentWrapper colTelNo             = null;
  public ComponentWrapper colFaxNo             = null;
  public ComponentWrapper colEPosta            = null;
  public ComponentWrapper colKimlikTuru        = null;
  public ComponentWrapper colVerilenUlke       = null;
  public ComponentWrapper colTCKN              = null;
  public ComponentWrapper colYabanciPasaport   = null;
  public ComponentWrapper colGercekFaydaSebep  = null;
  public ComponentWrapper colAciklamaa         = null;
  public ComponentWrapper Label107             = null;
  /**
   * This field stands alone, outside the three groups above.
   */
  public ComponentWrapper cboncekiniKapsar     = null;
}

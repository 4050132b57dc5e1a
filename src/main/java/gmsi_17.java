import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component wrappers for the rent-paid and loan-interest tables and their panels and tabs.
public class gmsi_17 extends BeanWrapper {

  public ComponentWrapper tblOdenenKiraBilgileri = null ;

  public ComponentWrapper colOdenenKiraMeskenGayrimenkul = null ;

  public ComponentWrapper colOdenenKiraMeskenTcknVkn = null ;

  public ComponentWrapper colOdenenKiraMeskenUnvan = null ;

  public ComponentWrapper colOdenenKiraMeskenBasTar = null ;

  public ComponentWrapper colOdenenKiraMeskenBitTar = null ;

  public ComponentWrapper colOdenenKiraMeskenTutar = null ;

  public ComponentWrapper Panel103 = null ;

  public ComponentWrapper lblOdenenKiraMesken = null ;

  public ComponentWrapper TabPage20 = null ;

  public ComponentWrapper Panel24 = null ;

  public ComponentWrapper ScrollPane18 = null ;

  public ComponentWrapper tblOdenenKiraBilgileriDiger = null ;

  public ComponentWrapper colOdenenKiraDigerGayrimenkul = null ;

  public ComponentWrapper colOdenenKiraDigerTcknVkn = null ;

  public ComponentWrapper colOdenenKiraDigerUnvan = null ;

  public ComponentWrapper colOdenenKiraDigerBasTar = null ;

  public ComponentWrapper colOdenenKiraDigerBitTar = null ;

  public ComponentWrapper colOdenenKiraDigerTutar = null ;

  public ComponentWrapper Panel104 = null ;

  public ComponentWrapper lblOdenenKiraDiger = null ;

  public ComponentWrapper TabPage21 = null ;

  public ComponentWrapper Panel25 = null ;

  public ComponentWrapper ScrollPane19 = null ;

  public ComponentWrapper tblBorcFaizBilgileriMesken = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenGayrimenkul = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenBankaAdi = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenKrediYil = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYil = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilPara = null ;

  public ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilFaiz = null ;

  public ComponentWrapper Panel105 = null ;

  public ComponentWrapper lblBorcFaizBilgileriMesken = null ;

  public ComponentWrapper TabPage22 = null ;

  public ComponentWrapper Panel26 = null ;

  public ComponentWrapper ScrollPane21 = null ;

  public ComponentWrapper tblBorcFaizBilgileriDiger = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerGayrimenkul = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerBankaAdi = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerKrediYil = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYil = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilPara = null ;

  public ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilFaiz = null ;

  public ComponentWrapper Panel106 = null ;

  public ComponentWrapper lblBorcFaizBilgileriDiger = null ;

}

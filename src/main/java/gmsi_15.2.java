/**
 * Every field is public and starts as null, so any code that reads one before it is assigned gets
 * null and must handle that case.
 */
public class gmsi_15 extends com.cs.uid.renderer.java.components.BeanWrapper {
	   /**
	    * The fields come in repeated groups: a tbl field, then its six col fields, then a numbered
	    * Panel and a lbl field. A TabPage, Panel and ScrollPane triple sits between two
	    * consecutive groups.
	    */
	   public com.cs.uid.renderer.java.components.ComponentWrapper tblOdenenKiraBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenGayrimenkul = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenTcknVkn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenUnvan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenBasTar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenBitTar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraMeskenTutar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel103 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenenKiraMesken = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane18 = null;
   /**
    * This group repeats the previous one column for column, with Diger in each name where the
    * previous group's columns have Mesken.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper tblOdenenKiraBilgileriDiger = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerGayrimenkul = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerTcknVkn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerUnvan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerBasTar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerBitTar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKiraDigerTutar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel104 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenenKiraDiger = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage21 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel25 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane19 = null;
   /**
    * The col fields of this group carry the full table stem, unlike the two earlier groups.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper tblBorcFaizBilgileriMesken = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenGayrimenkul = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenBankaAdi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenKrediYil = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYil = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilPara = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriMeskenIlgiliYilFaiz = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel105 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBorcFaizBilgileriMesken = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel26 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane21 = null;
   /**
    * This group mirrors the one above, with Diger in place of Mesken in every name.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper tblBorcFaizBilgileriDiger = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerGayrimenkul = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerBankaAdi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerKrediYil = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerIlgiliYil = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilPara = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colBorcFaizBilgileriDigerIlgiliYilFaiz = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel106 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBorcFaizBilgileriDiger = null;
}

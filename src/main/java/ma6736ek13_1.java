/*
 * Builds a two-table declaration form out of renderer components and drives it with an embedded
 * JavaScript program compiled through Rhino. init() calls one doInit method per component, parents
 * before children. It then builds the tab order, compiles the script once per class into
 * staticUIScript, binds it to this instance's scope and runs this_init. The script fills both
 * tables with fixed rows and keeps computed columns and totals current on dataChanged. It also
 * validates entries and converts the form to and from XML. Components and script meet through the
 * component names, which both sides must spell identically.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Form bean whose public fields hold the components created by the doInit methods. The compiled
 * script in the static cache is shared by all instances, while each instance gets its own script
 * scope through initScript.
 */
public class ma6736ek13_1 extends BeanWrapper{
        /**
         * Compiled script shared across instances of this class. It stays null until the first
         * compileScript call, after which later instances skip compilation and only bind the
         * cached script.
         */
        static Script staticUIScript = null;
    
      /**
       * Component fields start null and are filled one by one in init(). The script addresses the
       * same components by identifiers equal to their setName values, so a rename must change
       * both.
       */
      public ComponentWrapper TabPanel1 = null;
      public ComponentWrapper TabPage1 = null;
      public ComponentWrapper Panel1 = null;
      public ComponentWrapper lblBaslik = null;
      public ComponentWrapper beanIdariBilgiler = null;
      public ComponentWrapper beanKimlikBilgileri = null;
      public ComponentWrapper Label1 = null;
      public ComponentWrapper beanDigerVD = null;
      public ComponentWrapper TabPage2 = null;
      public ComponentWrapper Panel6 = null;
      public ComponentWrapper TabPanel6 = null;
      public ComponentWrapper TabPage3 = null;
      public ComponentWrapper Panel3 = null;
      public ComponentWrapper ScrollPane2 = null;
      /**
       * Table 1 has twenty-five fixed rows in blocks of five per year: four payment rows plus a
       * year-total row at offsets 4, 9, 14, 19 and 24. The script addresses its columns by index 0
       * to 4, in the order the column doInit methods add them.
       */
      public ComponentWrapper tblArtirim = null;
      public ComponentWrapper colYil = null;
      public ComponentWrapper colOdemeTuru = null;
      public ComponentWrapper colGSTutari = null;
      public ComponentWrapper colUgulanacakOran = null;
      public ComponentWrapper colHesaplananStopaj = null;
      /**
       * Read-only total fields whose text is written by the script; nothing is typed into them.
       */
      public ComponentWrapper ebEditToplamHGV1 = null;
      public ComponentWrapper ebLabelToplamHGV2 = null;
      public ComponentWrapper ebEditToplamMatrah1 = null;
      public ComponentWrapper aciklamaLabel2 = null;
      public ComponentWrapper TabPage4 = null;
      public ComponentWrapper Panel7 = null;
      public ComponentWrapper ScrollPane3 = null;
      /**
       * Table 2 has five fixed rows, one per year. Its columns 0 to 4 hold year, month count, base
       * amount, rate and computed tax, in the order their doInit methods add them.
       */
      public ComponentWrapper tblArtirim1 = null;
      public ComponentWrapper colYil1 = null;
      public ComponentWrapper colDonemSayisi = null;
      public ComponentWrapper colMatrah1 = null;
      public ComponentWrapper colVergiOran1 = null;
      public ComponentWrapper colHesaplananStopaj1 = null;
      public ComponentWrapper ebEditToplamHGV2 = null;
      public ComponentWrapper ebLabelToplamHGV3 = null;
      public ComponentWrapper aciklamaLabel1 = null;
      public ComponentWrapper ebEditToplamMatrahtab2 = null;
      public ComponentWrapper ebLabelGenelToplam2 = null;
      public ComponentWrapper ebEditToplamMatrah2 = null;
      public ComponentWrapper aciklamaLabel = null;
      public ComponentWrapper beanOdemeSekli = null;
      public ComponentWrapper ebLabelToplamHGV4 = null;
      public ComponentWrapper ebEditToplamMatrahGenel = null;
      public ComponentWrapper ebEditToplamHGVGenel = null;
      public ComponentWrapper baslikPanel2 = null;
      public ComponentWrapper lblArtirim1 = null;
      public ComponentWrapper TabPage5 = null;
      public ComponentWrapper Panel10 = null;
      public ComponentWrapper Panel4 = null;
      public ComponentWrapper beanHSV = null;
      public ComponentWrapper rgSifat = null;
      public ComponentWrapper rdSorumlu = null;
      public ComponentWrapper rdTemsilci = null;
      public ComponentWrapper RadioButton1 = null;
      public ComponentWrapper beanDuzenleyen = null;
    
/**
 * Sets the bean's own look and maps its init event to the script function this_init, which init()
 * also calls directly once the script is bound.
 */
public void doInitthis() throws Exception{

setPropertyAsText("background","255,255,255");
setPropertyAsText("size","700,650");
addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
}
/**
 * Each doInit method follows the same steps: create the wrapper by type name, name it, set
 * text-valued properties, attach script handlers, call prepared(), then add it to a parent that an
 * earlier doInit created. Calling them out of the order used in init() leaves the parent field
 * null.
 */
public void doInitTabPanel1() throws Exception{

TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,650");
TabPanel1.setPropertyAsText("selectedIndex","1");
TabPanel1.prepared();
addChild(TabPanel1);
}
public void doInitTabPage1() throws Exception{

TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
// Pages join TabPanel1 in the order TabPage1, TabPage2, TabPage5, which fixes their tab positions.
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception{

Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","255,255,255");
Panel1.setPropertyAsText("bounds","0,-24,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}
public void doInitlblBaslik() throws Exception{

lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","192,32,422,74");
lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
lblBaslik.setPropertyAsText("text","VERGİDEN MUAF ESNAFA YAPILAN ÖDEMELER İÇİN& GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
lblBaslik.prepared();
Panel1.addChild(lblBaslik);
}
public void doInitbeanIdariBilgiler() throws Exception{

// Built from an XML bean definition. initIdariBilgiler later restricts its period types, gives it
// a fixed period and passes it the background colour through its script functions.
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","9,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","255,255,255");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri() throws Exception{

// The same bean definition is instantiated three times, here and for beanHSV and beanDuzenleyen.
// Each instance has its own title and its own yukleBasildi handler, which fetches stored identity
// data by the number entered in it.
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}
public void doInitLabel1() throws Exception{

Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","20,32,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
Panel1.addChild(Label1);
}
public void doInitbeanDigerVD() throws Exception{

// Its toXML and fromXML script functions write and read its share of the ozel XML element.
beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
beanDigerVD.setName("beanDigerVD");
beanDigerVD.setPropertyAsText("size","664,220");
beanDigerVD.setPropertyAsText("bounds","10,420,664,220");
beanDigerVD.prepared();
Panel1.addChild(beanDigerVD);
}
public void doInitTabPage2() throws Exception{

TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Artırım Bilgileri");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}
public void doInitPanel6() throws Exception{

// Panel6 fills TabPage2 and holds the payment-method bean, the nested TabPanel6 with both tables,
// and the grand-total fields.
Panel6 = ComponentWrapper.create("Panel");
Panel6.setName("Panel6");
Panel6.setPropertyAsText("background","255,255,255");
Panel6.setPropertyAsText("bounds","2,1,695,624");
Panel6.prepared();
TabPage2.addChild(Panel6);
}
public void doInitTabPanel6() throws Exception{

TabPanel6 = ComponentWrapper.create("TabPanel");
TabPanel6.setName("TabPanel6");
TabPanel6.setPropertyAsText("bounds","8,102,680,495");
TabPanel6.setPropertyAsText("selectedIndex","1");
TabPanel6.prepared();
Panel6.addChild(TabPanel6);
}
public void doInitTabPage3() throws Exception{

TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header","Matrah Artırımı Yapılan Yıllarda Beyanname Vermiş Olan Mükellefler (Madde: 5/2-c-2) TABLO - 1");
TabPage3.prepared();
TabPanel6.addChild(TabPage3);
}
public void doInitPanel3() throws Exception{

Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","255,255,255");
Panel3.setPropertyAsText("bounds","0,0,689,628");
Panel3.prepared();
TabPage3.addChild(Panel3);
}
public void doInitScrollPane2() throws Exception{

// Table 1 sits inside this scroll pane, so its 25 rows may exceed the visible height.
ScrollPane2 = ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds","5,6,669,392");
ScrollPane2.prepared();
Panel3.addChild(ScrollPane2);
}
public void doInittblArtirim() throws Exception{

// Edits to this table trigger tblArtirim_dataChanged, which recomputes the row's tax, the year
// subtotal and both Table 1 totals.
tblArtirim = ComponentWrapper.create("Table");
tblArtirim.setName("tblArtirim");
tblArtirim.setPropertyAsText("tabOrder","30");
tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArtirim_dataChanged"));
tblArtirim.prepared();
ScrollPane2.addChild(tblArtirim);
}
public void doInitcolYil() throws Exception{

colYil = ComponentWrapper.create("TableColumn");
colYil.setName("colYil");
colYil.setPropertyAsText("headerText","Yıl");
colYil.setPropertyAsText("readOnly","true");
// Lookup column: the list named in this type string is what getLookupList() returns in the script.
// Its entries are read there by the keys yil, oran and asgariMatrah, and findRowIndex assumes
// their order matches the year blocks of the table.
colYil.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,MA6736EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
colYil.setPropertyAsText("width","36");
colYil.prepared();
tblArtirim.addChild(colYil);
}
public void doInitcolOdemeTuru() throws Exception{

colOdemeTuru = ComponentWrapper.create("TableColumn");
colOdemeTuru.setName("colOdemeTuru");
colOdemeTuru.setPropertyAsText("headerText","Ödemenin Türü&(GVK Md.94/13 bendi’nin)");
// Read-only. initArtirimTablosu writes the (a) to (d) texts here, and getBeyannameOzel temporarily
// reduces them to the single letter for export.
colOdemeTuru.setPropertyAsText("readOnly","true");
colOdemeTuru.setPropertyAsText("type","EDIT,PLAIN,center,-1,none,nocase");
colOdemeTuru.setPropertyAsText("width","200");
colOdemeTuru.prepared();
tblArtirim.addChild(colOdemeTuru);
}
public void doInitcolGSTutari() throws Exception{

colGSTutari = ComponentWrapper.create("TableColumn");
colGSTutari.setName("colGSTutari");
colGSTutari.setPropertyAsText("headerText","Ödemenin Gayri Safi&Tutarı (TL)");
// The only Table 1 column without readOnly, so column 2 is where input arrives and where
// tblArtirim_dataChanged reacts.
colGSTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colGSTutari.setPropertyAsText("width","140");
colGSTutari.prepared();
tblArtirim.addChild(colGSTutari);
}
public void doInitcolUgulanacakOran() throws Exception{

colUgulanacakOran = ComponentWrapper.create("TableColumn");
colUgulanacakOran.setName("colUgulanacakOran");
colUgulanacakOran.setPropertyAsText("headerText","Uygulanacak &Oran % (*) ");
// initArtirimTablosu fills this with a fixed percentage per payment row: 0.5, 0.50, 1.25 or 2.50.
colUgulanacakOran.setPropertyAsText("readOnly","true");
colUgulanacakOran.setPropertyAsText("type","EDIT,MONEY,10,2");
colUgulanacakOran.setPropertyAsText("width","140");
colUgulanacakOran.prepared();
tblArtirim.addChild(colUgulanacakOran);
}
public void doInitcolHesaplananStopaj() throws Exception{

colHesaplananStopaj = ComponentWrapper.create("TableColumn");
colHesaplananStopaj.setName("colHesaplananStopaj");
colHesaplananStopaj.setPropertyAsText("headerText","Hesaplanan Gelir&(Stopaj) Vergisi");
colHesaplananStopaj.setPropertyAsText("readOnly","true");
// gelirVergisiHesapla computes this as column 2 times column 3 divided by 100. On year-total rows
// it holds the sum of the block's four payment rows.
colHesaplananStopaj.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananStopaj.setPropertyAsText("width","150");
colHesaplananStopaj.prepared();
tblArtirim.addChild(colHesaplananStopaj);
}
public void doInitebEditToplamHGV1() throws Exception{

ebEditToplamHGV1 = ComponentWrapper.create("Edit");
ebEditToplamHGV1.setName("ebEditToplamHGV1");
ebEditToplamHGV1.setPropertyAsText("background","224,224,224");
ebEditToplamHGV1.setPropertyAsText("bounds","533,402,140,15");
// Receives the column 4 sum over the twenty non-total rows from gelirVergisiHesapla.
// kontrolTblArtirim rejects a non-empty value that is zero or less. this_init names its value
// T1HESAP for the GHESAP expression.
ebEditToplamHGV1.setPropertyAsText("format","MONEY,15,2");
ebEditToplamHGV1.setPropertyAsText("readOnly","true");
ebEditToplamHGV1.setPropertyAsText("tabOrder","32");
ebEditToplamHGV1.prepared();
Panel3.addChild(ebEditToplamHGV1);
}
public void doInitebLabelToplamHGV2() throws Exception{

ebLabelToplamHGV2 = ComponentWrapper.create("Label");
ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
ebLabelToplamHGV2.setPropertyAsText("bounds","5,401,163,15");
ebLabelToplamHGV2.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV2.setPropertyAsText("text","Toplam");
ebLabelToplamHGV2.prepared();
Panel3.addChild(ebLabelToplamHGV2);
}
public void doInitebEditToplamMatrah1() throws Exception{

// Receives the column 2 sum over non-total rows. this_init names its value T1MAT, and that name
// appears in the GMAT expression.
ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
ebEditToplamMatrah1.setPropertyAsText("background","224,224,224");
ebEditToplamMatrah1.setPropertyAsText("bounds","267,401,129,15");
ebEditToplamMatrah1.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrah1.setPropertyAsText("readOnly","true");
ebEditToplamMatrah1.setPropertyAsText("tabOrder","32");
ebEditToplamMatrah1.prepared();
Panel3.addChild(ebEditToplamMatrah1);
}
public void doInitaciklamaLabel2() throws Exception{

aciklamaLabel2 = ComponentWrapper.create("Label");
aciklamaLabel2.setName("aciklamaLabel2");
// putDipnot hides this label at start-up and puts a non-editable scrolling text area with these
// bounds and this text in its place. The \n in the Java string becomes a real line break there.
aciklamaLabel2.setPropertyAsText("bounds","5,418,649,35");
aciklamaLabel2.setPropertyAsText("font","Tahoma,plain,8");
aciklamaLabel2.setPropertyAsText("text","(*)Uygulanacak oranın hesabında, ilgili yıllarda geçerli olan tevkifat oranının %25’i dikkate alınmıştır.\nNot: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin sonunda tahakkuk etmiş sayılır.");
aciklamaLabel2.prepared();
Panel3.addChild(aciklamaLabel2);
}
public void doInitTabPage4() throws Exception{

TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Matrah Artırımı Yapılan Yıllarda Beyanname Vermeyen Mükellefler (Madde: 5/2-ç-3) TABLO - 2");
TabPage4.prepared();
TabPanel6.addChild(TabPage4);
}
public void doInitPanel7() throws Exception{

Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background","255,255,255");
Panel7.setPropertyAsText("bounds","0,0,683,618");
Panel7.prepared();
TabPage4.addChild(Panel7);
}
public void doInitScrollPane3() throws Exception{

ScrollPane3 = ComponentWrapper.create("ScrollPane");
ScrollPane3.setName("ScrollPane3");
ScrollPane3.setPropertyAsText("bounds","4,6,670,156");
ScrollPane3.prepared();
Panel7.addChild(ScrollPane3);
}
public void doInittblArtirim1() throws Exception{

// Edits here trigger tblArtirim1_dataChanged, which only validates the month column. Column 4
// comes from the formula string this_init passes with this table.
tblArtirim1 = ComponentWrapper.create("Table");
tblArtirim1.setName("tblArtirim1");
tblArtirim1.setPropertyAsText("tabOrder","30");
tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArtirim1_dataChanged"));
tblArtirim1.prepared();
ScrollPane3.addChild(tblArtirim1);
}
public void doInitcolYil1() throws Exception{

colYil1 = ComponentWrapper.create("TableColumn");
colYil1.setName("colYil1");
colYil1.setPropertyAsText("headerText","Yıl");
colYil1.setPropertyAsText("readOnly","true");
colYil1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,center,4,none,nocase,MA6736EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
colYil1.setPropertyAsText("width","50");
colYil1.prepared();
tblArtirim1.addChild(colYil1);
}
public void doInitcolDonemSayisi() throws Exception{

colDonemSayisi = ComponentWrapper.create("TableColumn");
colDonemSayisi.setName("colDonemSayisi");
colDonemSayisi.setPropertyAsText("headerText","Faaliyette & Bulunulan Ay&(**)");
// Editable month count. tblArtirim1_dataChanged clears any value outside 1 to 12, and
// getBeyannameOzel exports only rows where it is neither empty nor zero.
colDonemSayisi.setPropertyAsText("type","EDIT,NUMBER,center,2");
colDonemSayisi.prepared();
tblArtirim1.addChild(colDonemSayisi);
}
public void doInitcolMatrah1() throws Exception{

colMatrah1 = ComponentWrapper.create("TableColumn");
colMatrah1.setName("colMatrah1");
colMatrah1.setPropertyAsText("headerText","Matrah (TL) (***)");
// Editable base amount. kontrolTblArtirim requires it to be at least the year's asgariMatrah times
// months over twelve.
colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
colMatrah1.setPropertyAsText("width","175");
colMatrah1.prepared();
tblArtirim1.addChild(colMatrah1);
}
public void doInitcolVergiOran1() throws Exception{

colVergiOran1 = ComponentWrapper.create("TableColumn");
colVergiOran1.setName("colVergiOran1");
colVergiOran1.setPropertyAsText("headerText","Vergi Oranı&(%)");
colVergiOran1.setPropertyAsText("readOnly","true");
// Read-only; initArtirimTablosu1 copies the lookup entry's oran into it.
colVergiOran1.setPropertyAsText("type","EDIT,NUMBER,center,2");
colVergiOran1.setPropertyAsText("width","140");
colVergiOran1.prepared();
tblArtirim1.addChild(colVergiOran1);
}
public void doInitcolHesaplananStopaj1() throws Exception{

colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
colHesaplananStopaj1.setName("colHesaplananStopaj1");
colHesaplananStopaj1.setPropertyAsText("headerText","Hesaplanan Gelir&(Stopaj) Vergisi");
colHesaplananStopaj1.setPropertyAsText("readOnly","true");
colHesaplananStopaj1.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananStopaj1.setPropertyAsText("width","227");
colHesaplananStopaj1.prepared();
tblArtirim1.addChild(colHesaplananStopaj1);
}
public void doInitebEditToplamHGV2() throws Exception{

ebEditToplamHGV2 = ComponentWrapper.create("Edit");
ebEditToplamHGV2.setName("ebEditToplamHGV2");
ebEditToplamHGV2.setPropertyAsText("background","224,224,224");
ebEditToplamHGV2.setPropertyAsText("bounds","446,188,227,20");
// this_init passes this field to e2f with TOPLAM_HESAPLANANTAB2, the name it gave tblArtirim1's
// column 4 sum. It passes it to f2e as T2HESAP, which the GHESAP expression adds.
ebEditToplamHGV2.setPropertyAsText("format","MONEY,15,2");
ebEditToplamHGV2.setPropertyAsText("readOnly","true");
ebEditToplamHGV2.setPropertyAsText("tabOrder","32");
ebEditToplamHGV2.prepared();
Panel7.addChild(ebEditToplamHGV2);
}
public void doInitebLabelToplamHGV3() throws Exception{

ebLabelToplamHGV3 = ComponentWrapper.create("Label");
ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
ebLabelToplamHGV3.setPropertyAsText("bounds","4,188,94,20");
ebLabelToplamHGV3.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV3.setPropertyAsText("text","Toplam");
ebLabelToplamHGV3.prepared();
Panel7.addChild(ebLabelToplamHGV3);
}
public void doInitaciklamaLabel1() throws Exception{

aciklamaLabel1 = ComponentWrapper.create("Label");
aciklamaLabel1.setName("aciklamaLabel1");
aciklamaLabel1.setPropertyAsText("bounds","9,623,676,21");
aciklamaLabel1.setPropertyAsText("text","(1) İlgili yıllarda muhtasar beyanname yönünden     değişik vergi daireleri mükellefi olanlar, matrah artırımında bulundukları yıl için hangi&vergi dairesinin mükellefi ise o vergi dairesine başvuracaklardır. Matrah artırımı yapılan yılın vergilendirme dönemlerinde değişik vergi&dairelerine muhtasar beyanname vermiş olanlar, o yılda en fazla muhtasar beyanname verilen vergi dairesine başvuracaklardır.&Başvurularında, o yıl içinde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir.& & &(*) Taksitlendirme seçeneği için ikişer aylık dönemler halinde ödenmek üzere altı/dokuz/oniki/onsekiz taksitten biri tercih edilmeli ve tüm&taksitler vadesinde ödenmelidir.& (**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, Yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik&numarası yazılacaktır.&(***) Bilanço esasına göre defter tutan mükellefler için belirlenen (2011 yılı için: 14.000 TL; 2012 yılı için: 14.820 TL; 2013 yılı& için: 15.740 TL;2014 yılı için: 16.740 TL; 2015 yılı için 18.970 TL) asgari matrahlar dikkate alınacaktır. Yıl içinde işe başlamaları ya da işi bırakmaları halinde&faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur.&(****) Tablonun 3 ve 6 numaralrı sütunları toplamı yazılacaktır.");
aciklamaLabel1.prepared();
Panel7.addChild(aciklamaLabel1);
}
public void doInitebEditToplamMatrahtab2() throws Exception{

ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
ebEditToplamMatrahtab2.setPropertyAsText("background","224,224,224");
ebEditToplamMatrahtab2.setPropertyAsText("bounds","131,188,172,20");
// this_init pairs this field with TOPLAM_MATRAHTAB2, the name it gave tblArtirim1's column 2 sum.
// Under T2MAT its value enters the GMAT expression.
ebEditToplamMatrahtab2.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrahtab2.setPropertyAsText("readOnly","true");
ebEditToplamMatrahtab2.setPropertyAsText("tabOrder","32");
ebEditToplamMatrahtab2.prepared();
Panel7.addChild(ebEditToplamMatrahtab2);
}
public void doInitebLabelGenelToplam2() throws Exception{

ebLabelGenelToplam2 = ComponentWrapper.create("Label");
ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
ebLabelGenelToplam2.setPropertyAsText("bounds","10,598,540,20");
ebLabelGenelToplam2.setPropertyAsText("font","Tahoma,bold,11");
ebLabelGenelToplam2.setPropertyAsText("text","Toplam Matrah");
ebLabelGenelToplam2.prepared();
Panel7.addChild(ebLabelGenelToplam2);
}
public void doInitebEditToplamMatrah2() throws Exception{

ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
ebEditToplamMatrah2.setPropertyAsText("background","224,224,224");
ebEditToplamMatrah2.setPropertyAsText("bounds","550,598,135,20");
ebEditToplamMatrah2.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrah2.setPropertyAsText("readOnly","true");
ebEditToplamMatrah2.setPropertyAsText("tabOrder","33");
ebEditToplamMatrah2.prepared();
Panel7.addChild(ebEditToplamMatrah2);
}
public void doInitaciklamaLabel() throws Exception{

aciklamaLabel = ComponentWrapper.create("Label");
aciklamaLabel.setName("aciklamaLabel");
aciklamaLabel.setPropertyAsText("bounds","0,255,649,73");
aciklamaLabel.setPropertyAsText("font","Tahoma,plain,10");
aciklamaLabel.setPropertyAsText("text","(**)Yıl içinde işe başlama ya da işi bırakma halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulacağından, işe başlama veya işi bırakma nedeniyle ilgili yıl içinde faaliyette bulunulan ay sayısı yazılacaktır.&(***) Bilanço esasına göre defter tutan mükellefler için belirlenen asgari matrahlar (2011 yılı için: 14.000 TL; 2012 yılı için: 14.820 TL; 2013 yılı& için: 15.740 TL;2014 yılı için: 16.740 TL; 2015 yılı için 18.970 TL) esas alınacaktır. Yıl içinde işe başlamaları ya da işi bırakmaları halinde faaliyette bulunulan vergilendirme dönemleri için (ay kesirleri tam ay olarak dikkate alınmak suretiyle) artırımda bulunulur. ");
aciklamaLabel.prepared();
Panel7.addChild(aciklamaLabel);
}
public void doInitbeanOdemeSekli() throws Exception{

// Like beanDigerVD, it writes and reads its own part of the ozel element via toXML and fromXML.
// this_init registers it with eb.bc.
beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
beanOdemeSekli.setName("beanOdemeSekli");
beanOdemeSekli.setPropertyAsText("size","676,70");
beanOdemeSekli.setPropertyAsText("bounds","8,33,676,70");
beanOdemeSekli.prepared();
Panel6.addChild(beanOdemeSekli);
}
public void doInitebLabelToplamHGV4() throws Exception{

ebLabelToplamHGV4 = ComponentWrapper.create("Label");
ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
ebLabelToplamHGV4.setPropertyAsText("bounds","7,600,94,20");
ebLabelToplamHGV4.setPropertyAsText("font","Tahoma,bold,11");
ebLabelToplamHGV4.setPropertyAsText("text","Genel Toplam");
ebLabelToplamHGV4.prepared();
Panel6.addChild(ebLabelToplamHGV4);
}
public void doInitebEditToplamMatrahGenel() throws Exception{

ebEditToplamMatrahGenel = ComponentWrapper.create("Edit");
ebEditToplamMatrahGenel.setName("ebEditToplamMatrahGenel");
ebEditToplamMatrahGenel.setPropertyAsText("background","224,224,224");
// this_init writes the expression T2MAT + T1MAT here, and getBeyannameOzel exports it as
// toplamMatrah.
ebEditToplamMatrahGenel.setPropertyAsText("bounds","234,600,172,20");
ebEditToplamMatrahGenel.setPropertyAsText("format","MONEY,15,2");
ebEditToplamMatrahGenel.setPropertyAsText("readOnly","true");
ebEditToplamMatrahGenel.setPropertyAsText("tabOrder","32");
ebEditToplamMatrahGenel.prepared();
Panel6.addChild(ebEditToplamMatrahGenel);
}
public void doInitebEditToplamHGVGenel() throws Exception{

ebEditToplamHGVGenel = ComponentWrapper.create("Edit");
ebEditToplamHGVGenel.setName("ebEditToplamHGVGenel");
ebEditToplamHGVGenel.setPropertyAsText("background","224,224,224");
// this_init writes the expression T2HESAP + T1HESAP here, and getBeyannameOzel exports it as
// toplamHesaplanan. kontrolTblArtirim rejects a non-empty value of zero or less.
ebEditToplamHGVGenel.setPropertyAsText("bounds","456,600,230,20");
ebEditToplamHGVGenel.setPropertyAsText("format","MONEY,15,2");
ebEditToplamHGVGenel.setPropertyAsText("readOnly","true");
ebEditToplamHGVGenel.setPropertyAsText("tabOrder","32");
ebEditToplamHGVGenel.prepared();
Panel6.addChild(ebEditToplamHGVGenel);
}
public void doInitbaslikPanel2() throws Exception{

baslikPanel2 = ComponentWrapper.create("Panel");
baslikPanel2.setName("baslikPanel2");
baslikPanel2.setPropertyAsText("background","255,255,255");
baslikPanel2.setPropertyAsText("bounds","8,5,676,27");
baslikPanel2.prepared();
Panel6.addChild(baslikPanel2);
}
public void doInitlblArtirim1() throws Exception{

lblArtirim1 = ComponentWrapper.create("Label");
lblArtirim1.setName("lblArtirim1");
lblArtirim1.setPropertyAsText("alignment","center");
lblArtirim1.setPropertyAsText("bounds","32,0,619,25");
lblArtirim1.setPropertyAsText("font","Tahoma,bold,11");
lblArtirim1.setPropertyAsText("text"," VERGİDEN MUAF ESNAFA YAPILAN ÖDEMELER İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ");
lblArtirim1.prepared();
baslikPanel2.addChild(lblArtirim1);
}
public void doInitTabPage5() throws Exception{

// Third page, holding the capacity choice and the identity beans that the script compares and
// exports.
TabPage5 = ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");
TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
TabPage5.prepared();
TabPanel1.addChild(TabPage5);
}
public void doInitPanel10() throws Exception{

Panel10 = ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","255,255,255");
Panel10.setPropertyAsText("bounds","2,2,691,620");
Panel10.prepared();
TabPage5.addChild(Panel10);
}
public void doInitPanel4() throws Exception{

Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background","255,255,255");
Panel4.setPropertyAsText("bounds","10,10,664,208");
Panel4.setPropertyAsText("title"," Bildirimin Hangi Sıfatla Verildiği ");
Panel4.prepared();
Panel10.addChild(Panel4);
}
public void doInitbeanHSV() throws Exception{

// Another instance of the identity bean. kontrolMukellefHSV compares it with beanKimlikBilgileri
// according to which rgSifat button is chosen.
beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanHSV.setName("beanHSV");
beanHSV.setPropertyAsText("bounds","3,38,512,157");
beanHSV.setPropertyAsText("background","255,255,255");
beanHSV.setPropertyAsText("title","?");
beanHSV.setPropertyAsText("size","512,157");
beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
beanHSV.prepared();
Panel4.addChild(beanHSV);
}
public void doInitrgSifat() throws Exception{

// rgSifat is passed to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel, which read
// the value of the selected button.
rgSifat = ComponentWrapper.create("RadioGroup");
rgSifat.setName("rgSifat");
rgSifat.setPropertyAsText("background","255,255,255");
rgSifat.setPropertyAsText("bounds","11,16,930,24");
rgSifat.setPropertyAsText("title","?");
rgSifat.prepared();
Panel4.addChild(rgSifat);
}
public void doInitrdSorumlu() throws Exception{

rdSorumlu = ComponentWrapper.create("RadioButton");
rdSorumlu.setName("rdSorumlu");
rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
// Preselected, so a new form starts with the first choice.
rdSorumlu.setPropertyAsText("selected","true");
rdSorumlu.setPropertyAsText("tabOrder","6");
rdSorumlu.setPropertyAsText("text","Mükellef");
rdSorumlu.setPropertyAsText("value","kendisi");
rdSorumlu.prepared();
rgSifat.addChild(rdSorumlu);
}
public void doInitrdTemsilci() throws Exception{

rdTemsilci = ComponentWrapper.create("RadioButton");
rdTemsilci.setName("rdTemsilci");
rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
rdTemsilci.setPropertyAsText("tabOrder","7");
rdTemsilci.setPropertyAsText("text","Mirasçısı");
rdTemsilci.setPropertyAsText("value","mirasci");
rdTemsilci.prepared();
rgSifat.addChild(rdTemsilci);
}
public void doInitRadioButton1() throws Exception{

RadioButton1 = ComponentWrapper.create("RadioButton");
RadioButton1.setName("RadioButton1");
RadioButton1.setPropertyAsText("bounds","258,0,202,18");
RadioButton1.setPropertyAsText("tabOrder","12");
RadioButton1.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
RadioButton1.setPropertyAsText("value","temsilci");
RadioButton1.prepared();
rgSifat.addChild(RadioButton1);
}
public void doInitbeanDuzenleyen() throws Exception{

// this_init relabels this bean's TicSicilNo field through its setLabel script function. Its
// yukleBasildi handler loads data through getDuzenleyen rather than getMukellef.
beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanDuzenleyen.setName("beanDuzenleyen");
beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
beanDuzenleyen.setPropertyAsText("background","255,255,255");
beanDuzenleyen.setPropertyAsText("title"," Bildirimi Düzenleyen Mükellef / SM / SMMM ");
beanDuzenleyen.setPropertyAsText("size","664,163");
beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
beanDuzenleyen.prepared();
Panel10.addChild(beanDuzenleyen);
}
/**
 * Must run before the form is used. It creates components first, then builds tab order, sets the
 * inited flag, compiles and binds the script, and runs this_init last, which needs every component
 * and script function to exist.
 */
public void init() throws Exception{
  super.init();
// Base URL for this bean, set before any component is created.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// pushSE is paired with popSE in the finally block, so the runtime's stack stays balanced even
// when a doInit call or the script throws.
ScriptRunTime.pushSE(this);
try {
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitLabel1();
doInitbeanDigerVD();
doInitTabPage2();
doInitPanel6();
doInitTabPanel6();
doInitTabPage3();
doInitPanel3();
doInitScrollPane2();
doInittblArtirim();
doInitcolYil();
doInitcolOdemeTuru();
doInitcolGSTutari();
doInitcolUgulanacakOran();
doInitcolHesaplananStopaj();
doInitebEditToplamHGV1();
doInitebLabelToplamHGV2();
doInitebEditToplamMatrah1();
doInitaciklamaLabel2();
doInitTabPage4();
doInitPanel7();
doInitScrollPane3();
doInittblArtirim1();
doInitcolYil1();
doInitcolDonemSayisi();
doInitcolMatrah1();
doInitcolVergiOran1();
doInitcolHesaplananStopaj1();
doInitebEditToplamHGV2();
doInitebLabelToplamHGV3();
doInitaciklamaLabel1();
doInitebEditToplamMatrahtab2();
doInitebLabelGenelToplam2();
doInitebEditToplamMatrah2();
doInitaciklamaLabel();
doInitbeanOdemeSekli();
doInitebLabelToplamHGV4();
doInitebEditToplamMatrahGenel();
doInitebEditToplamHGVGenel();
doInitbaslikPanel2();
doInitlblArtirim1();
doInitTabPage5();
doInitPanel10();
doInitPanel4();
doInitbeanHSV();
doInitrgSifat();
doInitrdSorumlu();
doInitrdTemsilci();
doInitRadioButton1();
doInitbeanDuzenleyen();


// Tab order is built after all components exist because it reads their Swing components.
makeTabOrder();
setInited();
// Compiling and binding must precede executeScriptFunction, otherwise this_init would not yet be
// defined in the scope.
compileScript();
initScript();
// Runs the script's start-up function with an InitEvent for this bean. It fills both tables, wires
// computed values and checks, and swaps in the footnote text area.
executeScriptFunction("this_init", new Object[]{ new InitEvent(this)});

} finally {
ScriptRunTime.popSE();
}
}
    /**
     * The complete script source, assembled once in the static block below. The pieces are cut at
     * arbitrary points, even inside tokens such as "&#34;", so the append calls must stay
     * contiguous and in this order. The "&#10;" and "&#34;" entities stand in for newlines and
     * double quotes and are evidently turned back into characters before the source reaches the
     * compiler.
     */
    public static String scriptCode = null;
    /**
     * Receives the script text in order during class initialization. scriptCode is set from it at
     * the end of the static block, before any instance can compile.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static{

// Declares script-wide values: shortcuts to helper classes, the eb holder assigned in this_init,
// and two parameter arrays. ONE_PARAM_ARRAY is one shared one-slot array reused by many functions,
// so slot 0 must be set right before each call that passes it. this_init begins here and gives
// tblArtirim1's column 4 a formula: empty when C2 is empty or zero, otherwise C2 * C3 / 100, so
// 10000 and 20 give 2000.
scriptCodeSB.append("" +
"&#10;" +
"&#10;" +
"&#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;" +
"&#10;" +
"var xu = bdpp.XmlUtil;" +
"&#10;" +
"var u = Packages.com.cs.util.XMLUtils;" +
"&#10;" +
"&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;" +
"&#10;" +
"var eb;" +
"&#10;" +
"&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);" +
"&#10;" +
"var EMPTY_PARAM_ARRAY = new Array(0);" +
"&#10;" +
"&#10;" +
"function this_init(event)" +
"&#10;" +
"{" +
"&#10;" +
"	eb = ebc.eb();	" +
"&#10;" +
"	&#10;" +
"	//eb.tcc(tblArtirim1, 2, &#34;C0.asgariMatrah * C1/ 12&#34;);" +
"&#10;" +
"	eb.tcc(tblArtirim1, 4, &#34;C2 == '' || C2 == 0 ? '' : C2 * C3 / 100&#34;);" +
"&#10;" +
"		&#10;" +
"	eb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);" +
"&#10;" +
"	eb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);" +
"&#10;" +
"	eb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);" +
"&#10;" +
"	eb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);" +
"&#10;" +
"	&#10;" +
"	&#10;" +
"	eb.f2e(ebEditToplamMatrahtab2,&#34;T2MAT&#34;);" +
"&#10;" +
"	eb.f2e(ebEditToplamHGV2,&#34;T2HESAP&#34;);" +
"&#10;" +
"	eb.f2e(ebEditToplamMatrah1,&#34;T1MAT&#34;);" +
"&#10;" +
"	eb.f2e(ebEditToplamHGV1,&#34;T1HESAP&#34;);" +
"&#10;" +
"	eb.e2f(&#34" +
"");
// The text appended here continues this_init. The names given in f2e calls (T1MAT, T2MAT, T1HESAP,
// T2HESAP) are the ones the GMAT and GHESAP expression strings add, so renaming one side requires
// renaming the other. Four beans are registered with eb, along with the names kontrolTblArtirim
// and kontrolMukellefHSV, which must match functions defined later in this script.
scriptCodeSB.append(";GMAT&#34;,&#34;T2MAT + T1MAT&#34;,ebEditToplamMatrahGenel);" +
"&#10;" +
"	eb.e2f(&#34;GHESAP&#34;,&#34;T2HESAP + T1HESAP&#34;,ebEditToplamHGVGenel);" +
"&#10;" +
"	&#10;" +
"	initIdariBilgiler();" +
"&#10;" +
"	&#10;" +
"	// kontrolleri ekle" +
"&#10;" +
"	&#10;" +
"	eb.bc(beanIdariBilgiler);" +
"&#10;" +
"	eb.bc(beanKimlikBilgileri);" +
"&#10;" +
"	eb.bc(beanOdemeSekli);" +
"&#10;" +
"	eb.bc(beanDigerVD);  " +
"&#10;" +
"	//eb.fc(this, &#34;kontrolDarMukellef&#34;);" +
"&#10;" +
"	eb.fc(this, &#34;kontrolTblArtirim&#34;);" +
"&#10;" +
"	&#10;" +
"	&#10;" +
"	eb.bc(beanHSV);" +
"&#10;" +
"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);" +
"&#10;" +
"	eb.bc(beanDuzenleyen);" +
"&#10;" +
"	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);" +
"&#10;" +
"&#10;" +
"	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));" +
"&#10;" +
"	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));" +
"&#10;" +
"	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));" +
"&#10;" +
" &#10;" +
"	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tb");
// Finishes this_init: binds tblArtirim under a name built from its own name, fills Table 1 and
// Table 2, and replaces aciklamaLabel2 with a text area. putDipnot hides the given component, adds
// a JScrollPane with the same bounds to its parent's Swing component and returns the empty text
// area. select(0,0) afterwards puts the caret at the start. postInit selects row 0 of tblArtirim.
scriptCodeSB.append("lArtirim.name, tblArtirim);" +
"&#10;" +
"	&#10;" +
"&#10;" +
"	initArtirimTablosu();" +
"&#10;" +
"	initArtirimTablosu1();" +
"&#10;" +
"	var taDipnot = putDipnot(aciklamaLabel2);" +
"&#10;" +
"	taDipnot.setText(aciklamaLabel2.text);" +
"&#10;" +
"	taDipnot.setEditable(false);" +
"&#10;" +
"	taDipnot.select(0,0);" +
"&#10;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function putDipnot(inPlaceOfObject) {" +
"&#10;" +
"		inPlaceOfObject.visible = false;" +
"&#10;" +
"		var taDipnot = new Packages.javax.swing.JTextArea();" +
"&#10;" +
"		taDipnot.setText('');" +
"&#10;" +
"		var spDipnot = new Packages.javax.swing.JScrollPane();" +
"&#10;" +
"		spDipnot.setBounds(inPlaceOfObject.bounds);" +
"&#10;" +
"		spDipnot.getViewport().setView(taDipnot);" +
"&#10;" +
"		inPlaceOfObject.parent.component.add(spDipnot);" +
"&#10;" +
"		return taDipnot;" +
"&#10;" +
"}" +
"&#10;" +
"function postInit()" +
"&#10;" +
"{" +
"&#10;" +
"  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin" +
"&#10;" +
"  // asagidakileri this_init te degil postInit te yapmak lazim." +
"&#10;" +
"	tblArtirim.selectedRow = 0;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function initIdariBilgiler()" +
"&#10;" +
"{" +
"&#10;" +
"  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);" +
"&#10;" +
"  beanIdariBilgiler.executeScriptFunctio");
// initIdariBilgiler hands the identity bean a one-element list of allowed period types, a fixed
// period start and end, and the background value. initArtirimTablosu adds 25 rows and gives each
// block of five consecutive rows one year string, rising by one per block, so row 12 falls in the
// third block.
scriptCodeSB.append("n(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2016&#34;, &#34;31/12/2016&#34;));" +
"&#10;" +
"  ONE_PARAM_ARRAY[0] = background;" +
"&#10;" +
"  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function initArtirimTablosu()" +
"&#10;" +
"{" +
"&#10;" +
"	var baslangicYil = 2011;" +
"&#10;" +
"	 &#10;" +
"	tblArtirim.addRow(25);" +
"&#10;" +
"	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();" +
"&#10;" +
"	var cont = 0;" +
"&#10;" +
"	for (var i = 0; i < 25; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var satirYili;" +
"&#10;" +
"		if (i < 5 )" +
"&#10;" +
"		{" +
"&#10;" +
"			satirYili = &#34;&#34; + 2011;" +
"&#10;" +
"		}" +
"&#10;" +
"		else if (i > 4 && i < 10)" +
"&#10;" +
"		{" +
"&#10;" +
"			satirYili = &#34;&#34; + 2012;" +
"&#10;" +
"		}" +
"&#10;" +
"		" +
"&#10;" +
"		else if (i > 9 && i < 15)" +
"&#10;" +
"		{" +
"&#10;" +
"			satirYili = &#34;&#34; + 2013;" +
"&#10;" +
"		}" +
"&#10;" +
"		" +
"&#10;" +
"		else if (i > 14 && i < 20)" +
"&#10;" +
"		{" +
"&#10;" +
"			satirYili = &#34;&#34; + 2014;" +
"&#10;" +
"		}" +
"&#10;" +
"		else if (i > 19 && i < 25)" +
"&#10;" +
"		{" +
"&#10;" +
"			satirYili = &#34;&#34; + 2015;" +
"&#10;" +
"		}" +
"&#10;" +
"		" +
"");
// Offsets 4, 9, 14, 19 and 24 are year-total rows and get only column 0. They reuse
// ldAsgariMatrahYili from the previous iteration, which var hoisting keeps alive and which holds
// the same year's entry. Other rows look up their year and, by i % 5, receive the (a) to (d) text
// and a fixed rate; row 12, for example, gets the (c) text and 1.25.
scriptCodeSB.append("if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24)" +
"&#10;" +
"		{" +
"&#10;" +
"			tblArtirim.setData(i, 0, ldAsgariMatrahYili);" +
"&#10;" +
"			//tblArtirim.setData(i, 3, &#34;Yıl Toplamı&#34;);		" +
"&#10;" +
"		}" +
"&#10;" +
"		else {" +
"&#10;" +
"			var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);" +
"&#10;" +
"			tblArtirim.setData(i, 0, ldAsgariMatrahYili);" +
"&#10;" +
"			if (i % 5 == 0){" +
"&#10;" +
"				tblArtirim.setData(i, 1, &#34;(a) alt bendine göre yapılan ödemeler&#34;);" +
"&#10;" +
"				tblArtirim.setData(i, 3,0.5);" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i % 5 == 1)" +
"&#10;" +
"			{" +
"&#10;" +
"				tblArtirim.setData(i, 1, &#34;(b) alt bendine göre yapılan ödemeler&#34;);" +
"&#10;" +
"				tblArtirim.setData(i, 3, 0.50);" +
"&#10;" +
"			}	" +
"&#10;" +
"			else if (i % 5 == 2)" +
"&#10;" +
"			{" +
"&#10;" +
"				tblArtirim.setData(i, 1, &#34;(c) alt bendine göre yapılan ödemeler&#34;);" +
"&#10;" +
"				tblArtirim.setData(i, 3, 1.25);" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i % 5 == 3)" +
"&#10;" +
"			{" +
"&#10;" +
"				tblArtirim.setData(i, 1, &#34;(d) alt bendine göre yapılan ödemeler&#34;);" +
"&#10;" +
"				tblArtirim.setData(i, 3, 2.50);" +
"&#10;" +
"			}" +
"&#10;" +
"&#10;" +
"			//tblArtirim.setData(i, 5, ldAsgar");
// initArtirimTablosu1 adds five rows; row i gets the lookup entry for baslangicYil + i and that
// entry's oran in column 3. The lookup list must therefore hold each of those five years, or
// asgariMatrah.get runs on a missing entry. vknDisindaEnAzBirAlanDolu and kontrolKBB call the
// identity bean's enAzBirAlanDolu and kontrol functions and turn the result into a script boolean.
scriptCodeSB.append("iMatrahYili.get(&#34;oran2&#34;));" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"}" +
"&#10;" +
"function initArtirimTablosu1()" +
"&#10;" +
"{" +
"&#10;" +
"	var baslangicYil = 2011;" +
"&#10;" +
"	 &#10;" +
"	tblArtirim1.addRow(5);" +
"&#10;" +
"	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();" +
"&#10;" +
"	for (var i=0; i < 5; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var satirYili = &#34;&#34; + (baslangicYil+i);" +
"&#10;" +
"		var asgariMatrah = llAsgariMatrahlar.get(satirYili);" +
"&#10;" +
"		tblArtirim1.setData(i,0,asgariMatrah);" +
"&#10;" +
"		var oran = asgariMatrah.get(&#34;oran&#34;);" +
"&#10;" +
"		tblArtirim1.setData(i,3,oran);" +
"&#10;" +
"	}" +
"&#10;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"&#10;" +
"function vknDisindaEnAzBirAlanDolu(kbb)" +
"&#10;" +
"{" +
"&#10;" +
"    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);" +
"&#10;" +
"	// java.lang.Boolean donuyor." +
"&#10;" +
"    return r.booleanValue();" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function kontrolKBB(kbb, parent)" +
"&#10;" +
"{" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = parent;" +
"&#10;" +
"    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"	// java.lang.Boolean donuyor." +
"&#10;" +
"    return r.booleanValue();" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"&#10;" +
"function k");
// kontrolTblArtirim, registered in this_init, shows a message, focuses the offending table and
// returns false on the first failed check, or returns true when all pass. It first walks Table 2.
// A row counts as entered when its column 1, the month count, is non-empty, and row i is matched
// to year baslangicYili + i.
scriptCodeSB.append("ontrolGonderenVeYMM(parent)" +
"&#10;" +
"{" +
"&#10;" +
"    if (vknDisindaEnAzBirAlanDolu(beanGonderen))" +
"&#10;" +
"        if (!kontrolKBB(beanGonderen, parent))" +
"&#10;" +
"            return false;" +
"&#10;" +
"    if (vknDisindaEnAzBirAlanDolu(beanYMM))" +
"&#10;" +
"        if (!kontrolKBB(beanYMM, parent))" +
"&#10;" +
"            return false;" +
"&#10;" +
"    return true;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function kontrolTblArtirim(parent)" +
"&#10;" +
"{" +
"&#10;" +
"	var enAzBirSatirGirilmis = false;" +
"&#10;" +
"	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();" +
"&#10;" +
"&#10;" +
"	for (var i = 0; i < tblArtirim1.rowCount; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var baslangicYili = 2011;" +
"&#10;" +
"		var matrahTut = tblArtirim1.getData(i,1);" +
"&#10;" +
"		if (matrahTut !=&#34;&#34;)" +
"&#10;" +
"		{" +
"&#10;" +
"			enAzBirSatirGirilmis = true;" +
"&#10;" +
"			var faaliyetAy = tblArtirim1.getData(i,1);" +
"&#10;" +
"			var llArtirim1Matrahlar = tblArtirim1.getColumn(0).getLookupList();" +
"&#10;" +
"			var satirYili = &#34;&#34; + (baslangicYili + i);" +
"&#10;" +
"			var llArtirim1Matrah = llArtirim1Matrahlar.get(satirYili);" +
"&#10;" +
"			var matrahTutari = llArtirim1Matrah.get(&#34;asgariMatrah&#34;);" +
"&#10;" +
"");
// The minimum base is asgariMatrah times months divided by 12, rounded half up to two decimals.
// For an entry with asgariMatrah 12000 and 6 months, 12000 * 6 / 12 = 6000.00, and an entered
// column 2 below that is rejected. Next, an entered Table 2 row may not coexist with any non-empty
// column 2 among the four payment rows of the matching Table 1 block; for i = 0 those are rows 0
// to 3.
scriptCodeSB.append("			var oniki = bdpp.Util.bd(&#34;12&#34;);" +
"&#10;" +
"			var donem = bdpp.Util.bd(faaliyetAy);" +
"&#10;" +
"			var matrahKontrolTutari = bdpp.Util.bd(matrahTutari).multiply(donem).divide(oniki,2,java.math.BigDecimal.ROUND_HALF_UP);" +
"&#10;" +
"			var girilenMatrah = bdpp.Util.bd(tblArtirim1.getData(i,2));" +
"&#10;" +
"			if(girilenMatrah.compareTo(matrahKontrolTutari) < 0)" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;Tablo-2'de Asgari Matrah Tutarı, &#34; + llArtirim1Matrah.get(&#34;yil&#34;) + &#34; Yılı için &#34; + matrahKontrolTutari + &#34; tutarından küçük olamaz.&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			" +
"&#10;" +
"			}" +
"&#10;" +
"			if (i == 0 && (tblArtirim.getData(0,2) != &#34;&#34; || tblArtirim.getData(1,2) != &#34;&#34; || tblArtirim.getData(2,2) != &#34;&#34; ||tblArtirim.getData(3,2) != &#34;&#34; ) )" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Yılı için  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				" +
"");
// The same exclusion for later years: Table 2 row i is checked against Table 1 rows 5i to 5i+3.
// That means rows 5-8, 10-13 and 15-18 for i = 1, 2 and 3.
scriptCodeSB.append("tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i == 1 && (tblArtirim.getData(5,2) != &#34;&#34; || tblArtirim.getData(6,2) != &#34;&#34; || tblArtirim.getData(7,2) != &#34;&#34; ||tblArtirim.getData(8,2) != &#34;&#34; ) )" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Yılı için  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i == 2 && (tblArtirim.getData(10,2) != &#34;&#34; || tblArtirim.getData(11,2) != &#34;&#34; || tblArtirim.getData(12,2) != &#34;&#34; ||tblArtirim.getData(13,2) != &#34;&#34; ) )" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Yılı için  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i == 3 && (tblArtirim.getData(15,2) != &#34;&#34; || tblArtirim.getData(16,2) !=");
// For i = 4 the block is rows 20 to 23. The next loop scans every Table 1 row and rejects a
// non-empty column 2 amount that is zero or negative; any other non-empty amount marks the form as
// having input.
scriptCodeSB.append(" &#34;&#34; || tblArtirim.getData(17,2) != &#34;&#34; ||tblArtirim.getData(18,2) != &#34;&#34; ) )" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Yılı için  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			}" +
"&#10;" +
"			else if (i == 4 && (tblArtirim.getData(20,2) != &#34;&#34; || tblArtirim.getData(21,2) != &#34;&#34; || tblArtirim.getData(22,2) != &#34;&#34; ||tblArtirim.getData(23,2) != &#34;&#34; ) )" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;&#34;+llArtirim1Matrah.get(&#34;yil&#34;)+&#34; Yılı için  Tablolardan Sadece Biri Dolu Olabilir!!&#34;);" +
"&#10;" +
"				tblArtirim1.selectedRow = i;" +
"&#10;" +
"				tblArtirim1.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"			}" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	for(var j = 0; j < tblArtirim.rowCount; j++)" +
"&#10;" +
"	{" +
"&#10;" +
"		if(tblArtirim.getData(j,2)  != &#34;&#34;)" +
"&#10;" +
"		{" +
"&#10;" +
"			var tutar = bdpp.Util.bd(tblArtirim.getData(j,2));" +
"&#10;" +
"			" +
"&#10;" +
"			if(tutar.compareTo(bdpp.Util.bd(&#34");
// If neither table has input, the whole check fails. The total-field checks then reject a
// non-empty Table 1 tax total that is zero or less, and the same for the grand tax total just
// below. An empty total is accepted.
scriptCodeSB.append(";0&#34;)) <= 0)" +
"&#10;" +
"			{" +
"&#10;" +
"				parent.msgBox(&#34;Tablo - 1'de Ödemenin Gayri Safi Tutarı Alanı '0' (Sıfır) Olamaz.&#34; );" +
"&#10;" +
"				tblArtirim.selectedRow = j;" +
"&#10;" +
"				tblArtirim.selectedColumn = 2;" +
"&#10;" +
"				" +
"&#10;" +
"				tblArtirim.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"				" +
"&#10;" +
"			}" +
"&#10;" +
"			enAzBirSatirGirilmis = true;" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	if (!enAzBirSatirGirilmis) " +
"&#10;" +
"	{" +
"&#10;" +
"		parent.msgBox(&#34;Tablo - 1 ve ya Tablo - 2 den En Az Bir Satır Veri Girişi Yapılmış Olmalıdır.&#34;);" +
"&#10;" +
"		tblArtirim.focus();" +
"&#10;" +
"		return false;" +
"&#10;" +
"	}" +
"&#10;" +
"	if(ebEditToplamHGV1.text != &#34;&#34;)" +
"&#10;" +
"	{" +
"&#10;" +
"		var genelToplam = bdpp.Util.bd(ebEditToplamHGV1.text);" +
"&#10;" +
"		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )" +
"&#10;" +
"		{" +
"&#10;" +
"				parent.msgBox(&#34;Tablo - 1'de Toplam Hesaplanan Vergi Alanı '0' (Sıfır) Olamaz.&#34; );" +
"&#10;" +
"				tblArtirim.selectedRow = j;" +
"&#10;" +
"				tblArtirim.selectedColumn = 0;" +
"&#10;" +
"				" +
"&#10;" +
"				tblArtirim.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"				" +
"&#10;" +
"		}" +
"&#10;" +
"	" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	if(ebEditToplamHGV");
scriptCodeSB.append("Genel.text != &#34;&#34;)" +
"&#10;" +
"	{" +
"&#10;" +
"		var genelToplam = bdpp.Util.bd(ebEditToplamHGVGenel.text);" +
"&#10;" +
"		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )" +
"&#10;" +
"		{" +
"&#10;" +
"				parent.msgBox(&#34;Toplam Hesaplanan Vergi Alanı '0' (Sıfır) Olamaz.&#34; );" +
"&#10;" +
"				tblArtirim.selectedRow = j;" +
"&#10;" +
"				tblArtirim.selectedColumn = 2;" +
"&#10;" +
"				" +
"&#10;" +
"				tblArtirim.focus();				" +
"&#10;" +
"				return false;" +
"&#10;" +
"				" +
"&#10;" +
"		}" +
"&#10;" +
"	" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	return true;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function kontrolMukellefHSV(parent)" +
"&#10;" +
"{" +
"&#10;" +
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent," +
"&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.'," +
"&#10;" +
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'" +
"&#10;" +
"	);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function kontrol(parent)" +
"&#10;" +
"{" +
"&#10;" +
"	return eb.control(parent);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)" +
"&#10;" +
"{" +
"&");
// beanKimlikBilgileri_yukleBasildi prefers tcKimlikNo over vergiNo and does nothing when both are
// empty. beanHSV_yukleBasildi follows the same order.
scriptCodeSB.append("#10;" +
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" +
"&#10;" +
"	&#10;" +
"	if (kb == null)" +
"&#10;" +
"		return;" +
"&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function beanKimlikBilgileri_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	" +
"&#10;" +
"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)" +
"&#10;" +
"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"&#10;" +
"function beanDarMukellef_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);" +
"&#10;" +
"    else if (beanDarMukellef.vergiNo != &#34;&#34;)" +
"&#10;" +
"        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function beanHSV_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"    if (beanHSV.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"        loadHSVBilgileri(beanHSV.tcKimlikNo);" +
"&#10;" +
"    else if (beanHSV.vergiNo != &#34;&#34;" +
"");
// beanDuzenleyen_yukleBasildi follows the same order but loads through loadDuzenleyenBilgileri,
// which uses getDuzenleyen.
scriptCodeSB.append(")" +
"&#10;" +
"        loadHSVBilgileri(beanHSV.vergiNo);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function beanDuzenleyen_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);" +
"&#10;" +
"    else if (beanDuzenleyen.vergiNo != &#34;&#34;)" +
"&#10;" +
"        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function beanGonderen_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"    if (beanGonderen.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"        loadGonderenBilgileri(beanGonderen.tcKimlikNo);" +
"&#10;" +
"    else if (beanGonderen.vergiNo != &#34;&#34;)" +
"&#10;" +
"        loadGonderenBilgileri(beanGonderen.vergiNo);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function beanYMM_yukleBasildi(event)" +
"&#10;" +
"{" +
"&#10;" +
"    if (beanYMM.tcKimlikNo != &#34;&#34;)" +
"&#10;" +
"        loadYMMBilgileri(beanYMM.tcKimlikNo);" +
"&#10;" +
"    else if (beanYMM.vergiNo != &#34;&#34;)" +
"&#10;" +
"        loadYMMBilgileri(beanYMM.vergiNo);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadGonderenBilgileri(vkn)" +
"&#10;" +
"{" +
"&#10;" +
"    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" +
"&#10;" +
"&#10;" +
"    if (kb == null)" +
"&");
// loadHSVBilgileri and loadDuzenleyenBilgileri follow the loadMukellefBilgileri pattern. A null
// lookup result leaves the bean unchanged; otherwise the record goes through ONE_PARAM_ARRAY to
// the bean's load function.
scriptCodeSB.append("#10;" +
"        return;" +
"&#10;" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadYMMBilgileri(vkn)" +
"&#10;" +
"{" +
"&#10;" +
"    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" +
"&#10;" +
"&#10;" +
"    if (kb == null)" +
"&#10;" +
"        return;" +
"&#10;" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadDarMukellefBilgileri(vkn)" +
"&#10;" +
"{" +
"&#10;" +
"    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" +
"&#10;" +
"&#10;" +
"    if (kb == null)" +
"&#10;" +
"        return;" +
"&#10;" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadHSVBilgileri(vkn)" +
"&#10;" +
"{" +
"&#10;" +
"    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);" +
"&#10;" +
"&#10;" +
"    if (kb == null)" +
"&#10;" +
"        return;" +
"&#10;" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadDuzenleyenBilgileri(vkn)" +
"&#10;" +
"{" +
"&#10;" +
"    var");
// getUcBilgi and getBeyannameGenel hand the shared beans to helpers. loadBeyannameGenel passes the
// same five components in the same order, keeping save and load symmetric. getBeyannameOzel first
// shrinks column 1 of every Table 1 row to its second character, so '(c) alt bendine...' becomes
// 'c', because that letter is what gets exported.
scriptCodeSB.append(" kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);" +
"&#10;" +
"&#10;" +
"    if (kb == null)" +
"&#10;" +
"        return;" +
"&#10;" +
"&#10;" +
"    ONE_PARAM_ARRAY[0] = kb;" +
"&#10;" +
"    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function getUcBilgi()" +
"&#10;" +
"{" +
"&#10;" +
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function getBeyannameGenel()" +
"&#10;" +
"{" +
"&#10;" +
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"&#10;" +
"function getBeyannameOzel()" +
"&#10;" +
"{" +
"&#10;" +
"var i;" +
"&#10;" +
"	for(var j = 0; j < tblArtirim.rowCount; j++)" +
"&#10;" +
"	{" +
"&#10;" +
"		" +
"&#10;" +
"		tblArtirim.setData(j,1,tblArtirim.getData(j,1).substr(1,1));" +
"&#10;" +
"	}" +
"&#10;" +
"	var x = '\\t<ozel>\\n';" +
"&#10;" +
"	var indent = '\\t\\t';" +
"&#10;" +
"	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);" +
"&#10;" +
"	x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);" +
"&#10;" +
"	var artirimSatirlari = '';" +
"&#10;" +
"	" +
"&#10;" +
"	for (i = 0; i < tblArtirim.rowCount; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var odenenGS= tblArtirim.getData");
// Only Table 1 rows with a non-empty column 2 become beyannameVerenBilgisi elements, and the
// wrapping element is written only when at least one row was. Table 2 rows need a month that is
// neither empty nor zero. The element names in each Array follow column order 0 to 4.
scriptCodeSB.append("(i, 2);" +
"&#10;" +
"" +
"&#10;" +
"		" +
"&#10;" +
"		if ( odenenGS != &#34;&#34;){" +
"&#10;" +
"		artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null," +
"&#10;" +
"					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;)," +
"&#10;" +
"					&#34;beyannameVerenBilgisi&#34;, i)" +
"&#10;" +
"" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	if(!artirimSatirlari.equals(&#34;&#34;))" +
"&#10;" +
"		x += '		<beyannameVerenBilgileri>\\n' + artirimSatirlari + '		</beyannameVerenBilgileri>\\n';" +
"&#10;" +
"	artirimSatirlari=&#34;&#34;;" +
"&#10;" +
"	" +
"&#10;" +
"	for (i = 0; i < tblArtirim1.rowCount; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var ay = tblArtirim1.getData(i, 1);" +
"&#10;" +
"		if ( ay != &#34;&#34; && ay != 0 ){" +
"&#10;" +
"			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null," +
"&#10;" +
"					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;)," +
"&#10;" +
"					&#34;beyannameVermeyenBilgisi&#34;, i)		" +
"&#10;" +
"		}	" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	if(!artirimSatirlari.equals(&#34;&#34;))" +
"&#10;" +
"		x += '		<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '		");
// After the totals, the ozel element is closed and column 1 is rebuilt from the letter for every
// non-total row, restoring the on-screen text. The total rows are skipped, since
// initArtirimTablosu never writes their column 1. beyanimYokIsaretli always returns false.
// loadBeyannameOzel starts by letting beanDigerVD and beanOdemeSekli read their own parts of the
// ozel node.
scriptCodeSB.append("</beyannameVermeyenBilgileri>\\n';" +
"&#10;" +
"	x += xu.f2xml('\\t\\t', ebEditToplamMatrahGenel, &#34;toplamMatrah&#34;);" +
"&#10;" +
"	x += xu.f2xml('\\t\\t', ebEditToplamHGVGenel, &#34;toplamHesaplanan&#34;);	" +
"&#10;" +
"	x += '\\t</ozel>\\n'" +
"&#10;" +
"	for(var j = 0; j < tblArtirim.rowCount; j++)" +
"&#10;" +
"	{		" +
"&#10;" +
"		if(j != 4 && j != 9 && j !=14 && j != 19 && j != 24)" +
"&#10;" +
"			tblArtirim.setData(j,1,&#34;(&#34;+tblArtirim.getData(j,1).substr(0,1)+&#34;) alt bendine göre yapılan ödemeler&#34;);" +
"&#10;" +
"	}" +
"&#10;" +
"	return x;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"function beyanimYokIsaretli()" +
"&#10;" +
"{" +
"&#10;" +
"	return false;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)" +
"&#10;" +
"{" +
"&#10;" +
"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function loadBeyannameOzel(ozel)" +
"&#10;" +
"{" +
"&#10;" +
"	" +
"&#10;" +
"	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));" +
"&#10;" +
"	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));" +
"&#10;" +
"	var bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyann");
// Each imported Table 1 element is placed by year and payment letter through findRowIndex. An
// element whose year is not in the lookup list gets -1 and is skipped.
scriptCodeSB.append("ameVerenBilgisi&#34;);" +
"&#10;" +
"	if (bgtNL != null)" +
"&#10;" +
"	{" +
"&#10;" +
"		var i = 0;" +
"&#10;" +
"		for (; i < bgtNL.getLength(); i++)" +
"&#10;" +
"		{" +
"&#10;" +
"			var bgtN = bgtNL.item(i);" +
"&#10;" +
"			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);" +
"&#10;" +
"			var odemeTuru = u.getChildNodeValue(bgtN, &#34;odemeTuru&#34;);" +
"&#10;" +
"			var rowIndex = findRowIndex(yil,odemeTuru);" +
"&#10;" +
"			" +
"&#10;" +
"			" +
"&#10;" +
"			if (rowIndex != -1) {" +
"&#10;" +
"				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;)," +
"&#10;" +
"					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;)," +
"&#10;" +
"					rowIndex);" +
"&#10;" +
"			}" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);" +
"&#10;" +
"	if (bgtNL != null)" +
"&#10;" +
"	{" +
"&#10;" +
"		var i = 0;" +
"&#10;" +
"		for (; i < bgtNL.getLength(); i++)" +
"&#10;" +
"		{" +
"&#10;" +
"			var bgtN = bgtNL.item(i);" +
"&#10;" +
"			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);" +
"&#10;" +
"" +
"&#10;" +
"			var rowIndex = findRowIndex1(yil);" +
"&#10;" +
"			" +
"&#10;" +
"			if (rowInd");
// Table 2 elements are placed by year alone. findRowIndex finds the lookup position i of the year,
// then scans rows 0 to 3 for the letter at index 1 of column 1 and returns i * 5 plus that row; a
// year at position 2 with letter c gives 12. This needs column 1 to hold the full '(x) ...' text
// and the lookup order to match the year blocks. An unmatched letter leaves the offset at 0.
scriptCodeSB.append("ex != -1) {" +
"&#10;" +
"				xu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;)," +
"&#10;" +
"					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;)," +
"&#10;" +
"					rowIndex);" +
"&#10;" +
"			}" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function findRowIndex(yil,odemeTuru)" +
"&#10;" +
"{" +
"&#10;" +
"	var llYillar = tblArtirim.getColumn(0).getLookupList();" +
"&#10;" +
"	var sayac=0,j=0;" +
"&#10;" +
"	for (var i = 0; i < llYillar.count; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		var ld = llYillar.get(i);" +
"&#10;" +
"		" +
"&#10;" +
"		if (ld.get(&#34;yil&#34;).equals(yil))" +
"&#10;" +
"			{	" +
"&#10;" +
"			" +
"&#10;" +
"				for( j = 0; j < 4 ; j++)" +
"&#10;" +
"				{" +
"&#10;" +
"					var tempOdemeTuru = tblArtirim.getData(j,1).substr(1,1);" +
"&#10;" +
"&#10;" +
"					if( tempOdemeTuru.equals(odemeTuru))" +
"&#10;" +
"					{				" +
"&#10;" +
"						sayac= j;" +
"&#10;" +
"						j=4;" +
"&#10;" +
"					}" +
"&#10;" +
"				}" +
"&#10;" +
"			" +
"&#10;" +
"			" +
"&#10;" +
"					return (i * 5)+sayac;" +
"&#10;" +
"			" +
"&#10;" +
"			}" +
"&#10;" +
"	}" +
"&#10;" +
"	return -1;" +
"&#10;" +
"}" +
"&#10;" +
"function findRowIndex1(yil)" +
"&#10;" +
"{" +
"&#10;" +
"	var llYillar = tblArtirim1.getColumn(0).getLookupList();" +
"&#10;" +
"	" +
"&#10;" +
"	for (var i = 0; i < llYillar.count; i+");
// findRowIndex1 returns the lookup position directly, so it assumes the lookup order matches the
// rows set by initArtirimTablosu1. tblArtirim_dataChanged reacts only to updates of column 2. On a
// year-total row it clears the value, and the non-empty test stops the clear from repeating
// itself; on other rows it recomputes. gelirVergisiHesapla sets column 4 to amount times rate over
// 100, rounded half up: 1000 at 1.25 gives 12.50.
scriptCodeSB.append("+)" +
"&#10;" +
"	{" +
"&#10;" +
"		var ld = llYillar.get(i);" +
"&#10;" +
"		" +
"&#10;" +
"		if (ld.get(&#34;yil&#34;).equals(yil)){" +
"&#10;" +
"			return i;" +
"&#10;" +
"			}" +
"&#10;" +
"	}" +
"&#10;" +
"	return -1;" +
"&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function tblArtirim_dataChanged(event)" +
"&#10;" +
"{" +
"&#10;" +
"	if (event.type == event.UPDATE)" +
"&#10;" +
"	{" +
"&#10;" +
"		if (event.column == 2)" +
"&#10;" +
"		{" +
"&#10;" +
"			if (event.row % 5 == 4)" +
"&#10;" +
"			{" +
"&#10;" +
"				var data = tblArtirim.getData(event.row, 2);" +
"&#10;" +
"				if (data != &#34;&#34;) // sonsuz donguyu engellemek icin" +
"&#10;" +
"					tblArtirim.setData(event.row, 2, &#34;&#34;);" +
"&#10;" +
"			}" +
"&#10;" +
"			else" +
"&#10;" +
"				gelirVergisiHesapla(event.row);" +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"}" +
"&#10;" +
" &#10;" +
"&#10;" +
"function gelirVergisiHesapla(row)" +
"&#10;" +
"{" +
"&#10;" +
"	var oran = tblArtirim.getData(row,3);" +
"&#10;" +
"	//oran = oran.replace(&#34;,&#34;,&#34;.&#34;);" +
"&#10;" +
"	var bdoran = bdpp.Util.bd(oran);" +
"&#10;" +
"	var tutar = tblArtirim.getData(row,2);" +
"&#10;" +
"	var hesVergi = bdpp.Util.bd(tutar).multiply(bdoran).divide(bdpp.Util.bd(&#34;100&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);" +
"&#10;" +
"	tblArtirim.setData(row,4,scale(hesVergi));" +
"&#10;" +
"	var yilToplam,row1,row2,");
// The edited row's block is summed into its year-total row: rows 0-3 into row 4, 5-8 into 9, 10-13
// into 14, and so on. A total row never arrives here, because tblArtirim_dataChanged diverts those
// before calling.
scriptCodeSB.append("row3,row4;" +
"&#10;" +
"	if (row < 4)" +
"&#10;" +
"	{" +
"&#10;" +
"		yilToplam = bdpp.Util.bd(tblArtirim.getData(0,4)).add(bdpp.Util.bd(tblArtirim.getData(1,4)).add(bdpp.Util.bd(tblArtirim.getData(2,4)).add(bdpp.Util.bd(tblArtirim.getData(3,4)))));" +
"&#10;" +
"		tblArtirim.setData(4,4,scale(yilToplam));" +
"&#10;" +
"	" +
"&#10;" +
"	} " +
"&#10;" +
"	if (row > 4 && row < 9)" +
"&#10;" +
"	{" +
"&#10;" +
"		yilToplam = bdpp.Util.bd(tblArtirim.getData(5,4)).add(bdpp.Util.bd(tblArtirim.getData(6,4)).add(bdpp.Util.bd(tblArtirim.getData(7,4)).add(bdpp.Util.bd(tblArtirim.getData(8,4)))));" +
"&#10;" +
"		tblArtirim.setData(9,4,scale(yilToplam));" +
"&#10;" +
"	" +
"&#10;" +
"	}" +
"&#10;" +
"	if (row > 9 && row < 14)" +
"&#10;" +
"	{" +
"&#10;" +
"		yilToplam = bdpp.Util.bd(tblArtirim.getData(10,4)).add(bdpp.Util.bd(tblArtirim.getData(11,4)).add(bdpp.Util.bd(tblArtirim.getData(12,4)).add(bdpp.Util.bd(tblArtirim.getData(13,4)))));" +
"&#10;" +
"		tblArtirim.setData(14,4,scale(yilToplam));" +
"&#10;" +
"	" +
"&#10;" +
"	}" +
"&#10;" +
"	if (row > 14 && row < 19)" +
"&#10;" +
"	{" +
"&#10;" +
"		yilToplam = bdpp.Util.bd(tblArtirim.getData(15,4)).add(bdpp.Util.bd(tblArtirim.getData(16,4)).add(bdpp.Util.bd(tblArtirim.getData(17,4)).add(bdpp.Util.bd(tblArtirim.ge");
// The grand totals add columns 2 and 4 of every row whose index mod 5 is not 4, so year subtotals
// are not counted twice. They are written, scaled, to the two Table 1 total fields.
// tblArtirim1_dataChanged watches only column 1 of Table 2.
scriptCodeSB.append("tData(18,4)))));" +
"&#10;" +
"		tblArtirim.setData(19,4,scale(yilToplam));	" +
"&#10;" +
"	}" +
"&#10;" +
"	if (row > 19 && row < 24)" +
"&#10;" +
"	{" +
"&#10;" +
"		yilToplam = bdpp.Util.bd(tblArtirim.getData(20,4)).add(bdpp.Util.bd(tblArtirim.getData(21,4)).add(bdpp.Util.bd(tblArtirim.getData(22,4)).add(bdpp.Util.bd(tblArtirim.getData(23,4)))));" +
"&#10;" +
"		tblArtirim.setData(24,4,scale(yilToplam));	" +
"&#10;" +
"	}" +
"&#10;" +
"	" +
"&#10;" +
"	var matrahToplami = 0;" +
"&#10;" +
"	var toplamHesaplanan = 0;" +
"&#10;" +
"	for (var i = 0; i < 25; i++)" +
"&#10;" +
"	{" +
"&#10;" +
"		if(i % 5 != 4)" +
"&#10;" +
"		{" +
"&#10;" +
"			matrahToplami = bdpp.Util.bd(matrahToplami).add(bdpp.Util.bd(tblArtirim.getData(i,2)));" +
"&#10;" +
"			toplamHesaplanan = bdpp.Util.bd(toplamHesaplanan).add(bdpp.Util.bd(tblArtirim.getData(i,4))); " +
"&#10;" +
"		}" +
"&#10;" +
"	}" +
"&#10;" +
"	ebEditToplamHGV1.text = scale(toplamHesaplanan);" +
"&#10;" +
"	ebEditToplamMatrah1.text = scale(matrahToplami);" +
"&#10;" +
"	&#10;" +
"}" +
"&#10;" +
"&#10;" +
"function tblArtirim1_dataChanged(event)" +
"&#10;" +
"{" +
"&#10;" +
"	if (event.type == event.UPDATE)" +
"&#10;" +
"		{" +
"&#10;" +
"			if (event.column == 1)" +
"&#10;" +
"			{" +
"&#10;" +
"				var ay =");
// A month that is empty or outside 1 to 12 is cleared. scale rounds a BigDecimal half up to two
// decimals, for example 12.345 to 12.35 and 12.344 to 12.34.
scriptCodeSB.append(" tblArtirim1.getData(event.row, 1);" +
"&#10;" +
"				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)" +
"&#10;" +
"				{" +
"&#10;" +
"						tblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla" +
"&#10;" +
"						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla						" +
"&#10;" +
"				}" +
"&#10;" +
"			}" +
"&#10;" +
"	}" +
"&#10;" +
"}" +
"&#10;" +
"function scale(bdVal)" +
"&#10;" +
"{" +
"&#10;" +
"	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);" +
"&#10;" +
"} &#10;" +
"");
    // Assembled once per class load; compileScript reads this string, and class initialization
    // finishes this block before any instance exists.
    scriptCode = scriptCodeSB.toString();
    }
     /**
      * Compiles scriptCode under the class name on first use and caches it; later calls return at
      * once.
      */
     static void compileScript() throws Exception {
        if (staticUIScript == null){
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma6736ek13_1");
        }
    }
    /**
     * Runs the cached script in this instance's scope, so its top-level functions and variables
     * exist per form. Nothing happens while no compiled script is cached.
     */
    void initScript() throws Exception{
        if (staticUIScript != null){
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }
     /**
      * Launches the form as a standalone application, resolving this class once and caching it in
      * mainClass.
      */
     public static void main(String[] args) throws Exception{
        UIRunTime.runAsStandAlone((mainClass == null)?( mainClass = classForName("ma6736ek13_1")):mainClass, args);
    }
     /**
      * Adds six components to the focus policy in this order: the three rgSifat buttons,
      * tblArtirim and two total fields. A component whose Swing object is not a JComponent is
      * skipped.
      */
     void makeTabOrder(){
        FocusControlPolicy fcp = getFocusControlPolicy();
       if ((rdSorumlu.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    }
       if ((rdTemsilci.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    }
       if ((RadioButton1.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
    }
       if ((tblArtirim.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)tblArtirim.getComponent());
    }
       if ((ebEditToplamHGV1.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)ebEditToplamHGV1.getComponent());
    }
       if ((ebEditToplamMatrah2.getComponent()) instanceof javax.swing.JComponent){
        fcp.addComponent((javax.swing.JComponent)ebEditToplamMatrah2.getComponent());
    }
    }
     static Class mainClass;
     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers do not
      * have to handle a checked exception.
      */
     static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
}
}
}

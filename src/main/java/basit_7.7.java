import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Basit Usulde Defter Tutan Ticari, Zirai veya Mesleki Faaliyette Bulunan Bilanço Esasına Göre Defter Tutmayacaklar Hesap Dönemlerine Ait Yıllık Gelir Vergisi Beyanı
 * 
 * @encoding UTF-8
 */
public class basit_7 extends BeanWrapper
{
    /* ASAGIDAKILERI SILME - BASLANGIC */
    static Script staticUIScript=null; 

    public static String scriptCode;

    /* ASAGIDAKILERI SILME - BITIS */
  
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper tblTicariKazanc  = null;
    public ComponentWrapper Edit3  = null;
    public ComponentWrapper ebHODTCKimlikNo = null;
    public ComponentWrapper ebHODAd = null;
    public ComponentWrapper ebHODSoyad = null;
    public ComponentWrapper ebIsciSayisi = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblHesapOzeti = null;
      
    public ComponentWrapper colDSonuEmtia1 = null;
    public ComponentWrapper colIsletmeZarar1 = null;
    public ComponentWrapper colIsletmeKar1 = null;

    public ComponentWrapper Edit5 = null;
    public ComponentWrapper lblMahsupZararToplam5 = null;    
    public ComponentWrapper ebBasitUsulZararToplam = null;
    public ComponentWrapper ebBasitUsulKarToplam = null;
    
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblIsciler = null;
    public ComponentWrapper colIsciTcNo = null;
    public ComponentWrapper colIsciAd = null;
    public ComponentWrapper colIsciSoyad = null;
    public ComponentWrapper colIsciBasTarih = null;
    public ComponentWrapper colIsciCalisiyorMu = null;
    public ComponentWrapper colIsciBitTarih = null;

    /**
     * Each doInit follows one pattern: create, name, set properties, call prepared(), then attach
     * to the parent. The parent field, here tblHesapOzeti, must already be set, or addChild throws
     * NullPointerException.
     */
    public void doInitcolDSonuEmtia1() throws Exception {
      colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
      colDSonuEmtia1.setName("colDSonuEmtia1");
      colDSonuEmtia1.setPropertyAsText("headerText","Dönem Sonu & Emtia & Mevcudu");
      colDSonuEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
      colDSonuEmtia1.prepared();
      // The column's position in tblHesapOzeti depends on when this method is called relative to
      // the other column initialisers.
      tblHesapOzeti.addChild(colDSonuEmtia1);
    }

    public void doInitcolIsletmeZarar1() throws Exception {
      colIsletmeZarar1 = ComponentWrapper.create("TableColumn");
      colIsletmeZarar1.setName("colIsletmeZarar1");
      colIsletmeZarar1.setPropertyAsText("headerText","ZARAR");
      colIsletmeZarar1.setPropertyAsText("readOnly","true");
      colIsletmeZarar1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIsletmeZarar1.setPropertyAsText("width","80");
      colIsletmeZarar1.prepared();
      tblHesapOzeti.addChild(colIsletmeZarar1);
    }

    public void doInitcolIsletmeKar1() throws Exception {
      colIsletmeKar1 = ComponentWrapper.create("TableColumn");
      colIsletmeKar1.setName("colIsletmeKar1");
      colIsletmeKar1.setPropertyAsText("headerText","KAR");
      colIsletmeKar1.setPropertyAsText("readOnly","true");
      colIsletmeKar1.setPropertyAsText("type","EDIT,MONEY,14,2");
      colIsletmeKar1.setPropertyAsText("width","81");
      colIsletmeKar1.prepared();
      tblHesapOzeti.addChild(colIsletmeKar1);
    }
     
    /**
     * Attaches to Panel7, so it must run after doInitPanel7.
     */
    public void doInitEdit5() throws Exception {
      Edit5 = ComponentWrapper.create("Edit");
      Edit5.setName("Edit5");
      Edit5.setPropertyAsText("background","224,224,224");
      Edit5.setPropertyAsText("bounds","155,630,142,18");
      Edit5.setPropertyAsText("format","MONEY,14,2");
      Edit5.setPropertyAsText("readOnly","true");
      Edit5.setPropertyAsText("tabOrder","9");
      Edit5.prepared();
      Panel7.addChild(Edit5);
    }

    public void doInitlblMahsupZararToplam5() throws Exception {
      lblMahsupZararToplam5 = ComponentWrapper.create("Label");
      lblMahsupZararToplam5.setName("lblMahsupZararToplam5");
      lblMahsupZararToplam5.setPropertyAsText("bounds","10,512,71,18");
      lblMahsupZararToplam5.setPropertyAsText("text","TOPLAM");
      lblMahsupZararToplam5.prepared();
      Panel7.addChild(lblMahsupZararToplam5);
    }    
      
    public void doInitebBasitUsulZararToplam() throws Exception {
      ebBasitUsulZararToplam = ComponentWrapper.create("Edit");
      ebBasitUsulZararToplam.setName("ebBasitUsulZararToplam");
      ebBasitUsulZararToplam.setPropertyAsText("background","224,224,224");
      // Reading bounds as x,y,width,height, this field spans 525 to 599 (525+75). The profit total
      // at 601 starts just to its right on the same row, y=512.
      ebBasitUsulZararToplam.setPropertyAsText("bounds","525,512,75,18");
      ebBasitUsulZararToplam.setPropertyAsText("format","MONEY,14,2");
      ebBasitUsulZararToplam.setPropertyAsText("readOnly","true");
      ebBasitUsulZararToplam.prepared();
      Panel7.addChild(ebBasitUsulZararToplam);
    }

    public void doInitebBasitUsulKarToplam() throws Exception {
      ebBasitUsulKarToplam = ComponentWrapper.create("Edit");
      ebBasitUsulKarToplam.setName("ebBasitUsulKarToplam");
      ebBasitUsulKarToplam.setPropertyAsText("background","224,224,224");
      ebBasitUsulKarToplam.setPropertyAsText("bounds","601,512,73,18");
      ebBasitUsulKarToplam.setPropertyAsText("format","MONEY,14,2");
      ebBasitUsulKarToplam.setPropertyAsText("readOnly","true");
      ebBasitUsulKarToplam.prepared();
      Panel7.addChild(ebBasitUsulKarToplam);
    }
  
    /**
     * The new tab page goes on TabPanel2, so TabPanel2 must exist first.
     */
    public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","İşçilere Ait Bilgiler");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel12() throws Exception {
      Panel12 = ComponentWrapper.create("Panel");
      Panel12.setName("Panel12");
      Panel12.setPropertyAsText("background","255,236,214");
      Panel12.setPropertyAsText("bounds","2,2,691,621");
      Panel12.prepared();
      TabPage9.addChild(Panel12);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
      tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
      tablo3BaslikPanel3.setPropertyAsText("background","255,236,214");
      tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
      // The header panel spans y=10 to y=27 (10+18). ScrollPane6 starts at y=28 with the same x
      // and width, so it sits directly below.
      tablo3BaslikPanel3.prepared();
      Panel12.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
      lblTablo3Baslik3 = ComponentWrapper.create("Label");
      lblTablo3Baslik3.setName("lblTablo3Baslik3");
      lblTablo3Baslik3.setPropertyAsText("alignment","center");
      lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik3.setPropertyAsText("text","Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R");
      lblTablo3Baslik3.prepared();
      tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      ScrollPane6.setPropertyAsText("bounds","10,28,664,480");
      ScrollPane6.prepared();
      Panel12.addChild(ScrollPane6);
    }

    /**
     * tblIsciler must be attached to ScrollPane6, so ScrollPane6 is created first. The six worker
     * columns that follow need this table to exist.
     */
    public void doInittblIsciler() throws Exception {
      tblIsciler = ComponentWrapper.create("Table");
      tblIsciler.setName("tblIsciler");
      tblIsciler.setPropertyAsText("autoDelete","true");
      tblIsciler.setPropertyAsText("autoInsert","true");
      tblIsciler.setPropertyAsText("tabOrder","4");
      // The listener is registered before prepared() and before the table is attached, so it is in
      // place before the table joins the form.
      tblIsciler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesapOzeti_dataChanged"));
      tblIsciler.prepared();
      ScrollPane6.addChild(tblIsciler);
    }

    public void doInitcolIsciTcNo() throws Exception {
      colIsciTcNo = ComponentWrapper.create("TableColumn");
      colIsciTcNo.setName("colIsciTcNo");
      colIsciTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
      colIsciTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colIsciTcNo.setPropertyAsText("width","85");
      colIsciTcNo.prepared();
      tblIsciler.addChild(colIsciTcNo);
    }

    public void doInitcolIsciAd() throws Exception {
      colIsciAd = ComponentWrapper.create("TableColumn");
      colIsciAd.setName("colIsciAd");
      colIsciAd.setPropertyAsText("headerText","Adı");
      colIsciAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIsciAd.setPropertyAsText("width","150");
      colIsciAd.prepared();
      tblIsciler.addChild(colIsciAd);
    }    
    
    public void doInitcolIsciSoyad() throws Exception {
      colIsciSoyad = ComponentWrapper.create("TableColumn");
      colIsciSoyad.setName("colIsciSoyad");
      colIsciSoyad.setPropertyAsText("headerText","Soyadı");
      colIsciSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIsciSoyad.setPropertyAsText("width","150");
      colIsciSoyad.prepared();
      tblIsciler.addChild(colIsciSoyad);
    }

    public void doInitcolIsciBasTarih() throws Exception {
      colIsciBasTarih = ComponentWrapper.create("TableColumn");
      colIsciBasTarih.setName("colIsciBasTarih");
      colIsciBasTarih.setPropertyAsText("headerText","İşe Başlama&Tarihi");
      colIsciBasTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIsciBasTarih.setPropertyAsText("width","100");
      colIsciBasTarih.prepared();
      tblIsciler.addChild(colIsciBasTarih);
    }   
    
    public void doInitcolIsciCalisiyorMu() throws Exception {
      colIsciCalisiyorMu = ComponentWrapper.create("TableColumn");
      colIsciCalisiyorMu.setName("colIsciCalisiyorMu");
      colIsciCalisiyorMu.setPropertyAsText("headerText","Çalışmaya&Devam&Ediyor Mu");
      // The combo takes its entries from the named XML resource and list. The file name, list name
      // and field names must match that resource exactly.
      colIsciCalisiyorMu.setPropertyAsText("type","COMBO,BASIT_7_Kodlar.xml,calismaDevamDurumlar,aciklama,kod");
      colIsciCalisiyorMu.prepared();
      tblIsciler.addChild(colIsciCalisiyorMu);
    }

    public void doInitcolIsciBitTarih() throws Exception {
      colIsciBitTarih = ComponentWrapper.create("TableColumn");
      colIsciBitTarih.setName("colIsciBitTarih");
      colIsciBitTarih.setPropertyAsText("headerText","İşi Bırakma&Tarihi");
      colIsciBitTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIsciBitTarih.setPropertyAsText("width","100");
      colIsciBitTarih.prepared();
      tblIsciler.addChild(colIsciBitTarih);
    }   
    
    /**
     * Builds the whole form, then starts its script. Each doInit call attaches to a parent that an
     * earlier call created, so a child must never be moved above its parent. The indentation only
     * mirrors the component tree; every call runs in sequence.
     */
    public void init() throws Exception {
      super.init();
      // The base URL is set before any component is created or the script is compiled.
      this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Every pushSE is matched by the popSE in the finally block, so the stack stays balanced
      // even when a doInit or the script throws part way.
      ScriptRunTime.pushSE(this);
      try {
          doInitthis();
        doInitTabPanel1();
          doInitTabPage1();
            doInitPanel1();
              doInitlblBaslik();
              doInitlblAltBaslik();
              doInitlblSagBaslik();
              doInitbeanKimlikBilgileri();
              doInitbeanIdariBilgiler();
              doInitLabel1();
              doInitcbBosByn();
          doInitTabPage2();
            doInitPanel2();
              doInittablo3BaslikPanel();
                doInitlblTablo3Baslik();
              doInitScrollPane1();
                doInittblTicariKazanc();
                  doInitcolUnvan();
                  doInitcolFaaliyet();
                  doInitcolPayOrani();
                  doInitcolKar();
                  doInitcolZarar();
                  doInitcolKesilen();
                  doInitcolPlakaNo();
              doInitLabel4();
              doInitEdit3();
              doInitlblTicariToplam();
              doInitebToplamKar();
              doInitebToplamZarar();
              doInitlblBagKur();
              doInitebBagKur();
              doInitebTicariToplamKar();
              doInitebTicariToplamZarar();
              doInitebToplamKesinti();
              doInitlblBagKur2();
              doInitebBagKurNo();
              doInitScrollPane20();
                doInittblOrtaklar();
                  doInitcolOrtaklikUnvani();
                  doInitcolOrtakTcKimlikNo();
                  doInitcolOrtakVergiNo2();
                  doInitcolOrtakSoyad();
                  doInitcolOrtakAd();
                  doInitcolHisse();
                  doInitcolPlakaNo2();
              doInitPanel54();
                doInitlblYabanciVergi3();
                doInitlblEngellilik();
                doInitebEngellilik();
              doInitLabel8();
              doInitebGGKazancIstisna();
              doInitlblGGKazancIstisna();
          doInitTabPage3();
            doInitPanel3();
          doInitScrollPane2();
          doInittblGelirBildirimi();
          doInitcolUnsur();
          doInitcolGelirZarar();
          doInitPanel9();
          doInitLabel6();
          doInitlblMahsupZararToplam();
          doInitebIndirimlerToplam();
          doInitebGecmisYilZararToplam();
          doInitlblMahsupZararToplam6();
          doInitlblMahsupZararToplam7();
          doInitlblMahsupKalan2();
          doInitebMahsupZararToplam();
          doInitebMahsupKalan();
          doInitScrollPane13();
          doInittblGecmisYilZararlari();
          doInitcolYil();
          doInitcolZarar1();
          doInitPanel33();
          doInitlbMahsupEdilemeyenGecmisYilZararlari();
          doInitTabPage4();
          doInitPanel14();
            doInitPanel8();
          doInitLabel5();
          doInitlblVergiTabiGelir();
          doInitebVergiTabiGelir();
          doInitlblHesapGelirVergi();
          doInitebHesapGelirVergi();
          doInitlblKesinti();
          doInitebKesinti();
          doInitlblOdenmesiGereken();
          doInitebOdenmesiGereken();
          doInitlblIadesiGereken();
          doInitebIadesiGereken();
          doInitlblDamgaVergisi();
          doInitebDamgaVergisi();
          doInitbeanGelirVergisiHesaplama();
          doInitScrollPane5();
          doInittblOdemeKaydedici();
          doInitcolSicil();
          doInitPanel11();
          doInitLabel7();
          doInitPanel13();
            doInitlblHODSoyadi();
            doInitlblHODAdi();
            doInitlblHODTCKimlikNo();
            doInitebHODTCKimlikNo();
            doInitebHODAd();
            doInitebHODSoyad();
          doInitlblIsciSayisi();
          doInitebIsciSayisi();
            doInitPanel15();
            doInitlblIsciSayiSİNot1();
            doInitlblIsciSayiSİNot2();
          doInitTabPage5();
          doInitPanel4();
          doInitPanel10();
          doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
          doInitbeanHSV();
          doInitbeanDuzenleyen();
          doInitTabPage6();
          doInitPanel5();
          doInitTabPanel2();
          doInitTabPage7();
          doInitPanel6();
          doInittablo3BaslikPanel1();
          doInitlblTablo3Baslik1();
          doInitScrollPane3();
          doInittblKesinti();
          doInitcolOrtakTcNo();
          doInitcolOrtakVergiNo();
          doInitcolKurum();
          doInitcolAdet();
          doInitcolZIHOGiderDonemBasiMevcut();
          doInitlblToplamKesintiTutari();
          doInitebToplamKesintiTutari();
          doInitTabPage8();
          doInitPanel7();
          doInittablo3BaslikPanel2();
          doInitlblTablo3Baslik2();
          doInitScrollPane4();
          doInittblHesapOzeti();
          doInitcolUnvan2();
          doInitcolDBasiEmtia1();
          doInitcolDIciEmtia1();
          doInitcolGiderler1();
          doInitcolHasilat1();
          doInitcolGelirler1();
          // These three columns are added after colGelirler1, and a table's columns follow the
          // order of its addChild calls. Reordering these calls reorders the columns.
          doInitcolDSonuEmtia1();
          doInitcolIsletmeZarar1();
          doInitcolIsletmeKar1();
          doInitEdit5();
          doInitlblMahsupZararToplam5();
          doInitebBasitUsulZararToplam();
          doInitebBasitUsulKarToplam();
          doInitTabPage9();
          doInitPanel12();
          doInittablo3BaslikPanel3();
          doInitlblTablo3Baslik3();
          doInitScrollPane6();
          doInittblIsciler();
          doInitcolIsciTcNo();
          doInitcolIsciAd();
          doInitcolIsciSoyad();
          doInitcolIsciBasTarih();
          doInitcolIsciCalisiyorMu();
          doInitcolIsciBitTarih();
          // Runs only after every doInit, because makeTabOrder dereferences fields that stay null
          // until their doInit has run.
          makeTabOrder();       
          // The form is marked as initialised before the script is compiled or run, so this_init
          // always sees a fully built form.
          this.setInited();
          compileScript();
          initScript();
          // The script's this_init gets an InitEvent only after initScript has bound the compiled
          // script to this instance's scope.
          executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
          ScriptRunTime.popSE();
      }
    }

    

    /**
     * Compiles scriptCode once per class load and keeps the result in a static field that every
     * instance of the form shares. scriptCode must be assigned before the first init. Later
     * changes to it are ignored while staticUIScript is non-null.
     */
    static void compileScript() throws Exception {
        if(staticUIScript==null) {
            staticUIScript = ScriptRunTime.compileScript((scriptCode), "basit_7");
        }
    }
     
    /**
     * Binds the shared compiled script to this instance's scope. If compilation left it null, this
     * step does nothing.
     */
    void initScript() throws Exception {
        if(staticUIScript!=null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

   /**
    * Runs the form on its own through UIRunTime, which calls init as for an embedded form.
    */
   public static void main(String args[]) throws Exception{
        UIRunTime.runAsStandAlone(basit_7.class,args);
    }
    
    /**
     * Registers ten components with the focus policy in the order written here; no other component
     * is registered. All ten fields must be non-null when this runs.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // instanceof is false for a null component as well as for a non-Swing one, so neither case
        // reaches the cast and none throws ClassCastException.
        if(tblTicariKazanc.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)tblTicariKazanc.getComponent());
        }        
        if(rdMirasci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdMirasci.getComponent());
        }                
        if(rdSorumlu.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdSorumlu.getComponent());
        }                
        if(rdTemsilci.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)rdTemsilci.getComponent());
        }                
        if(cbBosByn.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)cbBosByn.getComponent());
        }                
        if(Edit3.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)Edit3.getComponent());
        }                
        if(ebHODSoyad.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODSoyad.getComponent());
        }                
        if(ebHODAd.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODAd.getComponent());
        }                
        if(ebHODTCKimlikNo.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebHODTCKimlikNo.getComponent());
        }                
        if(ebIsciSayisi.getComponent() instanceof JComponent) {
          fcp.addComponent((JComponent)ebIsciSayisi.getComponent());
        }                
    }
}

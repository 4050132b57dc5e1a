import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class gelir_20 extends BeanWrapper {
    public ComponentWrapper colIBAad = null;
    public ComponentWrapper colIBAsoyad = null;
    public ComponentWrapper colIBAadres = null;
    public ComponentWrapper colIBAodenen = null;
    public ComponentWrapper colIBAbasTar = null;
    public ComponentWrapper colIBAbitTar = null;

    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper cbsabitIsyeriVar = null;
    public ComponentWrapper cbticariAracVar = null;
    public ComponentWrapper cbsabitIsyeriYok = null;
    public ComponentWrapper rgIsyeriSahip = null;
    public ComponentWrapper rdKiraci = null;
    public ComponentWrapper rdMulkSahibi = null;

    public ComponentWrapper TabPage41 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik17 = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
    public ComponentWrapper colKTekGelBol = null;
    public ComponentWrapper colKSektorKodu = null;
    public ComponentWrapper colProjeTur = null;
    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeBelgeNo = null;
    public ComponentWrapper colBasTarihi = null;
    public ComponentWrapper colBitTarihi = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblTGBToplam = null;
    public ComponentWrapper ebTGBKazancToplam = null;
    public ComponentWrapper TabPage42 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik18 = null;
    public ComponentWrapper ScrollPane34 = null;
    public ComponentWrapper tblArGeBilgileri = null;
    public ComponentWrapper colArGeBilTuru = null;
    public ComponentWrapper colArgeIlIlce = null;
    public ComponentWrapper colKArgeSektorKodu = null;
    public ComponentWrapper colArGeBilProjeBelgNo = null;
    public ComponentWrapper colArgeBasTarihi = null;
    public ComponentWrapper colArgeBitTarihi = null;
    public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
    public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
    public ComponentWrapper colArGeBilDevredenTutar = null;
    public ComponentWrapper TabPage43 = null;
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
    public ComponentWrapper colTeknoGirlTuru = null;
    public ComponentWrapper colTGSektorKodu = null;
    public ComponentWrapper colTeknoGirlProjeNo = null;
    public ComponentWrapper colTGBasTarihi = null;
    public ComponentWrapper colTGBitTarihi = null;
    public ComponentWrapper colTeknoGirIndirimTutar = null;
    public ComponentWrapper TabPage44 = null;
    public ComponentWrapper Panel80 = null;
    public ComponentWrapper tablo3BaslikPanel17 = null;
    public ComponentWrapper lblTablo3Baslik20 = null;
    public ComponentWrapper ScrollPane36 = null;
    public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
    public ComponentWrapper colSerBolgeAdi = null;
    public ComponentWrapper colSBSektorKodu = null;
    public ComponentWrapper colSerBolRuhsatNo = null;
    public ComponentWrapper colSBBasTarihi = null;
    public ComponentWrapper colSBBitTarihi = null;
    public ComponentWrapper colSerbestBolgeKar = null;
    public ComponentWrapper colSerbestBolgeZarar = null;
    public ComponentWrapper TabPage45 = null;
    public ComponentWrapper Panel81 = null;
    public ComponentWrapper tablo3BaslikPanel18 = null;
    public ComponentWrapper lblTablo3Baslik21 = null;
    public ComponentWrapper ScrollPane37 = null;
    public ComponentWrapper tblIndirimliGelirVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
    public ComponentWrapper colToplamYatirim = null;
    public ComponentWrapper colYatirimKatkiOrani = null;
    public ComponentWrapper colVergiIndirimOrani = null;
    public ComponentWrapper colYatirimBolge = null;
    public ComponentWrapper colIndirimliGVOrani = null;
    public ComponentWrapper colToplamYatirimaKatkiTutari = null;
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    public ComponentWrapper colEndekslenmisTutar = null;
    public ComponentWrapper colOncekiDonemTutar1 = null;
    public ComponentWrapper colOncekiDonemTutar2 = null;
    public ComponentWrapper colOncekiDonemTutarToplam = null;
    public ComponentWrapper colCariTutar1 = null;
    public ComponentWrapper colCariTutar2 = null;
    public ComponentWrapper colCariTutarToplam = null;
    public ComponentWrapper colToplamKatkiTutar = null;
    public ComponentWrapper colSerbestAciklama = null;

   public ComponentWrapper TabPanel3 = null;

 
   public ComponentWrapper TabPage4 = null;

 
   public ComponentWrapper Panel34 = null;

 
   public ComponentWrapper Panel35 = null;

 
   public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;

 
   public ComponentWrapper lblToplamDII = null;

 
   public ComponentWrapper ebToplamDIIZarar = null;

 
   public ComponentWrapper ScrollPane12 = null;

 
   public ComponentWrapper tblDigerIstisnaIndirim = null;

 
   public ComponentWrapper colDIITuru = null;

 
   public ComponentWrapper colDIIKar = null;

 
   public ComponentWrapper colDIIZarar = null;

 
   public ComponentWrapper ebToplamDIIKar = null;

 


   public ComponentWrapper TabPage5 = null;

    public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper lblToplamTK = null;

    public ComponentWrapper lblTKBagKurPrimi = null;

    public ComponentWrapper lblTKToplamIndirim = null;

    public ComponentWrapper ebTKToplamIndirim = null;

    public ComponentWrapper lblBeyanEdilenTKToplam = null;

    public ComponentWrapper ebBeyanEdilenTKKarToplam = null;

    public ComponentWrapper ebBeyanEdilenTKZararToplam = null;

    public ComponentWrapper lblTKYatirimIndirimi2005DipNot = null;

    public ComponentWrapper lblTKYatirimIndirimi = null;

    public ComponentWrapper ebTKYatirimIndirimi = null;

    public ComponentWrapper Panel20 = null;

    public ComponentWrapper lblZiraiKazancToplam = null;

    public ComponentWrapper ebZiraiKazancToplamKar = null;

    public ComponentWrapper ebZiraiKazancToplamZarar = null;

    public ComponentWrapper lblZKBagKurPrimi = null;

    public ComponentWrapper ebZKBagKurPrimi = null;

    public ComponentWrapper lblZKBeyanEdilenZKToplam = null;

    public ComponentWrapper ebBeyanEdilenZKKarToplam = null;

    public ComponentWrapper ebBeyanEdilenZKZararToplam = null;

    public ComponentWrapper lblZKZarar = null;

    public ComponentWrapper lblZKKar = null;

    public void doInitebToplamColTKKesilenGelirVergisi()
        throws Exception
    {
        this.ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        this.ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
        this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");
        this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        this.ebToplamColTKKesilenGelirVergisi.prepared();
        this.Panel6.addChild(this.ebToplamColTKKesilenGelirVergisi);
    }

    

    public void doInitlblToplamTK()
        throws Exception
    {
        this.lblToplamTK = ComponentWrapper.create("Label");
        this.lblToplamTK.setName("lblToplamTK");
        this.lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");
        this.lblToplamTK.setPropertyAsText("text", "Toplam");
        this.lblToplamTK.prepared();
        this.Panel6.addChild(this.lblToplamTK);
    }

    

    public void doInitlblTKBagKurPrimi()
        throws Exception
    {
        this.lblTKBagKurPrimi = ComponentWrapper.create("Label");
        this.lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
        this.lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");
        this.lblTKBagKurPrimi.setPropertyAsText("text", "SGK (Ba\u011f-Kur) Primi");
        this.lblTKBagKurPrimi.prepared();
        this.Panel6.addChild(this.lblTKBagKurPrimi);
    }

    

    public void doInitlblTKToplamIndirim()
        throws Exception
    {
        this.lblTKToplamIndirim = ComponentWrapper.create("Label");
        this.lblTKToplamIndirim.setName("lblTKToplamIndirim");
        this.lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");
        this.lblTKToplamIndirim.setPropertyAsText("text", "\u0130ndirimler Toplam\u0131");
        this.lblTKToplamIndirim.prepared();
        this.Panel6.addChild(this.lblTKToplamIndirim);
    }

    

    public void doInitebTKToplamIndirim()
        throws Exception
    {
        this.ebTKToplamIndirim = ComponentWrapper.create("Edit");
        this.ebTKToplamIndirim.setName("ebTKToplamIndirim");
        this.ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
        this.ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");
        this.ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
        this.ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
        this.ebTKToplamIndirim.prepared();
        this.Panel6.addChild(this.ebTKToplamIndirim);
    }

    

    public void doInitlblBeyanEdilenTKToplam()
        throws Exception
    {
        this.lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
        this.lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
        this.lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");
        this.lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazan\u00e7lar Toplam\u0131");
        this.lblBeyanEdilenTKToplam.prepared();
        this.Panel6.addChild(this.lblBeyanEdilenTKToplam);
    }

    

    public void doInitebBeyanEdilenTKKarToplam()
        throws Exception
    {
        this.ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
        this.ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
        this.ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
        this.ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");
        this.ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
        this.ebBeyanEdilenTKKarToplam.prepared();
        this.Panel6.addChild(this.ebBeyanEdilenTKKarToplam);
    }

    

    public void doInitebBeyanEdilenTKZararToplam()
        throws Exception
    {
        this.ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
        this.ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
        this.ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
        this.ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");
        this.ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
        this.ebBeyanEdilenTKZararToplam.prepared();
        this.Panel6.addChild(this.ebBeyanEdilenTKZararToplam);
    }

    

    public void doInitlblTKYatirimIndirimi2005DipNot()
        throws Exception
    {
        this.lblTKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
        this.lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
        this.lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");
        this.lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken '\u0130stisna Edilen Kazan\u00e7lara \u0130li\u015fkin Bildirim'de yer alan istisna kazan\u00e7lar dahil edilmeyecektir.");
        this.lblTKYatirimIndirimi2005DipNot.prepared();
        this.Panel6.addChild(this.lblTKYatirimIndirimi2005DipNot);
    }

    

    public void doInitlblTKYatirimIndirimi()
        throws Exception
    {
        this.lblTKYatirimIndirimi = ComponentWrapper.create("Label");
        this.lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
        this.lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");
        this.lblTKYatirimIndirimi.setPropertyAsText("text", "Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
        this.lblTKYatirimIndirimi.prepared();
        this.Panel6.addChild(this.lblTKYatirimIndirimi);
    }

    

    public void doInitebTKYatirimIndirimi()
        throws Exception
    {
        this.ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
        this.ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
        this.ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");
        this.ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        this.ebTKYatirimIndirimi.prepared();
        this.Panel6.addChild(this.ebTKYatirimIndirimi);
    }

    
   
    public void doInitTabPage4()
        throws Exception
    {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "\u0130stisna Edilen Kazan\u00e7lara \u0130li\u015fkin Bildirim");
        this.TabPage4.prepared();
        this.TabPanel3.addChild(this.TabPage4);
    }

    
    public void doInitPanel34()
        throws Exception
    {
        this.Panel34 = ComponentWrapper.create("Panel");
        this.Panel34.setName("Panel34");
        this.Panel34.setPropertyAsText("background", "247,240,255");
        this.Panel34.setPropertyAsText("bounds", "0,0,691,670");
        this.Panel34.prepared();
        this.TabPage4.addChild(this.Panel34);
    }

    

    public void doInitPanel35()
        throws Exception
    {
        this.Panel35 = ComponentWrapper.create("Panel");
        this.Panel35.setName("Panel35");
        this.Panel35.setPropertyAsText("background", "247,240,255");
        this.Panel35.setPropertyAsText("bounds", "10,10,664,18");
        this.Panel35.prepared();
        this.Panel34.addChild(this.Panel35);
    }

    
  
    public void doInitlblDigerIstisnaVeIndirimlereAitBildirim()
        throws Exception
    {
        this.lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "\u0130 S T \u0130 S N A   E D \u0130 L E N   K A Z A N \u00c7 L A R A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
        this.lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
        this.Panel35.addChild(this.lblDigerIstisnaVeIndirimlereAitBildirim);
    }

    

    public void doInitlblToplamDII()
        throws Exception
    {
        this.lblToplamDII = ComponentWrapper.create("Label");
        this.lblToplamDII.setName("lblToplamDII");
        this.lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");
        this.lblToplamDII.setPropertyAsText("text", "TOPLAM");
        this.lblToplamDII.prepared();
        this.Panel34.addChild(this.lblToplamDII);
    }

    

    public void doInitebToplamDIIZarar()
        throws Exception
    {
        this.ebToplamDIIZarar = ComponentWrapper.create("Edit");
        this.ebToplamDIIZarar.setName("ebToplamDIIZarar");
        this.ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");
        this.ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");
        this.ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamDIIZarar.setPropertyAsText("readOnly", "true");
        this.ebToplamDIIZarar.prepared();
        this.Panel34.addChild(this.ebToplamDIIZarar);
    }

    

    public void doInitScrollPane12()
        throws Exception
    {
        this.ScrollPane12 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane12.setName("ScrollPane12");
        this.ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
        this.ScrollPane12.prepared();
        this.Panel34.addChild(this.ScrollPane12);
    }

    

    public void doInittblDigerIstisnaIndirim()
        throws Exception
    {
        this.tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
        this.tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
        this.tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
        this.tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
        this.tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
        this.tblDigerIstisnaIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerIstisnaIndirim_dataChanged"));
        this.tblDigerIstisnaIndirim.prepared();
        this.ScrollPane12.addChild(this.tblDigerIstisnaIndirim);
    }

    

    public void doInitcolDIITuru()
        throws Exception
    {
        this.colDIITuru = ComponentWrapper.create("TableColumn");
        this.colDIITuru.setName("colDIITuru");
        this.colDIITuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
        this.colDIITuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,digerIstisnalar,aciklama,kod");
        this.colDIITuru.setPropertyAsText("width", "341");
        this.colDIITuru.prepared();
        this.tblDigerIstisnaIndirim.addChild(this.colDIITuru);
    }

    

    public void doInitcolDIIKar()
        throws Exception
    {
        this.colDIIKar = ComponentWrapper.create("TableColumn");
        this.colDIIKar.setName("colDIIKar");
        this.colDIIKar.setPropertyAsText("headerText", "Kar");
        this.colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colDIIKar.setPropertyAsText("width", "160");
        this.colDIIKar.prepared();
        this.tblDigerIstisnaIndirim.addChild(this.colDIIKar);
    }

    

    public void doInitcolDIIZarar()
        throws Exception
    {
        this.colDIIZarar = ComponentWrapper.create("TableColumn");
        this.colDIIZarar.setName("colDIIZarar");
        this.colDIIZarar.setPropertyAsText("headerText", "Zarar");
        this.colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colDIIZarar.setPropertyAsText("width", "160");
        this.colDIIZarar.prepared();
        this.tblDigerIstisnaIndirim.addChild(this.colDIIZarar);
    }

    

    public void doInitebToplamDIIKar()
        throws Exception
    {
        this.ebToplamDIIKar = ComponentWrapper.create("Edit");
        this.ebToplamDIIKar.setName("ebToplamDIIKar");
        this.ebToplamDIIKar.setPropertyAsText("background", "224,224,224");
        this.ebToplamDIIKar.setPropertyAsText("bounds", "390,516,140,18");
        this.ebToplamDIIKar.setPropertyAsText("format", "MONEY,14,2");
        this.ebToplamDIIKar.setPropertyAsText("readOnly", "true");
        this.ebToplamDIIKar.prepared();
        this.Panel34.addChild(this.ebToplamDIIKar);
    }

   
   // Zirai
    
   public void doInitTabPage5()
        throws Exception
    {
        this.TabPage5 = ComponentWrapper.create("TabPage");
        this.TabPage5.setName("TabPage5");
        this.TabPage5.setPropertyAsText("header", "Zirai Kazan\u00e7lara \u0130li\u015fkin Bildirim");
        this.TabPage5.prepared();
        this.TabPanel3.addChild(this.TabPage5);
    }

    
    public void doInitPanel20()
        throws Exception
    {
        this.Panel20 = ComponentWrapper.create("Panel");
        this.Panel20.setName("Panel20");
        this.Panel20.setPropertyAsText("background", "247,240,255");
        this.Panel20.setPropertyAsText("bounds", "0,0,691,655");
        this.Panel20.prepared();
        this.TabPage5.addChild(this.Panel20);
    }

    

    public void doInitlblZiraiKazancToplam()
        throws Exception
    {
        this.lblZiraiKazancToplam = ComponentWrapper.create("Label");
        this.lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
        this.lblZiraiKazancToplam.setPropertyAsText("bounds", "10,433,200,18");
        this.lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazan\u00e7lar Toplam\u0131");
        this.lblZiraiKazancToplam.prepared();
        this.Panel20.addChild(this.lblZiraiKazancToplam);
    }

    

    public void doInitebZiraiKazancToplamKar()
        throws Exception
    {
        this.ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
        this.ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
        this.ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
        this.ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,433,150,18");
        this.ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
        this.ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");
        this.ebZiraiKazancToplamKar.prepared();
        this.Panel20.addChild(this.ebZiraiKazancToplamKar);
    }

    

    public void doInitebZiraiKazancToplamZarar()
        throws Exception
    {
        this.ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
        this.ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
        this.ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
        this.ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,433,150,18");
        this.ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        this.ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");
        this.ebZiraiKazancToplamZarar.prepared();
        this.Panel20.addChild(this.ebZiraiKazancToplamZarar);
    }

    

    public void doInitlblZKBagKurPrimi()
        throws Exception
    {
        this.lblZKBagKurPrimi = ComponentWrapper.create("Label");
        this.lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
        this.lblZKBagKurPrimi.setPropertyAsText("bounds", "10,454,200,18");
        this.lblZKBagKurPrimi.setPropertyAsText("text", "SGK (Ba\u011f-Kur) Primi");
        this.lblZKBagKurPrimi.prepared();
        this.Panel20.addChild(this.lblZKBagKurPrimi);
    }

    

    public void doInitebZKBagKurPrimi()
        throws Exception
    {
        this.ebZKBagKurPrimi = ComponentWrapper.create("Edit");
        this.ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
        this.ebZKBagKurPrimi.setPropertyAsText("bounds", "219,454,150,18");
        this.ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
        this.ebZKBagKurPrimi.prepared();
        this.Panel20.addChild(this.ebZKBagKurPrimi);
    }

    

    public void doInitlblZKBeyanEdilenZKToplam()
        throws Exception
    {
        this.lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
        this.lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
        this.lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,501,200,18");
        this.lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazan\u00e7lar Toplam\u0131");
        this.lblZKBeyanEdilenZKToplam.prepared();
        this.Panel20.addChild(this.lblZKBeyanEdilenZKToplam);
    }

    

    public void doInitebBeyanEdilenZKKarToplam()
        throws Exception
    {
        this.ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
        this.ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
        this.ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
        this.ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,501,150,18");
        this.ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");
        this.ebBeyanEdilenZKKarToplam.prepared();
        this.Panel20.addChild(this.ebBeyanEdilenZKKarToplam);
    }

    

    public void doInitebBeyanEdilenZKZararToplam()
        throws Exception
    {
        this.ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
        this.ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
        this.ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
        this.ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,501,150,18");
        this.ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");
        this.ebBeyanEdilenZKZararToplam.prepared();
        this.Panel20.addChild(this.ebBeyanEdilenZKZararToplam);
    }

    

    public void doInitlblZKZarar()
        throws Exception
    {
        this.lblZKZarar = ComponentWrapper.create("Label");
        this.lblZKZarar.setName("lblZKZarar");
        this.lblZKZarar.setPropertyAsText("alignment", "center");
        this.lblZKZarar.setPropertyAsText("bounds", "371,414,150,18");
        this.lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblZKZarar.setPropertyAsText("text", "Zarar");
        this.lblZKZarar.prepared();
        this.Panel20.addChild(this.lblZKZarar);
    }

    

    public void doInitlblZKKar()
        throws Exception
    {
        this.lblZKKar = ComponentWrapper.create("Label");
        this.lblZKKar.setName("lblZKKar");
        this.lblZKKar.setPropertyAsText("alignment", "center");
        this.lblZKKar.setPropertyAsText("bounds", "219,414,150,18");
        this.lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblZKKar.setPropertyAsText("text", "Kar");
        this.lblZKKar.prepared();
        this.Panel20.addChild(this.lblZKKar);
    }

	public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;

	public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;

	public ComponentWrapper lblZKKesilenGV = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper lblZiraiKazancAitBildirim = null;

	public ComponentWrapper ScrollPane20 = null;

	public ComponentWrapper tblOrtaklar = null;

	public ComponentWrapper colOrtakIsletmeninUnvani = null;

	public ComponentWrapper colOrtakSoyadi = null;

	public ComponentWrapper colOrtakAdi = null;

	public ComponentWrapper colOrtakVergiDairesi = null;

	public ComponentWrapper colOrtakTcNo = null;

	public ComponentWrapper colOrtakVergiNo = null;

	public ComponentWrapper colOrtakPayOrani = null;

	public ComponentWrapper ScrollPane21 = null;

	public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;

	public ComponentWrapper colZIHOUnvan = null;

	public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;

	public ComponentWrapper colZIHOGiderGider = null;

	public ComponentWrapper colZIHOGiderToplam = null;

	public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;

	public ComponentWrapper colZIHOGelirDonemSonMevcut = null;

	public ComponentWrapper colZIHOGelirToplam = null;

	public ComponentWrapper colZIHOFarkKar = null;

	public ComponentWrapper colZIHOFarkZarar = null;

	public ComponentWrapper Panel42 = null;

	public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;

	public ComponentWrapper ScrollPane22 = null;

	public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;

	public ComponentWrapper colZKBITIsletmeninUnvani = null;

	public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
		ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
		Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
	}

	public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
		ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,433,150,18");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKesilenGelirVergisi.prepared();
		Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
	}

	public void doInitlblZKKesilenGV() throws Exception {
		lblZKKesilenGV = ComponentWrapper.create("Label");
		lblZKKesilenGV.setName("lblZKKesilenGV");
		lblZKKesilenGV.setPropertyAsText("alignment", "center");
		lblZKKesilenGV.setPropertyAsText("bounds", "523,414,150,18");
		lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		lblZKKesilenGV.prepared();
		Panel20.addChild(lblZKKesilenGV);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "247,240,255");
		Panel21.setPropertyAsText("bounds", "10,10,664,18");
		Panel21.prepared();
		Panel20.addChild(Panel21);
	}

	public void doInitlblZiraiKazancAitBildirim() throws Exception {
		lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
		lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
		lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
		lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
		lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
		lblZiraiKazancAitBildirim.prepared();
		Panel21.addChild(lblZiraiKazancAitBildirim);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,289,664,92");
		ScrollPane20.prepared();
		Panel20.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "9");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtakIsletmeninUnvani() throws Exception {
		colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
		colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
		colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
		colOrtakIsletmeninUnvani.prepared();
		tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
	}

	public void doInitcolOrtakSoyadi() throws Exception {
		colOrtakSoyadi = ComponentWrapper.create("TableColumn");
		colOrtakSoyadi.setName("colOrtakSoyadi");
		colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
		colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakSoyadi.setPropertyAsText("width", "140");
		colOrtakSoyadi.prepared();
		tblOrtaklar.addChild(colOrtakSoyadi);
	}

	public void doInitcolOrtakAdi() throws Exception {
		colOrtakAdi = ComponentWrapper.create("TableColumn");
		colOrtakAdi.setName("colOrtakAdi");
		colOrtakAdi.setPropertyAsText("headerText", "Adı");
		colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdi.setPropertyAsText("width", "120");
		colOrtakAdi.prepared();
		tblOrtaklar.addChild(colOrtakAdi);
	}

	public void doInitcolOrtakVergiDairesi() throws Exception {
		colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
		colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
		colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
		colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colOrtakVergiDairesi.setPropertyAsText("width", "105");
		colOrtakVergiDairesi.prepared();
		tblOrtaklar.addChild(colOrtakVergiDairesi);
	}

	public void doInitcolOrtakTcNo() throws Exception {
		colOrtakTcNo = ComponentWrapper.create("TableColumn");
		colOrtakTcNo.setName("colOrtakTcNo");
		colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colOrtakTcNo.setPropertyAsText("width", "85");
		colOrtakTcNo.prepared();
		tblOrtaklar.addChild(colOrtakTcNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakPayOrani() throws Exception {
		colOrtakPayOrani = ComponentWrapper.create("TableColumn");
		colOrtakPayOrani.setName("colOrtakPayOrani");
		colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakPayOrani.setPropertyAsText("width", "31");
		colOrtakPayOrani.prepared();
		tblOrtaklar.addChild(colOrtakPayOrani);
	}

	public void doInitScrollPane21() throws Exception {
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "10,158,664,105");
		ScrollPane21.prepared();
		Panel20.addChild(ScrollPane21);
	}

	public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
		tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
		tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
		tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
		tblZiraiIsletmeHesabiOzeti.prepared();
		ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
	}

	public void doInitcolZIHOUnvan() throws Exception {
		colZIHOUnvan = ComponentWrapper.create("TableColumn");
		colZIHOUnvan.setName("colZIHOUnvan");
		colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
		colZIHOUnvan.setPropertyAsText("type", "COMBO");
		colZIHOUnvan.setPropertyAsText("width", "100");
		colZIHOUnvan.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
	}

	public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
		colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
		colZIHOGiderDonemBasiMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
	}

	public void doInitcolZIHOGiderGider() throws Exception {
		colZIHOGiderGider = ComponentWrapper.create("TableColumn");
		colZIHOGiderGider.setName("colZIHOGiderGider");
		colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
		colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderGider.setPropertyAsText("width", "120");
		colZIHOGiderGider.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
	}

	public void doInitcolZIHOGiderToplam() throws Exception {
		colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
		colZIHOGiderToplam.setName("colZIHOGiderToplam");
		colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
		colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
		colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGiderToplam.setPropertyAsText("width", "120");
		colZIHOGiderToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
	}

	public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
		colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
		colZIHOGelirDonemIciHAsilat.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
	}

	public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
		colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
		colZIHOGelirDonemSonMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
	}

	public void doInitcolZIHOGelirToplam() throws Exception {
		colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
		colZIHOGelirToplam.setName("colZIHOGelirToplam");
		colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
		colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
		colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGelirToplam.setPropertyAsText("width", "120");
		colZIHOGelirToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
	}

	public void doInitcolZIHOFarkKar() throws Exception {
		colZIHOFarkKar = ComponentWrapper.create("TableColumn");
		colZIHOFarkKar.setName("colZIHOFarkKar");
		colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
		colZIHOFarkKar.setPropertyAsText("readOnly", "true");
		colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkKar.setPropertyAsText("width", "120");
		colZIHOFarkKar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
	}

	public void doInitcolZIHOFarkZarar() throws Exception {
		colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
		colZIHOFarkZarar.setName("colZIHOFarkZarar");
		colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
		colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
		colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkZarar.setPropertyAsText("width", "120");
		colZIHOFarkZarar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
	}

	public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "247,240,255");
		Panel42.setPropertyAsText("bounds", "10,140,664,18");
		Panel42.prepared();
		Panel20.addChild(Panel42);
	}

	public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
		lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblZiraiIsletmeHesabiOzeti.prepared();
		Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
	}

	public void doInitScrollPane22() throws Exception {
		ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
		ScrollPane22.prepared();
		Panel20.addChild(ScrollPane22);
	}

	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}

	public void doInitcolZKBITIsletmeninUnvani() throws Exception {
		colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
		colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
		colZKBITIsletmeninUnvani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
	}

  public ComponentWrapper Panel22 = null;

  public ComponentWrapper lblToplamSMK2 = null;

  public ComponentWrapper TabPage7 = null;

  public ComponentWrapper Panel23 = null;

  public ComponentWrapper ScrollPane7 = null;

  public ComponentWrapper tblUcretlereIliskinBildirim = null;

  public ComponentWrapper colUIBKaynak = null;

  public ComponentWrapper colUIBIsverentcknVkn = null;

  public ComponentWrapper colUIBIsvereninAdi = null;

  public ComponentWrapper colUIBEldeEdildigiSure = null;

  public ComponentWrapper colUIBGayrisafiTutar = null;

  public ComponentWrapper colUIBIndirim = null;

  public ComponentWrapper colUIBMatrah = null;

  public ComponentWrapper colUIBKesilenGelirVergisi = null;

  public ComponentWrapper colUIBIndKanunKur = null;

  public ComponentWrapper colUIBIndSosyalGuvDestek = null;

  public ComponentWrapper colUIBIndIssizlikSigorta = null;

  public ComponentWrapper colUIBIndHayatSahisSigorta = null;

  public ComponentWrapper colUIBIndOrduYrdKurBznKamuKur = null;

  public ComponentWrapper colUIBIndSendOdenenAidat = null;

  public ComponentWrapper colUIBIndEngellilik = null;

  public ComponentWrapper colUIBBeyanSinirTespitUcret = null;

  public ComponentWrapper coUIBIndToplam = null;

  public ComponentWrapper Panel25 = null;

  public ComponentWrapper lblUcretlereIliskinBildirim = null;

  public ComponentWrapper ebToplamColUIBIndirim = null;

  public ComponentWrapper ebToplamColUIBMatrah = null;

  public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;

  public ComponentWrapper lblToplamUIB = null;

  public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;

  public ComponentWrapper TabPage8 = null;

  public ComponentWrapper Panel62 = null;

  public ComponentWrapper TabPanel8 = null;

  public ComponentWrapper TabPage9 = null;

  	public void doInitlblToplamSMK2() throws Exception {
		lblToplamSMK2 = ComponentWrapper.create("Label"); 
		lblToplamSMK2.setName("lblToplamSMK2");
		lblToplamSMK2.setPropertyAsText("bounds","13,223,142,18");
		lblToplamSMK2.setPropertyAsText("text","Toplam");
		lblToplamSMK2.prepared(); 
		Panel22.addChild(lblToplamSMK2);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage"); 
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
		TabPage7.prepared(); 
		TabPanel3.addChild(TabPage7);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel"); 
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","247,240,255");
		Panel23.setPropertyAsText("bounds","0,0,691,655");
		Panel23.prepared(); 
		TabPage7.addChild(Panel23);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane"); 
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane7.prepared(); 
		Panel23.addChild(ScrollPane7);
	}

	public void doInittblUcretlereIliskinBildirim() throws Exception {
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table"); 
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
			tblUcretlereIliskinBildirim.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
		tblUcretlereIliskinBildirim.prepared(); 
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}

	public void doInitcolUIBKaynak() throws Exception {
		colUIBKaynak = ComponentWrapper.create("TableColumn"); 
		colUIBKaynak.setName("colUIBKaynak");
		colUIBKaynak.setPropertyAsText("headerText","Ücretin Türü");
		colUIBKaynak.setPropertyAsText("type","COMBO,GELIR_20_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colUIBKaynak.setPropertyAsText("width","100");
		colUIBKaynak.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBKaynak);
	}

	public void doInitcolUIBIsverentcknVkn() throws Exception {
		colUIBIsverentcknVkn = ComponentWrapper.create("TableColumn"); 
		colUIBIsverentcknVkn.setName("colUIBIsverentcknVkn");
		colUIBIsverentcknVkn.setPropertyAsText("headerText","İşveren TC veya& Vergi Kimlik No");
		colUIBIsverentcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colUIBIsverentcknVkn.setPropertyAsText("width","92");
		colUIBIsverentcknVkn.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIsverentcknVkn);
	}

	public void doInitcolUIBIsvereninAdi() throws Exception {
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn"); 
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width","128");
		colUIBIsvereninAdi.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}

	public void doInitcolUIBEldeEdildigiSure() throws Exception {
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn"); 
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width","82");
		colUIBEldeEdildigiSure.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}

	public void doInitcolUIBGayrisafiTutar() throws Exception {
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn"); 
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width","113");
		colUIBGayrisafiTutar.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}

	public void doInitcolUIBIndirim() throws Exception {
		colUIBIndirim = ComponentWrapper.create("TableColumn"); 
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText","İndirimler");
		colUIBIndirim.setPropertyAsText("readOnly","true");
		colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width","113");
		colUIBIndirim.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}

	public void doInitcolUIBMatrah() throws Exception {
		colUIBMatrah = ComponentWrapper.create("TableColumn"); 
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText","Matrah");
		colUIBMatrah.setPropertyAsText("readOnly","true");
		colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width","113");
		colUIBMatrah.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}

	public void doInitcolUIBKesilenGelirVergisi() throws Exception {
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn"); 
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
		colUIBKesilenGelirVergisi.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}

	public void doInitcolUIBIndKanunKur() throws Exception {
		colUIBIndKanunKur = ComponentWrapper.create("TableColumn"); 
		colUIBIndKanunKur.setName("colUIBIndKanunKur");
		colUIBIndKanunKur.setPropertyAsText("headerText","İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
		colUIBIndKanunKur.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndKanunKur.setPropertyAsText("width","185");
		colUIBIndKanunKur.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndKanunKur);
	}

	public void doInitcolUIBIndSosyalGuvDestek() throws Exception {
		colUIBIndSosyalGuvDestek = ComponentWrapper.create("TableColumn"); 
		colUIBIndSosyalGuvDestek.setName("colUIBIndSosyalGuvDestek");
		colUIBIndSosyalGuvDestek.setPropertyAsText("headerText","İnd. / &Sosyal Güvenlik &Destek Primi");
		colUIBIndSosyalGuvDestek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndSosyalGuvDestek.setPropertyAsText("width","100");
		colUIBIndSosyalGuvDestek.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndSosyalGuvDestek);
	}

	public void doInitcolUIBIndIssizlikSigorta() throws Exception {
		colUIBIndIssizlikSigorta = ComponentWrapper.create("TableColumn"); 
		colUIBIndIssizlikSigorta.setName("colUIBIndIssizlikSigorta");
		colUIBIndIssizlikSigorta.setPropertyAsText("headerText","İnd. / &İşsizlik Sigortası& Primi");
		colUIBIndIssizlikSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndIssizlikSigorta.setPropertyAsText("width","100");
		colUIBIndIssizlikSigorta.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndIssizlikSigorta);
	}

	public void doInitcolUIBIndHayatSahisSigorta() throws Exception {
		colUIBIndHayatSahisSigorta = ComponentWrapper.create("TableColumn"); 
		colUIBIndHayatSahisSigorta.setName("colUIBIndHayatSahisSigorta");
		colUIBIndHayatSahisSigorta.setPropertyAsText("headerText","İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colUIBIndHayatSahisSigorta.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndHayatSahisSigorta.setPropertyAsText("width","100");
		colUIBIndHayatSahisSigorta.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndHayatSahisSigorta);
	}

	public void doInitcolUIBIndOrduYrdKurBznKamuKur() throws Exception {
		colUIBIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn"); 
		colUIBIndOrduYrdKurBznKamuKur.setName("colUIBIndOrduYrdKurBznKamuKur");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText","İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndOrduYrdKurBznKamuKur.setPropertyAsText("width","150");
		colUIBIndOrduYrdKurBznKamuKur.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndOrduYrdKurBznKamuKur);
	}

	public void doInitcolUIBIndSendOdenenAidat() throws Exception {
		colUIBIndSendOdenenAidat = ComponentWrapper.create("TableColumn"); 
		colUIBIndSendOdenenAidat.setName("colUIBIndSendOdenenAidat");
		colUIBIndSendOdenenAidat.setPropertyAsText("headerText","İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colUIBIndSendOdenenAidat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndSendOdenenAidat.setPropertyAsText("width","135");
		colUIBIndSendOdenenAidat.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndSendOdenenAidat);
	}

	public void doInitcolUIBIndEngellilik() throws Exception {
		colUIBIndEngellilik = ComponentWrapper.create("TableColumn"); 
		colUIBIndEngellilik.setName("colUIBIndEngellilik");
		colUIBIndEngellilik.setPropertyAsText("headerText","İnd. / &Engellilik İndirimi");
		colUIBIndEngellilik.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndEngellilik.setPropertyAsText("width","100");
		colUIBIndEngellilik.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBIndEngellilik);
	}

	public void doInitcolUIBBeyanSinirTespitUcret() throws Exception {
		colUIBBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn"); 
		colUIBBeyanSinirTespitUcret.setName("colUIBBeyanSinirTespitUcret");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("headerText","Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("type","CHECKBOX");
		colUIBBeyanSinirTespitUcret.setPropertyAsText("width","110");
		colUIBBeyanSinirTespitUcret.prepared(); 
		tblUcretlereIliskinBildirim.addChild(colUIBBeyanSinirTespitUcret);
	}

	public void doInitcoUIBIndToplam() throws Exception {
		coUIBIndToplam = ComponentWrapper.create("TableColumn"); 
		coUIBIndToplam.setName("coUIBIndToplam");
		coUIBIndToplam.setPropertyAsText("headerText","İnd. / &Toplam İndirim");
		coUIBIndToplam.setPropertyAsText("readOnly","true");
		coUIBIndToplam.setPropertyAsText("type","EDIT,MONEY,12,2");
		coUIBIndToplam.setPropertyAsText("width","100");
		coUIBIndToplam.prepared(); 
		tblUcretlereIliskinBildirim.addChild(coUIBIndToplam);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel"); 
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","247,240,255");
		Panel25.setPropertyAsText("bounds","10,10,664,18");
		Panel25.prepared(); 
		Panel23.addChild(Panel25);
	}

	public void doInitlblUcretlereIliskinBildirim() throws Exception {
		lblUcretlereIliskinBildirim = ComponentWrapper.create("Label"); 
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared(); 
		Panel25.addChild(lblUcretlereIliskinBildirim);
	}

	public void doInitebToplamColUIBIndirim() throws Exception {
		ebToplamColUIBIndirim = ComponentWrapper.create("Edit"); 
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
		ebToplamColUIBIndirim.prepared(); 
		Panel23.addChild(ebToplamColUIBIndirim);
	}

	public void doInitebToplamColUIBMatrah() throws Exception {
		ebToplamColUIBMatrah = ComponentWrapper.create("Edit"); 
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
		ebToplamColUIBMatrah.prepared(); 
		Panel23.addChild(ebToplamColUIBMatrah);
	}

	public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception {
		ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit"); 
		ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColUIBKesilenGelirVergisi.prepared(); 
		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}

	public void doInitlblToplamUIB() throws Exception {
		lblToplamUIB = ComponentWrapper.create("Label"); 
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
		lblToplamUIB.setPropertyAsText("text","Toplam");
		lblToplamUIB.prepared(); 
		Panel23.addChild(lblToplamUIB);
	}

	public void doInitebToplamColUIBGayrisafiTutar() throws Exception {
		ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit"); 
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");
		ebToplamColUIBGayrisafiTutar.prepared(); 
		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage"); 
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage8.prepared(); 
		TabPanel3.addChild(TabPage8);
	}

	public void doInitPanel62() throws Exception {
		Panel62 = ComponentWrapper.create("Panel"); 
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background","247,240,255");
		Panel62.setPropertyAsText("bounds","2,2,691,625");
		Panel62.prepared(); 
		TabPage8.addChild(Panel62);
	}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel"); 
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds","0,0,691,625");
		TabPanel8.setPropertyAsText("selectedIndex","1");
		TabPanel8.prepared(); 
		Panel62.addChild(TabPanel8);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage"); 
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","İratlar");
		TabPage9.prepared(); 
		TabPanel8.addChild(TabPage9);
	}

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblGMSIIliskinBildirim = null;

	public ComponentWrapper colGMSITuru = null;

	public ComponentWrapper colGMSIBulunduguAdres = null;

	public ComponentWrapper colGMSIAdresNo = null;

	public ComponentWrapper colGMSIIlIlce = null;

	public ComponentWrapper colGMSIVergiDegeri = null;

	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;

	public ComponentWrapper colGMSIEldeEdildigiYil = null;

	public ComponentWrapper colGMSIPayOrani = null;

	public ComponentWrapper colGMSIGayriSafiIrat = null;

	public ComponentWrapper colGMSIKesilenGelirVergisi = null;

	public ComponentWrapper Panel27 = null;

	public ComponentWrapper lblGMSIIliskinBildirim = null;

	public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;

	public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;

	public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;

	public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;

	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;

	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;

	public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;

	public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;

	public ComponentWrapper lblGMSIKalan = null;

	public ComponentWrapper ebGMSIKalan = null;

	public ComponentWrapper lblGMSIGider = null;

	public ComponentWrapper ebGMSIGider = null;

	public ComponentWrapper lblGMSISafiIratveyaZarar = null;

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "247,240,255");
		Panel26.setPropertyAsText("bounds", "2,2,682,595");

		Panel26.prepared();
		TabPage9.addChild(Panel26);
	}

	public void doInitScrollPane8() throws Exception {
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "0,21,665,210");

		ScrollPane8.prepared();
		Panel26.addChild(ScrollPane8);
	}

	public void doInittblGMSIIliskinBildirim() throws Exception {
		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblGMSIIliskinBildirim_dataChanged"));

		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);
	}

	public void doInitcolGMSITuru() throws Exception {
		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "40");

		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);
	}

	public void doInitcolGMSIBulunduguAdres() throws Exception {
		colGMSIBulunduguAdres = ComponentWrapper
				.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "141");

		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
	}

	public void doInitcolGMSIAdresNo() throws Exception {
		colGMSIAdresNo = ComponentWrapper.create("TableColumn");
		colGMSIAdresNo.setName("colGMSIAdresNo");
		colGMSIAdresNo
				.setPropertyAsText("headerText", "Adres &Numarası");
		colGMSIAdresNo
				.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colGMSIAdresNo.setPropertyAsText("width", "60");

		colGMSIAdresNo.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIAdresNo);
	}

	public void doInitcolGMSIIlIlce() throws Exception {
		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce
				.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "80");

		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
	}

	public void doInitcolGMSIVergiDegeri() throws Exception {
		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri
				.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "120");

		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
	}

	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
		colGMSIIradinEldeEdildigiSure = ComponentWrapper
				.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText",
		"İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");

		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
	}

	public void doInitcolGMSIEldeEdildigiYil() throws Exception {
		colGMSIEldeEdildigiYil = ComponentWrapper.create("TableColumn");
		colGMSIEldeEdildigiYil.setName("colGMSIEldeEdildigiYil");
		colGMSIEldeEdildigiYil
				.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Yıl");
		colGMSIEldeEdildigiYil
		.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,dummyLookupData,kod,kod");
		colGMSIEldeEdildigiYil.setPropertyAsText("width", "50");

		colGMSIEldeEdildigiYil.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIEldeEdildigiYil);
	}

	public void doInitcolGMSIPayOrani() throws Exception {
		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");

		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
	}

	public void doInitcolGMSIGayriSafiIrat() throws Exception {
		colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
		colGMSIGayriSafiIrat.setPropertyAsText("headerText",
		"Gayri Safi İrat &(Hisseye& İsabet &Eden& Değer)");
		colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIGayriSafiIrat.setPropertyAsText("width", "90");

		colGMSIGayriSafiIrat.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
	}

	public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
		colGMSIKesilenGelirVergisi = ComponentWrapper
				.create("TableColumn");
		colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
		colGMSIKesilenGelirVergisi.setPropertyAsText("headerText",
		"Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
		colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIKesilenGelirVergisi.setPropertyAsText("width", "120");

		colGMSIKesilenGelirVergisi.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
	}

	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "247,240,255");
		Panel27.setPropertyAsText("bounds", "0,1,665,18");

		Panel27.prepared();
		Panel26.addChild(Panel27);
	}

	public void doInitlblGMSIIliskinBildirim() throws Exception {
		lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
		lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
		lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
		lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
		lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIIliskinBildirim
				.setPropertyAsText(
						"text",
						"G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");

		lblGMSIIliskinBildirim.prepared();
		Panel27.addChild(lblGMSIIliskinBildirim);
	}

	public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
		ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper
				.create("Edit");
		ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,300,110,18");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("readOnly", "true");

		ebGMSIGecmisYillarTahsilatiGSI.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
	}

	public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
		ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper
				.create("Edit");
		ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,300,110,18");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("readOnly", "true");

		ebGMSIGecmisYillarTahsilatiKGV.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
	}

	public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
		lblGMSIGecmisYillarTahsilati = ComponentWrapper
				.create("Label");
		lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,300,438,18");
		lblGMSIGecmisYillarTahsilati
				.setPropertyAsText("text",
						"Geçmiş Yıllar Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");

		lblGMSIGecmisYillarTahsilati.prepared();
		Panel26.addChild(lblGMSIGecmisYillarTahsilati);
	}

	public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper
		.create("Label");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami
		.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,321,438,18");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami
				.setPropertyAsText("text",
						"Genel Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");

		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
		Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI()
	throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper
		.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI
		.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,321,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI
				.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
	}

	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV()
	throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper
		.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV
		.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,321,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV
				.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");

		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
	}

	public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
		lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper
				.create("Label");
		lblGMSIVergidenIstisnaEdilenTutar
				.setName("lblGMSIVergidenIstisnaEdilenTutar");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,342,438,18");
		lblGMSIVergidenIstisnaEdilenTutar
				.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");

		lblGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
	}

	public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
		ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper
				.create("Edit");
		ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,342,110,18");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));

		ebGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
	}

	public void doInitlblGMSIKalan() throws Exception {
		lblGMSIKalan = ComponentWrapper.create("Label");
		lblGMSIKalan.setName("lblGMSIKalan");
		lblGMSIKalan.setPropertyAsText("bounds", "10,363,438,18");
		lblGMSIKalan.setPropertyAsText("text", "Kalan");

		lblGMSIKalan.prepared();
		Panel26.addChild(lblGMSIKalan);
	}

	public void doInitebGMSIKalan() throws Exception {
		ebGMSIKalan = ComponentWrapper.create("Edit");
		ebGMSIKalan.setName("ebGMSIKalan");
		ebGMSIKalan.setPropertyAsText("background", "224,224,224");
		ebGMSIKalan.setPropertyAsText("bounds", "452,363,110,18");
		ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKalan.setPropertyAsText("readOnly", "true");

		ebGMSIKalan.prepared();
		Panel26.addChild(ebGMSIKalan);
	}

	public void doInitlblGMSIGider() throws Exception {
		lblGMSIGider = ComponentWrapper.create("Label");
		lblGMSIGider.setName("lblGMSIGider");
		lblGMSIGider.setPropertyAsText("bounds", "10,457,438,18");
		lblGMSIGider
				.setPropertyAsText("text",
						"Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");

		lblGMSIGider.prepared();
		Panel26.addChild(lblGMSIGider);
	}

	public void doInitebGMSIGider() throws Exception {
		ebGMSIGider = ComponentWrapper.create("Edit");
		ebGMSIGider.setName("ebGMSIGider");
		ebGMSIGider.setPropertyAsText("background", "224,224,224");
		ebGMSIGider.setPropertyAsText("bounds", "452,457,110,18");
		ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGider.setPropertyAsText("readOnly", "true");

		ebGMSIGider.prepared();
		Panel26.addChild(ebGMSIGider);
	}

	public void doInitlblGMSISafiIratveyaZarar() throws Exception {
		lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
		lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
		lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,478,438,18");
		lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");

		lblGMSISafiIratveyaZarar.prepared();
		Panel26.addChild(lblGMSISafiIratveyaZarar);
	}

  public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;

  public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;

  public ComponentWrapper lblGMSISafiIratTespitSekli = null;

  public ComponentWrapper rgSafiIratTespitSekli = null;

  public ComponentWrapper rbGercek = null;

  public ComponentWrapper rbGoturu = null;

  public ComponentWrapper Label8 = null;

  public ComponentWrapper Label9 = null;

  public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;

  public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;

  public ComponentWrapper Label10 = null;

  public ComponentWrapper Label11 = null;

  public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;

  public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;

  public ComponentWrapper lblToplamIndirim2 = null;

  public ComponentWrapper lblToplamIndirim3 = null;

  public ComponentWrapper ebGiderlerMeskeneAit = null;

  public ComponentWrapper ebGiderlerMeskenDisinda = null;

  public ComponentWrapper TabPage10 = null;

  public ComponentWrapper Panel63 = null;

  public ComponentWrapper lblGMSIGider1 = null;

  public ComponentWrapper lblGMSIGider2 = null;

  public ComponentWrapper lblGMSIGider3 = null;

  public ComponentWrapper lblGMSIGider4 = null;

  public ComponentWrapper lblGMSIGider5 = null;

  public ComponentWrapper lblGMSIGider6 = null;

  public ComponentWrapper lblGMSIGider7 = null;

  public ComponentWrapper lblGMSIGider8 = null;

  public ComponentWrapper lblGMSIGider9 = null;

  public ComponentWrapper lblGMSIGider10 = null;

  public ComponentWrapper lblGMSIGider11 = null;

  public ComponentWrapper lblGMSIGider12 = null;

  public ComponentWrapper lblGMSIGider13 = null;

  public ComponentWrapper giderGmsiAydinlatmaMesken = null;

  public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception{
      ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
      ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
      ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
      ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,478,110,18");
      ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
      ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
      ebGMSISafiIratveyaZararSafiIrat.prepared();
      Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
  }

  public void doInitebGMSISafiIratveyaZararZarar() throws Exception{
      ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
      ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
      ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
      ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,478,110,18");
      ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
      ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
      ebGMSISafiIratveyaZararZarar.prepared();
      Panel26.addChild(ebGMSISafiIratveyaZararZarar);
  }

  public void doInitlblGMSISafiIratTespitSekli() throws Exception{
      lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
      lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
      lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,391,438,18");
      lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
      lblGMSISafiIratTespitSekli.prepared();
      Panel26.addChild(lblGMSISafiIratTespitSekli);
  }

  public void doInitrgSafiIratTespitSekli() throws Exception{
      rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
      rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
      rgSafiIratTespitSekli.setPropertyAsText("background", "247,240,255");
      rgSafiIratTespitSekli.setPropertyAsText("bounds", "452,387,223,27");
      rgSafiIratTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgSafiIratTespitSekli_selChanged"));
      rgSafiIratTespitSekli.prepared();
      Panel26.addChild(rgSafiIratTespitSekli);
  }

  public void doInitrbGercek() throws Exception{
      rbGercek = ComponentWrapper.create("RadioButton");
      rbGercek.setName("rbGercek");
      rbGercek.setPropertyAsText("bounds", "1,5,74,18");
      rbGercek.setPropertyAsText("tabOrder", "13");
      rbGercek.setPropertyAsText("text", "Gerçek");
      rbGercek.setPropertyAsText("value", "1");
      rbGercek.prepared();
      rgSafiIratTespitSekli.addChild(rbGercek);
  }

  public void doInitrbGoturu() throws Exception{
      rbGoturu = ComponentWrapper.create("RadioButton");
      rbGoturu.setName("rbGoturu");
      rbGoturu.setPropertyAsText("bounds", "112,5,74,18");
      rbGoturu.setPropertyAsText("tabOrder", "13");
      rbGoturu.setPropertyAsText("text", "Götürü");
      rbGoturu.setPropertyAsText("value", "2");
      rbGoturu.prepared();
      rgSafiIratTespitSekli.addChild(rbGoturu);
  }

  public void doInitLabel8() throws Exception{
      Label8 = ComponentWrapper.create("Label");
      Label8.setName("Label8");
      Label8.setPropertyAsText("bounds", "9,251,167,18");
      Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
      Label8.prepared();
      Panel26.addChild(Label8);
  }

  public void doInitLabel9() throws Exception{
      Label9 = ComponentWrapper.create("Label");
      Label9.setName("Label9");
      Label9.setPropertyAsText("bounds", "9,272,167,18");
      Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
      Label9.prepared();
      Panel26.addChild(Label9);
  }

  public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception{
      ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
      ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
      ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
      ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,272,132,18");
      ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
      ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
      ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiIsyeri.prepared();
      Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
  }

  public void doInitebGayriSafiIratlarToplamiMesken() throws Exception{
      ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
      ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
      ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
      ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,251,132,18");
      ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
      ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
      ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
      ebGayriSafiIratlarToplamiMesken.prepared();
      Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
  }

  public void doInitLabel10() throws Exception{
      Label10 = ComponentWrapper.create("Label");
      Label10.setName("Label10");
      Label10.setPropertyAsText("bounds", "319,251,221,18");
      Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
      Label10.prepared();
      Panel26.addChild(Label10);
  }

  public void doInitLabel11() throws Exception{
      Label11 = ComponentWrapper.create("Label");
      Label11.setName("Label11");
      Label11.setPropertyAsText("bounds", "319,272,221,18");
      Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
      Label11.prepared();
      Panel26.addChild(Label11);
  }

  public void doInitebGayriSafiIratlarToplamiHak() throws Exception{
      ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
      ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
      ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
      ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,272,132,18");
      ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
      ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
      ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiHak.prepared();
      Panel26.addChild(ebGayriSafiIratlarToplamiHak);
  }

  public void doInitebGayriSafiIratlarToplamiDiger() throws Exception{
      ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
      ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
      ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
      ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,251,132,18");
      ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
      ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
      ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiDiger.prepared();
      Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
  }

  public void doInitlblToplamIndirim2() throws Exception{
      lblToplamIndirim2 = ComponentWrapper.create("Label");
      lblToplamIndirim2.setName("lblToplamIndirim2");
      lblToplamIndirim2.setPropertyAsText("bounds", "10,416,438,18");
      lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
      lblToplamIndirim2.prepared();
      Panel26.addChild(lblToplamIndirim2);
  }

  public void doInitlblToplamIndirim3() throws Exception{
      lblToplamIndirim3 = ComponentWrapper.create("Label");
      lblToplamIndirim3.setName("lblToplamIndirim3");
      lblToplamIndirim3.setPropertyAsText("bounds", "10,436,438,18");
      lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
      lblToplamIndirim3.prepared();
      Panel26.addChild(lblToplamIndirim3);
  }

  public void doInitebGiderlerMeskeneAit() throws Exception{
      ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
      ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
      ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
      ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,416,110,18");
      ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
      ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
      ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
      ebGiderlerMeskeneAit.prepared();
      Panel26.addChild(ebGiderlerMeskeneAit);
  }

  public void doInitebGiderlerMeskenDisinda() throws Exception{
      ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
      ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
      ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
      ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,436,110,18");
      ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
      ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
      ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
      ebGiderlerMeskenDisinda.prepared();
      Panel26.addChild(ebGiderlerMeskenDisinda);
  }

  public void doInitTabPage10() throws Exception{
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header", "Giderler");
      TabPage10.prepared();
      TabPanel8.addChild(TabPage10);
  }

  public void doInitPanel63() throws Exception{
      Panel63 = ComponentWrapper.create("Panel");
      Panel63.setName("Panel63");
      Panel63.setPropertyAsText("background", "247,240,255");
      Panel63.setPropertyAsText("bounds", "2,2,682,595");
      Panel63.prepared();
      TabPage10.addChild(Panel63);
  }

  public void doInitlblGMSIGider1() throws Exception{
      lblGMSIGider1 = ComponentWrapper.create("Label");
      lblGMSIGider1.setName("lblGMSIGider1");
      lblGMSIGider1.setPropertyAsText("bounds", "1,76,365,18");
      lblGMSIGider1.setPropertyAsText("text", "İdare giderleri (74-2):");
      lblGMSIGider1.prepared();
      Panel63.addChild(lblGMSIGider1);
  }

  public void doInitlblGMSIGider2() throws Exception{
      lblGMSIGider2 = ComponentWrapper.create("Label");
      lblGMSIGider2.setName("lblGMSIGider2");
      lblGMSIGider2.setPropertyAsText("bounds", "1,56,365,18");
      lblGMSIGider2.setPropertyAsText("text", "Aydınlatma, ısıtma, su ve asansör giderleri (74\u00ad1):");
      lblGMSIGider2.prepared();
      Panel63.addChild(lblGMSIGider2);
  }

  public void doInitlblGMSIGider3() throws Exception{
      lblGMSIGider3 = ComponentWrapper.create("Label");
      lblGMSIGider3.setName("lblGMSIGider3");
      lblGMSIGider3.setPropertyAsText("bounds", "1,116,365,18");
      lblGMSIGider3.setPropertyAsText("text", "Borç faizleri (74\u00ad4):");
      lblGMSIGider3.prepared();
      Panel63.addChild(lblGMSIGider3);
  }

  public void doInitlblGMSIGider4() throws Exception{
      lblGMSIGider4 = ComponentWrapper.create("Label");
      lblGMSIGider4.setName("lblGMSIGider4");
      lblGMSIGider4.setPropertyAsText("bounds", "0,96,366,18");
      lblGMSIGider4.setPropertyAsText("text", "Sigorta giderleri (74-3):");
      lblGMSIGider4.prepared();
      Panel63.addChild(lblGMSIGider4);
  }

  public void doInitlblGMSIGider5() throws Exception{
      lblGMSIGider5 = ComponentWrapper.create("Label");
      lblGMSIGider5.setName("lblGMSIGider5");
      lblGMSIGider5.setPropertyAsText("bounds", "1,136,365,18");
      lblGMSIGider5.setPropertyAsText("text", "İktisap bedelinin %5'i (74\u00ad4):");
      lblGMSIGider5.prepared();
      Panel63.addChild(lblGMSIGider5);
  }

  public void doInitlblGMSIGider6() throws Exception{
      lblGMSIGider6 = ComponentWrapper.create("Label");
      lblGMSIGider6.setName("lblGMSIGider6");
      lblGMSIGider6.setPropertyAsText("bounds", "1,246,365,18");
      lblGMSIGider6.setPropertyAsText("text", "Onarım giderleri (74\u00ad7):");
      lblGMSIGider6.prepared();
      Panel63.addChild(lblGMSIGider6);
  }

  public void doInitlblGMSIGider7() throws Exception{
      lblGMSIGider7 = ComponentWrapper.create("Label");
      lblGMSIGider7.setName("lblGMSIGider7");
      lblGMSIGider7.setPropertyAsText("bounds", "0,176,365,18");
      lblGMSIGider7.setPropertyAsText("text", "Kiraya verilen mal ve haklar için ayrılan amortismanlar (74/6-a):");
      lblGMSIGider7.prepared();
      Panel63.addChild(lblGMSIGider7);
  }

  public void doInitlblGMSIGider8() throws Exception{
      lblGMSIGider8 = ComponentWrapper.create("Label");
      lblGMSIGider8.setName("lblGMSIGider8");
      lblGMSIGider8.setPropertyAsText("bounds", "1,156,365,18");
      lblGMSIGider8.setPropertyAsText("text", "Vergi, resim, harç ve şerefiyeler ile iştirak payları (74\u00ad5):");
      lblGMSIGider8.prepared();
      Panel63.addChild(lblGMSIGider8);
  }

  public void doInitlblGMSIGider9() throws Exception{
      lblGMSIGider9 = ComponentWrapper.create("Label");
      lblGMSIGider9.setName("lblGMSIGider9");
      lblGMSIGider9.setPropertyAsText("bounds", "1,286,365,18");
      lblGMSIGider9.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin ödedikleri kiralar (74\u00ad9):");
      lblGMSIGider9.prepared();
      Panel63.addChild(lblGMSIGider9);
  }

  public void doInitlblGMSIGider10() throws Exception{
      lblGMSIGider10 = ComponentWrapper.create("Label");
      lblGMSIGider10.setName("lblGMSIGider10");
      lblGMSIGider10.setPropertyAsText("bounds", "1,266,365,18");
      lblGMSIGider10.setPropertyAsText("text", "Bakım ve idame giderleri (74\u00ad8):");
      lblGMSIGider10.prepared();
      Panel63.addChild(lblGMSIGider10);
  }

  public void doInitlblGMSIGider11() throws Exception{
      lblGMSIGider11 = ComponentWrapper.create("Label");
      lblGMSIGider11.setName("lblGMSIGider11");
      lblGMSIGider11.setPropertyAsText("bounds", "1,326,365,18");
      lblGMSIGider11.setPropertyAsText("text", "Sahibi olduğu konutu kiraya verenlerin oturdukları konut kira bedeli (74\u00ad10):");
      lblGMSIGider11.prepared();
      Panel63.addChild(lblGMSIGider11);
  }

  public void doInitlblGMSIGider12() throws Exception{
      lblGMSIGider12 = ComponentWrapper.create("Label");
      lblGMSIGider12.setName("lblGMSIGider12");
      lblGMSIGider12.setPropertyAsText("bounds", "1,306,365,18");
      lblGMSIGider12.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin diğer gerçek giderleri (74\u00ad9):");
      lblGMSIGider12.prepared();
      Panel63.addChild(lblGMSIGider12);
  }

  public void doInitlblGMSIGider13() throws Exception{
      lblGMSIGider13 = ComponentWrapper.create("Label");
      lblGMSIGider13.setName("lblGMSIGider13");
      lblGMSIGider13.setPropertyAsText("bounds", "1,346,365,35");
      lblGMSIGider13.setPropertyAsText("text", "Mukavelenameye kanuna veya ilama istinaden ödenen zarar, &ziyan ve tazminatlar (74\u00ad11):");
      lblGMSIGider13.prepared();
      Panel63.addChild(lblGMSIGider13);
  }

  public void doInitgiderGmsiAydinlatmaMesken() throws Exception{
      giderGmsiAydinlatmaMesken = ComponentWrapper.create("Edit");
      giderGmsiAydinlatmaMesken.setName("giderGmsiAydinlatmaMesken");
      giderGmsiAydinlatmaMesken.setPropertyAsText("bounds", "383,56,138,18");
      giderGmsiAydinlatmaMesken.setPropertyAsText("format", "MONEY,12,2");
      giderGmsiAydinlatmaMesken.setPropertyAsText("tabOrder", "25");
      giderGmsiAydinlatmaMesken.setPropertyAsText("tooltip", "");
      giderGmsiAydinlatmaMesken.prepared();
      Panel63.addChild(giderGmsiAydinlatmaMesken);
  }

  public ComponentWrapper Panel70 = null;

  public ComponentWrapper lblGMSIGiderler = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper giderGmsiAydinlatmaDiger = null;

  public ComponentWrapper Label12 = null;

  public ComponentWrapper giderGmsiIdareDiger = null;

  public ComponentWrapper giderGmsiIdareMesken = null;

  public ComponentWrapper giderGmsiSigortaMesken = null;

  public ComponentWrapper giderGmsiSigortaDiger = null;

  public ComponentWrapper giderGmsiBorcFaizDiger = null;

  public ComponentWrapper giderGmsiBorcFaizMesken = null;

  public ComponentWrapper giderGmsiIktisapMesken = null;

  public ComponentWrapper giderGmsiHarcDiger = null;

  public ComponentWrapper giderGmsiHarcMesken = null;

  public ComponentWrapper giderGmsiAmortismanMesken = null;

  public ComponentWrapper giderGmsiAmortismanDiger = null;

  public ComponentWrapper giderGmsiOnarimDiger = null;

  public ComponentWrapper giderGmsiOnarimMesken = null;

  public ComponentWrapper giderGmsiBakimMesken = null;

  public ComponentWrapper giderGmsiBakimDiger = null;

  public ComponentWrapper giderGmsiKiraDiger = null;

  public ComponentWrapper giderGmsiKiraMesken = null;

  public ComponentWrapper giderGmsiDigerMesken = null;

  public ComponentWrapper giderGmsiDigerDiger = null;

  public ComponentWrapper giderGmsiKonutKiraMesken = null;

  public ComponentWrapper giderGmsiZararMesken = null;

  public ComponentWrapper giderGmsiZararDiger = null;

  public ComponentWrapper lblGMSIGider14 = null;

  public ComponentWrapper giderGmsiKiraMeskenB = null;

  public ComponentWrapper giderGmsiKiraDigerB = null;

  public ComponentWrapper TabPage11 = null;

  public ComponentWrapper Panel28 = null;

  
  public void doInitPanel70() throws Exception {
    Panel70 = ComponentWrapper.create("Panel");
    Panel70.setName("Panel70");
    Panel70.setPropertyAsText("background", "247,240,255");
    Panel70.setPropertyAsText("bounds", "0,0,664,18");
    Panel70.prepared();
    Panel63.addChild(Panel70);
  }

  
  public void doInitlblGMSIGiderler() throws Exception {
    lblGMSIGiderler = ComponentWrapper.create("Label");
    lblGMSIGiderler.setName("lblGMSIGiderler");
    lblGMSIGiderler.setPropertyAsText("alignment", "center");
    lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
    lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
    lblGMSIGiderler.setPropertyAsText("text", "G İ D E R   T Ü R L E R İ");
    lblGMSIGiderler.prepared();
    Panel70.addChild(lblGMSIGiderler);
  }

  
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    Label5.setPropertyAsText("bounds", "383,35,138,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", "Meskene Ait Giderler");
    Label5.prepared();
    Panel63.addChild(Label5);
  }

  
  public void doInitgiderGmsiAydinlatmaDiger() throws Exception {
    giderGmsiAydinlatmaDiger = ComponentWrapper.create("Edit");
    giderGmsiAydinlatmaDiger.setName("giderGmsiAydinlatmaDiger");
    giderGmsiAydinlatmaDiger.setPropertyAsText("bounds", "530,56,138,18");
    giderGmsiAydinlatmaDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiAydinlatmaDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiAydinlatmaDiger.setPropertyAsText("tooltip", "");
    giderGmsiAydinlatmaDiger.prepared();
    Panel63.addChild(giderGmsiAydinlatmaDiger);
  }

  
  public void doInitLabel12() throws Exception {
    Label12 = ComponentWrapper.create("Label");
    Label12.setName("Label12");
    Label12.setPropertyAsText("alignment", "center");
    Label12.setPropertyAsText("bounds", "530,34,138,18");
    Label12.setPropertyAsText("font", "Tahoma,bold,11");
    Label12.setPropertyAsText("text", "Diğerlerine Ait Giderler");
    Label12.prepared();
    Panel63.addChild(Label12);
  }

  
  public void doInitgiderGmsiIdareDiger() throws Exception {
    giderGmsiIdareDiger = ComponentWrapper.create("Edit");
    giderGmsiIdareDiger.setName("giderGmsiIdareDiger");
    giderGmsiIdareDiger.setPropertyAsText("bounds", "530,76,138,18");
    giderGmsiIdareDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiIdareDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiIdareDiger.setPropertyAsText("tooltip", "");
    giderGmsiIdareDiger.prepared();
    Panel63.addChild(giderGmsiIdareDiger);
  }

  
  public void doInitgiderGmsiIdareMesken() throws Exception {
    giderGmsiIdareMesken = ComponentWrapper.create("Edit");
    giderGmsiIdareMesken.setName("giderGmsiIdareMesken");
    giderGmsiIdareMesken.setPropertyAsText("bounds", "383,75,138,18");
    giderGmsiIdareMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiIdareMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiIdareMesken.setPropertyAsText("tooltip", "");
    giderGmsiIdareMesken.prepared();
    Panel63.addChild(giderGmsiIdareMesken);
  }

  
  public void doInitgiderGmsiSigortaMesken() throws Exception {
    giderGmsiSigortaMesken = ComponentWrapper.create("Edit");
    giderGmsiSigortaMesken.setName("giderGmsiSigortaMesken");
    giderGmsiSigortaMesken.setPropertyAsText("bounds", "383,96,138,18");
    giderGmsiSigortaMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiSigortaMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiSigortaMesken.setPropertyAsText("tooltip", "");
    giderGmsiSigortaMesken.prepared();
    Panel63.addChild(giderGmsiSigortaMesken);
  }

  
  public void doInitgiderGmsiSigortaDiger() throws Exception {
    giderGmsiSigortaDiger = ComponentWrapper.create("Edit");
    giderGmsiSigortaDiger.setName("giderGmsiSigortaDiger");
    giderGmsiSigortaDiger.setPropertyAsText("bounds", "530,96,138,18");
    giderGmsiSigortaDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiSigortaDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiSigortaDiger.setPropertyAsText("tooltip", "");
    giderGmsiSigortaDiger.prepared();
    Panel63.addChild(giderGmsiSigortaDiger);
  }

  
  public void doInitgiderGmsiBorcFaizDiger() throws Exception {
    giderGmsiBorcFaizDiger = ComponentWrapper.create("Edit");
    giderGmsiBorcFaizDiger.setName("giderGmsiBorcFaizDiger");
    giderGmsiBorcFaizDiger.setPropertyAsText("bounds", "530,116,138,18");
    giderGmsiBorcFaizDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiBorcFaizDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiBorcFaizDiger.setPropertyAsText("tooltip", "");
    giderGmsiBorcFaizDiger.prepared();
    Panel63.addChild(giderGmsiBorcFaizDiger);
  }

  
  public void doInitgiderGmsiBorcFaizMesken() throws Exception {
    giderGmsiBorcFaizMesken = ComponentWrapper.create("Edit");
    giderGmsiBorcFaizMesken.setName("giderGmsiBorcFaizMesken");
    giderGmsiBorcFaizMesken.setPropertyAsText("bounds", "383,116,138,18");
    giderGmsiBorcFaizMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiBorcFaizMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiBorcFaizMesken.setPropertyAsText("tooltip", "");
    giderGmsiBorcFaizMesken.prepared();
    Panel63.addChild(giderGmsiBorcFaizMesken);
  }

  
  public void doInitgiderGmsiIktisapMesken() throws Exception {
    giderGmsiIktisapMesken = ComponentWrapper.create("Edit");
    giderGmsiIktisapMesken.setName("giderGmsiIktisapMesken");
    giderGmsiIktisapMesken.setPropertyAsText("bounds", "383,136,138,18");
    giderGmsiIktisapMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiIktisapMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiIktisapMesken.setPropertyAsText("tooltip", "");
    giderGmsiIktisapMesken.prepared();
    Panel63.addChild(giderGmsiIktisapMesken);
  }

  
  public void doInitgiderGmsiHarcDiger() throws Exception {
    giderGmsiHarcDiger = ComponentWrapper.create("Edit");
    giderGmsiHarcDiger.setName("giderGmsiHarcDiger");
    giderGmsiHarcDiger.setPropertyAsText("bounds", "530,156,138,18");
    giderGmsiHarcDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiHarcDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiHarcDiger.setPropertyAsText("tooltip", "");
    giderGmsiHarcDiger.prepared();
    Panel63.addChild(giderGmsiHarcDiger);
  }

  
  public void doInitgiderGmsiHarcMesken() throws Exception {
    giderGmsiHarcMesken = ComponentWrapper.create("Edit");
    giderGmsiHarcMesken.setName("giderGmsiHarcMesken");
    giderGmsiHarcMesken.setPropertyAsText("bounds", "383,156,138,18");
    giderGmsiHarcMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiHarcMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiHarcMesken.setPropertyAsText("tooltip", "");
    giderGmsiHarcMesken.prepared();
    Panel63.addChild(giderGmsiHarcMesken);
  }

  
  public void doInitgiderGmsiAmortismanMesken() throws Exception {
    giderGmsiAmortismanMesken = ComponentWrapper.create("Edit");
    giderGmsiAmortismanMesken.setName("giderGmsiAmortismanMesken");
    giderGmsiAmortismanMesken.setPropertyAsText("bounds", "383,176,138,18");
    giderGmsiAmortismanMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiAmortismanMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiAmortismanMesken.setPropertyAsText("tooltip", "");
    giderGmsiAmortismanMesken.prepared();
    Panel63.addChild(giderGmsiAmortismanMesken);
  }

  
  public void doInitgiderGmsiAmortismanDiger() throws Exception {
    giderGmsiAmortismanDiger = ComponentWrapper.create("Edit");
    giderGmsiAmortismanDiger.setName("giderGmsiAmortismanDiger");
    giderGmsiAmortismanDiger.setPropertyAsText("bounds", "530,176,138,18");
    giderGmsiAmortismanDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiAmortismanDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiAmortismanDiger.setPropertyAsText("tooltip", "");
    giderGmsiAmortismanDiger.prepared();
    Panel63.addChild(giderGmsiAmortismanDiger);
  }

  
  public void doInitgiderGmsiOnarimDiger() throws Exception {
    giderGmsiOnarimDiger = ComponentWrapper.create("Edit");
    giderGmsiOnarimDiger.setName("giderGmsiOnarimDiger");
    giderGmsiOnarimDiger.setPropertyAsText("bounds", "530,246,138,18");
    giderGmsiOnarimDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiOnarimDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiOnarimDiger.setPropertyAsText("tooltip", "");
    giderGmsiOnarimDiger.prepared();
    Panel63.addChild(giderGmsiOnarimDiger);
  }

  
  public void doInitgiderGmsiOnarimMesken() throws Exception {
    giderGmsiOnarimMesken = ComponentWrapper.create("Edit");
    giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");
    giderGmsiOnarimMesken.setPropertyAsText("bounds", "383,246,138,18");
    giderGmsiOnarimMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiOnarimMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiOnarimMesken.setPropertyAsText("tooltip", "");
    giderGmsiOnarimMesken.prepared();
    Panel63.addChild(giderGmsiOnarimMesken);
  }

  
  public void doInitgiderGmsiBakimMesken() throws Exception {
    giderGmsiBakimMesken = ComponentWrapper.create("Edit");
    giderGmsiBakimMesken.setName("giderGmsiBakimMesken");
    giderGmsiBakimMesken.setPropertyAsText("bounds", "383,266,138,18");
    giderGmsiBakimMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiBakimMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiBakimMesken.setPropertyAsText("tooltip", "");
    giderGmsiBakimMesken.prepared();
    Panel63.addChild(giderGmsiBakimMesken);
  }

  
  public void doInitgiderGmsiBakimDiger() throws Exception {
    giderGmsiBakimDiger = ComponentWrapper.create("Edit");
    giderGmsiBakimDiger.setName("giderGmsiBakimDiger");
    giderGmsiBakimDiger.setPropertyAsText("bounds", "530,266,138,18");
    giderGmsiBakimDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiBakimDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiBakimDiger.setPropertyAsText("tooltip", "");
    giderGmsiBakimDiger.prepared();
    Panel63.addChild(giderGmsiBakimDiger);
  }

  
  public void doInitgiderGmsiKiraDiger() throws Exception {
    giderGmsiKiraDiger = ComponentWrapper.create("Edit");
    giderGmsiKiraDiger.setName("giderGmsiKiraDiger");
    giderGmsiKiraDiger.setPropertyAsText("bounds", "530,286,138,18");
    giderGmsiKiraDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiKiraDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiKiraDiger.setPropertyAsText("tooltip", "");
    giderGmsiKiraDiger.prepared();
    Panel63.addChild(giderGmsiKiraDiger);
  }

  
  public void doInitgiderGmsiKiraMesken() throws Exception {
    giderGmsiKiraMesken = ComponentWrapper.create("Edit");
    giderGmsiKiraMesken.setName("giderGmsiKiraMesken");
    giderGmsiKiraMesken.setPropertyAsText("bounds", "383,286,138,18");
    giderGmsiKiraMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiKiraMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiKiraMesken.setPropertyAsText("tooltip", "");
    giderGmsiKiraMesken.prepared();
    Panel63.addChild(giderGmsiKiraMesken);
  }

  
  public void doInitgiderGmsiDigerMesken() throws Exception {
    giderGmsiDigerMesken = ComponentWrapper.create("Edit");
    giderGmsiDigerMesken.setName("giderGmsiDigerMesken");
    giderGmsiDigerMesken.setPropertyAsText("bounds", "383,306,138,18");
    giderGmsiDigerMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiDigerMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiDigerMesken.setPropertyAsText("tooltip", "");
    giderGmsiDigerMesken.prepared();
    Panel63.addChild(giderGmsiDigerMesken);
  }

  
  public void doInitgiderGmsiDigerDiger() throws Exception {
    giderGmsiDigerDiger = ComponentWrapper.create("Edit");
    giderGmsiDigerDiger.setName("giderGmsiDigerDiger");
    giderGmsiDigerDiger.setPropertyAsText("bounds", "530,306,138,18");
    giderGmsiDigerDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiDigerDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiDigerDiger.setPropertyAsText("tooltip", "");
    giderGmsiDigerDiger.prepared();
    Panel63.addChild(giderGmsiDigerDiger);
  }

  
  public void doInitgiderGmsiKonutKiraMesken() throws Exception {
    giderGmsiKonutKiraMesken = ComponentWrapper.create("Edit");
    giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");
    giderGmsiKonutKiraMesken.setPropertyAsText("bounds", "383,326,138,18");
    giderGmsiKonutKiraMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiKonutKiraMesken.setPropertyAsText("tooltip", "");
    giderGmsiKonutKiraMesken.prepared();
    Panel63.addChild(giderGmsiKonutKiraMesken);
  }

  
  public void doInitgiderGmsiZararMesken() throws Exception {
    giderGmsiZararMesken = ComponentWrapper.create("Edit");
    giderGmsiZararMesken.setName("giderGmsiZararMesken");
    giderGmsiZararMesken.setPropertyAsText("bounds", "383,363,138,18");
    giderGmsiZararMesken.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiZararMesken.setPropertyAsText("tabOrder", "25");
    giderGmsiZararMesken.setPropertyAsText("tooltip", "");
    giderGmsiZararMesken.prepared();
    Panel63.addChild(giderGmsiZararMesken);
  }

  
  public void doInitgiderGmsiZararDiger() throws Exception {
    giderGmsiZararDiger = ComponentWrapper.create("Edit");
    giderGmsiZararDiger.setName("giderGmsiZararDiger");
    giderGmsiZararDiger.setPropertyAsText("bounds", "530,363,138,18");
    giderGmsiZararDiger.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiZararDiger.setPropertyAsText("tabOrder", "25");
    giderGmsiZararDiger.setPropertyAsText("tooltip", "");
    giderGmsiZararDiger.prepared();
    Panel63.addChild(giderGmsiZararDiger);
  }

  
  public void doInitlblGMSIGider14() throws Exception {
    lblGMSIGider14 = ComponentWrapper.create("Label");
    lblGMSIGider14.setName("lblGMSIGider14");
    lblGMSIGider14.setPropertyAsText("bounds", "1,198,365,46");
    lblGMSIGider14.setPropertyAsText("text", "Kiraya veren tarafından yapılan ve gayrimenkulün iktisadi değerini artırıcı& niteliği olan ısı yalıtımı ve enerji tasarrufu sağlamaya yönelik harcamalar (74/6-b):");
    lblGMSIGider14.prepared();
    Panel63.addChild(lblGMSIGider14);
  }

  
  public void doInitgiderGmsiKiraMeskenB() throws Exception {
    giderGmsiKiraMeskenB = ComponentWrapper.create("Edit");
    giderGmsiKiraMeskenB.setName("giderGmsiKiraMeskenB");
    giderGmsiKiraMeskenB.setPropertyAsText("bounds", "383,226,138,18");
    giderGmsiKiraMeskenB.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiKiraMeskenB.setPropertyAsText("tabOrder", "25");
    giderGmsiKiraMeskenB.setPropertyAsText("tooltip", "");
    giderGmsiKiraMeskenB.prepared();
    Panel63.addChild(giderGmsiKiraMeskenB);
  }

  
  public void doInitgiderGmsiKiraDigerB() throws Exception {
    giderGmsiKiraDigerB = ComponentWrapper.create("Edit");
    giderGmsiKiraDigerB.setName("giderGmsiKiraDigerB");
    giderGmsiKiraDigerB.setPropertyAsText("bounds", "530,226,138,18");
    giderGmsiKiraDigerB.setPropertyAsText("format", "MONEY,12,2");
    giderGmsiKiraDigerB.setPropertyAsText("tabOrder", "25");
    giderGmsiKiraDigerB.setPropertyAsText("tooltip", "");
    giderGmsiKiraDigerB.prepared();
    Panel63.addChild(giderGmsiKiraDigerB);
  }

  
  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  
  public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "247,240,255");
    Panel28.setPropertyAsText("bounds", "0,-11,691,640");
    Panel28.prepared();
    TabPage11.addChild(Panel28);
  }

public ComponentWrapper ScrollPane9=null;

public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim=null;

public ComponentWrapper colMSITuru=null;

public ComponentWrapper colMSIIhracTarihi=null;

public ComponentWrapper colMSIAdSoyadUnvan=null;

public ComponentWrapper colMSItcknVkn=null;

public ComponentWrapper colMSIGayrisafiIrat=null;

public ComponentWrapper colMSIIstisna=null;

public ComponentWrapper colMSIIndirilecekGider=null;

public ComponentWrapper colMSISafiIrat=null;

public ComponentWrapper colMSIKesilenGelirVergisi=null;

public ComponentWrapper Panel29=null;

public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim=null;

public ComponentWrapper ebToplamColMSIIndirilecekGider=null;

public ComponentWrapper ebToplamColMSISafiIrat=null;

public ComponentWrapper ebToplamColMSIKesilenGelirVergisi=null;

public ComponentWrapper lblToplamMSI=null;

public ComponentWrapper ebToplamColMSIGayrisafiIrat=null;

public ComponentWrapper lblBagkur=null;

public ComponentWrapper lblBagkur1=null;

public ComponentWrapper ebMSBagkurPirimi=null;

public ComponentWrapper ebBeyanEdilenMSIIndirilecek=null;

public ComponentWrapper ebBeyanEdilenMSISafiIrat=null;

public ComponentWrapper ebBeyanEdilenMSIKGV=null;

public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat=null;

public ComponentWrapper lblMSAciklama=null;

public ComponentWrapper ebToplamColMSIIstisna=null;

public ComponentWrapper lblMSAciklama1=null;

public ComponentWrapper TabPage12=null;

public ComponentWrapper Panel30=null;

public ComponentWrapper ScrollPane10=null;

public void doInitScrollPane9() throws Exception{
ScrollPane9 = ComponentWrapper.create("ScrollPane");
ScrollPane9.setName("ScrollPane9");
ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
ScrollPane9.prepared();
Panel28.addChild(ScrollPane9);
}

public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception{
tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
}

public void doInitcolMSITuru() throws Exception{
colMSITuru = ComponentWrapper.create("TableColumn");
colMSITuru.setName("colMSITuru");
colMSITuru.setPropertyAsText("headerText", "İradın Türü");
colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
colMSITuru.setPropertyAsText("width", "63");
colMSITuru.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
}

public void doInitcolMSIIhracTarihi() throws Exception{
colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
colMSIIhracTarihi.setName("colMSIIhracTarihi");
colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
colMSIIhracTarihi.setPropertyAsText("width", "65");
colMSIIhracTarihi.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
}

public void doInitcolMSIAdSoyadUnvan() throws Exception{
colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");
colMSIAdSoyadUnvan.setPropertyAsText("width", "80");
colMSIAdSoyadUnvan.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
}

public void doInitcolMSItcknVkn() throws Exception{
colMSItcknVkn = ComponentWrapper.create("TableColumn");
colMSItcknVkn.setName("colMSItcknVkn");
colMSItcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın&TC / Vergi Kimlik& Numarası");
colMSItcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
colMSItcknVkn.setPropertyAsText("width", "60");
colMSItcknVkn.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSItcknVkn);
}

public void doInitcolMSIGayrisafiIrat() throws Exception{
colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");
colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIGayrisafiIrat.setPropertyAsText("width", "80");
colMSIGayrisafiIrat.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
}

public void doInitcolMSIIstisna() throws Exception{
colMSIIstisna = ComponentWrapper.create("TableColumn");
colMSIIstisna.setName("colMSIIstisna");
colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");
colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIIstisna.setPropertyAsText("width", "100");
colMSIIstisna.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
}

public void doInitcolMSIIndirilecekGider() throws Exception{
colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");
colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIIndirilecekGider.setPropertyAsText("width", "60");
colMSIIndirilecekGider.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
}

public void doInitcolMSISafiIrat() throws Exception{
colMSISafiIrat = ComponentWrapper.create("TableColumn");
colMSISafiIrat.setName("colMSISafiIrat");
colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");
colMSISafiIrat.setPropertyAsText("readOnly", "true");
colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSISafiIrat.setPropertyAsText("width", "100");
colMSISafiIrat.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
}

public void doInitcolMSIKesilenGelirVergisi() throws Exception{
colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");
colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");
colMSIKesilenGelirVergisi.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
}

public void doInitPanel29() throws Exception{
Panel29 = ComponentWrapper.create("Panel");
Panel29.setName("Panel29");
Panel29.setPropertyAsText("background", "247,240,255");
Panel29.setPropertyAsText("bounds", "5,10,670,18");
Panel29.prepared();
Panel28.addChild(Panel29);
}

public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception{
lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
}

public void doInitebToplamColMSIIndirilecekGider() throws Exception{
ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");
ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
ebToplamColMSIIndirilecekGider.prepared();
Panel28.addChild(ebToplamColMSIIndirilecekGider);
}

public void doInitebToplamColMSISafiIrat() throws Exception{
ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
ebToplamColMSISafiIrat.prepared();
Panel28.addChild(ebToplamColMSISafiIrat);
}

public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception{
ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
ebToplamColMSIKesilenGelirVergisi.prepared();
Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
}

public void doInitlblToplamMSI() throws Exception{
lblToplamMSI = ComponentWrapper.create("Label");
lblToplamMSI.setName("lblToplamMSI");
lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
lblToplamMSI.setPropertyAsText("text", "Toplam");
lblToplamMSI.prepared();
Panel28.addChild(lblToplamMSI);
}

public void doInitebToplamColMSIGayrisafiIrat() throws Exception{
ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
ebToplamColMSIGayrisafiIrat.prepared();
Panel28.addChild(ebToplamColMSIGayrisafiIrat);
}

public void doInitlblBagkur() throws Exception{
lblBagkur = ComponentWrapper.create("Label");
lblBagkur.setName("lblBagkur");
lblBagkur.setPropertyAsText("bounds", "5,417,300,18");
lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi  **");
lblBagkur.prepared();
Panel28.addChild(lblBagkur);
}

public void doInitlblBagkur1() throws Exception{
lblBagkur1 = ComponentWrapper.create("Label");
lblBagkur1.setName("lblBagkur1");
lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");
lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
lblBagkur1.prepared();
Panel28.addChild(lblBagkur1);
}

public void doInitebMSBagkurPirimi() throws Exception{
ebMSBagkurPirimi = ComponentWrapper.create("Edit");
ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
ebMSBagkurPirimi.setPropertyAsText("bounds", "402,417,90,18");
ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");
ebMSBagkurPirimi.prepared();
Panel28.addChild(ebMSBagkurPirimi);
}

public void doInitebBeyanEdilenMSIIndirilecek() throws Exception{
ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,438,90,18");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIIndirilecek.prepared();
Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
}

public void doInitebBeyanEdilenMSISafiIrat() throws Exception{
ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds", "495,438,90,18");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSISafiIrat.prepared();
Panel28.addChild(ebBeyanEdilenMSISafiIrat);
}

public void doInitebBeyanEdilenMSIKGV() throws Exception{
ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
ebBeyanEdilenMSIKGV.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIKGV.setPropertyAsText("bounds", "588,438,90,18");
ebBeyanEdilenMSIKGV.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIKGV.prepared();
Panel28.addChild(ebBeyanEdilenMSIKGV);
}

public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception{
ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds", "309,438,90,18");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIGayrisafiIrat.prepared();
Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
}

public void doInitlblMSAciklama() throws Exception{
lblMSAciklama = ComponentWrapper.create("Label");
lblMSAciklama.setName("lblMSAciklama");
lblMSAciklama.setPropertyAsText("bounds", "4,468,670,44");
lblMSAciklama.setPropertyAsText("text", "(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
lblMSAciklama.prepared();
Panel28.addChild(lblMSAciklama);
}

public void doInitebToplamColMSIIstisna() throws Exception{
ebToplamColMSIIstisna = ComponentWrapper.create("Edit");
ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
ebToplamColMSIIstisna.setPropertyAsText("background", "224,224,224");
ebToplamColMSIIstisna.setPropertyAsText("bounds", "297,356,94,18");
ebToplamColMSIIstisna.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIIstisna.setPropertyAsText("readOnly", "true");
ebToplamColMSIIstisna.prepared();
Panel28.addChild(ebToplamColMSIIstisna);
}

public void doInitlblMSAciklama1() throws Exception{
lblMSAciklama1 = ComponentWrapper.create("Label");
lblMSAciklama1.setName("lblMSAciklama1");
lblMSAciklama1.setPropertyAsText("bounds", "4,515,672,45");
lblMSAciklama1.setPropertyAsText("text", "Sadece adi komandit şirketlerin komanditer ortakları, limited şirket ortakları ve anonim şirketlerin kurucu ortakları ile yönetim kurulu üyesi olan & ortaklarınca indirilecektir.");
lblMSAciklama1.prepared();
Panel28.addChild(lblMSAciklama1);
}

public void doInitTabPage12() throws Exception{
TabPage12 = ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
}

public void doInitPanel30() throws Exception{
Panel30 = ComponentWrapper.create("Panel");
Panel30.setName("Panel30");
Panel30.setPropertyAsText("background", "247,240,255");
Panel30.setPropertyAsText("bounds", "0,0,689,700");
Panel30.prepared();
TabPage12.addChild(Panel30);
}

public void doInitScrollPane10() throws Exception{
ScrollPane10 = ComponentWrapper.create("ScrollPane");
ScrollPane10.setName("ScrollPane10");
ScrollPane10.setPropertyAsText("bounds", "10,28,664,120");
ScrollPane10.prepared();
Panel30.addChild(ScrollPane10);
}

   public    ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;

   public    ComponentWrapper colDKKazancTuru                       = null;

   public    ComponentWrapper colDKIAdiSoyadiUnvani                 = null;

   public    ComponentWrapper colDKtcknVkn                          = null;

   public    ComponentWrapper colDKIGayrisafiKazancIrat             = null;

   public    ComponentWrapper colDKIIstisnaGiderIndirim             = null;

   public    ComponentWrapper colDKISafiKazancIrat                  = null;

   public    ComponentWrapper colDKIKesilenGelirVergisi             = null;

   public    ComponentWrapper Panel31 = null;

   public    ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;

   public    ComponentWrapper ScrollPane29 = null;

   public    ComponentWrapper tblDigerKazancVeIrat2                 = null;

   public    ComponentWrapper colGayrimenkulTuru                    = null;

   public    ComponentWrapper colKazHisse                           = null;

   public    ComponentWrapper colAlisTarihi                         = null;

   public    ComponentWrapper colAlisBedeli                         = null;

   public    ComponentWrapper colSatisTarihi                        = null;

   public    ComponentWrapper colSatisBedeli                        = null;

   public    ComponentWrapper colYenDegAlisBedeli                   = null;

   public    ComponentWrapper colGayriSafiTutar                     = null;

   public    ComponentWrapper colGidIndirim                         = null;

   public    ComponentWrapper colSafiKaz                            = null;

   public    ComponentWrapper colKazIlIlce                          = null;

   public    ComponentWrapper colKazAdres                           = null;

   public    ComponentWrapper colKazAdresNo                         = null;

   public    ComponentWrapper Label25 = null;

   public    ComponentWrapper Label26 = null;

   public    ComponentWrapper ebDAKGayrisafiKazanc                  = null;

   public    ComponentWrapper Label27 = null;

   public    ComponentWrapper ebDAKGiderIndirim                     = null;

   public    ComponentWrapper Label28 = null;

   public    ComponentWrapper ebDAKIstisna                          = null;

   public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
      tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
      tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
      tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete", "true");
      tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert", "true");
      tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");

      tblDigerKazancIratlaraIliskinBildirim.addUIEventListener("dataChanged",
            UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
      tblDigerKazancIratlaraIliskinBildirim.prepared();
      ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
   }

   public void doInitcolDKKazancTuru() throws Exception {
      colDKKazancTuru = ComponentWrapper.create("TableColumn");
      colDKKazancTuru.setName("colDKKazancTuru");
      colDKKazancTuru.setPropertyAsText("headerText", "Kazancın Türü");
      colDKKazancTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
      colDKKazancTuru.setPropertyAsText("width", "100");
      colDKKazancTuru.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKKazancTuru);
   }

   public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
      colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
      colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
      colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
      colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colDKIAdiSoyadiUnvani.setPropertyAsText("width", "100");
      colDKIAdiSoyadiUnvani.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
   }

   public void doInitcolDKtcknVkn() throws Exception {
      colDKtcknVkn = ComponentWrapper.create("TableColumn");
      colDKtcknVkn.setName("colDKtcknVkn");
      colDKtcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın& TC / Vergi Kimlik & No");
      colDKtcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
      colDKtcknVkn.setPropertyAsText("width", "80");
      colDKtcknVkn.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKtcknVkn);
   }

   public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
      colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
      colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
      colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
      colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colDKIGayrisafiKazancIrat.setPropertyAsText("width", "113");
      colDKIGayrisafiKazancIrat.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
   }

   public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
      colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
      colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
      colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
      colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
      colDKIIstisnaGiderIndirim.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
   }

   public void doInitcolDKISafiKazancIrat() throws Exception {
      colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
      colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
      colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
      colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
      colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colDKISafiKazancIrat.setPropertyAsText("width", "123");
      colDKISafiKazancIrat.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
   }

   public void doInitcolDKIKesilenGelirVergisi() throws Exception {
      colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
      colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
      colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
      colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
      colDKIKesilenGelirVergisi.prepared();
      tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
   }

   public void doInitPanel31() throws Exception {
      Panel31 = ComponentWrapper.create("Panel");
      Panel31.setName("Panel31");
      Panel31.setPropertyAsText("background", "247,240,255");
      Panel31.setPropertyAsText("bounds", "10,10,664,18");
      Panel31.prepared();
      Panel30.addChild(Panel31);
   }

   public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
      lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
      lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
      lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
      lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "21,0,618,18");
      lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
      lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
      lblDigerKazancIratlaraIliskinBildirim.prepared();
      Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
   }

   public void doInitScrollPane29() throws Exception {
      ScrollPane29 = ComponentWrapper.create("ScrollPane");
      ScrollPane29.setName("ScrollPane29");
      ScrollPane29.setPropertyAsText("bounds", "10,223,664,120");
      ScrollPane29.prepared();
      Panel30.addChild(ScrollPane29);
   }

   public void doInittblDigerKazancVeIrat2() throws Exception {
      tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
      tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
      tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
      tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
      tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");

      tblDigerKazancVeIrat2.addUIEventListener("dataChanged",
            UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
      tblDigerKazancVeIrat2.prepared();
      ScrollPane29.addChild(tblDigerKazancVeIrat2);
   }

   public void doInitcolGayrimenkulTuru() throws Exception {
      colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
      colGayrimenkulTuru.setName("colGayrimenkulTuru");
      colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
      colGayrimenkulTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
      colGayrimenkulTuru.setPropertyAsText("width", "100");
      colGayrimenkulTuru.prepared();
      tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
   }

   public void doInitcolKazHisse() throws Exception {
      colKazHisse = ComponentWrapper.create("TableColumn");
      colKazHisse.setName("colKazHisse");
      colKazHisse.setPropertyAsText("headerText", "Hisse %");
      colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colKazHisse.setPropertyAsText("width", "60");
      colKazHisse.prepared();
      tblDigerKazancVeIrat2.addChild(colKazHisse);
   }

   public void doInitcolAlisTarihi() throws Exception {
      colAlisTarihi = ComponentWrapper.create("TableColumn");
      colAlisTarihi.setName("colAlisTarihi");
      colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
      colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colAlisTarihi.prepared();
      tblDigerKazancVeIrat2.addChild(colAlisTarihi);
   }

   public void doInitcolAlisBedeli() throws Exception {
      colAlisBedeli = ComponentWrapper.create("TableColumn");
      colAlisBedeli.setName("colAlisBedeli");
      colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
      colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAlisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colAlisBedeli);
   }

   public void doInitcolSatisTarihi() throws Exception {
      colSatisTarihi = ComponentWrapper.create("TableColumn");
      colSatisTarihi.setName("colSatisTarihi");
      colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
      colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colSatisTarihi.setPropertyAsText("width", "110");
      colSatisTarihi.prepared();
      tblDigerKazancVeIrat2.addChild(colSatisTarihi);
   }

   public void doInitcolSatisBedeli() throws Exception {
      colSatisBedeli = ComponentWrapper.create("TableColumn");
      colSatisBedeli.setName("colSatisBedeli");
      colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
      colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colSatisBedeli.setPropertyAsText("width", "120");
      colSatisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colSatisBedeli);
   }

   public void doInitcolYenDegAlisBedeli() throws Exception {
      colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
      colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
      colYenDegAlisBedeli.setPropertyAsText("headerText", "Yeniden Değerlenmiş& Alış Bedeli");
      colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
      colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colYenDegAlisBedeli.setPropertyAsText("width", "120");
      colYenDegAlisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
   }

   public void doInitcolGayriSafiTutar() throws Exception {
      colGayriSafiTutar = ComponentWrapper.create("TableColumn");
      colGayriSafiTutar.setName("colGayriSafiTutar");
      colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      colGayriSafiTutar.setPropertyAsText("readOnly", "true");
      colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGayriSafiTutar.prepared();
      tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
   }

   public void doInitcolGidIndirim() throws Exception {
      colGidIndirim = ComponentWrapper.create("TableColumn");
      colGidIndirim.setName("colGidIndirim");
      colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
      colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGidIndirim.prepared();
      tblDigerKazancVeIrat2.addChild(colGidIndirim);
   }

   public void doInitcolSafiKaz() throws Exception {
      colSafiKaz = ComponentWrapper.create("TableColumn");
      colSafiKaz.setName("colSafiKaz");
      colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
      colSafiKaz.setPropertyAsText("readOnly", "true");
      colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colSafiKaz.prepared();
      tblDigerKazancVeIrat2.addChild(colSafiKaz);
   }

   public void doInitcolKazIlIlce() throws Exception {
      colKazIlIlce = ComponentWrapper.create("TableColumn");
      colKazIlIlce.setName("colKazIlIlce");
      colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
      colKazIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colKazIlIlce.prepared();
      tblDigerKazancVeIrat2.addChild(colKazIlIlce);
   }

   public void doInitcolKazAdres() throws Exception {
      colKazAdres = ComponentWrapper.create("TableColumn");
      colKazAdres.setName("colKazAdres");
      colKazAdres.setPropertyAsText("headerText", "Adres");
      colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colKazAdres.setPropertyAsText("width", "100");
      colKazAdres.prepared();
      tblDigerKazancVeIrat2.addChild(colKazAdres);
   }

   public void doInitcolKazAdresNo() throws Exception {
      colKazAdresNo = ComponentWrapper.create("TableColumn");
      colKazAdresNo.setName("colKazAdresNo");
      colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
      colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
      colKazAdresNo.prepared();
      tblDigerKazancVeIrat2.addChild(colKazAdresNo);
   }

   public void doInitLabel25() throws Exception {
      Label25 = ComponentWrapper.create("Label");
      Label25.setName("Label25");
      Label25.setPropertyAsText("bounds", "12,150,660,74");
      Label25.setPropertyAsText("text", "İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
      Label25.prepared();
      Panel30.addChild(Label25);
   }

   public void doInitLabel26() throws Exception {
      Label26 = ComponentWrapper.create("Label");
      Label26.setName("Label26");
      Label26.setPropertyAsText("bounds", "15,362,188,18");
      Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
      Label26.prepared();
      Panel30.addChild(Label26);
   }

   public void doInitebDAKGayrisafiKazanc() throws Exception {
      ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
      ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,362,132,18");
      ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      ebDAKGayrisafiKazanc.prepared();
      Panel30.addChild(ebDAKGayrisafiKazanc);
   }

   public void doInitLabel27() throws Exception {
      Label27 = ComponentWrapper.create("Label");
      Label27.setName("Label27");
      Label27.setPropertyAsText("bounds", "15,383,188,18");
      Label27.setPropertyAsText("text", "Gider / İndirim");
      Label27.prepared();
      Panel30.addChild(Label27);
   }

   public void doInitebDAKGiderIndirim() throws Exception {
      ebDAKGiderIndirim = ComponentWrapper.create("Edit");
      ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
      ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
      ebDAKGiderIndirim.setPropertyAsText("bounds", "204,383,132,18");
      ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
      ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
      ebDAKGiderIndirim.prepared();
      Panel30.addChild(ebDAKGiderIndirim);
   }

   public void doInitLabel28() throws Exception {
      Label28 = ComponentWrapper.create("Label");
      Label28.setName("Label28");
      Label28.setPropertyAsText("bounds", "15,405,188,18");
      Label28.setPropertyAsText("text", "İstisna");
      Label28.prepared();
      Panel30.addChild(Label28);
   }

   public void doInitebDAKIstisna() throws Exception {
      ebDAKIstisna = ComponentWrapper.create("Edit");
      ebDAKIstisna.setName("ebDAKIstisna");
      ebDAKIstisna.setPropertyAsText("background", "224,224,224");
      ebDAKIstisna.setPropertyAsText("bounds", "204,405,132,18");
      ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
      ebDAKIstisna.setPropertyAsText("readOnly", "true");
      ebDAKIstisna.setPropertyAsText("tabOrder", "9");
      ebDAKIstisna.prepared();
      Panel30.addChild(ebDAKIstisna);
   }

    public ComponentWrapper Label29 = null;

    public ComponentWrapper ebAKIstisna = null;

    public ComponentWrapper Label30 = null;

    public ComponentWrapper ebAKGiderIndirim = null;

    public ComponentWrapper Label31 = null;

    public ComponentWrapper ebAKGayrisafiKazanc = null;

    public ComponentWrapper lblTablo3Baslik11 = null;

    public ComponentWrapper lblTablo3Baslik12 = null;

    public ComponentWrapper ebDAKSafiKazanc = null;

    public ComponentWrapper Label35 = null;

    public ComponentWrapper Label36 = null;

    public ComponentWrapper ebDAKKesilenGelirVergisi = null;

    public ComponentWrapper Label37 = null;

    public ComponentWrapper ebAKSafiKazanc = null;

    public ComponentWrapper Label38 = null;

    public ComponentWrapper ebAKKesilenGelirVergisi = null;

    public ComponentWrapper Label39 = null;

    public ComponentWrapper Label40 = null;

    public ComponentWrapper Label41 = null;

    public ComponentWrapper Label42 = null;

    public ComponentWrapper Label43 = null;

    public ComponentWrapper lblTablo3Baslik13 = null;

    public ComponentWrapper ebDKITGayrisafiKazanc = null;

    public ComponentWrapper ebDKITGiderIndirim = null;

    public ComponentWrapper ebDKITIstisna = null;

    public ComponentWrapper ebDKITSafiKazanc = null;

    public ComponentWrapper ebDKITKesilenGelirVergisi = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel32 = null;

    public ComponentWrapper Panel33 = null;

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

    public ComponentWrapper lblToplamMEGYZ = null;

    public ComponentWrapper ebToplamMEGYZ = null;

    public ComponentWrapper ScrollPane13 = null;

    public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;

    public ComponentWrapper colYil = null;

    public ComponentWrapper colZarar = null;

    
public void doInitLabel29() throws Exception {
            Label29 = ComponentWrapper.create("Label");
            Label29.setName("Label29");
            Label29.setPropertyAsText("bounds","349,404,188,18");
            Label29.setPropertyAsText("text","İstisna");
            Label29.prepared();
            Panel30.addChild(Label29);
            
        }

    public void doInitebAKIstisna() throws Exception {
            ebAKIstisna = ComponentWrapper.create("Edit");
            ebAKIstisna.setName("ebAKIstisna");
            ebAKIstisna.setPropertyAsText("background","224,224,224");
            ebAKIstisna.setPropertyAsText("bounds","543,404,132,18");
            ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
            ebAKIstisna.setPropertyAsText("readOnly","true");
            ebAKIstisna.setPropertyAsText("tabOrder","9");
            ebAKIstisna.prepared();
            Panel30.addChild(ebAKIstisna);
            
        }

    public void doInitLabel30() throws Exception {
            Label30 = ComponentWrapper.create("Label");
            Label30.setName("Label30");
            Label30.setPropertyAsText("bounds","350,383,188,18");
            Label30.setPropertyAsText("text","Gider / İndirim");
            Label30.prepared();
            Panel30.addChild(Label30);
            
        }

    public void doInitebAKGiderIndirim() throws Exception {
            ebAKGiderIndirim = ComponentWrapper.create("Edit");
            ebAKGiderIndirim.setName("ebAKGiderIndirim");
            ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
            ebAKGiderIndirim.setPropertyAsText("bounds","543,383,132,18");
            ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
            ebAKGiderIndirim.setPropertyAsText("readOnly","true");
            ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
            ebAKGiderIndirim.prepared();
            Panel30.addChild(ebAKGiderIndirim);
            
        }

    public void doInitLabel31() throws Exception {
            Label31 = ComponentWrapper.create("Label");
            Label31.setName("Label31");
            Label31.setPropertyAsText("bounds","350,363,188,18");
            Label31.setPropertyAsText("text","Gayrisafi Kazanç");
            Label31.prepared();
            Panel30.addChild(Label31);
            
        }

    public void doInitebAKGayrisafiKazanc() throws Exception {
            ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
            ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
            ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
            ebAKGayrisafiKazanc.setPropertyAsText("bounds","543,363,132,18");
            ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
            ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
            ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
            ebAKGayrisafiKazanc.prepared();
            Panel30.addChild(ebAKGayrisafiKazanc);
            
        }

    public void doInitlblTablo3Baslik11() throws Exception {
            lblTablo3Baslik11 = ComponentWrapper.create("Label");
            lblTablo3Baslik11.setName("lblTablo3Baslik11");
            lblTablo3Baslik11.setPropertyAsText("alignment","center");
            lblTablo3Baslik11.setPropertyAsText("bounds","350,343,326,18");
            lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik11.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
            lblTablo3Baslik11.prepared();
            Panel30.addChild(lblTablo3Baslik11);
            
        }

    public void doInitlblTablo3Baslik12() throws Exception {
            lblTablo3Baslik12 = ComponentWrapper.create("Label");
            lblTablo3Baslik12.setName("lblTablo3Baslik12");
            lblTablo3Baslik12.setPropertyAsText("alignment","center");
            lblTablo3Baslik12.setPropertyAsText("bounds","15,343,320,18");
            lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik12.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
            lblTablo3Baslik12.prepared();
            Panel30.addChild(lblTablo3Baslik12);
            
        }

    public void doInitebDAKSafiKazanc() throws Exception {
            ebDAKSafiKazanc = ComponentWrapper.create("Edit");
            ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
            ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
            ebDAKSafiKazanc.setPropertyAsText("bounds","204,428,132,18");
            ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
            ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
            ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
            ebDAKSafiKazanc.prepared();
            Panel30.addChild(ebDAKSafiKazanc);
            
        }

    public void doInitLabel35() throws Exception {
            Label35 = ComponentWrapper.create("Label");
            Label35.setName("Label35");
            Label35.setPropertyAsText("bounds","15,428,188,18");
            Label35.setPropertyAsText("text","Safi Kazanç");
            Label35.prepared();
            Panel30.addChild(Label35);
            
        }

    public void doInitLabel36() throws Exception {
            Label36 = ComponentWrapper.create("Label");
            Label36.setName("Label36");
            Label36.setPropertyAsText("bounds","15,450,188,18");
            Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
            Label36.prepared();
            Panel30.addChild(Label36);
            
        }

    public void doInitebDAKKesilenGelirVergisi() throws Exception {
            ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
            ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
            ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
            ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,450,132,18");
            ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
            ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
            ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
            ebDAKKesilenGelirVergisi.prepared();
            Panel30.addChild(ebDAKKesilenGelirVergisi);
            
        }

    public void doInitLabel37() throws Exception {
            Label37 = ComponentWrapper.create("Label");
            Label37.setName("Label37");
            Label37.setPropertyAsText("bounds","350,425,188,18");
            Label37.setPropertyAsText("text","Safi Kazanç");
            Label37.prepared();
            Panel30.addChild(Label37);
            
        }

    public void doInitebAKSafiKazanc() throws Exception {
            ebAKSafiKazanc = ComponentWrapper.create("Edit");
            ebAKSafiKazanc.setName("ebAKSafiKazanc");
            ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
            ebAKSafiKazanc.setPropertyAsText("bounds","543,425,132,18");
            ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
            ebAKSafiKazanc.setPropertyAsText("readOnly","true");
            ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
            ebAKSafiKazanc.prepared();
            Panel30.addChild(ebAKSafiKazanc);
            
        }

    public void doInitLabel38() throws Exception {
            Label38 = ComponentWrapper.create("Label");
            Label38.setName("Label38");
            Label38.setPropertyAsText("bounds","350,449,188,18");
            Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
            Label38.prepared();
            Panel30.addChild(Label38);
            
        }

    public void doInitebAKKesilenGelirVergisi() throws Exception {
            ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
            ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
            ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
            ebAKKesilenGelirVergisi.setPropertyAsText("bounds","543,449,132,18");
            ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
            ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
            ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
            ebAKKesilenGelirVergisi.prepared();
            Panel30.addChild(ebAKKesilenGelirVergisi);
            
        }

    public void doInitLabel39() throws Exception {
            Label39 = ComponentWrapper.create("Label");
            Label39.setName("Label39");
            Label39.setPropertyAsText("bounds","14,496,188,18");
            Label39.setPropertyAsText("text","Gayrisafi Kazanç");
            Label39.prepared();
            Panel30.addChild(Label39);
            
        }

    public void doInitLabel40() throws Exception {
            Label40 = ComponentWrapper.create("Label");
            Label40.setName("Label40");
            Label40.setPropertyAsText("bounds","14,517,188,18");
            Label40.setPropertyAsText("text","Gider / İndirim");
            Label40.prepared();
            Panel30.addChild(Label40);
            
        }

    public void doInitLabel41() throws Exception {
            Label41 = ComponentWrapper.create("Label");
            Label41.setName("Label41");
            Label41.setPropertyAsText("bounds","14,539,188,18");
            Label41.setPropertyAsText("text","İstisna");
            Label41.prepared();
            Panel30.addChild(Label41);
            
        }

    public void doInitLabel42() throws Exception {
            Label42 = ComponentWrapper.create("Label");
            Label42.setName("Label42");
            Label42.setPropertyAsText("bounds","349,496,188,19");
            Label42.setPropertyAsText("text","Safi Kazanç");
            Label42.prepared();
            Panel30.addChild(Label42);
            
        }

    public void doInitLabel43() throws Exception {
            Label43 = ComponentWrapper.create("Label");
            Label43.setName("Label43");
            Label43.setPropertyAsText("bounds","349,517,188,18");
            Label43.setPropertyAsText("text","Kesilen Gelir Vergisi");
            Label43.prepared();
            Panel30.addChild(Label43);
            
        }

    public void doInitlblTablo3Baslik13() throws Exception {
            lblTablo3Baslik13 = ComponentWrapper.create("Label");
            lblTablo3Baslik13.setName("lblTablo3Baslik13");
            lblTablo3Baslik13.setPropertyAsText("alignment","center");
            lblTablo3Baslik13.setPropertyAsText("bounds","15,473,660,18");
            lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik13.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
            lblTablo3Baslik13.prepared();
            Panel30.addChild(lblTablo3Baslik13);
            
        }

    public void doInitebDKITGayrisafiKazanc() throws Exception {
            ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
            ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
            ebDKITGayrisafiKazanc.setPropertyAsText("background","224,224,224");
            ebDKITGayrisafiKazanc.setPropertyAsText("bounds","203,496,130,18");
            ebDKITGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
            ebDKITGayrisafiKazanc.setPropertyAsText("readOnly","true");
            ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder","9");
            ebDKITGayrisafiKazanc.prepared();
            Panel30.addChild(ebDKITGayrisafiKazanc);
            
        }

    public void doInitebDKITGiderIndirim() throws Exception {
            ebDKITGiderIndirim = ComponentWrapper.create("Edit");
            ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
            ebDKITGiderIndirim.setPropertyAsText("background","224,224,224");
            ebDKITGiderIndirim.setPropertyAsText("bounds","203,517,130,18");
            ebDKITGiderIndirim.setPropertyAsText("format","MONEY,14,2");
            ebDKITGiderIndirim.setPropertyAsText("readOnly","true");
            ebDKITGiderIndirim.setPropertyAsText("tabOrder","9");
            ebDKITGiderIndirim.prepared();
            Panel30.addChild(ebDKITGiderIndirim);
            
        }

    public void doInitebDKITIstisna() throws Exception {
            ebDKITIstisna = ComponentWrapper.create("Edit");
            ebDKITIstisna.setName("ebDKITIstisna");
            ebDKITIstisna.setPropertyAsText("background","224,224,224");
            ebDKITIstisna.setPropertyAsText("bounds","203,539,130,18");
            ebDKITIstisna.setPropertyAsText("format","MONEY,14,2");
            ebDKITIstisna.setPropertyAsText("readOnly","true");
            ebDKITIstisna.setPropertyAsText("tabOrder","9");
            ebDKITIstisna.prepared();
            Panel30.addChild(ebDKITIstisna);
            
        }

    public void doInitebDKITSafiKazanc() throws Exception {
            ebDKITSafiKazanc = ComponentWrapper.create("Edit");
            ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
            ebDKITSafiKazanc.setPropertyAsText("background","224,224,224");
            ebDKITSafiKazanc.setPropertyAsText("bounds","539,496,135,18");
            ebDKITSafiKazanc.setPropertyAsText("format","MONEY,14,2");
            ebDKITSafiKazanc.setPropertyAsText("readOnly","true");
            ebDKITSafiKazanc.setPropertyAsText("tabOrder","9");
            ebDKITSafiKazanc.prepared();
            Panel30.addChild(ebDKITSafiKazanc);
            
        }

    public void doInitebDKITKesilenGelirVergisi() throws Exception {
            ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
            ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
            ebDKITKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
            ebDKITKesilenGelirVergisi.setPropertyAsText("bounds","539,517,135,18");
            ebDKITKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
            ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly","true");
            ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
            ebDKITKesilenGelirVergisi.prepared();
            Panel30.addChild(ebDKITKesilenGelirVergisi);
            
        }

    public void doInitTabPage13() throws Exception {
            TabPage13 = ComponentWrapper.create("TabPage");
            TabPage13.setName("TabPage13");
            TabPage13.setPropertyAsText("header","Mahsup Edilemeyen Geçmiş Yıl Zararları");
            TabPage13.prepared();
            TabPanel3.addChild(TabPage13);
            
        }

    public void doInitPanel32() throws Exception {
            Panel32 = ComponentWrapper.create("Panel");
            Panel32.setName("Panel32");
            Panel32.setPropertyAsText("background","247,240,255");
            Panel32.setPropertyAsText("bounds","0,0,691,625");
            Panel32.prepared();
            TabPage13.addChild(Panel32);
            
        }

    public void doInitPanel33() throws Exception {
            Panel33 = ComponentWrapper.create("Panel");
            Panel33.setName("Panel33");
            Panel33.setPropertyAsText("background","247,240,255");
            Panel33.setPropertyAsText("bounds","10,10,664,18");
            Panel33.prepared();
            Panel32.addChild(Panel33);
            
        }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
            lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
            lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
            lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
            lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
            lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
            lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
            lbMahsupEdilemeyenGecmisYilZararlari.prepared();
            Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
            
        }

    public void doInitlblToplamMEGYZ() throws Exception {
            lblToplamMEGYZ = ComponentWrapper.create("Label");
            lblToplamMEGYZ.setName("lblToplamMEGYZ");
            lblToplamMEGYZ.setPropertyAsText("bounds","10,506,252,18");
            lblToplamMEGYZ.setPropertyAsText("text","TOPLAM");
            lblToplamMEGYZ.prepared();
            Panel32.addChild(lblToplamMEGYZ);
            
        }

    public void doInitebToplamMEGYZ() throws Exception {
            ebToplamMEGYZ = ComponentWrapper.create("Edit");
            ebToplamMEGYZ.setName("ebToplamMEGYZ");
            ebToplamMEGYZ.setPropertyAsText("background","224,224,224");
            ebToplamMEGYZ.setPropertyAsText("bounds","264,506,409,18");
            ebToplamMEGYZ.setPropertyAsText("format","MONEY,14,2");
            ebToplamMEGYZ.setPropertyAsText("readOnly","true");
            ebToplamMEGYZ.prepared();
            Panel32.addChild(ebToplamMEGYZ);
            
        }

    public void doInitScrollPane13() throws Exception {
            ScrollPane13 = ComponentWrapper.create("ScrollPane");
            ScrollPane13.setName("ScrollPane13");
            ScrollPane13.setPropertyAsText("bounds","10,28,661,456");
            ScrollPane13.prepared();
            Panel32.addChild(ScrollPane13);
            
        }

    public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception {
            tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
            tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
            tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder","8");
            tblMahsupEdilemeyenGecmisYilZararlari.prepared();
            ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
            
        }

    public void doInitcolYil() throws Exception {
            colYil = ComponentWrapper.create("TableColumn");
            colYil.setName("colYil");
            colYil.setPropertyAsText("headerText","Yıl");
            colYil.setPropertyAsText("readOnly","true");
            colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
            colYil.setPropertyAsText("width","253");
            colYil.prepared();
            tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
            
        }

    public void doInitcolZarar() throws Exception {
            colZarar = ComponentWrapper.create("TableColumn");
            colZarar.setName("colZarar");
            colZarar.setPropertyAsText("headerText","Zarar");
            colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colZarar.setPropertyAsText("width","408");
            colZarar.prepared();
            tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
            
        }

public ComponentWrapper TabPanel1 = null;

public ComponentWrapper Label15 = null;

public ComponentWrapper TabPage14 = null;

public ComponentWrapper Panel3 = null;

public ComponentWrapper Panel9 = null;

public ComponentWrapper Label6 = null;

public ComponentWrapper lblMahsupZararToplam = null;

public ComponentWrapper ebMahsupZararToplam = null;

public ComponentWrapper lblMahsupKalan = null;

public ComponentWrapper ebMahsupKalan = null;

public ComponentWrapper lblGelirUnsurlari = null;

public ComponentWrapper lblZarar = null;

public ComponentWrapper lblKar = null;

public ComponentWrapper ebTicariKazancZarar = null;

public ComponentWrapper ebTicariKazancKar = null;

public ComponentWrapper lblTicariKazanc = null;

public ComponentWrapper ebZiraiKazancKar = null;

public ComponentWrapper ebZiraiKazancZarar = null;

public ComponentWrapper lblZiraiKazanc = null;

public ComponentWrapper ebSerbestMeslekKazancKar = null;

public ComponentWrapper ebSerbestMeslekKazancZarar = null;

public ComponentWrapper lblSerbestMeslekKazanc = null;

public ComponentWrapper ebUcret = null;

public ComponentWrapper lblUcret = null;

public ComponentWrapper ebGMSIKar = null;

public ComponentWrapper ebGMSIZarar = null;

public ComponentWrapper lblGMSI = null;

public ComponentWrapper ebDigerKazanc = null;

public ComponentWrapper lblDigerKazanc = null;

public ComponentWrapper ebToplamKar = null;

public ComponentWrapper ebToplamZarar = null;

public ComponentWrapper lblToplam = null;

public ComponentWrapper ebKar = null;

public ComponentWrapper ebZarar = null;

public ComponentWrapper lblSonucZarar = null;

public ComponentWrapper lblSonucKar = null;

public ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;

public ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;

public ComponentWrapper lblMSI = null;

public void doInitLabel15() throws Exception {	
	Label15 = ComponentWrapper.create("Label");
	Label15.setName("Label15");
	Label15.setPropertyAsText("bounds","10,529,661,39");
	Label15.setPropertyAsText("text","Geçmiş yıl zararlarını yanlış yazmanız durumunda beyannameniz kabul edilecek ancak vergi dairesi tarafından bilgi istenecektir.& 7143/7326 sayılı kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
	
	Label15.prepared();
	Panel32.addChild(Label15);
}

public void doInitTabPage14() throws Exception {	
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header","Gelir Bildirimi");
	
	TabPage14.prepared();
	TabPanel1.addChild(TabPage14);
}

public void doInitPanel3() throws Exception {	
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","247,240,255");
	Panel3.setPropertyAsText("bounds","-3,0,698,648");
	
	Panel3.prepared();
	TabPage14.addChild(Panel3);
}

public void doInitPanel9() throws Exception {	
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","247,240,255");
	Panel9.setPropertyAsText("bounds","10,10,664,18");
	
	Panel9.prepared();
	Panel3.addChild(Panel9);
}

public void doInitLabel6() throws Exception {	
	Label6 = ComponentWrapper.create("Label");
	Label6.setName("Label6");
	Label6.setPropertyAsText("alignment","center");
	Label6.setPropertyAsText("bounds","193,0,279,18");
	Label6.setPropertyAsText("font","Tahoma,bold,11");
	Label6.setPropertyAsText("text","G E L İ R   B İ L D İ R İ M İ");
	
	Label6.prepared();
	Panel9.addChild(Label6);
}

public void doInitlblMahsupZararToplam() throws Exception {	
	lblMahsupZararToplam = ComponentWrapper.create("Label");
	lblMahsupZararToplam.setName("lblMahsupZararToplam");
	lblMahsupZararToplam.setPropertyAsText("bounds","10,305,234,18");
	lblMahsupZararToplam.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
	
	lblMahsupZararToplam.prepared();
	Panel3.addChild(lblMahsupZararToplam);
}

public void doInitebMahsupZararToplam() throws Exception {	
	ebMahsupZararToplam = ComponentWrapper.create("Edit");
	ebMahsupZararToplam.setName("ebMahsupZararToplam");
	ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
	ebMahsupZararToplam.setPropertyAsText("bounds","251,304,210,18");
	ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
	ebMahsupZararToplam.setPropertyAsText("readOnly","true");
	ebMahsupZararToplam.prepared();
	Panel3.addChild(ebMahsupZararToplam);
}

public void doInitlblMahsupKalan() throws Exception {	
	lblMahsupKalan = ComponentWrapper.create("Label");
	lblMahsupKalan.setName("lblMahsupKalan");
	lblMahsupKalan.setPropertyAsText("bounds","7,538,451,18");
	lblMahsupKalan.setPropertyAsText("text","Mahsup Sonrası Kalan Tutar");
	
	lblMahsupKalan.prepared();
	Panel3.addChild(lblMahsupKalan);
}

public void doInitebMahsupKalan() throws Exception {	
	ebMahsupKalan = ComponentWrapper.create("Edit");
	ebMahsupKalan.setName("ebMahsupKalan");
	ebMahsupKalan.setPropertyAsText("background","224,224,224");
	ebMahsupKalan.setPropertyAsText("bounds","461,538,209,18");
	ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
	ebMahsupKalan.setPropertyAsText("readOnly","true");
	ebMahsupKalan.prepared();
	Panel3.addChild(ebMahsupKalan);
}

public void doInitlblGelirUnsurlari() throws Exception {	
	lblGelirUnsurlari = ComponentWrapper.create("Label");
	lblGelirUnsurlari.setName("lblGelirUnsurlari");
	lblGelirUnsurlari.setPropertyAsText("bounds","79,47,105,18");
	lblGelirUnsurlari.setPropertyAsText("font","Tahoma,bold,11");
	lblGelirUnsurlari.setPropertyAsText("text","GELİR UNSURLARI");
	
	lblGelirUnsurlari.prepared();
	Panel3.addChild(lblGelirUnsurlari);
}

public void doInitlblZarar() throws Exception {	
	lblZarar = ComponentWrapper.create("Label");
	lblZarar.setName("lblZarar");
	lblZarar.setPropertyAsText("bounds","335,47,42,18");
	lblZarar.setPropertyAsText("font","Tahoma,bold,11");
	lblZarar.setPropertyAsText("text","ZARAR");
	
	lblZarar.prepared();
	Panel3.addChild(lblZarar);
}

public void doInitlblKar() throws Exception {	
	lblKar = ComponentWrapper.create("Label");
	lblKar.setName("lblKar");
	lblKar.setPropertyAsText("bounds","556,47,27,18");
	lblKar.setPropertyAsText("font","Tahoma,bold,11");
	lblKar.setPropertyAsText("text","KAR");
	
	lblKar.prepared();
	Panel3.addChild(lblKar);
}

public void doInitebTicariKazancZarar() throws Exception {	
	ebTicariKazancZarar = ComponentWrapper.create("Edit");
	ebTicariKazancZarar.setName("ebTicariKazancZarar");
	ebTicariKazancZarar.setPropertyAsText("background","224,224,224");
	ebTicariKazancZarar.setPropertyAsText("bounds","251,74,210,18");
	ebTicariKazancZarar.setPropertyAsText("format","MONEY,14,2");
	ebTicariKazancZarar.setPropertyAsText("readOnly","true");
	ebTicariKazancZarar.prepared();
	Panel3.addChild(ebTicariKazancZarar);
}

public void doInitebTicariKazancKar() throws Exception {	
	ebTicariKazancKar = ComponentWrapper.create("Edit");
	ebTicariKazancKar.setName("ebTicariKazancKar");
	ebTicariKazancKar.setPropertyAsText("background","224,224,224");
	ebTicariKazancKar.setPropertyAsText("bounds","464,74,209,18");
	ebTicariKazancKar.setPropertyAsText("format","MONEY,14,2");
	ebTicariKazancKar.setPropertyAsText("readOnly","true");
	ebTicariKazancKar.prepared();
	Panel3.addChild(ebTicariKazancKar);
}

public void doInitlblTicariKazanc() throws Exception {	
	lblTicariKazanc = ComponentWrapper.create("Label");
	lblTicariKazanc.setName("lblTicariKazanc");
	lblTicariKazanc.setPropertyAsText("bounds","10,74,234,18");
	lblTicariKazanc.setPropertyAsText("text","Ticari Kazançlar");
	
	lblTicariKazanc.prepared();
	Panel3.addChild(lblTicariKazanc);
}

public void doInitebZiraiKazancKar() throws Exception {	
	ebZiraiKazancKar = ComponentWrapper.create("Edit");
	ebZiraiKazancKar.setName("ebZiraiKazancKar");
	ebZiraiKazancKar.setPropertyAsText("background","224,224,224");
	ebZiraiKazancKar.setPropertyAsText("bounds","464,94,209,18");
	ebZiraiKazancKar.setPropertyAsText("format","MONEY,14,2");
	ebZiraiKazancKar.setPropertyAsText("readOnly","true");
	ebZiraiKazancKar.prepared();
	Panel3.addChild(ebZiraiKazancKar);
}

public void doInitebZiraiKazancZarar() throws Exception {	
	ebZiraiKazancZarar = ComponentWrapper.create("Edit");
	ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
	ebZiraiKazancZarar.setPropertyAsText("background","224,224,224");
	ebZiraiKazancZarar.setPropertyAsText("bounds","251,94,210,18");
	ebZiraiKazancZarar.setPropertyAsText("format","MONEY,14,2");
	ebZiraiKazancZarar.setPropertyAsText("readOnly","true");
	ebZiraiKazancZarar.prepared();
	Panel3.addChild(ebZiraiKazancZarar);
}

public void doInitlblZiraiKazanc() throws Exception {	
	lblZiraiKazanc = ComponentWrapper.create("Label");
	lblZiraiKazanc.setName("lblZiraiKazanc");
	lblZiraiKazanc.setPropertyAsText("bounds","10,94,234,18");
	lblZiraiKazanc.setPropertyAsText("text","Zirai Kazançlar");
	
	lblZiraiKazanc.prepared();
	Panel3.addChild(lblZiraiKazanc);
}

public void doInitebSerbestMeslekKazancKar() throws Exception {	
	ebSerbestMeslekKazancKar = ComponentWrapper.create("Edit");
	ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
	ebSerbestMeslekKazancKar.setPropertyAsText("background","224,224,224");
	ebSerbestMeslekKazancKar.setPropertyAsText("bounds","464,114,209,18");
	ebSerbestMeslekKazancKar.setPropertyAsText("format","MONEY,14,2");
	ebSerbestMeslekKazancKar.setPropertyAsText("readOnly","true");
	ebSerbestMeslekKazancKar.prepared();
	Panel3.addChild(ebSerbestMeslekKazancKar);
}

public void doInitebSerbestMeslekKazancZarar() throws Exception {	
	ebSerbestMeslekKazancZarar = ComponentWrapper.create("Edit");
	ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
	ebSerbestMeslekKazancZarar.setPropertyAsText("background","224,224,224");
	ebSerbestMeslekKazancZarar.setPropertyAsText("bounds","251,114,210,18");
	ebSerbestMeslekKazancZarar.setPropertyAsText("format","MONEY,14,2");
	ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly","true");
	ebSerbestMeslekKazancZarar.prepared();
	Panel3.addChild(ebSerbestMeslekKazancZarar);
}

public void doInitlblSerbestMeslekKazanc() throws Exception {	
	lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
	lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
	lblSerbestMeslekKazanc.setPropertyAsText("bounds","10,114,234,18");
	lblSerbestMeslekKazanc.setPropertyAsText("text","Serbest Meslek Kazançları");
	
	lblSerbestMeslekKazanc.prepared();
	Panel3.addChild(lblSerbestMeslekKazanc);
}

public void doInitebUcret() throws Exception {	
	ebUcret = ComponentWrapper.create("Edit");
	ebUcret.setName("ebUcret");
	ebUcret.setPropertyAsText("background","224,224,224");
	ebUcret.setPropertyAsText("bounds","464,134,209,18");
	ebUcret.setPropertyAsText("format","MONEY,14,2");
	ebUcret.setPropertyAsText("readOnly","true");
	ebUcret.prepared();
	Panel3.addChild(ebUcret);
}

public void doInitlblUcret() throws Exception {	
	lblUcret = ComponentWrapper.create("Label");
	lblUcret.setName("lblUcret");
	lblUcret.setPropertyAsText("bounds","10,134,234,18");
	lblUcret.setPropertyAsText("text","Ücretler");
	
	lblUcret.prepared();
	Panel3.addChild(lblUcret);
}

public void doInitebGMSIKar() throws Exception {	
	ebGMSIKar = ComponentWrapper.create("Edit");
	ebGMSIKar.setName("ebGMSIKar");
	ebGMSIKar.setPropertyAsText("background","224,224,224");
	ebGMSIKar.setPropertyAsText("bounds","464,154,209,18");
	ebGMSIKar.setPropertyAsText("format","MONEY,14,2");
	ebGMSIKar.setPropertyAsText("readOnly","true");
	ebGMSIKar.prepared();
	Panel3.addChild(ebGMSIKar);
}

public void doInitebGMSIZarar() throws Exception {	
	ebGMSIZarar = ComponentWrapper.create("Edit");
	ebGMSIZarar.setName("ebGMSIZarar");
	ebGMSIZarar.setPropertyAsText("background","224,224,224");
	ebGMSIZarar.setPropertyAsText("bounds","251,154,210,18");
	ebGMSIZarar.setPropertyAsText("format","MONEY,14,2");
	ebGMSIZarar.setPropertyAsText("readOnly","true");
	ebGMSIZarar.prepared();
	Panel3.addChild(ebGMSIZarar);
}

public void doInitlblGMSI() throws Exception {	
	lblGMSI = ComponentWrapper.create("Label");
	lblGMSI.setName("lblGMSI");
	lblGMSI.setPropertyAsText("bounds","10,154,234,18");
	lblGMSI.setPropertyAsText("text","Gayri Menkul Sermaye İratları");
	
	lblGMSI.prepared();
	Panel3.addChild(lblGMSI);
}

public void doInitebDigerKazanc() throws Exception {	
	ebDigerKazanc = ComponentWrapper.create("Edit");
	ebDigerKazanc.setName("ebDigerKazanc");
	ebDigerKazanc.setPropertyAsText("background","224,224,224");
	ebDigerKazanc.setPropertyAsText("bounds","464,194,209,18");
	ebDigerKazanc.setPropertyAsText("format","MONEY,14,2");
	ebDigerKazanc.setPropertyAsText("readOnly","true");
	ebDigerKazanc.prepared();
	Panel3.addChild(ebDigerKazanc);
}

public void doInitlblDigerKazanc() throws Exception {	
	lblDigerKazanc = ComponentWrapper.create("Label");
	lblDigerKazanc.setName("lblDigerKazanc");
	lblDigerKazanc.setPropertyAsText("bounds","10,194,234,18");
	lblDigerKazanc.setPropertyAsText("text","Diğer Kazanç ve İratlar");
	
	lblDigerKazanc.prepared();
	Panel3.addChild(lblDigerKazanc);
}

public void doInitebToplamKar() throws Exception {	
	ebToplamKar = ComponentWrapper.create("Edit");
	ebToplamKar.setName("ebToplamKar");
	ebToplamKar.setPropertyAsText("background","224,224,224");
	ebToplamKar.setPropertyAsText("bounds","464,229,209,18");
	ebToplamKar.setPropertyAsText("format","MONEY,14,2");
	ebToplamKar.setPropertyAsText("readOnly","true");
	ebToplamKar.prepared();
	Panel3.addChild(ebToplamKar);
}

public void doInitebToplamZarar() throws Exception {	
	ebToplamZarar = ComponentWrapper.create("Edit");
	ebToplamZarar.setName("ebToplamZarar");
	ebToplamZarar.setPropertyAsText("background","224,224,224");
	ebToplamZarar.setPropertyAsText("bounds","251,229,210,18");
	ebToplamZarar.setPropertyAsText("format","MONEY,14,2");
	ebToplamZarar.setPropertyAsText("readOnly","true");
	ebToplamZarar.prepared();
	Panel3.addChild(ebToplamZarar);
}

public void doInitlblToplam() throws Exception {	
	lblToplam = ComponentWrapper.create("Label");
	lblToplam.setName("lblToplam");
	lblToplam.setPropertyAsText("bounds","10,229,234,18");
	lblToplam.setPropertyAsText("text","TOPLAM");
	
	lblToplam.prepared();
	Panel3.addChild(lblToplam);
}

public void doInitebKar() throws Exception {	
	ebKar = ComponentWrapper.create("Edit");
	ebKar.setName("ebKar");
	ebKar.setPropertyAsText("background","224,224,224");
	ebKar.setPropertyAsText("bounds","464,279,209,18");
	ebKar.setPropertyAsText("format","MONEY,14,2");
	ebKar.setPropertyAsText("readOnly","true");
	ebKar.prepared();
	Panel3.addChild(ebKar);
}

public void doInitebZarar() throws Exception {	
	ebZarar = ComponentWrapper.create("Edit");
	ebZarar.setName("ebZarar");
	ebZarar.setPropertyAsText("background","224,224,224");
	ebZarar.setPropertyAsText("bounds","251,254,210,18");
	ebZarar.setPropertyAsText("format","MONEY,14,2");
	ebZarar.setPropertyAsText("readOnly","true");
	ebZarar.prepared();
	Panel3.addChild(ebZarar);
}

public void doInitlblSonucZarar() throws Exception {	
	lblSonucZarar = ComponentWrapper.create("Label");
	lblSonucZarar.setName("lblSonucZarar");
	lblSonucZarar.setPropertyAsText("bounds","10,254,234,18");
	lblSonucZarar.setPropertyAsText("text","ZARAR");
	
	lblSonucZarar.prepared();
	Panel3.addChild(lblSonucZarar);
}

public void doInitlblSonucKar() throws Exception {	
	lblSonucKar = ComponentWrapper.create("Label");
	lblSonucKar.setName("lblSonucKar");
	lblSonucKar.setPropertyAsText("bounds","10,279,234,18");
	lblSonucKar.setPropertyAsText("text","KAR");
	
	lblSonucKar.prepared();
	Panel3.addChild(lblSonucKar);
}

public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception {	
	lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
	lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
	lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","7,518,451,18");
	lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text","Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
	
	lblMahsupIndirimGecmisZararToplam.prepared();
	Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
}

public void doInitebMahsupIndirimGecmisZararToplam() throws Exception {	
	ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
	ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
	ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background","224,224,224");
	ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","461,518,209,18");
	ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format","MONEY,14,2");
	ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly","true");
	ebMahsupIndirimGecmisZararToplam.prepared();
	Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
}

public void doInitlblMSI() throws Exception {	
	lblMSI = ComponentWrapper.create("Label");
	lblMSI.setName("lblMSI");
	lblMSI.setPropertyAsText("bounds","10,174,234,18");
	lblMSI.setPropertyAsText("text","Menkul Sermaye İratları");
	
	lblMSI.prepared();
	Panel3.addChild(lblMSI);
}

	public ComponentWrapper // Vergi Bildirimi sekmesi
			TabPage15,
			// Vergi Bildirimi Panel
			Panel11,
			// Vergi Bildirimi başlığı
			Panel12, Label7,
			// Vergiye Tabi Gelir
			lblVergiTabiGelir, ebVergiTabiGelir,
			// Hesaplanan Gelir Vergisi
			lblHesaplananGelirVergi, ebHesaplananGelirVergi,
			// Kesinti Yoluyla Ödenen Vergiler
			lblKesintiYoluylaOdenenVergi, ebKesintiYoluylaOdenenVergi,
			// Yabancı Ülkede Ödenen Vergiler
			lblYabanciUlkedeOdenenVergi, ebYabanciUlkedeOdenenVergi,
			// Geçici Vergiler
			lblGeciciVergi, ebGeciciVergi,
			// Mahsup Edilecek Vergiler Toplamı
			lblMahsupToplam, ebMahsupToplam,
			// Ödenmesi Gereken gelir Vergisi
			lblOdenmesiGereken, ebOdenmesiGereken,
			// İadesi Gereken Gelir Vergisi
			lblIadesiGerekenGelir, ebIadesiGerekenGelir,
			// İadesi Gereken Geçici Vergi
			lblIadesiGerekenGecici, ebIadesiGerekenGecici,
			// İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi
			lblIadesiGerekenGeciciGelir, ebIadesiGerekenGeciciGelir,
			// Beyan Edilecek Gelirlerden İndirimler
			Panel40, lbBeyanEdilecekGelirlerdenIndirimler, ScrollPane15, tblBeyanEdilecekGelirlerdenIndirimler, colBEGIIndirimTuru, colBEGIIndirimTutari,
			// 5746 Sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi
			lbl5746Arge, eb5746ArgeIndirimi, 
			ebMSIZarar, ebMSIKar;

	public void doInitebMSIZarar() throws Exception
	{
		ebMSIZarar = ComponentWrapper.create("Edit");
		ebMSIZarar.setName("ebMSIZarar");
		ebMSIZarar.setPropertyAsText("background", "224,224,224");
		ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");
		ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIZarar.setPropertyAsText("readOnly", "true");
		ebMSIZarar.prepared();
		Panel3.addChild(ebMSIZarar);
	}

	public void doInitebMSIKar() throws Exception
	{
		ebMSIKar = ComponentWrapper.create("Edit");
		ebMSIKar.setName("ebMSIKar");
		ebMSIKar.setPropertyAsText("background", "224,224,224");
		ebMSIKar.setPropertyAsText("bounds", "465,174,209,18");
		ebMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIKar.setPropertyAsText("readOnly", "true");
		ebMSIKar.prepared();
		Panel3.addChild(ebMSIKar);
	}

	public void doInitScrollPane15() throws Exception
	{
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		ScrollPane15.setPropertyAsText("bounds", "7,348,664,162");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}

	public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception
	{
		tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
		tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete", "true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert", "true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder", "8");
		tblBeyanEdilecekGelirlerdenIndirimler.prepared();
		ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitcolBEGIIndirimTuru() throws Exception
	{
		colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
		colBEGIIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colBEGIIndirimTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
		colBEGIIndirimTuru.setPropertyAsText("width", "452");
		colBEGIIndirimTuru.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
	}

	public void doInitcolBEGIIndirimTutari() throws Exception
	{
		colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
		colBEGIIndirimTutari.setPropertyAsText("headerText", "İndirim Tutarı");
		colBEGIIndirimTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBEGIIndirimTutari.setPropertyAsText("width", "209");
		colBEGIIndirimTutari.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
	}

	public void doInitPanel40() throws Exception
	{
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "247,240,255");
		Panel40.setPropertyAsText("bounds", "7,326,664,18");
		Panel40.prepared();
		Panel3.addChild(Panel40);
	}

	public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception
	{
		lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
		lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment", "center");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds", "147,0,369,18");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text", "B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
		lbBeyanEdilecekGelirlerdenIndirimler.prepared();
		Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitlbl5746Arge() throws Exception
	{
		lbl5746Arge = ComponentWrapper.create("Label");
		lbl5746Arge.setName("lbl5746Arge");
		lbl5746Arge.setPropertyAsText("bounds", "7,559,451,18");
		lbl5746Arge.setPropertyAsText("text", "5746 sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi");
		lbl5746Arge.prepared();
		Panel3.addChild(lbl5746Arge);
	}

	public void doIniteb5746ArgeIndirimi() throws Exception
	{
		eb5746ArgeIndirimi = ComponentWrapper.create("Edit");
		eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi");
		eb5746ArgeIndirimi.setPropertyAsText("bounds", "461,559,209,18");
		eb5746ArgeIndirimi.setPropertyAsText("format", "MONEY,14,2");
		eb5746ArgeIndirimi.setPropertyAsText("tabOrder", "20");
		eb5746ArgeIndirimi.prepared();
		Panel3.addChild(eb5746ArgeIndirimi);
	}

	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage15.prepared();
		TabPanel1.addChild(TabPage15);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "247,240,255");
		Panel11.setPropertyAsText("bounds", "0,-23,698,648");
		Panel11.prepared();
		TabPage15.addChild(Panel11);
	}

	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "247,240,255");
		Panel12.setPropertyAsText("bounds", "10,200,664,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}

	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "192,0,280,18");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
		Label7.prepared();
		Panel12.addChild(Label7);
	}

	public void doInitlblVergiTabiGelir() throws Exception
	{
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds", "10,219,245,18");
		lblVergiTabiGelir.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel11.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir() throws Exception
	{
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds", "464,219,200,18");
		ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiTabiGelir.prepared();
		Panel11.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesaplananGelirVergi() throws Exception
	{
		lblHesaplananGelirVergi = ComponentWrapper.create("Label");
		lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
		lblHesaplananGelirVergi.setPropertyAsText("bounds", "10,288,325,18");
		lblHesaplananGelirVergi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblHesaplananGelirVergi.prepared();
		Panel11.addChild(lblHesaplananGelirVergi);
	}

	public void doInitebHesaplananGelirVergi() throws Exception
	{
		ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
		ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
		ebHesaplananGelirVergi.setPropertyAsText("bounds", "464,289,200,18");
		ebHesaplananGelirVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGelirVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGelirVergi_dataChanged"));
		ebHesaplananGelirVergi.prepared();
		Panel11.addChild(ebHesaplananGelirVergi);
	}

	public void doInitlblKesintiYoluylaOdenenVergi() throws Exception
	{
		lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "10,371,245,18");
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblKesintiYoluylaOdenenVergi.prepared();
		Panel11.addChild(lblKesintiYoluylaOdenenVergi);
	}

	public void doInitebKesintiYoluylaOdenenVergi() throws Exception
	{
		ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds", "262,371,200,18");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergi.prepared();
		Panel11.addChild(ebKesintiYoluylaOdenenVergi);
	}

	public void doInitlblOdenmesiGereken() throws Exception
	{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "12,481,245,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel11.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception
	{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "466,481,200,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.prepared();
		Panel11.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadesiGerekenGeciciGelir() throws Exception
	{
		lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
		lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "12,531,451,18");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
		lblIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	public void doInitebIadesiGerekenGeciciGelir() throws Exception
	{
		ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
		ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "466,531,200,18");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");
		ebIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir() throws Exception
	{
		lblIadesiGerekenGelir = ComponentWrapper.create("Label");
		lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,556,245,18");
		lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");
		lblIadesiGerekenGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGelir);
	}

	public void doInitebIadesiGerekenGelir() throws Exception
	{
		ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
		ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGelir.setPropertyAsText("bounds", "262,556,200,18");
		ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");
		ebIadesiGerekenGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGelir);
	}

	public void doInitlblYabanciUlkedeOdenenVergi() throws Exception
	{
		lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
		lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,351,245,18");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");
		lblYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}

	public void doInitebYabanciUlkedeOdenenVergi() throws Exception
	{
		ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
		ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "262,351,200,18");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");
		ebYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi() throws Exception
	{
		lblGeciciVergi = ComponentWrapper.create("Label");
		lblGeciciVergi.setName("lblGeciciVergi");
		lblGeciciVergi.setPropertyAsText("bounds", "10,391,245,18");
		lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");
		lblGeciciVergi.prepared();
		Panel11.addChild(lblGeciciVergi);
	}

	public void doInitebGeciciVergi() throws Exception
	{
		ebGeciciVergi = ComponentWrapper.create("Edit");
		ebGeciciVergi.setName("ebGeciciVergi");
		ebGeciciVergi.setPropertyAsText("bounds", "262,391,200,18");
		ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebGeciciVergi.prepared();
		Panel11.addChild(ebGeciciVergi);
	}

	public void doInitlblMahsupToplam() throws Exception
	{
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "12,461,245,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		Panel11.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception
	{
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "466,461,200,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMahsupToplam_dataChanged"));
		ebMahsupToplam.prepared();
		Panel11.addChild(ebMahsupToplam);
	}

	public void doInitlblIadesiGerekenGecici() throws Exception
	{
		lblIadesiGerekenGecici = ComponentWrapper.create("Label");
		lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
		lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,576,245,18");
		lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadesiGerekenGecici.prepared();
		Panel11.addChild(lblIadesiGerekenGecici);
	}

	public void doInitebIadesiGerekenGecici() throws Exception
	{
		ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
		ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
		ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
		ebIadesiGerekenGecici.setPropertyAsText("bounds", "263,576,200,18");
		ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");
		ebIadesiGerekenGecici.prepared();
		Panel11.addChild(ebIadesiGerekenGecici);
	}

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

    public ComponentWrapper lblAsgariGecimIndirimi = null;

    public ComponentWrapper ebAsgariGecimIndirimi = null;

    public ComponentWrapper lblAsgariGecimIndirimi1 = null;

    public ComponentWrapper ebKvk32DisindaHesaplananVergi = null;

    public ComponentWrapper ebKvk32HesaplananVergi = null;

    public ComponentWrapper lblVergiTabiGelir1 = null;

    public ComponentWrapper lblVergiTabiGelir2 = null;

    public ComponentWrapper lblHesaplananVergiInd = null;

    public ComponentWrapper ebHesaplananVergiInd = null;

    public ComponentWrapper lblVergiIndMahsub = null;

    public ComponentWrapper ebVergiIndMahsub = null;

    public ComponentWrapper lblKalanVergiInd = null;

    public ComponentWrapper ebKalanVergiInd = null;

    public ComponentWrapper Panel37 = null;

    public ComponentWrapper Label14 = null;

    public ComponentWrapper lblVergiTabiGelir3 = null;

    public ComponentWrapper lblVergiTabiGelir4 = null;

    public ComponentWrapper ebGayrisafiHasilat = null;

    public ComponentWrapper ebHasilatEsasliKazanc = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lbDiger1 = null;

    public ComponentWrapper scrollpane5 = null;

    public ComponentWrapper tblDefterTuru = null;

    public ComponentWrapper colOrtakVkn = null;

    public ComponentWrapper colUnvan = null;

    public ComponentWrapper colDefterTuru = null;

    public ComponentWrapper colPayOrani = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper TabPanel5 = null;

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,386,201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel11.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
        lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
        lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,626,245,18");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");
        lblOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
        ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,626,200,18");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebHesaplananGelirVergiIVSB() throws Exception {
        ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "20,340,209,18");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
        ebHesaplananGelirVergiIVSB.prepared();
        Panel11.addChild(ebHesaplananGelirVergiIVSB);
    }

    public void doInitlblAsgariGecimIndirimi() throws Exception {
        lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
        lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,415,245,18");
        lblAsgariGecimIndirimi.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
        lblAsgariGecimIndirimi.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi);
    }

    public void doInitebAsgariGecimIndirimi() throws Exception {
        ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
        ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
        ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,428,200,18");
        ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebAsgariGecimIndirimi.prepared();
        Panel11.addChild(ebAsgariGecimIndirimi);
    }

    public void doInitlblAsgariGecimIndirimi1() throws Exception {
        lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
        lblAsgariGecimIndirimi1.setPropertyAsText("bounds", "10,436,245,18");
        lblAsgariGecimIndirimi1.setPropertyAsText("text", "ücret geliri beyan edenlerce doldurulacaktır.)");
        lblAsgariGecimIndirimi1.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi1);
    }

    public void doInitebKvk32DisindaHesaplananVergi() throws Exception {
        ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds", "464,265,200,18");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32DisindaHesaplananVergi.prepared();
        Panel11.addChild(ebKvk32DisindaHesaplananVergi);
    }

    public void doInitebKvk32HesaplananVergi() throws Exception {
        ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
        ebKvk32HesaplananVergi.setPropertyAsText("bounds", "464,245,200,18");
        ebKvk32HesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32HesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32HesaplananVergi.prepared();
        Panel11.addChild(ebKvk32HesaplananVergi);
    }

    public void doInitlblVergiTabiGelir1() throws Exception {
        lblVergiTabiGelir1 = ComponentWrapper.create("Label");
        lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
        lblVergiTabiGelir1.setPropertyAsText("bounds", "10,245,326,18");
        lblVergiTabiGelir1.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi");
        lblVergiTabiGelir1.prepared();
        Panel11.addChild(lblVergiTabiGelir1);
    }

    public void doInitlblVergiTabiGelir2() throws Exception {
        lblVergiTabiGelir2 = ComponentWrapper.create("Label");
        lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
        lblVergiTabiGelir2.setPropertyAsText("bounds", "10,265,326,18");
        lblVergiTabiGelir2.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");
        lblVergiTabiGelir2.prepared();
        Panel11.addChild(lblVergiTabiGelir2);
    }

    public void doInitlblHesaplananVergiInd() throws Exception {
        lblHesaplananVergiInd = ComponentWrapper.create("Label");
        lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
        lblHesaplananVergiInd.setPropertyAsText("bounds", "10,310,325,18");
        lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)");
        lblHesaplananVergiInd.prepared();
        Panel11.addChild(lblHesaplananVergiInd);
    }

    public void doInitebHesaplananVergiInd() throws Exception {
        ebHesaplananVergiInd = ComponentWrapper.create("Edit");
        ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
        ebHesaplananVergiInd.setPropertyAsText("bounds", "464,310,200,18");
        ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananVergiInd.setPropertyAsText("tabOrder", "27");
        ebHesaplananVergiInd.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananVergiInd_dataChanged"));
        ebHesaplananVergiInd.prepared();
        Panel11.addChild(ebHesaplananVergiInd);
    }

    public void doInitlblVergiIndMahsub() throws Exception {
        lblVergiIndMahsub = ComponentWrapper.create("Label");
        lblVergiIndMahsub.setName("lblVergiIndMahsub");
        lblVergiIndMahsub.setPropertyAsText("bounds", "12,509,245,18");
        lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Kalan tutar");
        lblVergiIndMahsub.prepared();
        Panel11.addChild(lblVergiIndMahsub);
    }

    public void doInitebVergiIndMahsub() throws Exception {
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "467,510,200,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "28");
        ebVergiIndMahsub.prepared();
        Panel11.addChild(ebVergiIndMahsub);
    }

    public void doInitlblKalanVergiInd() throws Exception {
        lblKalanVergiInd = ComponentWrapper.create("Label");
        lblKalanVergiInd.setName("lblKalanVergiInd");
        lblKalanVergiInd.setPropertyAsText("bounds", "10,597,245,18");
        lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi Tutarı");
        lblKalanVergiInd.prepared();
        Panel11.addChild(lblKalanVergiInd);
    }

    public void doInitebKalanVergiInd() throws Exception {
        ebKalanVergiInd = ComponentWrapper.create("Edit");
        ebKalanVergiInd.setName("ebKalanVergiInd");
        ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
        ebKalanVergiInd.setPropertyAsText("bounds", "262,597,200,18");
        ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebKalanVergiInd.setPropertyAsText("readOnly", "true");
        ebKalanVergiInd.setPropertyAsText("tabOrder", "29");
        ebKalanVergiInd.prepared();
        Panel11.addChild(ebKalanVergiInd);
    }

    public void doInitPanel37() throws Exception {
        Panel37 = ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
        Panel37.setPropertyAsText("background", "247,240,255");
        Panel37.setPropertyAsText("bounds", "12,24,664,18");
        Panel37.prepared();
        Panel11.addChild(Panel37);
    }

    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        Label14.setPropertyAsText("alignment", "center");
        Label14.setPropertyAsText("bounds", "192,0,300,18");
        Label14.setPropertyAsText("font", "Tahoma,bold,11");
        Label14.setPropertyAsText("text", " H A S I L A T   E S A S L I  K A Z A N Ç   B İ L D İ R İ M İ");
        Label14.prepared();
        Panel37.addChild(Label14);
    }

    public void doInitlblVergiTabiGelir3() throws Exception {
        lblVergiTabiGelir3 = ComponentWrapper.create("Label");
        lblVergiTabiGelir3.setName("lblVergiTabiGelir3");
        lblVergiTabiGelir3.setPropertyAsText("bounds", "13,44,245,18");
        lblVergiTabiGelir3.setPropertyAsText("text", "Hasılat Esaslı Kazanç (Gayrisafi Hasılat)");
        lblVergiTabiGelir3.prepared();
        Panel11.addChild(lblVergiTabiGelir3);
    }

    public void doInitlblVergiTabiGelir4() throws Exception {
        lblVergiTabiGelir4 = ComponentWrapper.create("Label");
        lblVergiTabiGelir4.setName("lblVergiTabiGelir4");
        lblVergiTabiGelir4.setPropertyAsText("bounds", "13,63,245,18");
        lblVergiTabiGelir4.setPropertyAsText("text", "Hasılat Esaslı Kazanç Matrahı");
        lblVergiTabiGelir4.prepared();
        Panel11.addChild(lblVergiTabiGelir4);
    }

    public void doInitebGayrisafiHasilat() throws Exception {
        ebGayrisafiHasilat = ComponentWrapper.create("Edit");
        ebGayrisafiHasilat.setName("ebGayrisafiHasilat");
        ebGayrisafiHasilat.setPropertyAsText("bounds", "472,44,200,18");
        ebGayrisafiHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebGayrisafiHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebGayrisafiHasilat.prepared();
        Panel11.addChild(ebGayrisafiHasilat);
    }

    public void doInitebHasilatEsasliKazanc() throws Exception {
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "472,63,200,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebHasilatEsasliKazanc.prepared();
        Panel11.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitPanel64() throws Exception {
        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background", "224,224,224");
        Panel64.setPropertyAsText("bounds", "13,81,660,18");
        Panel64.prepared();
        Panel11.addChild(Panel64);
    }

    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        lbDiger1.setPropertyAsText("bounds", "11,1,632,17");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
        lbDiger1.prepared();
        Panel64.addChild(lbDiger1);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "13,99,660,100");
        scrollpane5.prepared();
        Panel11.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    public void doInitcolOrtakVkn() throws Exception {
        colOrtakVkn = ComponentWrapper.create("TableColumn");
        colOrtakVkn.setName("colOrtakVkn");
        colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığın & Vergi Kimlik Numarası");
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colOrtakVkn.setPropertyAsText("width", "150");
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }

    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "315");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        colDefterTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,kazancTespitYontemi,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage16.prepared();
        TabPanel1.addChild(TabPage16);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "247,240,255");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage16.addChild(Panel4);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel4.addChild(TabPanel5);
    }

	public ComponentWrapper TabPage17 = null;

	public ComponentWrapper Panel10 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper beanHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdMirasci = null;

	public ComponentWrapper rdSorumlu = null;

	public ComponentWrapper rdTemsilci = null;

	public ComponentWrapper beanDuzenleyen = null;

	// ---- Gönderen Bilgileri Sekmesi ---
	public ComponentWrapper TabPage18 = null;

	public ComponentWrapper Panel13 = null;

	public ComponentWrapper beanGonderen = null;

	public ComponentWrapper beanYMM = null;

	// ---- Ekler Sekmesi ---
	public ComponentWrapper TabPage19 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage20 = null;

	public ComponentWrapper Panel50 = null;

	public ComponentWrapper TabPanel4 = null;

	// ---- Aktif Sayfası ---
	public ComponentWrapper TabPage21 = null;

	public ComponentWrapper Panel56 = null;

	public ComponentWrapper ScrollPane59 = null;

	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	public ComponentWrapper colABAAciklama = null;

	public ComponentWrapper colABAOncekiDonem = null;

	public ComponentWrapper colABACariDonem = null;

	// ---- Pasif Sayfası ---
	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper ScrollPane60 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public ComponentWrapper colABPAciklama = null;

	public ComponentWrapper colABPOncekiDonem = null;

	public ComponentWrapper colABPCariDonem = null;

	// ---- Dipnot (1) Sayfası ---
	public ComponentWrapper TabPage23 = null;

	public ComponentWrapper Panel38 = null;

	public ComponentWrapper ScrollPane62 = null;

	public ComponentWrapper tblABDipnot1 = null;

	public ComponentWrapper colABD1Aciklama = null;

	public ComponentWrapper colABD1Deger = null;

	public ComponentWrapper ScrollPane63 = null;

	public ComponentWrapper tblABDipnot2 = null;

	public ComponentWrapper colABD2Aciklama = null;

	// ---- Beyannameyi Düzenleyen Sekmesi ---
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage17.prepared();
		TabPanel5.addChild(TabPage17);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "247,240,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage17.addChild(Panel10);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "247,240,255");
		Panel2.setPropertyAsText("bounds", "12,12,664,208");
		Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel2.prepared();
		Panel10.addChild(Panel2);
	}

	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "247,240,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel2.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "247,240,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel2.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "247,240,255");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	// ---- Gönderen Bilgileri Sekmesi ---
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage18.prepared();
		TabPanel5.addChild(TabPage18);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "247,240,255");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage18.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "247,240,255");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "247,240,255");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	// ---- Ekler Sekmesi ---
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Ekler");
		TabPage19.prepared();
		TabPanel1.addChild(TabPage19);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "247,240,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.setPropertyAsText("enabled", "false");
		Panel5.prepared();
		TabPage19.addChild(Panel5);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,748");
		TabPanel2.setPropertyAsText("selectedIndex", "5");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Ayrıntılı Bilanço");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "0,0,698,640");
		Panel50.setPropertyAsText("enabled", "false");
		Panel50.prepared();
		TabPage20.addChild(Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,490");
		TabPanel4.setPropertyAsText("selectedIndex", "0");
		TabPanel4.prepared();
		Panel50.addChild(TabPanel4);
	}

	// ---- Aktif Sayfası ---
	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Aktif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,500");
		Panel56.prepared();
		TabPage21.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "8,2,647,480");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "366");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABAOncekiDonem() throws Exception {
		colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		colABAOncekiDonem.setName("colABAOncekiDonem");
		colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABAOncekiDonem.setPropertyAsText("width", "140");
		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "140");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	// ---- Pasif Sayfası ---
	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Pasif");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel57() throws Exception {
		Panel57 = ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "247,240,255");
		Panel57.setPropertyAsText("bounds", "0,0,692,500");
		Panel57.prepared();
		TabPage22.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "8,2,660,480");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "366");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws Exception {
		colABPOncekiDonem = ComponentWrapper.create("TableColumn");
		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width", "140");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	// ---- Dipnot (1) Sayfası ---
	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Dipnot (1)");
		TabPage23.prepared();
		TabPanel4.addChild(TabPage23);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "247,240,255");
		Panel38.setPropertyAsText("bounds", "0,0,698,530");
		Panel38.prepared();
		TabPage23.addChild(Panel38);
	}

	public void doInitScrollPane62() throws Exception {
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	public void doInittblABDipnot1() throws Exception {
		tblABDipnot1 = ComponentWrapper.create("Table");
		tblABDipnot1.setName("tblABDipnot1");
		tblABDipnot1.setPropertyAsText("autoDelete", "true");
		tblABDipnot1.setPropertyAsText("autoInsert", "true");
		tblABDipnot1.setPropertyAsText("tabOrder", "14");
		tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception {
		colABD1Aciklama = ComponentWrapper.create("TableColumn");
		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD1Aciklama.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		colABD1Aciklama.setPropertyAsText("width", "416");
		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception {
		colABD1Deger = ComponentWrapper.create("TableColumn");
		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width", "245");
		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception {
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	public void doInittblABDipnot2() throws Exception {
		tblABDipnot2 = ComponentWrapper.create("Table");
		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete", "true");
		tblABDipnot2.setPropertyAsText("autoInsert", "true");
		tblABDipnot2.setPropertyAsText("tabOrder", "14");
		tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception {
		colABD2Aciklama = ComponentWrapper.create("TableColumn");
		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		colABD2Aciklama.setPropertyAsText("width", "251");
		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}

	public ComponentWrapper Panel51 = null;

	public ComponentWrapper Panel100 = null;

	public void doInitPanel100() throws Exception {
		this.Panel100 = ComponentWrapper.create("Panel");
		this.Panel100.setName("Panel100");
		this.Panel100.setPropertyAsText("background", "247,240,255");
		this.Panel100.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel100.prepared();
		Panel51.addChild(this.Panel100);
	}

	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text",
				"K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   L \u0130 S T E");
		this.lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(this.lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public ComponentWrapper ScrollPane14 = null;

	public void doInitScrollPane14() throws Exception {
		this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane14.setName("ScrollPane14");
		this.ScrollPane14.setPropertyAsText("bounds", "10,28,659,308");
		this.ScrollPane14.prepared();
		Panel51.addChild(this.ScrollPane14);
	}

	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(this.tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText",
				"Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
		this.colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILAdiSoyadiUnvani);
	}

	public ComponentWrapper colKYOVILTcNo = null;

	public void doInitcolKYOVILTcNo() throws Exception {
		this.colKYOVILTcNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILTcNo.setName("colKYOVILTcNo");
		this.colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numaras\u0131");
		this.colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colKYOVILTcNo.setPropertyAsText("width", "85");
		this.colKYOVILTcNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILTcNo);
	}

	public ComponentWrapper colKYOVILVergiNo = null;

	public void doInitcolKYOVILVergiNo() throws Exception {
		this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
		this.colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		this.colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colKYOVILVergiNo.setPropertyAsText("width", "80");
		this.colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiNo);
	}

	public ComponentWrapper colKYOVILKesilenVergiTur = null;

	public void doInitcolKYOVILKesilenVergiTur() throws Exception {
		this.colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &T\u00fcr\u00fc");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("type",
				"COMBO,GELIR_20_Kodlar.xml,gelirVergisiTurleri,kod,kod");
		this.colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
		this.colKYOVILKesilenVergiTur.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiTur);
	}

	public ComponentWrapper colKYOVILKesilenVergiDonem = null;

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &D\u00f6nemi");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		this.colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
		this.colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILKesilenVergiDonem);
	}

	public ComponentWrapper colKYOVILOdemeBrutTutari = null;

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "\u00d6demenin & Br\u00fct Tutar\u0131");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
		this.colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILOdemeBrutTutari);
	}

	public ComponentWrapper colKYOVILVergiTutari = null;

	public void doInitcolKYOVILVergiTutari() throws Exception {
		this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutar\u0131");
		this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKYOVILVergiTutari.setPropertyAsText("width", "100");
		this.colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiTutari);
	}

	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		this.ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILOdemeBrutTutariToplam);
	}

	public ComponentWrapper lblKYOVILToplam = null;

	public void doInitlblKYOVILToplam() throws Exception {
		this.lblKYOVILToplam = ComponentWrapper.create("Label");
		this.lblKYOVILToplam.setName("lblKYOVILToplam");
		this.lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
		this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		this.lblKYOVILToplam.prepared();
		Panel51.addChild(this.lblKYOVILToplam);
	}

	public ComponentWrapper ebKYOVILVergiTutariToplam = null;

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		this.ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(this.ebKYOVILVergiTutariToplam);
	}

	public ComponentWrapper TabPage30 = null;

	public void doInitTabPage30() throws Exception {
		this.TabPage30 = ComponentWrapper.create("TabPage");
		this.TabPage30.setName("TabPage30");
		this.TabPage30.setPropertyAsText("header", "Yabanc\u0131 \u00dclkede \u00d6denen Vergiler");
		this.TabPage30.prepared();
		TabPanel2.addChild(this.TabPage30);
	}

	public ComponentWrapper Panel8 = null;

	public void doInitPanel8() throws Exception {
		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "247,240,255");
		this.Panel8.setPropertyAsText("bounds", "0,0,698,640");
		this.Panel8.prepared();
		TabPage30.addChild(this.Panel8);
	}

	public ComponentWrapper Panel52 = null;

	public void doInitPanel52() throws Exception {
		this.Panel52 = ComponentWrapper.create("Panel");
		this.Panel52.setName("Panel52");
		this.Panel52.setPropertyAsText("background", "247,240,255");
		this.Panel52.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel52.prepared();
		Panel8.addChild(this.Panel52);
	}

	public ComponentWrapper lblYabanciVergi = null;

	public void doInitlblYabanciVergi() throws Exception {
		this.lblYabanciVergi = ComponentWrapper.create("Label");
		this.lblYabanciVergi.setName("lblYabanciVergi");
		this.lblYabanciVergi.setPropertyAsText("alignment", "center");
		this.lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		this.lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblYabanciVergi.setPropertyAsText("text",
				"Y A B A N C I   \u00DC L K E D E   \u00D6 D E N E N   V E R G \u0130 L E R");
		this.lblYabanciVergi.prepared();
		Panel52.addChild(this.lblYabanciVergi);
	}

	public ComponentWrapper ScrollPane16 = null;

	public void doInitScrollPane16() throws Exception {
		this.ScrollPane16 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane16.setName("ScrollPane16");
		this.ScrollPane16.setPropertyAsText("bounds", "10,28,663,397");
		this.ScrollPane16.prepared();
		Panel8.addChild(this.ScrollPane16);
	}

	public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		this.tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		this.tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		this.tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		this.tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane16.addChild(this.tblYabanciUlkedeOdenenVergi);
	}

	public ComponentWrapper colYUOVUlke = null;

	public void doInitcolYUOVUlke() throws Exception {
		this.colYUOVUlke = ComponentWrapper.create("TableColumn");
		this.colYUOVUlke.setName("colYUOVUlke");
		this.colYUOVUlke.setPropertyAsText("headerText", "\u00DClke");
		this.colYUOVUlke.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		this.colYUOVUlke.setPropertyAsText("width", "461");
		this.colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVUlke);
	}

	public ComponentWrapper colYUOVTutar = null;

	public void doInitcolYUOVTutar() throws Exception {
		this.colYUOVTutar = ComponentWrapper.create("TableColumn");
		this.colYUOVTutar.setName("colYUOVTutar");
		this.colYUOVTutar.setPropertyAsText("headerText", "\u00D6denen Vergi");
		this.colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colYUOVTutar.setPropertyAsText("width", "200");
		this.colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(this.colYUOVTutar);
	}

	public ComponentWrapper TabPage31 = null;

	public void doInitTabPage31() throws Exception {
		this.TabPage31 = ComponentWrapper.create("TabPage");
		this.TabPage31.setName("TabPage31");
		this.TabPage31.setPropertyAsText("header", "Ortaklar");
		this.TabPage31.prepared();
		TabPanel2.addChild(this.TabPage31);
	}

	public ComponentWrapper Panel53 = null;

	public void doInitPanel53() throws Exception {
		this.Panel53 = ComponentWrapper.create("Panel");
		this.Panel53.setName("Panel53");
		this.Panel53.setPropertyAsText("background", "247,240,255");
		this.Panel53.setPropertyAsText("bounds", "2,2,692,640");
		this.Panel53.prepared();
		TabPage31.addChild(this.Panel53);
	}

	public ComponentWrapper TabPanel6 = null;

	public void doInitTabPanel6() throws Exception {
		this.TabPanel6 = ComponentWrapper.create("TabPanel");
		this.TabPanel6.setName("TabPanel6");
		this.TabPanel6.setPropertyAsText("bounds", "0,0,701,570");
		this.TabPanel6.setPropertyAsText("selectedIndex", "0");
		this.TabPanel6.prepared();
		Panel53.addChild(this.TabPanel6);
	}

	public ComponentWrapper TabPage32 = null;

	public void doInitTabPage32() throws Exception {
		this.TabPage32 = ComponentWrapper.create("TabPage");
		this.TabPage32.setName("TabPage32");
		this.TabPage32.setPropertyAsText("header", "Ticari Kazan\u00e7");
		this.TabPage32.prepared();
		TabPanel6.addChild(this.TabPage32);
	}

	public ComponentWrapper Panel45 = null;

	public void doInitPanel45() throws Exception {
		this.Panel45 = ComponentWrapper.create("Panel");
		this.Panel45.setName("Panel45");
		this.Panel45.setPropertyAsText("background", "247,240,255");
		this.Panel45.setPropertyAsText("bounds", "2,2,692,560");
		this.Panel45.prepared();
		TabPage32.addChild(this.Panel45);
	}

	public ComponentWrapper ScrollPane24 = null;

	public void doInitScrollPane24() throws Exception {
		this.ScrollPane24 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane24.setName("ScrollPane24");
		this.ScrollPane24.setPropertyAsText("bounds", "10,24,656,349");
		this.ScrollPane24.prepared();
		Panel45.addChild(this.ScrollPane24);
	}

	public ComponentWrapper tblTKOrtaklarGenelKazanc = null;

	public void doInittblTKOrtaklarGenelKazanc() throws Exception {
		this.tblTKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
		this.tblTKOrtaklarGenelKazanc.setName("tblTKOrtaklarGenelKazanc");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
		this.tblTKOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");
		this.tblTKOrtaklarGenelKazanc.prepared();
		ScrollPane24.addChild(this.tblTKOrtaklarGenelKazanc);
	}

	public ComponentWrapper colTKOrtaklikUnvani = null;

	public void doInitcolTKOrtaklikUnvani() throws Exception {
		this.colTKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
		this.colTKOrtaklikUnvani.setName("colTKOrtaklikUnvani");
		this.colTKOrtaklikUnvani.setPropertyAsText("headerText",
				"Te\u015febb\u00fcs veya& Ortakl\u0131\u011f\u0131n& \u00dcnvan\u0131");
		this.colTKOrtaklikUnvani.setPropertyAsText("type", "COMBO");
		this.colTKOrtaklikUnvani.setPropertyAsText("width", "170");
		this.colTKOrtaklikUnvani.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtaklikUnvani);
	}

	public ComponentWrapper colTKOrtakTckn = null;

	public void doInitcolTKOrtakTckn() throws Exception {
		this.colTKOrtakTckn = ComponentWrapper.create("TableColumn");
		this.colTKOrtakTckn.setName("colTKOrtakTckn");
		this.colTKOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
		this.colTKOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		this.colTKOrtakTckn.setPropertyAsText("width", "95");
		this.colTKOrtakTckn.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakTckn);
	}

	public ComponentWrapper colTKOrtaklikVkn = null;

	public void doInitcolTKOrtaklikVkn() throws Exception {
		this.colTKOrtaklikVkn = ComponentWrapper.create("TableColumn");
		this.colTKOrtaklikVkn.setName("colTKOrtaklikVkn");
		this.colTKOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
		this.colTKOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colTKOrtaklikVkn.setPropertyAsText("width", "95");
		this.colTKOrtaklikVkn.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtaklikVkn);
	}

	public ComponentWrapper colTKOrtakSoyad = null;

	public void doInitcolTKOrtakSoyad() throws Exception {
		this.colTKOrtakSoyad = ComponentWrapper.create("TableColumn");
		this.colTKOrtakSoyad.setName("colTKOrtakSoyad");
		this.colTKOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
		this.colTKOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colTKOrtakSoyad.setPropertyAsText("width", "130");
		this.colTKOrtakSoyad.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakSoyad);
	}

	public ComponentWrapper colTKOrtakAd = null;

	public void doInitcolTKOrtakAd() throws Exception {
		this.colTKOrtakAd = ComponentWrapper.create("TableColumn");
		this.colTKOrtakAd.setName("colTKOrtakAd");
		this.colTKOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
		this.colTKOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colTKOrtakAd.setPropertyAsText("width", "130");
		this.colTKOrtakAd.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakAd);
	}

	public ComponentWrapper colTKOrtakHisse = null;

	public void doInitcolTKOrtakHisse() throws Exception {
		this.colTKOrtakHisse = ComponentWrapper.create("TableColumn");
		this.colTKOrtakHisse.setName("colTKOrtakHisse");
		this.colTKOrtakHisse.setPropertyAsText("headerText", "Pay & Oran\u0131");
		this.colTKOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colTKOrtakHisse.setPropertyAsText("width", "37");
		this.colTKOrtakHisse.prepared();
		tblTKOrtaklarGenelKazanc.addChild(this.colTKOrtakHisse);
	}

    public ComponentWrapper Panel58 = null;

    public ComponentWrapper lblYabanciVergi4 = null;

    public ComponentWrapper TabPage33 = null;

    public ComponentWrapper Panel73 = null;

    public ComponentWrapper ScrollPane27 = null;

    public ComponentWrapper tblSMKOrtaklarGenelKazanc = null;

    public ComponentWrapper colSMKOrtaklikUnvani = null;

    public ComponentWrapper colSMKOrtakTckn = null;

    public ComponentWrapper colSMKOrtaklikVkn = null;

    public ComponentWrapper colSMKOrtakSoyad = null;

    public ComponentWrapper colSMKOrtakAd = null;

    public ComponentWrapper colSMKOrtakHisse = null;

    public ComponentWrapper Panel74 = null;

    public ComponentWrapper lblYabanciVergi6 = null;

    public ComponentWrapper TabPage34 = null;

    public ComponentWrapper Panel48 = null;

    public ComponentWrapper Panel60 = null;

    public ComponentWrapper lblYabanciVergi5 = null;

    public ComponentWrapper ScrollPane25 = null;

    public ComponentWrapper tblOrtaklarGmsi = null;

    public ComponentWrapper colOrtakGmsiAdres = null;

    public ComponentWrapper colOrtakGmsiTckn = null;

    public ComponentWrapper colOrtakGmsiVkn = null;

    public ComponentWrapper colOrtakGmsiSoyad = null;

    public ComponentWrapper colOrtakGmsiAd = null;

    public ComponentWrapper colOrtakGmsiHisse = null;

    public ComponentWrapper TabPage35 = null;

    public ComponentWrapper Panel67 = null;

    public ComponentWrapper tablo3BaslikPanel9 = null;

    public ComponentWrapper lblTablo3Baslik9 = null;

    public ComponentWrapper ScrollPane18 = null;

    public ComponentWrapper tblYurtDisiSaglik = null;

    public ComponentWrapper colAd1 = null;

    public ComponentWrapper colDogumTarihi = null;

    public ComponentWrapper colUyruk = null;

    public ComponentWrapper colPasaportNo = null;

    public ComponentWrapper colIlIlce = null;

    public void doInitPanel58() throws Exception {
        Panel58 = ComponentWrapper.create("Panel");
        Panel58.setName("Panel58");
        Panel58.setPropertyAsText("background", "247,240,255");
        Panel58.setPropertyAsText("bounds", "10,5,660,18");
        Panel58.prepared();
        Panel45.addChild(Panel58);
    }

    public void doInitlblYabanciVergi4() throws Exception {
        lblYabanciVergi4 = ComponentWrapper.create("Label");
        lblYabanciVergi4.setName("lblYabanciVergi4");
        lblYabanciVergi4.setPropertyAsText("alignment", "center");
        lblYabanciVergi4.setPropertyAsText("bounds", "74,0,497,18");
        lblYabanciVergi4.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi4.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç  O R T A K L A R I N A   A İ T   B İ L G İ L E R");
        lblYabanciVergi4.prepared();
        Panel58.addChild(lblYabanciVergi4);
    }

    public void doInitTabPage33() throws Exception {
        TabPage33 = ComponentWrapper.create("TabPage");
        TabPage33.setName("TabPage33");
        TabPage33.setPropertyAsText("header", "Serbest Meslek");
        TabPage33.prepared();
        TabPanel6.addChild(TabPage33);
    }

    public void doInitPanel73() throws Exception {
        Panel73 = ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background", "247,240,255");
        Panel73.setPropertyAsText("bounds", "2,2,692,540");
        Panel73.prepared();
        TabPage33.addChild(Panel73);
    }

    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds", "10,24,660,400");
        ScrollPane27.prepared();
        Panel73.addChild(ScrollPane27);
    }

    public void doInittblSMKOrtaklarGenelKazanc() throws Exception {
        tblSMKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
        tblSMKOrtaklarGenelKazanc.setName("tblSMKOrtaklarGenelKazanc");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoDelete", "true");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoInsert", "true");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("tabOrder", "4");
        tblSMKOrtaklarGenelKazanc.prepared();
        ScrollPane27.addChild(tblSMKOrtaklarGenelKazanc);
    }

    public void doInitcolSMKOrtaklikUnvani() throws Exception {
        colSMKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
        colSMKOrtaklikUnvani.setName("colSMKOrtaklikUnvani");
        colSMKOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
        colSMKOrtaklikUnvani.setPropertyAsText("type", "COMBO");
        colSMKOrtaklikUnvani.setPropertyAsText("width", "170");
        colSMKOrtaklikUnvani.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikUnvani);
    }

    public void doInitcolSMKOrtakTckn() throws Exception {
        colSMKOrtakTckn = ComponentWrapper.create("TableColumn");
        colSMKOrtakTckn.setName("colSMKOrtakTckn");
        colSMKOrtakTckn.setPropertyAsText("headerText", "T.C Kimlik& No");
        colSMKOrtakTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colSMKOrtakTckn.setPropertyAsText("width", "95");
        colSMKOrtakTckn.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakTckn);
    }

    public void doInitcolSMKOrtaklikVkn() throws Exception {
        colSMKOrtaklikVkn = ComponentWrapper.create("TableColumn");
        colSMKOrtaklikVkn.setName("colSMKOrtaklikVkn");
        colSMKOrtaklikVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colSMKOrtaklikVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSMKOrtaklikVkn.setPropertyAsText("width", "95");
        colSMKOrtaklikVkn.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikVkn);
    }

    public void doInitcolSMKOrtakSoyad() throws Exception {
        colSMKOrtakSoyad = ComponentWrapper.create("TableColumn");
        colSMKOrtakSoyad.setName("colSMKOrtakSoyad");
        colSMKOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colSMKOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSMKOrtakSoyad.setPropertyAsText("width", "130");
        colSMKOrtakSoyad.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakSoyad);
    }

    public void doInitcolSMKOrtakAd() throws Exception {
        colSMKOrtakAd = ComponentWrapper.create("TableColumn");
        colSMKOrtakAd.setName("colSMKOrtakAd");
        colSMKOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colSMKOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSMKOrtakAd.setPropertyAsText("width", "130");
        colSMKOrtakAd.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakAd);
    }

    public void doInitcolSMKOrtakHisse() throws Exception {
        colSMKOrtakHisse = ComponentWrapper.create("TableColumn");
        colSMKOrtakHisse.setName("colSMKOrtakHisse");
        colSMKOrtakHisse.setPropertyAsText("headerText", "Pay & Oranı");
        colSMKOrtakHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colSMKOrtakHisse.setPropertyAsText("width", "37");
        colSMKOrtakHisse.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakHisse);
    }

    public void doInitPanel74() throws Exception {
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background", "247,240,255");
        Panel74.setPropertyAsText("bounds", "7,5,660,18");
        Panel74.prepared();
        Panel73.addChild(Panel74);
    }

    public void doInitlblYabanciVergi6() throws Exception {
        lblYabanciVergi6 = ComponentWrapper.create("Label");
        lblYabanciVergi6.setName("lblYabanciVergi6");
        lblYabanciVergi6.setPropertyAsText("alignment", "center");
        lblYabanciVergi6.setPropertyAsText("bounds", "96,0,477,18");
        lblYabanciVergi6.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi6.setPropertyAsText("text", "S E R B E S T   M E S L E K   O R T A K L A R I N A   A İ T   B İ L G İ L E R");
        lblYabanciVergi6.prepared();
        Panel74.addChild(lblYabanciVergi6);
    }

    public void doInitTabPage34() throws Exception {
        TabPage34 = ComponentWrapper.create("TabPage");
        TabPage34.setName("TabPage34");
        TabPage34.setPropertyAsText("header", "GMSİ");
        TabPage34.prepared();
        TabPanel6.addChild(TabPage34);
    }

    public void doInitPanel48() throws Exception {
        Panel48 = ComponentWrapper.create("Panel");
        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "246,240,255");
        Panel48.setPropertyAsText("bounds", "2,2,692,560");
        Panel48.prepared();
        TabPage34.addChild(Panel48);
    }

    public void doInitPanel60() throws Exception {
        Panel60 = ComponentWrapper.create("Panel");
        Panel60.setName("Panel60");
        Panel60.setPropertyAsText("background", "245,235,245");
        Panel60.setPropertyAsText("bounds", "10,5,660,18");
        Panel60.prepared();
        Panel48.addChild(Panel60);
    }

    public void doInitlblYabanciVergi5() throws Exception {
        lblYabanciVergi5 = ComponentWrapper.create("Label");
        lblYabanciVergi5.setName("lblYabanciVergi5");
        lblYabanciVergi5.setPropertyAsText("alignment", "center");
        lblYabanciVergi5.setPropertyAsText("bounds", "28,0,605,18");
        lblYabanciVergi5.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi5.setPropertyAsText("text", "G M S İ    O R T A K L A R I N A    A İ T    B İ L G İ L E R");
        lblYabanciVergi5.prepared();
        Panel60.addChild(lblYabanciVergi5);
    }

    public void doInitScrollPane25() throws Exception {
        ScrollPane25 = ComponentWrapper.create("ScrollPane");
        ScrollPane25.setName("ScrollPane25");
        ScrollPane25.setPropertyAsText("bounds", "10,24,660,380");
        ScrollPane25.prepared();
        Panel48.addChild(ScrollPane25);
    }

    public void doInittblOrtaklarGmsi() throws Exception {
        tblOrtaklarGmsi = ComponentWrapper.create("Table");
        tblOrtaklarGmsi.setName("tblOrtaklarGmsi");
        tblOrtaklarGmsi.setPropertyAsText("autoDelete", "true");
        tblOrtaklarGmsi.setPropertyAsText("autoInsert", "true");
        tblOrtaklarGmsi.setPropertyAsText("tabOrder", "4");
        tblOrtaklarGmsi.prepared();
        ScrollPane25.addChild(tblOrtaklarGmsi);
    }

    public void doInitcolOrtakGmsiAdres() throws Exception {
        colOrtakGmsiAdres = ComponentWrapper.create("TableColumn");
        colOrtakGmsiAdres.setName("colOrtakGmsiAdres");
        colOrtakGmsiAdres.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
        colOrtakGmsiAdres.setPropertyAsText("type", "COMBO,GELIR_16_Kodlar.xml,dummyLookupData,kod,kod");
        colOrtakGmsiAdres.setPropertyAsText("width", "170");
        colOrtakGmsiAdres.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiAdres);
    }

    public void doInitcolOrtakGmsiTckn() throws Exception {
        colOrtakGmsiTckn = ComponentWrapper.create("TableColumn");
        colOrtakGmsiTckn.setName("colOrtakGmsiTckn");
        colOrtakGmsiTckn.setPropertyAsText("headerText", "T.C Kimlik No");
        colOrtakGmsiTckn.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colOrtakGmsiTckn.setPropertyAsText("width", "98");
        colOrtakGmsiTckn.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiTckn);
    }

    public void doInitcolOrtakGmsiVkn() throws Exception {
        colOrtakGmsiVkn = ComponentWrapper.create("TableColumn");
        colOrtakGmsiVkn.setName("colOrtakGmsiVkn");
        colOrtakGmsiVkn.setPropertyAsText("headerText", "Vergi Kimlik & No");
        colOrtakGmsiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakGmsiVkn.setPropertyAsText("width", "80");
        colOrtakGmsiVkn.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiVkn);
    }

    public void doInitcolOrtakGmsiSoyad() throws Exception {
        colOrtakGmsiSoyad = ComponentWrapper.create("TableColumn");
        colOrtakGmsiSoyad.setName("colOrtakGmsiSoyad");
        colOrtakGmsiSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colOrtakGmsiSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colOrtakGmsiSoyad.setPropertyAsText("width", "138");
        colOrtakGmsiSoyad.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiSoyad);
    }

    public void doInitcolOrtakGmsiAd() throws Exception {
        colOrtakGmsiAd = ComponentWrapper.create("TableColumn");
        colOrtakGmsiAd.setName("colOrtakGmsiAd");
        colOrtakGmsiAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakGmsiAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakGmsiAd.setPropertyAsText("width", "135");
        colOrtakGmsiAd.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiAd);
    }

    public void doInitcolOrtakGmsiHisse() throws Exception {
        colOrtakGmsiHisse = ComponentWrapper.create("TableColumn");
        colOrtakGmsiHisse.setName("colOrtakGmsiHisse");
        colOrtakGmsiHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
        colOrtakGmsiHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colOrtakGmsiHisse.setPropertyAsText("width", "35");
        colOrtakGmsiHisse.prepared();
        tblOrtaklarGmsi.addChild(colOrtakGmsiHisse);
    }

    public void doInitTabPage35() throws Exception {
        TabPage35 = ComponentWrapper.create("TabPage");
        TabPage35.setName("TabPage35");
        TabPage35.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        TabPage35.prepared();
        TabPanel2.addChild(TabPage35);
    }

    public void doInitPanel67() throws Exception {
        Panel67 = ComponentWrapper.create("Panel");
        Panel67.setName("Panel67");
        Panel67.setPropertyAsText("background", "247,240,255");
        Panel67.setPropertyAsText("bounds", "2,1,691,640");
        Panel67.prepared();
        TabPage35.addChild(Panel67);
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "247,240,255");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel67.addChild(tablo3BaslikPanel9);
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public void doInitScrollPane18() throws Exception {
        ScrollPane18 = ComponentWrapper.create("ScrollPane");
        ScrollPane18.setName("ScrollPane18");
        ScrollPane18.setPropertyAsText("bounds", "5,28,663,318");
        ScrollPane18.prepared();
        Panel67.addChild(ScrollPane18);
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane18.addChild(tblYurtDisiSaglik);
    }

    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiSaglik.addChild(colAd1);
    }

    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }

    public void doInitcolPasaportNo() throws Exception {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

	public ComponentWrapper							colIsletmeTuru	=	null;

	public ComponentWrapper							coKlinikAd	=	null;

	public ComponentWrapper							colFaturaDuzenlenenKurumAd	=	null;

	public ComponentWrapper							colFaturaTarihi	=	null;

	public ComponentWrapper							colFaturaSayisi	=	null;

	public ComponentWrapper							colFaturaTutar	=	null;

	public ComponentWrapper					lblSglkBdlTop	=	null;

	public ComponentWrapper					ebSglkBdlTop	=	null;

	public ComponentWrapper				TabPage36		=	null;

	public ComponentWrapper					Panel68							=	null;

	public ComponentWrapper						tablo3BaslikPanel10	=	null;

	public ComponentWrapper							lblTablo3Baslik10	=	null;

	public ComponentWrapper						ScrollPane19	=	null;

	public ComponentWrapper							tblYurtDisiEgitim	=	null;

	public ComponentWrapper								colAd2	=	null;

	public ComponentWrapper								colDogumTarihi1	=	null;

	public ComponentWrapper								colUyruk1	=	null;

	public ComponentWrapper								colPasaportNo1	=	null;

	public ComponentWrapper								colIlIlce1	=	null;

	public ComponentWrapper								colIsletmeTuru1	=	null;

	public ComponentWrapper								colFaturaDuzenlenenKurumAd1	=	null;

	public ComponentWrapper								colFaturaTarihi1	=	null;

	public ComponentWrapper								colFaturaSayisi1	=	null;

	public ComponentWrapper								colFaturaTutar1	=	null;

	public ComponentWrapper					lblEgtBdlTop	=	null;

	public ComponentWrapper					ebEgtBdlTop	=	null;

	public ComponentWrapper				TabPage37		=	null;

	public ComponentWrapper					Panel75							=	null;

	public ComponentWrapper						Panel76	=	null;

	public ComponentWrapper							Label53	=	null;

	public ComponentWrapper						comboGayrimenkulIliskilendir	=	null;

	public ComponentWrapper						comboIktisapYili	=	null;

	public ComponentWrapper						editIktisapBedeli	=	null;

	public ComponentWrapper						editYuzdeBes	=	null;

	public ComponentWrapper						Label13	=	null;

	public ComponentWrapper						Label22	=	null;

	public void  doInitcolIsletmeTuru()  throws Exception {
			colIsletmeTuru	=	ComponentWrapper.create("TableColumn");
			colIsletmeTuru.setName("colIsletmeTuru");
			colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
			colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
			colIsletmeTuru.setPropertyAsText("width","85");
			colIsletmeTuru.prepared();

			tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void  doInitcoKlinikAd()  throws Exception {
			coKlinikAd	=	ComponentWrapper.create("TableColumn");
			coKlinikAd.setName("coKlinikAd");
			coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
			coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
			coKlinikAd.setPropertyAsText("width","80");
			coKlinikAd.prepared();

			tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void  doInitcolFaturaDuzenlenenKurumAd()  throws Exception {
			colFaturaDuzenlenenKurumAd	=	ComponentWrapper.create("TableColumn");
			colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
			colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
			colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
			colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
			colFaturaDuzenlenenKurumAd.prepared();

			tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void  doInitcolFaturaTarihi()  throws Exception {
			colFaturaTarihi	=	ComponentWrapper.create("TableColumn");
			colFaturaTarihi.setName("colFaturaTarihi");
			colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
			colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			colFaturaTarihi.setPropertyAsText("width","100");
			colFaturaTarihi.prepared();

			tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void  doInitcolFaturaSayisi()  throws Exception {
			colFaturaSayisi	=	ComponentWrapper.create("TableColumn");
			colFaturaSayisi.setName("colFaturaSayisi");
			colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
			colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
			colFaturaSayisi.setPropertyAsText("width","100");
			colFaturaSayisi.prepared();

			tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	public void  doInitcolFaturaTutar()  throws Exception {
			colFaturaTutar	=	ComponentWrapper.create("TableColumn");
			colFaturaTutar.setName("colFaturaTutar");
			colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
			colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
			colFaturaTutar.setPropertyAsText("width","100");
			colFaturaTutar.prepared();

			tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	public void  doInitlblSglkBdlTop()  throws Exception {
			lblSglkBdlTop	=	ComponentWrapper.create("Label");
			lblSglkBdlTop.setName("lblSglkBdlTop");
			lblSglkBdlTop.setPropertyAsText("bounds","15,381,114,18");
			lblSglkBdlTop.setPropertyAsText("text","Toplam");
			lblSglkBdlTop.prepared();

			Panel67.addChild(lblSglkBdlTop);
	}

	public void  doInitebSglkBdlTop()  throws Exception {
			ebSglkBdlTop	=	ComponentWrapper.create("Edit");
			ebSglkBdlTop.setName("ebSglkBdlTop");
			ebSglkBdlTop.setPropertyAsText("background","224,224,224");
			ebSglkBdlTop.setPropertyAsText("bounds","503,379,161,18");
			ebSglkBdlTop.setPropertyAsText("format","MONEY,14,2");
			ebSglkBdlTop.setPropertyAsText("readOnly","true");
			ebSglkBdlTop.setPropertyAsText("tabOrder","31");
			ebSglkBdlTop.prepared();

			Panel67.addChild(ebSglkBdlTop);
	}

	public void  doInitTabPage36()  throws Exception {
			TabPage36	=	ComponentWrapper.create("TabPage");
			TabPage36.setName("TabPage36");
			TabPage36.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
			TabPage36.prepared();

			TabPanel2.addChild(TabPage36);
	}

	public void  doInitPanel68()  throws Exception {
			Panel68	=	ComponentWrapper.create("Panel");
			Panel68.setName("Panel68");
			Panel68.setPropertyAsText("background","247,240,255");
			Panel68.setPropertyAsText("bounds","2,2,691,640");
			Panel68.prepared();

			TabPage36.addChild(Panel68);
	}

	public void  doInittablo3BaslikPanel10()  throws Exception {
			tablo3BaslikPanel10	=	ComponentWrapper.create("Panel");
			tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
			tablo3BaslikPanel10.setPropertyAsText("background","247,240,255");
			tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
			tablo3BaslikPanel10.prepared();

			Panel68.addChild(tablo3BaslikPanel10);
	}

	public void  doInitlblTablo3Baslik10()  throws Exception {
			lblTablo3Baslik10	=	ComponentWrapper.create("Label");
			lblTablo3Baslik10.setName("lblTablo3Baslik10");
			lblTablo3Baslik10.setPropertyAsText("alignment","center");
			lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
			lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
			lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
			lblTablo3Baslik10.prepared();

			tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	public void  doInitScrollPane19()  throws Exception {
			ScrollPane19	=	ComponentWrapper.create("ScrollPane");
			ScrollPane19.setName("ScrollPane19");
			ScrollPane19.setPropertyAsText("bounds","5,28,664,323");
			ScrollPane19.prepared();

			Panel68.addChild(ScrollPane19);
	}

	public void  doInittblYurtDisiEgitim()  throws Exception {
			tblYurtDisiEgitim	=	ComponentWrapper.create("Table");
			tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
			tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
			tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
			tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
			tblYurtDisiEgitim.prepared();

			ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	public void  doInitcolAd2()  throws Exception {
			colAd2	=	ComponentWrapper.create("TableColumn");
			colAd2.setName("colAd2");
			colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
			colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
			colAd2.setPropertyAsText("width","70");
			colAd2.prepared();

			tblYurtDisiEgitim.addChild(colAd2);
	}

	public void  doInitcolDogumTarihi1()  throws Exception {
			colDogumTarihi1	=	ComponentWrapper.create("TableColumn");
			colDogumTarihi1.setName("colDogumTarihi1");
			colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
			colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			colDogumTarihi1.setPropertyAsText("width","80");
			colDogumTarihi1.prepared();

			tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void  doInitcolUyruk1()  throws Exception {
			colUyruk1	=	ComponentWrapper.create("TableColumn");
			colUyruk1.setName("colUyruk1");
			colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
			colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
			colUyruk1.setPropertyAsText("width","80");
			colUyruk1.prepared();

			tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void  doInitcolPasaportNo1()  throws Exception {
			colPasaportNo1	=	ComponentWrapper.create("TableColumn");
			colPasaportNo1.setName("colPasaportNo1");
			colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
			colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
			colPasaportNo1.setPropertyAsText("width","80");
			colPasaportNo1.prepared();

			tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void  doInitcolIlIlce1()  throws Exception {
			colIlIlce1	=	ComponentWrapper.create("TableColumn");
			colIlIlce1.setName("colIlIlce1");
			colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
			colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colIlIlce1.setPropertyAsText("width","95");
			colIlIlce1.prepared();

			tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void  doInitcolIsletmeTuru1()  throws Exception {
			colIsletmeTuru1	=	ComponentWrapper.create("TableColumn");
			colIsletmeTuru1.setName("colIsletmeTuru1");
			colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
			colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
			colIsletmeTuru1.setPropertyAsText("width","85");
			colIsletmeTuru1.prepared();

			tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void  doInitcolFaturaDuzenlenenKurumAd1()  throws Exception {
			colFaturaDuzenlenenKurumAd1	=	ComponentWrapper.create("TableColumn");
			colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
			colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
			colFaturaDuzenlenenKurumAd1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void  doInitcolFaturaTarihi1()  throws Exception {
			colFaturaTarihi1	=	ComponentWrapper.create("TableColumn");
			colFaturaTarihi1.setName("colFaturaTarihi1");
			colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
			colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
			colFaturaTarihi1.setPropertyAsText("width","100");
			colFaturaTarihi1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void  doInitcolFaturaSayisi1()  throws Exception {
			colFaturaSayisi1	=	ComponentWrapper.create("TableColumn");
			colFaturaSayisi1.setName("colFaturaSayisi1");
			colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
			colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
			colFaturaSayisi1.setPropertyAsText("width","100");
			colFaturaSayisi1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void  doInitcolFaturaTutar1()  throws Exception {
			colFaturaTutar1	=	ComponentWrapper.create("TableColumn");
			colFaturaTutar1.setName("colFaturaTutar1");
			colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
			colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
			colFaturaTutar1.setPropertyAsText("width","100");
			colFaturaTutar1.prepared();

			tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void  doInitlblEgtBdlTop()  throws Exception {
			lblEgtBdlTop	=	ComponentWrapper.create("Label");
			lblEgtBdlTop.setName("lblEgtBdlTop");
			lblEgtBdlTop.setPropertyAsText("bounds","10,403,114,18");
			lblEgtBdlTop.setPropertyAsText("text","Toplam");
			lblEgtBdlTop.prepared();

			Panel68.addChild(lblEgtBdlTop);
	}

	public void  doInitebEgtBdlTop()  throws Exception {
			ebEgtBdlTop	=	ComponentWrapper.create("Edit");
			ebEgtBdlTop.setName("ebEgtBdlTop");
			ebEgtBdlTop.setPropertyAsText("background","224,224,224");
			ebEgtBdlTop.setPropertyAsText("bounds","508,405,161,18");
			ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
			ebEgtBdlTop.setPropertyAsText("readOnly","true");
			ebEgtBdlTop.setPropertyAsText("tabOrder","30");
			ebEgtBdlTop.prepared();

			Panel68.addChild(ebEgtBdlTop);
	}

	public void  doInitTabPage37()  throws Exception {
			TabPage37	=	ComponentWrapper.create("TabPage");
			TabPage37.setName("TabPage37");
			TabPage37.setPropertyAsText("header","İktisap Bedeli Detayı");
			TabPage37.prepared();

			TabPanel2.addChild(TabPage37);
	}

	public void  doInitPanel75()  throws Exception {
			Panel75	=	ComponentWrapper.create("Panel");
			Panel75.setName("Panel75");
			Panel75.setPropertyAsText("background","247,240,255");
			Panel75.setPropertyAsText("bounds","2,2,691,576");
			Panel75.prepared();

			TabPage37.addChild(Panel75);
	}

	public void  doInitPanel76()  throws Exception {
			Panel76	=	ComponentWrapper.create("Panel");
			Panel76.setName("Panel76");
			Panel76.setPropertyAsText("background","245,235,245");
			Panel76.setPropertyAsText("bounds","10,5,660,18");
			Panel76.prepared();

			Panel75.addChild(Panel76);
	}

	public void  doInitLabel53()  throws Exception {
			Label53	=	ComponentWrapper.create("Label");
			Label53.setName("Label53");
			Label53.setPropertyAsText("alignment","center");
			Label53.setPropertyAsText("bounds","28,0,605,18");
			Label53.setPropertyAsText("font","Tahoma,bold,11");
			Label53.setPropertyAsText("text"," İ K T İ S A P  B E D E L İ  D E T A Y I ");
			Label53.prepared();

			Panel76.addChild(Label53);
	}

	public void  doInitcomboGayrimenkulIliskilendir()  throws Exception {
			comboGayrimenkulIliskilendir	=	ComponentWrapper.create("Combo");
			comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
			comboGayrimenkulIliskilendir.setPropertyAsText("bounds","151,37,364,24");
			comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder","13");
			comboGayrimenkulIliskilendir.prepared();

			Panel75.addChild(comboGayrimenkulIliskilendir);
	}

	public void  doInitcomboIktisapYili()  throws Exception {
			comboIktisapYili	=	ComponentWrapper.create("Combo");
			comboIktisapYili.setName("comboIktisapYili");
			comboIktisapYili.setPropertyAsText("bounds","152,65,83,24");
			comboIktisapYili.setPropertyAsText("tabOrder","14");
			comboIktisapYili.prepared();

			Panel75.addChild(comboIktisapYili);
	}

	public void  doIniteditIktisapBedeli()  throws Exception {
			editIktisapBedeli	=	ComponentWrapper.create("Edit");
			editIktisapBedeli.setName("editIktisapBedeli");
			editIktisapBedeli.setPropertyAsText("bounds","151,93,120,24");
			editIktisapBedeli.setPropertyAsText("format","MONEY,12,2");
			editIktisapBedeli.setPropertyAsText("tabOrder","15");
			editIktisapBedeli.prepared();

			Panel75.addChild(editIktisapBedeli);
	}

	public void  doIniteditYuzdeBes()  throws Exception {
			editYuzdeBes	=	ComponentWrapper.create("Edit");
			editYuzdeBes.setName("editYuzdeBes");
			editYuzdeBes.setPropertyAsText("bounds","152,121,120,24");
			editYuzdeBes.setPropertyAsText("format","MONEY,10,2");
			editYuzdeBes.setPropertyAsText("tabOrder","16");
			editYuzdeBes.prepared();

			Panel75.addChild(editYuzdeBes);
	}

	public void  doInitLabel13()  throws Exception {
			Label13	=	ComponentWrapper.create("Label");
			Label13.setName("Label13");
			Label13.setPropertyAsText("bounds","10,36,132,24");
			Label13.setPropertyAsText("text","Gayrimenkul İlişkilendir (*)");
			Label13.prepared();

			Panel75.addChild(Label13);
	}

	public void  doInitLabel22()  throws Exception {
			Label22	=	ComponentWrapper.create("Label");
			Label22.setName("Label22");
			Label22.setPropertyAsText("bounds","10,65,132,24");
			Label22.setPropertyAsText("text","İktisap Yılı (*)");
			Label22.prepared();

			Panel75.addChild(Label22);
	}

    public ComponentWrapper Label50 = null;

    public void doInitLabel50() throws Exception {
        Label50 = ComponentWrapper.create("Label");
        Label50.setName("Label50");
        {
            Label50.setPropertyAsText("bounds", "10,94,132,24");
            Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
        }
        Label50.prepared();
        Panel75.addChild(Label50);
    }

    public ComponentWrapper Label51 = null;

    public void doInitLabel51() throws Exception {
        Label51 = ComponentWrapper.create("Label");
        Label51.setName("Label51");
        {
            Label51.setPropertyAsText("bounds", "10,123,132,24");
            Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
        }
        Label51.prepared();
        Panel75.addChild(Label51);
    }

    public ComponentWrapper TabPage38 = null;

    public void doInitTabPage38() throws Exception {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        {
            TabPage38.setPropertyAsText("header", "Konut Kira Bedeli Detayı");
        }
        TabPage38.prepared();
        TabPanel2.addChild(TabPage38);
    }

    public ComponentWrapper Panel77 = null;

    public void doInitPanel77() throws Exception {
        Panel77 = ComponentWrapper.create("Panel");
        Panel77.setName("Panel77");
        {
            Panel77.setPropertyAsText("background", "247,240,255");
            Panel77.setPropertyAsText("bounds", "2,2,691,640");
        }
        Panel77.prepared();
        TabPage38.addChild(Panel77);
    }

    public ComponentWrapper ScrollPane28 = null;

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        {
            ScrollPane28.setPropertyAsText("bounds", "10,29,660,400");
        }
        ScrollPane28.prepared();
        Panel77.addChild(ScrollPane28);
    }

    public ComponentWrapper tblKiraBedeli = null;

    public void doInittblKiraBedeli() throws Exception {
        tblKiraBedeli = ComponentWrapper.create("Table");
        tblKiraBedeli.setName("tblKiraBedeli");
        {
            tblKiraBedeli.setPropertyAsText("autoDelete", "true");
            tblKiraBedeli.setPropertyAsText("autoInsert", "true");
            tblKiraBedeli.setPropertyAsText("tabOrder", "17");
        }
        tblKiraBedeli.prepared();
        ScrollPane28.addChild(tblKiraBedeli);
    }

    public ComponentWrapper konutKiraTur = null;

    public void doInitkonutKiraTur() throws Exception {
        konutKiraTur = ComponentWrapper.create("TableColumn");
        konutKiraTur.setName("konutKiraTur");
        {
            konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
            konutKiraTur.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,konutTurleri,aciklama,kod");
            konutKiraTur.setPropertyAsText("width", "135");
        }

        konutKiraTur.prepared();
        tblKiraBedeli.addChild(konutKiraTur);
    }

    public ComponentWrapper konutKiraEvSahibiTC = null;

    public void doInitkonutKiraEvSahibiTC() throws Exception {
        konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
        {
            konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
            konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            konutKiraEvSahibiTC.setPropertyAsText("width", "110");
        }

        konutKiraEvSahibiTC.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiTC);
    }

    public ComponentWrapper konutKiraEvSahibiVkn = null;

    public void doInitkonutKiraEvSahibiVkn() throws Exception {
        konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
        {
            konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
            konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
            konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
        }

        konutKiraEvSahibiVkn.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
    }

    public ComponentWrapper konutKiraEvSahibiUnvan = null;

    public void doInitkonutKiraEvSahibiUnvan() throws Exception {
        konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
        konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
        {
            konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
            konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
        }

        konutKiraEvSahibiUnvan.prepared();
        tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
    }

    public ComponentWrapper konutKiraBasTarihi = null;

    public void doInitkonutKiraBasTarihi() throws Exception {
        konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
        konutKiraBasTarihi.setName("konutKiraBasTarihi");
        {
            konutKiraBasTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
            konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            konutKiraBasTarihi.setPropertyAsText("width", "140");
        }

        konutKiraBasTarihi.prepared();
        tblKiraBedeli.addChild(konutKiraBasTarihi);
    }

    public ComponentWrapper konutKiraBitTarihi = null;

    public void doInitkonutKiraBitTarihi() throws Exception {
        konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
        konutKiraBitTarihi.setName("konutKiraBitTarihi");
        {
            konutKiraBitTarihi.setPropertyAsText("headerText", "Dönem Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
            konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            konutKiraBitTarihi.setPropertyAsText("width", "140");
        }

        konutKiraBitTarihi.prepared();
        tblKiraBedeli.addChild(konutKiraBitTarihi);
    }

    public ComponentWrapper konutKiraTutari = null;

    public void doInitkonutKiraTutari() throws Exception {
        konutKiraTutari = ComponentWrapper.create("TableColumn");
        konutKiraTutari.setName("konutKiraTutari");
        {
            konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
            konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
            konutKiraTutari.setPropertyAsText("width", "120");
        }

        konutKiraTutari.prepared();
        tblKiraBedeli.addChild(konutKiraTutari);
    }

    public ComponentWrapper konutKiraIlIlce = null;

    public void doInitkonutKiraIlIlce() throws Exception {
        konutKiraIlIlce = ComponentWrapper.create("TableColumn");
        konutKiraIlIlce.setName("konutKiraIlIlce");
        {
            konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
            konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
            konutKiraIlIlce.setPropertyAsText("width", "130");
        }

        konutKiraIlIlce.prepared();
        tblKiraBedeli.addChild(konutKiraIlIlce);
    }

    public ComponentWrapper konutKiraAdresi = null;

    public void doInitkonutKiraAdresi() throws Exception {
        konutKiraAdresi = ComponentWrapper.create("TableColumn");
        konutKiraAdresi.setName("konutKiraAdresi");
        {
            konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
            konutKiraAdresi.setPropertyAsText("width", "130");
        }

        konutKiraAdresi.prepared();
        tblKiraBedeli.addChild(konutKiraAdresi);
    }

    public ComponentWrapper konutKiraAdresNo = null;

    public void doInitkonutKiraAdresNo() throws Exception {
        konutKiraAdresNo = ComponentWrapper.create("TableColumn");
        konutKiraAdresNo.setName("konutKiraAdresNo");
        {
            konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
            konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
            konutKiraAdresNo.setPropertyAsText("width", "130");
        }
        konutKiraAdresNo.prepared();
        tblKiraBedeli.addChild(konutKiraAdresNo);
    }

    public ComponentWrapper Panel36 = null;

    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        {
            Panel36.setPropertyAsText("background", "246,235,246");
            Panel36.setPropertyAsText("bounds", "10,5,660,18");
            Panel36.setPropertyAsText("enabled", "false");
        }
        Panel36.prepared();
        Panel77.addChild(Panel36);
    }

    public ComponentWrapper Label52 = null;

    public void doInitLabel52() throws Exception {
        Label52 = ComponentWrapper.create("Label");
        Label52.setName("Label52");
        {
            Label52.setPropertyAsText("alignment", "center");
            Label52.setPropertyAsText("bounds", "11,0,637,18");
            Label52.setPropertyAsText("font", "Tahoma,bold,11");
            Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
        }
        Label52.prepared();
        Panel36.addChild(Label52);
    }

    public ComponentWrapper TabPage39 = null;

    public void doInitTabPage39() throws Exception {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        {
            TabPage39.setPropertyAsText("header", "İndirim Türü Detayları");
        }
        TabPage39.prepared();
        TabPanel2.addChild(TabPage39);
    }

    public ComponentWrapper Panel69 = null;

    public void doInitPanel69() throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        {
            Panel69.setPropertyAsText("background", "247,240,255");
            Panel69.setPropertyAsText("bounds", "2,2,691,640");
        }
        Panel69.prepared();
        TabPage39.addChild(Panel69);
    }

    public ComponentWrapper tablo3BaslikPanel11 = null;

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        {
            tablo3BaslikPanel11.setPropertyAsText("background", "246,235,246");
            tablo3BaslikPanel11.setPropertyAsText("bounds", "5,11,664,18");
        }
        tablo3BaslikPanel11.prepared();
        Panel69.addChild(tablo3BaslikPanel11);
    }

    public ComponentWrapper lblTablo3Baslik14 = null;

    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        {
            lblTablo3Baslik14.setPropertyAsText("alignment", "center");
            lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
            lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo3Baslik14.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
        }
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik14);
    }

    public ComponentWrapper ScrollPane30 = null;

    public void doInitScrollPane30() throws Exception {
        ScrollPane30 = ComponentWrapper.create("ScrollPane");
        ScrollPane30.setName("ScrollPane30");
        {
            ScrollPane30.setPropertyAsText("bounds", "5,28,659,367");
        }
        ScrollPane30.prepared();
        Panel69.addChild(ScrollPane30);
    }

    public ComponentWrapper tblEgitimSaglik = null;

    public void doInittblEgitimSaglik() throws Exception {
        tblEgitimSaglik = ComponentWrapper.create("Table");
        tblEgitimSaglik.setName("tblEgitimSaglik");
        {
            tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
            tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
            tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
        }
        tblEgitimSaglik.prepared();
        ScrollPane30.addChild(tblEgitimSaglik);
    }

    public ComponentWrapper colHarcamaTuru = null;

    public void doInitcolHarcamaTuru() throws Exception {
        colHarcamaTuru = ComponentWrapper.create("TableColumn");
        colHarcamaTuru.setName("colHarcamaTuru");
        {
            colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
            colHarcamaTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
            colHarcamaTuru.setPropertyAsText("width", "80");
        }

        colHarcamaTuru.prepared();
        tblEgitimSaglik.addChild(colHarcamaTuru);
    }

    public ComponentWrapper colTesebbusVkn = null;

    public void doInitcolTesebbusVkn() throws Exception {
        colTesebbusVkn = ComponentWrapper.create("TableColumn");
        colTesebbusVkn.setName("colTesebbusVkn");
        {
            colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
            colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
            colTesebbusVkn.setPropertyAsText("width", "120");
        }

        colTesebbusVkn.prepared();
        tblEgitimSaglik.addChild(colTesebbusVkn);
    }

    public ComponentWrapper colTesebbusUnvan = null;

    public void doInitcolTesebbusUnvan() throws Exception {
        colTesebbusUnvan = ComponentWrapper.create("TableColumn");
        colTesebbusUnvan.setName("colTesebbusUnvan");
        {
            colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
            colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
            colTesebbusUnvan.setPropertyAsText("width", "120");
        }

        colTesebbusUnvan.prepared();
        tblEgitimSaglik.addChild(colTesebbusUnvan);
    }

    public ComponentWrapper colBelgeTuru = null;

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        {
            colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
            colBelgeTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,belgeTurleri,aciklama,kod");
            colBelgeTuru.setPropertyAsText("width", "96");
        }

        colBelgeTuru.prepared();
        tblEgitimSaglik.addChild(colBelgeTuru);
    }

    public ComponentWrapper colBelgeTarihi = null;

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        {
            colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
            colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
            colBelgeTarihi.setPropertyAsText("width", "68");
        }
        colBelgeTarihi.prepared();
        tblEgitimSaglik.addChild(colBelgeTarihi);
    }

    public ComponentWrapper colBelgeSeriNo = null;

    public void doInitcolBelgeSeriNo() throws Exception {
        colBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colBelgeSeriNo.setName("colBelgeSeriNo");
        {
            colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
            colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
            colBelgeSeriNo.setPropertyAsText("width", "81");
        }
        colBelgeSeriNo.prepared();
        tblEgitimSaglik.addChild(colBelgeSeriNo);
    }

    public ComponentWrapper colBelgeTutar = null;

    public void doInitcolBelgeTutar() throws Exception {
        colBelgeTutar = ComponentWrapper.create("TableColumn");
        colBelgeTutar.setName("colBelgeTutar");
        {
            colBelgeTutar.setPropertyAsText("headerText", "Tutar");
            colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colBelgeTutar.setPropertyAsText("width", "96");
        }
        colBelgeTutar.prepared();
        tblEgitimSaglik.addChild(colBelgeTutar);
    }

    public ComponentWrapper TabPage40 = null;

    public void doInitTabPage40() throws Exception {
        TabPage40 = ComponentWrapper.create("TabPage");
        TabPage40.setName("TabPage40");
        {
            TabPage40.setPropertyAsText("header", "İşyeri Bilgileri");
        }
        TabPage40.prepared();
        TabPanel2.addChild(TabPage40);
    }

    public ComponentWrapper Panel78 = null;

    public void doInitPanel78() throws Exception {
        Panel78 = ComponentWrapper.create("Panel");
        Panel78.setName("Panel78");
        {
            Panel78.setPropertyAsText("background", "247,240,255");
            Panel78.setPropertyAsText("bounds", "3,3,691,640");
        }
        Panel78.prepared();
        TabPage40.addChild(Panel78);
    }

    public ComponentWrapper tablo3BaslikPanel12 = null;

    public void doInittablo3BaslikPanel12() throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        {
            tablo3BaslikPanel12.setPropertyAsText("background", "246,235,246");
            tablo3BaslikPanel12.setPropertyAsText("bounds", "5,132,670,18");
        }
        tablo3BaslikPanel12.prepared();
        Panel78.addChild(tablo3BaslikPanel12);
    }

    public ComponentWrapper lblTablo3Baslik15 = null;

    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        {
            lblTablo3Baslik15.setPropertyAsText("alignment", "center");
            lblTablo3Baslik15.setPropertyAsText("bounds", "31,0,618,18");
            lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo3Baslik15.setPropertyAsText("text", "İşyeri Bilgileri Ayrıntı");
        }
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik15);
    }

    public ComponentWrapper ScrollPane31 = null;

    public void doInitScrollPane31() throws Exception {
        ScrollPane31 = ComponentWrapper.create("ScrollPane");
        ScrollPane31.setName("ScrollPane31");
        {
            ScrollPane31.setPropertyAsText("bounds", "5,151,670,275");
        }
        ScrollPane31.prepared();
        Panel78.addChild(ScrollPane31);
    }

    public ComponentWrapper tblIsyeriBilgiAyrinti = null;

    public void doInittblIsyeriBilgiAyrinti() throws Exception {
        tblIsyeriBilgiAyrinti = ComponentWrapper.create("Table");
        tblIsyeriBilgiAyrinti.setName("tblIsyeriBilgiAyrinti");
        {
            tblIsyeriBilgiAyrinti.setPropertyAsText("autoDelete", "true");
            tblIsyeriBilgiAyrinti.setPropertyAsText("autoInsert", "true");
            tblIsyeriBilgiAyrinti.setPropertyAsText("tabOrder", "4");
        }
        tblIsyeriBilgiAyrinti.prepared();
        ScrollPane31.addChild(tblIsyeriBilgiAyrinti);
    }

    public ComponentWrapper colIBAtckn = null;

    public void doInitcolIBAtckn() throws Exception {
        colIBAtckn = ComponentWrapper.create("TableColumn");
        colIBAtckn.setName("colIBAtckn");
        {
            colIBAtckn.setPropertyAsText("headerText", "Mülk Sahibi &T.C. Kimlik&Numarası");
            colIBAtckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            colIBAtckn.setPropertyAsText("width", "80");
        }

        colIBAtckn.prepared();
        tblIsyeriBilgiAyrinti.addChild(colIBAtckn);
    }

    public void doInittblArGeBilgileri() throws Exception {
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "4");
        
        tblArGeBilgileri.prepared();
        ScrollPane34.addChild(tblArGeBilgileri);
    }

    public void doInitcolArGeBilTuru() throws Exception {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        
        colArGeBilTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        
        colArGeBilTuru.setPropertyAsText("width", "120");
        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);
    }

    public void doInitcolArgeIlIlce() throws Exception {
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");
        colArgeIlIlce.prepared();
        tblArGeBilgileri.addChild(colArgeIlIlce);
    }

    public void doInitcolKArgeSektorKodu() throws Exception {
        colKArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colKArgeSektorKodu.setName("colKArgeSektorKodu");
        colKArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        
        colKArgeSektorKodu.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,sektorler,aciklama,kod");
        colKArgeSektorKodu.setPropertyAsText("width", "120");
        colKArgeSektorKodu.prepared();
        tblArGeBilgileri.addChild(colKArgeSektorKodu);
    }

    public void doInitcolArGeBilProjeBelgNo() throws Exception {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        
        colArGeBilProjeBelgNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
      
        colArGeBilProjeBelgNo.setPropertyAsText("width", "100");
        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
    }

    public void doInitcolArgeBasTarihi() throws Exception {
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");      
        colArgeBasTarihi.setPropertyAsText("width", "90");
        colArgeBasTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBasTarihi);
    }

    public void doInitcolArgeBitTarihi() throws Exception {
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");     
        colArgeBitTarihi.setPropertyAsText("width", "90");
        colArgeBitTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBitTarihi);
    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
       
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda&Yararlanılan Tutar");
         colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
    }

    public void doInitcolArGeBilDevredenTutar() throws Exception {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "120");
        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
    }

    public void doInitTabPage43() throws Exception {
        TabPage43 = ComponentWrapper.create("TabPage");
        TabPage43.setName("TabPage43");
        TabPage43.setPropertyAsText("header", "Teknogirişim Sermaye Desteği");
        TabPage43.prepared();
        TabPanel2.addChild(TabPage43);
    }

    public void doInitPanel79() throws Exception {
        Panel79 = ComponentWrapper.create("Panel");
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "247,240,255");
        Panel79.setPropertyAsText("bounds", "2,2,691,640");
       
        Panel79.prepared();
        TabPage43.addChild(Panel79);
    }

    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");
        
        tablo3BaslikPanel16.prepared();
        Panel79.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
       
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Teknogirişim Sermaye Desteği");
        
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
    }

    public void doInitScrollPane35() throws Exception {
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        ScrollPane35.setPropertyAsText("bounds", "5,28,664,301");
        ScrollPane35.prepared();
        Panel79.addChild(ScrollPane35);
    }

    public void doInittblTeknoGirisimSermayeDestegi() throws Exception {
        tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
        tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert", "true");
        tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder", "4");
        tblTeknoGirisimSermayeDestegi.prepared();
        ScrollPane35.addChild(tblTeknoGirisimSermayeDestegi);
    }

    public void doInitcolTeknoGirlTuru() throws Exception {
        colTeknoGirlTuru = ComponentWrapper.create("TableColumn");
        colTeknoGirlTuru.setName("colTeknoGirlTuru");
        colTeknoGirlTuru.setPropertyAsText("headerText", "Teknoloji Bölgesi");
        colTeknoGirlTuru.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoGirlTuru.setPropertyAsText("width", "120");
        colTeknoGirlTuru.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlTuru);
    }

    public void doInitcolTGSektorKodu() throws Exception {
        colTGSektorKodu = ComponentWrapper.create("TableColumn");
        colTGSektorKodu.setName("colTGSektorKodu");
        colTGSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        
        colTGSektorKodu.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,sektorler,aciklama,kod");
        colTGSektorKodu.setPropertyAsText("width", "120");
        colTGSektorKodu.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
    }

    public void doInitcolTeknoGirlProjeNo() throws Exception {
        colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
        colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
        colTeknoGirlProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        
        colTeknoGirlProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

       
        colTeknoGirlProjeNo.setPropertyAsText("width", "100");
        colTeknoGirlProjeNo.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
    }

    public void doInitcolTGBasTarihi() throws Exception {
        colTGBasTarihi = ComponentWrapper.create("TableColumn");
        colTGBasTarihi.setName("colTGBasTarihi");
        colTGBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colTGBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        
        colTGBasTarihi.setPropertyAsText("width", "90");
        colTGBasTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
    }

    public void doInitcolTGBitTarihi() throws Exception {
        colTGBitTarihi = ComponentWrapper.create("TableColumn");
        colTGBitTarihi.setName("colTGBitTarihi");
        colTGBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colTGBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      
        colTGBitTarihi.setPropertyAsText("width", "90");
        colTGBitTarihi.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
    }

    public void doInitcolTeknoGirIndirimTutar() throws Exception {
        colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
        colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
        colTeknoGirIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
        colTeknoGirIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
       
        colTeknoGirIndirimTutar.setPropertyAsText("width", "140");
        colTeknoGirIndirimTutar.prepared();
        tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
    }

    public void doInitTabPage44() throws Exception {
        TabPage44 = ComponentWrapper.create("TabPage");
        TabPage44.setName("TabPage44");
        TabPage44.setPropertyAsText("header", "Serbest Bölgelerde Elde Edilen Kazançlar");
        TabPage44.prepared();
        TabPanel2.addChild(TabPage44);
    }

    public void doInitPanel80() throws Exception {
        Panel80 = ComponentWrapper.create("Panel");
        Panel80.setName("Panel80");
        Panel80.setPropertyAsText("background", "247,240,255");
        Panel80.setPropertyAsText("bounds", "2,2,691,640");
        Panel80.prepared();
        TabPage44.addChild(Panel80);
    }

    public void doInittablo3BaslikPanel17() throws Exception {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel17.prepared();
        Panel80.addChild(tablo3BaslikPanel17);
    }

    public void doInitlblTablo3Baslik20() throws Exception {
        lblTablo3Baslik20 = ComponentWrapper.create("Label");
        lblTablo3Baslik20.setName("lblTablo3Baslik20");
        lblTablo3Baslik20.setPropertyAsText("alignment", "center");
        lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
    
        lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");
        
        lblTablo3Baslik20.prepared();
        tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
    }

    public void doInitScrollPane36() throws Exception {
        ScrollPane36 = ComponentWrapper.create("ScrollPane");
        ScrollPane36.setName("ScrollPane36");
        ScrollPane36.setPropertyAsText("bounds", "6,29,664,325");
        ScrollPane36.prepared();        
        Panel80.addChild(ScrollPane36);
    }

    public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
        tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
       
        
        tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged",
                                                                   UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));

        tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
       
        ScrollPane36.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
    }

    public void doInitcolSerBolgeAdi() throws Exception {
        colSerBolgeAdi = ComponentWrapper.create("TableColumn");
        colSerBolgeAdi.setName("colSerBolgeAdi");
        colSerBolgeAdi.setPropertyAsText("headerText", "Serbest Bölge");
        
        colSerBolgeAdi.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colSerBolgeAdi.setPropertyAsText("width", "120");
        colSerBolgeAdi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
    }

   
    public void doInitcolSBSektorKodu() throws Exception {
        colSBSektorKodu = ComponentWrapper.create("TableColumn");
        colSBSektorKodu.setName("colSBSektorKodu");
        colSBSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        
        colSBSektorKodu.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,sektorler,aciklama,kod");
        colSBSektorKodu.setPropertyAsText("width", "120");
        colSBSektorKodu.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
    }

    public void doInitcolSerBolRuhsatNo() throws Exception {
        colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
        colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
        colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numarası");
        
        colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");

        colSerBolRuhsatNo.setPropertyAsText("width", "120");
        colSerBolRuhsatNo.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
    }

    public void doInitcolSBBasTarihi() throws Exception {
        colSBBasTarihi = ComponentWrapper.create("TableColumn");
        colSBBasTarihi.setName("colSBBasTarihi");
        colSBBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        
        colSBBasTarihi.setPropertyAsText("width", "90");
        colSBBasTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
    }

    public void doInitcolSBBitTarihi() throws Exception {
        colSBBitTarihi = ComponentWrapper.create("TableColumn");
        colSBBitTarihi.setName("colSBBitTarihi");
        colSBBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
       
        colSBBitTarihi.setPropertyAsText("width", "90");
        colSBBitTarihi.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
    }

    public void doInitcolSerbestBolgeKar() throws Exception {
        colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
        colSerbestBolgeKar.setName("colSerbestBolgeKar");
        colSerbestBolgeKar.setPropertyAsText("headerText", "Kar");
        colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,18,2");

        
        
        colSerbestBolgeKar.setPropertyAsText("width", "120");
        colSerbestBolgeKar.prepared();
        tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
    }

	public void doInitcolSerbestBolgeZarar() throws Exception {
		colSerbestBolgeZarar = ComponentWrapper.create("TableColumn");
		colSerbestBolgeZarar.setName("colSerbestBolgeZarar");
		colSerbestBolgeZarar.setPropertyAsText("headerText", "Zarar");
		colSerbestBolgeZarar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colSerbestBolgeZarar.setPropertyAsText("width", "120");
		colSerbestBolgeZarar.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeZarar);
	}

	public void doInitTabPage45() throws Exception {
		TabPage45 = ComponentWrapper.create("TabPage");
		TabPage45.setName("TabPage45");
		TabPage45.setPropertyAsText("header", "İndirimli Gelir Vergisi Tablosu");
		TabPage45.prepared();
		TabPanel2.addChild(TabPage45);
	}

	public void doInitPanel81() throws Exception {
		Panel81 = ComponentWrapper.create("Panel");
		Panel81.setName("Panel81");
		Panel81.setPropertyAsText("background", "247,240,255");
		Panel81.setPropertyAsText("bounds", "2,2,691,640");
		Panel81.prepared();
		TabPage45.addChild(Panel81);
	}

	public void doInittablo3BaslikPanel18() throws Exception {
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel18.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel18.prepared();
		Panel81.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik21() throws Exception {
		lblTablo3Baslik21 = ComponentWrapper.create("Label");
		lblTablo3Baslik21.setName("lblTablo3Baslik21");
		lblTablo3Baslik21.setPropertyAsText("alignment", "center");
		lblTablo3Baslik21.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik21.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik21.setPropertyAsText("text", "İndirimli Gelir Vergisi Tablosu");
		lblTablo3Baslik21.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "5,28,664,389");
		ScrollPane37.prepared();
		Panel81.addChild(ScrollPane37);
	}

	public void doInittblIndirimliGelirVergisi() throws Exception {
		tblIndirimliGelirVergisi = ComponentWrapper.create("Table");
		tblIndirimliGelirVergisi.setName("tblIndirimliGelirVergisi");
		tblIndirimliGelirVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliGelirVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliGelirVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimliGelirVergisi_dataChanged"));
		tblIndirimliGelirVergisi.prepared();
		ScrollPane37.addChild(tblIndirimliGelirVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception {
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik Belge &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colTesvikBelgeNo.setPropertyAsText("width", "100");
		colTesvikBelgeNo.prepared();
		tblIndirimliGelirVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik Belgesinin &Hangi Karara Göre &Düzenlendiği");
		colBKK.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.setPropertyAsText("width", "120");
		colBKK.prepared();
		tblIndirimliGelirVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma& Başlama Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.setPropertyAsText("width", "90");
		colYatirimTarihi.prepared();
		tblIndirimliGelirVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım Türü 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.setPropertyAsText("width", "100");
		colYatirimTuru1.prepared();
		tblIndirimliGelirVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.setPropertyAsText("width", "100");
		colYatirimTuru2.prepared();
		tblIndirimliGelirVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam Yatırım Tutarı&(İndirimli GV Kapsamında &Olmayan Harcamalar &Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		colToplamYatirim.prepared();
		tblIndirimliGelirVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma Katkı Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.setPropertyAsText("width", "100");
		colYatirimKatkiOrani.prepared();
		tblIndirimliGelirVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi İndirim Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.setPropertyAsText("width", "100");
		colVergiIndirimOrani.prepared();
		tblIndirimliGelirVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın Yapıldığı &Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,GELIR_20_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.setPropertyAsText("width", "100");
		colYatirimBolge.prepared();
		tblIndirimliGelirVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliGVOrani() throws Exception {
		colIndirimliGVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliGVOrani.setName("colIndirimliGVOrani");
		colIndirimliGVOrani.setPropertyAsText("headerText", "İndirimli GV Oranı");
		colIndirimliGVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliGVOrani.setPropertyAsText("width", "90");
		colIndirimliGVOrani.prepared();
		tblIndirimliGelirVergisi.addChild(colIndirimliGVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "90");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliGelirVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda& Fiilen Gerçekleştirilen &Yatırım Harcaması& Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliGelirVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen Gerçekleştirilen &Yatırım Harcaması & (Yatırımın Başlangıcından &İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFiilenHarcama.setPropertyAsText("width", "120");
		colFiilenHarcama.prepared();
		tblIndirimliGelirVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım &Harcaması Nedeniyle & Hak Kazanılan &Yatırıma Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colHakKazanilanTutar.setPropertyAsText("width", "120");
		colHakKazanilanTutar.prepared();
		tblIndirimliGelirVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak Kazanılan& Yatırıma Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colEndekslenmisTutar.setPropertyAsText("width", "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliGelirVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki Dönemlerde &Yararlanılan Yatırıma &Katkı Tutarı& (Yatırımdan Elde Edilen&Kazanç Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colOncekiDonemTutar1.setPropertyAsText("width", "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliGelirVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki Dönemlerde& Yararlanılan Yatırıma& Katkı Tutarı &(Diğer Faaliyetlerden& Elde Edilen &Kazanç Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colOncekiDonemTutar2.setPropertyAsText("width", "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliGelirVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki Dönemlerde &Yararlanılan Toplam Yatırıma& Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliGelirVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde &Yararlanılan Yatırıma&Katkı Tutarı&(Yatırımdan Elde Edilen &Kazanç Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colCariTutar1.setPropertyAsText("width", "120");
		colCariTutar1.prepared();
		tblIndirimliGelirVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan Yatırıma& Katkı Tutarı& (Diğer Faaliyetlerden &Elde Edilen Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colCariTutar2.setPropertyAsText("width", "120");
		colCariTutar2.prepared();
		tblIndirimliGelirVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde &Yararlanılan Toplam Yatırıma& Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colCariTutarToplam.setPropertyAsText("width", "120");
		colCariTutarToplam.prepared();
		tblIndirimliGelirVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem &Dahil Olmak Üzere &Yararlanılan Toplam Yatırıma& Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colToplamKatkiTutar.setPropertyAsText("width", "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliGelirVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliGelirVergisi.addChild(colSerbestAciklama);
	}

  public  ComponentWrapper cbBosByn = null;

  public  ComponentWrapper comboKistDonemBeyVerNeden = null;

  public  ComponentWrapper chkbxVefatVarMi = null;

  public  ComponentWrapper cmbAyrintiliBilancoUnvan = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper TabPage29 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper TabPage2 = null;

  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
    {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "gelir_20");
    }
  }

  void initScript() throws Exception
  {
    if (staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception
  {
    UIRunTime.runAsStandAlone(gelir_20.class, args);

  }

  // Registers the form's components with the focus policy in tab order.
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();

    if (tblDigerKazancVeIrat2.getComponent() instanceof JComponent)
    {
      fcp.addComponent((JComponent) tblDigerKazancVeIrat2.getComponent());
    }

    if (rdMirasci.getComponent() instanceof JComponent){ fcp.addComponent((JComponent) rdMirasci.getComponent());}
    if (rdSorumlu.getComponent() instanceof JComponent){ fcp.addComponent((JComponent) rdSorumlu.getComponent());}
    if (rdTemsilci.getComponent() instanceof JComponent){ fcp.addComponent((JComponent) rdTemsilci.getComponent());}

    if (cbBosByn.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) cbBosByn.getComponent());}
    if (tblOrtaklar.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) tblOrtaklar.getComponent());}


    if (rbGercek.getComponent() instanceof JComponent) {fcp.addComponent( (JComponent) rbGercek.getComponent());}


    if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {fcp.addComponent( (JComponent) tblAyrintiliBilancoAktif.getComponent());}

    if (editIktisapBedeli.getComponent() instanceof JComponent ) {fcp.addComponent( (JComponent) editIktisapBedeli.getComponent());}

    if (cmbAyrintiliBilancoUnvan.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) cmbAyrintiliBilancoUnvan.getComponent());}
    if (tblKiraBedeli.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) tblKiraBedeli.getComponent());}

    if (ebMSBagkurPirimi.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) ebMSBagkurPirimi.getComponent());}

    if (eb5746ArgeIndirimi.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) eb5746ArgeIndirimi.getComponent());}
    if (giderGmsiAydinlatmaMesken.getComponent() instanceof JComponent){fcp.addComponent((JComponent) giderGmsiAydinlatmaMesken.getComponent());}
    if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent){fcp.addComponent((JComponent)comboKistDonemBeyVerNeden.getComponent());}

    if (ebHesaplananVergiInd.getComponent() instanceof JComponent) { fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());}
    if (ebVergiIndMahsub.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());}
    if (ebKalanVergiInd.getComponent() instanceof JComponent)  { fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());}

    if (ebEgtBdlTop.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());}
    if (ebSglkBdlTop.getComponent() instanceof JComponent) {fcp.addComponent((JComponent) ebSglkBdlTop.getComponent());}
    if (chkbxVefatVarMi.getComponent() instanceof JComponent)  { fcp.addComponent((JComponent) chkbxVefatVarMi.getComponent());}

  }

  static Script staticUIScript = null;

  public static String scriptCode;

	public void doInitcolIBAad() throws Exception {
		colIBAad = ComponentWrapper.create("TableColumn");
		colIBAad.setName("colIBAad");
		colIBAad.setPropertyAsText("headerText", "Adı");
		colIBAad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIBAad.setPropertyAsText("width", "100");
		colIBAad.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAad);
	}

	public void doInitcolIBAsoyad() throws Exception {
		colIBAsoyad = ComponentWrapper.create("TableColumn");
		colIBAsoyad.setName("colIBAsoyad");
		colIBAsoyad.setPropertyAsText("headerText", "Soyadı");
		colIBAsoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIBAsoyad.setPropertyAsText("width", "100");
		colIBAsoyad.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAsoyad);
	}

	public void doInitcolIBAadres() throws Exception {
		colIBAadres = ComponentWrapper.create("TableColumn");
		colIBAadres.setName("colIBAadres");
		colIBAadres.setPropertyAsText("headerText", "Kiralanan İşyeri Adresi&(Ticari Araç ise Plaka No)");
		colIBAadres.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIBAadres.setPropertyAsText("width", "150");
		colIBAadres.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAadres);
	}

	public void doInitcolIBAodenen() throws Exception {
		colIBAodenen = ComponentWrapper.create("TableColumn");
		colIBAodenen.setName("colIBAodenen");
		colIBAodenen.setPropertyAsText("headerText", "Dönem Yılına&İsabet Eden&Toplam Kira Tutarı");
		colIBAodenen.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colIBAodenen.setPropertyAsText("width", "100");
		colIBAodenen.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAodenen);
	}

	public void doInitcolIBAbasTar() throws Exception {
		colIBAbasTar = ComponentWrapper.create("TableColumn");
		colIBAbasTar.setName("colIBAbasTar");
		colIBAbasTar.setPropertyAsText( "headerText","Kiranın Dönem Yılına&İsabet Eden&Başlangıç Tarihi ");
		colIBAbasTar.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colIBAbasTar.setPropertyAsText( "width","115");
		colIBAbasTar.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAbasTar);
	}

	public void doInitcolIBAbitTar() throws Exception {
		colIBAbitTar = ComponentWrapper.create("TableColumn");
		colIBAbitTar.setName("colIBAbitTar");
		colIBAbitTar.setPropertyAsText( "headerText","Kiranın Dönem Yılına&İsabet Eden&Bitiş Tarihi ");
		colIBAbitTar.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colIBAbitTar.setPropertyAsText( "width","115");
		colIBAbitTar.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAbitTar);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel13.setPropertyAsText( "bounds","6,0,670,18");
		tablo3BaslikPanel13.prepared();
		Panel78.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik16() throws Exception {
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText( "alignment","center");
		lblTablo3Baslik16.setPropertyAsText( "bounds","22,0,621,18");
		lblTablo3Baslik16.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText( "text","İşyeri Bilgileri");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik16);
	}

	public void doInitcbsabitIsyeriVar() throws Exception {
		cbsabitIsyeriVar = ComponentWrapper.create("CheckBox");
		cbsabitIsyeriVar.setName("cbsabitIsyeriVar");
		cbsabitIsyeriVar.setPropertyAsText( "bounds","14,29,240,18");
		cbsabitIsyeriVar.setPropertyAsText( "tabOrder","8");
		cbsabitIsyeriVar.setPropertyAsText( "text","Sabit İşyerinde Faaliyet Yürütmekteyim");
		cbsabitIsyeriVar.prepared();
		Panel78.addChild(cbsabitIsyeriVar);
	}

	public void doInitcbticariAracVar() throws Exception {
		cbticariAracVar = ComponentWrapper.create("CheckBox");
		cbticariAracVar.setName("cbticariAracVar");
		cbticariAracVar.setPropertyAsText( "bounds","14,53,240,18");
		cbticariAracVar.setPropertyAsText( "tabOrder","8");
		cbticariAracVar.setPropertyAsText( "text","Ticari Plakalı Araçla Faaliyet Yürütmekteyim");
		cbticariAracVar.prepared();
		Panel78.addChild(cbticariAracVar);
	}

	public void doInitcbsabitIsyeriYok() throws Exception {
		cbsabitIsyeriYok = ComponentWrapper.create("CheckBox");
		cbsabitIsyeriYok.setName("cbsabitIsyeriYok");
		cbsabitIsyeriYok.setPropertyAsText( "bounds","14,77,240,18");
		cbsabitIsyeriYok.setPropertyAsText( "tabOrder","8");
		cbsabitIsyeriYok.setPropertyAsText( "text","Sabit İşyeri Olmadan Faaliyet Yürütmekteyim");
		cbsabitIsyeriYok.prepared();
		Panel78.addChild(cbsabitIsyeriYok);
	}

	public void doInitrgIsyeriSahip() throws Exception {
		rgIsyeriSahip = ComponentWrapper.create("RadioGroup");
		rgIsyeriSahip.setName("rgIsyeriSahip");
		rgIsyeriSahip.setPropertyAsText( "background","247,240,255");
		rgIsyeriSahip.setPropertyAsText( "bounds","15,105,603,24");
		rgIsyeriSahip.setPropertyAsText( "title","?");
		rgIsyeriSahip.prepared();
		Panel78.addChild(rgIsyeriSahip);
	}

	public void doInitrdKiraci() throws Exception {
		rdKiraci = ComponentWrapper.create("RadioButton");
		rdKiraci.setName("rdKiraci");
		rdKiraci.setPropertyAsText( "bounds","251,0,124,18");
		rdKiraci.setPropertyAsText( "tabOrder","5");
		rdKiraci.setPropertyAsText( "text","Kiracı");
		rdKiraci.setPropertyAsText( "value","kiraci");
		rdKiraci.prepared();
		rgIsyeriSahip.addChild(rdKiraci);
	}

	public void doInitrdMulkSahibi() throws Exception {
		rdMulkSahibi = ComponentWrapper.create("RadioButton");
		rdMulkSahibi.setName("rdMulkSahibi");
		rdMulkSahibi.setPropertyAsText( "bounds","0,0,124,18");
		rdMulkSahibi.setPropertyAsText( "tabOrder","6");
		rdMulkSahibi.setPropertyAsText( "text","Mülk Sahibi");
		rdMulkSahibi.setPropertyAsText( "value","mulkSahibi");
		rdMulkSahibi.prepared();
		rgIsyeriSahip.addChild(rdMulkSahibi);
	}

	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText( "header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);
	}

	public void doInitPanel71() throws Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText( "background","247,240,255");
		Panel71.setPropertyAsText( "bounds","2,2,700,640");
		Panel71.prepared();
		TabPage41.addChild(Panel71);
	}

	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel14.setPropertyAsText( "bounds","5,11,664,18");
		tablo3BaslikPanel14.prepared();
		Panel71.addChild(tablo3BaslikPanel14);
	}

	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText( "alignment","center");
		lblTablo3Baslik17.setPropertyAsText( "bounds","21,0,618,18");
		lblTablo3Baslik17.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText( "text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		ScrollPane33.setPropertyAsText( "bounds","5,28,664,327");
		ScrollPane33.prepared();
		Panel71.addChild(ScrollPane33);
	}

	public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "autoInsert","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "tabOrder","4");
		tblTeknolojiGelBolEldEdilenKazanc.addUIEventListener( "dataChanged",UIRunTime.newEA(this,"tblTeknolojiGelBolEldEdilenKazanc_dataChanged"));
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane33.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}

	public void doInitcolKTekGelBol() throws Exception {
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText( "headerText","Teknoloji Geliştirme &Bölgesi");
		colKTekGelBol.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,GELIR_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText( "width","120");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}

	public void doInitcolKSektorKodu() throws Exception {
		colKSektorKodu = ComponentWrapper.create("TableColumn");
		colKSektorKodu.setName("colKSektorKodu");
		colKSektorKodu.setPropertyAsText( "headerText","Sektör Kodu");
		colKSektorKodu.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,sektorler,aciklama,kod");
		colKSektorKodu.setPropertyAsText( "width","120");
		colKSektorKodu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKSektorKodu);
	}

	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText( "headerText","Proje Türü");
		colProjeTur.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText( "width","120");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText( "headerText","19/10/2017 Tarihinden &Sonra Başlanılan& Projelerde");
		colKazancTur.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText( "width","120");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeBelgeNo() throws Exception {
		colProjeBelgeNo = ComponentWrapper.create("TableColumn");
		colProjeBelgeNo.setName("colProjeBelgeNo");
		colProjeBelgeNo.setPropertyAsText( "headerText","Proje Belgesinin &Numarası");
		colProjeBelgeNo.setPropertyAsText( "type","EDIT,PLAIN,left,100,none,nocase");
		colProjeBelgeNo.setPropertyAsText( "width","120");
		colProjeBelgeNo.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
	}

	public void doInitcolBasTarihi() throws Exception {
		colBasTarihi = ComponentWrapper.create("TableColumn");
		colBasTarihi.setName("colBasTarihi");
		colBasTarihi.setPropertyAsText( "headerText","Başlangıç Tarihi");
		colBasTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colBasTarihi.setPropertyAsText( "width","90");
		colBasTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
	}

	public void doInitcolBitTarihi() throws Exception {
		colBitTarihi = ComponentWrapper.create("TableColumn");
		colBitTarihi.setName("colBitTarihi");
		colBitTarihi.setPropertyAsText( "headerText","Bitiş Tarihi");
		colBitTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colBitTarihi.setPropertyAsText( "width","90");
		colBitTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText( "headerText","İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText( "type","EDIT,MONEY,18,2");
		colKazanc.setPropertyAsText( "width","100");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBToplam() throws Exception {
		lblTGBToplam = ComponentWrapper.create("Label");
		lblTGBToplam.setName("lblTGBToplam");
		lblTGBToplam.setPropertyAsText( "bounds","356,357,100,24");
		lblTGBToplam.setPropertyAsText( "text","TOPLAM");
		lblTGBToplam.prepared();
		Panel71.addChild(lblTGBToplam);
	}

	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText( "background","224,224,224");
		ebTGBKazancToplam.setPropertyAsText( "bounds","458,357,209,24");
		ebTGBKazancToplam.setPropertyAsText( "format","MONEY,14,2");
		ebTGBKazancToplam.setPropertyAsText( "readOnly","true");
		ebTGBKazancToplam.prepared();
		Panel71.addChild(ebTGBKazancToplam);
	}

	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText( "header","Ar-Ge/Tasarım Bilgileri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}

	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText( "background","247,240,255");
		Panel72.setPropertyAsText( "bounds","0,0,691,640");
		Panel72.prepared();
		TabPage42.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel15.setPropertyAsText( "bounds","5,11,662,18");
		tablo3BaslikPanel15.prepared();
		Panel72.addChild(tablo3BaslikPanel15);
	}

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText( "alignment","center");
		lblTablo3Baslik18.setPropertyAsText( "bounds","21,0,618,18");
		lblTablo3Baslik18.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText( "text","A R - G E / T A S A R I M  B İ L G İ L E R İ");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText( "bounds","5,28,664,362");
		ScrollPane34.prepared();
		Panel72.addChild(ScrollPane34);
	}

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel3.setPropertyAsText("selectedIndex", "4");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "247,240,255");
		Panel22.setPropertyAsText("bounds", "0,0,691,655");
		Panel22.prepared();

		TabPage6.addChild(Panel22);
	}

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel1.setPropertyAsText("selectedIndex", "5");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    
    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "247,240,255");
        Panel51.setPropertyAsText("bounds", "0,0,698,640");
        Panel51.prepared();
        TabPage29.addChild(Panel51);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktadır.");
        cbBosByn.setPropertyAsText("visible", "false");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitcomboKistDonemBeyVerNeden() throws Exception {
        comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
        comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
        comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "206,220,150,18");
        comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GELIR_19_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
        comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
        comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
        comboKistDonemBeyVerNeden.prepared();
        Panel1.addChild(comboKistDonemBeyVerNeden);
    }

    public void doInitchkbxVefatVarMi() throws Exception {
        chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
        chkbxVefatVarMi.setName("chkbxVefatVarMi");
        chkbxVefatVarMi.setPropertyAsText("bounds", "253,219,24,24");
        chkbxVefatVarMi.setPropertyAsText("tabOrder", "32");
        chkbxVefatVarMi.setPropertyAsText("visible", "false");
        chkbxVefatVarMi.prepared();
        Panel1.addChild(chkbxVefatVarMi);
    }

  public void doInitcmbAyrintiliBilancoUnvan() throws java.lang.Exception {
      cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
      cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
      cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds","178,3,496,18");
      cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder","16");
      cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoUnvan_selChanged"));
      cmbAyrintiliBilancoUnvan.prepared();
      Panel50.addChild(cmbAyrintiliBilancoUnvan);
  }

	public void init() throws Exception {
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitcbBosByn();
		doInitcomboKistDonemBeyVerNeden();
		doInitchkbxVefatVarMi();
		doInitTabPage2();
		doInitPanel44();
		doInitTabPanel3();
		doInitTabPage3();
		doInitPanel6();
		doInitebToplamColTKKesilenGelirVergisi();
		doInitlblToplamTK();
		doInitlblTKBagKurPrimi();
		doInitlblTKToplamIndirim();
		doInitebTKToplamIndirim();
		doInitlblBeyanEdilenTKToplam();
		doInitebBeyanEdilenTKKarToplam();
		doInitebBeyanEdilenTKZararToplam();
		doInitlblTKYatirimIndirimi2005DipNot();
		doInitlblTKYatirimIndirimi();
		doInitebTKYatirimIndirimi();
		doInitTabPage4();
		doInitPanel34();
		doInitPanel35();
		doInitlblDigerIstisnaVeIndirimlereAitBildirim();
		doInitlblToplamDII();
		doInitebToplamDIIZarar();
		doInitScrollPane12();
		doInittblDigerIstisnaIndirim();
		doInitcolDIITuru();
		doInitcolDIIKar();
		doInitcolDIIZarar();
		doInitebToplamDIIKar();
		doInitTabPage5();
		doInitTabPage7();
		doInitPanel23();
		doInitScrollPane7();
		doInittblUcretlereIliskinBildirim();
		doInitcolUIBKaynak();
		doInitcolUIBIsverentcknVkn();
		doInitcolUIBIsvereninAdi();
		doInitcolUIBEldeEdildigiSure();
		doInitcolUIBGayrisafiTutar();
		doInitcolUIBIndirim();
		doInitcolUIBMatrah();
		doInitcolUIBKesilenGelirVergisi();
		doInitcolUIBIndKanunKur();
		doInitcolUIBIndSosyalGuvDestek();
		doInitcolUIBIndIssizlikSigorta();
		doInitcolUIBIndHayatSahisSigorta();
		doInitcolUIBIndOrduYrdKurBznKamuKur();
		doInitcolUIBIndSendOdenenAidat();
		doInitcolUIBIndEngellilik();
		doInitcolUIBBeyanSinirTespitUcret();
		doInitcoUIBIndToplam();
		doInitPanel25();
		doInitlblUcretlereIliskinBildirim();
		doInitebToplamColUIBIndirim();
		doInitebToplamColUIBMatrah();
		doInitebToplamColUIBKesilenGelirVergisi();
		doInitlblToplamUIB();
		doInitebToplamColUIBGayrisafiTutar();
		doInitTabPage8();
		doInitPanel62();
		doInitPanel20();
		doInitlblZiraiKazancToplam();
		doInitebZiraiKazancToplamKar();
		doInitebZiraiKazancToplamZarar();
		doInitlblZKBagKurPrimi();
		doInitebZKBagKurPrimi();
		doInitlblZKBeyanEdilenZKToplam();
		doInitebBeyanEdilenZKKarToplam();
		doInitebBeyanEdilenZKZararToplam();
		doInitlblZKZarar();
		doInitlblZKKar();
		doInitebBeyanEdilenZKKesilenGelirVergisiToplam();
		doInitebZiraiKazancToplamKesilenGelirVergisi();
		doInitlblZKKesilenGV();
		doInitPanel21();
		doInitlblZiraiKazancAitBildirim();
		doInitScrollPane20();
		doInittblOrtaklar();
		doInitcolOrtakIsletmeninUnvani();
		doInitcolOrtakSoyadi();
		doInitcolOrtakAdi();
		doInitcolOrtakVergiDairesi();
		doInitcolOrtakTcNo();
		doInitcolOrtakVergiNo();
		doInitcolOrtakPayOrani();
		doInitScrollPane21();
		doInittblZiraiIsletmeHesabiOzeti();
		doInitcolZIHOUnvan();
		doInitcolZIHOGiderDonemBasiMevcut();
		doInitcolZIHOGiderGider();
		doInitcolZIHOGiderToplam();
		doInitcolZIHOGelirDonemIciHAsilat();
		doInitcolZIHOGelirDonemSonMevcut();
		doInitcolZIHOGelirToplam();
		doInitcolZIHOFarkKar();
		doInitcolZIHOFarkZarar();
		doInitPanel42();
		doInitlblZiraiIsletmeHesabiOzeti();
		doInitScrollPane22();
		doInittblZiraiKazancBildirimleriIcmalTablosu();
		doInitcolZKBITIsletmeninUnvani();
		doInitTabPage6();
		doInitPanel22();
		doInitlblToplamSMK2();
		doInitTabPanel8();
		doInitTabPage9();
		doInitTabPage10();
		doInitTabPage13();
		doInitTabPage14();
		doInitPanel26();
		doInitScrollPane8();
		doInittblGMSIIliskinBildirim();
		doInitcolGMSITuru();
		doInitcolGMSIBulunduguAdres();
		doInitcolGMSIAdresNo();
		doInitcolGMSIIlIlce();
		doInitcolGMSIVergiDegeri();
		doInitcolGMSIIradinEldeEdildigiSure();
		doInitcolGMSIEldeEdildigiYil();
		doInitcolGMSIPayOrani();
		doInitcolGMSIGayriSafiIrat();
		doInitcolGMSIKesilenGelirVergisi();
		doInitPanel27();
		doInitlblGMSIIliskinBildirim();
		doInitebGMSIGecmisYillarTahsilatiGSI();
		doInitebGMSIGecmisYillarTahsilatiKGV();
		doInitlblGMSIGecmisYillarTahsilati();
		doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami();
		doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI();
		doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV();
		doInitlblGMSIVergidenIstisnaEdilenTutar();
		doInitebGMSIVergidenIstisnaEdilenTutar();
		doInitlblGMSIKalan();
		doInitebGMSIKalan();
		doInitlblGMSIGider();
		doInitebGMSIGider();
		doInitlblGMSISafiIratveyaZarar();
		doInitebGMSISafiIratveyaZararSafiIrat();
		doInitebGMSISafiIratveyaZararZarar();
		doInitlblGMSISafiIratTespitSekli();
		doInitrgSafiIratTespitSekli();
		doInitrbGercek();
		doInitrbGoturu();
		doInitLabel8();
		doInitLabel9();
		doInitebGayriSafiIratlarToplamiIsyeri();
		doInitebGayriSafiIratlarToplamiMesken();
		doInitLabel10();
		doInitLabel11();
		doInitebGayriSafiIratlarToplamiHak();
		doInitebGayriSafiIratlarToplamiDiger();
		doInitlblToplamIndirim2();
		doInitlblToplamIndirim3();
		doInitebGiderlerMeskeneAit();
		doInitebGiderlerMeskenDisinda();
		doInitTabPage15();
		doInitPanel63();
		doInitlblGMSIGider1();
		doInitlblGMSIGider2();
		doInitlblGMSIGider3();
		doInitlblGMSIGider4();
		doInitlblGMSIGider5();
		doInitlblGMSIGider6();
		doInitlblGMSIGider7();
		doInitlblGMSIGider8();
		doInitlblGMSIGider9();
		doInitlblGMSIGider10();
		doInitlblGMSIGider11();
		doInitlblGMSIGider12();
		doInitlblGMSIGider13();
		doInitgiderGmsiAydinlatmaMesken();
		doInitPanel70();
		doInitlblGMSIGiderler();
		doInitLabel5();
		doInitgiderGmsiAydinlatmaDiger();
		doInitLabel12();
		doInitgiderGmsiIdareDiger();
		doInitgiderGmsiIdareMesken();
		doInitgiderGmsiSigortaMesken();
		doInitgiderGmsiSigortaDiger();
		doInitgiderGmsiBorcFaizDiger();
		doInitgiderGmsiBorcFaizMesken();
		doInitgiderGmsiIktisapMesken();
		doInitgiderGmsiHarcDiger();
		doInitgiderGmsiHarcMesken();
		doInitgiderGmsiAmortismanMesken();
		doInitgiderGmsiAmortismanDiger();
		doInitgiderGmsiOnarimDiger();
		doInitgiderGmsiOnarimMesken();
		doInitgiderGmsiBakimMesken();
		doInitgiderGmsiBakimDiger();
		doInitgiderGmsiKiraDiger();
		doInitgiderGmsiKiraMesken();
		doInitgiderGmsiDigerMesken();
		doInitgiderGmsiDigerDiger();
		doInitgiderGmsiKonutKiraMesken();
		doInitgiderGmsiZararMesken();
		doInitgiderGmsiZararDiger();
		doInitlblGMSIGider14();
		doInitgiderGmsiKiraMeskenB();
		doInitgiderGmsiKiraDigerB();
		doInitTabPage11();
		doInitPanel28();
		doInitScrollPane9();
		doInittblMenkulSermayeIratlarinaIliskinBildirim();
		doInitcolMSITuru();
		doInitcolMSIIhracTarihi();
		doInitcolMSIAdSoyadUnvan();
		doInitcolMSItcknVkn();
		doInitcolMSIGayrisafiIrat();
		doInitcolMSIIstisna();
		doInitcolMSIIndirilecekGider();
		doInitcolMSISafiIrat();
		doInitcolMSIKesilenGelirVergisi();
		doInitPanel29();
		doInitlblMenkulSermayeIratlarinaIliskinBildirim();
		doInitebToplamColMSIIndirilecekGider();
		doInitebToplamColMSISafiIrat();
		doInitebToplamColMSIKesilenGelirVergisi();
		doInitlblToplamMSI();
		doInitebToplamColMSIGayrisafiIrat();
		doInitlblBagkur();
		doInitlblBagkur1();
		doInitebMSBagkurPirimi();
		doInitebBeyanEdilenMSIIndirilecek();
		doInitebBeyanEdilenMSISafiIrat();
		doInitebBeyanEdilenMSIKGV();
		doInitebBeyanEdilenMSIGayrisafiIrat();
		doInitlblMSAciklama();
		doInitebToplamColMSIIstisna();
		doInitlblMSAciklama1();
		doInitTabPage12();
		doInitTabPage16();
		doInitPanel30();
		doInitScrollPane10();
		doInittblDigerKazancIratlaraIliskinBildirim();
		doInitcolDKKazancTuru();
		doInitcolDKIAdiSoyadiUnvani();
		doInitcolDKtcknVkn();
		doInitcolDKIGayrisafiKazancIrat();
		doInitcolDKIIstisnaGiderIndirim();
		doInitcolDKISafiKazancIrat();
		doInitcolDKIKesilenGelirVergisi();
		doInitPanel31();
		doInitlblDigerKazancIratlaraIliskinBildirim();
		doInitScrollPane29();
		doInittblDigerKazancVeIrat2();
		doInitcolGayrimenkulTuru();
		doInitcolKazHisse();
		doInitcolAlisTarihi();
		doInitcolAlisBedeli();
		doInitcolSatisTarihi();
		doInitcolSatisBedeli();
		doInitcolYenDegAlisBedeli();
		doInitcolGayriSafiTutar();
		doInitcolGidIndirim();
		doInitcolSafiKaz();
		doInitcolKazIlIlce();
		doInitcolKazAdres();
		doInitcolKazAdresNo();
		doInitLabel25();
		doInitLabel26();
		doInitebDAKGayrisafiKazanc();
		doInitLabel27();
		doInitebDAKGiderIndirim();
		doInitLabel28();
		doInitebDAKIstisna();
		doInitLabel29();
		doInitebAKIstisna();
		doInitLabel30();
		doInitebAKGiderIndirim();
		doInitLabel31();
		doInitebAKGayrisafiKazanc();
		doInitlblTablo3Baslik11();
		doInitlblTablo3Baslik12();
		doInitebDAKSafiKazanc();
		doInitLabel35();
		doInitLabel36();
		doInitebDAKKesilenGelirVergisi();
		doInitLabel37();
		doInitebAKSafiKazanc();
		doInitLabel38();
		doInitebAKKesilenGelirVergisi();
		doInitLabel39();
		doInitLabel40();
		doInitLabel41();
		doInitLabel42();
		doInitLabel43();
		doInitlblTablo3Baslik13();
		doInitebDKITGayrisafiKazanc();
		doInitebDKITGiderIndirim();
		doInitebDKITIstisna();
		doInitebDKITSafiKazanc();
		doInitebDKITKesilenGelirVergisi();
		doInitPanel32();
		doInitPanel33();
		doInitlbMahsupEdilemeyenGecmisYilZararlari();
		doInitlblToplamMEGYZ();
		doInitebToplamMEGYZ();
		doInitScrollPane13();
		doInittblMahsupEdilemeyenGecmisYilZararlari();
		doInitcolYil();
		doInitcolZarar();
		doInitLabel15();
		doInitTabPage19();
		doInitPanel3();
		doInitPanel9();
		doInitLabel6();
		doInitlblMahsupZararToplam();
		doInitebMahsupZararToplam();
		doInitlblMahsupKalan();
		doInitebMahsupKalan();
		doInitlblGelirUnsurlari();
		doInitlblZarar();
		doInitlblKar();
		doInitebTicariKazancZarar();
		doInitebTicariKazancKar();
		doInitlblTicariKazanc();
		doInitebZiraiKazancKar();
		doInitebZiraiKazancZarar();
		doInitlblZiraiKazanc();
		doInitebSerbestMeslekKazancKar();
		doInitebSerbestMeslekKazancZarar();
		doInitlblSerbestMeslekKazanc();
		doInitebUcret();
		doInitlblUcret();
		doInitebGMSIKar();
		doInitebGMSIZarar();
		doInitlblGMSI();
		doInitebDigerKazanc();
		doInitlblDigerKazanc();
		doInitebToplamKar();
		doInitebToplamZarar();
		doInitlblToplam();
		doInitebKar();
		doInitebZarar();
		doInitlblSonucZarar();
		doInitlblSonucKar();
		doInitlblMahsupIndirimGecmisZararToplam();
		doInitebMahsupIndirimGecmisZararToplam();
		doInitlblMSI();
		doInitebMSIZarar();
		doInitebMSIKar();
		doInitScrollPane15();
		doInittblBeyanEdilecekGelirlerdenIndirimler();
		doInitcolBEGIIndirimTuru();
		doInitcolBEGIIndirimTutari();
		doInitPanel40();
		doInitlbBeyanEdilecekGelirlerdenIndirimler();
		doInitlbl5746Arge();
		doIniteb5746ArgeIndirimi();
		doInitPanel11();
		doInitPanel12();
		doInitLabel7();
		doInitlblVergiTabiGelir();
		doInitebVergiTabiGelir();
		doInitlblHesaplananGelirVergi();
		doInitebHesaplananGelirVergi();
		doInitlblKesintiYoluylaOdenenVergi();
		doInitebKesintiYoluylaOdenenVergi();
		doInitlblOdenmesiGereken();
		doInitebOdenmesiGereken();
		doInitlblIadesiGerekenGeciciGelir();
		doInitebIadesiGerekenGeciciGelir();
		doInitlblIadesiGerekenGelir();
		doInitebIadesiGerekenGelir();
		doInitlblYabanciUlkedeOdenenVergi();
		doInitebYabanciUlkedeOdenenVergi();
		doInitlblGeciciVergi();
		doInitebGeciciVergi();
		doInitlblMahsupToplam();
		doInitebMahsupToplam();
		doInitlblIadesiGerekenGecici();
		doInitebIadesiGerekenGecici();
		doInitbeanGelirVergisiHesaplama();
		doInitlblOdenmesiGerekenDamgaVergisi();
		doInitebOdenmesiGerekenDamgaVergisi();
		doInitebHesaplananGelirVergiIVSB();
		doInitlblAsgariGecimIndirimi();
		doInitebAsgariGecimIndirimi();
		doInitlblAsgariGecimIndirimi1();
		doInitebKvk32DisindaHesaplananVergi();
		doInitebKvk32HesaplananVergi();
		doInitlblVergiTabiGelir1();
		doInitlblVergiTabiGelir2();
		doInitlblHesaplananVergiInd();
		doInitebHesaplananVergiInd();
		doInitlblVergiIndMahsub();
		doInitebVergiIndMahsub();
		doInitlblKalanVergiInd();
		doInitebKalanVergiInd();
		doInitPanel37();
		doInitLabel14();
		doInitlblVergiTabiGelir3();
		doInitlblVergiTabiGelir4();
		doInitebGayrisafiHasilat();
		doInitebHasilatEsasliKazanc();
		doInitPanel64();
		doInitlbDiger1();
		doInitscrollpane5();
		doInittblDefterTuru();
		doInitcolOrtakVkn();
		doInitcolUnvan();
		doInitcolDefterTuru();
		doInitcolPayOrani();
		doInitPanel4();
		doInitTabPanel5();
		doInitTabPage17();
		doInitTabPage18();
		doInitPanel10();
		doInitPanel2();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdMirasci();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitbeanDuzenleyen();
		doInitPanel13();
		doInitbeanGonderen();
		doInitbeanYMM();
		doInitPanel5();
		doInitTabPanel2();
		doInitTabPage20();
		doInitPanel50();
		doInitTabPanel4();
		doInitTabPage21();
		doInitTabPage22();
		doInitTabPage23();
		doInitPanel56();
		doInitScrollPane59();
		doInittblAyrintiliBilancoAktif();
		doInitcolABAAciklama();
		doInitcolABAOncekiDonem();
		doInitcolABACariDonem();
		doInitPanel57();
		doInitScrollPane60();
		doInittblAyrintiliBilancoPasif();
		doInitcolABPAciklama();
		doInitcolABPOncekiDonem();
		doInitcolABPCariDonem();
		doInitPanel38();
		doInitScrollPane62();
		doInittblABDipnot1();
		doInitcolABD1Aciklama();
		doInitcolABD1Deger();
		doInitScrollPane63();
		doInittblABDipnot2();
		doInitcolABD2Aciklama();
		doInitcmbAyrintiliBilancoUnvan();
		doInitTabPage29();
		doInitPanel51();
		doInitPanel100();
		doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
		doInitScrollPane14();
		doInittblKesintiYoluylaOdenenVergilereIliskinListe();
		doInitcolKYOVILAdiSoyadiUnvani();
		doInitcolKYOVILTcNo();
		doInitcolKYOVILVergiNo();
		doInitcolKYOVILKesilenVergiTur();
		doInitcolKYOVILKesilenVergiDonem();
		doInitcolKYOVILOdemeBrutTutari();
		doInitcolKYOVILVergiTutari();
		doInitebKYOVILOdemeBrutTutariToplam();
		doInitlblKYOVILToplam();
		doInitebKYOVILVergiTutariToplam();
		doInitTabPage30();
		doInitTabPage35();
		doInitPanel8();
		doInitPanel52();
		doInitlblYabanciVergi();
		doInitScrollPane16();
		doInittblYabanciUlkedeOdenenVergi();
		doInitcolYUOVUlke();
		doInitcolYUOVTutar();
		doInitTabPage31();
		doInitTabPage36();
		doInitPanel53();
		doInitTabPanel6();
		doInitTabPage34();
		doInitTabPage32();
		doInitTabPage37();
		doInitPanel45();
		doInitScrollPane24();
		doInittblTKOrtaklarGenelKazanc();
		doInitcolTKOrtaklikUnvani();
		doInitcolTKOrtakTckn();
		doInitcolTKOrtaklikVkn();
		doInitcolTKOrtakSoyad();
		doInitcolTKOrtakAd();
		doInitcolTKOrtakHisse();
		doInitPanel58();
		doInitlblYabanciVergi4();
		doInitTabPage33();
		doInitTabPage38();
		doInitPanel73();
		doInitScrollPane27();
		doInittblSMKOrtaklarGenelKazanc();
		doInitcolSMKOrtaklikUnvani();
		doInitcolSMKOrtakTckn();
		doInitcolSMKOrtaklikVkn();
		doInitcolSMKOrtakSoyad();
		doInitcolSMKOrtakAd();
		doInitcolSMKOrtakHisse();
		doInitPanel74();
		doInitlblYabanciVergi6();
		doInitTabPage41();
		doInitPanel71();
		doInittablo3BaslikPanel14();
		doInitlblTablo3Baslik17();
		doInitScrollPane33();
		doInittblTeknolojiGelBolEldEdilenKazanc();
		doInitcolKTekGelBol();
		doInitcolKSektorKodu();
		doInitcolProjeTur();
		doInitcolKazancTur();
		doInitcolProjeBelgeNo();
		doInitcolBasTarihi();
		doInitcolBitTarihi();
		doInitcolKazanc();
		doInitlblTGBToplam();
		doInitebTGBKazancToplam();
		doInitTabPage39();
		doInitPanel48();
		doInitPanel60();
		doInitlblYabanciVergi5();
		doInitScrollPane25();
		doInittblOrtaklarGmsi();
		doInitcolOrtakGmsiAdres();
		doInitcolOrtakGmsiTckn();
		doInitcolOrtakGmsiVkn();
		doInitcolOrtakGmsiSoyad();
		doInitcolOrtakGmsiAd();
		doInitcolOrtakGmsiHisse();
		doInitPanel68();
		doInittablo3BaslikPanel10();
		doInitlblTablo3Baslik10();
		doInitScrollPane19();
		doInittblYurtDisiEgitim();
		doInitcolAd2();
		doInitcolDogumTarihi1();
		doInitTabPage44();
		doInitPanel80();
		doInittablo3BaslikPanel17();
		doInitlblTablo3Baslik20();
		doInitScrollPane36();
		doInittblSerbestBolgelerdeEldeEdilenKazanclar();
		doInitcolSerBolgeAdi();
		doInitcolSBSektorKodu();
		doInitcolSerBolRuhsatNo();
		doInitcolSBBasTarihi();
		doInitcolSBBitTarihi();
		doInitcolSerbestBolgeKar();
		doInitcolSerbestBolgeZarar();
		doInitPanel69();
		doInittablo3BaslikPanel11();
		doInitlblTablo3Baslik14();
		doInitScrollPane30();
		doInittblEgitimSaglik();
		doInitcolHarcamaTuru();
		doInitcolTesebbusVkn();
		doInitcolTesebbusUnvan();
		doInitcolBelgeTuru();
		doInitcolBelgeTarihi();
		doInitcolBelgeSeriNo();
		doInitcolBelgeTutar();
		doInitTabPage45();
		doInitPanel81();
		doInittablo3BaslikPanel18();
		doInitlblTablo3Baslik21();
		doInitScrollPane37();
		doInittblIndirimliGelirVergisi();
		doInitcolTesvikBelgeNo();
		doInitcolBKK();
		doInitcolYatirimTarihi();
		doInitcolYatirimTuru1();
		doInitcolYatirimTuru2();
		doInitcolToplamYatirim();
		doInitcolYatirimKatkiOrani();
		doInitcolVergiIndirimOrani();
		doInitcolYatirimBolge();
		doInitcolIndirimliGVOrani();
		doInitcolToplamYatirimaKatkiTutari();
		doInitcolCariFiilenYatirimTutar();
		doInitcolFiilenHarcama();
		doInitcolHakKazanilanTutar();
		doInitcolEndekslenmisTutar();
		doInitcolOncekiDonemTutar1();
		doInitcolOncekiDonemTutar2();
		doInitcolOncekiDonemTutarToplam();
		doInitcolCariTutar1();
		doInitcolCariTutar2();
		doInitcolCariTutarToplam();
		doInitcolToplamKatkiTutar();
		doInitcolSerbestAciklama();
		doInitcolUyruk1();
		doInitcolPasaportNo1();
		doInitcolIlIlce1();
		doInitcolIsletmeTuru1();
		doInitcolFaturaDuzenlenenKurumAd1();
		doInitcolFaturaTarihi1();
		doInitcolFaturaSayisi1();
		doInitcolFaturaTutar1();
		doInitlblEgtBdlTop();
		doInitebEgtBdlTop();
		doInitTabPage42();
		doInitPanel72();
		doInittablo3BaslikPanel15();
		doInitlblTablo3Baslik18();
		doInitScrollPane34();
		doInittblArGeBilgileri();
		doInitcolArGeBilTuru();
		doInitcolArgeIlIlce();
		doInitcolKArgeSektorKodu();
		doInitcolArGeBilProjeBelgNo();
		doInitcolArgeBasTarihi();
		doInitcolArgeBitTarihi();
		doInitcolArGeBilOncekiYilYararlanilanTutar();
		doInitcolArGeBilCariYilYararlanilanTutar();
		doInitcolArGeBilDevredenTutar();
		doInitPanel75();
		doInitPanel76();
		doInitLabel53();
		doInitcomboGayrimenkulIliskilendir();
		doInitcomboIktisapYili();
		doIniteditIktisapBedeli();
		doIniteditYuzdeBes();
		doInitLabel13();
		doInitLabel22();
		doInitLabel50();
		doInitLabel51();
		doInitTabPage43();
		doInitPanel79();
		doInittablo3BaslikPanel16();
		doInitlblTablo3Baslik19();
		doInitScrollPane35();
		doInittblTeknoGirisimSermayeDestegi();
		doInitcolTeknoGirlTuru();
		doInitcolTGSektorKodu();
		doInitcolTeknoGirlProjeNo();
		doInitcolTGBasTarihi();
		doInitcolTGBitTarihi();
		doInitcolTeknoGirIndirimTutar();
		doInitPanel77();
		doInitScrollPane28();
		doInittblKiraBedeli();
		doInitkonutKiraTur();
		doInitkonutKiraEvSahibiTC();
		doInitkonutKiraEvSahibiVkn();
		doInitkonutKiraEvSahibiUnvan();
		doInitkonutKiraBasTarihi();
		doInitkonutKiraBitTarihi();
		doInitkonutKiraTutari();
		doInitkonutKiraIlIlce();
		doInitkonutKiraAdresi();
		doInitkonutKiraAdresNo();
		doInitTabPage40();
		doInitPanel78();
		doInittablo3BaslikPanel12();
		doInitlblTablo3Baslik15();
		doInitScrollPane31();
		doInittblIsyeriBilgiAyrinti();
		doInitcolIBAtckn();
		doInitcolIBAad();
		doInitcolIBAsoyad();
		doInitcolIBAadres();
		doInitcolIBAodenen();
		doInitcolIBAbasTar();
		doInitcolIBAbitTar();
		doInittablo3BaslikPanel13();
		doInitlblTablo3Baslik16();
		doInitcbsabitIsyeriVar();
		doInitcbticariAracVar();
		doInitcbsabitIsyeriYok();
		doInitrgIsyeriSahip();
		doInitrdKiraci();
		doInitrdMulkSahibi();
		doInitPanel67();
		doInittablo3BaslikPanel9();
		doInitlblTablo3Baslik9();
		doInitScrollPane18();
		doInittblYurtDisiSaglik();
		doInitcolAd1();
		doInitcolDogumTarihi();
		doInitcolUyruk();
		doInitcolPasaportNo();
		doInitcolIlIlce();
		doInitcolIsletmeTuru();
		doInitcoKlinikAd();
		doInitcolFaturaDuzenlenenKurumAd();
		doInitcolFaturaTarihi();
		doInitcolFaturaSayisi();
		doInitcolFaturaTutar();
		doInitlblSglkBdlTop();
		doInitebSglkBdlTop();
		doInitPanel36();
		doInitLabel52();
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
    }

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage6.prepared();

		TabPanel3.addChild(TabPage6);
	}

    ////////////////////////////////////////////////////
    // Tab  -   Kesinti Yoluyla Ödenen Vergilere İlişkin Liste //
    ////////////////////////////////////////////////////
    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage29.prepared();
        TabPanel2.addChild(TabPage29);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
}

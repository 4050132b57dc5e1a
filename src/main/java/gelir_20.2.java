import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_20
      extends BeanWrapper
{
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


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the fourth list. Each doInit method builds one control, sets its properties, calls
 * prepared() and attaches it to a parent field. A child's method reads its parent's field, so the
 * parent's method must run first. Otherwise the parent is still null and addChild throws a
 * NullPointerException.
 */
public class otv4_8 extends BeanWrapper{
  //{{DECLARE_CONTROLS
  public ComponentWrapper TabPanel1=null,TabPage1=null,Panel1=null,lblBynBaslik=null,pnlKod=null,
      lblBynKod=null,beanIdariBilgiler=null, beanKimlikBilgileri = null, cbBosByn =null,
      lblBynAltBaslik1=null,Label2=null,TabPage2=null,Panel2=null,pnlTeslimveHizmet=null,
      lblIstisnalarBaslik2 = null,spTeslimler = null,tblTeslimler = null, colTeslimGtipNo=null,
      colTeslimBedel = null, colTeslimOran = null, colTeslimVergi=null, lblToplamMatrah=null, 
      ebTeslimMatrahTop = null, lblMal1 = null, lblTeslimMalAdi = null, lblFazlaOTV = null, 
      lblTeslimVergiTop = null, ebTeslimVergiTop = null, ebFazlaOTV = null,
      pnlCepTeslimveHizmet=null, lblIstisnalarBaslik3=null, 
      spCepTeslimler = null, tblCepTeslimler = null,
      colCepTeslimVergiHesapTuru=null, colCepTeslimGtipNo=null,colCepTeslimBedel=null;
  //}}
  public void doInitthis()throws Exception{
           setPropertyAsText("background", "248,239,234");
           setPropertyAsText("size", "700,650");
           // Handlers are bound by method name as a string, so renaming this_init without changing
           // this text breaks the wiring only at runtime, not at compile time.
           addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
      }

public void doInitTabPanel1()throws Exception{
        // Every property in these methods is set before prepared() and before addChild, and each
        // method keeps that order.
        TabPanel1=ComponentWrapper.create("TabPanel");
           TabPanel1.setName("TabPanel1");
           // Bounds are x,y,width,height. The panel fills the form's 700 width and stops at 648,
           // two pixels short of the 650 height set on the form.
           TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
           TabPanel1.setPropertyAsText("selectedIndex", "3");
        TabPanel1.prepared();
        addChild(TabPanel1);
      }

public void doInitTabPage1()throws Exception{
        TabPage1=ComponentWrapper.create("TabPage");
           TabPage1.setName("TabPage1");
           TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        // TabPanel1 must already exist here, so doInitTabPanel1 has to run before this.
        TabPanel1.addChild(TabPage1);
      }

public void doInitPanel1()throws Exception{
        Panel1=ComponentWrapper.create("Panel");
           Panel1.setName("Panel1");
           Panel1.setPropertyAsText("background", "248,239,234");
           // The page panel is 698 wide, two less than the tab panel's 700.
           Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        // Panel1 is attached to TabPage1, so doInitTabPage1 has to run first.
        TabPage1.addChild(Panel1);
      }

public void doInitlblBynBaslik()throws Exception{
        lblBynBaslik=ComponentWrapper.create("Label");
           lblBynBaslik.setName("lblBynBaslik");
           lblBynBaslik.setPropertyAsText("alignment", "center");
           lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
           lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
           lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
           lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
        lblBynBaslik.prepared();
        Panel1.addChild(lblBynBaslik);
      }

public void doInitpnlKod()throws Exception{
        pnlKod=ComponentWrapper.create("Panel");
           pnlKod.setName("pnlKod");
           pnlKod.setPropertyAsText("background", "248,239,234");
           // The box runs from x=565 to 665 (565+100), inside Panel1's 698 width and level with
           // the title at y=12.
           pnlKod.setPropertyAsText("bounds", "565,10,100,60");
           pnlKod.setPropertyAsText("title", "?");
        pnlKod.prepared();
        Panel1.addChild(pnlKod);
      }

public void doInitlblBynKod()throws Exception{
        lblBynKod=ComponentWrapper.create("Label");
           lblBynKod.setName("lblBynKod");
           lblBynKod.setPropertyAsText("alignment", "center");
           // Inside pnlKod: 13+75=88 of its 100 width and 7+46=53 of its 60 height.
           lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
           lblBynKod.setPropertyAsText("font", "Arial,bold,24");
           lblBynKod.setPropertyAsText("foreground", "255,162,98");
           lblBynKod.setPropertyAsText("text", "4");
        lblBynKod.prepared();
        // Depends on pnlKod being built first.
        pnlKod.addChild(lblBynKod);
      }

public void doInitbeanIdariBilgiler()throws Exception{
        // The component comes from an XML bean file instead of a built-in type name. The "size"
        // set below repeats the width and height already given in bounds.
        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
           beanIdariBilgiler.setName("beanIdariBilgiler");
           beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
           beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
           beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
           beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
      }

public void doInitbeanKimlikBilgileri()throws Exception{
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
           beanKimlikBilgileri.setName("beanKimlikBilgileri");
           // Placed directly under the previous bean: 116+131=247, and this one starts at 248.
           beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
           beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
           beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
           beanKimlikBilgileri.setPropertyAsText("size", "664,165");
           // The handler name must match a method of this class, as with the other listeners.
           beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
      }

public void doInitcbBosByn()throws Exception{
        cbBosByn=ComponentWrapper.create("CheckBox");
           cbBosByn.setName("cbBosByn");
           // Starts at y=425, below the identity bean, which ends at 248+165=413.
           cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
           cbBosByn.setPropertyAsText("tabOrder", "8");
           cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
      }

public void doInitlblBynAltBaslik1()throws Exception{
        lblBynAltBaslik1=ComponentWrapper.create("Label");
           lblBynAltBaslik1.setName("lblBynAltBaslik1");
           lblBynAltBaslik1.setPropertyAsText("alignment", "center");
           lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
           lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
           lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
           lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
        lblBynAltBaslik1.prepared();
        Panel1.addChild(lblBynAltBaslik1);
      }

public void doInitLabel2()throws Exception{
        Label2=ComponentWrapper.create("Label");
           Label2.setName("Label2");
           // Fixed at the top left corner, from 10 to 155, clear of the heading label, which
           // starts at x=206.
           Label2.setPropertyAsText("bounds", "10,10,145,58");
           Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label2.prepared();
        Panel1.addChild(Label2);
      }

public void doInitTabPage2()throws Exception{
        TabPage2=ComponentWrapper.create("TabPage");
           TabPage2.setName("TabPage2");
           TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
      }

public void doInitPanel2()throws Exception{
        Panel2=ComponentWrapper.create("Panel");
           Panel2.setName("Panel2");
           Panel2.setPropertyAsText("background", "248,239,234");
           Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
      }

public void doInitpnlTeslimveHizmet()throws Exception{
        pnlTeslimveHizmet=ComponentWrapper.create("Panel");
           pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
           pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
           // The heading strip runs from y=260 to 278. Its scroll pane starts at 277, so the two
           // overlap by one pixel.
           pnlTeslimveHizmet.setPropertyAsText("bounds", "11,260,665,18");
        pnlTeslimveHizmet.prepared();
        Panel2.addChild(pnlTeslimveHizmet);
      }

public void doInitlblIstisnalarBaslik2()throws Exception{
        lblIstisnalarBaslik2=ComponentWrapper.create("Label");
           lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
           lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
           // Centred in its 665-wide strip: 125+458=583.
           lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
           lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
           lblIstisnalarBaslik2.setPropertyAsText("text", "D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
        lblIstisnalarBaslik2.prepared();
        pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
      }

public void doInitspTeslimler()throws Exception{
        spTeslimler=ComponentWrapper.create("ScrollPane");
           spTeslimler.setName("spTeslimler");
           // Runs from y=277 to 477. The product-name row below it starts at 499.
           spTeslimler.setPropertyAsText("bounds", "11,277,665,200");
        spTeslimler.prepared();
        Panel2.addChild(spTeslimler);
      }

public void doInittblTeslimler()throws Exception{
        tblTeslimler=ComponentWrapper.create("Table");
           tblTeslimler.setName("tblTeslimler");
           tblTeslimler.setPropertyAsText("autoDelete", "true");
           tblTeslimler.setPropertyAsText("autoInsert", "true");
           // dataChanged and selChanged go to two different handlers. The second one's name does
           // not follow the table's name, so look for it under gtipMalAdiGostermeMetodu.
           tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
           tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblTeslimler.prepared();
        // The table lives inside spTeslimler, so the scroll pane has to be built first.
        spTeslimler.addChild(tblTeslimler);
      }

public void doInitcolTeslimGtipNo()throws Exception{
        colTeslimGtipNo=ComponentWrapper.create("TableColumn");
           colTeslimGtipNo.setName("colTeslimGtipNo");
           colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
           // Lookup column. The type string names the code file OTV4_8_Kodlar.xml and the list
           // DigerTeslimGTIPKodlari. The last two fields name the kod field twice.
           colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
           colTeslimGtipNo.setPropertyAsText("width", "200");
        colTeslimGtipNo.prepared();
        // Columns are added in display order: code, base, rate, tax.
        tblTeslimler.addChild(colTeslimGtipNo);
      }

public void doInitcolTeslimBedel()throws Exception{
        colTeslimBedel=ComponentWrapper.create("TableColumn");
           colTeslimBedel.setName("colTeslimBedel");
           colTeslimBedel.setPropertyAsText("headerText", "Matrah");
           // The base column allows 12 digits with 2 decimals. The total boxes below allow 14, so
           // a sum over many rows still fits.
           colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTeslimBedel.setPropertyAsText("width", "200");
        colTeslimBedel.prepared();
        tblTeslimler.addChild(colTeslimBedel);
      }

public void doInitcolTeslimOran()throws Exception{
        colTeslimOran=ComponentWrapper.create("TableColumn");
           colTeslimOran.setName("colTeslimOran");
           colTeslimOran.setPropertyAsText("headerText", "Oran");
           // The rate allows 3 digits with 2 decimals, so up to 999.99.
           colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
           colTeslimOran.setPropertyAsText("width", "62");
        colTeslimOran.prepared();
        tblTeslimler.addChild(colTeslimOran);
      }

public void doInitcolTeslimVergi()throws Exception{
        colTeslimVergi=ComponentWrapper.create("TableColumn");
           colTeslimVergi.setName("colTeslimVergi");
           colTeslimVergi.setPropertyAsText("headerText", "Vergi");
           // Read-only, so tax values can only be set by code, not typed into the cell.
           colTeslimVergi.setPropertyAsText("readOnly", "true");
           colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colTeslimVergi.setPropertyAsText("width", "200");
        colTeslimVergi.prepared();
        tblTeslimler.addChild(colTeslimVergi);
      }

public void doInitlblToplamMatrah()throws Exception{
        lblToplamMatrah=ComponentWrapper.create("Label");
           lblToplamMatrah.setName("lblToplamMatrah");
           lblToplamMatrah.setPropertyAsText("bounds", "10,531,136,18");
           lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
        lblToplamMatrah.prepared();
        Panel2.addChild(lblToplamMatrah);
      }

public void doInitebTeslimMatrahTop()throws Exception{
        ebTeslimMatrahTop=ComponentWrapper.create("Edit");
           ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
           ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
           // The total rows sit at y=531, 551 and 571, 20 pixels apart. Each value box spans x=474
           // to 675, which lines up with the right edge of the scroll pane (11+665=676).
           ebTeslimMatrahTop.setPropertyAsText("bounds", "474,531,201,18");
           ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
           // Read-only with a grey background, like the tax total, so only code fills it.
           ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
        ebTeslimMatrahTop.prepared();
        Panel2.addChild(ebTeslimMatrahTop);
      }

public void doInitlblMal1()throws Exception{
        lblMal1=ComponentWrapper.create("Label");
           lblMal1.setName("lblMal1");
           lblMal1.setPropertyAsText("bounds", "10,499,41,18");
           lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();
        Panel2.addChild(lblMal1);
      }

public void doInitlblTeslimMalAdi()throws Exception{
        lblTeslimMalAdi=ComponentWrapper.create("Label");
           lblTeslimMalAdi.setName("lblTeslimMalAdi");
           // No text is set here. It starts after the 41-wide "Mal Adı" label: 10+41+6=57.
           lblTeslimMalAdi.setPropertyAsText("bounds", "57,499,618,18");
        lblTeslimMalAdi.prepared();
        Panel2.addChild(lblTeslimMalAdi);
      }

public void doInitlblFazlaOTV()throws Exception{
        lblFazlaOTV=ComponentWrapper.create("Label");
           lblFazlaOTV.setName("lblFazlaOTV");
           lblFazlaOTV.setPropertyAsText("bounds", "10,571,168,18");
           lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();
        Panel2.addChild(lblFazlaOTV);
      }

public void doInitlblTeslimVergiTop()throws Exception{
        lblTeslimVergiTop=ComponentWrapper.create("Label");
           lblTeslimVergiTop.setName("lblTeslimVergiTop");
           lblTeslimVergiTop.setPropertyAsText("bounds", "10,551,136,18");
           lblTeslimVergiTop.setPropertyAsText("text", "Hesaplanan ÖTV");
        lblTeslimVergiTop.prepared();
        Panel2.addChild(lblTeslimVergiTop);
      }

public void doInitebTeslimVergiTop()throws Exception{
        ebTeslimVergiTop=ComponentWrapper.create("Edit");
           ebTeslimVergiTop.setName("ebTeslimVergiTop");
           ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
           ebTeslimVergiTop.setPropertyAsText("bounds", "474,551,201,18");
           ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
           ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
        ebTeslimVergiTop.prepared();
        Panel2.addChild(ebTeslimVergiTop);
      }

public void doInitebFazlaOTV()throws Exception{
        ebFazlaOTV=ComponentWrapper.create("Edit");
           ebFazlaOTV.setName("ebFazlaOTV");
           ebFazlaOTV.setPropertyAsText("bounds", "474,571,201,18");
           // Unlike the two totals, this box is editable, has no grey background and uses 12
           // digits instead of 14.
           ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();
        Panel2.addChild(ebFazlaOTV);
      }

public void doInitpnlCepTeslimveHizmet()throws Exception{
        pnlCepTeslimveHizmet=ComponentWrapper.create("Panel");
           pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
           pnlCepTeslimveHizmet.setPropertyAsText("background", "248,239,234");
           // This strip sits at the top of Panel2 (10 to 28). The table for the other goods starts
           // lower, at 260.
           pnlCepTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
        pnlCepTeslimveHizmet.prepared();
        Panel2.addChild(pnlCepTeslimveHizmet);
      }

public void doInitlblIstisnalarBaslik3()throws Exception{
        lblIstisnalarBaslik3=ComponentWrapper.create("Label");
           lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
           lblIstisnalarBaslik3.setPropertyAsText("alignment", "center");
           lblIstisnalarBaslik3.setPropertyAsText("bounds", "125,0,458,18");
           lblIstisnalarBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
           lblIstisnalarBaslik3.setPropertyAsText("text", "C E P  T E L E F O N U  T E S L İ M L E R İ");
        lblIstisnalarBaslik3.prepared();
        pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
      }

public void doInitspCepTeslimler()throws Exception{
        spCepTeslimler=ComponentWrapper.create("ScrollPane");
           spCepTeslimler.setName("spCepTeslimler");
           // Starts exactly where its heading strip ends (10+18=28) and runs to 228, leaving 32
           // pixels before the next heading at 260.
           spCepTeslimler.setPropertyAsText("bounds", "10,28,665,200");
        spCepTeslimler.prepared();
        Panel2.addChild(spCepTeslimler);
      }

public void doInittblCepTeslimler()throws Exception{
        tblCepTeslimler=ComponentWrapper.create("Table");
           tblCepTeslimler.setName("tblCepTeslimler");
           tblCepTeslimler.setPropertyAsText("autoDelete", "true");
           tblCepTeslimler.setPropertyAsText("autoInsert", "true");
           // This table has only a dataChanged handler and no selChanged, so selecting a row here
           // does not update lblTeslimMalAdi.
           tblCepTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCepTeslimler_dataChanged"));
        tblCepTeslimler.prepared();
        spCepTeslimler.addChild(tblCepTeslimler);
      }

public void doInitcolCepTeslimVergiHesapTuru()throws Exception{
        colCepTeslimVergiHesapTuru=ComponentWrapper.create("TableColumn");
           colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
           colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
           // Unlike the code columns, the display field (hesapTur) and the stored field (kod)
           // differ in this lookup from VergiHesapTuru.
           colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
           colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");
        colCepTeslimVergiHesapTuru.prepared();
        tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
      }

public void doInitcolCepTeslimGtipNo()throws Exception{
        colCepTeslimGtipNo=ComponentWrapper.create("TableColumn");
           colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
           colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
           // Same layout as colTeslimGtipNo, but it reads the CepTeslimGTIPKodlari list.
           colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_8_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
           colCepTeslimGtipNo.setPropertyAsText("width", "180");
        colCepTeslimGtipNo.prepared();
        tblCepTeslimler.addChild(colCepTeslimGtipNo);
      }

public void doInitcolCepTeslimBedel()throws Exception{
        colCepTeslimBedel=ComponentWrapper.create("TableColumn");
           colCepTeslimBedel.setName("colCepTeslimBedel");
           colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
           // Same 12,2 money format as the base column in the other table. The column widths here
           // add up to 180+180+150=510, inside the pane's 665 width.
           colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
           colCepTeslimBedel.setPropertyAsText("width", "150");
        colCepTeslimBedel.prepared();
        tblCepTeslimler.addChild(colCepTeslimBedel);
      }
}

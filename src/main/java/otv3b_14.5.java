import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Sets up the UI components for the discount (indirim) table and the
// export deferral (ihrac tecil) tab with its panel and table.
public class otv3b_14 extends BeanWrapper {
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel3=null;
  public ComponentWrapper tblIndirimler=null;
  public ComponentWrapper colIndAmbalajBirimi=null;
  public ComponentWrapper colIndAmbalajAgirligi=null;
  public ComponentWrapper colIndAmbalajMiktari=null;
  public ComponentWrapper colIndirimNedeniTarihi=null;
  public ComponentWrapper colIndirimFaturaTarih=null;
  public ComponentWrapper colIndirimFaturaNo=null;
  public ComponentWrapper colIndirimIadeTarihi=null;
  public ComponentWrapper colIndirimBelgeNo=null;
  public ComponentWrapper colIndirilecek=null;
  public ComponentWrapper lblIndirimToplam=null;
  public ComponentWrapper lblMal2=null;
  public ComponentWrapper lblIndirimMalAdi=null;
  public ComponentWrapper ebIndirimTop=null;
  public ComponentWrapper TabPage4=null;
  public ComponentWrapper Panel4=null;
  public ComponentWrapper pnlIhracTecil=null;
  public ComponentWrapper lblIhracTecilBaslik=null;
  public ComponentWrapper lblMal3=null;
  public ComponentWrapper lblIhracTecilMalAdi=null;
  public ComponentWrapper spTecil=null;
  public ComponentWrapper tblIhracTecil=null;
  public ComponentWrapper colTecilGtip=null;
  public ComponentWrapper colTecilMarka=null;
  public ComponentWrapper colTecilPerakendeSatisFiyat=null;
  public ComponentWrapper colTecilMiktar=null;
  public ComponentWrapper colTecilOlcuBirimi=null;
  public ComponentWrapper colTecilAsgariMaktu=null;
  public ComponentWrapper colTecilAsgariHesaplananMaktu=null;
  public ComponentWrapper colTecilMatrah=null;
  public ComponentWrapper colTecilOran=null;
  public ComponentWrapper colTecilVergi=null;
  public ComponentWrapper colTecilTeslimMaktuVergi=null;
  public ComponentWrapper colTecilHesaplananMaktu=null;
  public ComponentWrapper colTecilHesaplanan=null;



/*############### doInitcolIndAmbalajBirimi start ###############*/
    public void doInitcolIndAmbalajBirimi()throws Exception{
      // Each call creates a new component and overwrites the field. A second call therefore leaves
      // the field pointing only at the newest column.
      colIndAmbalajBirimi=  ComponentWrapper.create("TableColumn");
      colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      // The file name, list name and the two field names in this string are plain text. A rename
      // in OTV3B_14_Kodlar.xml is not caught when compiling.
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      // Every initializer here keeps the same order: create, name, set all properties, call
      // prepared(), then attach to the parent. New setPropertyAsText calls belong above the
      // prepared() line.
      colIndAmbalajBirimi.prepared();
      // None of these methods create tblIndirimler, so it must already be set before any colInd or
      // colIndirim initializer runs. Otherwise this line throws a NullPointerException.
      tblIndirimler.addChild(colIndAmbalajBirimi);
    }
/*############### doInitcolIndAmbalajBirimi end ###############*/


/*############### doInitcolIndAmbalajAgirligi start ###############*/
    public void doInitcolIndAmbalajAgirligi()throws Exception{
      colIndAmbalajAgirligi=  ComponentWrapper.create("TableColumn");
      colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
      colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011F\u0131rl\u0131\u011F\u0131");
      colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIndAmbalajAgirligi.setPropertyAsText("width","70");
      colIndAmbalajAgirligi.prepared();
      tblIndirimler.addChild(colIndAmbalajAgirligi);
    }
/*############### doInitcolIndAmbalajAgirligi end ###############*/


/*############### doInitcolIndAmbalajMiktari start ###############*/
    public void doInitcolIndAmbalajMiktari()throws Exception{
      colIndAmbalajMiktari=  ComponentWrapper.create("TableColumn");
      colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);
    }
/*############### doInitcolIndAmbalajMiktari end ###############*/


/*############### doInitcolIndirimNedeniTarihi start ###############*/
    public void doInitcolIndirimNedeniTarihi()throws Exception{
      colIndirimNedeniTarihi=  ComponentWrapper.create("TableColumn");
      colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00C7\u0131kt\u0131\u011F\u0131 &Tarih");
      // colIndirimFaturaTarih and colIndirimIadeTarihi use the same mask. Changing one date format
      // without the others makes the date columns differ.
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);
    }
/*############### doInitcolIndirimNedeniTarihi end ###############*/


/*############### doInitcolIndirimFaturaTarih start ###############*/
    public void doInitcolIndirimFaturaTarih()throws Exception{
      colIndirimFaturaTarih=  ComponentWrapper.create("TableColumn");
      colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015F Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);
    }
/*############### doInitcolIndirimFaturaTarih end ###############*/


/*############### doInitcolIndirimFaturaNo start ###############*/
    public void doInitcolIndirimFaturaNo()throws Exception{
      colIndirimFaturaNo=  ComponentWrapper.create("TableColumn");
      colIndirimFaturaNo.setName("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015F Fatura &Numaras\u0131");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      // No width is set here, unlike the neighbouring columns, so the table's default width
      // applies.
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);
    }
/*############### doInitcolIndirimFaturaNo end ###############*/


/*############### doInitcolIndirimIadeTarihi start ###############*/
    public void doInitcolIndirimIadeTarihi()throws Exception{
      colIndirimIadeTarihi=  ComponentWrapper.create("TableColumn");
      colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      // No width is set here either, so this column also takes the default width.
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);
    }
/*############### doInitcolIndirimIadeTarihi end ###############*/


/*############### doInitcolIndirimBelgeNo start ###############*/
    public void doInitcolIndirimBelgeNo()throws Exception{
      colIndirimBelgeNo=  ComponentWrapper.create("TableColumn");
      colIndirimBelgeNo.setName("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);
    }
/*############### doInitcolIndirimBelgeNo end ###############*/


/*############### doInitcolIndirilecek start ###############*/
    public void doInitcolIndirilecek()throws Exception{
      colIndirilecek=  ComponentWrapper.create("TableColumn");
      colIndirilecek.setName("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00D6TV (TL)");
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);
    }
/*############### doInitcolIndirilecek end ###############*/


/*############### doInitlblIndirimToplam start ###############*/
    public void doInitlblIndirimToplam()throws Exception{
      lblIndirimToplam=  ComponentWrapper.create("Label");
      lblIndirimToplam.setName("lblIndirimToplam");
      lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      // Panel3 is not created by any method here. It must be set before lblIndirimToplam, lblMal2,
      // lblIndirimMalAdi and ebIndirimTop are initialized.
      Panel3.addChild(lblIndirimToplam);
    }
/*############### doInitlblIndirimToplam end ###############*/


/*############### doInitlblMal2 start ###############*/
    public void doInitlblMal2()throws Exception{
      lblMal2=  ComponentWrapper.create("Label");
      lblMal2.setName("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,484,41,18");
      lblMal2.setPropertyAsText("text","Mal Ad\u0131");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);
    }
/*############### doInitlblMal2 end ###############*/


/*############### doInitlblIndirimMalAdi start ###############*/
    public void doInitlblIndirimMalAdi()throws Exception{
      lblIndirimMalAdi=  ComponentWrapper.create("Label");
      lblIndirimMalAdi.setName("lblIndirimMalAdi");
      // lblMal2 spans x 10 to 51, so the name text starts 6 px to its right. Both sit at y = 484,
      // 3 px under the total row (463 + 18 = 481).
      lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);
    }
/*############### doInitlblIndirimMalAdi end ###############*/


/*############### doInitebIndirimTop start ###############*/
    public void doInitebIndirimTop()throws Exception{
      ebIndirimTop=  ComponentWrapper.create("Edit");
      ebIndirimTop.setName("ebIndirimTop");
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      // Bounds read x, y, width, height. 514 + 161 ends at 675, the same right edge as
      // lblIndirimMalAdi (57 + 618). y = 463 puts it on the row of lblIndirimToplam.
      ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      // The total box is read-only and greyed with 224,224,224. Its value can only be written by
      // code.
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);
    }
/*############### doInitebIndirimTop end ###############*/


/*############### doInitTabPage4 start ###############*/
    public void doInitTabPage4()throws Exception{
      TabPage4=  ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      // TabPanel1 must already be set. This tab page is then the parent that doInitPanel4 needs.
      TabPanel1.addChild(TabPage4);
    }
/*############### doInitTabPage4 end ###############*/


/*############### doInitPanel4 start ###############*/
    public void doInitPanel4()throws Exception{
      Panel4=  ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","248,239,234");
      // Panel4 starts at the tab page origin and takes 698 x 648, so everything on the Tecil tab
      // is laid out in its coordinates.
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      // doInitTabPage4 must run before this method, or TabPage4 is still null here.
      TabPage4.addChild(Panel4);
    }
/*############### doInitPanel4 end ###############*/


/*############### doInitpnlIhracTecil start ###############*/
    public void doInitpnlIhracTecil()throws Exception{
      pnlIhracTecil=  ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      // Same background as Panel4, so the heading strip shows no visible edge against it.
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      // Requires doInitPanel4 first. The same holds for lblMal3, lblIhracTecilMalAdi and spTecil.
      Panel4.addChild(pnlIhracTecil);
    }
/*############### doInitpnlIhracTecil end ###############*/


/*############### doInitlblIhracTecilBaslik start ###############*/
    public void doInitlblIhracTecilBaslik()throws Exception{
      lblIhracTecilBaslik=  ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      // 125 + 458 ends at 583 inside the 664-wide strip. The center alignment centres the text
      // within this label's own 458 px, not within the strip.
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
      lblIhracTecilBaslik.prepared();
      // Requires doInitpnlIhracTecil first, since this label is placed inside that panel rather
      // than in Panel4.
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }
/*############### doInitlblIhracTecilBaslik end ###############*/


/*############### doInitlblMal3 start ###############*/
    public void doInitlblMal3()throws Exception{
      lblMal3=  ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,346,41,18");
      lblMal3.setPropertyAsText("text","Mal Ad\u0131");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
    }
/*############### doInitlblMal3 end ###############*/


/*############### doInitlblIhracTecilMalAdi start ###############*/
    public void doInitlblIhracTecilMalAdi()throws Exception{
      lblIhracTecilMalAdi=  ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      // 56 + 618 ends at 674; lblMal3 covers x 10 to 51 to its left.
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
    }
/*############### doInitlblIhracTecilMalAdi end ###############*/


/*############### doInitspTecil start ###############*/
    public void doInitspTecil()throws Exception{
      spTecil=  ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      // 10 + 665 ends at x 675 and 32 + 305 ends at y 337. lblMal3 and lblIhracTecilMalAdi at y =
      // 346 therefore sit 9 px below the scroll pane.
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);
    }
/*############### doInitspTecil end ###############*/


/*############### doInittblIhracTecil start ###############*/
    public void doInittblIhracTecil()throws Exception{
      tblIhracTecil=  ComponentWrapper.create("Table");
      tblIhracTecil.setName("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      // The handler names are plain strings looked up on this object, so renaming
      // tblIhracTecil_dataChanged or gtipMalAdiGostermeMetodu_selChanged compiles cleanly but
      // breaks the binding. Both listeners are attached before prepared() and before the table
      // goes into spTecil.
      tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      // Requires doInitspTecil first. The table is the scroll pane's child, not Panel4's.
      spTecil.addChild(tblIhracTecil);
    }
/*############### doInittblIhracTecil end ###############*/


/*############### doInitcolTecilGtip start ###############*/
    public void doInitcolTecilGtip()throws Exception{
      colTecilGtip=  ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
      // Like the combo columns, this lookup names OTV3B_14_Kodlar.xml and its list and fields as
      // text, so they must match that file by hand.
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      // Every colTecil initializer needs tblIhracTecil to be set first. That depends on spTecil,
      // which depends on Panel4, which depends on TabPage4, which depends on TabPanel1. Calling
      // any of them out of that order throws a NullPointerException on the addChild line.
      tblIhracTecil.addChild(colTecilGtip);
    }
/*############### doInitcolTecilGtip end ###############*/


/*############### doInitcolTecilMarka start ###############*/
    public void doInitcolTecilMarka()throws Exception{
      colTecilMarka=  ComponentWrapper.create("TableColumn");
      colTecilMarka.setName("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);
    }
/*############### doInitcolTecilMarka end ###############*/


/*############### doInitcolTecilPerakendeSatisFiyat start ###############*/
    public void doInitcolTecilPerakendeSatisFiyat()throws Exception{
      colTecilPerakendeSatisFiyat=  ComponentWrapper.create("TableColumn");
      colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015F Fiyat\u0131 (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }
/*############### doInitcolTecilPerakendeSatisFiyat end ###############*/


/*############### doInitcolTecilMiktar start ###############*/
    public void doInitcolTecilMiktar()throws Exception{
      colTecilMiktar=  ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
    }
/*############### doInitcolTecilMiktar end ###############*/


/*############### doInitcolTecilOlcuBirimi start ###############*/
    public void doInitcolTecilOlcuBirimi()throws Exception{
      colTecilOlcuBirimi=  ComponentWrapper.create("TableColumn");
      colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","\u00D6l\u00E7\u00FC Birimi");
      // Same combo form as colIndAmbalajBirimi but reading the olcuBirimleri list. Both lists come
      // from the same XML file.
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_14_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);
    }
/*############### doInitcolTecilOlcuBirimi end ###############*/


/*############### doInitcolTecilAsgariMaktu start ###############*/
    public void doInitcolTecilAsgariMaktu()throws Exception{
      colTecilAsgariMaktu=  ComponentWrapper.create("TableColumn");
      colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
      // Read-only, so the user cannot type here and the cell only shows what code puts in it.
      // colTecilAsgariHesaplananMaktu, colTecilOran, colTecilVergi, colTecilTeslimMaktuVergi,
      // colTecilHesaplananMaktu and colTecilHesaplanan are set the same way.
      colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);
    }
/*############### doInitcolTecilAsgariMaktu end ###############*/


/*############### doInitcolTecilAsgariHesaplananMaktu start ###############*/
    public void doInitcolTecilAsgariHesaplananMaktu()throws Exception{
      colTecilAsgariHesaplananMaktu=  ComponentWrapper.create("TableColumn");
      colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    }
/*############### doInitcolTecilAsgariHesaplananMaktu end ###############*/


/*############### doInitcolTecilMatrah start ###############*/
    public void doInitcolTecilMatrah()throws Exception{
      colTecilMatrah=  ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
      colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width","85");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
    }
/*############### doInitcolTecilMatrah end ###############*/


/*############### doInitcolTecilOran start ###############*/
    public void doInitcolTecilOran()throws Exception{
      colTecilOran=  ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText","Oran &(%)");
      colTecilOran.setPropertyAsText("readOnly","true");
      colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
      colTecilOran.setPropertyAsText("width","35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
    }
/*############### doInitcolTecilOran end ###############*/


/*############### doInitcolTecilVergi start ###############*/
    public void doInitcolTecilVergi()throws Exception{
      colTecilVergi=  ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
      colTecilVergi.setPropertyAsText("readOnly","true");
      colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width","85");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
    }
/*############### doInitcolTecilVergi end ###############*/


/*############### doInitcolTecilTeslimMaktuVergi start ###############*/
    public void doInitcolTecilTeslimMaktuVergi()throws Exception{
      colTecilTeslimMaktuVergi=  ComponentWrapper.create("TableColumn");
      colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
      colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutar\u0131");
      colTecilTeslimMaktuVergi.setPropertyAsText("readOnly","true");
      colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
      colTecilTeslimMaktuVergi.prepared();
      tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }
/*############### doInitcolTecilTeslimMaktuVergi end ###############*/


/*############### doInitcolTecilHesaplananMaktu start ###############*/
    public void doInitcolTecilHesaplananMaktu()throws Exception{
      colTecilHesaplananMaktu=  ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
      colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width","85");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }
/*############### doInitcolTecilHesaplananMaktu end ###############*/


/*############### doInitcolTecilHesaplanan start ###############*/
    public void doInitcolTecilHesaplanan()throws Exception{
      colTecilHesaplanan=  ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken \u00D6TV (TL)");
      colTecilHesaplanan.setPropertyAsText("readOnly","true");
      colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width","95");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
    }
/*############### doInitcolTecilHesaplanan end ###############*/

}

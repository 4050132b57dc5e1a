import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the rows and the Tecil tab of this form. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. Every field
 * starts null and is set only by its own doInit method, so a child's method must run after its
 * parent's. For example, doInittblIhracTecil needs spTecil, which needs Panel4, which needs
 * TabPage4, which needs TabPanel1.
 */
public class otv3b_10 extends BeanWrapper{

  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel3=null;
  public ComponentWrapper spIndirimler=null;
  public ComponentWrapper tblIndirimler=null;
  public ComponentWrapper colTur=null;
  public ComponentWrapper colIndirimGtip=null;
  public ComponentWrapper colIndirimMarka=null;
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


  public void doInittblIndirimler()throws Exception{

      tblIndirimler=ComponentWrapper.create ("Table");
      tblIndirimler.setName ("tblIndirimler");
      tblIndirimler.setPropertyAsText("autoDelete","true");
      tblIndirimler.setPropertyAsText("autoInsert","true");
      // Each table has its own dataChanged handler. Like the selChanged one, it is bound by a
      // string name that the compiler does not check.
      tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
      // Both tables send selChanged to the same handler, gtipMalAdiGostermeMetodu_selChanged. The
      // handler is named by a string, so renaming that method breaks both tables without a compile
      // error.
      tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      // Properties are set before prepared() in every method here. Put new properties above that
      // call to keep the same order.
      tblIndirimler.prepared();
      // This method does not create spIndirimler, so it must already be assigned when this runs.
      // While the field is still null, addChild throws a NullPointerException.
      spIndirimler.addChild(tblIndirimler);

  }
  public void doInitcolTur()throws Exception{

      colTur=ComponentWrapper.create ("TableColumn");
      colTur.setName ("colTur");
      colTur.setPropertyAsText("headerText","İndirim Nedeni");
      // The combo names the list indirimKodlari and its ad and kod fields in OTV3B_10_Kodlar.xml
      // as plain strings. Renaming any of them in that file must be matched here.
      colTur.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText("width","95");
      colTur.prepared();
      tblIndirimler.addChild(colTur);

  }
  public void doInitcolIndirimGtip()throws Exception{

      colIndirimGtip=ComponentWrapper.create ("TableColumn");
      colIndirimGtip.setName ("colIndirimGtip");
      colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
      // This is the same type string as colTecilGtip, so both tables read GTIPKodlari from the
      // same file. Change the two together so the GTIP columns stay alike.
      colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
      colIndirimGtip.setPropertyAsText("width","95");
      colIndirimGtip.prepared();
      tblIndirimler.addChild(colIndirimGtip);

  }
  public void doInitcolIndirimMarka()throws Exception{

      colIndirimMarka=ComponentWrapper.create ("TableColumn");
      colIndirimMarka.setName ("colIndirimMarka");
      colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      // The marka list for this table comes from markaIndirimler. The Tecil table's marka column
      // is a plain 50-character edit with no lookup.
      colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,markaIndirimler,ad,kod");
      colIndirimMarka.setPropertyAsText("width","90");
      colIndirimMarka.prepared();
      tblIndirimler.addChild(colIndirimMarka);

  }
  public void doInitcolIndAmbalajBirimi()throws Exception{

      colIndAmbalajBirimi=ComponentWrapper.create ("TableColumn");
      colIndAmbalajBirimi.setName ("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);

  }
  public void doInitcolIndAmbalajAgirligi()throws Exception{

      colIndAmbalajAgirligi=ComponentWrapper.create ("TableColumn");
      colIndAmbalajAgirligi.setName ("colIndAmbalajAgirligi");
      colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
      colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIndAmbalajAgirligi.setPropertyAsText("width","70");
      colIndAmbalajAgirligi.prepared();
      tblIndirimler.addChild(colIndAmbalajAgirligi);

  }
  public void doInitcolIndAmbalajMiktari()throws Exception{

      colIndAmbalajMiktari=ComponentWrapper.create ("TableColumn");
      colIndAmbalajMiktari.setName ("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);

  }
  public void doInitcolIndirimNedeniTarihi()throws Exception{

      colIndirimNedeniTarihi=ComponentWrapper.create ("TableColumn");
      colIndirimNedeniTarihi.setName ("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");
      // This mask is the same as on colIndirimFaturaTarih and colIndirimIadeTarihi. Change all
      // three together so the date columns accept the same input.
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);

  }
  public void doInitcolIndirimFaturaTarih()throws Exception{

      colIndirimFaturaTarih=ComponentWrapper.create ("TableColumn");
      colIndirimFaturaTarih.setName ("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);

  }
  public void doInitcolIndirimFaturaNo()throws Exception{

      colIndirimFaturaNo=ComponentWrapper.create ("TableColumn");
      colIndirimFaturaNo.setName ("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);

  }
  public void doInitcolIndirimIadeTarihi()throws Exception{

      colIndirimIadeTarihi=ComponentWrapper.create ("TableColumn");
      colIndirimIadeTarihi.setName ("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);

  }
  public void doInitcolIndirimBelgeNo()throws Exception{

      colIndirimBelgeNo=ComponentWrapper.create ("TableColumn");
      colIndirimBelgeNo.setName ("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);

  }
  public void doInitcolIndirilecek()throws Exception{

      colIndirilecek=ComponentWrapper.create ("TableColumn");
      colIndirilecek.setName ("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);

  }
  public void doInitlblIndirimToplam()throws Exception{

      lblIndirimToplam=ComponentWrapper.create ("Label");
      lblIndirimToplam.setName ("lblIndirimToplam");
      // This row is at y=463 with a height of 18 and ends at 481. The Mal Adı row below starts at
      // 484, leaving a 3 px gap.
      lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);

  }
  public void doInitlblMal2()throws Exception{

      lblMal2=ComponentWrapper.create ("Label");
      lblMal2.setName ("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,484,41,18");
      lblMal2.setPropertyAsText("text","Mal Adı");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);

  }
  public void doInitlblIndirimMalAdi()throws Exception{

      lblIndirimMalAdi=ComponentWrapper.create ("Label");
      lblIndirimMalAdi.setName ("lblIndirimMalAdi");
      // The label has no text here, so it stays empty until code sets it. Bounds are
      // x,y,width,height. x=57 leaves 6 px after lblMal2 (10+41=51), and the width of 618 ends at
      // 675, the same right edge as ebIndirimTop (514+161=675).
      lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);

  }
  public void doInitebIndirimTop()throws Exception{

      ebIndirimTop=ComponentWrapper.create ("Edit");
      ebIndirimTop.setName ("ebIndirimTop");
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      // It is read-only with a grey background, so the user cannot type a total here.
      ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);

  }
  public void doInitTabPage4()throws Exception{

      TabPage4=ComponentWrapper.create ("TabPage");
      TabPage4.setName ("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);

  }
  public void doInitPanel4()throws Exception{

      Panel4=ComponentWrapper.create ("Panel");
      Panel4.setName ("Panel4");
      // This is the same background as pnlIhracTecil, so the heading strip does not stand out from
      // the page.
      Panel4.setPropertyAsText("background","248,239,234");
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);

  }
  public void doInitpnlIhracTecil()throws Exception{

      pnlIhracTecil=ComponentWrapper.create ("Panel");
      pnlIhracTecil.setName ("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      // The heading strip runs from x=10 to 674 and from y=15 to 33, above spTecil.
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);

  }
  public void doInitlblIhracTecilBaslik()throws Exception{

      lblIhracTecilBaslik=ComponentWrapper.create ("Label");
      lblIhracTecilBaslik.setName ("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      // The heading label starts 125 px into the strip and is 458 px wide, ending at 583 inside
      // the 664 px strip.
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);

  }
  public void doInitlblMal3()throws Exception{

      lblMal3=ComponentWrapper.create ("Label");
      lblMal3.setName ("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,346,41,18");
      lblMal3.setPropertyAsText("text","Mal Adı");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);

  }
  public void doInitlblIhracTecilMalAdi()throws Exception{

      lblIhracTecilMalAdi=ComponentWrapper.create ("Label");
      lblIhracTecilMalAdi.setName ("lblIhracTecilMalAdi");
      // x=56 leaves 5 px after lblMal3 (10+41=51). 56+618 ends at 674, one pixel short of the
      // scroll pane's right edge at 675.
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);

  }
  public void doInitspTecil()throws Exception{

      spTecil=ComponentWrapper.create ("ScrollPane");
      spTecil.setName ("spTecil");
      // The scroll pane spans x 10 to 675 and y 32 to 337. lblMal3 at y=346 sits 9 px below it.
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);

  }
  public void doInittblIhracTecil()throws Exception{

      tblIhracTecil=ComponentWrapper.create ("Table");
      tblIhracTecil.setName ("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      // This shares its selChanged handler with tblIndirimler. Keep the string equal to the
      // handler method's name.
      tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      spTecil.addChild(tblIhracTecil);

  }
  public void doInitcolTecilGtip()throws Exception{

      colTecilGtip=ComponentWrapper.create ("TableColumn");
      colTecilGtip.setName ("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);

  }
  public void doInitcolTecilMarka()throws Exception{

      colTecilMarka=ComponentWrapper.create ("TableColumn");
      colTecilMarka.setName ("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);

  }
  public void doInitcolTecilPerakendeSatisFiyat()throws Exception{

      colTecilPerakendeSatisFiyat=ComponentWrapper.create ("TableColumn");
      colTecilPerakendeSatisFiyat.setName ("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);

  }
  public void doInitcolTecilMiktar()throws Exception{

      colTecilMiktar=ComponentWrapper.create ("TableColumn");
      colTecilMiktar.setName ("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);

  }
  public void doInitcolTecilOlcuBirimi()throws Exception{

      colTecilOlcuBirimi=ComponentWrapper.create ("TableColumn");
      colTecilOlcuBirimi.setName ("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);

  }
  public void doInitcolTecilAsgariMaktu()throws Exception{

      colTecilAsgariMaktu=ComponentWrapper.create ("TableColumn");
      colTecilAsgariMaktu.setName ("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);

  }
  public void doInitcolTecilAsgariHesaplananMaktu()throws Exception{

      colTecilAsgariHesaplananMaktu=ComponentWrapper.create ("TableColumn");
      colTecilAsgariHesaplananMaktu.setName ("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      // The column is read-only, so cells can only be filled by code, never typed.
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);

  }
}

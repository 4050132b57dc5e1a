import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_10 extends BeanWrapper {
  public ComponentWrapper TabPanel3=null, Panel20=null, tblZiraiKazancBildirimleriIcmalTablosu=null;
  public ComponentWrapper colZKBITFaaliyetTuru=null, colZKBITFaaliyetTuruAciklama=null, colZKBITVerilenEk=null;
  public ComponentWrapper colZKBITPayOrani=null, colZKBITKar=null, colZKBITZarar=null;
  public ComponentWrapper colZKBITKesintiYolOdenenVergi=null, Panel39=null, lblOrtaklarin=null;
  public ComponentWrapper lblZKBITAktarilacakToplam=null, ebZKBITAktarilacakToplamKar=null;
  public ComponentWrapper ebZKBITAktarilacakToplamKGV=null, ebZKBITAktarilacakToplamZarar=null;
  public ComponentWrapper Label2=null, lblZKYatirimIndirimi=null, ebZKYatirimIndirimi=null;
  public ComponentWrapper TabPage7=null, Panel22=null, ScrollPane6=null;
  public ComponentWrapper tblSerbestMeslekKazanc=null, colSMKAdSoyadUnvan=null;
  public ComponentWrapper colSMKFaaliyetTuru=null, colSMKGayrisafiHasilat=null;
  public ComponentWrapper colSMKIndirilecekGider=null, colSMKPayOrani=null;
  public ComponentWrapper colSMKKar=null, colSMKZarar=null, colSMKKesilenGelirVergisi=null;
  public ComponentWrapper Panel24=null, lblSerbestMeslekKazancIliskinBildirim=null;
  public ComponentWrapper ebSMKBagKurSSKPrimi=null;

  public void doInitcolZKBITVerilenEk() throws java.lang.Exception {
    colZKBITVerilenEk=ComponentWrapper.create("TableColumn");
    colZKBITVerilenEk.setName("colZKBITVerilenEk");
    colZKBITVerilenEk.setPropertyAsText("headerText","Verilen Ek");
    colZKBITVerilenEk.setPropertyAsText("type","COMBO,GELIR_10_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
    colZKBITVerilenEk.setPropertyAsText("width","70");
    colZKBITVerilenEk.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);
  }

  public void doInitcolZKBITPayOrani() throws java.lang.Exception {
    colZKBITPayOrani=ComponentWrapper.create("TableColumn");
    colZKBITPayOrani.setName("colZKBITPayOrani");
    colZKBITPayOrani.setPropertyAsText("headerText","Pay &Oran\u0131");
    colZKBITPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colZKBITPayOrani.setPropertyAsText("width","30");
    colZKBITPayOrani.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);
  }

  public void doInitcolZKBITKar() throws java.lang.Exception {
    colZKBITKar=ComponentWrapper.create("TableColumn");
    colZKBITKar.setName("colZKBITKar");
    colZKBITKar.setPropertyAsText("headerText","P A Y A   D \u00dc \u015e E N &Safi Kazan\u00e7 (Kar)");
    colZKBITKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZKBITKar.setPropertyAsText("width","90");
    colZKBITKar.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);
  }

  public void doInitcolZKBITZarar() throws java.lang.Exception {
    colZKBITZarar=ComponentWrapper.create("TableColumn");
    colZKBITZarar.setName("colZKBITZarar");
    colZKBITZarar.setPropertyAsText("headerText","P A Y A    D \u00dc \u015e E N &Zarar");
    colZKBITZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZKBITZarar.setPropertyAsText("width","90");
    colZKBITZarar.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
  }

  public void doInitcolZKBITKesintiYolOdenenVergi() throws java.lang.Exception {
    colZKBITKesintiYolOdenenVergi=ComponentWrapper.create("TableColumn");
    colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText","Kesinti Yol. &\u00d6denen &Vergi / Vergi Pay\u0131");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZKBITKesintiYolOdenenVergi.setPropertyAsText("width","90");
    colZKBITKesintiYolOdenenVergi.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
  }

  public void doInitPanel39() throws java.lang.Exception {
    Panel39=ComponentWrapper.create("Panel");
    Panel39.setName("Panel39");
    Panel39.setPropertyAsText("background","247,240,255");
    Panel39.setPropertyAsText("bounds","10,271,664,18");
    Panel39.prepared();
    Panel20.addChild(Panel39);
  }

  public void doInitlblOrtaklarin() throws java.lang.Exception {
    lblOrtaklarin=ComponentWrapper.create("Label");
    lblOrtaklarin.setName("lblOrtaklarin");
    lblOrtaklarin.setPropertyAsText("alignment","center");
    lblOrtaklarin.setPropertyAsText("bounds","263,0,139,18");
    lblOrtaklarin.setPropertyAsText("font","Tahoma,bold,11");
    lblOrtaklarin.setPropertyAsText("text","O R T A K L A R I N (*)");
    lblOrtaklarin.prepared();
    Panel39.addChild(lblOrtaklarin);
  }

  public void doInitlblZKBITAktarilacakToplam() throws java.lang.Exception {
    lblZKBITAktarilacakToplam=ComponentWrapper.create("Label");
    lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
    lblZKBITAktarilacakToplam.setPropertyAsText("bounds","11,113,388,18");
    lblZKBITAktarilacakToplam.setPropertyAsText("text","Toplam");
    lblZKBITAktarilacakToplam.prepared();
    Panel20.addChild(lblZKBITAktarilacakToplam);
  }

  public void doInitebZKBITAktarilacakToplamKar() throws java.lang.Exception {
    ebZKBITAktarilacakToplamKar=ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("background","224,224,224");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds","401,113,90,18");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("format","MONEY,14,2");
    ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly","true");
    ebZKBITAktarilacakToplamKar.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamKar);
  }

  public void doInitebZKBITAktarilacakToplamKGV() throws java.lang.Exception {
    ebZKBITAktarilacakToplamKGV=ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("background","224,224,224");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds","583,113,90,18");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("format","MONEY,14,2");
    ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly","true");
    ebZKBITAktarilacakToplamKGV.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamKGV);
  }

  public void doInitebZKBITAktarilacakToplamZarar() throws java.lang.Exception {
    ebZKBITAktarilacakToplamZarar=ComponentWrapper.create("Edit");
    ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("background","224,224,224");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds","492,113,90,18");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("format","MONEY,14,2");
    ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly","true");
    ebZKBITAktarilacakToplamZarar.prepared();
    Panel20.addChild(ebZKBITAktarilacakToplamZarar);
  }

  public void doInitLabel2() throws java.lang.Exception {
    Label2=ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds","10,388,664,18");
    Label2.setPropertyAsText("font","Tahoma,plain,10");
    Label2.setPropertyAsText("text","(*) Zirai Kazan\u00e7. Ait Bild.\u0130cmal tablosunda m\u00fckellefin pay oran\u0131 girildi\u011fi i\u00e7in 'Ortaklar\u0131n' tablosunda m\u00fckellefin ortakl\u0131k bilgileri girilmemelidir.");
    Label2.prepared();
    Panel20.addChild(Label2);
  }

  public void doInitlblZKYatirimIndirimi() throws java.lang.Exception {
    lblZKYatirimIndirimi=ComponentWrapper.create("Label");
    lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
    lblZKYatirimIndirimi.setPropertyAsText("bounds","10,478,200,18");
    lblZKYatirimIndirimi.setPropertyAsText("text","Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
    lblZKYatirimIndirimi.prepared();
    Panel20.addChild(lblZKYatirimIndirimi);
  }

  public void doInitebZKYatirimIndirimi() throws java.lang.Exception {
    ebZKYatirimIndirimi=ComponentWrapper.create("Edit");
    ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
    ebZKYatirimIndirimi.setPropertyAsText("bounds","219,478,150,18");
    ebZKYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
    ebZKYatirimIndirimi.prepared();
    Panel20.addChild(ebZKYatirimIndirimi);
  }

  public void doInitTabPage7() throws java.lang.Exception {
    TabPage7=ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim");
    TabPage7.prepared();
    TabPanel3.addChild(TabPage7);
  }

  public void doInitPanel22() throws java.lang.Exception {
    Panel22=ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background","247,240,255");
    Panel22.setPropertyAsText("bounds","0,0,691,655");
    Panel22.prepared();
    TabPage7.addChild(Panel22);
  }

  public void doInitScrollPane6() throws java.lang.Exception {
    ScrollPane6=ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds","10,28,664,420");
    ScrollPane6.prepared();
    Panel22.addChild(ScrollPane6);
  }

  public void doInitcolZKBITFaaliyetTuru() throws java.lang.Exception {
    colZKBITFaaliyetTuru=ComponentWrapper.create("TableColumn");
    colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
    colZKBITFaaliyetTuru.setPropertyAsText("headerText","Zirai Faal. &T\u00fcr\u00fc");
    colZKBITFaaliyetTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_10_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
    colZKBITFaaliyetTuru.setPropertyAsText("width","70");
    colZKBITFaaliyetTuru.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
  }

  public void doInitcolZKBITFaaliyetTuruAciklama() throws java.lang.Exception {
    colZKBITFaaliyetTuruAciklama=ComponentWrapper.create("TableColumn");
    colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText","Faal. T\u00fcr\u00fc &A\u00e7\u0131klama");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colZKBITFaaliyetTuruAciklama.setPropertyAsText("width","65");
    colZKBITFaaliyetTuruAciklama.prepared();
    tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
  }

  public void doInittblSerbestMeslekKazanc() throws java.lang.Exception {
    tblSerbestMeslekKazanc=ComponentWrapper.create("Table");
    tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
    tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
    tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
    tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
    tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
    tblSerbestMeslekKazanc.prepared();
    ScrollPane6.addChild(tblSerbestMeslekKazanc);
  }

  public void doInitcolSMKAdSoyadUnvan() throws java.lang.Exception {
    colSMKAdSoyadUnvan=ComponentWrapper.create("TableColumn");
    colSMKAdSoyadUnvan.setName("colSMKAdSoyadUnvan");
    colSMKAdSoyadUnvan.setPropertyAsText("headerText","Ad\u0131 Soyad\u0131 / &Ortakl\u0131\u011f\u0131n Unvan\u0131");
    colSMKAdSoyadUnvan.setPropertyAsText("width","120");
    colSMKAdSoyadUnvan.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKAdSoyadUnvan);
  }

  public void doInitcolSMKFaaliyetTuru() throws java.lang.Exception {
    colSMKFaaliyetTuru=ComponentWrapper.create("TableColumn");
    colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
    colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& T\u00fcr\u00fc");
    colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
    colSMKFaaliyetTuru.setPropertyAsText("width","68");
    colSMKFaaliyetTuru.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
  }

  public void doInitcolSMKGayrisafiHasilat() throws java.lang.Exception {
    colSMKGayrisafiHasilat=ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
    colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Has\u0131lat");
    colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat.setPropertyAsText("width","119");
    colSMKGayrisafiHasilat.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
  }

  public void doInitcolSMKIndirilecekGider() throws java.lang.Exception {
    colSMKIndirilecekGider=ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
    colSMKIndirilecekGider.setPropertyAsText("headerText","\u0130ndirilecek Giderler");
    colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKIndirilecekGider.setPropertyAsText("width","119");
    colSMKIndirilecekGider.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
  }

  public void doInitcolSMKPayOrani() throws java.lang.Exception {
    colSMKPayOrani=ComponentWrapper.create("TableColumn");
    colSMKPayOrani.setName("colSMKPayOrani");
    colSMKPayOrani.setPropertyAsText("headerText","Pay Oran\u0131 (%)");
    colSMKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,4");
    colSMKPayOrani.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKPayOrani);
  }

  public void doInitcolSMKKar() throws java.lang.Exception {
    colSMKKar=ComponentWrapper.create("TableColumn");
    colSMKKar.setName("colSMKKar");
    colSMKKar.setPropertyAsText("headerText","Kar (Hisseye &\u0130sabet Eden Tutar)");
    colSMKKar.setPropertyAsText("readOnly","true");
    colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKar.setPropertyAsText("width","119");
    colSMKKar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKar);
  }

  public void doInitcolSMKZarar() throws java.lang.Exception {
    colSMKZarar=ComponentWrapper.create("TableColumn");
    colSMKZarar.setName("colSMKZarar");
    colSMKZarar.setPropertyAsText("headerText","Zarar (Hisseye &\u0130sabet Eden Tutar)");
    colSMKZarar.setPropertyAsText("readOnly","true");
    colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKZarar.setPropertyAsText("width","119");
    colSMKZarar.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKZarar);
  }

  public void doInitcolSMKKesilenGelirVergisi() throws java.lang.Exception {
    colSMKKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
    colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Hisseye \u0130sabet Eden Tutar)");
    colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi.setPropertyAsText("width","145");
    colSMKKesilenGelirVergisi.prepared();
    tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
  }

  public void doInitPanel24() throws java.lang.Exception {
    Panel24=ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","247,240,255");
    Panel24.setPropertyAsText("bounds","10,10,664,18");
    Panel24.prepared();
    Panel22.addChild(Panel24);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim() throws java.lang.Exception {
    lblSerbestMeslekKazancIliskinBildirim=ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N \u00c7 L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
    lblSerbestMeslekKazancIliskinBildirim.prepared();
    Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
  }

  public void doInitebSMKBagKurSSKPrimi() throws java.lang.Exception {
    ebSMKBagKurSSKPrimi=ComponentWrapper.create("Edit");
    ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
    ebSMKBagKurSSKPrimi.setPropertyAsText("bounds","316,476,119,18");
    ebSMKBagKurSSKPrimi.setPropertyAsText("format","MONEY,12,2");
    ebSMKBagKurSSKPrimi.prepared();
    Panel22.addChild(ebSMKBagKurSSKPrimi);
  }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds this form's component tree. Each public field holds one component and stays null until
 * its doInit method creates it and attaches it to the parent field named in that method's last
 * line.
 */
public class basit_4 extends BeanWrapper {

   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper ScrollPane2 = null;
   public ComponentWrapper tblGelirBildirimi = null;
   public ComponentWrapper colUnsur = null;
   public ComponentWrapper colGelirZarar = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper Label6 = null;
   public ComponentWrapper lblMahsupZararToplam = null;
   public ComponentWrapper ebIndirimlerToplam = null;
   public ComponentWrapper ebGecmisYilZararToplam = null;
   public ComponentWrapper lblMahsupZararToplam6 = null;
   public ComponentWrapper lblMahsupZararToplam7 = null;
   public ComponentWrapper lblMahsupKalan2 = null;
   public ComponentWrapper ebMahsupZararToplam = null;
   public ComponentWrapper ebMahsupKalan = null;
   public ComponentWrapper ScrollPane13 = null;
   public ComponentWrapper tblGecmisYilZararlari = null;
   public ComponentWrapper colYil = null;
   public ComponentWrapper colZarar1 = null;
   public ComponentWrapper Panel33 = null;
   public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
   public ComponentWrapper TabPage4 = null;
   public ComponentWrapper Panel14 = null;
   public ComponentWrapper Panel8 = null;
   public ComponentWrapper Label5 = null;
   public ComponentWrapper lblVergiTabiGelir = null;
   public ComponentWrapper ebVergiTabiGelir = null;
   public ComponentWrapper lblHesapGelirVergi = null;
   public ComponentWrapper ebHesapGelirVergi = null;
   public ComponentWrapper lblKesinti = null;
   public ComponentWrapper ebKesinti = null;

   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper tblOrtaklar = null;
   public ComponentWrapper colOrtakTcKimlikNo = null;
   public ComponentWrapper colOrtakVergiNo2 = null;
   public ComponentWrapper colOrtakSoyad = null;
   public ComponentWrapper colOrtakAd = null;
   public ComponentWrapper colHisse = null;
   public ComponentWrapper colPlakaNo2 = null;
   public ComponentWrapper Panel54 = null;
   public ComponentWrapper lblYabanciVergi3 = null;

   public void doInitcolOrtakTcKimlikNo() throws Exception {
      this.colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
      this.colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
      this.colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
      // The mask groups 3 + 4 + 4 = 11 positions, the length of a T.C. Kimlik No. The mask on
      // colOrtakVergiNo2 groups 3 + 3 + 4 = 10.
      this.colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
      this.colOrtakTcKimlikNo.setPropertyAsText("width","100");
      // Every doInit keeps one order: create, set the name, set properties, call prepared(), and
      // only then attach to the parent. New components should follow the same sequence.
      this.colOrtakTcKimlikNo.prepared();
      // tblOrtaklar must already hold a component when this runs, because calling addChild on a
      // null field throws NullPointerException. The same applies to every doInit here, so a
      // parent's doInit has to run before any of its children's.
      this.tblOrtaklar.addChild(this.colOrtakTcKimlikNo);
   }

   public void doInitcolOrtakVergiNo2() throws Exception {
      this.colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
      this.colOrtakVergiNo2.setName("colOrtakVergiNo2");
      this.colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
      this.colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      this.colOrtakVergiNo2.setPropertyAsText("width","80");
      this.colOrtakVergiNo2.prepared();
      this.tblOrtaklar.addChild(this.colOrtakVergiNo2);
   }

   public void doInitcolOrtakSoyad() throws Exception {
      this.colOrtakSoyad = ComponentWrapper.create("TableColumn");
      this.colOrtakSoyad.setName("colOrtakSoyad");
      this.colOrtakSoyad.setPropertyAsText("headerText","Soyad\u0131 / Unvan\u0131");
      this.colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      this.colOrtakSoyad.setPropertyAsText("width","110");
      this.colOrtakSoyad.prepared();
      this.tblOrtaklar.addChild(this.colOrtakSoyad);
   }

   public void doInitcolOrtakAd() throws Exception {
      this.colOrtakAd = ComponentWrapper.create("TableColumn");
      this.colOrtakAd.setName("colOrtakAd");
      this.colOrtakAd.setPropertyAsText("headerText","Ad\u0131 / &Unvan\u0131n &Devam\u0131");
      this.colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      this.colOrtakAd.setPropertyAsText("width","110");
      this.colOrtakAd.prepared();
      this.tblOrtaklar.addChild(this.colOrtakAd);
   }

   public void doInitcolHisse() throws Exception {
      this.colHisse = ComponentWrapper.create("TableColumn");
      this.colHisse.setName("colHisse");
      this.colHisse.setPropertyAsText("headerText","Pay & Oran\u0131");
      this.colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
      this.colHisse.setPropertyAsText("width","35");
      this.colHisse.prepared();
      this.tblOrtaklar.addChild(this.colHisse);
   }

   public void doInitcolPlakaNo2() throws Exception {
      this.colPlakaNo2 = ComponentWrapper.create("TableColumn");
      this.colPlakaNo2.setName("colPlakaNo2");
      this.colPlakaNo2.setPropertyAsText("headerText","Ara\u00e7 ise& Plaka No.");
      this.colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      this.colPlakaNo2.setPropertyAsText("width","102");
      this.colPlakaNo2.prepared();
      this.tblOrtaklar.addChild(this.colPlakaNo2);
   }

   public void doInitPanel54() throws Exception {
      this.Panel54 = ComponentWrapper.create("Panel");
      this.Panel54.setName("Panel54");
      this.Panel54.setPropertyAsText("background","255,236,214");
      this.Panel54.setPropertyAsText("bounds","10,360,660,18");
      this.Panel54.prepared();
      this.Panel2.addChild(this.Panel54);
   }

   public void doInitlblYabanciVergi3() throws Exception {
      this.lblYabanciVergi3 = ComponentWrapper.create("Label");
      this.lblYabanciVergi3.setName("lblYabanciVergi3");
      this.lblYabanciVergi3.setPropertyAsText("alignment","center");
      // The label is centered in Panel54. 28 + 605 = 633 leaves 27 on the right of the 660-wide
      // panel, against 28 on the left. Changing the width means moving x by half the difference.
      this.lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
      this.lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
      this.lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R    A \u0130 T    B \u0130 L G \u0130 L E R");
      this.lblYabanciVergi3.prepared();
      this.Panel54.addChild(this.lblYabanciVergi3);
   }

   public void doInitTabPage3() throws Exception {
      this.TabPage3 = ComponentWrapper.create("TabPage");
      this.TabPage3.setName("TabPage3");
      this.TabPage3.setPropertyAsText("header","\u0130ndirimler Bildirimi");
      this.TabPage3.prepared();
      this.TabPanel1.addChild(this.TabPage3);
   }

   public void doInitPanel3() throws Exception {
      this.Panel3 = ComponentWrapper.create("Panel");
      this.Panel3.setName("Panel3");
      this.Panel3.setPropertyAsText("background","255,236,214");
      this.Panel3.setPropertyAsText("bounds","0,0,698,648");
      this.Panel3.prepared();
      this.TabPage3.addChild(this.Panel3);
   }

   public void doInitScrollPane2() throws Exception {
      this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane2.setName("ScrollPane2");
      // Panel3 is laid out from the top: header Panel9 from y 10 to 28, this pane from 28 to 228,
      // the first total at 237, Panel33 from 275 to 293, ScrollPane13 from 295 to 525, then the
      // three total rows from 531. Moving or resizing one block means shifting every block below
      // it.
      this.ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
      this.ScrollPane2.prepared();
      this.Panel3.addChild(this.ScrollPane2);
   }

   public void doInittblGelirBildirimi() throws Exception {
      this.tblGelirBildirimi = ComponentWrapper.create("Table");
      this.tblGelirBildirimi.setName("tblGelirBildirimi");
      // autoDelete and autoInsert are set only on this table. tblGecmisYilZararlari leaves both
      // unset.
      this.tblGelirBildirimi.setPropertyAsText("autoDelete","true");
      this.tblGelirBildirimi.setPropertyAsText("autoInsert","true");
      // Tab order 4 puts this table ahead of tblGecmisYilZararlari (8) when tabbing through
      // Panel3.
      this.tblGelirBildirimi.setPropertyAsText("tabOrder","4");
      this.tblGelirBildirimi.prepared();
      this.ScrollPane2.addChild(this.tblGelirBildirimi);
   }

   public void doInitcolUnsur() throws Exception {
      this.colUnsur = ComponentWrapper.create("TableColumn");
      this.colUnsur.setName("colUnsur");
      this.colUnsur.setPropertyAsText("headerText","\u0130ndirim T\u00fcr\u00fc");
      // This column depends on BASIT_4_Kodlar.xml, which is named inside the type string. Renaming
      // or moving that file affects what the column can offer.
      this.colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_4_Kodlar.xml,indirimler,aciklama,kod");
      // 400 + 260 = 660 fits within ScrollPane2's 664 width. Widening one column means narrowing
      // the other to stay inside the pane.
      this.colUnsur.setPropertyAsText("width","400");
      this.colUnsur.prepared();
      this.tblGelirBildirimi.addChild(this.colUnsur);
   }

   public void doInitcolGelirZarar() throws Exception {
      this.colGelirZarar = ComponentWrapper.create("TableColumn");
      this.colGelirZarar.setName("colGelirZarar");
      this.colGelirZarar.setPropertyAsText("headerText","Tutar");
      this.colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
      this.colGelirZarar.setPropertyAsText("width","260");
      this.colGelirZarar.prepared();
      this.tblGelirBildirimi.addChild(this.colGelirZarar);
   }

   public void doInitPanel9() throws Exception {
      this.Panel9 = ComponentWrapper.create("Panel");
      this.Panel9.setName("Panel9");
      this.Panel9.setPropertyAsText("background","255,236,214");
      this.Panel9.setPropertyAsText("bounds","9,10,664,18");
      this.Panel9.prepared();
      this.Panel3.addChild(this.Panel9);
   }

   public void doInitLabel6() throws Exception {
      this.Label6 = ComponentWrapper.create("Label");
      this.Label6.setName("Label6");
      this.Label6.setPropertyAsText("alignment","center");
      // The label is centered in Panel9. 193 + 279 = 472 leaves 192 of the 664 width on the right,
      // against 193 on the left. Label5 uses the same bounds inside Panel8, which is also 664
      // wide.
      this.Label6.setPropertyAsText("bounds","193,0,279,18");
      this.Label6.setPropertyAsText("font","Tahoma,bold,11");
      this.Label6.setPropertyAsText("text","\u0130 N D \u0130 R \u0130 M L E R   B \u0130 L D \u0130 R \u0130 M \u0130");
      this.Label6.prepared();
      this.Panel9.addChild(this.Label6);
   }

   public void doInitlblMahsupZararToplam() throws Exception {
      this.lblMahsupZararToplam = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam.setName("lblMahsupZararToplam");
      this.lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
      this.lblMahsupZararToplam.setPropertyAsText("text","\u0130ndirimler Toplam\u0131");
      this.lblMahsupZararToplam.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam);
   }

   public void doInitebIndirimlerToplam() throws Exception {
      this.ebIndirimlerToplam = ComponentWrapper.create("Edit");
      this.ebIndirimlerToplam.setName("ebIndirimlerToplam");
      // The 224,224,224 background is shared by every read-only edit box on the form. The panels
      // behind them all use 255,236,214.
      this.ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
      // x 464 plus width 210 ends at 674, the same right edge as the scroll panes (10 + 664). All
      // read-only edit boxes on Panel3 and Panel14 share this column.
      this.ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
      // Totals use MONEY,14,2, while the row cells above them use MONEY,12,2. That gives the
      // totals two more positions than any single row amount.
      this.ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebIndirimlerToplam.setPropertyAsText("readOnly","true");
      this.ebIndirimlerToplam.prepared();
      this.Panel3.addChild(this.ebIndirimlerToplam);
   }

   public void doInitebGecmisYilZararToplam() throws Exception {
      this.ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
      this.ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
      this.ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
      this.ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
      this.ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
      this.ebGecmisYilZararToplam.prepared();
      this.Panel3.addChild(this.ebGecmisYilZararToplam);
   }

   public void doInitlblMahsupZararToplam6() throws Exception {
      this.lblMahsupZararToplam6 = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
      this.lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
      this.lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
      this.lblMahsupZararToplam6.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam6);
   }

   public void doInitlblMahsupZararToplam7() throws Exception {
      this.lblMahsupZararToplam7 = ComponentWrapper.create("Label");
      this.lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
      this.lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
      this.lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplam\u0131(\u0130nd. Top. + Mah. Ed. Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131)");
      this.lblMahsupZararToplam7.prepared();
      this.Panel3.addChild(this.lblMahsupZararToplam7);
   }

   public void doInitlblMahsupKalan2() throws Exception {
      this.lblMahsupKalan2 = ComponentWrapper.create("Label");
      this.lblMahsupKalan2.setName("lblMahsupKalan2");
      this.lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
      this.lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonras\u0131 Kalan Tutar");
      this.lblMahsupKalan2.prepared();
      this.Panel3.addChild(this.lblMahsupKalan2);
   }

   public void doInitebMahsupZararToplam() throws Exception {
      this.ebMahsupZararToplam = ComponentWrapper.create("Edit");
      this.ebMahsupZararToplam.setName("ebMahsupZararToplam");
      this.ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
      this.ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
      this.ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
      this.ebMahsupZararToplam.setPropertyAsText("readOnly","true");
      this.ebMahsupZararToplam.prepared();
      this.Panel3.addChild(this.ebMahsupZararToplam);
   }

   public void doInitebMahsupKalan() throws Exception {
      this.ebMahsupKalan = ComponentWrapper.create("Edit");
      this.ebMahsupKalan.setName("ebMahsupKalan");
      this.ebMahsupKalan.setPropertyAsText("background","224,224,224");
      this.ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
      this.ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
      this.ebMahsupKalan.setPropertyAsText("readOnly","true");
      this.ebMahsupKalan.prepared();
      this.Panel3.addChild(this.ebMahsupKalan);
   }

   public void doInitScrollPane13() throws Exception {
      this.ScrollPane13 = ComponentWrapper.create("ScrollPane");
      this.ScrollPane13.setName("ScrollPane13");
      this.ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
      this.ScrollPane13.prepared();
      this.Panel3.addChild(this.ScrollPane13);
   }

   public void doInittblGecmisYilZararlari() throws Exception {
      this.tblGecmisYilZararlari = ComponentWrapper.create("Table");
      this.tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
      this.tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
      this.tblGecmisYilZararlari.prepared();
      this.ScrollPane13.addChild(this.tblGecmisYilZararlari);
   }

   public void doInitcolYil() throws Exception {
      this.colYil = ComponentWrapper.create("TableColumn");
      this.colYil.setName("colYil");
      this.colYil.setPropertyAsText("headerText","Y\u0131l");
      // The year cells cannot be edited here. colZarar1 beside it has no readOnly setting.
      this.colYil.setPropertyAsText("readOnly","true");
      this.colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
      // 350 + 311 = 661 stays within ScrollPane13's 664 width, leaving 3 to spare.
      this.colYil.setPropertyAsText("width","350");
      this.colYil.prepared();
      this.tblGecmisYilZararlari.addChild(this.colYil);
   }

   public void doInitcolZarar1() throws Exception {
      this.colZarar1 = ComponentWrapper.create("TableColumn");
      this.colZarar1.setName("colZarar1");
      this.colZarar1.setPropertyAsText("headerText","Zarar");
      this.colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
      this.colZarar1.setPropertyAsText("width","311");
      this.colZarar1.prepared();
      this.tblGecmisYilZararlari.addChild(this.colZarar1);
   }

   public void doInitPanel33() throws Exception {
      this.Panel33 = ComponentWrapper.create("Panel");
      this.Panel33.setName("Panel33");
      this.Panel33.setPropertyAsText("background","255,236,214");
      this.Panel33.setPropertyAsText("bounds","10,275,664,18");
      this.Panel33.prepared();
      this.Panel3.addChild(this.Panel33);
   }

   public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
      this.lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
      // 147 + 369 = 516 leaves 148 of Panel33's 664 width on the right, against 147 on the left,
      // so the label stays centered.
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
      this.lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E \u00c7 M \u0130 \u015e   Y I L   Z A R A R L A R I");
      this.lbMahsupEdilemeyenGecmisYilZararlari.prepared();
      this.Panel33.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari);
   }

   public void doInitTabPage4() throws Exception {
      this.TabPage4 = ComponentWrapper.create("TabPage");
      this.TabPage4.setName("TabPage4");
      this.TabPage4.setPropertyAsText("header","Vergi Bildirimi");
      this.TabPage4.prepared();
      this.TabPanel1.addChild(this.TabPage4);
   }

   public void doInitPanel14() throws Exception {
      this.Panel14 = ComponentWrapper.create("Panel");
      this.Panel14.setName("Panel14");
      this.Panel14.setPropertyAsText("background","255,236,214");
      this.Panel14.setPropertyAsText("bounds","0,2,691,620");
      this.Panel14.prepared();
      this.TabPage4.addChild(this.Panel14);
   }

   public void doInitPanel8() throws Exception {
      this.Panel8 = ComponentWrapper.create("Panel");
      this.Panel8.setName("Panel8");
      this.Panel8.setPropertyAsText("background","255,236,214");
      this.Panel8.setPropertyAsText("bounds","10,20,664,18");
      this.Panel8.prepared();
      this.Panel14.addChild(this.Panel8);
   }

   public void doInitLabel5() throws Exception {
      this.Label5 = ComponentWrapper.create("Label");
      this.Label5.setName("Label5");
      this.Label5.setPropertyAsText("alignment","center");
      this.Label5.setPropertyAsText("bounds","193,0,279,18");
      this.Label5.setPropertyAsText("font","Tahoma,bold,11");
      this.Label5.setPropertyAsText("text"," V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
      this.Label5.prepared();
      this.Panel8.addChild(this.Label5);
   }

   public void doInitlblVergiTabiGelir() throws Exception {
      this.lblVergiTabiGelir = ComponentWrapper.create("Label");
      this.lblVergiTabiGelir.setName("lblVergiTabiGelir");
      this.lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
      this.lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
      this.lblVergiTabiGelir.prepared();
      this.Panel14.addChild(this.lblVergiTabiGelir);
   }

   public void doInitebVergiTabiGelir() throws Exception {
      this.ebVergiTabiGelir = ComponentWrapper.create("Edit");
      this.ebVergiTabiGelir.setName("ebVergiTabiGelir");
      this.ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
      this.ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
      this.ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
      this.ebVergiTabiGelir.setPropertyAsText("readOnly","true");
      this.ebVergiTabiGelir.prepared();
      this.Panel14.addChild(this.ebVergiTabiGelir);
   }

   public void doInitlblHesapGelirVergi() throws Exception {
      this.lblHesapGelirVergi = ComponentWrapper.create("Label");
      this.lblHesapGelirVergi.setName("lblHesapGelirVergi");
      this.lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
      this.lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
      this.lblHesapGelirVergi.prepared();
      this.Panel14.addChild(this.lblHesapGelirVergi);
   }

   public void doInitebHesapGelirVergi() throws Exception {
      this.ebHesapGelirVergi = ComponentWrapper.create("Edit");
      this.ebHesapGelirVergi.setName("ebHesapGelirVergi");
      this.ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
      this.ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
      this.ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
      this.ebHesapGelirVergi.setPropertyAsText("readOnly","true");
      this.ebHesapGelirVergi.prepared();
      this.Panel14.addChild(this.ebHesapGelirVergi);
   }

   public void doInitlblKesinti() throws Exception {
      this.lblKesinti = ComponentWrapper.create("Label");
      this.lblKesinti.setName("lblKesinti");
      this.lblKesinti.setPropertyAsText("bounds","10,85,210,18");
      this.lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla \u00d6denen Vergi");
      this.lblKesinti.prepared();
      this.Panel14.addChild(this.lblKesinti);
   }

   public void doInitebKesinti() throws Exception {
      this.ebKesinti = ComponentWrapper.create("Edit");
      this.ebKesinti.setName("ebKesinti");
      this.ebKesinti.setPropertyAsText("background","224,224,224");
      this.ebKesinti.setPropertyAsText("bounds","464,85,210,18");
      this.ebKesinti.setPropertyAsText("format","MONEY,14,2");
      this.ebKesinti.setPropertyAsText("readOnly","true");
      this.ebKesinti.prepared();
      this.Panel14.addChild(this.ebKesinti);
   }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the KDV (value added tax) result and preparer tabs, their panels,
// labels, edit boxes and the belge table.
public class kdv1_27 extends BeanWrapper {
	/**
	 * Each component field is null until its doInit method runs, and the doInit methods for
	 * containers must run before those for their children. For example, Panel4, TabPanel1,
	 * TabPage6, Panel5, Panel8, Panel10, scrollpane15, tblBelgeBilgileri, DigerBaslikPanel1,
	 * TabPage7 and Panel6 are dereferenced by child initialisers.
	 */
	public ComponentWrapper TabPanel1 = null;
	 public ComponentWrapper Panel4 = null;
	 public ComponentWrapper lblIstisnaKapsami = null;
	 public ComponentWrapper ebIstisnaKapsami = null;
	 public ComponentWrapper TabPage6 = null;
	 public ComponentWrapper Panel5 = null;
	 public ComponentWrapper lblTecilEdckKDV = null;
	 public ComponentWrapper ebTecilEdckKDV = null;
	 public ComponentWrapper lblOdenGerekKDV = null;
	 public ComponentWrapper ebOdenGerekKDV = null;
	 public ComponentWrapper lblDevredenKDV = null;
	 public ComponentWrapper ebDevredenKDV = null;
	 public ComponentWrapper lblIadeKDV = null;
	 public ComponentWrapper ebIadeKDV = null;
	 public ComponentWrapper lblKrediKarti = null;
	 public ComponentWrapper ebKrediKarti = null;
	 public ComponentWrapper Panel8 = null;
	 public ComponentWrapper Label4 = null;
	 public ComponentWrapper lblMatDahilOlmayan = null;
	    public ComponentWrapper ebMatDahilOlmayan = null;
	    public ComponentWrapper lblBedelTutari = null;
	    public ComponentWrapper ebBedelTutari = null;
	    public ComponentWrapper ebKumulBedel = null;
	    public ComponentWrapper lblKumulBedel = null;
	    public ComponentWrapper Panel10 = null;
	    public ComponentWrapper scrollpane15 = null;
	    public ComponentWrapper tblBelgeBilgileri = null;
	    public ComponentWrapper colBelgeTuru = null;
	    public ComponentWrapper colBelgeSayisi = null;
	    public ComponentWrapper DigerBaslikPanel1 = null;
	    public ComponentWrapper lblDiger1 = null;
	    public ComponentWrapper ebTopBelgeSayisi = null;
	    public ComponentWrapper lblTopTevUygulama1 = null;
	    public ComponentWrapper TabPage7 = null;
	    public ComponentWrapper Panel6 = null;
	    public ComponentWrapper beanDuzenleyenBilgileri = null;
	    public ComponentWrapper pnlHSV = null;
	 
/**
 * Adds the exemption-scope label to Panel4. Panel4 must already be set, or addChild throws a
 * NullPointerException. The method assigns no value to Panel4.
 */
public void doInitlblIstisnaKapsami() throws Exception {

      lblIstisnaKapsami = ComponentWrapper.create("Label");
      lblIstisnaKapsami.setName("lblIstisnaKapsami");
      lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
      lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
      lblIstisnaKapsami.setPropertyAsText("text", " \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
      lblIstisnaKapsami.prepared();
      Panel4.addChild(lblIstisnaKapsami);

   }

 

   /**
    * This read-only money box sits at y 360, beside the label at y 359, so the two read as one
    * row. Like the label, it needs Panel4 to be non-null first.
    */
   public void doInitebIstisnaKapsami() throws Exception {

      ebIstisnaKapsami = ComponentWrapper.create("Edit");
      ebIstisnaKapsami.setName("ebIstisnaKapsami");
      ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
      ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
      ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
      ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
      ebIstisnaKapsami.prepared();
      Panel4.addChild(ebIstisnaKapsami);

   }

   

   /**
    * Both TabPage6 and TabPage7 attach to TabPanel1, so TabPanel1 must be set before either is
    * built. The order of the addChild calls decides the tab order.
    */
   public void doInitTabPage6() throws Exception {

      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);

   }

   

   /**
    * Panel5 fills TabPage6 at 698x648, the same size as Panel6 on TabPage7, so both tabs keep one
    * layout. Every result row below is attached to Panel5, so this method must run before them.
    */
   public void doInitPanel5() throws Exception {

      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "233,248,254");
      Panel5.setPropertyAsText("bounds", "0,0,698,648");
      Panel5.prepared();
      TabPage6.addChild(Panel5);

   }

   

   /**
    * The result rows share a grid. Labels start at x 10 and edit boxes at x 464, each 210 wide,
    * with rows 20 pixels apart (y 10, 30, 50, 70). A new row must take a free y slot, or it will
    * overlap an existing one.
    */
   public void doInitlblTecilEdckKDV() throws Exception {

      lblTecilEdckKDV = ComponentWrapper.create("Label");
      lblTecilEdckKDV.setName("lblTecilEdckKDV");
      lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
      lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma De\u011Fer Vergisi");
      lblTecilEdckKDV.prepared();
      Panel5.addChild(lblTecilEdckKDV);

   }

   

   /**
    * Read-only money boxes are shaded 224,224,224. "MONEY,14,2" appears to give 14 digits with 2
    * decimals; the editable credit-card and base-exclusion boxes use 12 instead.
    */
   public void doInitebTecilEdckKDV() throws Exception {

      ebTecilEdckKDV = ComponentWrapper.create("Edit");
      ebTecilEdckKDV.setName("ebTecilEdckKDV");
      ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
      ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
      ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
      ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
      ebTecilEdckKDV.prepared();
      Panel5.addChild(ebTecilEdckKDV);

   }

   

   public void doInitlblOdenGerekKDV() throws Exception {

      lblOdenGerekKDV = ComponentWrapper.create("Label");
      lblOdenGerekKDV.setName("lblOdenGerekKDV");
      lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
      lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
      lblOdenGerekKDV.setPropertyAsText("text", " \u00D6denmesi Gereken Katma De\u011Fer Vergisi");
      lblOdenGerekKDV.prepared();
      Panel5.addChild(lblOdenGerekKDV);

   }

   

   /**
    * This box and its label are both set in bold, so the amount-due row stands out. Changing the
    * style of only one of them would break that pairing.
    */
   public void doInitebOdenGerekKDV() throws Exception {

      ebOdenGerekKDV = ComponentWrapper.create("Edit");
      ebOdenGerekKDV.setName("ebOdenGerekKDV");
      ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
      ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
      ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
      ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
      ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
      ebOdenGerekKDV.prepared();
      Panel5.addChild(ebOdenGerekKDV);

   }

   
   
   /**
    * The carry-forward row sits at y 70, below the refund row at y 50, even though its method
    * comes earlier in the file. Layout follows the bounds values, not the order of the methods.
    */
   public void doInitlblDevredenKDV() throws Exception {
	      lblDevredenKDV = ComponentWrapper.create("Label");
	      lblDevredenKDV.setName("lblDevredenKDV");
	      lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
	      lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011Fer Vergisi");
	      lblDevredenKDV.prepared();
	      Panel5.addChild(lblDevredenKDV);
	   }

   
   public void doInitebDevredenKDV() throws Exception {

	      ebDevredenKDV = ComponentWrapper.create("Edit");
	      ebDevredenKDV.setName("ebDevredenKDV");
	      ebDevredenKDV.setPropertyAsText("background", "224,224,224");
	      ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
	      ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
	      ebDevredenKDV.setPropertyAsText("readOnly", "true");
	      ebDevredenKDV.prepared();
	      Panel5.addChild(ebDevredenKDV);

	   }
  
   public void doInitlblIadeKDV() throws Exception {

	   lblIadeKDV = ComponentWrapper.create("Label");
	   lblIadeKDV.setName("lblIadeKDV");
	   lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
	   lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011Fer Vergisi ");
	   lblIadeKDV.prepared();
	   Panel5.addChild(lblIadeKDV);

}
   
   /**
    * The refund box has the only dataChanged listener on this tab. UIRunTime.newEA binds it to
    * "ebIadeKDV_dataChanged" on this object by name, so renaming that handler breaks the binding
    * without any compile error.
    */
   public void doInitebIadeKDV() throws Exception {

      ebIadeKDV = ComponentWrapper.create("Edit");
      ebIadeKDV.setName("ebIadeKDV");
      ebIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
      ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIadeKDV.setPropertyAsText("readOnly", "true");
      ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
      ebIadeKDV.prepared();
      Panel5.addChild(ebIadeKDV);

   }

   
   /**
    * At y 170, the credit-card row is the last row of Panel5 and the first after the
    * other-information header at y 90. Its label is 443 wide, wider than the 350 of the upper
    * rows, because the text is longer.
    */
   public void doInitlblKrediKarti() throws Exception {

	      lblKrediKarti = ComponentWrapper.create("Label");
	      lblKrediKarti.setName("lblKrediKarti");
	      lblKrediKarti.setPropertyAsText("bounds", "10,170,443,18");
	      lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel");
	      lblKrediKarti.prepared();
	      Panel5.addChild(lblKrediKarti);

	   }

	   
   /**
    * Unlike the neighbouring boxes, this one is neither read-only nor grey, so the user enters
    * this amount. Its format allows 12 integer digits rather than 14.
    */
   public void doInitebKrediKarti() throws Exception {

	      ebKrediKarti = ComponentWrapper.create("Edit");
	      ebKrediKarti.setName("ebKrediKarti");
	      ebKrediKarti.setPropertyAsText("bounds", "464,170,210,18");
	      ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
	      ebKrediKarti.prepared();
	      Panel5.addChild(ebKrediKarti);

	   }

   
   /**
    * This strip is 18 high at y 90 and separates the computed results above from the
    * other-information rows below it. Label4 has to be added to this panel, not to Panel5.
    */
   public void doInitPanel8() throws Exception {

	      Panel8 = ComponentWrapper.create("Panel");
	      Panel8.setName("Panel8");
	      Panel8.setPropertyAsText("background", "233,248,254");
	      Panel8.setPropertyAsText("bounds", "10,90,664,18");
	      Panel8.prepared();
	      Panel5.addChild(Panel8);

	   }

	   

	   /**
	    * This is centred within Panel8's 664 width. x 193 plus width 279 ends at 472, leaving
	    * roughly equal margins on each side.
	    */
	   public void doInitLabel4() throws Exception {

	      Label4 = ComponentWrapper.create("Label");
	      Label4.setName("Label4");
	      Label4.setPropertyAsText("alignment", "center");
	      Label4.setPropertyAsText("bounds", "193,0,279,18");
	      Label4.setPropertyAsText("font", "Dialog,bold,11");
	      Label4.setPropertyAsText("text", " D \u0130 \u011E E R  B \u0130 L G \u0130 L E R ");
	      Label4.prepared();
	      Panel8.addChild(Label4);

	   }

	   

	   public void doInitlblMatDahilOlmayan() throws Exception {

	      lblMatDahilOlmayan = ComponentWrapper.create("Label");
	      lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
	      lblMatDahilOlmayan.setPropertyAsText("bounds", "10,110,443,18");
	      lblMatDahilOlmayan.setPropertyAsText("text", " \u00D6zel Matrah \u015Eekline Tabi \u0130\u015Flemlerde Matraha Dahil Olmayan Bedel");
	      lblMatDahilOlmayan.prepared();
	      Panel5.addChild(lblMatDahilOlmayan);

	   }

	   

	   public void doInitebMatDahilOlmayan() throws Exception {

	      ebMatDahilOlmayan = ComponentWrapper.create("Edit");
	      ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
	      ebMatDahilOlmayan.setPropertyAsText("bounds", "464,110,210,18");
	      ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
	      ebMatDahilOlmayan.prepared();
	      Panel5.addChild(ebMatDahilOlmayan);

	   }

	   

	   public void doInitlblBedelTutari() throws Exception {

	      lblBedelTutari = ComponentWrapper.create("Label");
	      lblBedelTutari.setName("lblBedelTutari");
	      lblBedelTutari.setPropertyAsText("bounds", "10,130,443,18");
	      lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
	      lblBedelTutari.prepared();
	      Panel5.addChild(lblBedelTutari);

	   }

	   

	   /**
	    * The monthly-amount box starts with the text "0", so it shows zero before any data
	    * arrives. The cumulative box below gets no initial text.
	    */
	   public void doInitebBedelTutari() throws Exception {

	      ebBedelTutari = ComponentWrapper.create("Edit");
	      ebBedelTutari.setName("ebBedelTutari");
	      ebBedelTutari.setPropertyAsText("background", "224,224,224");
	      ebBedelTutari.setPropertyAsText("bounds", "464,130,210,18");
	      ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
	      ebBedelTutari.setPropertyAsText("readOnly", "true");
	      ebBedelTutari.setPropertyAsText("text", "0");
	      ebBedelTutari.prepared();
	      Panel5.addChild(ebBedelTutari);

	   }

	   

	   /**
	    * This box is not read-only, so the cumulative amount can be edited, while the monthly
	    * amount above it can't.
	    */
	   public void doInitebKumulBedel() throws Exception {

	      ebKumulBedel = ComponentWrapper.create("Edit");
	      ebKumulBedel.setName("ebKumulBedel");
	      ebKumulBedel.setPropertyAsText("bounds", "464,150,210,18");
	      ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
	      ebKumulBedel.prepared();
	      Panel5.addChild(ebKumulBedel);

	   }

	   

	   public void doInitlblKumulBedel() throws Exception {

	      lblKumulBedel = ComponentWrapper.create("Label");
	      lblKumulBedel.setName("lblKumulBedel");
	      lblKumulBedel.setPropertyAsText("bounds", "10,150,443,18");
	      lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015F\u0131l\u0131\u011F\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
	      lblKumulBedel.prepared();
	      Panel5.addChild(lblKumulBedel);

	   }

	   

	   /**
	    * The document panel starts hidden ("visible" is "false"), so its table and total appear
	    * only after other code makes it visible. At height 400 it overlaps the bottom of Panel5.
	    * Its children use coordinates relative to this panel.
	    */
	   public void doInitPanel10() throws Exception {

	      Panel10 = ComponentWrapper.create("Panel");
	      Panel10.setName("Panel10");
	      Panel10.setPropertyAsText("background", "233,248,254");
	      Panel10.setPropertyAsText("bounds", "10,199,664,400");
	      Panel10.setPropertyAsText("visible", "false");
	      Panel10.prepared();
	      Panel5.addChild(Panel10);

	   }

	   

	   /**
	    * The scroll pane starts at y 34, below the 18-high header panel, and ends at 345. The
	    * TOPLAM row at y 365 therefore sits underneath it.
	    */
	   public void doInitscrollpane15() throws Exception {

	      scrollpane15 = ComponentWrapper.create("ScrollPane");
	      scrollpane15.setName("scrollpane15");
	      scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
	      scrollpane15.prepared();
	      Panel10.addChild(scrollpane15);

	   }

	   

	   /**
	    * autoInsert and autoDelete let the table add and remove rows by itself. The table must be
	    * added to scrollpane15, so scrollpane15 has to exist first.
	    */
	   public void doInittblBelgeBilgileri() throws Exception {

	      tblBelgeBilgileri = ComponentWrapper.create("Table");
	      tblBelgeBilgileri.setName("tblBelgeBilgileri");
	      tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
	      tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
	      tblBelgeBilgileri.prepared();
	      scrollpane15.addChild(tblBelgeBilgileri);

	   }

	   

	   /**
	    * The document-type column is a read-only combo filled from belgeTurleri in
	    * KDV1_27_Kodlar.xml. It displays "ad" and stores "kod", so renaming either key in that
	    * file breaks the column. Its width of 440 plus the 200 of the count column gives 640,
	    * which fits in the 664 pane.
	    */
	   public void doInitcolBelgeTuru() throws Exception {

	      colBelgeTuru = ComponentWrapper.create("TableColumn");
	      colBelgeTuru.setName("colBelgeTuru");
	      colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
	      colBelgeTuru.setPropertyAsText("readOnly", "true");
	      colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_27_Kodlar.xml,belgeTurleri,ad,kod");
	      colBelgeTuru.setPropertyAsText("width", "440");
	      colBelgeTuru.prepared();
	      tblBelgeBilgileri.addChild(colBelgeTuru);

	   }

	   

	   /**
	    * The count column uses "MONEY,9,0", an integer with at most 9 digits. The total box below
	    * allows 14, so summed counts have room.
	    */
	   public void doInitcolBelgeSayisi() throws Exception {

	      colBelgeSayisi = ComponentWrapper.create("TableColumn");
	      colBelgeSayisi.setName("colBelgeSayisi");
	      colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
	      colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
	      colBelgeSayisi.setPropertyAsText("width", "200");
	      colBelgeSayisi.prepared();
	      tblBelgeBilgileri.addChild(colBelgeSayisi);

	   }

	   

	   public void doInitDigerBaslikPanel1() throws Exception {

	      DigerBaslikPanel1 = ComponentWrapper.create("Panel");
	      DigerBaslikPanel1.setName("DigerBaslikPanel1");
	      DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
	      DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
	      DigerBaslikPanel1.prepared();
	      Panel10.addChild(DigerBaslikPanel1);

	   }

	   

	   public void doInitlblDiger1() throws Exception {

	      lblDiger1 = ComponentWrapper.create("Label");
	      lblDiger1.setName("lblDiger1");
	      lblDiger1.setPropertyAsText("alignment", "center");
	      lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
	      lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
	      lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
	      lblDiger1.prepared();
	      DigerBaslikPanel1.addChild(lblDiger1);

	   }

	   

	   /**
	    * The total box is read-only with zero decimals. Its bounds of 445,365 put it in the TOPLAM
	    * row, outside the scroll pane.
	    */
	   public void doInitebTopBelgeSayisi() throws Exception {

	      ebTopBelgeSayisi = ComponentWrapper.create("Edit");
	      ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
	      ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
	      ebTopBelgeSayisi.setPropertyAsText("bounds", "445,365,200,17");
	      ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
	      ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
	      ebTopBelgeSayisi.prepared();
	      Panel10.addChild(ebTopBelgeSayisi);

	   }

	   

	   public void doInitlblTopTevUygulama1() throws Exception {

	      lblTopTevUygulama1 = ComponentWrapper.create("Label");
	      lblTopTevUygulama1.setName("lblTopTevUygulama1");
	      lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
	      lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
	      lblTopTevUygulama1.prepared();
	      Panel10.addChild(lblTopTevUygulama1);

	   }

	   

	   public void doInitTabPage7() throws Exception {

	      TabPage7 = ComponentWrapper.create("TabPage");
	      TabPage7.setName("TabPage7");
	      TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
	      TabPage7.prepared();
	      TabPanel1.addChild(TabPage7);

	   }

	   

	   public void doInitPanel6() throws Exception {

	      Panel6 = ComponentWrapper.create("Panel");
	      Panel6.setName("Panel6");
	      Panel6.setPropertyAsText("background", "233,248,254");
	      Panel6.setPropertyAsText("bounds", "0,0,698,648");
	      Panel6.prepared();
	      TabPage7.addChild(Panel6);

	   }

	   

	   /**
	    * This component loads its content from kimlikBilgileriBean.xml. Both "bounds" and "size"
	    * are set to 664x172, so they must be changed together. "yukleBasildi" is bound by name to
	    * "beanDuzenleyenBilgileri_yukleBasildi" on this object.
	    */
	   public void doInitbeanDuzenleyenBilgileri() throws Exception {

	      beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	      beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
	      beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
	      beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
	      beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
	      beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
	      beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
	      beanDuzenleyenBilgileri.prepared();
	      Panel6.addChild(beanDuzenleyenBilgileri);

	   }

	   

	   /**
	    * This panel spans y 10 to 208, and the preparer component begins at y 206, so the two
	    * overlap by 2 pixels.
	    */
	   public void doInitpnlHSV() throws Exception {

	      pnlHSV = ComponentWrapper.create("Panel");
	      pnlHSV.setName("pnlHSV");
	      pnlHSV.setPropertyAsText("background", "233,248,254");
	      pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
	      pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
	      pnlHSV.prepared();
	      Panel6.addChild(pnlHSV);

	   }
}

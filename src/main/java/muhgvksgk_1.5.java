import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form fields for two panels, each built by its own doInit method. Every field stays null until
 * its method runs. Panel4 and pnlThkIcmal are not created here, so they must be assigned before
 * any child initializer runs.
 */
public class muhgvksgk_1 extends BeanWrapper
{

   /**
    * Parent containers: the methods below attach their components to one of these two through
    * addChild.
    */
   public ComponentWrapper Panel4 = null; 
   public ComponentWrapper pnlThkIcmal = null; 
   public ComponentWrapper ebMahsup = null; 
   public ComponentWrapper ebThkEden = null; 
   public ComponentWrapper ebMatrah = null; 
   public ComponentWrapper lblOdenecek = null; 
   public ComponentWrapper ebOdenecek = null; 
   public ComponentWrapper lblIade = null; 
   public ComponentWrapper ebIadeEdilecek = null; 
   public ComponentWrapper lblTecilEdilecek = null; 
   public ComponentWrapper ebTecilEdilecekTutar = null; 
   public ComponentWrapper lblCalistirilanIsci = null; 
   public ComponentWrapper lblAsgari = null; 
   public ComponentWrapper lblDiger = null; 
   public ComponentWrapper ebAsgari = null; 
   public ComponentWrapper ebDiger = null; 
   public ComponentWrapper lblToplamIsci = null; 
   public ComponentWrapper ebToplamIsci = null; 
   public ComponentWrapper lblAylik = null; 
   public ComponentWrapper eb3AylikAsgari1 = null; 
   public ComponentWrapper eb3AylikDiger1 = null; 
   public ComponentWrapper eb3AylikToplam1 = null; 
   public ComponentWrapper lblAylik1 = null; 
   public ComponentWrapper eb3AylikAsgari2 = null; 
   public ComponentWrapper eb3AylikDiger2 = null; 
   public ComponentWrapper eb3AylikToplam2 = null; 
   public ComponentWrapper lblAylik2 = null; 
   public ComponentWrapper lblAylik3 = null; 
   public ComponentWrapper eb3AylikAsgari3 = null; 
   public ComponentWrapper eb3AylikDiger3 = null; 
   public ComponentWrapper eb3AylikToplam3 = null; 
   public ComponentWrapper lblAylik4 = null; 
   public ComponentWrapper lblTebligTipi = null; 
   public ComponentWrapper comboTebligTip = null; 
   public ComponentWrapper lblTebligTipi1 = null; 
   public ComponentWrapper comboTebligTarihi = null; 
   public ComponentWrapper lblDiger1 = null; 
   public ComponentWrapper ebSGKMuaf = null; 

   /**
    * Builds the display-only amount field on the row at y=49 of pnlThkIcmal.
    */
   public void doInitebMahsup() throws Exception
   { 
      /*Mahsup edilecek*/
      ebMahsup = ComponentWrapper.create("Edit");
      // In every initializer the component name matches the field name, so renaming a field should
      // rename this string too.
      ebMahsup.setName("ebMahsup");
      // Every Edit field in this class is read-only with the same grey background. A new value
      // field should copy both settings to look like the others.
      ebMahsup.setPropertyAsText("background", "224,224,224");
      // The pnlThkIcmal value fields share x=454 and width 201 and sit 20 apart vertically: y=9,
      // 29, 49, 69, 89, 109. An inserted row has to shift the rows below it.
      ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
      // All six amount fields on pnlThkIcmal use the same "MONEY,14,2" format.
      ebMahsup.setPropertyAsText("format", "MONEY,14,2");
      ebMahsup.setPropertyAsText("readOnly", "true");
      // Each initializer sets every property before prepared() and attaches the component only
      // afterwards. A new property belongs above this call.
      ebMahsup.prepared();
      // Throws NullPointerException if pnlThkIcmal has not been assigned yet.
      pnlThkIcmal.addChild(ebMahsup);  
   }  
   public void doInitebThkEden() throws Exception
   { 
      ebThkEden = ComponentWrapper.create("Edit");
      ebThkEden.setName("ebThkEden");
      ebThkEden.setPropertyAsText("background", "224,224,224");
      ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
      ebThkEden.setPropertyAsText("format", "MONEY,14,2");
      ebThkEden.setPropertyAsText("readOnly", "true");
      ebThkEden.prepared();
      pnlThkIcmal.addChild(ebThkEden);  
   }  
   public void doInitebMatrah() throws Exception
   { 
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background", "224,224,224");
      ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
      ebMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebMatrah.setPropertyAsText("readOnly", "true");
      ebMatrah.prepared();
      pnlThkIcmal.addChild(ebMatrah);  
   }  
   public void doInitlblOdenecek() throws Exception
   { 
      /*Ödenecek*/
      lblOdenecek = ComponentWrapper.create("Label");
      lblOdenecek.setName("lblOdenecek");
      // The label and its value field share y=89, which keeps them on one row. Change both
      // together.
      lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
      lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
      lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
      lblOdenecek.prepared();
      pnlThkIcmal.addChild(lblOdenecek);  
   }  
   public void doInitebOdenecek() throws Exception
   { 
      /*odenecek*/
      ebOdenecek = ComponentWrapper.create("Edit");
      ebOdenecek.setName("ebOdenecek");
      ebOdenecek.setPropertyAsText("background", "224,224,224");
      ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
      ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
      ebOdenecek.setPropertyAsText("readOnly", "true");
      ebOdenecek.prepared();
      pnlThkIcmal.addChild(ebOdenecek);  
   }  
   public void doInitlblIade() throws Exception
   { 
      lblIade = ComponentWrapper.create("Label");
      lblIade.setName("lblIade");
      // Pairs with ebIadeEdilecek at y=109.
      lblIade.setPropertyAsText("bounds", "8,109,160,18");
      lblIade.setPropertyAsText("text", "İade Edilecek");
      lblIade.prepared();
      pnlThkIcmal.addChild(lblIade);  
   }  
   public void doInitebIadeEdilecek() throws Exception
   { 
      /*İade Edilecek*/
      ebIadeEdilecek = ComponentWrapper.create("Edit");
      ebIadeEdilecek.setName("ebIadeEdilecek");
      ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
      ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
      ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilecek.setPropertyAsText("readOnly", "true");
      ebIadeEdilecek.prepared();
      pnlThkIcmal.addChild(ebIadeEdilecek);  
   }  
   public void doInitlblTecilEdilecek() throws Exception
   { 
      /*Tecil Edilecek*/
      lblTecilEdilecek = ComponentWrapper.create("Label");
      lblTecilEdilecek.setName("lblTecilEdilecek");
      // Pairs with ebTecilEdilecekTutar at y=69.
      lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
      lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
      lblTecilEdilecek.prepared();
      pnlThkIcmal.addChild(lblTecilEdilecek);  
   }  
   public void doInitebTecilEdilecekTutar() throws Exception
   { 
      ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
      ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
      ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
      ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
      ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
      ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
      ebTecilEdilecekTutar.prepared();
      pnlThkIcmal.addChild(ebTecilEdilecekTutar);  
   }  
   public void doInitlblCalistirilanIsci() throws Exception
   { 
      lblCalistirilanIsci = ComponentWrapper.create("Label");
      lblCalistirilanIsci.setName("lblCalistirilanIsci");
      // The Panel4 table is a grid. Rows are at y=58 (Asgari), 78 (Diğer) and 98 (Toplam). Columns
      // are at x=175 (Aylık), 248 (1. Ay), 320 (2. Ay) and 391 (3. Ay), and header labels sit
      // above them at y=13 and y=34.
      lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
      lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
      lblCalistirilanIsci.prepared();
      // Throws NullPointerException if Panel4 has not been assigned yet. The same holds for every
      // Panel4 initializer below.
      Panel4.addChild(lblCalistirilanIsci);  
   }  
   public void doInitlblAsgari() throws Exception
   { 
      lblAsgari = ComponentWrapper.create("Label");
      lblAsgari.setName("lblAsgari");
      lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
      lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
      lblAsgari.prepared();
      Panel4.addChild(lblAsgari);  
   }  
   public void doInitlblDiger() throws Exception
   { 
      lblDiger = ComponentWrapper.create("Label");
      lblDiger.setName("lblDiger");
      lblDiger.setPropertyAsText("bounds", "10,78,130,18");
      lblDiger.setPropertyAsText("text", "Diğer Ücretli");
      lblDiger.prepared();
      Panel4.addChild(lblDiger);  
   }  
   public void doInitebAsgari() throws Exception
   { 
      ebAsgari = ComponentWrapper.create("Edit");
      ebAsgari.setName("ebAsgari");
      ebAsgari.setPropertyAsText("background", "224,224,224");
      // The cell at the Aylık column (x=175) and the Asgari row (y=58). It is 54 wide, like every
      // cell in the grid.
      ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
      ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
      ebAsgari.setPropertyAsText("readOnly", "true");
      ebAsgari.prepared();
      Panel4.addChild(ebAsgari);  
   }  
   public void doInitebDiger() throws Exception
   { 
      ebDiger = ComponentWrapper.create("Edit");
      ebDiger.setName("ebDiger");
      ebDiger.setPropertyAsText("background", "224,224,224");
      ebDiger.setPropertyAsText("bounds", "175,78,54,18");
      ebDiger.setPropertyAsText("format", "NUMBER,right,6");
      ebDiger.setPropertyAsText("readOnly", "true");
      ebDiger.prepared();
      Panel4.addChild(ebDiger);  
   }  
   public void doInitlblToplamIsci() throws Exception
   { 
      lblToplamIsci = ComponentWrapper.create("Label");
      lblToplamIsci.setName("lblToplamIsci");
      lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
      lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
      lblToplamIsci.setPropertyAsText("text", "Toplam");
      lblToplamIsci.prepared();
      Panel4.addChild(lblToplamIsci);  
   }  
   public void doInitebToplamIsci() throws Exception
   { 
      ebToplamIsci = ComponentWrapper.create("Edit");
      ebToplamIsci.setName("ebToplamIsci");
      ebToplamIsci.setPropertyAsText("background", "224,224,224");
      ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
      // The total cells use 7 where the Asgari and Diğer cells use 6. Two parts of up to 999999
      // sum to as much as 1999998, which needs seven digits.
      ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
      ebToplamIsci.setPropertyAsText("readOnly", "true");
      ebToplamIsci.prepared();
      Panel4.addChild(ebToplamIsci);  
   }  
   public void doInitlblAylik() throws Exception
   { 
      lblAylik = ComponentWrapper.create("Label");
      lblAylik.setName("lblAylik");
      lblAylik.setPropertyAsText("bounds", "175,13,54,18");
      lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
      // The leading spaces push the text right inside the 54-wide box over the x=175 column.
      // Trimming them moves the header off its column.
      lblAylik.setPropertyAsText("text", "     Aylık");
      lblAylik.prepared();
      Panel4.addChild(lblAylik);  
   }  
   public void doIniteb3AylikAsgari1() throws Exception
   { 
      eb3AylikAsgari1 = ComponentWrapper.create("Edit");
      eb3AylikAsgari1.setName("eb3AylikAsgari1");
      eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
      eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari1.prepared();
      Panel4.addChild(eb3AylikAsgari1);  
   }  
   public void doIniteb3AylikDiger1() throws Exception
   { 
      eb3AylikDiger1 = ComponentWrapper.create("Edit");
      eb3AylikDiger1.setName("eb3AylikDiger1");
      eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
      eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger1.setPropertyAsText("readOnly", "true");
      eb3AylikDiger1.prepared();
      Panel4.addChild(eb3AylikDiger1);  
   }  
   public void doIniteb3AylikToplam1() throws Exception
   { 
      eb3AylikToplam1 = ComponentWrapper.create("Edit");
      eb3AylikToplam1.setName("eb3AylikToplam1");
      eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
      // Same rule as ebToplamIsci: 7 for totals, 6 for the parts.
      eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam1.setPropertyAsText("readOnly", "true");
      eb3AylikToplam1.prepared();
      Panel4.addChild(eb3AylikToplam1);  
   }  
   public void doInitlblAylik1() throws Exception
   { 
      lblAylik1 = ComponentWrapper.create("Label");
      lblAylik1.setName("lblAylik1");
      lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
      lblAylik1.setPropertyAsText("text", "     1. Ay");
      lblAylik1.prepared();
      Panel4.addChild(lblAylik1);  
   }  
   public void doIniteb3AylikAsgari2() throws Exception
   { 
      eb3AylikAsgari2 = ComponentWrapper.create("Edit");
      eb3AylikAsgari2.setName("eb3AylikAsgari2");
      eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
      eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari2.prepared();
      Panel4.addChild(eb3AylikAsgari2);  
   }  
   public void doIniteb3AylikDiger2() throws Exception
   { 
      eb3AylikDiger2 = ComponentWrapper.create("Edit");
      eb3AylikDiger2.setName("eb3AylikDiger2");
      eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
      eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger2.setPropertyAsText("readOnly", "true");
      eb3AylikDiger2.prepared();
      Panel4.addChild(eb3AylikDiger2);  
   }  
   public void doIniteb3AylikToplam2() throws Exception
   { 
      eb3AylikToplam2 = ComponentWrapper.create("Edit");
      eb3AylikToplam2.setName("eb3AylikToplam2");
      eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
      eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam2.setPropertyAsText("readOnly", "true");
      eb3AylikToplam2.prepared();
      Panel4.addChild(eb3AylikToplam2);  
   }  
   public void doInitlblAylik2() throws Exception
   { 
      lblAylik2 = ComponentWrapper.create("Label");
      lblAylik2.setName("lblAylik2");
      lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
      lblAylik2.setPropertyAsText("text", "     2. Ay");
      lblAylik2.prepared();
      Panel4.addChild(lblAylik2);  
   }  
   public void doInitlblAylik3() throws Exception
   { 
      lblAylik3 = ComponentWrapper.create("Label");
      lblAylik3.setName("lblAylik3");
      lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
      lblAylik3.setPropertyAsText("text", "     3. Ay");
      lblAylik3.prepared();
      Panel4.addChild(lblAylik3);  
   }  
   public void doIniteb3AylikAsgari3() throws Exception
   { 
      eb3AylikAsgari3 = ComponentWrapper.create("Edit");
      eb3AylikAsgari3.setName("eb3AylikAsgari3");
      eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
      eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
      eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
      eb3AylikAsgari3.prepared();
      Panel4.addChild(eb3AylikAsgari3);  
   }  
   public void doIniteb3AylikDiger3() throws Exception
   { 
      eb3AylikDiger3 = ComponentWrapper.create("Edit");
      eb3AylikDiger3.setName("eb3AylikDiger3");
      eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
      eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
      eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
      eb3AylikDiger3.setPropertyAsText("readOnly", "true");
      eb3AylikDiger3.prepared();
      Panel4.addChild(eb3AylikDiger3);  
   }  
   public void doIniteb3AylikToplam3() throws Exception
   { 
      eb3AylikToplam3 = ComponentWrapper.create("Edit");
      eb3AylikToplam3.setName("eb3AylikToplam3");
      eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
      eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
      eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
      eb3AylikToplam3.setPropertyAsText("readOnly", "true");
      eb3AylikToplam3.prepared();
      Panel4.addChild(eb3AylikToplam3);  
   }  
   public void doInitlblAylik4() throws Exception
   { 
      lblAylik4 = ComponentWrapper.create("Label");
      lblAylik4.setName("lblAylik4");
      // Spans x=248 to 445 (248+197), so it covers all three month columns: 391+54=445 is the
      // right edge of the 3. Ay cells. Changing the column positions means changing this width.
      lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
      lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
      // The Unicode escape yields the same character that other labels write directly. Those
      // direct literals depend on the source file being compiled with the matching encoding.
      lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
      lblAylik4.prepared();
      Panel4.addChild(lblAylik4);  
   }  
   public void doInitlblTebligTipi() throws Exception
   { 
      lblTebligTipi = ComponentWrapper.create("Label");
      lblTebligTipi.setName("lblTebligTipi");
      // The two tebliğ rows sit at y=573 and y=600, well below the worker-count table, which ends
      // at 138+18=156.
      lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
      lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
      lblTebligTipi.prepared();
      Panel4.addChild(lblTebligTipi);  
   }  
   public void doInitcomboTebligTip() throws Exception
   { 
      comboTebligTip = ComponentWrapper.create("Combo");
      comboTebligTip.setName("comboTebligTip");
      // The combo boxes start at x=464 and are 20 high, while the Edit fields are 18.
      comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
      // Both combos read from the same file, MUHGVKSGK_1_Kodlar.xml, and differ only in the list
      // name. Renaming or moving the file has to update both strings.
      comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
      comboTebligTip.setPropertyAsText("tabOrder", "10");
      comboTebligTip.prepared();
      Panel4.addChild(comboTebligTip);  
   }  
   public void doInitlblTebligTipi1() throws Exception
   { 
      lblTebligTipi1 = ComponentWrapper.create("Label");
      lblTebligTipi1.setName("lblTebligTipi1");
      lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
      lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
      lblTebligTipi1.prepared();
      Panel4.addChild(lblTebligTipi1);  
   }  
   public void doInitcomboTebligTarihi() throws Exception
   { 
      comboTebligTarihi = ComponentWrapper.create("Combo");
      comboTebligTarihi.setName("comboTebligTarihi");
      comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
      // Same file as comboTebligTip. Only the list name differs.
      comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_1_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
      comboTebligTarihi.setPropertyAsText("tabOrder", "10");
      comboTebligTarihi.prepared();
      Panel4.addChild(comboTebligTarihi);  
   }  
   public void doInitlblDiger1() throws Exception
   { 
      lblDiger1 = ComponentWrapper.create("Label");
      lblDiger1.setName("lblDiger1");
      // This row is at y=138, which skips one 20-pixel step after Toplam at y=98, since the
      // regular next row would be 118.
      lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
      lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
      lblDiger1.prepared();
      Panel4.addChild(lblDiger1);  
   }  
   public void doInitebSGKMuaf() throws Exception
   { 
      ebSGKMuaf = ComponentWrapper.create("Edit");
      ebSGKMuaf.setName("ebSGKMuaf");
      ebSGKMuaf.setPropertyAsText("background", "224,224,224");
      // Lines up under the Aylık column at x=175 with the same width and format as ebAsgari and
      // ebDiger.
      ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
      ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
      ebSGKMuaf.setPropertyAsText("readOnly", "true");
      ebSGKMuaf.prepared();
      Panel4.addChild(ebSGKMuaf);  
   }  

}

import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Creates and configures the UI components of the taxpayer, preparer, workplace
 * and write-off sections, and attaches each one to its parent.
 */
public class muh_13 extends com.cs.uid.renderer.java.components.BeanWrapper
{
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIsverenTip = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;

   public void doInitbeanDuzenleyen() throws java.lang.Exception
   {
      // Both beanDuzenleyen and beanSorumlu are created from the same bean file. Each gets its own
      // name and its own "yukleBasildi" handler, so the two instances stay apart.
      beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
      beanDuzenleyen.setName( "beanDuzenleyen" );
      // Bounds read as x,y,width,height. The "size" below repeats the width and height (664,162),
      // so changing one without the other leaves them disagreeing.
      beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
      beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
      beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
      beanDuzenleyen.setPropertyAsText( "size", "664,162" );
      // The handler is looked up by the name "duzenleyen_yukleBasildi", so renaming that method
      // without changing this string breaks the event.
      beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
      // prepared() is called after all properties and listeners are set and before addChild. Every
      // component in this class keeps that order.
      beanDuzenleyen.prepared();
      // Requires Panel5 to be assigned already. This method does not create it.
      Panel5.addChild( beanDuzenleyen );
   }

   public void doInitPanelHSV() throws java.lang.Exception
   {
      PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      PanelHSV.setName( "PanelHSV" );
      PanelHSV.setPropertyAsText( "background", "237,230,222" );
      // The panel spans y 10 to 208 (10+198), and beanDuzenleyen starts at y 214, so the two
      // sections on Panel5 do not overlap.
      PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
      PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
      PanelHSV.prepared();
      Panel5.addChild( PanelHSV );
   }

   public void doInitrgSifat() throws java.lang.Exception
   {
      rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioGroup" );
      rgSifat.setName( "rgSifat" );
      rgSifat.setPropertyAsText( "background", "237,230,222" );
      rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
      rgSifat.setPropertyAsText( "title", "?" );
      rgSifat.prepared();
      // rgSifat sits inside PanelHSV, so PanelHSV must be built first.
      PanelHSV.addChild( rgSifat );
   }

   public void doInitrdVergiSorumlusu() throws java.lang.Exception
   {
      rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
      rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
      rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
      // This is the only radio button set to selected, so "kendisi" is the group's starting value.
      rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
      rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
      rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
      // The group reports this value text, not the label. Code that checks "kendisi" or "diger"
      // depends on these exact strings.
      rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
      rdVergiSorumlusu.prepared();
      rgSifat.addChild( rdVergiSorumlusu );
   }

   public void doInitrdDiger() throws java.lang.Exception
   {
      rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
      rdDiger.setName( "rdDiger" );
      rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
      // Tab order 17 is the highest number set in this class, so this button comes after the
      // tables and the total field.
      rdDiger.setPropertyAsText( "tabOrder", "17" );
      rdDiger.setPropertyAsText( "text", "Diğer" );
      rdDiger.setPropertyAsText( "value", "diger" );
      rdDiger.prepared();
      rgSifat.addChild( rdDiger );
   }

   public void doInitbeanSorumlu() throws java.lang.Exception
   {
      beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
      beanSorumlu.setName( "beanSorumlu" );
      // Placed at y 30 within PanelHSV, just below rgSifat (17+27=44 overlaps slightly by design
      // of the shown numbers). Width 634 fits inside the parent's 664.
      beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
      beanSorumlu.setPropertyAsText( "background", "237,230,222" );
      beanSorumlu.setPropertyAsText( "title", "?" );
      beanSorumlu.setPropertyAsText( "size", "634,157" );
      // The handler name "sorumlu_yukleBasildi" must match a method on this object.
      beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
      beanSorumlu.prepared();
      PanelHSV.addChild( beanSorumlu );
   }

   public void doInitTabPage6() throws java.lang.Exception
   {
      TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
      TabPage6.setName( "TabPage6" );
      TabPage6.setPropertyAsText( "header", "Ekler" );
      TabPage6.prepared();
      // Requires TabPanel1 to be assigned before this runs.
      TabPanel1.addChild( TabPage6 );
   }

   public void doInitPanel6() throws java.lang.Exception
   {
      Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      Panel6.setName( "Panel6" );
      Panel6.setPropertyAsText( "background", "237,230,222" );
      Panel6.setPropertyAsText( "bounds", "2,2,691,620" );
      // The whole attachments page is created disabled. Every control below Panel6 starts disabled
      // along with it.
      Panel6.setPropertyAsText( "enabled", "false" );
      Panel6.prepared();
      TabPage6.addChild( Panel6 );
   }

   public void doInitTabPanel2() throws java.lang.Exception
   {
      TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPanel" );
      TabPanel2.setName( "TabPanel2" );
      TabPanel2.setPropertyAsText( "bounds", "0,0,698,620" );
      // Selects the tab at index 3 of TabPanel2. TabPage7 is the only page added here, so the
      // selection only holds if enough pages are present.
      TabPanel2.setPropertyAsText( "selectedIndex", "3" );
      TabPanel2.prepared();
      Panel6.addChild( TabPanel2 );
   }

   public void doInitTabPage7() throws java.lang.Exception
   {
      TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
      TabPage7.setName( "TabPage7" );
      TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim" );
      TabPage7.prepared();
      TabPanel2.addChild( TabPage7 );
   }

   public void doInitPanel7() throws java.lang.Exception
   {
      Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      Panel7.setName( "Panel7" );
      Panel7.setPropertyAsText( "background", "237,230,222" );
      Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
      // Created disabled, like Panel6, so the tables and total below start disabled.
      Panel7.setPropertyAsText( "enabled", "false" );
      Panel7.prepared();
      TabPage7.addChild( Panel7 );
   }

   public void doInitpnlIsyeri() throws java.lang.Exception
   {
      pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      pnlIsyeri.setName( "pnlIsyeri" );
      pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
      // This header strip is 18 high at y 15, and the table scroll pane starts at y 33 (15+18),
      // directly under it.
      pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
      pnlIsyeri.prepared();
      Panel7.addChild( pnlIsyeri );
   }

   public void doInitlblIsyeri() throws java.lang.Exception
   {
      lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblIsyeri.setName( "lblIsyeri" );
      lblIsyeri.setPropertyAsText( "alignment", "center" );
      lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
      lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
      lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
      lblIsyeri.prepared();
      pnlIsyeri.addChild( lblIsyeri );
   }

   public void doInitspTblIsyeri() throws java.lang.Exception
   {
      spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
      spTblIsyeri.setName( "spTblIsyeri" );
      // The pane covers y 33 to 302 (33+269), and the next header strip starts at y 318, which
      // leaves a 16-pixel gap.
      spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,269" );
      spTblIsyeri.prepared();
      Panel7.addChild( spTblIsyeri );
   }

   public void doInittblIsyeriBilgileri() throws java.lang.Exception
   {
      tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
      tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
      // autoInsert and autoDelete are set on both tables, so users add and remove rows themselves;
      // the row count is not fixed.
      tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
      tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
      tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
      tblIsyeriBilgileri.prepared();
      // The table is the child of the scroll pane, not of Panel7, so it scrolls within the 664x269
      // area.
      spTblIsyeri.addChild( tblIsyeriBilgileri );
   }

   public void doInitcolEkTebligTip() throws java.lang.Exception
   {
      colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colEkTebligTip.setName( "colEkTebligTip" );
      colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi" );
      // The combo takes its entries from the list "ekTesvikTebligTipleri" in MUH_12_Kodlar.xml,
      // shows "aciklama" and stores "kod". Renaming those keys in the file breaks this column.
      colEkTebligTip.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
      colEkTebligTip.setPropertyAsText( "width", "70" );
      colEkTebligTip.prepared();
      tblIsyeriBilgileri.addChild( colEkTebligTip );
   }

   public void doInitcolIlIlce() throws java.lang.Exception
   {
      colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIlIlce.setName( "colIlIlce" );
      colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
      // This lookup reads "tesvikKapsamindakiIller" from MUH_12_Kodlar.xml, shows "ad" and stores
      // "kod". The 20 here versus -1 in colVD is a per-column setting in the same position.
      colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_12_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
      colIlIlce.setPropertyAsText( "width", "95" );
      colIlIlce.prepared();
      tblIsyeriBilgileri.addChild( colIlIlce );
   }

   public void doInitcolVD() throws java.lang.Exception
   {
      colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colVD.setName( "colVD" );
      colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
      // Unlike the other lookups, this one reads Kodlar.xml rather than MUH_12_Kodlar.xml.
      colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
      colVD.setPropertyAsText( "width", "115" );
      colVD.prepared();
      tblIsyeriBilgileri.addChild( colVD );
   }

   public void doInitcolIsci() throws java.lang.Exception
   {
      colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsci.setName( "colIsci" );
      colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
      // Whole numbers, right-aligned, at most 5 characters. colIsciSayisi uses the same setting.
      colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
      colIsci.setPropertyAsText( "width", "55" );
      colIsci.prepared();
      tblIsyeriBilgileri.addChild( colIsci );
   }

   public void doInitcolSSKNo() throws java.lang.Exception
   {
      colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colSSKNo.setName( "colSSKNo" );
      colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
      colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
      colSSKNo.setPropertyAsText( "width", "90" );
      colSSKNo.prepared();
      tblIsyeriBilgileri.addChild( colSSKNo );
   }

   public void doInitcolIsverenTip() throws java.lang.Exception
   {
      colIsverenTip = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsverenTip.setName( "colIsverenTip" );
      colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi" );
      colIsverenTip.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,isverenTipleri,aciklama,kod" );
      // No width is set, so this column takes the table's default width. Every other isyeri column
      // sets one.
      colIsverenTip.prepared();
      tblIsyeriBilgileri.addChild( colIsverenTip );
   }

   public void doInitcolIsyeriAdres() throws java.lang.Exception
   {
      colIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsyeriAdres.setName( "colIsyeriAdres" );
      colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
      // Addresses are capped at 120 characters. The column is the widest at 255.
      colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
      colIsyeriAdres.setPropertyAsText( "width", "255" );
      colIsyeriAdres.prepared();
      tblIsyeriBilgileri.addChild( colIsyeriAdres );
   }

   public void doInitpnlTerkin() throws java.lang.Exception
   {
      pnlTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
      pnlTerkin.setName( "pnlTerkin" );
      pnlTerkin.setPropertyAsText( "background", "237,230,222" );
      // The second header strip is at y 318, and its scroll pane starts at y 336 (318+18).
      pnlTerkin.setPropertyAsText( "bounds", "10,318,664,18" );
      pnlTerkin.prepared();
      Panel7.addChild( pnlTerkin );
   }

   public void doInitlblTerkinBilgisi() throws java.lang.Exception
   {
      lblTerkinBilgisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblTerkinBilgisi.setName( "lblTerkinBilgisi" );
      lblTerkinBilgisi.setPropertyAsText( "alignment", "center" );
      lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18" );
      lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11" );
      lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
      lblTerkinBilgisi.prepared();
      pnlTerkin.addChild( lblTerkinBilgisi );
   }

   public void doInitspTblTerkin() throws java.lang.Exception
   {
      spTblTerkin = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
      spTblTerkin.setName( "spTblTerkin" );
      // The pane spans y 336 to 444 (336+108). The TOPLAM row sits at y 449.
      spTblTerkin.setPropertyAsText( "bounds", "11,336,664,108" );
      spTblTerkin.prepared();
      Panel7.addChild( spTblTerkin );
   }

   public void doInittblTerkinBilgileri() throws java.lang.Exception
   {
      tblTerkinBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
      tblTerkinBilgileri.setName( "tblTerkinBilgileri" );
      tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true" );
      tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true" );
      tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15" );
      // Edits in this table fire "tblTerkinBilgileri_dataChanged", looked up by name. The
      // read-only columns and the total field can only change through code such as that handler.
      tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" ) );
      tblTerkinBilgileri.prepared();
      spTblTerkin.addChild( tblTerkinBilgileri );
   }

   public void doInitcolYer() throws java.lang.Exception
   {
      colYer = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colYer.setName( "colYer" );
      colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge" );
      colYer.setPropertyAsText( "type", "COMBO,MUH_12_Kodlar.xml,isyeriTurleri,ad,kod" );
      colYer.setPropertyAsText( "width", "130" );
      colYer.prepared();
      tblTerkinBilgileri.addChild( colYer );
   }

   public void doInitcolIsciSayisi() throws java.lang.Exception
   {
      colIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colIsciSayisi.setName( "colIsciSayisi" );
      colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)" );
      colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
      colIsciSayisi.setPropertyAsText( "width", "55" );
      colIsciSayisi.prepared();
      tblTerkinBilgileri.addChild( colIsciSayisi );
   }

   public void doInitcolHesVergi() throws java.lang.Exception
   {
      colHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colHesVergi.setName( "colHesVergi" );
      colHesVergi.setPropertyAsText( "headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)" );
      // Money fields use 12 digits with 2 decimals, the same as the other amount columns in this
      // table.
      colHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colHesVergi.setPropertyAsText( "width", "115" );
      colHesVergi.prepared();
      tblTerkinBilgileri.addChild( colHesVergi );
   }

   public void doInitcolAsgariHesVergi() throws java.lang.Exception
   {
      colAsgariHesVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colAsgariHesVergi.setName( "colAsgariHesVergi" );
      colAsgariHesVergi.setPropertyAsText( "headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)" );
      colAsgariHesVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colAsgariHesVergi.setPropertyAsText( "width", "115" );
      colAsgariHesVergi.prepared();
      tblTerkinBilgileri.addChild( colAsgariHesVergi );
   }

   public void doInitcolTerkinOran() throws java.lang.Exception
   {
      colTerkinOran = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinOran.setName( "colTerkinOran" );
      colTerkinOran.setPropertyAsText( "headerText", "Terkin& Oranı &(4)" );
      // Read-only with 3 digits, so the rate shown here is filled by code, not typed.
      colTerkinOran.setPropertyAsText( "readOnly", "true" );
      colTerkinOran.setPropertyAsText( "type", "EDIT,NUMBER,right,3" );
      colTerkinOran.setPropertyAsText( "width", "55" );
      colTerkinOran.prepared();
      tblTerkinBilgileri.addChild( colTerkinOran );
   }

   public void doInitcolTerkinAzami() throws java.lang.Exception
   {
      colTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinAzami.setName( "colTerkinAzami" );
      // The header states the rule 5 = 3 × 4: column (3) times the rate in (4). For example,
      // 1,000.00 × 50 gives the maximum, if (4) holds a percentage.
      colTerkinAzami.setPropertyAsText( "headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)" );
      // Read-only because the value is derived from columns (3) and (4).
      colTerkinAzami.setPropertyAsText( "readOnly", "true" );
      colTerkinAzami.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTerkinAzami.setPropertyAsText( "width", "105" );
      colTerkinAzami.prepared();
      tblTerkinBilgileri.addChild( colTerkinAzami );
   }

   public void doInitcolAsgariGInd() throws java.lang.Exception
   {
      colAsgariGInd = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colAsgariGInd.setName( "colAsgariGInd" );
      // This is one of the few editable amount columns in this table. Column (7) is derived from
      // it.
      colAsgariGInd.setPropertyAsText( "headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)" );
      colAsgariGInd.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colAsgariGInd.setPropertyAsText( "width", "110" );
      colAsgariGInd.prepared();
      tblTerkinBilgileri.addChild( colAsgariGInd );
   }

   public void doInitcolTerkinTutari() throws java.lang.Exception
   {
      colTerkinTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
      colTerkinTutari.setName( "colTerkinTutari" );
      // The header states 7 = (3) − (6). For example, 1,000.00 − 250.00 = 750.00.
      colTerkinTutari.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar *** &(7=3-6)" );
      // Read-only because the value is derived from columns (3) and (6).
      colTerkinTutari.setPropertyAsText( "readOnly", "true" );
      colTerkinTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTerkinTutari.setPropertyAsText( "width", "105" );
      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild( colTerkinTutari );
   }

   public void doInitlblTerkinToplam() throws java.lang.Exception
   {
      lblTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
      lblTerkinToplam.setName( "lblTerkinToplam" );
      lblTerkinToplam.setPropertyAsText( "bounds", "10,449,64,18" );
      lblTerkinToplam.setPropertyAsText( "text", "TOPLAM" );
      lblTerkinToplam.prepared();
      Panel7.addChild( lblTerkinToplam );
   }

   public void doInitebTerkinToplam() throws java.lang.Exception
   {
      ebTerkinToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Edit" );
      ebTerkinToplam.setName( "ebTerkinToplam" );
      ebTerkinToplam.setPropertyAsText( "background", "224,224,224" );
      // Right edge at x 672 (552+120), inside the table area that ends at 675 (11+664).
      ebTerkinToplam.setPropertyAsText( "bounds", "552,449,120,18" );
      // Uses 14 digits instead of the columns' 12. A total over many rows can need more digits
      // than a single cell.
      ebTerkinToplam.setPropertyAsText( "format", "MONEY,14,2" );
      // Read-only with a grey background, so the total only changes from code.
      ebTerkinToplam.setPropertyAsText( "readOnly", "true" );
      ebTerkinToplam.setPropertyAsText( "tabOrder", "16" );
      ebTerkinToplam.prepared();
      Panel7.addChild( ebTerkinToplam );
   }

}

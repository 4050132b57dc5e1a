import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and setup methods for the income-statement, business-summary and
// self-employment tabs. Event handlers are bound by name through UIRunTime.newEA.
public class ggecici_20 extends BeanWrapper {
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
   public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
   public ComponentWrapper TabPage10 = null;
   public ComponentWrapper Panel18 = null;
   public ComponentWrapper Panel19 = null;
   public ComponentWrapper lblIsletmeHesabiOzeti = null;
   public ComponentWrapper ScrollPane5 = null;
   public ComponentWrapper tblIsletmeHesapOzeti = null;
   public ComponentWrapper colIHOUnvan = null;
   public ComponentWrapper colIHODonemBasiEmtia = null;
   public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
   public ComponentWrapper colIHOGider = null;
   public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
   public ComponentWrapper colIHODigerGelir = null;
   public ComponentWrapper colIHODonemSonuEmtia = null;
   public ComponentWrapper colIHOZarar = null;
   public ComponentWrapper colIHOKar = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel22 = null;
   public ComponentWrapper ScrollPane6 = null;
   public ComponentWrapper tblSerbestMeslekKazanc = null;
   public ComponentWrapper colSMUnvanVkn = null;
   public ComponentWrapper colSMKFaaliyetTuru = null;
   public ComponentWrapper colSMKGayrisafiHasilat = null;
   public ComponentWrapper colSMKIndirilecekGider = null;
   public ComponentWrapper colSMKKar = null;
   public ComponentWrapper colSMKZarar = null;
   public ComponentWrapper colSMKKesilenGelirVergisi = null;
   public ComponentWrapper Panel24 = null;
   public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;



   /**
    * Panel2 is not created in this class, so it must already be built before this runs. Otherwise
    * the final addChild meets a null field and throws.
    */
   public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
      // Each doInit method follows the same order: create, name, set properties, prepared(), then
      // attach to the parent. Every parent must be initialised before its children.
      lblAyrintiliGelirTablosuUnvan
            = ComponentWrapper.create("Label");

      // The name is set to the same text as the field. Handlers and lookups by name depend on the
      // two staying in step.
      lblAyrintiliGelirTablosuUnvan
            .setName("lblAyrintiliGelirTablosuUnvan");

      // The bounds take four comma-separated numbers. This label's position is set against the
      // combo beside it, which starts at 178, just to the right of 10 + 165 = 175.
      lblAyrintiliGelirTablosuUnvan
            .setPropertyAsText("bounds", "10,6,165,33");

      lblAyrintiliGelirTablosuUnvan
            .setPropertyAsText("text", "Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");

      lblAyrintiliGelirTablosuUnvan
            .prepared();

      Panel2
            .addChild(lblAyrintiliGelirTablosuUnvan);
   }

   public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
      cmbAyrintiliGelirTablosuUnvan
            = ComponentWrapper.create("Combo");

      cmbAyrintiliGelirTablosuUnvan
            .setName("cmbAyrintiliGelirTablosuUnvan");

      cmbAyrintiliGelirTablosuUnvan
            .setPropertyAsText("bounds", "178,12,496,18");

      cmbAyrintiliGelirTablosuUnvan
            .setPropertyAsText("tabOrder", "16");

      // The handler is bound by its method name as a string. Renaming that method without changing
      // this text breaks the binding, and the compiler does not catch it.
      cmbAyrintiliGelirTablosuUnvan
            .addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

      cmbAyrintiliGelirTablosuUnvan
            .prepared();

      Panel2
            .addChild(cmbAyrintiliGelirTablosuUnvan);
   }

   /**
    * TabPanel2 is not created in this class, so it must be non-null before this runs.
    */
   public void doInitTabPage10() throws Exception {
      TabPage10
            = ComponentWrapper.create("TabPage");

      TabPage10
            .setName("TabPage10");

      TabPage10
            .setPropertyAsText("header", "İşletme Hesabı Özeti ");

      TabPage10
            .prepared();

      TabPanel2
            .addChild(TabPage10);
   }

   /**
    * Must run after doInitTabPage10, because it attaches to TabPage10.
    */
   public void doInitPanel18() throws Exception {
      Panel18
            = ComponentWrapper.create("Panel");

      Panel18
            .setName("Panel18");

      // The same background value is used on every panel in this class, so the tabs look uniform.
      // Change all of them together.
      Panel18
            .setPropertyAsText("background", "241,228,235");

      Panel18
            .setPropertyAsText("bounds", "0,0,691,621");

      Panel18
            .prepared();

      TabPage10
            .addChild(Panel18);
   }

   /**
    * Must run after doInitPanel18. Its x of 10 and width of 664 match ScrollPane5, so the title
    * strip lines up with the table below it.
    */
   public void doInitPanel19() throws Exception {
      Panel19
            = ComponentWrapper.create("Panel");

      Panel19
            .setName("Panel19");

      Panel19
            .setPropertyAsText("background", "241,228,235");

      Panel19
            .setPropertyAsText("bounds", "10,10,664,18");

      Panel19
            .prepared();

      Panel18
            .addChild(Panel19);
   }

   /**
    * Must run after doInitPanel19. The label is centred inside that strip: 238 + 189 / 2 = 332.5,
    * close to the strip's middle at 664 / 2 = 332.
    */
   public void doInitlblIsletmeHesabiOzeti() throws Exception {
      lblIsletmeHesabiOzeti
            = ComponentWrapper.create("Label");

      lblIsletmeHesabiOzeti
            .setName("lblIsletmeHesabiOzeti");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("alignment", "center");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("bounds", "238,0,189,18");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("font", "Tahoma,bold,11");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");

      lblIsletmeHesabiOzeti
            .prepared();

      Panel19
            .addChild(lblIsletmeHesabiOzeti);
   }

   /**
    * The top edge at 27 places the scroll pane just under the title strip, which ends at 10 + 18 =
    * 28.
    */
   public void doInitScrollPane5() throws Exception {
      ScrollPane5
            = ComponentWrapper.create("ScrollPane");

      ScrollPane5
            .setName("ScrollPane5");

      ScrollPane5
            .setPropertyAsText("bounds", "10,27,664,480");

      ScrollPane5
            .prepared();

      Panel18
            .addChild(ScrollPane5);
   }

   /**
    * Must run after doInitScrollPane5. The table also has to exist before any colIHO* column is
    * initialised, since each column attaches to it.
    */
   public void doInittblIsletmeHesapOzeti() throws Exception {
      tblIsletmeHesapOzeti
            = ComponentWrapper.create("Table");

      tblIsletmeHesapOzeti
            .setName("tblIsletmeHesapOzeti");

      // With autoDelete and autoInsert on, the row count changes as the user edits. The
      // dataChanged handler therefore cannot assume a fixed number of rows.
      tblIsletmeHesapOzeti
            .setPropertyAsText("autoDelete", "true");

      tblIsletmeHesapOzeti
            .setPropertyAsText("autoInsert", "true");

      tblIsletmeHesapOzeti
            .setPropertyAsText("tabOrder", "4");

      // Bound by name, like the combo handler above. The string must match the handler's method
      // name exactly.
      tblIsletmeHesapOzeti
            .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

      tblIsletmeHesapOzeti
            .prepared();

      ScrollPane5
            .addChild(tblIsletmeHesapOzeti);
   }

   /**
    * The columns are attached one by one, so the order their doInit methods run in decides the
    * order the columns are added.
    */
   public void doInitcolIHOUnvan() throws Exception {
      colIHOUnvan
            = ComponentWrapper.create("TableColumn");

      colIHOUnvan
            .setName("colIHOUnvan");

      colIHOUnvan
            .setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Vergi Kimlik Numarası & ve Unvanı");

      // A COMBO column, unlike the EDIT,MONEY columns after it. It shares its header text with the
      // combo on Panel2.
      colIHOUnvan
            .setPropertyAsText("type", "COMBO");

      colIHOUnvan
            .setPropertyAsText("width", "110");

      colIHOUnvan
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOUnvan);
   }

   public void doInitcolIHODonemBasiEmtia() throws Exception {
      colIHODonemBasiEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemBasiEmtia
            .setName("colIHODonemBasiEmtia");

      colIHODonemBasiEmtia
            .setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");

      // The money columns the user types into take 12,2; the ZARAR and KAR columns below take
      // 14,2. Keep the numbers for each group in step when changing them.
      colIHODonemBasiEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemBasiEmtia
            .setPropertyAsText("width", "100");

      colIHODonemBasiEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemBasiEmtia);
   }

   public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
      colIHODonemIciSatinAlinanEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemIciSatinAlinanEmtia
            .setName("colIHODonemIciSatinAlinanEmtia");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("width", "100");

      colIHODonemIciSatinAlinanEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemIciSatinAlinanEmtia);
   }

   public void doInitcolIHOGider() throws Exception {
      colIHOGider
            = ComponentWrapper.create("TableColumn");

      colIHOGider
            .setName("colIHOGider");

      colIHOGider
            .setPropertyAsText("headerText", "GİDER& Giderler");

      colIHOGider
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHOGider
            .setPropertyAsText("width", "100");

      colIHOGider
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOGider);
   }

   public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
      colIHODonemIciEldeEdilenHasilat
            = ComponentWrapper.create("TableColumn");

      colIHODonemIciEldeEdilenHasilat
            .setName("colIHODonemIciEldeEdilenHasilat");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("width", "100");

      colIHODonemIciEldeEdilenHasilat
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemIciEldeEdilenHasilat);
   }

   public void doInitcolIHODigerGelir() throws Exception {
      colIHODigerGelir
            = ComponentWrapper.create("TableColumn");

      colIHODigerGelir
            .setName("colIHODigerGelir");

      colIHODigerGelir
            .setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");

      colIHODigerGelir
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODigerGelir
            .setPropertyAsText("width", "100");

      colIHODigerGelir
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODigerGelir);
   }

   public void doInitcolIHODonemSonuEmtia() throws Exception {
      colIHODonemSonuEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemSonuEmtia
            .setName("colIHODonemSonuEmtia");

      colIHODonemSonuEmtia
            .setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");

      colIHODonemSonuEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemSonuEmtia
            .setPropertyAsText("width", "100");

      colIHODonemSonuEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemSonuEmtia);
   }

   public void doInitcolIHOZarar() throws Exception {
      colIHOZarar
            = ComponentWrapper.create("TableColumn");

      colIHOZarar
            .setName("colIHOZarar");

      // This column is readOnly, so the user cannot type into it. Its values have to be written by
      // code.
      colIHOZarar
            .setPropertyAsText("headerText", "ZARAR");

      colIHOZarar
            .setPropertyAsText("readOnly", "true");

      // Set wider (14,2) than the input columns (12,2).
      colIHOZarar
            .setPropertyAsText("type", "EDIT,MONEY,14,2");

      colIHOZarar
            .setPropertyAsText("width", "100");

      colIHOZarar
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOZarar);
   }

   /**
    * This column is readOnly, like ZARAR, and uses the same 14,2 type.
    */
   public void doInitcolIHOKar() throws Exception {
      colIHOKar
            = ComponentWrapper.create("TableColumn");

      colIHOKar
            .setName("colIHOKar");

      colIHOKar
            .setPropertyAsText("headerText", "KAR");

      colIHOKar
            .setPropertyAsText("readOnly", "true");

      colIHOKar
            .setPropertyAsText("type", "EDIT,MONEY,14,2");

      colIHOKar
            .setPropertyAsText("width", "100");

      colIHOKar
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOKar);
   }

   /**
    * TabPanel2 must exist before this runs, the same as for TabPage10.
    */
   public void doInitTabPage11() throws Exception {
      TabPage11
            = ComponentWrapper.create("TabPage");

      TabPage11
            .setName("TabPage11");

      TabPage11
            .setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");

      TabPage11
            .prepared();

      TabPanel2
            .addChild(TabPage11);
   }

   /**
    * Must run after doInitTabPage11. It uses the same size and background as Panel18, so the two
    * tabs match.
    */
   public void doInitPanel22() throws Exception {
      Panel22
            = ComponentWrapper.create("Panel");

      Panel22
            .setName("Panel22");

      Panel22
            .setPropertyAsText("background", "241,228,235");

      Panel22
            .setPropertyAsText("bounds", "0,0,691,621");

      Panel22
            .prepared();

      TabPage11
            .addChild(Panel22);
   }

   public void doInitScrollPane6() throws Exception {
      ScrollPane6
            = ComponentWrapper.create("ScrollPane");

      ScrollPane6
            .setName("ScrollPane6");

      // Set to a height of 475, slightly shorter than ScrollPane5's 480, and two pixels lower, at
      // 29.
      ScrollPane6
            .setPropertyAsText("bounds", "10,29,664,475");

      ScrollPane6
            .prepared();

      Panel22
            .addChild(ScrollPane6);
   }

   /**
    * Must run after doInitScrollPane6. It must also run before any colSM* column is initialised.
    */
   public void doInittblSerbestMeslekKazanc() throws Exception {
      tblSerbestMeslekKazanc
            = ComponentWrapper.create("Table");

      tblSerbestMeslekKazanc
            .setName("tblSerbestMeslekKazanc");

      tblSerbestMeslekKazanc
            .setPropertyAsText("autoDelete", "true");

      tblSerbestMeslekKazanc
            .setPropertyAsText("autoInsert", "true");

      tblSerbestMeslekKazanc
            .setPropertyAsText("tabOrder", "8");

      // Bound by name to tblSerbestMeslekKazanc_dataChanged. Renaming that method silently drops
      // the binding.
      tblSerbestMeslekKazanc
            .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));

      tblSerbestMeslekKazanc
            .prepared();

      ScrollPane6
            .addChild(tblSerbestMeslekKazanc);
   }

   public void doInitcolSMUnvanVkn() throws Exception {
      colSMUnvanVkn
            = ComponentWrapper.create("TableColumn");

      colSMUnvanVkn
            .setName("colSMUnvanVkn");

      colSMUnvanVkn
            .setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Vergi & Kimlik Numarası ve & Ünvanı");

      colSMUnvanVkn
            .setPropertyAsText("type", "COMBO");

      colSMUnvanVkn
            .setPropertyAsText("width", "100");

      colSMUnvanVkn
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMUnvanVkn);
   }

   public void doInitcolSMKFaaliyetTuru() throws Exception {
      colSMKFaaliyetTuru
            = ComponentWrapper.create("TableColumn");

      colSMKFaaliyetTuru
            .setName("colSMKFaaliyetTuru");

      colSMKFaaliyetTuru
            .setPropertyAsText("headerText", "Faaliyetin& Türü");

      // A masked edit column, unlike the MONEY columns that follow it.
      colSMKFaaliyetTuru
            .setPropertyAsText("type", "EDIT,MASKED,999999");

      colSMKFaaliyetTuru
            .setPropertyAsText("width", "68");

      colSMKFaaliyetTuru
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKFaaliyetTuru);
   }

   public void doInitcolSMKGayrisafiHasilat() throws Exception {
      colSMKGayrisafiHasilat
            = ComponentWrapper.create("TableColumn");

      colSMKGayrisafiHasilat
            .setName("colSMKGayrisafiHasilat");

      colSMKGayrisafiHasilat
            .setPropertyAsText("headerText", "Gayrisafi Hasılat");

      colSMKGayrisafiHasilat
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKGayrisafiHasilat
            .setPropertyAsText("width", "104");

      colSMKGayrisafiHasilat
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKGayrisafiHasilat);
   }

   public void doInitcolSMKIndirilecekGider() throws Exception {
      colSMKIndirilecekGider
            = ComponentWrapper.create("TableColumn");

      colSMKIndirilecekGider
            .setName("colSMKIndirilecekGider");

      colSMKIndirilecekGider
            .setPropertyAsText("headerText", "İndirilecek Giderler");

      colSMKIndirilecekGider
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKIndirilecekGider
            .setPropertyAsText("width", "119");

      colSMKIndirilecekGider
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKIndirilecekGider);
   }

   public void doInitcolSMKKar() throws Exception {
      colSMKKar
            = ComponentWrapper.create("TableColumn");

      colSMKKar
            .setName("colSMKKar");

      colSMKKar
            .setPropertyAsText("headerText", "Kar");

      // Kar and Zarar are readOnly here, as in the other table, but they keep the 12,2 type rather
      // than 14,2.
      colSMKKar
            .setPropertyAsText("readOnly", "true");

      colSMKKar
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKKar
            .setPropertyAsText("width", "90");

      colSMKKar
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKKar);
   }

   public void doInitcolSMKZarar() throws Exception {
      colSMKZarar
            = ComponentWrapper.create("TableColumn");

      colSMKZarar
            .setName("colSMKZarar");

      colSMKZarar
            .setPropertyAsText("headerText", "Zarar");

      colSMKZarar
            .setPropertyAsText("readOnly", "true");

      colSMKZarar
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKZarar
            .setPropertyAsText("width", "90");

      colSMKZarar
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKZarar);
   }

   public void doInitcolSMKKesilenGelirVergisi() throws Exception {
      colSMKKesilenGelirVergisi
            = ComponentWrapper.create("TableColumn");

      colSMKKesilenGelirVergisi
            .setName("colSMKKesilenGelirVergisi");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("width", "90");

      colSMKKesilenGelirVergisi
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKKesilenGelirVergisi);
   }

   /**
    * Must run after doInitPanel22. It plays the same title-strip role as Panel19, with the same
    * bounds.
    */
   public void doInitPanel24() throws Exception {
      Panel24
            = ComponentWrapper.create("Panel");

      Panel24
            .setName("Panel24");

      Panel24
            .setPropertyAsText("background", "241,228,235");

      Panel24
            .setPropertyAsText("bounds", "10,10,664,18");

      Panel24
            .prepared();

      Panel22
            .addChild(Panel24);
   }

   /**
    * Must run after doInitPanel24. Centred within the strip: 116 + 420 / 2 = 326.
    */
   public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
      lblSerbestMeslekKazancIliskinBildirim
            = ComponentWrapper.create("Label");

      lblSerbestMeslekKazancIliskinBildirim
            .setName("lblSerbestMeslekKazancIliskinBildirim");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("alignment", "center");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("bounds", "116,0,420,18");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("font", "Tahoma,bold,11");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");

      lblSerbestMeslekKazancIliskinBildirim
            .prepared();

      Panel24
            .addChild(lblSerbestMeslekKazancIliskinBildirim);
   }
}

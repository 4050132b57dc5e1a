import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the children of Panel3, one component per doInit method. Each field stays null until its
 * method runs. Every method attaches to Panel3, scrollpane5, tblZararIstIndirimler, Panel14 or
 * Panel17, so that parent must already exist or addChild throws NullPointerException.
 */
public class kgecici_33 extends BeanWrapper
{

    /**
     * Must be assigned before any doInit method here runs, since nearly all of them end with
     * Panel3.addChild.
     */
    public ComponentWrapper Panel3 = null; //generated
    public ComponentWrapper ebZararVeIndirimlerToplami = null; //generated
    public ComponentWrapper lblZarar = null; //generated
    public ComponentWrapper ebZarar = null; //generated
    public ComponentWrapper lbMahsupGecmisZarar = null; //generated
    public ComponentWrapper ebKar = null; //generated
    public ComponentWrapper lblMahsupGecmisZarar = null; //generated
    public ComponentWrapper ebMahsupGecmisZarar = null; //generated
    public ComponentWrapper lblIndirimeEsasTutar = null; //generated
    public ComponentWrapper ebIndirimeEsasTutar = null; //generated
    public ComponentWrapper lbEnflasyonDüzeltmeFark = null; //generated
    public ComponentWrapper ebEnflasyonDuzeltmeFark = null; //generated
    public ComponentWrapper lblKVK32AMatrah = null; //generated
    public ComponentWrapper lbl32AOran = null; //generated
    public ComponentWrapper lblGenelOranMatrah = null; //generated
    public ComponentWrapper ebGenelOranaTabiMatrah = null; //generated
    public ComponentWrapper ebKVK32AKVOran = null; //generated
    public ComponentWrapper ebKVK32AKVMatrah = null; //generated
    public ComponentWrapper lblTicariKazancZarar = null; //generated
    //Zarar(Diğer)
    public ComponentWrapper scrollpane5 = null; //generated
    /**
     * Lives inside scrollpane5, so doInitscrollpane5 must run before doInittblZararIstIndirimler,
     * and the table must exist before its three columns are added.
     */
    public ComponentWrapper tblZararIstIndirimler = null; //generated
    public ComponentWrapper colZararIstIndirimlerTur = null; //generated
    public ComponentWrapper colZararIstIndirimlerAciklama = null; //generated
    public ComponentWrapper colZararIstIndirimlerTutar = null; //generated
    //İstisna ve İndirimler(Diğer)
    public ComponentWrapper Panel14 = null; //generated
    public ComponentWrapper lbDiger1 = null; //generated
    //İstisna ve İndirimler(Diğer)Toplam
    public ComponentWrapper lblIndZararDahiToplam = null; //generated
    public ComponentWrapper ebIndZararDahiToplam = null; //generated
    //GVK
    public ComponentWrapper Panel17 = null; //generated
    public ComponentWrapper lbDiger3 = null; //generated
    public ComponentWrapper lblGVKMatrah = null; //generated
    public ComponentWrapper ebGVKMatrah = null; //generated
    public ComponentWrapper lblGVKHasilat = null; //generated
    public ComponentWrapper ebGVKHasilat = null; //generated

    /**
     * Every method keeps the same order: create, name, properties, prepared(), then attach to the
     * parent. If a property call throws, the field already holds the new component, but it is
     * never added to the parent.
     */
    public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception
            {
        ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");//generated
        ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");//generated
        // On every edit here, the grey background goes together with readOnly true. The editable
        // fields (ebMahsupGecmisZarar, ebEnflasyonDuzeltmeFark, ebKVK32AKVOran, ebKVK32AKVMatrah,
        // ebGVKHasilat) set neither, so change both together to keep the look matching.
        ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");//generated
        // Bounds read x,y,width,height. Rows sit 17 apart with height 16, which leaves a 1-pixel
        // gap: 224, 241, 258, 275, 292.
        ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");//generated
        ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");//generated
        ebZararVeIndirimlerToplami.prepared();//generated
        Panel3.addChild(ebZararVeIndirimlerToplami);//generated
            }
     public void doInitlblZarar() throws java.lang.Exception
             {
     lblZarar = ComponentWrapper.create("Label");//generated
     lblZarar.setName("lblZarar");//generated
     // Labels start at x 8 and are 260 wide, so they end at 268, clear of the edit column at 287.
     lblZarar.setPropertyAsText("bounds", "8,241,260,16");//generated
     lblZarar.setPropertyAsText("text", "Zarar");//generated
     lblZarar.prepared();//generated
     Panel3.addChild(lblZarar);//generated
             }
     public void doInitebZarar() throws java.lang.Exception
             {
     ebZarar = ComponentWrapper.create("Edit");//generated
     ebZarar.setName("ebZarar");//generated
     ebZarar.setPropertyAsText("background", "224,224,224");//generated
     ebZarar.setPropertyAsText("bounds", "287,241,180,16");//generated
     ebZarar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebZarar.setPropertyAsText("readOnly", "true");//generated
     ebZarar.setPropertyAsText("tabOrder", "2");//generated
     ebZarar.prepared();//generated
     Panel3.addChild(ebZarar);//generated
             }

     public void doInitlbMahsupGecmisZarar() throws java.lang.Exception
             {
     lbMahsupGecmisZarar = ComponentWrapper.create("Label");//generated
     lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");//generated
     lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");//generated
     // Shows "Kar" and sits on the same row (y 258) as ebKar, so it captions ebKar rather than the
     // Mahsup field its name mentions.
     lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");//generated
     lbMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(lbMahsupGecmisZarar);//generated
             }
     public void doInitebKar() throws java.lang.Exception
             {
     ebKar = ComponentWrapper.create("Edit");//generated
     ebKar.setName("ebKar");//generated
     ebKar.setPropertyAsText("background", "224,224,224");//generated
     // The values in this block alternate between two columns, x 287 and x 487. Both are 180 wide,
     // so they end at 467 and 667.
     ebKar.setPropertyAsText("bounds", "487,258,180,16");//generated
     ebKar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebKar.setPropertyAsText("readOnly", "true");//generated
     ebKar.setPropertyAsText("tabOrder", "2");//generated
     ebKar.prepared();//generated
     Panel3.addChild(ebKar);//generated
             }
     public void doInitlblMahsupGecmisZarar() throws java.lang.Exception
             {
     lblMahsupGecmisZarar = ComponentWrapper.create("Label");//generated
     lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");//generated
     lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");//generated
     lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");//generated
     lblMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(lblMahsupGecmisZarar);//generated
             }
     public void doInitebMahsupGecmisZarar() throws java.lang.Exception
             {
     ebMahsupGecmisZarar = ComponentWrapper.create("Edit");//generated
     ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");//generated
     ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");//generated
     ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");//generated
     ebMahsupGecmisZarar.prepared();//generated
     Panel3.addChild(ebMahsupGecmisZarar);//generated
             }

     public void doInitlblIndirimeEsasTutar() throws java.lang.Exception
             {
     lblIndirimeEsasTutar = ComponentWrapper.create("Label");//generated
     lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");//generated
     lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");//generated
     lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");//generated
     lblIndirimeEsasTutar.prepared();//generated
     Panel3.addChild(lblIndirimeEsasTutar);//generated
             }
     public void doInitebIndirimeEsasTutar() throws java.lang.Exception
             {
     ebIndirimeEsasTutar = ComponentWrapper.create("Edit");//generated
     ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");//generated
     ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");//generated
     ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");//generated
     ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");//generated
     ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");//generated
     ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");//generated
     ebIndirimeEsasTutar.prepared();//generated
     Panel3.addChild(ebIndirimeEsasTutar);//generated
             }

     public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception
             {
     lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");//generated
     lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");//generated
     // This row and lblGenelOranMatrah (y 591) sit well below the 32/A rows (489, 506). Screen
     // order follows the y in bounds, not the order of these methods.
     lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");//generated
     lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");//generated
     lbEnflasyonDüzeltmeFark.prepared();//generated
     Panel3.addChild(lbEnflasyonDüzeltmeFark);//generated
             }
     public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception
             {
     ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");//generated
     ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");//generated
     ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");//generated
     ebEnflasyonDuzeltmeFark.prepared();//generated
     Panel3.addChild(ebEnflasyonDuzeltmeFark);//generated
             }
     public void doInitlblKVK32AMatrah() throws java.lang.Exception
             {
     lblKVK32AMatrah = ComponentWrapper.create("Label");//generated
     lblKVK32AMatrah.setName("lblKVK32AMatrah");//generated
     // Width 475 from x 8 ends at 483, just short of the edit column at 487. A wider label would
     // overlap ebKVK32AKVMatrah.
     lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");//generated
     lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");//generated
     lblKVK32AMatrah.prepared();//generated
     Panel3.addChild(lblKVK32AMatrah);//generated
             }
     public void doInitlbl32AOran() throws java.lang.Exception
             {
     lbl32AOran = ComponentWrapper.create("Label");//generated
     lbl32AOran.setName("lbl32AOran");//generated
     lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");//generated
     lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");//generated
     lbl32AOran.prepared();//generated
     Panel3.addChild(lbl32AOran);//generated
             }
     public void doInitlblGenelOranMatrah() throws java.lang.Exception
             {
     lblGenelOranMatrah = ComponentWrapper.create("Label");//generated
     lblGenelOranMatrah.setName("lblGenelOranMatrah");//generated
     lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");//generated
     lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");//generated
     lblGenelOranMatrah.prepared();//generated
     Panel3.addChild(lblGenelOranMatrah);//generated
             }
     public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception
             {
     ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");//generated
     ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
     ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");//generated
     // The handler is named by a string and bound to this object, so renaming
     // ebGenelOranaTabiMatrah_dataChanged needs the same change here. The compiler does not check
     // it.
     ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));//generated
     ebGenelOranaTabiMatrah.prepared();//generated
     Panel3.addChild(ebGenelOranaTabiMatrah);//generated
             }
     public void doInitebKVK32AKVOran() throws java.lang.Exception
             {
     ebKVK32AKVOran = ComponentWrapper.create("Edit");//generated
     ebKVK32AKVOran.setName("ebKVK32AKVOran");//generated
     ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");//generated
     // The rate field uses a different format string from the amount fields ("MONEY,3,6" against
     // "MONEY,12,2"). Keep it apart when copying amount settings.
     ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");//generated
     // As with the other dataChanged bindings, this string must match the handler method's name
     // exactly.
     ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));//generated
     ebKVK32AKVOran.prepared();//generated
     Panel3.addChild(ebKVK32AKVOran);//generated
             }
     public void doInitebKVK32AKVMatrah() throws java.lang.Exception
             {
     ebKVK32AKVMatrah = ComponentWrapper.create("Edit");//generated
     ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");//generated
     ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");//generated
     ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
     ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));//generated
     ebKVK32AKVMatrah.prepared();//generated
     Panel3.addChild(ebKVK32AKVMatrah);//generated
             }

             public void doInitlblTicariKazancZarar() throws java.lang.Exception
                     {
             lblTicariKazancZarar = ComponentWrapper.create("Label");//generated
             lblTicariKazancZarar.setName("lblTicariKazancZarar");//generated
             lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");//generated
             lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");//generated
             lblTicariKazancZarar.prepared();//generated
             Panel3.addChild(lblTicariKazancZarar);//generated
                     }

     public void doInitscrollpane5() throws java.lang.Exception
             {
     scrollpane5 = ComponentWrapper.create("ScrollPane");//generated
     scrollpane5.setName("scrollpane5");//generated
     // Sits just below Panel14: y 78 plus height 18 is 96, so the pane starts at 97. It ends at 97
     // + 59 = 156, where the Toplam row begins.
     scrollpane5.setPropertyAsText("bounds", "8,97,660,59");//generated
     scrollpane5.prepared();//generated
     Panel3.addChild(scrollpane5);//generated
             }

     public void doInittblZararIstIndirimler() throws java.lang.Exception
             {
     tblZararIstIndirimler = ComponentWrapper.create("Table");//generated
     tblZararIstIndirimler.setName("tblZararIstIndirimler");//generated
     tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");//generated
     tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");//generated
     tblZararIstIndirimler.prepared();//generated
     scrollpane5.addChild(tblZararIstIndirimler);//generated
             }

     public void doInitcolZararIstIndirimlerTur() throws java.lang.Exception
             {
     colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");//generated
     colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");//generated
     // The choices are named only inside this string: list zararIndirilecekIstisnalar in
     // KGECICI_33_Kodlar.xml. Renaming that file or list means changing this text too.
     colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");//generated
     // Column widths 256 + 260 + 140 = 656 fit inside the 660-wide scrollpane5 with 4 pixels to
     // spare. Widening a column by more than that takes the total past the pane's width.
     colZararIstIndirimlerTur.setPropertyAsText("width", "256");//generated
     colZararIstIndirimlerTur.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);//generated
             }
     public void doInitcolZararIstIndirimlerAciklama() throws java.lang.Exception
             {
     colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");//generated
     colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");//generated
     colZararIstIndirimlerAciklama.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);//generated
             }
     public void doInitcolZararIstIndirimlerTutar() throws java.lang.Exception
             {
     colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");//generated
     colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");//generated
     colZararIstIndirimlerTutar.setPropertyAsText("width", "140");//generated
     colZararIstIndirimlerTutar.prepared();//generated
     tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);//generated
             }

     public void doInitPanel14() throws java.lang.Exception
             {
     Panel14 = ComponentWrapper.create("Panel");//generated
     Panel14.setName("Panel14");//generated
     // Same background and width as Panel17. Both span the full 660 of the content area as section
     // header bars.
     Panel14.setPropertyAsText("background", "241,228,235");//generated
     Panel14.setPropertyAsText("bounds", "8,78,660,18");//generated
     Panel14.prepared();//generated
     Panel3.addChild(Panel14);//generated
             }
     public void doInitlbDiger1() throws java.lang.Exception
             {
     lbDiger1 = ComponentWrapper.create("Label");//generated
     lbDiger1.setName("lbDiger1");//generated
     lbDiger1.setPropertyAsText("alignment", "center");//generated
     // These bounds are inside Panel14. y 0 with height 18 fills the 18-high bar. x 151 to 501
     // leaves 151 and 159 on either side of the 660 width, so the label sits roughly centred.
     lbDiger1.setPropertyAsText("bounds", "151,0,350,18");//generated
     lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");//generated
     lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");//generated
     lbDiger1.prepared();//generated
     Panel14.addChild(lbDiger1);//generated
             }

             public void doInitlblIndZararDahiToplam() throws java.lang.Exception
                     {
             lblIndZararDahiToplam = ComponentWrapper.create("Label");//generated
             lblIndZararDahiToplam.setName("lblIndZararDahiToplam");//generated
             lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");//generated
             lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");//generated
             lblIndZararDahiToplam.prepared();//generated
             Panel3.addChild(lblIndZararDahiToplam);//generated
                     }
             public void doInitebIndZararDahiToplam() throws java.lang.Exception
                     {
             ebIndZararDahiToplam = ComponentWrapper.create("Edit");//generated
             ebIndZararDahiToplam.setName("ebIndZararDahiToplam");//generated
             ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");//generated
             // x 486 with width 181 ends at 667, the same right edge as the 487 + 180 fields.
             ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");//generated
             ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");//generated
             ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");//generated
             ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");//generated
             ebIndZararDahiToplam.prepared();//generated
             Panel3.addChild(ebIndZararDahiToplam);//generated
                     }

                     public void doInitPanel17() throws java.lang.Exception
                             {
                     Panel17 = ComponentWrapper.create("Panel");//generated
                     Panel17.setName("Panel17");//generated
                     Panel17.setPropertyAsText("background", "241,228,235");//generated
                     // Fits between ebEnflasyonDuzeltmeFark (608 + 16 = 624) and the GVK rows
                     // starting at 644 (625 + 18 = 643).
                     Panel17.setPropertyAsText("bounds", "8,625,660,18");//generated
                     Panel17.prepared();//generated
                     Panel3.addChild(Panel17);//generated
                             }
                     public void doInitlbDiger3() throws java.lang.Exception
                             {
                     lbDiger3 = ComponentWrapper.create("Label");//generated
                     lbDiger3.setName("lbDiger3");//generated
                     lbDiger3.setPropertyAsText("alignment", "center");//generated
                     // Inside Panel17, x 100 to 550 leaves 100 and 110 on the sides of the
                     // 660-wide bar.
                     lbDiger3.setPropertyAsText("bounds", "100,0,450,18");//generated
                     lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");//generated
                     lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");//generated
                     lbDiger3.prepared();//generated
                     Panel17.addChild(lbDiger3);//generated
                             }
                     public void doInitlblGVKMatrah() throws java.lang.Exception
                             {
                     lblGVKMatrah = ComponentWrapper.create("Label");//generated
                     lblGVKMatrah.setName("lblGVKMatrah");//generated
                     lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");//generated
                     lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");//generated
                     lblGVKMatrah.prepared();//generated
                     Panel3.addChild(lblGVKMatrah);//generated
                             }
                     public void doInitebGVKMatrah() throws java.lang.Exception
                             {
                     ebGVKMatrah = ComponentWrapper.create("Edit");//generated
                     ebGVKMatrah.setName("ebGVKMatrah");//generated
                     ebGVKMatrah.setPropertyAsText("background", "224,224,224");//generated
                     // The GVK edits start at 489 and end at 669, two pixels right of the 667 edge
                     // used by the fields above.
                     ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");//generated
                     ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");//generated
                     ebGVKMatrah.setPropertyAsText("readOnly", "true");//generated
                     ebGVKMatrah.setPropertyAsText("tabOrder", "31");//generated
                     ebGVKMatrah.prepared();//generated
                     Panel3.addChild(ebGVKMatrah);//generated
                             }

             public void doInitlblGVKHasilat() throws java.lang.Exception
                     {
             lblGVKHasilat = ComponentWrapper.create("Label");//generated
             lblGVKHasilat.setName("lblGVKHasilat");//generated
             // On screen the hasılat row (y 644) is above the matrah row (y 661), even though its
             // methods come later.
             lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");//generated
             lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");//generated
             lblGVKHasilat.prepared();//generated
             Panel3.addChild(lblGVKHasilat);//generated
                     }
             public void doInitebGVKHasilat() throws java.lang.Exception
                     {
             ebGVKHasilat = ComponentWrapper.create("Edit");//generated
             ebGVKHasilat.setName("ebGVKHasilat");//generated
             ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");//generated
             ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");//generated
             ebGVKHasilat.setPropertyAsText("tabOrder", "31");//generated
             ebGVKHasilat.prepared();//generated
             Panel3.addChild(ebGVKHasilat);//generated
                     }

}

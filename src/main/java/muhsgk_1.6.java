import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one widget and attaches it to a parent field, so the parent's doInit
 * must run first; if it hasn't, the parent is still null and addChild throws a
 * NullPointerException.
 */
public class muhsgk_1 extends BeanWrapper 
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper spSigortalilarTbl = null;
    public ComponentWrapper tblSgkCalisanBilgileriKapsarNitelikli = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colIlKodu = null;
/**
 * Needs Panel4 to be set already. The width of 54 and x of 422 match the other third-column fields
 * (eb3AylikGVMuaf3, eb3AylikSGKMuaf3, eb3AylikToplam3), so keep them in step when changing the
 * layout.
 */
public void doIniteb3AylikDiger3() throws Exception
        {
            eb3AylikDiger3 = ComponentWrapper.create( "Edit");
            eb3AylikDiger3.setName( "eb3AylikDiger3");
            // The bounds text is "x,y,width,height" relative to the parent. Here the field starts
            // at x 422 and ends at 422+54 = 476.
            eb3AylikDiger3.setPropertyAsText( "bounds", "422,78,54,18");
            // The NUMBER format takes at most 6 digits, right-aligned. The total fields in the
            // same column use 7 so they have room for sums.
            eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,6");
            // prepared() is called after all properties are set and before addChild, the same
            // order every doInit here uses.
            eb3AylikDiger3.prepared(); 
            Panel4.addChild( eb3AylikDiger3);
        }
public void doIniteb3AylikGVMuaf3() throws Exception
        {
            eb3AylikGVMuaf3 = ComponentWrapper.create( "Edit");
            eb3AylikGVMuaf3.setName( "eb3AylikGVMuaf3");
            eb3AylikGVMuaf3.setPropertyAsText( "bounds", "422,118,54,18");
            eb3AylikGVMuaf3.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikGVMuaf3.prepared(); 
            Panel4.addChild( eb3AylikGVMuaf3);
        }
public void doInitlblAylik4() throws Exception
        {
            lblAylik4 = ComponentWrapper.create( "Label");
            lblAylik4.setName( "lblAylik4");
            // The label spans x 279 to 476 (279+197), which covers the three monthly columns at
            // 279, 351 and 422.
            lblAylik4.setPropertyAsText( "bounds", "279,12,197,18");
            lblAylik4.setPropertyAsText( "font", "Tahoma,bold,11");
            // The leading spaces push the text toward the middle of the 197-pixel span because the
            // label sets no alignment. Trimming them moves the heading to the left edge.
            lblAylik4.setPropertyAsText( "text", "                             3 Ayl\u0131k");
            lblAylik4.prepared(); 
            Panel4.addChild( lblAylik4);
        }
public void doInitlblTebligTipi() throws Exception
        {
            lblTebligTipi = ComponentWrapper.create( "Label");
            lblTebligTipi.setName( "lblTebligTipi");
            lblTebligTipi.setPropertyAsText( "bounds", "11,551,280,18");
            lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
            lblTebligTipi.prepared(); 
            Panel4.addChild( lblTebligTipi);
        }
/**
 * Items come from the tesvikTebligTipleri list in MUHSGK_1_Kodlar.xml. The combo shows the
 * aciklama value and keeps the kod value.
 */
public void doInitcomboTebligTip() throws Exception
        {
            comboTebligTip = ComponentWrapper.create( "Combo");
            comboTebligTip.setName( "comboTebligTip");
            comboTebligTip.setPropertyAsText( "bounds", "464,551,210,20");
            comboTebligTip.setPropertyAsText( "lookupDataSource", "MUHSGK_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
            // This combo and comboTebligTarihi both have tabOrder 10, so the order between them
            // depends on how the framework breaks the tie.
            comboTebligTip.setPropertyAsText( "tabOrder", "10");
            comboTebligTip.prepared(); 
            Panel4.addChild( comboTebligTip);
        }
public void doInitlblTebligTipi1() throws Exception
        {
            lblTebligTipi1 = ComponentWrapper.create( "Label");
            lblTebligTipi1.setName( "lblTebligTipi1");
            lblTebligTipi1.setPropertyAsText( "bounds", "11,573,280,18");
            lblTebligTipi1.setPropertyAsText( "text", "Teşvikten Yararlanma Tarihi");
            lblTebligTipi1.prepared(); 
            Panel4.addChild( lblTebligTipi1);
        }
/**
 * Needs Panel4 to be set already. It sits 22 pixels below comboTebligTip (551 to 573) and uses the
 * same x and width, so the two rows line up.
 */
public void doInitcomboTebligTarihi() throws Exception
        {
            comboTebligTarihi = ComponentWrapper.create( "Combo");
            comboTebligTarihi.setName( "comboTebligTarihi");
            comboTebligTarihi.setPropertyAsText( "bounds", "464,573,210,20");
            // Items come from the tesvikTebligTarihleri list in the same code file, again showing
            // aciklama and storing kod.
            comboTebligTarihi.setPropertyAsText( "lookupDataSource", "MUHSGK_1_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
            comboTebligTarihi.setPropertyAsText( "tabOrder", "10");
            comboTebligTarihi.prepared(); 
            Panel4.addChild( comboTebligTarihi);
        }
public void doInitlblSGKMuaf() throws Exception
        {
            lblSGKMuaf = ComponentWrapper.create( "Label");
            lblSGKMuaf.setName( "lblSGKMuaf");
            lblSGKMuaf.setPropertyAsText( "bounds", "10,137,135,18");
            lblSGKMuaf.setPropertyAsText( "text", "** SGK Muaf/İstisna");
            lblSGKMuaf.prepared(); 
            Panel4.addChild( lblSGKMuaf);
        }
public void doInitebSGKMuaf() throws Exception
        {
            ebSGKMuaf = ComponentWrapper.create( "Edit");
            ebSGKMuaf.setName( "ebSGKMuaf");
            ebSGKMuaf.setPropertyAsText( "bounds", "206,138,54,18");
            ebSGKMuaf.setPropertyAsText( "format", "NUMBER,right,6");
            ebSGKMuaf.prepared(); 
            Panel4.addChild( ebSGKMuaf);
        }
public void doIniteb3AylikSGKMuaf1() throws Exception
        {
            eb3AylikSGKMuaf1 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf1.setName( "eb3AylikSGKMuaf1");
            eb3AylikSGKMuaf1.setPropertyAsText( "bounds", "279,138,54,18");
            eb3AylikSGKMuaf1.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf1.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf1);
        }
public void doIniteb3AylikSGKMuaf2() throws Exception
        {
            eb3AylikSGKMuaf2 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf2.setName( "eb3AylikSGKMuaf2");
            // The height is 19, while the other fields in this row are 18.
            eb3AylikSGKMuaf2.setPropertyAsText( "bounds", "351,138,54,19");
            eb3AylikSGKMuaf2.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf2.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf2);
        }
public void doIniteb3AylikSGKMuaf3() throws Exception
        {
            eb3AylikSGKMuaf3 = ComponentWrapper.create( "Edit");
            eb3AylikSGKMuaf3.setName( "eb3AylikSGKMuaf3");
            eb3AylikSGKMuaf3.setPropertyAsText( "bounds", "422,138,54,18");
            eb3AylikSGKMuaf3.setPropertyAsText( "format", "NUMBER,right,6");
            eb3AylikSGKMuaf3.prepared(); 
            Panel4.addChild( eb3AylikSGKMuaf3);
        }
/**
 * This is a header strip for the collected-tax table, 18 pixels tall and placed at y 352. The
 * scroll pane directly below it starts at y 368, so the two overlap by 2 pixels.
 */
public void doInitpnlTabloTahsilat() throws Exception
        {
            pnlTabloTahsilat = ComponentWrapper.create( "Panel");
            pnlTabloTahsilat.setName( "pnlTabloTahsilat");
            pnlTabloTahsilat.setPropertyAsText( "background", "237,230,222");
            pnlTabloTahsilat.setPropertyAsText( "bounds", "10,352,664,18");
            pnlTabloTahsilat.prepared(); 
            Panel4.addChild( pnlTabloTahsilat);
        }
/**
 * Needs pnlTabloTahsilat to be set already, because the label is added to that strip and not to
 * Panel4.
 */
public void doInitlblTabloTahsilatBaslik() throws Exception
        {
            lblTabloTahsilatBaslik = ComponentWrapper.create( "Label");
            lblTabloTahsilatBaslik.setName( "lblTabloTahsilatBaslik");
            lblTabloTahsilatBaslik.setPropertyAsText( "alignment", "center");
            // Coordinates are relative to pnlTabloTahsilat. The label runs from 71 to 593
            // (71+522), leaving about equal margins of 71 on each side of the 664-wide strip.
            lblTabloTahsilatBaslik.setPropertyAsText( "bounds", "71,0,522,18");
            lblTabloTahsilatBaslik.setPropertyAsText( "font", "Tahoma,bold,11");
            lblTabloTahsilatBaslik.setPropertyAsText( "text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
            lblTabloTahsilatBaslik.prepared(); 
            pnlTabloTahsilat.addChild( lblTabloTahsilatBaslik);
        }
/**
 * The table inside it is added as a child of this pane, so this method must run before
 * doInittblTahsilatiYapilmis.
 */
public void doInitspTahsilatTbl() throws Exception
        {
            spTahsilatTbl = ComponentWrapper.create( "ScrollPane");
            spTahsilatTbl.setName( "spTahsilatTbl");
            // The pane covers y 368 to 488. The TOPLAM row at y 490 sits just under it.
            spTahsilatTbl.setPropertyAsText( "bounds", "10,368,664,120");
            spTahsilatTbl.prepared(); 
            Panel4.addChild( spTahsilatTbl);
        }
public void doInittblTahsilatiYapilmis() throws Exception
        {
            tblTahsilatiYapilmis = ComponentWrapper.create( "Table");
            tblTahsilatiYapilmis.setName( "tblTahsilatiYapilmis");
            // autoDelete and autoInsert are turned on, so the number of rows can change while the
            // form is in use.
            tblTahsilatiYapilmis.setPropertyAsText( "autoDelete", "true");
            tblTahsilatiYapilmis.setPropertyAsText( "autoInsert", "true");
            tblTahsilatiYapilmis.prepared(); 
            spTahsilatTbl.addChild( tblTahsilatiYapilmis);
        }
/**
 * Needs tblTahsilatiYapilmis to be set already. Columns appear in the order their addChild calls
 * run.
 */
public void doInitcolTahsilatTurKodu() throws Exception
        {
            colTahsilatTurKodu = ComponentWrapper.create( "TableColumn");
            colTahsilatTurKodu.setName( "colTahsilatTurKodu");
            colTahsilatTurKodu.setPropertyAsText( "headerText", "Tür Kodu");
            // The COMBO type takes its values from the kaldirilanVergiler list, showing aciklama
            // and storing vergiKodu.
            colTahsilatTurKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
            colTahsilatTurKodu.setPropertyAsText( "width", "350");
            colTahsilatTurKodu.prepared(); 
            tblTahsilatiYapilmis.addChild( colTahsilatTurKodu);
        }
public void doInitcolGVKesinti() throws Exception
        {
            colGVKesinti = ComponentWrapper.create( "TableColumn");
            colGVKesinti.setName( "colGVKesinti");
            colGVKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı");
            // A MONEY edit with 12 digits and 2 decimals. The total field
            // ebToplamKaldirilanVergiler uses 14,2, which leaves room for sums across rows.
            colGVKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2");
            // 350 + 310 = 660, which fits inside the 664-wide scroll pane.
            colGVKesinti.setPropertyAsText( "width", "310");
            colGVKesinti.prepared(); 
            tblTahsilatiYapilmis.addChild( colGVKesinti);
        }
public void doInitlblTopKaldirilanVergiler() throws Exception
        {
            lblTopKaldirilanVergiler = ComponentWrapper.create( "Label");
            lblTopKaldirilanVergiler.setName( "lblTopKaldirilanVergiler");
            lblTopKaldirilanVergiler.setPropertyAsText( "bounds", "11,490,216,18");
            lblTopKaldirilanVergiler.setPropertyAsText( "text", "TOPLAM");
            lblTopKaldirilanVergiler.prepared(); 
            Panel4.addChild( lblTopKaldirilanVergiler);
        }
/**
 * The field is read-only and greyed (224,224,224), so its value is set only from code. It lines up
 * with the right edge of the table (473+201 = 674 = 10+664).
 */
public void doInitebToplamKaldirilanVergiler() throws Exception
        {
            ebToplamKaldirilanVergiler = ComponentWrapper.create( "Edit");
            ebToplamKaldirilanVergiler.setName( "ebToplamKaldirilanVergiler");
            ebToplamKaldirilanVergiler.setPropertyAsText( "background", "224,224,224");
            ebToplamKaldirilanVergiler.setPropertyAsText( "bounds", "473,490,201,18");
            ebToplamKaldirilanVergiler.setPropertyAsText( "format", "MONEY,14,2");
            ebToplamKaldirilanVergiler.setPropertyAsText( "readOnly", "true");
            ebToplamKaldirilanVergiler.prepared(); 
            Panel4.addChild( ebToplamKaldirilanVergiler);
        }
/**
 * The four Toplam fields on row y 98 are read-only with the wider 7-digit format. Each one sits in
 * the same column as the editable 6-digit fields above and below it.
 */
public void doInitebToplamIsci() throws Exception
        {
            ebToplamIsci = ComponentWrapper.create( "Edit");
            ebToplamIsci.setName( "ebToplamIsci");
            ebToplamIsci.setPropertyAsText( "background", "224,224,224");
            ebToplamIsci.setPropertyAsText( "bounds", "206,98,54,18");
            ebToplamIsci.setPropertyAsText( "format", "NUMBER,right,7");
            ebToplamIsci.setPropertyAsText( "readOnly", "true");
            ebToplamIsci.prepared(); 
            Panel4.addChild( ebToplamIsci);
        }
public void doIniteb3AylikToplam1() throws Exception
        {
            eb3AylikToplam1 = ComponentWrapper.create( "Edit");
            eb3AylikToplam1.setName( "eb3AylikToplam1");
            eb3AylikToplam1.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam1.setPropertyAsText( "bounds", "279,98,54,18");
            eb3AylikToplam1.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam1.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam1.prepared(); 
            Panel4.addChild( eb3AylikToplam1);
        }
public void doIniteb3AylikToplam2() throws Exception
        {
            eb3AylikToplam2 = ComponentWrapper.create( "Edit");
            eb3AylikToplam2.setName( "eb3AylikToplam2");
            eb3AylikToplam2.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam2.setPropertyAsText( "bounds", "351,98,54,18");
            eb3AylikToplam2.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam2.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam2.prepared(); 
            Panel4.addChild( eb3AylikToplam2);
        }
public void doIniteb3AylikToplam3() throws Exception
        {
            eb3AylikToplam3 = ComponentWrapper.create( "Edit");
            eb3AylikToplam3.setName( "eb3AylikToplam3");
            eb3AylikToplam3.setPropertyAsText( "background", "224,224,224");
            eb3AylikToplam3.setPropertyAsText( "bounds", "422,98,54,18");
            eb3AylikToplam3.setPropertyAsText( "format", "NUMBER,right,7");
            eb3AylikToplam3.setPropertyAsText( "readOnly", "true");
            eb3AylikToplam3.prepared(); 
            Panel4.addChild( eb3AylikToplam3);
        }
public void doInitlblToplamIsci() throws Exception
        {
            lblToplamIsci = ComponentWrapper.create( "Label");
            lblToplamIsci.setName( "lblToplamIsci");
            lblToplamIsci.setPropertyAsText( "bounds", "10,98,135,18");
            lblToplamIsci.setPropertyAsText( "font", "Tahoma,bold,11");
            lblToplamIsci.setPropertyAsText( "text", "Toplam");
            lblToplamIsci.prepared(); 
            Panel4.addChild( lblToplamIsci);
        }
/**
 * Needs TabPanel1 to be set already, and Panel15 and everything inside it depend on this page.
 */
public void doInitTabPage5() throws Exception
        {
            TabPage5 = ComponentWrapper.create( "TabPage");
            TabPage5.setName( "TabPage5");
            TabPage5.setPropertyAsText( "header", "SGK Bildirimleri ");
            TabPage5.prepared(); 
            TabPanel1.addChild( TabPage5);
        }
/**
 * Needs TabPage5 to be set already. The panel fills the page from 0,0 at 698 by 648.
 */
public void doInitPanel15() throws Exception
        {
            Panel15 = ComponentWrapper.create( "Panel");
            Panel15.setName( "Panel15");
            Panel15.setPropertyAsText( "background", "237,230,222");
            Panel15.setPropertyAsText( "bounds", "0,0,698,648");
            Panel15.prepared(); 
            TabPage5.addChild( Panel15);
        }
public void doInitspSigortalilarTbl() throws Exception
        {
            spSigortalilarTbl = ComponentWrapper.create( "ScrollPane");
            spSigortalilarTbl.setName( "spSigortalilarTbl");
            spSigortalilarTbl.setPropertyAsText( "bounds", "10,40,664,250");
            spSigortalilarTbl.prepared(); 
            Panel15.addChild( spSigortalilarTbl);
        }
/**
 * Needs spSigortalilarTbl to be set already. Rows can be added and deleted like in the
 * collected-tax table, and tabOrder 25 places it after the tabOrder 10 combos.
 */
public void doInittblSgkCalisanBilgileriKapsarNitelikli() throws Exception
        {
            tblSgkCalisanBilgileriKapsarNitelikli = ComponentWrapper.create( "Table");
            tblSgkCalisanBilgileriKapsarNitelikli.setName( "tblSgkCalisanBilgileriKapsarNitelikli");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "autoDelete", "true");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "autoInsert", "true");
            tblSgkCalisanBilgileriKapsarNitelikli.setPropertyAsText( "tabOrder", "25");
            tblSgkCalisanBilgileriKapsarNitelikli.prepared(); 
            spSigortalilarTbl.addChild( tblSgkCalisanBilgileriKapsarNitelikli);
        }
public void doInitcolBelgeTur() throws Exception
        {
            colBelgeTur = ComponentWrapper.create( "TableColumn");
            colBelgeTur.setName( "colBelgeTur");
            // The & in a header marks the letter that follows it, and it appears in a different
            // spot in each header.
            colBelgeTur.setPropertyAsText( "headerText", "Belge &Türü");
            // LOOKUPEDIT lets the user type a code that is checked against the belgeTuru list in
            // MUHSGK_1_Kodlar.xml. The flags list is passed through as written.
            colBelgeTur.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
            colBelgeTur.setPropertyAsText( "width", "100");
            colBelgeTur.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colBelgeTur);
        }
public void doInitcolKanunNo() throws Exception
        {
            colKanunNo = ComponentWrapper.create( "TableColumn");
            colKanunNo.setName( "colKanunNo");
            colKanunNo.setPropertyAsText( "headerText", "Düzenlemeye Esas& Kanun No");
            colKanunNo.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
            colKanunNo.setPropertyAsText( "width", "100");
            colKanunNo.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colKanunNo);
        }
public void doInitcolYeniUniteKodu() throws Exception
        {
            colYeniUniteKodu = ComponentWrapper.create( "TableColumn");
            colYeniUniteKodu.setName( "colYeniUniteKodu");
            colYeniUniteKodu.setPropertyAsText( "headerText", "Yeni &Ünite Kodu");
            // The new and old unit-code columns both read the same uniteKodu list, so a change to
            // that list affects both.
            colYeniUniteKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
            colYeniUniteKodu.setPropertyAsText( "width", "70");
            colYeniUniteKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colYeniUniteKodu);
        }
public void doInitcolEskiUniteKodu() throws Exception
        {
            colEskiUniteKodu = ComponentWrapper.create( "TableColumn");
            colEskiUniteKodu.setName( "colEskiUniteKodu");
            colEskiUniteKodu.setPropertyAsText( "headerText", "Eski &Ünite Kodu");
            colEskiUniteKodu.setPropertyAsText( "type", "COMBO,MUHSGK_1_Kodlar.xml,uniteKodu,aciklama,kod");
            colEskiUniteKodu.setPropertyAsText( "width", "70");
            colEskiUniteKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colEskiUniteKodu);
        }
public void doInitcolIsyeriSiraNo() throws Exception
        {
            colIsyeriSiraNo = ComponentWrapper.create( "TableColumn");
            colIsyeriSiraNo.setName( "colIsyeriSiraNo");
            colIsyeriSiraNo.setPropertyAsText( "headerText", "İşyeri Sıra& Numarası");
            // The mask allows up to 7 digits in the workplace sequence number.
            colIsyeriSiraNo.setPropertyAsText( "type", "EDIT,MASKED,9999999");
            colIsyeriSiraNo.setPropertyAsText( "width", "70");
            colIsyeriSiraNo.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colIsyeriSiraNo);
        }
/**
 * Needs tblSgkCalisanBilgileriKapsarNitelikli to be set already. Column widths so far add up to
 * 100+100+70+70+70+70 = 480, which fits inside the 664-wide pane.
 */
public void doInitcolIlKodu() throws Exception
        {
            colIlKodu = ComponentWrapper.create( "TableColumn");
            colIlKodu.setName( "colIlKodu");
            colIlKodu.setPropertyAsText( "headerText", "İl &Kodu");
            colIlKodu.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,ilKodu,aciklama,kod");
            colIlKodu.setPropertyAsText( "width", "70");
            colIlKodu.prepared(); 
            tblSgkCalisanBilgileriKapsarNitelikli.addChild( colIlKodu);
        }
}

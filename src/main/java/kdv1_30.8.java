import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds UI components for the radio group, the HSV information bean, the tab pages and
 * the supplier and aviation-fund tables, each created and attached to its parent panel.
 */
public class kdv1_30 extends com.cs.uid.renderer.java.components.BeanWrapper {

    //variables
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblYukleniciFirma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDuzenleyenKurulus = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVerilenSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOnaylananSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFirmaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colListeSiraNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCinsi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOlcuBirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMiktari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaBedeli = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TurkHavaKuvvetleriPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkHavaKurumu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTurkHavaKuvvetleri = null;


    //methods
        public void doInitrgSifat() throws Exception {
                rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioGroup" );
                rgSifat.setName( "rgSifat" );
                rgSifat.setPropertyAsText( "background","233,248,254" );
                // The group's bounds leave room for all three buttons in one row. rbMukellef spans
                // x 4 to 128, rbMirasci 152 to 227 and rbTemsilci 253 to 457, so the last button
                // ends exactly at the group width of 457. Widening a button or its text means
                // widening this group too.
                rgSifat.setPropertyAsText( "bounds","10,17,457,27" );
                rgSifat.setPropertyAsText( "title","?" );
                rgSifat.prepared();
                pnlHSV.addChild( rgSifat );
                
        }
        
        /**
         * Adds the heir option to rgSifat, so rgSifat must already be created. Its value string
         * "mirasci" is what the group reports when this button is chosen, so code that compares
         * against that text breaks if it is changed here alone.
         */
        public void doInitrbMirasci() throws Exception {
                rbMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbMirasci.setName( "rbMirasci" );
                rbMirasci.setPropertyAsText( "bounds","152,6,75,18" );
                // Tab order is set per button and does not follow the left-to-right layout:
                // rbMukellef on the left has 6, rbMirasci in the middle has 5 and rbTemsilci on
                // the right has 7.
                rbMirasci.setPropertyAsText( "tabOrder","5" );
                rbMirasci.setPropertyAsText( "text","Miras\u00e7\u0131s\u0131" );
                rbMirasci.setPropertyAsText( "value","mirasci" );
                rbMirasci.prepared();
                rgSifat.addChild( rbMirasci );
        }
        
        /**
         * Adds the taxpayer option to rgSifat. It is the only one of the three buttons created
         * with selected set to true, so it is the starting choice of the group.
         */
        public void doInitrbMukellef() throws Exception {
                rbMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbMukellef.setName( "rbMukellef" );
                rbMukellef.setPropertyAsText( "bounds","4,6,124,18" );
                rbMukellef.setPropertyAsText( "selected","true" );
                rbMukellef.setPropertyAsText( "tabOrder","6" );
                rbMukellef.setPropertyAsText( "text","M\u00fckellef" );
                // The value "kendisi" is what the group reports for this button, not the visible
                // text; readers of the selection depend on this exact string.
                rbMukellef.setPropertyAsText( "value","kendisi" );
                rbMukellef.prepared();
                rgSifat.addChild( rbMukellef );
                
        }
        
        /**
         * Adds the legal representative option to rgSifat. Its 204 pixel width fits the long label
         * and reaches the right edge of the group at 457. The value "temsilci" is the string
         * reported when it is chosen.
         */
        public void doInitrbTemsilci() throws Exception {
                rbTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create( "RadioButton" );
                rbTemsilci.setName( "rbTemsilci" );
                rbTemsilci.setPropertyAsText( "bounds","253,6,204,18" );
                rbTemsilci.setPropertyAsText( "tabOrder","7" );
                rbTemsilci.setPropertyAsText( "text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)" );
                rbTemsilci.setPropertyAsText( "value","temsilci" );
                rbTemsilci.prepared();
                rgSifat.addChild( rbTemsilci );

                
        }
        
        /**
         * Builds the bean from kimlikBilgileriBean.xml and places it on pnlHSV, which must be
         * non-null by then. It sits at y 32, just below the radio group, which starts at y 17
         * inside the same panel.
         */
        public void doInitbeanHSVBilgileri() throws Exception {
                beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
                beanHSVBilgileri.setName( "beanHSVBilgileri" );
                beanHSVBilgileri.setPropertyAsText( "bounds","3,32,634,157" );
                beanHSVBilgileri.setPropertyAsText( "background","233,248,254" );
                beanHSVBilgileri.setPropertyAsText( "title","?" );
                // The size repeats the width and height given in bounds (634 by 157). If one is
                // changed, change the other as well so the two stay equal.
                beanHSVBilgileri.setPropertyAsText( "size","634,157" );
                // The handler is named only by the string "beanHSVBilgileri_yukleBasildi".
                // Renaming that method is therefore not caught by the compiler and leaves the
                // "yukleBasildi" event without its handler.
                beanHSVBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanHSVBilgileri_yukleBasildi" ) );
                beanHSVBilgileri.prepared();
                pnlHSV.addChild( beanHSVBilgileri );
                
        }
        
        /**
         * Adds the page headed "Ekler" to TabPanel1, a field that starts as null and is not
         * assigned here. It must be set first, and this page must exist before doInitPanel7 adds a
         * panel to it.
         */
        public void doInitTabPage8() throws Exception {
                TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage8.setName( "TabPage8" );
                TabPage8.setPropertyAsText( "header","Ekler" );
                TabPage8.prepared();
                TabPanel1.addChild( TabPage8 );
        }
        
        /**
         * Panel7 is the content panel of TabPage8. It has to be built after TabPage8 and before
         * doInitTabPanel3, which places the inner tab panel on it.
         */
        public void doInitPanel7() throws Exception {
                Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel7.setName( "Panel7" );
                Panel7.setPropertyAsText( "background","233,248,254" );
                Panel7.setPropertyAsText( "bounds","2,2,691,605" );
                Panel7.prepared();
                TabPage8.addChild( Panel7 );

        }
        
        /**
         * This inner tab panel holds TabPage9 and TabPage10, so it must exist before either page
         * is built. Its bounds (698 by 665) are larger than Panel7's (691 by 605).
         */
        public void doInitTabPanel3() throws Exception {
                TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPanel" );
                TabPanel3.setName( "TabPanel3" );
                TabPanel3.setPropertyAsText( "bounds","0,0,698,665" );
                // selectedIndex is given as 5, while this class adds only two pages to TabPanel3.
                TabPanel3.setPropertyAsText( "selectedIndex","5" );
                TabPanel3.prepared();
                Panel7.addChild( TabPanel3 );

        }
        
        /**
         * The page for the supplier list. Panel13 and, through it, the whole table of that list
         * are attached below it, so it must be built before doInitPanel13.
         */
        public void doInitTabPage9() throws Exception {
                TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage9.setName( "TabPage9" );
                TabPage9.setPropertyAsText( "header","KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste" );
                TabPage9.prepared();
                TabPanel3.addChild( TabPage9 );

        }
        
        /**
         * Panel13 holds the title strip at y 10 to 28 and the scroll pane starting at y 28. The
         * two stack with no gap, and the scroll pane ends at y 520, inside this panel's height of
         * 620.
         */
        public void doInitPanel13() throws Exception {
                Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel13.setName( "Panel13" );
                Panel13.setPropertyAsText( "background","233,248,254" );
                Panel13.setPropertyAsText( "bounds","2,2,689,620" );
                Panel13.prepared();
                TabPage9.addChild( Panel13 );

        }
        
        /**
         * A title strip 18 pixels high across the top of Panel13. It must exist before
         * doInitlblSatisFaturalari3 adds the label to it.
         */
        public void doInitSatisFaturalariBaslikPanel3() throws Exception {
                SatisFaturalariBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                SatisFaturalariBaslikPanel3.setName( "SatisFaturalariBaslikPanel3" );
                SatisFaturalariBaslikPanel3.setPropertyAsText( "background","233,248,254" );
                SatisFaturalariBaslikPanel3.setPropertyAsText( "bounds","10,10,664,18" );
                SatisFaturalariBaslikPanel3.prepared();
                Panel13.addChild( SatisFaturalariBaslikPanel3 );

        }
        
        public void doInitlblSatisFaturalari3() throws Exception {
                lblSatisFaturalari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
                lblSatisFaturalari3.setName( "lblSatisFaturalari3" );
                lblSatisFaturalari3.setPropertyAsText( "alignment","center" );
                // The label spans x 3 to 658, inside the 664 pixel strip, and is centred in that
                // width.
                lblSatisFaturalari3.setPropertyAsText( "bounds","3,0,655,18" );
                lblSatisFaturalari3.setPropertyAsText( "font","Dialog,bold,11" );
                lblSatisFaturalari3.setPropertyAsText( "text","KDV KANUNUNUN 13/f MADDES\u0130 KAPSAMINDA Y\u00dcKLEN\u0130C\u0130 F\u0130RMALARA YAPILAN TESL\u0130M VE H\u0130ZMETLERE A\u0130T L\u0130STE" );
                lblSatisFaturalari3.prepared();
                SatisFaturalariBaslikPanel3.addChild( lblSatisFaturalari3 );

        }
        
        /**
         * This scroll pane is the parent of tblYukleniciFirma, so it must be built before
         * doInittblYukleniciFirma. Its 664 pixel width matches the title strip above it.
         */
        public void doInitscrollpane11() throws Exception {
                scrollpane11 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
                scrollpane11.setName( "scrollpane11" );
                scrollpane11.setPropertyAsText( "bounds","11,28,664,492" );
                scrollpane11.prepared();
                Panel13.addChild( scrollpane11 );

        }
        
        /**
         * The supplier table. Every col method from doInitcolDuzenleyenKurulus to
         * doInitcolFaturaBedeli adds a column to it, so it must be built before them. The columns
         * appear in the order those methods are called.
         */
        public void doInittblYukleniciFirma() throws Exception {
                tblYukleniciFirma = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
                tblYukleniciFirma.setName( "tblYukleniciFirma" );
                // autoDelete and autoInsert are both switched on for this table and for
                // tblTurkHavaKuvvetleri alike.
                tblYukleniciFirma.setPropertyAsText( "autoDelete","true" );
                tblYukleniciFirma.setPropertyAsText( "autoInsert","true" );
                tblYukleniciFirma.prepared();
                scrollpane11.addChild( tblYukleniciFirma );

        }
        
        /**
         * A lookup column whose choices come from the list ulusalGuvenlikKuruluslari in
         * KDV1_30_Kodlar.xml, using the fields ad and vkno. The file name, list name and field
         * names are matched as text, so renaming any of them in that file breaks this column.
         */
        public void doInitcolDuzenleyenKurulus() throws Exception {
                colDuzenleyenKurulus = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colDuzenleyenKurulus.setName( "colDuzenleyenKurulus" );
                colDuzenleyenKurulus.setPropertyAsText( "headerText","\u0130stisna Belgesini &D\u00fczenleyen Ulusal &G\u00fcvenlik Kurulu\u015fu" );
                colDuzenleyenKurulus.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno" );
                colDuzenleyenKurulus.setPropertyAsText( "width","120" );
                colDuzenleyenKurulus.prepared();
                tblYukleniciFirma.addChild( colDuzenleyenKurulus );

        }
        
        public void doInitcolVerilenTarih() throws Exception {
                colVerilenTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colVerilenTarih.setName( "colVerilenTarih" );
                colVerilenTarih.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Tarihi " );
                // The mask 99.99.9999 is ten characters long with the dots in fixed places. The
                // same mask is used by colOnaylananTarih and colFaturaTarihi, so change all three
                // together to keep their input alike.
                colVerilenTarih.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colVerilenTarih.setPropertyAsText( "width","122" );
                colVerilenTarih.prepared();
                tblYukleniciFirma.addChild( colVerilenTarih );

        }
        
        public void doInitcolVerilenSayisi() throws Exception {
                colVerilenSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colVerilenSayisi.setName( "colVerilenSayisi" );
                colVerilenSayisi.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Say\u0131s\u0131" );
                // The plain edit columns set their own lengths in the fourth field: 20 here and in
                // colFaturaNo1, 10 in colOnaylananSayisi and colListeSiraNo, and 60 in colFirmaAdi
                // and colCinsi.
                colVerilenSayisi.setPropertyAsText( "type","EDIT,PLAIN,left,20,none,nocase" );
                colVerilenSayisi.setPropertyAsText( "width","122" );
                colVerilenSayisi.prepared();
                tblYukleniciFirma.addChild( colVerilenSayisi );

        }
        
        public void doInitcolOnaylananTarih() throws Exception {
                colOnaylananTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOnaylananTarih.setName( "colOnaylananTarih" );
                colOnaylananTarih.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Tarihi " );
                colOnaylananTarih.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colOnaylananTarih.setPropertyAsText( "width","122" );
                colOnaylananTarih.prepared();
                tblYukleniciFirma.addChild( colOnaylananTarih );

        }
        
        public void doInitcolOnaylananSayisi() throws Exception {
                colOnaylananSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOnaylananSayisi.setName( "colOnaylananSayisi" );
                colOnaylananSayisi.setPropertyAsText( "headerText"," Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Say\u0131s\u0131" );
                colOnaylananSayisi.setPropertyAsText( "type","EDIT,PLAIN,left,10,none,nocase" );
                colOnaylananSayisi.setPropertyAsText( "width","122" );
                colOnaylananSayisi.prepared();
                tblYukleniciFirma.addChild( colOnaylananSayisi );

        }
        
        public void doInitcolFirmaAdi() throws Exception {
                colFirmaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFirmaAdi.setName( "colFirmaAdi" );
                colFirmaAdi.setPropertyAsText( "headerText","Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131" );
                colFirmaAdi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase" );
                colFirmaAdi.setPropertyAsText( "width","80" );
                colFirmaAdi.prepared();
                tblYukleniciFirma.addChild( colFirmaAdi );

        }
        
        public void doInitcolFirmaVkno() throws Exception {
                colFirmaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFirmaVkno.setName( "colFirmaVkno" );
                colFirmaVkno.setPropertyAsText( "headerText","Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131" );
                // The mask 999-999-9999 is twelve characters long with the two dashes in fixed
                // places.
                colFirmaVkno.setPropertyAsText( "type","EDIT,MASKED,999-999-9999" );
                colFirmaVkno.setPropertyAsText( "width","95" );
                colFirmaVkno.prepared();
                tblYukleniciFirma.addChild( colFirmaVkno );

        }
        
        public void doInitcolListeSiraNo() throws Exception {
                colListeSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colListeSiraNo.setName( "colListeSiraNo" );
                colListeSiraNo.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Liste S\u0131ra No" );
                colListeSiraNo.setPropertyAsText( "type","EDIT,PLAIN,left,10,none,nocase" );
                colListeSiraNo.setPropertyAsText( "width","100" );
                colListeSiraNo.prepared();
                tblYukleniciFirma.addChild( colListeSiraNo );

        }
        
        public void doInitcolCinsi() throws Exception {
                colCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colCinsi.setName( "colCinsi" );
                colCinsi.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Cinsi" );
                colCinsi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase" );
                colCinsi.setPropertyAsText( "width","90" );
                colCinsi.prepared();
                tblYukleniciFirma.addChild( colCinsi );

        }
        
        /**
         * A second lookup column on KDV1_30_Kodlar.xml, this time on the list olcuBirimleri with
         * the fields ad and kod. Unlike every other column in this table, no width is set here.
         */
        public void doInitcolOlcuBirimi() throws Exception {
                colOlcuBirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colOlcuBirimi.setName( "colOlcuBirimi" );
                colOlcuBirimi.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &\u00d6l\u00e7\u00fc Birimi" );
                colOlcuBirimi.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_30_Kodlar.xml,olcuBirimleri,ad,kod" );
                colOlcuBirimi.prepared();
                tblYukleniciFirma.addChild( colOlcuBirimi );

        }
        
        public void doInitcolMiktari() throws Exception {
                colMiktari = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colMiktari.setName( "colMiktari" );
                colMiktari.setPropertyAsText( "headerText","Mal\u0131n/Hizmetin &Miktar\u0131" );
                // MONEY with 12,2 for the quantity column. colFaturaBedeli uses MONEY with 9,2, so
                // the two numeric columns are set up differently.
                colMiktari.setPropertyAsText( "type","EDIT,MONEY,12,2" );
                colMiktari.setPropertyAsText( "width","85" );
                colMiktari.prepared();
                tblYukleniciFirma.addChild( colMiktari );

        }
        
        public void doInitcolFaturaTarihi() throws Exception {
                colFaturaTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaTarihi.setName( "colFaturaTarihi" );
                colFaturaTarihi.setPropertyAsText( "headerText","Fatura Tarihi" );
                colFaturaTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999" );
                colFaturaTarihi.setPropertyAsText( "width","80" );
                colFaturaTarihi.prepared();
                tblYukleniciFirma.addChild( colFaturaTarihi );

        }
        
        public void doInitcolFaturaNo1() throws Exception {
                colFaturaNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaNo1.setName( "colFaturaNo1" );
                colFaturaNo1.setPropertyAsText( "headerText","Fatura No" );
                colFaturaNo1.setPropertyAsText( "type","EDIT,PLAIN,left,20,none,nocase" );
                colFaturaNo1.setPropertyAsText( "width","60" );
                colFaturaNo1.prepared();
                tblYukleniciFirma.addChild( colFaturaNo1 );

        }
        
        public void doInitcolFaturaBedeli() throws Exception {
                colFaturaBedeli = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TableColumn" );
                colFaturaBedeli.setName( "colFaturaBedeli" );
                colFaturaBedeli.setPropertyAsText( "headerText","Fatura Bedeli" );
                colFaturaBedeli.setPropertyAsText( "type","EDIT,MONEY,9,2" );
                colFaturaBedeli.setPropertyAsText( "width","70" );
                colFaturaBedeli.prepared();
                tblYukleniciFirma.addChild( colFaturaBedeli );

        }
        
        /**
         * The second page of TabPanel3, so TabPanel3 must already exist. Panel14 and the table
         * below it attach to this page.
         */
        public void doInitTabPage10() throws Exception {
                TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "TabPage" );
                TabPage10.setName( "TabPage10" );
                TabPage10.setPropertyAsText( "header","T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi" );
                TabPage10.prepared();
                TabPanel3.addChild( TabPage10 );

        }
        
        /**
         * Panel14 has the same width as Panel13 (689) but a height of 605. It holds the title
         * strip at y 10 to 28 and the scroll pane from y 28 to 407.
         */
        public void doInitPanel14() throws Exception {
                Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                Panel14.setName( "Panel14" );
                Panel14.setPropertyAsText( "background","233,248,254" );
                Panel14.setPropertyAsText( "bounds","2,2,689,605" );
                Panel14.prepared();
                TabPage10.addChild( Panel14 );

        }
        
        /**
         * The title strip for this page uses the same bounds as SatisFaturalariBaslikPanel3
         * (10,10,664,18), so both pages line their titles up alike.
         */
        public void doInitTurkHavaKuvvetleriPanel() throws Exception {
                TurkHavaKuvvetleriPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Panel" );
                TurkHavaKuvvetleriPanel.setName( "TurkHavaKuvvetleriPanel" );
                TurkHavaKuvvetleriPanel.setPropertyAsText( "background","233,248,254" );
                TurkHavaKuvvetleriPanel.setPropertyAsText( "bounds","10,10,664,18" );
                TurkHavaKuvvetleriPanel.prepared();
                Panel14.addChild( TurkHavaKuvvetleriPanel );

        }
        
        public void doInitlblTurkHavaKurumu() throws Exception {
                lblTurkHavaKurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Label" );
                lblTurkHavaKurumu.setName( "lblTurkHavaKurumu" );
                lblTurkHavaKurumu.setPropertyAsText( "alignment","center" );
                // The same bounds and font as lblSatisFaturalari3, so the two page titles share
                // one look.
                lblTurkHavaKurumu.setPropertyAsText( "bounds","3,0,655,18" );
                lblTurkHavaKurumu.setPropertyAsText( "font","Dialog,bold,11" );
                lblTurkHavaKurumu.setPropertyAsText( "text","T\u00dcRK HAVA KUVVETLER\u0130N\u0130N G\u00dc\u00c7LEND\u0130R\u0130LMES\u0130NE KATILMA PAYI B\u0130LD\u0130R\u0130M\u0130" );
                lblTurkHavaKurumu.prepared();
                TurkHavaKuvvetleriPanel.addChild( lblTurkHavaKurumu );

        }
        
        /**
         * The parent of tblTurkHavaKuvvetleri, so it must be built before
         * doInittblTurkHavaKuvvetleri. It is 379 pixels high, shorter than scrollpane11's 492.
         */
        public void doInitscrollpane12() throws Exception {
                scrollpane12 = com.cs.uid.renderer.java.components.ComponentWrapper.create( "ScrollPane" );
                scrollpane12.setName( "scrollpane12" );
                scrollpane12.setPropertyAsText( "bounds","11,28,664,379" );
                scrollpane12.prepared();
                Panel14.addChild( scrollpane12 );

        }
        
        /**
         * Adds no columns. Unlike tblYukleniciFirma, it registers a handler for the "dataChanged"
         * event.
         */
        public void doInittblTurkHavaKuvvetleri() throws Exception {
                tblTurkHavaKuvvetleri = com.cs.uid.renderer.java.components.ComponentWrapper.create( "Table" );
                tblTurkHavaKuvvetleri.setName( "tblTurkHavaKuvvetleri" );
                tblTurkHavaKuvvetleri.setPropertyAsText( "autoDelete","true" );
                tblTurkHavaKuvvetleri.setPropertyAsText( "autoInsert","true" );
                // The handler is bound only through the string
                // "tblTurkHavaKuvvetleri_dataChanged", so a rename of that method is not caught by
                // the compiler and silently stops the handler from running.
                tblTurkHavaKuvvetleri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTurkHavaKuvvetleri_dataChanged" ) );
                tblTurkHavaKuvvetleri.prepared();
                scrollpane12.addChild( tblTurkHavaKuvvetleri );

        }
        
}

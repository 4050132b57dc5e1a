import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form as a tree of ComponentWrapper nodes, one doInit method per node. Each
 * method reads its parent field, so a parent's doInit must run before any child's, or addChild is
 * called on null.
 */
public class kdv1_12
        extends BeanWrapper
{

        public ComponentWrapper TabPanel1 = null;
        public ComponentWrapper pnlHSV = null;
        public ComponentWrapper rgSifat = null;
        public ComponentWrapper rbMirasci = null;
        public ComponentWrapper rbMukellef = null;
        public ComponentWrapper rbTemsilci = null;
        public ComponentWrapper beanHSVBilgileri = null;
        public ComponentWrapper TabPage8 = null;
        public ComponentWrapper Panel7 = null;
        public ComponentWrapper TabPanel3 = null;
        public ComponentWrapper TabPage9 = null;
        public ComponentWrapper Panel13 = null;
        public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
        public ComponentWrapper lblSatisFaturalari3 = null;
        public ComponentWrapper scrollpane11 = null;
        public ComponentWrapper tblYukleniciFirma = null;
        public ComponentWrapper colDuzenleyenKurulus = null;
        public ComponentWrapper colVerilenTarih = null;
        public ComponentWrapper colVerilenSayisi = null;
        public ComponentWrapper colOnaylananTarih = null;
        public ComponentWrapper colOnaylananSayisi = null;
        public ComponentWrapper colFirmaAdi = null;
        public ComponentWrapper colFirmaVkno = null;
        public ComponentWrapper colListeSiraNo = null;
        public ComponentWrapper colCinsi = null;
        public ComponentWrapper colOlcuBirimi = null;
        public ComponentWrapper colMiktari = null;
        public ComponentWrapper colFaturaTarihi = null;
        public ComponentWrapper colFaturaNo1 = null;
        public ComponentWrapper colFaturaBedeli = null;
        public ComponentWrapper TabPage10 = null;
        public ComponentWrapper Panel14 = null;
        public ComponentWrapper TurkHavaKuvvetleriPanel = null;
        public ComponentWrapper lblTurkHavaKurumu = null;
        public ComponentWrapper scrollpane12 = null;
        public ComponentWrapper tblTurkHavaKuvvetleri = null;
        public ComponentWrapper colBiletAdedi = null;

        public void doInitrgSifat() throws Exception
        {
                rgSifat = ComponentWrapper.create("RadioGroup");
                rgSifat.setName("rgSifat");
                rgSifat.setPropertyAsText("background", "233,248,254");
                rgSifat.setPropertyAsText("bounds", "10,17,457,27");
                // The title "?" is kept as it stands; changing it changes what the group shows.
                rgSifat.setPropertyAsText("title", "?");
                rgSifat.prepared();
                // pnlHSV is never assigned in this class, so it must be set before this runs.
                pnlHSV.addChild(rgSifat);
        }

        public void doInitrbMirasci() throws Exception
        {
                rbMirasci = ComponentWrapper.create("RadioButton");
                rbMirasci.setName("rbMirasci");
                // Buttons are laid out left to right as Mukellef (x=4), Mirasci (x=152), Temsilci
                // (x=253), while tabOrder runs 5, 6, 7 as Mirasci, Mukellef, Temsilci, so tab
                // order does not follow screen order.
                rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
                rbMirasci.setPropertyAsText("tabOrder", "5");
                rbMirasci.setPropertyAsText("text", "Mirasçısı");
                // The value strings "mirasci", "kendisi" and "temsilci" are what the group
                // reports, not the visible text; code reading the selection compares against
                // these.
                rbMirasci.setPropertyAsText("value", "mirasci");
                rbMirasci.prepared();
                rgSifat.addChild(rbMirasci);
        }

        public void doInitrbMukellef() throws Exception
        {
                rbMukellef = ComponentWrapper.create("RadioButton");
                rbMukellef.setName("rbMukellef");
                rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
                // Mukellef starts selected, so the group's value is "kendisi" until the user picks
                // another button.
                rbMukellef.setPropertyAsText("selected", "true");
                rbMukellef.setPropertyAsText("tabOrder", "6");
                rbMukellef.setPropertyAsText("text", "Mükellef");
                rbMukellef.setPropertyAsText("value", "kendisi");
                rbMukellef.prepared();
                rgSifat.addChild(rbMukellef);
        }

        public void doInitrbTemsilci() throws Exception
        {
                rbTemsilci = ComponentWrapper.create("RadioButton");
                rbTemsilci.setName("rbTemsilci");
                rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
                rbTemsilci.setPropertyAsText("tabOrder", "7");
                rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
                rbTemsilci.setPropertyAsText("value", "temsilci");
                rbTemsilci.prepared();
                rgSifat.addChild(rbTemsilci);
        }

        public void doInitbeanHSVBilgileri() throws Exception
        {
                // The component is loaded from a bean definition file by name, so renaming or
                // moving kimlikBilgileriBean.xml breaks this call.
                beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                beanHSVBilgileri.setName("beanHSVBilgileri");
                beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
                beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
                beanHSVBilgileri.setPropertyAsText("title", "?");
                // size repeats the width and height in bounds (634,157); keep the two in step when
                // resizing.
                beanHSVBilgileri.setPropertyAsText("size", "634,157");
                // The handler is bound by method name through UIRunTime.newEA, so a method named
                // beanHSVBilgileri_yukleBasildi must exist on this object; the compiler does not
                // check the string.
                beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
                beanHSVBilgileri.prepared();
                pnlHSV.addChild(beanHSVBilgileri);
        }

        public void doInitTabPage8() throws Exception
        {
                TabPage8 = ComponentWrapper.create("TabPage");
                TabPage8.setName("TabPage8");
                TabPage8.setPropertyAsText("header", "Ekler");
                TabPage8.prepared();
                // TabPanel1 is never assigned in this class, so it must be set before this runs.
                TabPanel1.addChild(TabPage8);
        }

        public void doInitPanel7() throws Exception
        {
                Panel7 = ComponentWrapper.create("Panel");
                Panel7.setName("Panel7");
                Panel7.setPropertyAsText("background", "233,248,254");
                Panel7.setPropertyAsText("bounds", "2,2,691,605");
                Panel7.prepared();
                TabPage8.addChild(Panel7);
        }

        public void doInitTabPanel3() throws Exception
        {
                TabPanel3 = ComponentWrapper.create("TabPanel");
                TabPanel3.setName("TabPanel3");
                // TabPanel3 is 698x665, larger than its parent Panel7 at 691x605, so its right and
                // lower edges are clipped.
                TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
                // selectedIndex 3 assumes TabPanel3 ends up with at least four pages; only
                // TabPage9 and TabPage10 are added here.
                TabPanel3.setPropertyAsText("selectedIndex", "3");
                TabPanel3.prepared();
                Panel7.addChild(TabPanel3);
        }

        public void doInitTabPage9() throws Exception
        {
                TabPage9 = ComponentWrapper.create("TabPage");
                TabPage9.setName("TabPage9");
                TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
                TabPage9.prepared();
                TabPanel3.addChild(TabPage9);
        }

        public void doInitPanel13() throws Exception
        {
                Panel13 = ComponentWrapper.create("Panel");
                Panel13.setName("Panel13");
                Panel13.setPropertyAsText("background", "233,248,254");
                Panel13.setPropertyAsText("bounds", "2,2,689,620");
                Panel13.prepared();
                TabPage9.addChild(Panel13);
        }

        public void doInitSatisFaturalariBaslikPanel3() throws Exception
        {
                SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
                SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
                SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
                // Header strip and table below share x near 10 and width 664 so the title lines up
                // with the scroll pane; the pane starts at y=28, just under the 18-high strip at
                // y=10.
                SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
                SatisFaturalariBaslikPanel3.prepared();
                Panel13.addChild(SatisFaturalariBaslikPanel3);
        }

        public void doInitlblSatisFaturalari3() throws Exception
        {
                lblSatisFaturalari3 = ComponentWrapper.create("Label");
                lblSatisFaturalari3.setName("lblSatisFaturalari3");
                lblSatisFaturalari3.setPropertyAsText("alignment", "center");
                lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
                lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
                lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
                lblSatisFaturalari3.prepared();
                SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
        }

        public void doInitscrollpane11() throws Exception
        {
                scrollpane11 = ComponentWrapper.create("ScrollPane");
                scrollpane11.setName("scrollpane11");
                scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
                scrollpane11.prepared();
                Panel13.addChild(scrollpane11);
        }

        public void doInittblYukleniciFirma() throws Exception
        {
                tblYukleniciFirma = ComponentWrapper.create("Table");
                tblYukleniciFirma.setName("tblYukleniciFirma");
                // autoDelete and autoInsert are both on, so the user can add and remove rows
                // freely; code reading the table must allow for zero rows.
                tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
                tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
                tblYukleniciFirma.prepared();
                scrollpane11.addChild(tblYukleniciFirma);
        }

        public void doInitcolDuzenleyenKurulus() throws Exception
        {
                colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
                colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
                // The "&" marks in header text are part of the string handed to the column; keep
                // them when editing a header.
                colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
                // Lookup columns read from KDV1_12_Kodlar.xml, list ulusalGuvenlikKuruluslari,
                // showing "ad" and storing "vkno"; all four names must match that file.
                colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
                colDuzenleyenKurulus.setPropertyAsText("width", "120");
                colDuzenleyenKurulus.prepared();
                tblYukleniciFirma.addChild(colDuzenleyenKurulus);
        }

        public void doInitcolVerilenTarih() throws Exception
        {
                colVerilenTarih = ComponentWrapper.create("TableColumn");
                colVerilenTarih.setName("colVerilenTarih");
                colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
                // The mask 99.99.9999 fixes the date as two digits, two digits, four digits, e.g.
                // 05.03.2010; it checks shape, not whether the date is real.
                colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colVerilenTarih.setPropertyAsText("width", "122");
                colVerilenTarih.prepared();
                tblYukleniciFirma.addChild(colVerilenTarih);
        }

        public void doInitcolVerilenSayisi() throws Exception
        {
                colVerilenSayisi = ComponentWrapper.create("TableColumn");
                colVerilenSayisi.setName("colVerilenSayisi");
                colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
                // The number here (10) is a length limit in characters; names and kinds below
                // allow 60.
                colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colVerilenSayisi.setPropertyAsText("width", "122");
                colVerilenSayisi.prepared();
                tblYukleniciFirma.addChild(colVerilenSayisi);
        }

        public void doInitcolOnaylananTarih() throws Exception
        {
                colOnaylananTarih = ComponentWrapper.create("TableColumn");
                colOnaylananTarih.setName("colOnaylananTarih");
                colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
                colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colOnaylananTarih.setPropertyAsText("width", "122");
                colOnaylananTarih.prepared();
                tblYukleniciFirma.addChild(colOnaylananTarih);
        }

        public void doInitcolOnaylananSayisi() throws Exception
        {
                colOnaylananSayisi = ComponentWrapper.create("TableColumn");
                colOnaylananSayisi.setName("colOnaylananSayisi");
                colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
                colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colOnaylananSayisi.setPropertyAsText("width", "122");
                colOnaylananSayisi.prepared();
                tblYukleniciFirma.addChild(colOnaylananSayisi);
        }

        public void doInitcolFirmaAdi() throws Exception
        {
                colFirmaAdi = ComponentWrapper.create("TableColumn");
                colFirmaAdi.setName("colFirmaAdi");
                colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
                colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colFirmaAdi.setPropertyAsText("width", "80");
                colFirmaAdi.prepared();
                tblYukleniciFirma.addChild(colFirmaAdi);
        }

        public void doInitcolFirmaVkno() throws Exception
        {
                colFirmaVkno = ComponentWrapper.create("TableColumn");
                colFirmaVkno.setName("colFirmaVkno");
                colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
                // The mask 999-999-9999 takes exactly ten digits, e.g. 123-456-7890, grouped
                // 3-3-4.
                colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colFirmaVkno.setPropertyAsText("width", "95");
                colFirmaVkno.prepared();
                tblYukleniciFirma.addChild(colFirmaVkno);
        }

        public void doInitcolListeSiraNo() throws Exception
        {
                colListeSiraNo = ComponentWrapper.create("TableColumn");
                colListeSiraNo.setName("colListeSiraNo");
                colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
                colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colListeSiraNo.setPropertyAsText("width", "100");
                colListeSiraNo.prepared();
                tblYukleniciFirma.addChild(colListeSiraNo);
        }

        public void doInitcolCinsi() throws Exception
        {
                colCinsi = ComponentWrapper.create("TableColumn");
                colCinsi.setName("colCinsi");
                colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
                colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colCinsi.setPropertyAsText("width", "90");
                colCinsi.prepared();
                tblYukleniciFirma.addChild(colCinsi);
        }

        public void doInitcolOlcuBirimi() throws Exception
        {
                colOlcuBirimi = ComponentWrapper.create("TableColumn");
                colOlcuBirimi.setName("colOlcuBirimi");
                colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
                // Same lookup file as the kurulus column, list olcuBirimleri, showing "ad" and
                // storing "kod". No width is set, so the column takes the default.
                colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_12_Kodlar.xml,olcuBirimleri,ad,kod");
                colOlcuBirimi.prepared();
                tblYukleniciFirma.addChild(colOlcuBirimi);
        }

        public void doInitcolMiktari() throws Exception
        {
                colMiktari = ComponentWrapper.create("TableColumn");
                colMiktari.setName("colMiktari");
                colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
                // MONEY with 5,2 shows two decimals, so miktar is a decimal amount, e.g. 12345.67
                // if the 5 counts the integer digits; no width is set.
                colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
                colMiktari.prepared();
                tblYukleniciFirma.addChild(colMiktari);
        }

        public void doInitcolFaturaTarihi() throws Exception
        {
                colFaturaTarihi = ComponentWrapper.create("TableColumn");
                colFaturaTarihi.setName("colFaturaTarihi");
                colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
                colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
                colFaturaTarihi.setPropertyAsText("width", "80");
                colFaturaTarihi.prepared();
                tblYukleniciFirma.addChild(colFaturaTarihi);
        }

        public void doInitcolFaturaNo1() throws Exception
        {
                colFaturaNo1 = ComponentWrapper.create("TableColumn");
                colFaturaNo1.setName("colFaturaNo1");
                colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
                colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
                colFaturaNo1.setPropertyAsText("width", "60");
                colFaturaNo1.prepared();
                // Columns appear in the order they are added, so the order of these doInit calls
                // sets the left-to-right order of the table.
                tblYukleniciFirma.addChild(colFaturaNo1);
        }

        public void doInitcolFaturaBedeli() throws Exception
        {
                colFaturaBedeli = ComponentWrapper.create("TableColumn");
                colFaturaBedeli.setName("colFaturaBedeli");
                colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
                // Same money format as miktar but with 9 before the 2, so bedeli allows more
                // integer digits, e.g. 123456789.00 under the same reading.
                colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
                colFaturaBedeli.setPropertyAsText("width", "70");
                colFaturaBedeli.prepared();
                tblYukleniciFirma.addChild(colFaturaBedeli);
        }

        public void doInitTabPage10() throws Exception
        {
                TabPage10 = ComponentWrapper.create("TabPage");
                TabPage10.setName("TabPage10");
                TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
                TabPage10.prepared();
                TabPanel3.addChild(TabPage10);
        }

        public void doInitPanel14() throws Exception
        {
                Panel14 = ComponentWrapper.create("Panel");
                Panel14.setName("Panel14");
                Panel14.setPropertyAsText("background", "233,248,254");
                Panel14.setPropertyAsText("bounds", "2,2,689,605");
                Panel14.prepared();
                TabPage10.addChild(Panel14);
        }

        public void doInitTurkHavaKuvvetleriPanel() throws Exception
        {
                TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
                TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
                TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
                TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
                TurkHavaKuvvetleriPanel.prepared();
                Panel14.addChild(TurkHavaKuvvetleriPanel);
        }

        public void doInitlblTurkHavaKurumu() throws Exception
        {
                lblTurkHavaKurumu = ComponentWrapper.create("Label");
                lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
                lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
                lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
                lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
                lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
                lblTurkHavaKurumu.prepared();
                TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
        }

        public void doInitscrollpane12() throws Exception
        {
                scrollpane12 = ComponentWrapper.create("ScrollPane");
                scrollpane12.setName("scrollpane12");
                // This pane is 379 high against 492 for the first list's pane, with the same x, y
                // and width.
                scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
                scrollpane12.prepared();
                Panel14.addChild(scrollpane12);
        }

        public void doInittblTurkHavaKuvvetleri() throws Exception
        {
                tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
                tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
                tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
                // The handler is found by the string "tblTurkHavaKuvvetleri_dataChanged" at run
                // time, so renaming that method silently unhooks the event.
                tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
                tblTurkHavaKuvvetleri.prepared();
                scrollpane12.addChild(tblTurkHavaKuvvetleri);
        }

        public void doInitcolBiletAdedi() throws Exception
        {
                colBiletAdedi = ComponentWrapper.create("TableColumn");
                colBiletAdedi.setName("colBiletAdedi");
                colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
                // NUMBER takes whole numbers only, unlike the MONEY columns, so bilet adedi is a
                // count, up to 10 characters.
                colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
                colBiletAdedi.setPropertyAsText("width", "240");
                colBiletAdedi.prepared();
                // This is the only column added to tblTurkHavaKuvvetleri here, so dataChanged
                // fires for edits to this column alone.
                tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
        }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and adds it to a
 * parent field. The parent must already be assigned when the method runs, otherwise addChild is
 * called on null. TabPanel1 and Panel5 are parents here but are never created in this class, so
 * they must be created before any method that adds to them. Every other parent is built by a
 * doInit method in this class, and that method must run first.
 */
public class kdv1_36 extends BeanWrapper {
	// <editor-fold defaultstate="collapsed" desc=" UIControls ">
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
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
	public ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public ComponentWrapper eb7440HesaplananKDV = null;
	public ComponentWrapper lbl7440HesaplananKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	// </editor-fold>
        
        
                // <editor-fold defaultstate="collapsed" desc="lblIadeKDV">

        public void doInitlblIadeKDV() throws Exception {

            // ComponentWrapper.create takes a type name such as "Label", "Edit", "Panel", "Table"
            // or "bean:file:...". setName gives the same string as the field, so the field name
            // and the component name stay in step. Event handlers are found by name strings such
            // as "ebIadeKDV_dataChanged", so keep the names unchanged.
            kdv1_36.this.lblIadeKDV = ComponentWrapper.create("Label");lblIadeKDV.setName("lblIadeKDV");

            // Bounds are "x,y,width,height" in the parent's coordinates. In Panel5 the rows stack
            // downward at y = 50, 83, 105, 193, 218, 238, 258, 278 and 300. Moving one row can
            // overlap its neighbour.
            kdv1_36.this.lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
            kdv1_36.this.lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");

            kdv1_36.this.lblIadeKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblIadeKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebIadeKDV">

        public void doInitebIadeKDV() throws Exception {

            // This field is read-only and grey, so the user cannot edit it, yet a dataChanged
            // listener is still attached. The value must therefore be set from code, and each
            // change calls ebIadeKDV_dataChanged on this bean.
            kdv1_36.this.ebIadeKDV = ComponentWrapper.create("Edit");ebIadeKDV.setName("ebIadeKDV");

            kdv1_36.this.ebIadeKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebIadeKDV.setPropertyAsText("bounds","464,105,210,18");
            // "MONEY,14,2" reads as a money format with 14 and 2 as its settings, most likely the
            // total digits and the decimal places. ebKrediKarti and ebMatDahilOlmayan use
            // "MONEY,12,2" and so allow a smaller value than the fields set to 14.
            kdv1_36.this.ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebIadeKDV.setPropertyAsText("readOnly","true");

            // UIRunTime.newEA binds the event to a method on this object by name. Renaming that
            // method without changing this string breaks the binding without any compile error.
            kdv1_36.this.ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));

            // prepared() comes after every setPropertyAsText and listener call. Keep that order
            // when adding properties.
            kdv1_36.this.ebIadeKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebIadeKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKrediKarti">

        public void doInitlblKrediKarti() throws Exception {

            kdv1_36.this.lblKrediKarti = ComponentWrapper.create("Label");lblKrediKarti.setName("lblKrediKarti");

            kdv1_36.this.lblKrediKarti.setPropertyAsText("bounds","11,278,443,18");
            kdv1_36.this.lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");

            kdv1_36.this.lblKrediKarti.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblKrediKarti);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKrediKarti">

        public void doInitebKrediKarti() throws Exception {

            kdv1_36.this.ebKrediKarti = ComponentWrapper.create("Edit");ebKrediKarti.setName("ebKrediKarti");

            kdv1_36.this.ebKrediKarti.setPropertyAsText("bounds","465,278,210,18");
            kdv1_36.this.ebKrediKarti.setPropertyAsText("format","MONEY,12,2");

            kdv1_36.this.ebKrediKarti.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebKrediKarti);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel8">

        public void doInitPanel8() throws Exception {

            kdv1_36.this.Panel8 = ComponentWrapper.create("Panel");Panel8.setName("Panel8");

            kdv1_36.this.Panel8.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel8.setPropertyAsText("bounds","11,193,664,18");

            kdv1_36.this.Panel8.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.Panel8);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Label4">

        public void doInitLabel4() throws Exception {

            kdv1_36.this.Label4 = ComponentWrapper.create("Label");Label4.setName("Label4");

            kdv1_36.this.Label4.setPropertyAsText("alignment","center");
            kdv1_36.this.Label4.setPropertyAsText("bounds","194,0,279,18");
            kdv1_36.this.Label4.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");

            kdv1_36.this.Label4.prepared();

            kdv1_36.this.Panel8.addChild(kdv1_36.this.Label4);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblMatDahilOlmayan">

        public void doInitlblMatDahilOlmayan() throws Exception {

            kdv1_36.this.lblMatDahilOlmayan = ComponentWrapper.create("Label");lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

            kdv1_36.this.lblMatDahilOlmayan.setPropertyAsText("bounds","11,218,443,18");
            kdv1_36.this.lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");

            kdv1_36.this.lblMatDahilOlmayan.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblMatDahilOlmayan);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebMatDahilOlmayan">

        public void doInitebMatDahilOlmayan() throws Exception {

            kdv1_36.this.ebMatDahilOlmayan = ComponentWrapper.create("Edit");ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

            kdv1_36.this.ebMatDahilOlmayan.setPropertyAsText("bounds","466,218,209,18");
            kdv1_36.this.ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");

            kdv1_36.this.ebMatDahilOlmayan.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebMatDahilOlmayan);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBedelTutari">

        public void doInitlblBedelTutari() throws Exception {

            kdv1_36.this.lblBedelTutari = ComponentWrapper.create("Label");lblBedelTutari.setName("lblBedelTutari");

            kdv1_36.this.lblBedelTutari.setPropertyAsText("bounds","11,238,443,18");
            kdv1_36.this.lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");

            kdv1_36.this.lblBedelTutari.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblBedelTutari);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBedelTutari">

        public void doInitebBedelTutari() throws Exception {

            kdv1_36.this.ebBedelTutari = ComponentWrapper.create("Edit");ebBedelTutari.setName("ebBedelTutari");

            kdv1_36.this.ebBedelTutari.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("bounds","465,238,210,18");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebBedelTutari.setPropertyAsText("readOnly","true");
            // The field starts at "0" rather than empty, so a value is shown even before anything
            // is calculated.
            kdv1_36.this.ebBedelTutari.setPropertyAsText("text","0");

            kdv1_36.this.ebBedelTutari.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebBedelTutari);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebKumulBedel">

        public void doInitebKumulBedel() throws Exception {

            kdv1_36.this.ebKumulBedel = ComponentWrapper.create("Edit");ebKumulBedel.setName("ebKumulBedel");

            kdv1_36.this.ebKumulBedel.setPropertyAsText("bounds","465,258,210,18");
            kdv1_36.this.ebKumulBedel.setPropertyAsText("format","MONEY,14,2");

            kdv1_36.this.ebKumulBedel.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebKumulBedel);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblKumulBedel">

        public void doInitlblKumulBedel() throws Exception {

            kdv1_36.this.lblKumulBedel = ComponentWrapper.create("Label");lblKumulBedel.setName("lblKumulBedel");

            kdv1_36.this.lblKumulBedel.setPropertyAsText("bounds","11,258,443,18");
            kdv1_36.this.lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");

            kdv1_36.this.lblKumulBedel.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblKumulBedel);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel10">

        public void doInitPanel10() throws Exception {

            kdv1_36.this.Panel10 = ComponentWrapper.create("Panel");Panel10.setName("Panel10");

            kdv1_36.this.Panel10.setPropertyAsText("background","233,248,254");
            // Panel10 starts hidden. It holds the document table and its total, so they show only
            // when other code sets visible to true. Its children use Panel10's own coordinates,
            // for example the table area at y=34 and the total row at y=245.
            kdv1_36.this.Panel10.setPropertyAsText("bounds","10,300,664,280");
            kdv1_36.this.Panel10.setPropertyAsText("visible","false");

            kdv1_36.this.Panel10.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.Panel10);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="scrollpane15">

        public void doInitscrollpane15() throws Exception {

            kdv1_36.this.scrollpane15 = ComponentWrapper.create("ScrollPane");scrollpane15.setName("scrollpane15");

            kdv1_36.this.scrollpane15.setPropertyAsText("bounds","0,34,664,200");

            kdv1_36.this.scrollpane15.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.scrollpane15);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="tblBelgeBilgileri">

        public void doInittblBelgeBilgileri() throws Exception {

            kdv1_36.this.tblBelgeBilgileri = ComponentWrapper.create("Table");tblBelgeBilgileri.setName("tblBelgeBilgileri");

            // autoDelete and autoInsert are both on, so the set of rows in this table can change.
            // A total fed from these rows, such as ebTopBelgeSayisi, cannot rely on a fixed row
            // count.
            kdv1_36.this.tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
            kdv1_36.this.tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");

            kdv1_36.this.tblBelgeBilgileri.prepared();

            // The table is added to scrollpane15, not straight to Panel10, so scrollpane15 must be
            // created first. Its columns are added afterwards, because colBelgeTuru and
            // colBelgeSayisi are added to tblBelgeBilgileri.
            kdv1_36.this.scrollpane15.addChild(kdv1_36.this.tblBelgeBilgileri);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeTuru">

        public void doInitcolBelgeTuru() throws Exception {

            kdv1_36.this.colBelgeTuru = ComponentWrapper.create("TableColumn");colBelgeTuru.setName("colBelgeTuru");

            kdv1_36.this.colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
            kdv1_36.this.colBelgeTuru.setPropertyAsText("readOnly","true");
            // The combo takes its choices from KDV1_36_Kodlar.xml, list belgeTurleri. It shows
            // "ad" and stores "kod". Because the column is read-only, the user cannot pick a value
            // here, so the value must come from code.
            kdv1_36.this.colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_36_Kodlar.xml,belgeTurleri,ad,kod");
            // The column widths 440 + 200 = 640 fit inside the 664-wide scroll pane.
            kdv1_36.this.colBelgeTuru.setPropertyAsText("width","440");

            kdv1_36.this.colBelgeTuru.prepared();

            kdv1_36.this.tblBelgeBilgileri.addChild(kdv1_36.this.colBelgeTuru);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="colBelgeSayisi">

        public void doInitcolBelgeSayisi() throws Exception {

            kdv1_36.this.colBelgeSayisi = ComponentWrapper.create("TableColumn");colBelgeSayisi.setName("colBelgeSayisi");

            kdv1_36.this.colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
            // "MONEY,9,0" means whole numbers with no decimals, used for a count. ebTopBelgeSayisi
            // uses "MONEY,14,0", which gives the total more room than any single row.
            kdv1_36.this.colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
            kdv1_36.this.colBelgeSayisi.setPropertyAsText("width","200");

            kdv1_36.this.colBelgeSayisi.prepared();

            kdv1_36.this.tblBelgeBilgileri.addChild(kdv1_36.this.colBelgeSayisi);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="DigerBaslikPanel1">

        public void doInitDigerBaslikPanel1() throws Exception {

            kdv1_36.this.DigerBaslikPanel1 = ComponentWrapper.create("Panel");DigerBaslikPanel1.setName("DigerBaslikPanel1");

            kdv1_36.this.DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
            kdv1_36.this.DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");

            kdv1_36.this.DigerBaslikPanel1.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.DigerBaslikPanel1);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblDiger1">

        public void doInitlblDiger1() throws Exception {

            kdv1_36.this.lblDiger1 = ComponentWrapper.create("Label");lblDiger1.setName("lblDiger1");

            kdv1_36.this.lblDiger1.setPropertyAsText("alignment","center");
            kdv1_36.this.lblDiger1.setPropertyAsText("bounds","102,0,460,18");
            kdv1_36.this.lblDiger1.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");

            kdv1_36.this.lblDiger1.prepared();

            kdv1_36.this.DigerBaslikPanel1.addChild(kdv1_36.this.lblDiger1);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebTopBelgeSayisi">

        public void doInitebTopBelgeSayisi() throws Exception {

            kdv1_36.this.ebTopBelgeSayisi = ComponentWrapper.create("Edit");ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
            // The total field is 17 high, while its label is 18. Both sit at y=245 inside Panel10.
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
            kdv1_36.this.ebTopBelgeSayisi.setPropertyAsText("readOnly","true");

            kdv1_36.this.ebTopBelgeSayisi.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.ebTopBelgeSayisi);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblTopTevUygulama1">

        public void doInitlblTopTevUygulama1() throws Exception {

            kdv1_36.this.lblTopTevUygulama1 = ComponentWrapper.create("Label");lblTopTevUygulama1.setName("lblTopTevUygulama1");

            kdv1_36.this.lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
            kdv1_36.this.lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");

            kdv1_36.this.lblTopTevUygulama1.prepared();

            kdv1_36.this.Panel10.addChild(kdv1_36.this.lblTopTevUygulama1);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="ebBuDonemOdenGerekKDV">

        public void doInitebBuDonemOdenGerekKDV() throws Exception {

            kdv1_36.this.ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");

            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("bounds","464,83,210,18");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly","true");

            kdv1_36.this.ebBuDonemOdenGerekKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.ebBuDonemOdenGerekKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lblBuDonemOdenGerekKDV">

        public void doInitlblBuDonemOdenGerekKDV() throws Exception {

            kdv1_36.this.lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");

            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("bounds","10,83,350,18");
            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lblBuDonemOdenGerekKDV.setPropertyAsText("text"," Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");

            kdv1_36.this.lblBuDonemOdenGerekKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lblBuDonemOdenGerekKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="eb7440HesaplananKDV">

        public void doIniteb7440HesaplananKDV() throws Exception {

            kdv1_36.this.eb7440HesaplananKDV = ComponentWrapper.create("Edit");eb7440HesaplananKDV.setName("eb7440HesaplananKDV");

            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("background","224,224,224");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("bounds","464,56,210,18");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("format","MONEY,14,2");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("readOnly","true");
            // The field starts at "0" like ebBedelTutari. The tooltip is set to the empty string
            // on purpose.
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("text","0");
            kdv1_36.this.eb7440HesaplananKDV.setPropertyAsText("tooltip","");

            kdv1_36.this.eb7440HesaplananKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.eb7440HesaplananKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="lbl7440HesaplananKDV">

        public void doInitlbl7440HesaplananKDV() throws Exception {

            kdv1_36.this.lbl7440HesaplananKDV = ComponentWrapper.create("Label");lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");

            // This label is 31 high, not 18, so it can hold two lines. The "&" in its text sits
            // where the line break falls.
            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("bounds","10,50,385,31");
            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
            kdv1_36.this.lbl7440HesaplananKDV.setPropertyAsText("text"," 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");

            kdv1_36.this.lbl7440HesaplananKDV.prepared();

            kdv1_36.this.Panel5.addChild(kdv1_36.this.lbl7440HesaplananKDV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage7">

        public void doInitTabPage7() throws Exception {

            kdv1_36.this.TabPage7 = ComponentWrapper.create("TabPage");TabPage7.setName("TabPage7");

            kdv1_36.this.TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");

            kdv1_36.this.TabPage7.prepared();

            kdv1_36.this.TabPanel1.addChild(kdv1_36.this.TabPage7);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel6">

        public void doInitPanel6() throws Exception {

            kdv1_36.this.Panel6 = ComponentWrapper.create("Panel");Panel6.setName("Panel6");

            kdv1_36.this.Panel6.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel6.setPropertyAsText("bounds","0,0,698,648");

            kdv1_36.this.Panel6.prepared();

            kdv1_36.this.TabPage7.addChild(kdv1_36.this.Panel6);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanDuzenleyenBilgileri">

        public void doInitbeanDuzenleyenBilgileri() throws Exception {

            // Both beanDuzenleyenBilgileri and beanHSVBilgileri are built from the same
            // kimlikBilgileriBean.xml. They are told apart only by their names and their
            // yukleBasildi handler strings.
            kdv1_36.this.beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
            // The size repeats the width and height from bounds. If the bounds change, change this
            // value too.
            kdv1_36.this.beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");

            // This bean raises yukleBasildi, which is handled by
            // beanDuzenleyenBilgileri_yukleBasildi on this class.
            kdv1_36.this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));

            kdv1_36.this.beanDuzenleyenBilgileri.prepared();

            kdv1_36.this.Panel6.addChild(kdv1_36.this.beanDuzenleyenBilgileri);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="pnlHSV">

        public void doInitpnlHSV() throws Exception {

            kdv1_36.this.pnlHSV = ComponentWrapper.create("Panel");pnlHSV.setName("pnlHSV");

            kdv1_36.this.pnlHSV.setPropertyAsText("background","233,248,254");
            // pnlHSV runs from y=10 to y=208, and beanDuzenleyenBilgileri starts at y=206. The two
            // overlap by 2 pixels inside Panel6.
            kdv1_36.this.pnlHSV.setPropertyAsText("bounds","10,10,664,198");
            kdv1_36.this.pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");

            kdv1_36.this.pnlHSV.prepared();

            kdv1_36.this.Panel6.addChild(kdv1_36.this.pnlHSV);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rgSifat">

        public void doInitrgSifat() throws Exception {

            // rgSifat must exist before rbMirasci, rbMukellef and rbTemsilci, since each of them
            // adds itself to it. The "value" strings of those buttons are what the group reports,
            // not the button text.
            kdv1_36.this.rgSifat = ComponentWrapper.create("RadioGroup");rgSifat.setName("rgSifat");

            kdv1_36.this.rgSifat.setPropertyAsText("background","233,248,254");
            kdv1_36.this.rgSifat.setPropertyAsText("bounds","10,17,457,27");
            kdv1_36.this.rgSifat.setPropertyAsText("title","?");

            kdv1_36.this.rgSifat.prepared();

            kdv1_36.this.pnlHSV.addChild(kdv1_36.this.rgSifat);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMirasci">

        public void doInitrbMirasci() throws Exception {

            kdv1_36.this.rbMirasci = ComponentWrapper.create("RadioButton");rbMirasci.setName("rbMirasci");

            // The tabOrder values 5, 6 and 7 follow the order Mirasci, Mukellef, Temsilci. On
            // screen, left to right, the order is Mukellef (x=4), Mirasci (x=152), Temsilci
            // (x=253).
            kdv1_36.this.rbMirasci.setPropertyAsText("bounds","152,6,75,18");
            kdv1_36.this.rbMirasci.setPropertyAsText("tabOrder","5");
            kdv1_36.this.rbMirasci.setPropertyAsText("text","Mirasçısı");
            kdv1_36.this.rbMirasci.setPropertyAsText("value","mirasci");

            kdv1_36.this.rbMirasci.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbMirasci);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbMukellef">

        public void doInitrbMukellef() throws Exception {

            kdv1_36.this.rbMukellef = ComponentWrapper.create("RadioButton");rbMukellef.setName("rbMukellef");

            kdv1_36.this.rbMukellef.setPropertyAsText("bounds","4,6,124,18");
            // Mukellef is the only button that starts selected, so the group starts with the value
            // "kendisi".
            kdv1_36.this.rbMukellef.setPropertyAsText("selected","true");
            kdv1_36.this.rbMukellef.setPropertyAsText("tabOrder","6");
            kdv1_36.this.rbMukellef.setPropertyAsText("text","Mükellef");
            kdv1_36.this.rbMukellef.setPropertyAsText("value","kendisi");

            kdv1_36.this.rbMukellef.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbMukellef);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="rbTemsilci">

        public void doInitrbTemsilci() throws Exception {

            kdv1_36.this.rbTemsilci = ComponentWrapper.create("RadioButton");rbTemsilci.setName("rbTemsilci");

            kdv1_36.this.rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
            kdv1_36.this.rbTemsilci.setPropertyAsText("tabOrder","7");
            kdv1_36.this.rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
            kdv1_36.this.rbTemsilci.setPropertyAsText("value","temsilci");

            kdv1_36.this.rbTemsilci.prepared();

            kdv1_36.this.rgSifat.addChild(kdv1_36.this.rbTemsilci);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="beanHSVBilgileri">

        public void doInitbeanHSVBilgileri() throws Exception {

            kdv1_36.this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");beanHSVBilgileri.setName("beanHSVBilgileri");

            // The size again repeats the width and height from bounds, 634 by 157. This bean sits
            // inside pnlHSV, below rgSifat at y=32.
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("background","233,248,254");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("title","?");
            kdv1_36.this.beanHSVBilgileri.setPropertyAsText("size","634,157");

            kdv1_36.this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));

            kdv1_36.this.beanHSVBilgileri.prepared();

            kdv1_36.this.pnlHSV.addChild(kdv1_36.this.beanHSVBilgileri);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPage8">

        public void doInitTabPage8() throws Exception {

            kdv1_36.this.TabPage8 = ComponentWrapper.create("TabPage");TabPage8.setName("TabPage8");

            kdv1_36.this.TabPage8.setPropertyAsText("header","Ekler");

            kdv1_36.this.TabPage8.prepared();

            kdv1_36.this.TabPanel1.addChild(kdv1_36.this.TabPage8);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Panel7">

        public void doInitPanel7() throws Exception {

            kdv1_36.this.Panel7 = ComponentWrapper.create("Panel");Panel7.setName("Panel7");

            kdv1_36.this.Panel7.setPropertyAsText("background","233,248,254");
            kdv1_36.this.Panel7.setPropertyAsText("bounds","2,2,690,660");

            kdv1_36.this.Panel7.prepared();

            kdv1_36.this.TabPage8.addChild(kdv1_36.this.Panel7);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="TabPanel3">

        public void doInitTabPanel3() throws Exception {

            kdv1_36.this.TabPanel3 = ComponentWrapper.create("TabPanel");TabPanel3.setName("TabPanel3");

            kdv1_36.this.TabPanel3.setPropertyAsText("bounds","2,2,699,750");
            // selectedIndex 2 is the third tab, counting from zero. TabPanel3 gets no TabPage
            // children in this class, so that tab must come from elsewhere before the index can
            // point to a page.
            kdv1_36.this.TabPanel3.setPropertyAsText("selectedIndex","2");

            kdv1_36.this.TabPanel3.prepared();

            kdv1_36.this.Panel7.addChild(kdv1_36.this.TabPanel3);
        }
        // </editor-fold>

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form definition that builds its widgets one doInit method at a time; each method creates a
 * component, sets its properties as text, marks it prepared and only then attaches it to its
 * parent.
 */
public class ggecici_4 extends BeanWrapper {

    /**
     * Every field starts null and is filled by its doInit method, so a method that adds a child to
     * TabPanel1, Panel3, TabPage3 or Panel4 must run after the method that creates that parent, or
     * addChild hits a null reference.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lbl2005YatirimIndirimi = null;
    public ComponentWrapper eb2005YatirimIndirimi = null;
    public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;


    
    /**
     * Grey background plus readOnly marks a field the user cannot type into, so its value has to
     * be set by code; the editable fields in this form omit both properties.
     */
    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        // Bounds read as x,y,width,height; this edit sits at x 298 in the same 18 pixel high row
        // as its label at y 139, with rows stepping by 20 pixels.
        ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
        // MONEY,12,2 is the money format shared by most amount fields here; eb2005YatirimIndirimi
        // alone uses MONEY,14,2, so do not assume one width when reading values back.
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        // Nearly every edit in this form uses tabOrder 2, so tab order among them is not set by
        // this value; change it per field if a distinct keyboard order is needed.
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        // prepared is called after all properties are set and before addChild, matching every
        // other component in the form; setting properties after attaching follows a different
        // path.
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,159,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "298,159,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Despite the name, this label shows the text Kar and sits in the row of ebKar at y 179, not
     * beside ebMahsupGecmisZarar, which pairs with lblMahsupGecmisZarar at y 199.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    /**
     * This edit sits at x 495 instead of 298, putting it in a second column together with
     * ebIndirimeEsasTutar and eb2005YatirimIndirimi.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "495,179,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Editable amount: no grey background and no readOnly, so this is where the user enters past
     * year losses to offset.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,199,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,219,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,219,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * Footnote for a line marked with a single asterisk; it sits at y 565, far below the input
     * rows, across almost the whole panel width of 661.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "13,565,661,18");
        Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    /**
     * This row at y 59 is placed above the rows from y 139 down, even though its method appears
     * later; layout follows bounds, not method order.
     */
    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    /**
     * Editable amount like ebMahsupGecmisZarar; the user enters the investment allowance here.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
        ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
        ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
        ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
        ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
        ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }

    /**
     * The double asterisk in this label refers to the footnote in lbl2005YatirimIndirimiAciklama,
     * so keep the two markers in step if either text changes.
     */
    public void doInitlbl2005YatirimIndirimi() throws Exception {
        lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimi.setName("lbl2005YatirimIndirimi");
        lbl2005YatirimIndirimi.setPropertyAsText("bounds", "10,248,459,18");
        lbl2005YatirimIndirimi.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
        lbl2005YatirimIndirimi.prepared();
        Panel3.addChild(lbl2005YatirimIndirimi);
    }

    /**
     * Only edit in Panel3 without a tabOrder, and it uses a wider MONEY,14,2 format; it is also
     * editable.
     */
    public void doIniteb2005YatirimIndirimi() throws Exception {
        eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
        eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
        eb2005YatirimIndirimi.setPropertyAsText("bounds", "495,248,180,18");
        eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        eb2005YatirimIndirimi.prepared();
        Panel3.addChild(eb2005YatirimIndirimi);
    }

    /**
     * Height 34 gives this footnote two lines; the ampersand in its text is passed as is to the
     * renderer.
     */
    public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
        lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
        lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "13,585,661,34");
        lbl2005YatirimIndirimiAciklama.setPropertyAsText("text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
        lbl2005YatirimIndirimiAciklama.prepared();
        Panel3.addChild(lbl2005YatirimIndirimiAciklama);
    }

    /**
     * Second tab of TabPanel1; TabPanel1 must already exist when this runs.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);


    }


    /**
     * Panel4 fills the tab page at 691 by 648 and must be created before any of the Vergi
     * Bildirimi labels and edits below, which all attach to it.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    /**
     * Fields on this tab sit at x 464 and are 210 wide, unlike the 180 wide fields on Panel3.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // The dataChanged event is routed by name to a method ebMatrah_dataChanged on this object;
        // renaming that method without updating this string breaks the link, and the edit is read
        // only, so the event fires only when code sets the value.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        // Width 250 rather than 230 leaves room for this longer label text.
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
        // Bold font on both this label and ebOdenecekGV marks the amount due as the key result of
        // the tab; change both together.
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Editable amount with no grey background, so the user enters the tax computed in earlier
     * periods here, unlike the grey computed fields around it.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

}

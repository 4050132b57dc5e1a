import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method attaches its component to a parent field (Panel3, Panel4, TabPanel1 or
 * TabPage3). These fields start as null, so the parent's own init must run first, or addChild
 * throws NullPointerException.
 */
public class kgecici_12 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebZararVeIndirimlerToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
    public ComponentWrapper lblKVK32AMatrah = null;
    public ComponentWrapper lbl32AOran = null;
    public ComponentWrapper lblKVK4Matrah = null;
    public ComponentWrapper lblKVK4Oran = null;
    public ComponentWrapper lblKVK5Matrah = null;
    public ComponentWrapper lblKVK5Oran = null;
    public ComponentWrapper lblGenelOranMatrah = null;
    public ComponentWrapper ebGenelOranaTabiMatrah = null;
    public ComponentWrapper ebKVKGecici5KVOran = null;
    public ComponentWrapper ebKVKGecici5KVMatrah = null;
    public ComponentWrapper ebKVKGecici4KVOran = null;
    public ComponentWrapper ebKVKGecici4KVMatrah = null;
    public ComponentWrapper ebKVK32AKVOran = null;
    public ComponentWrapper ebKVK32AKVMatrah = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;

    public void doInitebZararVeIndirimlerToplami() throws Exception {
        ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
        ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
        // Read-only edits in this form share the grey "224,224,224" background. Editable ones set
        // no background, so the colour marks which values the user cannot type. Keep the pair
        // together when changing either.
        ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
        // Each label and its edit share the same y, so they line up on one row. Rows step by 20
        // here: 118, 138, 158, 178, 198.
        ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
        ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
        // Several fields share tabOrder "2", and some edits set no tabOrder at all. Their relative
        // focus order therefore does not come from these values.
        ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
        // Every component here calls prepared() after all its properties are set and before
        // addChild. Keep that order when adding properties.
        ebZararVeIndirimlerToplami.prepared();
        Panel3.addChild(ebZararVeIndirimlerToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "10,138,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "297,138,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
        // Despite its name, this label reads "Kar" and sits at y 158. Its value shows in ebKar at
        // the same y, not in ebMahsupGecmisZarar, which is at y 178.
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        // ebKar and ebIndirimeEsasTutar sit at x 494, while the other top-block edits sit at x 297
        // or 298. This puts them in a second column. Moving them to 297 would change which column
        // they line up with.
        ebKar.setPropertyAsText("bounds", "494,158,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }


    public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
        lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
        // The field name and this setName string both contain "ü". Anything that finds the
        // component by this name must use the same character, not "u" as in
        // ebEnflasyonDuzeltmeFark.
        lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
        // This row is at y 570, below the general-rate row at 548. The numbered matrah and rate
        // rows fill 427 to 528 in steps of about 20, so inserting a row means shifting the y of
        // the later pairs.
        lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,570,250,18");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lbEnflasyonDüzeltmeFark.prepared();
        Panel3.addChild(lbEnflasyonDüzeltmeFark);
    }

    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,570,180,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        // tabOrder "31" differs from the "2" the upper fields use. Change it with the other
        // fields' values in mind.
        ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel3.addChild(ebEnflasyonDuzeltmeFark);
    }

    public void doInitlblKVK32AMatrah() throws Exception {
        lblKVK32AMatrah = ComponentWrapper.create("Label");
        lblKVK32AMatrah.setName("lblKVK32AMatrah");
        // Matrah labels are 430 wide and rate labels 380, because their Turkish texts are long.
        // Both widths stay left of the edits at x 494, so widening past 484 would overlap the edit
        // column.
        lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");
        lblKVK32AMatrah
                .setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK32AMatrah.prepared();
        Panel3.addChild(lblKVK32AMatrah);
    }

    public void doInitlbl32AOran() throws Exception {
        lbl32AOran = ComponentWrapper.create("Label");
        lbl32AOran.setName("lbl32AOran");
        lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");
        lbl32AOran.setPropertyAsText("text",
                "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lbl32AOran.prepared();
        Panel3.addChild(lbl32AOran);
    }

    public void doInitlblKVK4Matrah() throws Exception {
        lblKVK4Matrah = ComponentWrapper.create("Label");
        lblKVK4Matrah.setName("lblKVK4Matrah");
        lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");
        lblKVK4Matrah
                .setPropertyAsText("text", "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK4Matrah.prepared();
        Panel3.addChild(lblKVK4Matrah);
    }

    public void doInitlblKVK4Oran() throws Exception {
        lblKVK4Oran = ComponentWrapper.create("Label");
        lblKVK4Oran.setName("lblKVK4Oran");
        lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");
        lblKVK4Oran.setPropertyAsText("text",
                "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lblKVK4Oran.prepared();
        Panel3.addChild(lblKVK4Oran);
    }

    public void doInitlblKVK5Matrah() throws Exception {
        lblKVK5Matrah = ComponentWrapper.create("Label");
        lblKVK5Matrah.setName("lblKVK5Matrah");
        lblKVK5Matrah.setPropertyAsText("bounds", "10,508,430,18");
        lblKVK5Matrah
                .setPropertyAsText("text", "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK5Matrah.prepared();
        Panel3.addChild(lblKVK5Matrah);
    }

    public void doInitlblKVK5Oran() throws Exception {
        lblKVK5Oran = ComponentWrapper.create("Label");
        lblKVK5Oran.setName("lblKVK5Oran");
        lblKVK5Oran.setPropertyAsText("bounds", "10,528,380,18");
        lblKVK5Oran.setPropertyAsText("text",
                "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lblKVK5Oran.prepared();
        Panel3.addChild(lblKVK5Oran);
    }

    public void doInitlblGenelOranMatrah() throws Exception {
        lblGenelOranMatrah = ComponentWrapper.create("Label");
        lblGenelOranMatrah.setName("lblGenelOranMatrah");
        lblGenelOranMatrah.setPropertyAsText("bounds", "10,548,250,18");
        lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
        lblGenelOranMatrah.prepared();
        Panel3.addChild(lblGenelOranMatrah);
    }

    public void doInitebGenelOranaTabiMatrah() throws Exception {
        ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
        ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
        ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
        ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "494,548,180,18");
        ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");

        // This is the only read-only amount field here with a dataChanged listener. The handler is
        // passed by name as a string, so renaming the handler method means changing this string as
        // well.
        ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
        ebGenelOranaTabiMatrah.prepared();
        Panel3.addChild(ebGenelOranaTabiMatrah);
    }

    public void doInitebKVKGecici5KVOran() throws Exception {
        ebKVKGecici5KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici5KVOran.setName("ebKVKGecici5KVOran");
        ebKVKGecici5KVOran.setPropertyAsText("bounds", "494,528,180,18");
        // Rate fields use "MONEY,3,2", while every amount field uses "MONEY,12,2". Copying an
        // amount field's format onto a rate changes what the rate field accepts.
        ebKVKGecici5KVOran.setPropertyAsText("format", "MONEY,3,2");

        // The three rate edits each get a dataChanged listener, but their matrah edits do not, so
        // typing an amount alone fires no handler here. The handler names are strings, so they
        // must stay in step with the method names.
        ebKVKGecici5KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici5KVOran_dataChanged"));
        ebKVKGecici5KVOran.prepared();
        Panel3.addChild(ebKVKGecici5KVOran);
    }

    public void doInitebKVKGecici5KVMatrah() throws Exception {
        ebKVKGecici5KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici5KVMatrah.setName("ebKVKGecici5KVMatrah");
        ebKVKGecici5KVMatrah.setPropertyAsText("bounds", "494,508,180,18");
        ebKVKGecici5KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici5KVMatrah.prepared();
        Panel3.addChild(ebKVKGecici5KVMatrah);
    }

    public void doInitebKVKGecici4KVOran() throws Exception {
        ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
        ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");
        ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");

        ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici4KVOran_dataChanged"));
        ebKVKGecici4KVOran.prepared();
        Panel3.addChild(ebKVKGecici4KVOran);
    }

    public void doInitebKVKGecici4KVMatrah() throws Exception {
        ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
        ebKVKGecici4KVMatrah.setPropertyAsText("bounds", "494,468,180,18");
        ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici4KVMatrah.prepared();
        Panel3.addChild(ebKVKGecici4KVMatrah);
    }

    public void doInitebKVK32AKVOran() throws Exception {
        ebKVK32AKVOran = ComponentWrapper.create("Edit");
        ebKVK32AKVOran.setName("ebKVK32AKVOran");
        ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");
        ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");

        ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
        ebKVK32AKVOran.prepared();
        Panel3.addChild(ebKVK32AKVOran);
    }

    public void doInitebKVK32AKVMatrah() throws Exception {
        ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
        ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
        ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");
        ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK32AKVMatrah.prepared();
        Panel3.addChild(ebKVK32AKVMatrah);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        // TabPage3 hangs off TabPanel1, so TabPanel1 must be set up first. Panel4 and its labels
        // in turn need TabPage3.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        // Panel4 starts at 0,0 and spans 691 by 648, filling TabPage3. Its label rows start at y
        // 10 and step by 20.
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
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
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


}

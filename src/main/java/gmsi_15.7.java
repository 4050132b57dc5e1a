import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its text properties, calls prepared() and then hangs it on a parent field. That
 * parent must already have been set by its own doInit, or addChild runs on null and throws a
 * NullPointerException.
 */
public class gmsi_15 extends BeanWrapper
{
    /**
     * All fields start null and are set only by their doInit method. Code that reads them before
     * that method has run sees null.
     */
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper tblDigerKazancVeIrat = null;
    public ComponentWrapper colKazKesGelVergisi = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblDigerKazancVeIrat2 = null;
    public ComponentWrapper colGayrimenkulTuru = null;
    public ComponentWrapper colKazHisse = null;
    public ComponentWrapper colAlisTarihi = null;
    public ComponentWrapper colAlisBedeli = null;
    public ComponentWrapper colSatisTarihi = null;
    public ComponentWrapper colSatisBedeli = null;
    public ComponentWrapper colYenDegAlisBedeli = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colGidIndirim = null;
    public ComponentWrapper colSafiKaz = null;
    public ComponentWrapper colKazIlIlce = null;
    public ComponentWrapper colKazAdres = null;
    public ComponentWrapper colKazAdresNo = null;
    public ComponentWrapper Label25 = null;
    public ComponentWrapper Label26 = null;
    public ComponentWrapper ebDAKGayrisafiKazanc = null;
    public ComponentWrapper Label27 = null;
    public ComponentWrapper ebDAKGiderIndirim = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebDAKIstisna = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper ebAKIstisna = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper ebAKGiderIndirim = null;
    public ComponentWrapper Label31 = null;
    public ComponentWrapper ebAKGayrisafiKazanc = null;
    public ComponentWrapper ebDKITIstisna = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper Label33 = null;
    public ComponentWrapper ebDKITGiderIndirim = null;
    public ComponentWrapper Label34 = null;

    public void doInitcolKazKesGelVergisi() throws Exception
    {
        colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
        colKazKesGelVergisi.setName("colKazKesGelVergisi");
        colKazKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
        colKazKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKazKesGelVergisi.setPropertyAsText("width", "77");
        colKazKesGelVergisi.prepared();
        // tblDigerKazancVeIrat must be built before this runs. This column is its only child in
        // this class.
        tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);

    }

    public void doInitScrollPane6() throws Exception
    {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,238,664,120");
        ScrollPane6.prepared();
        // Panel13 must exist first. Bounds read left, top, width and height, so the pane covers x
        // 10 to 674 and y 238 to 358. That sits below the wide label ending at 229 and above the
        // total rows starting at 392.
        Panel13.addChild(ScrollPane6);

    }

    public void doInittblDigerKazancVeIrat2() throws Exception
    {
        tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
        tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
        tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
        tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
        tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler does not check it. Renaming the
        // handler method without changing this text leaves the listener pointing at a name that no
        // longer matches.
        tblDigerKazancVeIrat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerKazancVeIrat2_dataChanged"));
        tblDigerKazancVeIrat2.prepared();
        // This needs ScrollPane6, so doInitScrollPane6 has to run before this method. Every col
        // method below needs this table in turn.
        ScrollPane6.addChild(tblDigerKazancVeIrat2);

    }

    public void doInitcolGayrimenkulTuru() throws Exception
    {
        colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
        colGayrimenkulTuru.setName("colGayrimenkulTuru");
        colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
        // The file and list named here supply the combo entries. This text has to stay in step
        // with that file and with the field names it lists.
        colGayrimenkulTuru.setPropertyAsText("type", "COMBO,GMSI_15_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
        colGayrimenkulTuru.setPropertyAsText("width", "100");
        colGayrimenkulTuru.prepared();
        // The columns reach addChild in the order their doInit methods are called. Reordering
        // those calls changes the order the table receives them.
        tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);

    }

    public void doInitcolKazHisse() throws Exception
    {
        colKazHisse = ComponentWrapper.create("TableColumn");
        colKazHisse.setName("colKazHisse");
        colKazHisse.setPropertyAsText("headerText", "Hisse %");
        // Same MONEY pattern as the amount columns, but with 3 in place of 12.
        colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colKazHisse.setPropertyAsText("width", "60");
        colKazHisse.prepared();
        tblDigerKazancVeIrat2.addChild(colKazHisse);

    }

    public void doInitcolAlisTarihi() throws Exception
    {
        colAlisTarihi = ComponentWrapper.create("TableColumn");
        colAlisTarihi.setName("colAlisTarihi");
        colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
        // Same mask as colSatisTarihi. That column also sets a width of 110, and this one sets
        // none.
        colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisTarihi.prepared();
        tblDigerKazancVeIrat2.addChild(colAlisTarihi);

    }

    public void doInitcolAlisBedeli() throws Exception
    {
        colAlisBedeli = ComponentWrapper.create("TableColumn");
        colAlisBedeli.setName("colAlisBedeli");
        colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
        colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAlisBedeli.prepared();
        tblDigerKazancVeIrat2.addChild(colAlisBedeli);

    }

    public void doInitcolSatisTarihi() throws Exception
    {
        colSatisTarihi = ComponentWrapper.create("TableColumn");
        colSatisTarihi.setName("colSatisTarihi");
        colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
        colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisTarihi.setPropertyAsText("width", "110");
        colSatisTarihi.prepared();
        tblDigerKazancVeIrat2.addChild(colSatisTarihi);

    }

    public void doInitcolSatisBedeli() throws Exception
    {
        colSatisBedeli = ComponentWrapper.create("TableColumn");
        colSatisBedeli.setName("colSatisBedeli");
        colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
        colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSatisBedeli.setPropertyAsText("width", "120");
        colSatisBedeli.prepared();
        tblDigerKazancVeIrat2.addChild(colSatisBedeli);

    }

    public void doInitcolYenDegAlisBedeli() throws Exception
    {
        colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
        colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
        colYenDegAlisBedeli.setPropertyAsText("headerText", "Yeniden Değerlenmiş& Alış Bedeli");
        // Marked read-only, so users cannot type into it. Any value it shows has to be put there
        // by code.
        colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
        colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYenDegAlisBedeli.setPropertyAsText("width", "120");
        colYenDegAlisBedeli.prepared();
        tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);

    }

    public void doInitcolGayriSafiTutar() throws Exception
    {
        colGayriSafiTutar = ComponentWrapper.create("TableColumn");
        colGayriSafiTutar.setName("colGayriSafiTutar");
        colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
        // Read-only like colYenDegAlisBedeli and colSafiKaz. Of the amount columns in this table,
        // only colAlisBedeli, colSatisBedeli and colGidIndirim are left editable.
        colGayriSafiTutar.setPropertyAsText("readOnly", "true");
        colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiTutar.prepared();
        tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);

    }

    public void doInitcolGidIndirim() throws Exception
    {
        colGidIndirim = ComponentWrapper.create("TableColumn");
        colGidIndirim.setName("colGidIndirim");
        colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
        colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGidIndirim.prepared();
        tblDigerKazancVeIrat2.addChild(colGidIndirim);

    }

    public void doInitcolSafiKaz() throws Exception
    {
        colSafiKaz = ComponentWrapper.create("TableColumn");
        colSafiKaz.setName("colSafiKaz");
        colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
        colSafiKaz.setPropertyAsText("readOnly", "true");
        colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSafiKaz.prepared();
        tblDigerKazancVeIrat2.addChild(colSafiKaz);

    }

    public void doInitcolKazIlIlce() throws Exception
    {
        colKazIlIlce = ComponentWrapper.create("TableColumn");
        colKazIlIlce.setName("colKazIlIlce");
        colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
        // The lookup draws on the ililceler list in Kodlar.xml, not on GMSI_15_Kodlar.xml, which
        // the combo column uses.
        colKazIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colKazIlIlce.prepared();
        tblDigerKazancVeIrat2.addChild(colKazIlIlce);

    }

    public void doInitcolKazAdres() throws Exception
    {
        colKazAdres = ComponentWrapper.create("TableColumn");
        colKazAdres.setName("colKazAdres");
        colKazAdres.setPropertyAsText("headerText", "Adres");
        colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colKazAdres.setPropertyAsText("width", "100");
        colKazAdres.prepared();
        tblDigerKazancVeIrat2.addChild(colKazAdres);

    }

    public void doInitcolKazAdresNo() throws Exception
    {
        colKazAdresNo = ComponentWrapper.create("TableColumn");
        colKazAdresNo.setName("colKazAdresNo");
        colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
        // Ten 9s in the mask give ten positions.
        colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colKazAdresNo.prepared();
        tblDigerKazancVeIrat2.addChild(colKazAdresNo);

    }

    public void doInitLabel25() throws Exception
    {
        Label25 = ComponentWrapper.create("Label");
        Label25.setName("Label25");
        // This spans y 155 to 229, which clears ScrollPane6 at 238 by 9. Changing the height or
        // the text length can make the two overlap.
        Label25.setPropertyAsText("bounds", "12,155,660,74");
        Label25.setPropertyAsText("text", "İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
        Label25.prepared();
        Panel13.addChild(Label25);

    }

    public void doInitLabel26() throws Exception
    {
        Label26 = ComponentWrapper.create("Label");
        Label26.setName("Label26");
        // Left-hand label column: x 15, width 188, ending at 203. The matching edit starts at 204,
        // so the two sit side by side with no gap.
        Label26.setPropertyAsText("bounds", "15,392,188,18");
        Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
        Label26.prepared();
        Panel13.addChild(Label26);

    }

    public void doInitebDAKGayrisafiKazanc() throws Exception
    {
        ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
        ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
        // The grey background and read-only flag apply to every total box in this class. None of
        // them takes typed input.
        ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,392,132,18");
        // Totals use MONEY,14,2 where the table columns use MONEY,12,2. A format change here
        // should be made on all nine boxes alike.
        ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
        // Every total box uses tabOrder 9. Only the table uses a different value, 4.
        ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDAKGayrisafiKazanc.prepared();
        Panel13.addChild(ebDAKGayrisafiKazanc);

    }

    public void doInitLabel27() throws Exception
    {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        // The rows step down by 21 or 22: 392, 413, 435. With a height of 18, that leaves 3 to 4
        // free between rows. Any row added needs the same step to stay aligned.
        Label27.setPropertyAsText("bounds", "15,413,188,18");
        Label27.setPropertyAsText("text", "Gider / İndirim");
        Label27.prepared();
        Panel13.addChild(Label27);

    }

    public void doInitebDAKGiderIndirim() throws Exception
    {
        ebDAKGiderIndirim = ComponentWrapper.create("Edit");
        ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
        ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
        ebDAKGiderIndirim.setPropertyAsText("bounds", "204,413,132,18");
        ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
        ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
        ebDAKGiderIndirim.prepared();
        Panel13.addChild(ebDAKGiderIndirim);

    }

    public void doInitLabel28() throws Exception
    {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "15,435,188,18");
        Label28.setPropertyAsText("text", "İstisna");
        Label28.prepared();
        Panel13.addChild(Label28);

    }

    public void doInitebDAKIstisna() throws Exception
    {
        ebDAKIstisna = ComponentWrapper.create("Edit");
        ebDAKIstisna.setName("ebDAKIstisna");
        ebDAKIstisna.setPropertyAsText("background", "224,224,224");
        ebDAKIstisna.setPropertyAsText("bounds", "204,435,132,18");
        ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
        ebDAKIstisna.setPropertyAsText("readOnly", "true");
        ebDAKIstisna.setPropertyAsText("tabOrder", "9");
        ebDAKIstisna.prepared();
        Panel13.addChild(ebDAKIstisna);

    }

    public void doInitLabel29() throws Exception
    {
        Label29 = ComponentWrapper.create("Label");
        Label29.setName("Label29");
        // Right-hand label column: x 357 plus 188 ends at 545, and the edits start at 546. 546
        // plus 132 gives 678, the right edge of this block.
        Label29.setPropertyAsText("bounds", "357,435,188,18");
        Label29.setPropertyAsText("text", "İstisna");
        Label29.prepared();
        Panel13.addChild(Label29);

    }

    public void doInitebAKIstisna() throws Exception
    {
        ebAKIstisna = ComponentWrapper.create("Edit");
        ebAKIstisna.setName("ebAKIstisna");
        ebAKIstisna.setPropertyAsText("background", "224,224,224");
        // Same row as ebDAKIstisna at y 435, but in the right-hand block at x 546.
        ebAKIstisna.setPropertyAsText("bounds", "546,435,132,18");
        ebAKIstisna.setPropertyAsText("format", "MONEY,14,2");
        ebAKIstisna.setPropertyAsText("readOnly", "true");
        ebAKIstisna.setPropertyAsText("tabOrder", "9");
        ebAKIstisna.prepared();
        Panel13.addChild(ebAKIstisna);

    }

    public void doInitLabel30() throws Exception
    {
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "357,413,188,18");
        Label30.setPropertyAsText("text", "Gider / İndirim");
        Label30.prepared();
        Panel13.addChild(Label30);

    }

    public void doInitebAKGiderIndirim() throws Exception
    {
        ebAKGiderIndirim = ComponentWrapper.create("Edit");
        ebAKGiderIndirim.setName("ebAKGiderIndirim");
        ebAKGiderIndirim.setPropertyAsText("background", "224,224,224");
        ebAKGiderIndirim.setPropertyAsText("bounds", "546,413,132,18");
        ebAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebAKGiderIndirim.setPropertyAsText("readOnly", "true");
        ebAKGiderIndirim.setPropertyAsText("tabOrder", "9");
        ebAKGiderIndirim.prepared();
        Panel13.addChild(ebAKGiderIndirim);

    }

    public void doInitLabel31() throws Exception
    {
        Label31 = ComponentWrapper.create("Label");
        Label31.setName("Label31");
        Label31.setPropertyAsText("bounds", "357,392,188,18");
        Label31.setPropertyAsText("text", "Gayrisafi Kazanç");
        Label31.prepared();
        Panel13.addChild(Label31);

    }

    public void doInitebAKGayrisafiKazanc() throws Exception
    {
        ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
        ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
        ebAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
        ebAKGayrisafiKazanc.setPropertyAsText("bounds", "546,392,132,18");
        ebAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
        ebAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
        ebAKGayrisafiKazanc.prepared();
        Panel13.addChild(ebAKGayrisafiKazanc);

    }

    public void doInitebDKITIstisna() throws Exception
    {
        ebDKITIstisna = ComponentWrapper.create("Edit");
        ebDKITIstisna.setName("ebDKITIstisna");
        ebDKITIstisna.setPropertyAsText("background", "224,224,224");
        // The third block reuses the left-hand x positions on rows 532, 553 and 574, with the same
        // 21-step spacing as the first block.
        ebDKITIstisna.setPropertyAsText("bounds", "204,574,132,18");
        ebDKITIstisna.setPropertyAsText("format", "MONEY,14,2");
        ebDKITIstisna.setPropertyAsText("readOnly", "true");
        ebDKITIstisna.setPropertyAsText("tabOrder", "9");
        ebDKITIstisna.prepared();
        Panel13.addChild(ebDKITIstisna);

    }

    public void doInitLabel32() throws Exception
    {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "15,574,188,18");
        Label32.setPropertyAsText("text", "İstisna");
        Label32.prepared();
        Panel13.addChild(Label32);

    }

    public void doInitLabel33() throws Exception
    {
        Label33 = ComponentWrapper.create("Label");
        Label33.setName("Label33");
        Label33.setPropertyAsText("bounds", "15,553,188,18");
        Label33.setPropertyAsText("text", "Gider / İndirim");
        Label33.prepared();
        Panel13.addChild(Label33);

    }

    public void doInitebDKITGiderIndirim() throws Exception
    {
        ebDKITGiderIndirim = ComponentWrapper.create("Edit");
        ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
        ebDKITGiderIndirim.setPropertyAsText("background", "224,224,224");
        ebDKITGiderIndirim.setPropertyAsText("bounds", "204,553,132,18");
        ebDKITGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
        ebDKITGiderIndirim.setPropertyAsText("readOnly", "true");
        ebDKITGiderIndirim.setPropertyAsText("tabOrder", "9");
        ebDKITGiderIndirim.prepared();
        Panel13.addChild(ebDKITGiderIndirim);

    }

    public void doInitLabel34() throws Exception
    {
        Label34 = ComponentWrapper.create("Label");
        Label34.setName("Label34");
        // Top row of the third block, at y 532. This label is attached to Panel13 like the others.
        Label34.setPropertyAsText("bounds", "15,532,188,18");
        Label34.setPropertyAsText("text", "Gayrisafi Kazanç");
        Label34.prepared();
        Panel13.addChild(Label34);

    }

}

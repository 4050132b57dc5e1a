import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of one form as public fields; every field stays null until its doInit
 * method runs, so code reading a field before that gets null.
 */
public class muhsgk2_4 extends BeanWrapper
{

    /**
     * TabPanel1 and Panel4 are never assigned in this class, but doInitTabPage4 and the Panel4
     * children dereference them, so both must be set before those methods run.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblSGKMuaf = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper spSgkBildirgeleri = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper colMahiyet = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colIlKodu = null;
    public ComponentWrapper colAltIsverenNumarasi = null;
    public ComponentWrapper colSgkSicilNumarasi = null;
    public ComponentWrapper colTckn = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colPrimOdemeGunu = null;
    public ComponentWrapper colUzaktanCalismaGun = null;
    public ComponentWrapper colUcret = null;
    public ComponentWrapper colPrimIkramiye = null;
    public ComponentWrapper colGirisGun = null;
    public ComponentWrapper colGirisAy = null;
    public ComponentWrapper colCikisGun = null;



    /**
     * Every doInit method follows the same order: create, name, set properties, prepared(), then
     * addChild on the parent. The parent field must already be set, or addChild throws a
     * NullPointerException. Parents therefore run first: TabPage4, then Panel15, then
     * spSgkBildirgeleri, then tblSgkBildirgeleri, then the columns.
     */
    public void doInitlblAsgari() throws Exception
    {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        // Read as x,y,width,height, labels span 75 to 210 and the edits start at 242. Rows sit 20
        // apart (58, 78, 98, 118, 138), so a new row or a moved one must shift this spacing.
        lblAsgari.setPropertyAsText("bounds","75,58,135,18");
        lblAsgari.setPropertyAsText("text","Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);

    }


    public void doInitlblDiger() throws Exception
    {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds","75,78,135,18");
        lblDiger.setPropertyAsText("text","Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);

    }


    public void doInitebAsgari() throws Exception
    {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds","242,58,188,18");
        // The same NUMBER,right,6 format appears on ebAsgari, ebDiger, ebGVMuaf and ebSGKMuaf;
        // changing one alone makes the column of fields inconsistent.
        ebAsgari.setPropertyAsText("format","NUMBER,right,6");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);

    }


    public void doInitebDiger() throws Exception
    {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds","242,78,188,18");
        ebDiger.setPropertyAsText("format","NUMBER,right,6");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);

    }


    public void doInitlblGVMuaf() throws Exception
    {
        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds","75,117,135,18");
        lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);

    }



    public void doInitebGVMuaf() throws Exception
    {
        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("bounds","242,118,188,18");
        ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);

    }


    public void doInitlblTebligTipi() throws Exception
    {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds","11,451,280,18");
        lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);

    }



    public void doInitcomboTebligTip() throws Exception
    {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds","464,451,210,20");
        // The lookup names a file and a list inside it by plain string. Renaming
        // MUHSGK2_4_Kodlar.xml or the tesvikTebligTipleri list is not caught at compile time and
        // only shows up when the form loads.
        comboTebligTip.setPropertyAsText("lookupDataSource","MUHSGK2_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        // comboTebligTarihi uses the same tabOrder value of 10.
        comboTebligTip.setPropertyAsText("tabOrder","10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);

    }



    public void doInitlblTebligTipi1() throws Exception
    {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds","11,473,280,18");
        lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);

    }



    public void doInitcomboTebligTarihi() throws Exception
    {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        // With the same x,y,width,height reading, 464 + 210 = 674 is the same right edge as the
        // scroll pane on the other tab (10 + 664).
        comboTebligTarihi.setPropertyAsText("bounds","464,473,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHSGK2_4_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder","10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);

    }


    public void doInitlblSGKMuaf() throws Exception
    {
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds","75,137,135,18");
        lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);

    }


    public void doInitebSGKMuaf() throws Exception
    {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds","242,138,188,18");
        ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);

    }


    public void doInitebToplamIsci() throws Exception
    {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        // The grey background together with readOnly marks this field as display-only. Its format
        // allows 7 digits against 6 in the neighbouring fields, so whatever fills it may hold one
        // digit more than they do.
        ebToplamIsci.setPropertyAsText("background","224,224,224");
        ebToplamIsci.setPropertyAsText("bounds","242,98,188,18");
        ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly","true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);

    }

    public void doInitlblToplamIsci() throws Exception
    {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds","75,98,135,18");
        lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text","Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);

    }

    public void doInitTabPage4() throws Exception
    {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
        TabPage4.prepared();
        // The tab page hangs off TabPanel1, which this class never creates.
        TabPanel1.addChild(TabPage4);

    }


    public void doInitPanel15() throws Exception
    {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","237,230,222");
        Panel15.setPropertyAsText("bounds","0,1,698,648");
        Panel15.prepared();
        TabPage4.addChild(Panel15);

    }

    public void doInitspSgkBildirgeleri() throws Exception
    {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        // The scroll pane must fit inside Panel15 (698 by 648). At 10,110 with a size of 664 by
        // 341, it ends at x 674 and y 451.
        spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,341");
        spSgkBildirgeleri.prepared();
        Panel15.addChild(spSgkBildirgeleri);

    }

    public void doInittblSgkBildirgeleri() throws Exception
    {
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
        // The handler is looked up by the string "tblSgkBildirgeleri_dataChanged" on this object.
        // Renaming that method breaks the binding with no compile error. The listener is attached
        // before prepared(), like the other properties.
        tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
        tblSgkBildirgeleri.prepared();
        // The table goes into the scroll pane, not straight into Panel15, so spSgkBildirgeleri
        // must be initialised first.
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);

    }

    public void doInitcolMahiyet() throws Exception
    {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        // The LOOKUPEDIT columns share one pattern: the file, then a list name, then aciklama and
        // kod. Only the list name differs, so a new lookup column should copy this string and
        // change just that part.
        colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width","100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);

    }


    public void doInitcolBelgeTur() throws Exception
    {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
        colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width","100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);

    }


    public void doInitcolKanunNo() throws Exception
    {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width","100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);

    }


    public void doInitcolYeniUniteKodu() throws Exception
    {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        // The Yeni and Eski columns both read the same uniteKodu list. Changing that list affects
        // both.
        colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width","70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);

    }


    public void doInitcolEskiUniteKodu() throws Exception
    {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width","70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);

    }


    public void doInitcolIsyeriSiraNo() throws Exception
    {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        // The mask allows seven digits and no separators.
        colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width","70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);

    }


    public void doInitcolIlKodu() throws Exception
    {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText","İl &Kodu");
        colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width","70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);

    }


    public void doInitcolAltIsverenNumarasi() throws Exception
    {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
        // The mask allows three digits.
        colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width","70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);

    }


    public void doInitcolSgkSicilNumarasi() throws Exception
    {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
        // Unlike the masked columns, this uses a plain NUMBER type with a limit of 13 and left
        // alignment.
        colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width","100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);

    }


    public void doInitcolTckn() throws Exception
    {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
        // The mask takes 4 + 4 + 3 = 11 digits, shown with two dashes. A value with any other
        // digit count does not fit it.
        colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width","110");
        colTckn.prepared();
        tblSgkBildirgeleri.addChild(colTckn);

    }


    public void doInitcolAdi() throws Exception
    {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText","Adı");
        // Adi and Soyadi share this type and an 18-character limit. Keep them equal if one
        // changes.
        colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width","110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);

    }


    public void doInitcolSoyadi() throws Exception
    {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText","Soyadı");
        colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width","110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);

    }


    public void doInitcolPrimOdemeGunu() throws Exception
    {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
        // The limit is 2, so the number has at most two digits. colUzaktanCalismaGun uses the same
        // setting.
        colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width","70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);

    }



    public void doInitcolUzaktanCalismaGun() throws Exception
    {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width","80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);

    }



    public void doInitcolUcret() throws Exception
    {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
        // colPrimIkramiye uses the same MONEY,18,2 type. Keep the two money columns alike so their
        // values line up.
        colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width","110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);

    }


    public void doInitcolPrimIkramiye() throws Exception
    {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width","110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);

    }


    public void doInitcolGirisGun() throws Exception
    {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
        // This only sets a two-digit mask. Nothing in this class limits the value to a valid day
        // or month. The same holds for colGirisAy and colCikisGun.
        colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width","70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);

    }


    public void doInitcolGirisAy() throws Exception
    {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width","70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);

    }


    public void doInitcolCikisGun() throws Exception
    {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width","70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);

    }


}

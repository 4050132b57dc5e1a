import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and then attaches
 * it to a parent field. The parent field must already be set, so a caller has to run the parent's
 * doInit before any of its children's.
 */
public class muh_31 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;

    public ComponentWrapper tblMaden = null;
    public ComponentWrapper colCalismaYeri = null;
    public ComponentWrapper colIlIlceMaden = null;
    public ComponentWrapper colMadenCinsi = null;
    public ComponentWrapper colIsciTesvikMaden = null;
    public ComponentWrapper colSSKNoMaden = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriSgkYeniUnite = null;
    public ComponentWrapper colIsyeriSgkEskiUnite = null;
    public ComponentWrapper colIsyeriSgkSiraNo = null;
    public ComponentWrapper colIsyeriSgkIlIlce = null;
    public ComponentWrapper colIsyeriSgkAltIsveren = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper colUcretGVMatrah = null;
    public ComponentWrapper colUcretGVKesinti = null;
    public ComponentWrapper colAgi = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper lblIsyeriToplam = null;

    public void  doInittblMaden()  throws Exception {
        tblMaden  = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete","true");
        tblMaden.setPropertyAsText("autoInsert","true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // The handler is looked up by name at run time
        tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
        // prepared() comes after every property and listener is set and before the component joins
        // its parent. The same order holds in every doInit method here.
        tblMaden.prepared();
        // spTblIsyeriGecici81 is never assigned in this class. It must be set elsewhere before
        // this method runs, or addChild throws a NullPointerException.
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void  doInitcolCalismaYeri()  throws Exception {
        colCalismaYeri  = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        // The first field of "type" picks the editor kind (LOOKUPEDIT, EDIT, COMBO) and the rest
        // are its settings. In this LOOKUPEDIT string the last four fields name a code file, a
        // list inside it, and two fields of each entry, here ad and kod.
        colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_31_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
        colCalismaYeri.prepared();
        // Columns appear in the table in the order their doInit methods run, so reordering the
        // calls reorders the columns.
        tblMaden.addChild(colCalismaYeri);
    }

    public void  doInitcolIlIlceMaden()  throws Exception {
        colIlIlceMaden  = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        // An "&" in header text appears in every multi-part header, which points to it marking a
        // line break. "Bulunduğu& İl - İlçe" would then show as two lines.
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
        // This column reads its list from Kodlar.xml, while the other lookups here use
        // MUH_31_Kodlar.xml. Renaming either file means changing these strings by hand.
        colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width","70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    public void  doInitcolMadenCinsi()  throws Exception {
        colMadenCinsi  = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width","80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void  doInitcolIsciTesvikMaden()  throws Exception {
        colIsciTesvikMaden  = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
        // The trailing 5 follows the length field of the PLAIN columns, so it likely caps entry at
        // five digits.
        colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width","65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void  doInitcolSSKNoMaden()  throws Exception {
        colSSKNoMaden  = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width","70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    public void  doInitcolRuhsatBasTar()  throws Exception {
        colRuhsatBasTar  = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        // In the mask, each 9 stands for one digit, so 99/99/9999 accepts an eight-digit date with
        // fixed slashes. The mask checks only the shape, not whether the date is valid.
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void  doInitcolRuhsatBitTar()  throws Exception {
        colRuhsatBitTar  = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void  doInitcolIsyeriAdresMaden()  throws Exception {
        colIsyeriAdresMaden  = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    public void  doInitTabPage17()  throws Exception {
        TabPage17  = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","İşyeri Bilgileri");
        TabPage17.prepared();
        // TabPanel2 is also not assigned in this class, so it must be created before this tab page
        // is added.
        TabPanel2.addChild(TabPage17);
    }

    public void  doInitPanel14()  throws Exception {
        Panel14  = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,540");
        // Panel14 is created disabled. Everything added beneath it, including both tables, starts
        // out disabled until other code turns the panel on.
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage17.addChild(Panel14);
    }

    public void  doInitpnlIsyeriTuru()  throws Exception {
        pnlIsyeriTuru  = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        // Bounds are x,y,width,height within the parent. This header strip is 18 high at y=5, so
        // it ends at y=23, which is where spTblIsyeriTuru starts.
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    public void  doInitlblIsyeriTuru()  throws Exception {
        lblIsyeriTuru  = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        // The label sits at x=74 with width 516 inside a 664-wide strip, which leaves 74 on each
        // side (74+516+74=664), so the centred text lines up with the panel.
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void  doInitspTblIsyeriTuru()  throws Exception {
        spTblIsyeriTuru  = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        // The scroll pane runs from y=23 to y=283 (23+260). The TOPLAM label at y=285 and the note
        // at y=310 are placed below that edge, so changing this height means moving both.
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    public void  doInittblIsyeriTuru()  throws Exception {
        tblIsyeriTuru  = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        // tabOrder is 14 here, the same as on tblMaden.
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        // Unlike tblMaden, this table registers no dataChanged listener, so edits in it trigger no
        // handler from this class.
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void  doInitcolIsyeriTuru()  throws Exception {
        colIsyeriTuru  = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        // A COMBO entry names a code file, a list, the field to show (aciklama) and the field to
        // store (kod).
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void  doInitcolIsyeriNo()  throws Exception {
        colIsyeriNo  = ComponentWrapper.create("TableColumn");
        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width","130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }

    public void  doInitcolIsyeriSgkYeniUnite()  throws Exception {
        colIsyeriSgkYeniUnite  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
        colIsyeriSgkYeniUnite.setPropertyAsText("headerText","İşyeri SGK No &Yeni Ünite");
        colIsyeriSgkYeniUnite.setPropertyAsText("type","EDIT,MASKED,99");
        colIsyeriSgkYeniUnite.setPropertyAsText("width","100");
        colIsyeriSgkYeniUnite.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
    }

    public void  doInitcolIsyeriSgkEskiUnite()  throws Exception {
        colIsyeriSgkEskiUnite  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
        colIsyeriSgkEskiUnite.setPropertyAsText("headerText","İşyeri SGK No &Eski Ünite");
        colIsyeriSgkEskiUnite.setPropertyAsText("type","EDIT,MASKED,99");
        colIsyeriSgkEskiUnite.setPropertyAsText("width","100");
        colIsyeriSgkEskiUnite.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
    }

    public void  doInitcolIsyeriSgkSiraNo()  throws Exception {
        colIsyeriSgkSiraNo  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
        colIsyeriSgkSiraNo.setPropertyAsText("headerText","İşyeri SGK No &İşyeri Sıra No");
        // The SGK number is split over several masked columns. The mask lengths, 2+2+7+3 digits
        // plus the İl/İlçe code, set how many digits each part takes.
        colIsyeriSgkSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSgkSiraNo.setPropertyAsText("width","100");
        colIsyeriSgkSiraNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
    }

    public void  doInitcolIsyeriSgkIlIlce()  throws Exception {
        colIsyeriSgkIlIlce  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
        colIsyeriSgkIlIlce.setPropertyAsText("headerText","İşyeri SGK No &İl / İlçe");
        // The length here is -1, where other columns give a positive maximum. Both the shown and
        // stored field are kod, so the column shows the same code it saves.
        colIsyeriSgkIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_31_Kodlar.xml,ilIlceKodlari,kod,kod");
        colIsyeriSgkIlIlce.setPropertyAsText("width","100");
        colIsyeriSgkIlIlce.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
    }

    public void  doInitcolIsyeriSgkAltIsveren()  throws Exception {
        colIsyeriSgkAltIsveren  = ComponentWrapper.create("TableColumn");
        colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
        colIsyeriSgkAltIsveren.setPropertyAsText("headerText","İşyeri SGK No &Alt İşveren");
        colIsyeriSgkAltIsveren.setPropertyAsText("type","EDIT,MASKED,999");
        colIsyeriSgkAltIsveren.setPropertyAsText("width","100");
        colIsyeriSgkAltIsveren.prepared();
        tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
    }

    public void  doInitcolIsyeriTicaretSicilNo()  throws Exception {
        colIsyeriTicaretSicilNo  = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        // The 16-character limit matches the note in Label8, which asks for sixteen 9s when DİĞER
        // is chosen. Changing this length also requires changing that note.
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void  doInitcolTicaretSicilMud()  throws Exception {
        colTicaretSicilMud  = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void  doInitcolIsyeriFaaliyetKod()  throws Exception {
        colIsyeriFaaliyetKod  = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // The mask allows exactly six digits for the activity code.
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void  doInitcolIsyeriAdi()  throws Exception {
        colIsyeriAdi  = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void  doInitcolIsyeriAdresNo()  throws Exception {
        colIsyeriAdresNo  = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
        // The address number mask allows ten digits.
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void  doInitcolIsyeriMulkiyetDurumu()  throws Exception {
        colIsyeriMulkiyetDurumu  = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void  doInitcolUcretGVMatrah()  throws Exception {
        colUcretGVMatrah  = ComponentWrapper.create("TableColumn");
        colUcretGVMatrah.setName("colUcretGVMatrah");
        colUcretGVMatrah.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Matrahı");
        // The MONEY columns carry two numbers, 12 and 2, which read as total digits and decimal
        // places.
        colUcretGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretGVMatrah.setPropertyAsText("width","130");
        colUcretGVMatrah.prepared();
        tblIsyeriTuru.addChild(colUcretGVMatrah);
    }

    public void  doInitcolUcretGVKesinti()  throws Exception {
        colUcretGVKesinti  = ComponentWrapper.create("TableColumn");
        colUcretGVKesinti.setName("colUcretGVKesinti");
        colUcretGVKesinti.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Kesintisi");
        colUcretGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretGVKesinti.setPropertyAsText("width","130");
        colUcretGVKesinti.prepared();
        tblIsyeriTuru.addChild(colUcretGVKesinti);
    }

    public void  doInitcolAgi()  throws Exception {
        colAgi  = ComponentWrapper.create("TableColumn");
        colAgi.setName("colAgi");
        colAgi.setPropertyAsText("headerText","Asgari Geçim İndirimi");
        colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAgi.setPropertyAsText("width","130");
        colAgi.prepared();
        tblIsyeriTuru.addChild(colAgi);
    }

    public void  doInitLabel8()  throws Exception {
        Label8  = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds","10,310,664,30");
        // This note ties together the colTicaretSicilMud combo and colIsyeriTicaretSicilNo.
        // Nothing in this class enforces the rule, so it exists only as text for the user.
        Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

    public void  doInitlblIsyeriToplam()  throws Exception {
        lblIsyeriToplam  = ComponentWrapper.create("Label");
        lblIsyeriToplam.setName("lblIsyeriToplam");
        // The TOPLAM label sits just below the scroll pane's bottom edge at 283. It is only a
        // caption, and no total value is created in this class.
        lblIsyeriToplam.setPropertyAsText("bounds","10,285,64,18");
        lblIsyeriToplam.setPropertyAsText("text","TOPLAM");
        lblIsyeriToplam.prepared();
        Panel14.addChild(lblIsyeriToplam);
    }

}

import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This class builds one form. Each doInit method creates a single component, sets its properties
 * as text, calls prepared() and then attaches it to a parent field. Calls must therefore go from
 * parent to child: TabPanel1, then TabPage4, Panel5, TabPanel5 and so on.
 */
public class ggecici_19 extends com.cs.uid.renderer.java.components.BeanWrapper {

    // Components
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbHasilatEsasliKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatEsasliMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatEsasliKazanc = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCesit = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;

    public void doInitlbHasilatEsasliKazanc()
    throws Exception {
        lbHasilatEsasliKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
        lbHasilatEsasliKazanc.setPropertyAsText("bounds","9,24,230,18");
        lbHasilatEsasliKazanc.setPropertyAsText("text","Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
        lbHasilatEsasliKazanc.prepared();
        // Panel4 must already be assigned before this runs; the field starts as null, and addChild
        // on null throws NullPointerException. Every doInit method has the same rule: its parent's
        // doInit has to run first.
        Panel4.addChild(lbHasilatEsasliKazanc);
    }

    public void doInitebHasilatEsasliMatrah()
    throws Exception {
        ebHasilatEsasliMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
        ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
        ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,44,210,18");
        ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,12,2");
        // The field cannot be edited, and the grey 224,224,224 background sets it apart from the
        // editable ebHasilatEsasliKazanc above it.
        ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
        ebHasilatEsasliMatrah.setPropertyAsText("tabOrder","2");
        ebHasilatEsasliMatrah.prepared();
        Panel4.addChild(ebHasilatEsasliMatrah);
    }

    public void doInitebHasilatEsasliKazanc()
    throws Exception {
        ebHasilatEsasliKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds","462,23,210,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("tabOrder","2");
        ebHasilatEsasliKazanc.prepared();
        Panel4.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitTabPage4()
    throws Exception {
        TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        // TabPanel1 is not set by any method here, so it has to be assigned before doInitTabPage4
        // or doInitTabPage7 is called.
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5()
    throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5()
    throws Exception {
        TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        // Index 0 is TabPage5 only while doInitTabPage5 adds its page before doInitTabPage6 does,
        // so keep that order.
        TabPanel5.setPropertyAsText("selectedIndex","0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5()
    throws Exception {
        TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10()
    throws Exception {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    public void doInitPanel15()
    throws Exception {
        Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV()
    throws Exception {
        // Four components are built from this same kimlikBilgileriBean.xml. They differ only in
        // name, bounds, size, title, parent and the handler method name.
        beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // These bounds are relative to Panel15. With y 38, the bean sits under rgSifat, which
        // takes up y 16 to 40 within Panel15.
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        // The size repeats the width and height from bounds (512,157). If one changes, the other
        // has to change too or they disagree. The same pairing applies to the other bean
        // instances.
        beanHSV.setPropertyAsText("size","512,157");
        // The handler is named only by the string "beanHSV_yukleBasildi", so the compiler does not
        // link it to a method; renaming the handler on this class means editing this string too.
        // The same holds for the other three kimlikBilgileriBean instances.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi") );
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat()
    throws Exception {
        rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        // The radio buttons use coordinates relative to this group, not to Panel15.
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu()
    throws Exception {
        rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        // This makes "kendisi" the starting choice of rgSifat. rdTemsilci does not set selected,
        // so only one button begins selected.
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        // rdSorumlu and rdTemsilci are told apart by "kendisi" versus "temsilci", not by their
        // labels. Changing the label text leaves the stored value as it is.
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci()
    throws Exception {
        rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // The x of 127 puts this button 3 px to the right of rdSorumlu, which spans 0 to 124
        // inside rgSifat.
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen()
    throws Exception {
        beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // A y of 225 places this bean just below Panel15, which runs from 12 to 12+208 = 220,
        // leaving a 5 px gap.
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi") );
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6()
    throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13()
    throws Exception {
        Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    public void doInitbeanGonderen()
    throws Exception {
        beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi") );
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM()
    throws Exception {
        beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // A y of 223 leaves room for beanGonderen, which runs from 10 to 10+163 = 173 within
        // Panel13.
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi") );
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public void doInitTabPage7()
    throws Exception {
        TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6()
    throws Exception {
        Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,690");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2()
    throws Exception {
        TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        // As with TabPanel5, index 0 is the first page added here. That is TabPage8 as long as it
        // is added before TabPage9.
        TabPanel2.setPropertyAsText("selectedIndex","0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8()
    throws Exception {
        TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7()
    throws Exception {
        Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,698,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1()
    throws Exception {
        tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1()
    throws Exception {
        lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        // 21+618 = 639 leaves 21 px at the left and 25 px at the right of the 664-wide
        // tablo3BaslikPanel1. The text itself is centered within the label.
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3()
    throws Exception {
        ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // A y of 30 starts the table right below tablo3BaslikPanel1, which covers y 10 to 28 at
        // the same x and width of 664.
        ScrollPane3.setPropertyAsText("bounds","10,30,664,475");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    public void doInittblFaturaBilgileri()
    throws Exception {
        tblFaturaBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    public void doInitcolMerkez()
    throws Exception {
        colMerkez = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / Şube");
        // The type names GGECICI_19_Kodlar.xml and the list faturaBilgileriIsyeri, with the fields
        // aciklama and kod. Renaming any of these means changing that file in step.
        colMerkez.setPropertyAsText("type","COMBO,GGECICI_19_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        // The column widths 72+72+85+85+68+81+80+80+109 add up to 732. That is wider than the
        // 664-wide ScrollPane3 holding the table, so any width change moves that total.
        colMerkez.setPropertyAsText("width","72");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }

    public void doInitcolCesit()
    throws Exception {
        colCesit = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText","Fatura Çeşidi");
        // This refers to the list faturaBilgileriCesit in the same GGECICI_19_Kodlar.xml as
        // colMerkez, so both depend on that file's names.
        colCesit.setPropertyAsText("type","COMBO,GGECICI_19_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width","72");
        colCesit.prepared();
        tblFaturaBilgileri.addChild(colCesit);
    }

    public void doInitcolMatbaTCNo()
    throws Exception {
        colMatbaTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter / &Üretici T.C.& Kimlik No");
        // The mask holds 4+4+3 = 11 digits, the length of a T.C. Kimlik No. The dashes only group
        // the digits for display. colAliciTCNo uses the same mask, and the two should stay alike.
        colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width","85");
        colMatbaTCNo.prepared();
        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    public void doInitcolMatbaVkno()
    throws Exception {
        colMatbaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter / &Üretici Vergi & Kimlik No");
        // The mask holds 3+3+4 = 10 digits, the length of a Vergi Kimlik No. It matches
        // colAliciVkno, so change both together.
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","85");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih()
    throws Exception {
        colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        // The mask allows 2+2+4 = 8 digits, separated by dots.
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","68");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo()
    throws Exception {
        colFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
        colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width","81");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo()
    throws Exception {
        colAliciTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
        colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width","80");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno()
    throws Exception {
        colAliciVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
        colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width","80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari()
    throws Exception {
        colFaturaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
        // This uses the same MONEY,12,2 format as ebHasilatEsasliKazanc and ebHasilatEsasliMatrah,
        // so amounts read alike across the form.
        colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width","109");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9()
    throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2()
    throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","241,228,235");
        Panel2.setPropertyAsText("bounds","0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitScrollPane58()
    throws Exception {
        ScrollPane58 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }

}

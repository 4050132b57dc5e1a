import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component fields of the declaration form and creates and wires
 * their table columns, labels and edit boxes.
 */
public class muhsgk_13 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper colOdemeSeriSıraNo = null;
    public ComponentWrapper colKesilenVergi = null;
    public ComponentWrapper colKdvTevkifati = null;
    public ComponentWrapper colAdresNo = null;
    public ComponentWrapper colUlkeKodu = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebToplamGayriSafi = null;
    public ComponentWrapper ebToplamKesinti = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlTabloThk = null;
    public ComponentWrapper lblThkTbl = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper lblThkEden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper lblOdenecekDamga = null;
    public ComponentWrapper ebOdenecekDamga = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper ebThkEden = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    public ComponentWrapper lblTecilEdilecek = null;
    public ComponentWrapper ebTecilEdilecekTutar = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public void doInitcolOdemeSeriSıraNo()throws Exception{
        colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
        colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
        colOdemeSeriSıraNo.setPropertyAsText("headerText","\u00D6demeye Ait& D\u00FCzenlenen &Belgenin &Seri ve S\u0131ra No'su");
        colOdemeSeriSıraNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colOdemeSeriSıraNo.setPropertyAsText("width","110");
        colOdemeSeriSıraNo.prepared();
        tblBildirim.addChild(colOdemeSeriSıraNo);
    }
    public void doInitcolKesilenVergi()throws Exception{
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Vergi &Tutar\u0131");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }
    public void doInitcolKdvTevkifati()throws Exception{
        colKdvTevkifati = ComponentWrapper.create("TableColumn");
        colKdvTevkifati.setName("colKdvTevkifati");
        colKdvTevkifati.setPropertyAsText("headerText","KDV& Tevkifat\u0131");
        colKdvTevkifati.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_13_Kodlar.xml,kdvTevkifatlari,ad,kod");
        colKdvTevkifati.setPropertyAsText("width","60");
        colKdvTevkifati.prepared();
        tblBildirim.addChild(colKdvTevkifati);
    }
    public void doInitcolAdresNo()throws Exception{
        colAdresNo = ComponentWrapper.create("TableColumn");
        colAdresNo.setName("colAdresNo");
        colAdresNo.setPropertyAsText("headerText","Adresi No.");
        colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colAdresNo.setPropertyAsText("width","110");
        colAdresNo.prepared();
        tblBildirim.addChild(colAdresNo);
    }
    public void doInitcolUlkeKodu()throws Exception{
        colUlkeKodu = ComponentWrapper.create("TableColumn");
        colUlkeKodu.setName("colUlkeKodu");
        colUlkeKodu.setPropertyAsText("headerText","\u00D6deme Yap\u0131lan\u0131n &Mukimi Oldu\u011Fu &\u00DClke Kodu");
        colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_13_Kodlar.xml,ulkekodlari,kod,kod");
        colUlkeKodu.setPropertyAsText("width","85");
        colUlkeKodu.prepared();
        tblBildirim.addChild(colUlkeKodu);
    }
    public void doInitebToplamGayriSafi()throws Exception{
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        ebToplamGayriSafi.setPropertyAsText("bounds","456,538,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }
    public void doInitebToplamKesinti()throws Exception{
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,538,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }
    public void doInitlblTopTevUygula1()throws Exception{
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds","10,538,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }
    public void doInitTabPage4()throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel4()throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    public void doInitpnlTabloThk()throws Exception{
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }
    public void doInitlblThkTbl()throws Exception{
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }
    public void doInitpnlThkIcmal()throws Exception{
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }
    public void doInitlblMatrah()throws Exception{
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }
    public void doInitlblThkEden()throws Exception{
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }
    public void doInitlblMahsup()throws Exception{
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }
    public void doInitlblOdenecekDamga()throws Exception{
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","\u00D6denecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }
    public void doInitebOdenecekDamga()throws Exception{
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }
    public void doInitebMahsup()throws Exception{
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }
    public void doInitebThkEden()throws Exception{
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }
    public void doInitebMatrah()throws Exception{
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }
    public void doInitlblOdenecek()throws Exception{
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","\u00D6denecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }
    public void doInitebOdenecek()throws Exception{
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }
    public void doInitlblIade()throws Exception{
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds","8,109,160,18");
        lblIade.setPropertyAsText("text","\u0130ade Edilecek");
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }
    public void doInitebIadeEdilecek()throws Exception{
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background","224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
        ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly","true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }
    public void doInitlblTecilEdilecek()throws Exception{
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
    }
    public void doInitebTecilEdilecekTutar()throws Exception{
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }
    public void doInitlblCalistirilanIsci()throws Exception{
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text","\u00C7al\u0131\u015Ft\u0131r\u0131lan \u0130\u015F\u00E7i Say\u0131s\u0131");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }
    public void doInitlblAsgari()throws Exception{
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds","10,58,135,18");
        lblAsgari.setPropertyAsText("text","Asgari \u00DCcretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }
    public void doInitlblDiger()throws Exception{
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds","10,78,135,18");
        lblDiger.setPropertyAsText("text","Di\u011Fer \u00DCcretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }
    public void doInitebAsgari()throws Exception{
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds","206,58,54,18");
        ebAsgari.setPropertyAsText("format","NUMBER,right,6");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }
    public void doInitebDiger()throws Exception{
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds","206,78,54,18");
        ebDiger.setPropertyAsText("format","NUMBER,right,6");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }
    public void doInitlblGVMuaf()throws Exception{
        lblGVMuaf = ComponentWrapper.create("Label");
        lblGVMuaf.setName("lblGVMuaf");
        lblGVMuaf.setPropertyAsText("bounds","10,117,135,18");
        lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/\u0130stisna");
        lblGVMuaf.prepared();
        Panel4.addChild(lblGVMuaf);
    }
    public void doInitebGVMuaf()throws Exception{
        ebGVMuaf = ComponentWrapper.create("Edit");
        ebGVMuaf.setName("ebGVMuaf");
        ebGVMuaf.setPropertyAsText("bounds","206,118,54,18");
        ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
        ebGVMuaf.prepared();
        Panel4.addChild(ebGVMuaf);
    }
    public void doInitlblAylik()throws Exception{
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds","206,13,54,18");
        lblAylik.setPropertyAsText("font","Tahoma,bold,11");
        lblAylik.setPropertyAsText("text","     Ayl\u0131k");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }
    public void doIniteb3AylikAsgari1()throws Exception{
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds","279,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }
    public void doIniteb3AylikDiger1()throws Exception{
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds","279,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }
    public void doIniteb3AylikGVMuaf1()throws Exception{
        eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
        eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
        eb3AylikGVMuaf1.setPropertyAsText("bounds","279,118,54,18");
        eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikGVMuaf1.prepared();
        Panel4.addChild(eb3AylikGVMuaf1);
    }
    public void doInitlblAylik1()throws Exception{
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds","279,34,54,18");
        lblAylik1.setPropertyAsText("text","     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }
    public void doIniteb3AylikAsgari2()throws Exception{
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds","351,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }
}

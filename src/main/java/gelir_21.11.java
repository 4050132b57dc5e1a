import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds UI components of the income form: the securities income edit fields and notes,
// and the other earnings and income tab with its two tables and their columns,
// attaching each one to its parent.
public class gelir_21 extends BeanWrapper
{
  public ComponentWrapper TabPanel3	= null;
    public ComponentWrapper Panel28	= null;
    public ComponentWrapper lblMSAciklama1	= null;
    public ComponentWrapper lblMSAciklama	= null;
    public ComponentWrapper ebMSBagkurPirimi	= null;
    public ComponentWrapper ebBeyanEdilenMSIIndirilecek	= null;
    public ComponentWrapper ebBeyanEdilenMSISafiIrat	= null;
    public ComponentWrapper ebBeyanEdilenMSIKGV	= null;
    public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat	= null;
    public ComponentWrapper ebToplamColMSIIstisna	= null;
    public ComponentWrapper TabPage12	= null;
    public ComponentWrapper Panel30	= null;
    public ComponentWrapper Panel31	= null;
    public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim	= null;
    public ComponentWrapper ScrollPane29	= null;
    public ComponentWrapper tblDigerKazancVeIrat2	= null;
    public ComponentWrapper colGayrimenkulTuru	= null;
    public ComponentWrapper colKazHisse	= null;
    public ComponentWrapper colAlisTarihi	= null;
    public ComponentWrapper colAlisBedeli	= null;
    public ComponentWrapper colSatisTarihi	= null;
    public ComponentWrapper colSatisBedeli	= null;
    public ComponentWrapper ScrollPane10	= null;
    public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim	= null;
    public ComponentWrapper colDKKazancTuru	= null;
    public ComponentWrapper colDKIAdiSoyadiUnvani	= null;
    public ComponentWrapper colDKtcknVkn	= null;
    public ComponentWrapper colDKIGayrisafiKazancIrat	= null;
    public ComponentWrapper colDKIIstisnaGiderIndirim	= null;
    public ComponentWrapper colDKISafiKazancIrat	= null;
    public ComponentWrapper colDKIKesilenGelirVergisi	= null;

    public void doInitebMSBagkurPirimi() throws Exception
    { 
        ebMSBagkurPirimi = ComponentWrapper.create("Edit");
        ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
        ebMSBagkurPirimi.setPropertyAsText("bounds","402,417,90,18");
        ebMSBagkurPirimi.setPropertyAsText("format","MONEY,14,2");
        ebMSBagkurPirimi.setPropertyAsText("tabOrder","19");
        ebMSBagkurPirimi.prepared();
        Panel28.addChild(ebMSBagkurPirimi);
     }

    public void doInitebBeyanEdilenMSIIndirilecek() throws Exception
    { 
        ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds","402,438,90,18");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIIndirilecek.prepared();
        Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
     }

    public void doInitebBeyanEdilenMSISafiIrat() throws Exception
    { 
        ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
        ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds","495,438,90,18");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSISafiIrat.prepared();
        Panel28.addChild(ebBeyanEdilenMSISafiIrat);
     }

    public void doInitebBeyanEdilenMSIKGV() throws Exception
    { 
        ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
        ebBeyanEdilenMSIKGV.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIKGV.setPropertyAsText("bounds","588,438,90,18");
        ebBeyanEdilenMSIKGV.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIKGV.prepared();
        Panel28.addChild(ebBeyanEdilenMSIKGV);
     }

    public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception
    { 
        ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds","309,438,90,18");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIGayrisafiIrat.prepared();
        Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
     }

    public void doInitlblMSAciklama() throws Exception
    { 
        lblMSAciklama = ComponentWrapper.create("Label");
        lblMSAciklama.setName("lblMSAciklama");
        lblMSAciklama.setPropertyAsText("bounds","4,468,670,44");
        lblMSAciklama.setPropertyAsText("text","(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
        lblMSAciklama.prepared();
        Panel28.addChild(lblMSAciklama);
     }

    public void doInitebToplamColMSIIstisna() throws Exception
    { 
        ebToplamColMSIIstisna = ComponentWrapper.create("Edit");
        ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
        ebToplamColMSIIstisna.setPropertyAsText("background","224,224,224");
        ebToplamColMSIIstisna.setPropertyAsText("bounds","297,356,94,18");
        ebToplamColMSIIstisna.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIIstisna.setPropertyAsText("readOnly","true");
        ebToplamColMSIIstisna.prepared();
        Panel28.addChild(ebToplamColMSIIstisna);
     }

    public void doInitlblMSAciklama1() throws Exception
    { 
        lblMSAciklama1 = ComponentWrapper.create("Label");
        lblMSAciklama1.setName("lblMSAciklama1");
        lblMSAciklama1.setPropertyAsText("bounds","4,515,672,45");
        lblMSAciklama1.setPropertyAsText("text","Sadece adi komandit şirketlerin komanditer ortakları, limited şirket ortakları ve anonim şirketlerin kurucu ortakları ile yönetim kurulu üyesi olan & ortaklarınca indirilecektir.");
        lblMSAciklama1.prepared();
        Panel28.addChild(lblMSAciklama1);
     }

    public void doInitTabPage12() throws Exception
    { 
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Diğer Kazanç ve İratlara İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
     }

    public void doInitPanel30() throws Exception
    { 
        Panel30 = ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background","247,240,255");
        Panel30.setPropertyAsText("bounds","0,0,689,700");
        Panel30.prepared();
        TabPage12.addChild(Panel30);
     }

    public void doInitPanel31() throws Exception
    { 
        Panel31 = ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background","247,240,255");
        Panel31.setPropertyAsText("bounds","10,10,664,18");
        Panel31.prepared();
        Panel30.addChild(Panel31);
     }

    public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception
    { 
        lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
        lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment","center");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds","21,0,618,18");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblDigerKazancIratlaraIliskinBildirim.prepared();
        Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
     }

    public void doInitScrollPane29() throws Exception
    { 
        ScrollPane29 = ComponentWrapper.create("ScrollPane");
        ScrollPane29.setName("ScrollPane29");
        ScrollPane29.setPropertyAsText("bounds","10,223,664,120");
        ScrollPane29.prepared();
        Panel30.addChild(ScrollPane29);
     }

    public void doInittblDigerKazancVeIrat2() throws Exception
    { 
        tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
        tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
        tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
        tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
        tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
        tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
        tblDigerKazancVeIrat2.prepared();
        ScrollPane29.addChild(tblDigerKazancVeIrat2);
     }

    public void doInitcolGayrimenkulTuru() throws Exception
    { 
        colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
        colGayrimenkulTuru.setName("colGayrimenkulTuru");
        colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul Türü");
        colGayrimenkulTuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
        colGayrimenkulTuru.setPropertyAsText("width","100");
        colGayrimenkulTuru.prepared();
        tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
     }

    public void doInitcolKazHisse() throws Exception
    { 
        colKazHisse = ComponentWrapper.create("TableColumn");
        colKazHisse.setName("colKazHisse");
        colKazHisse.setPropertyAsText("headerText","Hisse %");
        colKazHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
        colKazHisse.setPropertyAsText("width","60");
        colKazHisse.prepared();
        tblDigerKazancVeIrat2.addChild(colKazHisse);
     }

    public void doInitcolAlisTarihi() throws Exception
    { 
        colAlisTarihi = ComponentWrapper.create("TableColumn");
        colAlisTarihi.setName("colAlisTarihi");
        colAlisTarihi.setPropertyAsText("headerText","Alış &Tarihi");
        colAlisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colAlisTarihi.prepared();
        tblDigerKazancVeIrat2.addChild(colAlisTarihi);
     }

    public void doInitcolAlisBedeli() throws Exception
    { 
        colAlisBedeli = ComponentWrapper.create("TableColumn");
        colAlisBedeli.setName("colAlisBedeli");
        colAlisBedeli.setPropertyAsText("headerText","Alış &Bedeli");
        colAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAlisBedeli.prepared();
        tblDigerKazancVeIrat2.addChild(colAlisBedeli);
     }

    public void doInitcolSatisTarihi() throws Exception
    { 
        colSatisTarihi = ComponentWrapper.create("TableColumn");
        colSatisTarihi.setName("colSatisTarihi");
        colSatisTarihi.setPropertyAsText("headerText","Satış &Tarihi");
        colSatisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colSatisTarihi.setPropertyAsText("width","110");
        colSatisTarihi.prepared();
        tblDigerKazancVeIrat2.addChild(colSatisTarihi);
     }

    public void doInitcolSatisBedeli() throws Exception
    { 
        colSatisBedeli = ComponentWrapper.create("TableColumn");
        colSatisBedeli.setName("colSatisBedeli");
        colSatisBedeli.setPropertyAsText("headerText","Satış &Bedeli");
        colSatisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
        colSatisBedeli.setPropertyAsText("width","120");
        colSatisBedeli.prepared();
        tblDigerKazancVeIrat2.addChild(colSatisBedeli);
     }

    public void doInitScrollPane10() throws Exception
    { 
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds","10,28,664,120");
        ScrollPane10.prepared();
        Panel30.addChild(ScrollPane10);
     }

    public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception
    { 
        tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
        tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder","8");
        tblDigerKazancIratlaraIliskinBildirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
        tblDigerKazancIratlaraIliskinBildirim.prepared();
        ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
     }

    public void doInitcolDKKazancTuru() throws Exception
    { 
        colDKKazancTuru = ComponentWrapper.create("TableColumn");
        colDKKazancTuru.setName("colDKKazancTuru");
        colDKKazancTuru.setPropertyAsText("headerText","Kazancın Türü");
        colDKKazancTuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
        colDKKazancTuru.setPropertyAsText("width","100");
        colDKKazancTuru.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKKazancTuru);
     }

    public void doInitcolDKIAdiSoyadiUnvani() throws Exception
    { 
        colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
        colDKIAdiSoyadiUnvani.setPropertyAsText("headerText","İradı Sağlayanın Adı, Soyadı& veya Unvanı");
        colDKIAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colDKIAdiSoyadiUnvani.setPropertyAsText("width","100");
        colDKIAdiSoyadiUnvani.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
     }

    public void doInitcolDKtcknVkn() throws Exception
    { 
        colDKtcknVkn = ComponentWrapper.create("TableColumn");
        colDKtcknVkn.setName("colDKtcknVkn");
        colDKtcknVkn.setPropertyAsText("headerText","İradı& Sağlayanın& TC / Vergi Kimlik & No");
        colDKtcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
        colDKtcknVkn.setPropertyAsText("width","80");
        colDKtcknVkn.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKtcknVkn);
     }

    public void doInitcolDKIGayrisafiKazancIrat() throws Exception
    { 
        colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
        colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("headerText","Gayrisafi Kazanç veya &İrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIGayrisafiKazancIrat.setPropertyAsText("width","113");
        colDKIGayrisafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
     }

    public void doInitcolDKIIstisnaGiderIndirim() throws Exception
    { 
        colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
        colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
        colDKIIstisnaGiderIndirim.setPropertyAsText("headerText","İstisna, Gider ve &İndirimler");
        colDKIIstisnaGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIIstisnaGiderIndirim.setPropertyAsText("width","123");
        colDKIIstisnaGiderIndirim.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
     }

    public void doInitcolDKISafiKazancIrat() throws Exception
    { 
        colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
        colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
        colDKISafiKazancIrat.setPropertyAsText("headerText","Safi Kazanç ve İrat");
        colDKISafiKazancIrat.setPropertyAsText("readOnly","true");
        colDKISafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKISafiKazancIrat.setPropertyAsText("width","123");
        colDKISafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
     }

    public void doInitcolDKIKesilenGelirVergisi() throws Exception
    { 
        colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIKesilenGelirVergisi.setPropertyAsText("width","122");
        colDKIKesilenGelirVergisi.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
     }
}

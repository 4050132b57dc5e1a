import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kkdf_2 extends BeanWrapper
{
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper beanDuzenleyenBilgileri=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel7=null;
    public ComponentWrapper Panel100=null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe=null;
    public ComponentWrapper Panel101=null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe1=null;
    public ComponentWrapper ScrollPane14=null;
    public ComponentWrapper tblEkKullandirilanKrediler=null;
    public ComponentWrapper colUnvan=null;
    public ComponentWrapper colTCNo=null;
    public ComponentWrapper colVkno=null;
    public ComponentWrapper colKrediDonem=null;
    public ComponentWrapper colKrediTutari=null;
    public ComponentWrapper colkrediDovizCinsi=null;
    public ComponentWrapper colKrediDovizKuru=null;
    public ComponentWrapper colGerceklesmemeOrani=null;
    public ComponentWrapper colMatrah=null;
    public ComponentWrapper colFonKesintisiOrani=null;
    public ComponentWrapper colFonKesintisiTutari=null;
    public ComponentWrapper ebEkCKrediKesinti=null;
    public ComponentWrapper ebEkCKrediMatrah=null;
    public ComponentWrapper lbEkCKrediToplam=null;
    public ComponentWrapper ScrollPane15=null;
    public ComponentWrapper tblEkCariHesapKrediler=null;
    public ComponentWrapper colUnvanCari=null;
    public ComponentWrapper colTCNoCari=null;
    public ComponentWrapper colVknoCari=null;
    public ComponentWrapper colCariHesapTarihi=null;
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,212,654,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background","247,242,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title"," Bildirimi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size","654,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel5.addChild(beanDuzenleyenBilgileri);
    }
    public void doInitTabPage6() throws Exception
    {
        TabPage6=ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }
    public void doInitPanel7() throws Exception
    {
        Panel7=ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","247,242,255");
        Panel7.setPropertyAsText("bounds","2,2,691,620");
        Panel7.prepared();
        TabPage6.addChild(Panel7);
    }
    public void doInitPanel100() throws Exception
    {
        Panel100=ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background","247,230,255");
        Panel100.setPropertyAsText("bounds","10,10,658,18");
        Panel100.prepared();
        Panel7.addChild(Panel100);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe=ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","İ H R A C A T I N   G E R Ç E K L E Ş M E M E S İ   V E Y A   E K S İ K   G E R Ç E K L E Ş M E S İ");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }
    public void doInitPanel101() throws Exception
    {
        Panel101=ComponentWrapper.create("Panel");
        Panel101.setName("Panel101");
        Panel101.setPropertyAsText("background","247,230,255");
        Panel101.setPropertyAsText("bounds","10,26,658,18");
        Panel101.prepared();
        Panel7.addChild(Panel101);
    }
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe1() throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe1=ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setName("lblKesintiYoluylaOdenenVergilereIliskinListe1");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("alignment","center");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("bounds","4,0,650,16");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("font","Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.setPropertyAsText("text","D U R U M U N D A   K U LL A N I L A C A K  C E T V E L");
        lblKesintiYoluylaOdenenVergilereIliskinListe1.prepared();
        Panel101.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe1);
    }
    public void doInitScrollPane14() throws Exception
    {
        ScrollPane14=ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds","10,78,658,220");
        ScrollPane14.prepared();
        Panel7.addChild(ScrollPane14);
    }
    public void doInittblEkKullandirilanKrediler() throws Exception
    {
        tblEkKullandirilanKrediler=ComponentWrapper.create("Table");
        tblEkKullandirilanKrediler.setName("tblEkKullandirilanKrediler");
        tblEkKullandirilanKrediler.setPropertyAsText("autoDelete","true");
        tblEkKullandirilanKrediler.setPropertyAsText("autoInsert","true");
        tblEkKullandirilanKrediler.setPropertyAsText("tabOrder","4");
        tblEkKullandirilanKrediler.prepared();
        ScrollPane14.addChild(tblEkKullandirilanKrediler);
    }
    public void doInitcolUnvan() throws Exception
    {
        colUnvan=ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText","Firma / Kişi Adı");
        colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width","150");
        colUnvan.prepared();
        tblEkKullandirilanKrediler.addChild(colUnvan);
    }
    public void doInitcolTCNo() throws Exception
    {
        colTCNo=ComponentWrapper.create("TableColumn");
        colTCNo.setName("colTCNo");
        colTCNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
        colTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNo.setPropertyAsText("width","83");
        colTCNo.prepared();
        tblEkKullandirilanKrediler.addChild(colTCNo);
    }
    public void doInitcolVkno() throws Exception
    {
        colVkno=ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
        colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width","80");
        colVkno.prepared();
        tblEkKullandirilanKrediler.addChild(colVkno);
    }
    public void doInitcolKrediDonem() throws Exception
    {
        colKrediDonem=ComponentWrapper.create("TableColumn");
        colKrediDonem.setName("colKrediDonem");
        colKrediDonem.setPropertyAsText("headerText","Kullandırılan &Kredinin &Tarihi   ");
        colKrediDonem.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colKrediDonem.setPropertyAsText("width","67");
        colKrediDonem.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDonem);
    }
    public void doInitcolKrediTutari() throws Exception
    {
        colKrediTutari=ComponentWrapper.create("TableColumn");
        colKrediTutari.setName("colKrediTutari");
        colKrediTutari.setPropertyAsText("headerText","Kullandırılan &Kredinin &Tutarı");
        colKrediTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKrediTutari.setPropertyAsText("width","81");
        colKrediTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediTutari);
    }
    public void doInitcolkrediDovizCinsi() throws Exception
    {
        colkrediDovizCinsi=ComponentWrapper.create("TableColumn");
        colkrediDovizCinsi.setName("colkrediDovizCinsi");
        colkrediDovizCinsi.setPropertyAsText("headerText","Döviz Cinsi");
        colkrediDovizCinsi.setPropertyAsText("type","COMBO,Kodlar.xml,dovizCinsleriTLli,aciklama,kod");
        colkrediDovizCinsi.setPropertyAsText("width","60");
        colkrediDovizCinsi.prepared();
        tblEkKullandirilanKrediler.addChild(colkrediDovizCinsi);
    }
    public void doInitcolKrediDovizKuru() throws Exception
    {
        colKrediDovizKuru=ComponentWrapper.create("TableColumn");
        colKrediDovizKuru.setName("colKrediDovizKuru");
        colKrediDovizKuru.setPropertyAsText("headerText","Döviz Kuru");
        colKrediDovizKuru.setPropertyAsText("type","EDIT,MONEY,5,4");
        colKrediDovizKuru.setPropertyAsText("width","90");
        colKrediDovizKuru.prepared();
        tblEkKullandirilanKrediler.addChild(colKrediDovizKuru);
    }
    public void doInitcolGerceklesmemeOrani() throws Exception
    {
        colGerceklesmemeOrani=ComponentWrapper.create("TableColumn");
        colGerceklesmemeOrani.setName("colGerceklesmemeOrani");
        colGerceklesmemeOrani.setPropertyAsText("headerText","İhracatın & Gerçekleşmeme &Oranı");
        colGerceklesmemeOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colGerceklesmemeOrani.setPropertyAsText("width","80");
        colGerceklesmemeOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colGerceklesmemeOrani);
    }
    public void doInitcolMatrah() throws Exception
    {
        colMatrah=ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText","Gerçekleşmeyen&Kredi Hesabı&Tutarı(TL) ");
        colMatrah.setPropertyAsText("readOnly","true");
        colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width","100");
        colMatrah.prepared();
        tblEkKullandirilanKrediler.addChild(colMatrah);
    }
    public void doInitcolFonKesintisiOrani() throws Exception
    {
        colFonKesintisiOrani=ComponentWrapper.create("TableColumn");
        colFonKesintisiOrani.setName("colFonKesintisiOrani");
        colFonKesintisiOrani.setPropertyAsText("headerText","Fon &Kesintisi&Oranı  ");
        colFonKesintisiOrani.setPropertyAsText("type","EDIT,MONEY,2,2");
        colFonKesintisiOrani.setPropertyAsText("width","60");
        colFonKesintisiOrani.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiOrani);
    }
    public void doInitcolFonKesintisiTutari() throws Exception
    {
        colFonKesintisiTutari=ComponentWrapper.create("TableColumn");
        colFonKesintisiTutari.setName("colFonKesintisiTutari");
        colFonKesintisiTutari.setPropertyAsText("headerText","Ödenecek&Fon Kesintisi&Tutarı");
        colFonKesintisiTutari.setPropertyAsText("readOnly","true");
        colFonKesintisiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFonKesintisiTutari.setPropertyAsText("width","100");
        colFonKesintisiTutari.prepared();
        tblEkKullandirilanKrediler.addChild(colFonKesintisiTutari);
    }
    public void doInitebEkCKrediKesinti() throws Exception
    {
        ebEkCKrediKesinti=ComponentWrapper.create("Edit");
        ebEkCKrediKesinti.setName("ebEkCKrediKesinti");
        ebEkCKrediKesinti.setPropertyAsText("background","224,224,224");
        ebEkCKrediKesinti.setPropertyAsText("bounds","518,581,150,18");
        ebEkCKrediKesinti.setPropertyAsText("format","MONEY,14,2");
        ebEkCKrediKesinti.setPropertyAsText("readOnly","true");
        ebEkCKrediKesinti.setPropertyAsText("tabOrder","31");
        ebEkCKrediKesinti.prepared();
        Panel7.addChild(ebEkCKrediKesinti);
    }
    public void doInitebEkCKrediMatrah() throws Exception
    {
        ebEkCKrediMatrah=ComponentWrapper.create("Edit");
        ebEkCKrediMatrah.setName("ebEkCKrediMatrah");
        ebEkCKrediMatrah.setPropertyAsText("background","224,224,224");
        ebEkCKrediMatrah.setPropertyAsText("bounds","365,581,150,18");
        ebEkCKrediMatrah.setPropertyAsText("format","MONEY,14,2");
        ebEkCKrediMatrah.setPropertyAsText("readOnly","true");
        ebEkCKrediMatrah.setPropertyAsText("tabOrder","31");
        ebEkCKrediMatrah.prepared();
        Panel7.addChild(ebEkCKrediMatrah);
    }
    public void doInitlbEkCKrediToplam() throws Exception
    {
        lbEkCKrediToplam=ComponentWrapper.create("Label");
        lbEkCKrediToplam.setName("lbEkCKrediToplam");
        lbEkCKrediToplam.setPropertyAsText("bounds","10,581,230,18");
        lbEkCKrediToplam.setPropertyAsText("font","Tahoma,bold,11");
        lbEkCKrediToplam.setPropertyAsText("text","Toplam");
        lbEkCKrediToplam.prepared();
        Panel7.addChild(lbEkCKrediToplam);
    }
    public void doInitScrollPane15() throws Exception
    {
        ScrollPane15=ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds","10,359,658,220");
        ScrollPane15.prepared();
        Panel7.addChild(ScrollPane15);
    }
    public void doInittblEkCariHesapKrediler() throws Exception
    {
        tblEkCariHesapKrediler=ComponentWrapper.create("Table");
        tblEkCariHesapKrediler.setName("tblEkCariHesapKrediler");
        tblEkCariHesapKrediler.setPropertyAsText("autoDelete","true");
        tblEkCariHesapKrediler.setPropertyAsText("autoInsert","true");
        tblEkCariHesapKrediler.setPropertyAsText("tabOrder","4");
        tblEkCariHesapKrediler.prepared();
        ScrollPane15.addChild(tblEkCariHesapKrediler);
    }
    public void doInitcolUnvanCari() throws Exception
    {
        colUnvanCari=ComponentWrapper.create("TableColumn");
        colUnvanCari.setName("colUnvanCari");
        colUnvanCari.setPropertyAsText("headerText","Firma / Kişi Adı");
        colUnvanCari.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvanCari.setPropertyAsText("width","150");
        colUnvanCari.prepared();
        tblEkCariHesapKrediler.addChild(colUnvanCari);
    }
    public void doInitcolTCNoCari() throws Exception
    {
        colTCNoCari=ComponentWrapper.create("TableColumn");
        colTCNoCari.setName("colTCNoCari");
        colTCNoCari.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
        colTCNoCari.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTCNoCari.setPropertyAsText("width","85");
        colTCNoCari.prepared();
        tblEkCariHesapKrediler.addChild(colTCNoCari);
    }
    public void doInitcolVknoCari() throws Exception
    {
        colVknoCari=ComponentWrapper.create("TableColumn");
        colVknoCari.setName("colVknoCari");
        colVknoCari.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
        colVknoCari.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVknoCari.setPropertyAsText("width","80");
        colVknoCari.prepared();
        tblEkCariHesapKrediler.addChild(colVknoCari);
    }
    public void doInitcolCariHesapTarihi() throws Exception
    {
        colCariHesapTarihi=ComponentWrapper.create("TableColumn");
        colCariHesapTarihi.setName("colCariHesapTarihi");
        colCariHesapTarihi.setPropertyAsText("headerText","Cari Hesabın &Borç &Bakiyesindeki&Artış Tarihi");
        colCariHesapTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colCariHesapTarihi.setPropertyAsText("width","80");
        colCariHesapTarihi.prepared();
        tblEkCariHesapKrediler.addChild(colCariHesapTarihi);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the component wrappers for three tab pages of this form. Every field stays null until its
 * own doInit method runs, and each doInit method attaches its component to a parent held in
 * another field. The parent's doInit must therefore run first, or the addChild call throws a
 * NullPointerException.
 */
public class kdv1_31 extends BeanWrapper {
    
    /**
     * Parent of TabPage14 and TabPage15. It is never created in this class, so it must be set
     * before doInitTabPage14 or doInitTabPage15 runs.
     */
    public ComponentWrapper TabPanel3 = null;
    
    /**
     * Parent of the column fields from colSaticiUnvan to colTesvikBelgeSayi. It must be set before
     * any of their doInit methods run.
     */
    public ComponentWrapper tblMakinaTechizatAlım = null;
    
    public ComponentWrapper colSaticiUnvan = null;
    
    public ComponentWrapper colAlinanMalCins = null;
    
    public ComponentWrapper colAlinanMalMiktar = null;
    
    public ComponentWrapper colAlinanMalTutar = null;
    
    public ComponentWrapper colAlisFaturaTarih = null;
    
    public ComponentWrapper colAlisFaturaSayi = null;
    
    public ComponentWrapper colTesvikBelgeTarih = null;
    
    public ComponentWrapper colTesvikBelgeSayi = null;
    
    public ComponentWrapper TabPage14 = null;
    
    public ComponentWrapper Panel11 = null;
    
    public ComponentWrapper ScrollPane1 = null;
    
    public ComponentWrapper tbl3065Istisna = null;
    
    public ComponentWrapper colAliciUnvan = null;
    
    public ComponentWrapper colAliciVKNTCKN = null;
    
    public ComponentWrapper colAliciUyruk = null;
    
    public ComponentWrapper colAliciIzinUlke = null;
    
    public ComponentWrapper colAliciMerkezUlke = null;
    
    public ComponentWrapper colTasIlIlce = null;
    
    public ComponentWrapper colTasNitelik = null;
    
    public ComponentWrapper colTasAda = null;
    
    public ComponentWrapper colTasParsel = null;
    
    public ComponentWrapper colTasUAVT = null;
    
    public ComponentWrapper colTasZSNo = null;
    
    public ComponentWrapper colSatTarih = null;
    
    public ComponentWrapper colSatSayi = null;
    
    public ComponentWrapper colSatTutar = null;
    
    public ComponentWrapper Panel12 = null;
    
    public ComponentWrapper lbl3065Istisna = null;
    
    public ComponentWrapper TabPage15 = null;
    
    public ComponentWrapper Panel18 = null;
    
    public ComponentWrapper spDegersizBildirim = null;
    
    public ComponentWrapper tblDegersizBildirim = null;
    
    public ComponentWrapper colBorcluTCVKN = null;
    
    public ComponentWrapper colBorcluUnvan = null;
    
    public ComponentWrapper colFaturaTarih = null;
    
    public ComponentWrapper colFaturaSeri = null;
    
    /**
     * Adds the seller name column to tblMakinaTechizatAlım. Every column method here follows the
     * same steps: create, name, set properties, call prepared(), then addChild. Keep prepared()
     * after the last property and before addChild, so the parent only receives a fully set-up
     * child.
     */
    public void doInitcolSaticiUnvan() throws Exception{
    	colSaticiUnvan = ComponentWrapper.create("TableColumn");
    	colSaticiUnvan.setName("colSaticiUnvan");
    	// An '&' in headerText splits the header into separate parts, as in every column header of
    	// this class.
    	colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
    	colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colSaticiUnvan.setPropertyAsText("width","120");
    	colSaticiUnvan.prepared();
    	tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }
    
    public void doInitcolAlinanMalCins() throws Exception{
    	colAlinanMalCins = ComponentWrapper.create("TableColumn");
    	colAlinanMalCins.setName("colAlinanMalCins");
    	colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
    	colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colAlinanMalCins.setPropertyAsText("width","100");
    	colAlinanMalCins.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }
    
    public void doInitcolAlinanMalMiktar() throws Exception{
    	colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
    	colAlinanMalMiktar.setName("colAlinanMalMiktar");
    	colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
    	// The two quantity and amount columns use the same MONEY spec with 14 and 2. colSatTutar
    	// in the other table uses 12 and 2 instead.
    	colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colAlinanMalMiktar.setPropertyAsText("width","100");
    	colAlinanMalMiktar.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }
    
    public void doInitcolAlinanMalTutar() throws Exception{
    	colAlinanMalTutar = ComponentWrapper.create("TableColumn");
    	colAlinanMalTutar.setName("colAlinanMalTutar");
    	colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
    	colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colAlinanMalTutar.setPropertyAsText("width","100");
    	colAlinanMalTutar.prepared();
    	tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }
    
    public void doInitcolAlisFaturaTarih() throws Exception{
    	colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
    	colAlisFaturaTarih.setName("colAlisFaturaTarih");
    	colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
    	// All date columns in this class share the mask 99.99.9999, so a day.month.year value such
    	// as 05.11.2023 fills it.
    	colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colAlisFaturaTarih.setPropertyAsText("width","100");
    	colAlisFaturaTarih.prepared();
    	tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
    }
    
    public void doInitcolAlisFaturaSayi() throws Exception{
    	colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
    	colAlisFaturaSayi.setName("colAlisFaturaSayi");
    	colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
    	colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    	colAlisFaturaSayi.setPropertyAsText("width","100");
    	colAlisFaturaSayi.prepared();
    	tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
    }
    
    public void doInitcolTesvikBelgeTarih() throws Exception{
    	colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
    	colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
    	colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
    	colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colTesvikBelgeTarih.setPropertyAsText("width","100");
    	colTesvikBelgeTarih.prepared();
    	tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
    }
    
    public void doInitcolTesvikBelgeSayi() throws Exception{
    	colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
    	colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
    	colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
    	colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    	colTesvikBelgeSayi.setPropertyAsText("width","100");
    	colTesvikBelgeSayi.prepared();
    	tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
    }
    
    /**
     * TabPage14 and TabPage15 both hang off TabPanel3. The tabs appear in the order their doInit
     * methods attach them.
     */
    public void doInitTabPage14() throws Exception{
    	TabPage14 = ComponentWrapper.create("TabPage");
    	TabPage14.setName("TabPage14");
    	TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    	TabPage14.prepared();
    	TabPanel3.addChild(TabPage14);

    }
    
    public void doInitPanel11() throws Exception{
    	Panel11 = ComponentWrapper.create("Panel");
    	Panel11.setName("Panel11");
    	Panel11.setPropertyAsText("background","233,248,254");
    	// This panel is 689 wide. ScrollPane1 (x 11, width 660) ends at 671 and Panel12 spans the
    	// same 11 to 671, so both fit inside it.
    	Panel11.setPropertyAsText("bounds","2,2,689,590");
    	Panel11.prepared();
    	TabPage14.addChild(Panel11);

    }
    
    public void doInitScrollPane1() throws Exception{
    	ScrollPane1 = ComponentWrapper.create("ScrollPane");
    	ScrollPane1.setName("ScrollPane1");
    	// Starts at y 28, right where Panel12 ends (y 10 plus height 18), so the title strip and
    	// the table do not overlap. The table area is 475 high, ending at y 503 of the 590-high
    	// panel.
    	ScrollPane1.setPropertyAsText("bounds","11,28,660,475");
    	ScrollPane1.prepared();
    	Panel11.addChild(ScrollPane1);

    }
    
    /**
     * The table sits inside ScrollPane1, so doInitScrollPane1 must run first. autoDelete and
     * autoInsert are switched on, as in tblDegersizBildirim.
     */
    public void doInittbl3065Istisna() throws Exception{
    	tbl3065Istisna = ComponentWrapper.create("Table");
    	tbl3065Istisna.setName("tbl3065Istisna");
    	tbl3065Istisna.setPropertyAsText("autoDelete","true");
    	tbl3065Istisna.setPropertyAsText("autoInsert","true");
    	// tblDegersizBildirim uses the same tabOrder value, 33.
    	tbl3065Istisna.setPropertyAsText("tabOrder", "33");
    	tbl3065Istisna.prepared();
    	ScrollPane1.addChild(tbl3065Istisna);

    }
    
    /**
     * Has no width property, unlike most columns, so this column takes whatever default the
     * TableColumn gives.
     */
    public void doInitcolAliciUnvan() throws Exception{
    	colAliciUnvan = ComponentWrapper.create("TableColumn");
    	colAliciUnvan.setName("colAliciUnvan");
    	colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
    	// This name column uses uppercase where the other name columns in this class use nocase,
    	// and it allows 100 characters instead of 60.
    	colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
    	colAliciUnvan.prepared();
    	tbl3065Istisna.addChild(colAliciUnvan);

    }
    
    public void doInitcolAliciVKNTCKN() throws Exception{
    	colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
    	colAliciVKNTCKN.setName("colAliciVKNTCKN");
    	colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
    	// NUMBER with a length of 11 is shared with colBorcluTCVKN. Both columns take a tax number
    	// or an identity number in one field.
    	colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    	colAliciVKNTCKN.setPropertyAsText("width","80");
    	colAliciVKNTCKN.prepared();
    	tbl3065Istisna.addChild(colAliciVKNTCKN);

    }
    
    public void doInitcolAliciUyruk() throws Exception{
    	colAliciUyruk = ComponentWrapper.create("TableColumn");
    	colAliciUyruk.setName("colAliciUyruk");
    	colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
    	// Nationality draws on the ulkekodlari list from Kodlar.xml. The two country columns below
    	// use ulkekodlariTRsiz instead, so the choices differ between these columns.
    	colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    	colAliciUyruk.prepared();
    	tbl3065Istisna.addChild(colAliciUyruk);

    }
    
    public void doInitcolAliciIzinUlke() throws Exception{
    	colAliciIzinUlke = ComponentWrapper.create("TableColumn");
    	colAliciIzinUlke.setName("colAliciIzinUlke");
    	colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    	colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    	colAliciIzinUlke.setPropertyAsText("width","120");
    	colAliciIzinUlke.prepared();
    	tbl3065Istisna.addChild(colAliciIzinUlke);

    }
    
    public void doInitcolAliciMerkezUlke() throws Exception{
    	colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    	colAliciMerkezUlke.setName("colAliciMerkezUlke");
    	colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    	colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    	colAliciMerkezUlke.setPropertyAsText("width","150");
    	colAliciMerkezUlke.prepared();
    	tbl3065Istisna.addChild(colAliciMerkezUlke);

    }
    
    public void doInitcolTasIlIlce() throws Exception{
    	colTasIlIlce = ComponentWrapper.create("TableColumn");
    	colTasIlIlce.setName("colTasIlIlce");
    	colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
    	colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    	colTasIlIlce.prepared();
    	tbl3065Istisna.addChild(colTasIlIlce);

    }
    
    public void doInitcolTasNitelik() throws Exception{
    	colTasNitelik = ComponentWrapper.create("TableColumn");
    	colTasNitelik.setName("colTasNitelik");
    	colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
    	// This is the only COMBO column here. Its list comes from KDV1_31_Kodlar.xml, not from the
    	// shared Kodlar.xml.
    	colTasNitelik.setPropertyAsText("type","COMBO,KDV1_31_Kodlar.xml,tasinmazNitelikler,ad,kod");
    	colTasNitelik.prepared();
    	tbl3065Istisna.addChild(colTasNitelik);
    }
    
    public void doInitcolTasAda() throws Exception{
    	colTasAda = ComponentWrapper.create("TableColumn");
    	colTasAda.setName("colTasAda");
    	colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
    	colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasAda.prepared();
    	tbl3065Istisna.addChild(colTasAda);
    }
    
    public void doInitcolTasParsel() throws Exception{
    	colTasParsel = ComponentWrapper.create("TableColumn");
    	colTasParsel.setName("colTasParsel");
    	colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
    	colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasParsel.prepared();
    	tbl3065Istisna.addChild(colTasParsel);
    }
    
    public void doInitcolTasUAVT() throws Exception{
    	colTasUAVT = ComponentWrapper.create("TableColumn");
    	colTasUAVT.setName("colTasUAVT");
    	colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    	// This is a masked column of ten 9s, so it takes a number of exactly that digit count. The
    	// ada, parsel and zemin columns use NUMBER with a limit of 10 instead.
    	colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
    	colTasUAVT.setPropertyAsText("width","100");
    	colTasUAVT.prepared();
    	tbl3065Istisna.addChild(colTasUAVT);
    }
    
    public void doInitcolTasZSNo() throws Exception{
    	colTasZSNo = ComponentWrapper.create("TableColumn");
    	colTasZSNo.setName("colTasZSNo");
    	colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
    	colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
    	colTasZSNo.prepared();
    	tbl3065Istisna.addChild(colTasZSNo);
    }
    
    public void doInitcolSatTarih() throws Exception{
    	colSatTarih = ComponentWrapper.create("TableColumn");
    	colSatTarih.setName("colSatTarih");
    	colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
    	colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colSatTarih.setPropertyAsText("width","100");
    	colSatTarih.prepared();
    	tbl3065Istisna.addChild(colSatTarih);
    }
    
    public void doInitcolSatSayi() throws Exception{
    	colSatSayi = ComponentWrapper.create("TableColumn");
    	colSatSayi.setName("colSatSayi");
    	colSatSayi.setPropertyAsText("headerText","Satış Faturasının&Sayısı");
    	// Unlike the other invoice number columns, this one limits input to alphanumeric
    	// characters and makes it uppercase.
    	colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,uppercase");
    	colSatSayi.setPropertyAsText("width","100");
    	colSatSayi.prepared();
    	tbl3065Istisna.addChild(colSatSayi);
    }
    
    public void doInitcolSatTutar() throws Exception{
    	colSatTutar = ComponentWrapper.create("TableColumn");
    	colSatTutar.setName("colSatTutar");
    	colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
    	colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colSatTutar.setPropertyAsText("width","100");
    	colSatTutar.prepared();
    	tbl3065Istisna.addChild(colSatTutar);
    }
    
    public void doInitPanel12() throws Exception{
    	Panel12 = ComponentWrapper.create("Panel");
    	Panel12.setName("Panel12");
    	Panel12.setPropertyAsText("background","233,248,254");
    	// This is the title strip above the table. It is 18 high, so it covers y 10 to 28.
    	Panel12.setPropertyAsText("bounds","11,10,660,18");
    	Panel12.prepared();
    	Panel11.addChild(Panel12);

    }
    
    /**
     * Fills Panel12 at the same 660 by 18 size, so doInitPanel12 must run first. The label repeats
     * the TabPage14 header in capitals.
     */
    public void doInitlbl3065Istisna() throws Exception{
    	lbl3065Istisna = ComponentWrapper.create("Label");
    	lbl3065Istisna.setName("lbl3065Istisna");
    	lbl3065Istisna.setPropertyAsText("alignment","center");
    	lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
    	lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
    	lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    	lbl3065Istisna.prepared();
    	Panel12.addChild(lbl3065Istisna);

    }
    
    public void doInitTabPage15() throws Exception{
    	TabPage15 = ComponentWrapper.create("TabPage");
    	TabPage15.setName("TabPage15");
    	TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    	TabPage15.prepared();
    	TabPanel3.addChild(TabPage15);

    }
    
    public void doInitPanel18() throws Exception{
    	Panel18 = ComponentWrapper.create("Panel");
    	Panel18.setName("Panel18");
    	Panel18.setPropertyAsText("background","233,248,254");
    	Panel18.setPropertyAsText("bounds","2,2,689,575");
    	// This is 575 high, against 590 for Panel11 on the other tab.
    	Panel18.prepared();
    	TabPage15.addChild(Panel18);

    }
    
    public void doInitspDegersizBildirim() throws Exception{
    	spDegersizBildirim = ComponentWrapper.create("ScrollPane");
    	spDegersizBildirim.setName("spDegersizBildirim");
    	// It uses the same x, y and width as ScrollPane1 but is only 260 high, so it ends at y 288
    	// of Panel18.
    	spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
    	spDegersizBildirim.prepared();
    	Panel18.addChild(spDegersizBildirim);

    }
    
    /**
     * This table lives inside spDegersizBildirim, so the scroll pane must be created first. Its
     * four columns attach in the order their doInit methods run.
     */
    public void doInittblDegersizBildirim() throws Exception{
    	tblDegersizBildirim = ComponentWrapper.create("Table");
    	tblDegersizBildirim.setName("tblDegersizBildirim");
    	tblDegersizBildirim.setPropertyAsText("autoDelete","true");
    	tblDegersizBildirim.setPropertyAsText("autoInsert","true");
    	tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
    	tblDegersizBildirim.prepared();
    	spDegersizBildirim.addChild(tblDegersizBildirim);

    }
    
    public void doInitcolBorcluTCVKN() throws Exception{
    	colBorcluTCVKN = ComponentWrapper.create("TableColumn");
    	colBorcluTCVKN.setName("colBorcluTCVKN");
    	// The spaces around each '&' are kept in the header text exactly as written.
    	colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    	colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    	colBorcluTCVKN.setPropertyAsText("width","87");
    	colBorcluTCVKN.prepared();
    	tblDegersizBildirim.addChild(colBorcluTCVKN);

    }
    
    public void doInitcolBorcluUnvan() throws Exception{
    	colBorcluUnvan = ComponentWrapper.create("TableColumn");
    	colBorcluUnvan.setName("colBorcluUnvan");
    	colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
    	colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colBorcluUnvan.setPropertyAsText("width","100");
    	colBorcluUnvan.prepared();
    	tblDegersizBildirim.addChild(colBorcluUnvan);

    }
    
    public void doInitcolFaturaTarih() throws Exception{
    	colFaturaTarih = ComponentWrapper.create("TableColumn");
    	colFaturaTarih.setName("colFaturaTarih");
    	colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
    	colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    	colFaturaTarih.setPropertyAsText("width","70");
    	colFaturaTarih.prepared();
    	tblDegersizBildirim.addChild(colFaturaTarih);
    }
    
    public void doInitcolFaturaSeri() throws Exception{
    	colFaturaSeri = ComponentWrapper.create("TableColumn");
    	colFaturaSeri.setName("colFaturaSeri");
    	colFaturaSeri.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Serisi");
    	// This series column allows 20 characters with no case change, while the invoice number
    	// columns above allow 30.
    	colFaturaSeri.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    	colFaturaSeri.setPropertyAsText("width","70");
    	colFaturaSeri.prepared();
    	tblDegersizBildirim.addChild(colFaturaSeri);
    }

}

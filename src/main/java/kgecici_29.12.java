import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_29 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper Label106 = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblHasilatKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper Label105 = null;

	public void doInitLabel106() throws Exception {
        Label106 = ComponentWrapper.create("Label");
        Label106.setName("Label106");
        Label106.setPropertyAsText("bounds", "11,410,662,63");
        Label106.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
        Label106.prepared();
        Panel77.addChild(Label106);
    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);
    }

    public void doInitPanel78() throws Exception {
        Panel78 = ComponentWrapper.create("Panel");
        Panel78.setName("Panel78");
        Panel78.setPropertyAsText("background", "241,228,235");
        Panel78.setPropertyAsText("bounds", "2,2,700,685");
        Panel78.prepared();
        TabPage26.addChild(Panel78);
    }

    public void doInittablo3BaslikPanel18() throws Exception {
        tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
        tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel18.prepared();
        Panel78.addChild(tablo3BaslikPanel18);
    }

    public void doInitlblTablo3Baslik18() throws Exception {
        lblTablo3Baslik18 = ComponentWrapper.create("Label");
        lblTablo3Baslik18.setName("lblTablo3Baslik18");
        lblTablo3Baslik18.setPropertyAsText("alignment", "center");
        lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
        lblTablo3Baslik18.prepared();
        tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
    }

    public void doInitScrollPane37() throws Exception {
        ScrollPane37 = ComponentWrapper.create("ScrollPane");
        ScrollPane37.setName("ScrollPane37");
        ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
        ScrollPane37.prepared();
        Panel78.addChild(ScrollPane37);
    }

    public void doInittblHasilatKazanc() throws Exception {
        tblHasilatKazanc = ComponentWrapper.create("Table");
        tblHasilatKazanc.setName("tblHasilatKazanc");
        tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
        tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
        tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
        tblHasilatKazanc.prepared();
        ScrollPane37.addChild(tblHasilatKazanc);
    }

    public void doInitcolHasilat() throws Exception {
        colHasilat = ComponentWrapper.create("TableColumn");
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Hasılat");
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHasilat.setPropertyAsText("width", "132");
        colHasilat.prepared();
        tblHasilatKazanc.addChild(colHasilat);
    }

    public void doInitcolGiderler() throws Exception {
        colGiderler = ComponentWrapper.create("TableColumn");
        colGiderler.setName("colGiderler");
        colGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
        colGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGiderler.setPropertyAsText("width", "132");
        colGiderler.prepared();
        tblHasilatKazanc.addChild(colGiderler);
    }

    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran (%10)");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "132");
        colOran.prepared();
        tblHasilatKazanc.addChild(colOran);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        colMatrah.setPropertyAsText("readOnly", "true");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "132");
        colMatrah.prepared();
        tblHasilatKazanc.addChild(colMatrah);
    }

    public void doInitcolHesaplananVergi() throws Exception {
        colHesaplananVergi = ComponentWrapper.create("TableColumn");
        colHesaplananVergi.setName("colHesaplananVergi");
        colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
        colHesaplananVergi.setPropertyAsText("readOnly", "true");
        colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananVergi.setPropertyAsText("width", "133");
        colHesaplananVergi.prepared();
        tblHasilatKazanc.addChild(colHesaplananVergi);
    }

    public void doInitLabel105() throws Exception {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        Label105.setPropertyAsText("bounds", "11,406,662,63");
        Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
        Label105.prepared();
        Panel78.addChild(Label105);
    }

}

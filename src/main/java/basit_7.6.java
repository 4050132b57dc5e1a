import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent held in another field. All
 * fields start null, so the methods must run parent first. For example, doInitPanel10 needs
 * doInitPanel4 to have run, and doInitrdMirasci needs doInitrgSifat.
 */
public class basit_7 extends BeanWrapper
{
    public  ComponentWrapper TabPanel1 = null;
    public  ComponentWrapper TabPage5 = null;
    public  ComponentWrapper Panel4 = null;
    public  ComponentWrapper Panel10 = null;
    public  ComponentWrapper rgSifat = null;
    public  ComponentWrapper rdMirasci = null;
    public  ComponentWrapper rdSorumlu = null;
    public  ComponentWrapper rdTemsilci = null;
    public  ComponentWrapper beanHSV = null;
    public  ComponentWrapper beanDuzenleyen = null;
    public  ComponentWrapper TabPage6 = null;
    public  ComponentWrapper Panel5 = null;
    public  ComponentWrapper TabPanel2 = null;
    public  ComponentWrapper TabPage7 = null;
    public  ComponentWrapper Panel6 = null;
    public  ComponentWrapper tablo3BaslikPanel1 = null;
    public  ComponentWrapper lblTablo3Baslik1 = null;
    public  ComponentWrapper ScrollPane3 = null;
    public  ComponentWrapper tblKesinti = null;
    public  ComponentWrapper colOrtakTcNo = null;
    public  ComponentWrapper colOrtakVergiNo = null;
    public  ComponentWrapper colKurum = null;
    public  ComponentWrapper colAdet = null;
    public  ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
    public  ComponentWrapper lblToplamKesintiTutari = null;
    public  ComponentWrapper ebToplamKesintiTutari = null;
    public  ComponentWrapper TabPage8 = null;
    public  ComponentWrapper Panel7 = null;
    public  ComponentWrapper tablo3BaslikPanel2 = null;
    public  ComponentWrapper lblTablo3Baslik2 = null;
    public  ComponentWrapper ScrollPane4 = null;
    public  ComponentWrapper tblHesapOzeti = null;
    public  ComponentWrapper colUnvan2 = null;
    public  ComponentWrapper colDBasiEmtia1 = null;
    public  ComponentWrapper colDIciEmtia1 = null;
    public  ComponentWrapper colGiderler1 = null;
    public  ComponentWrapper colHasilat1 = null;
    public  ComponentWrapper colGelirler1 = null;



  /**
   * TabPanel1 must be set before this runs; no method here assigns it, and calling addChild on a
   * null field throws NullPointerException.
   */
  public void doInitTabPage5() throws Exception
    {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","D\u00fczenleme Bilgileri");
        // Every method follows the same order: create, name, set properties, prepared(), then
        // addChild. Keep new properties above prepared() to stay in that pattern.
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","255,236,214");
        Panel4.setPropertyAsText("bounds","2,2,691,621");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","255,236,214");
        // Bounds read as x,y,width,height. This panel spans y 10 to 201, and beanDuzenleyen starts
        // at y 206, leaving a 5-pixel gap.
        Panel10.setPropertyAsText("bounds","10,10,664,191");
        Panel10.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    public void doInitrgSifat() throws Exception
    {
        // The three radio buttons below are children of this group. Their value strings
        // ("kendisi", "mirasci", "temsilci") are what distinguish the choices.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","255,236,214");
        rgSifat.setPropertyAsText("bounds","7,15,457,27");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds","152,6,75,18");
        // Tab order 5 puts this button before rdSorumlu (6), even though rdSorumlu sits further
        // left at x=7.
        rdMirasci.setPropertyAsText("tabOrder","5");
        rdMirasci.setPropertyAsText("text","Mirasc\u0131");
        rdMirasci.setPropertyAsText("value","mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
        // This is the only button created with selected=true, so "kendisi" is the initial choice
        // of the group.
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","M\u00fckellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanHSV() throws Exception
    {
        // beanDuzenleyen is built from the same bean file. The two are separate instances told
        // apart only by name, bounds and title.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","4,26,654,160");
        beanHSV.setPropertyAsText("background","255,236,214");
        beanHSV.setPropertyAsText("title","?");
        // size repeats the width and height from bounds (654,160). Change both together.
        beanHSV.setPropertyAsText("size", "654,160");
        // The handler is named only by this string. Renaming the handler method would not be
        // caught by the compiler, so keep the string in step. The name must also differ from
        // beanDuzenleyen's handler, or both beans' events would go to one method.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }
    
  public void doInitbeanDuzenleyen() throws Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","10,206,664,168");
        beanDuzenleyen.setPropertyAsText("background","255,236,214");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi G\u00f6nderen  ");
        // size matches the width and height in bounds (664,168). Keep them equal when resizing.
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        // This refers to its own handler name, separate from beanHSV's, because both beans fire
        // the same "yukleBasildi" event.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","255,236,214");
        Panel5.setPropertyAsText("bounds","2,2,691,621");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        // The pages are added TabPage7 then TabPage8, so this index depends on that add order.
        // Reordering the doInit calls changes which page opens first.
        TabPanel2.setPropertyAsText("selectedIndex","1");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Belgeler");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","255,236,214");
        Panel6.setPropertyAsText("bounds","-3,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInittablo3BaslikPanel1() throws Exception
    {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","255,236,214");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel6.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception
    {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   B E L G E L E R   ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception
    {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // Height 452 ends the pane at y 480 (28 + 452). That leaves room for the TOPLAM row placed
        // at y 488.
        ScrollPane3.setPropertyAsText("bounds","10,28,664,452");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    public void doInittblKesinti() throws Exception
    {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        tblKesinti.setPropertyAsText("autoDelete","true");
        tblKesinti.setPropertyAsText("autoInsert","true");
        // Tab order 4 is also used by tblHesapOzeti. The two tables sit on different tab pages of
        // TabPanel2.
        tblKesinti.setPropertyAsText("tabOrder","4");
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    public void doInitcolOrtakTcNo() throws Exception
    {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numaras\u0131");
        // The mask has 11 digit positions (4+4+3), whereas the tax number column below has 10
        // (3+3+4). Changing a mask changes how many digits a cell accepts.
        colOrtakTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width","85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception
    {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");
        colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width","80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception
    {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText","Kesinti Yapan& Kurum &/ Kurulu\u015f");
        // Column widths in this table add up to 661 (85+80+306+70+120), which fits inside the
        // 664-wide ScrollPane3.
        colKurum.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colKurum.setPropertyAsText("width","306");
        colKurum.prepared();
        tblKesinti.addChild(colKurum);
    }

    public void doInitcolAdet() throws Exception
    {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText","Adet");
        colAdet.setPropertyAsText("type","EDIT,NUMBER,left,8");
        colAdet.setPropertyAsText("width","70");
        colAdet.prepared();
        tblKesinti.addChild(colAdet);
    }

    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception
    {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText","Kesinti Tutar\u0131");
        // Row amounts use MONEY,12,2. The total field below uses 14,2, leaving two more places for
        // the sum of many rows.
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type","EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width","120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari() throws Exception
    {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds","11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text","TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    public void doInitebToplamKesintiTutari() throws Exception
    {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background","224,224,224");
        // x 554 plus width 120 ends at 674, the right edge of ScrollPane3 (10 + 664). That lines
        // the total up under the 120-wide Kesinti Tutarı column at the end of the table.
        ebToplamKesintiTutari.setPropertyAsText("bounds","554,488,120,18");
        // The format is wider than the per-row MONEY,12,2 so that a sum of rows still fits.
        ebToplamKesintiTutari.setPropertyAsText("format","MONEY,14,2");
        // Read-only with a grey background, unlike the editable panels. The value shown here is
        // not typed by the user.
        ebToplamKesintiTutari.setPropertyAsText("readOnly","true");
        ebToplamKesintiTutari.setPropertyAsText("tabOrder","9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8() throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Basit Usulde Hesap \u00d6zeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","255,236,214");
        Panel7.setPropertyAsText("bounds","0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background","255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment","center");
        lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text","B A S \u0130 T   U S U L D E   H E S A P   \u00d6 Z E T \u0130  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // This pane is 28 pixels taller than ScrollPane3 (480 vs 452), because this page has no
        // TOPLAM row below the table.
        ScrollPane4.setPropertyAsText("bounds","10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti() throws Exception
    {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete","true");
        tblHesapOzeti.setPropertyAsText("autoInsert","true");
        tblHesapOzeti.setPropertyAsText("tabOrder","4");
        // The handler is bound by name only. A rename of tblHesapOzeti_dataChanged must be
        // mirrored in this string.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2() throws Exception
    {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        // COMBO has no further arguments here, unlike the EDIT columns, which carry a format and
        // size.
        colUnvan2.setPropertyAsText("type","COMBO");
        colUnvan2.setPropertyAsText("width","80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1() throws Exception
    {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText","D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width","80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception
    {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width","80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1() throws Exception
    {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText","Giderler");
        colGiderler1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width","55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1() throws Exception
    {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText","D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colHasilat1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1() throws Exception
    {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText","Di\u011fer & Gelirler");
        colGelirler1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width","55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_7 extends BeanWrapper {

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel11=null;
    public ComponentWrapper ebAsgariGecimIndirimi=null;
    public ComponentWrapper lblAsgariGecimIndirimi1=null;
    public ComponentWrapper TabPage15=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper TabPanel5=null;
    public ComponentWrapper TabPage16=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper beanHSV=null;
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdMirasci=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper TabPage17=null;
    public ComponentWrapper Panel13=null;
    public ComponentWrapper beanGonderen=null;
    public ComponentWrapper beanYMM=null;
    public ComponentWrapper TabPage18=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage19=null;
    public ComponentWrapper Panel50=null;
    public ComponentWrapper TabPanel4=null;
    public ComponentWrapper TabPage20=null;
    public ComponentWrapper Panel56=null;
    public ComponentWrapper ScrollPane59=null;
    public ComponentWrapper tblAyrintiliBilancoAktif=null;
    public ComponentWrapper colABAAciklama=null;
    public ComponentWrapper colABAOncekiDonem=null;
    public ComponentWrapper colABACariDonem=null;
    public ComponentWrapper TabPage21=null;
    public ComponentWrapper Panel57=null;
    public ComponentWrapper ScrollPane60=null;
    public ComponentWrapper tblAyrintiliBilancoPasif=null;
    public ComponentWrapper colABPAciklama=null;
    public ComponentWrapper colABPOncekiDonem=null;
    public ComponentWrapper colABPCariDonem=null;
    public ComponentWrapper TabPage22=null;
    public ComponentWrapper Panel38=null;
    public ComponentWrapper ScrollPane62=null;
    public ComponentWrapper tblABDipnot1=null;
  

    public void doInitebAsgariGecimIndirimi() throws Exception {
        ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");  
        ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
        ebAsgariGecimIndirimi.setPropertyAsText("bounds","262,164,200,18");
        ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebAsgariGecimIndirimi.prepared();
        Panel11.addChild(ebAsgariGecimIndirimi);
    }
  
    public void doInitlblAsgariGecimIndirimi1() throws Exception {
        lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");  
        lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
        lblAsgariGecimIndirimi1.setPropertyAsText("bounds","10,174,245,18");
        lblAsgariGecimIndirimi1.setPropertyAsText("text","geliri beyan edenlerce doldurulacaktır.)");
        lblAsgariGecimIndirimi1.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi1);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");  
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage15.prepared();
        TabPanel1.addChild(TabPage15);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");  
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","247,240,255");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage15.addChild(Panel4);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");  
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex","0");
        TabPanel5.prepared();
        Panel4.addChild(TabPanel5);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");  
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage16.prepared();
        TabPanel5.addChild(TabPage16);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");  
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","247,240,255");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage16.addChild(Panel10);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");  
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","247,240,255");
        Panel2.setPropertyAsText("bounds","12,12,664,208");
        Panel2.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel2.prepared();
        Panel10.addChild(Panel2);
    }

    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","247,240,255");
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size","512,157");
                beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel2.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");  
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","247,240,255");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel2.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");  
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds","143,0,124,18");
        rdMirasci.setPropertyAsText("tabOrder","5");
        rdMirasci.setPropertyAsText("text","Mirascı");
        rdMirasci.setPropertyAsText("value","mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");  
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");  
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","287,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","247,240,255");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
                beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");  
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage17.prepared();
        TabPanel5.addChild(TabPage17);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");  
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","247,240,255");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();
        TabPage17.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","247,240,255");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size","664,163");
                beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","247,240,255");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
                beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");  
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header","Ekler");
        TabPage18.prepared();
        TabPanel1.addChild(TabPage18);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");  
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","247,240,255");
        Panel5.setPropertyAsText("bounds","0,0,691,648");
        Panel5.prepared();
        TabPage18.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");  
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex","5");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");  
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header","Ayrıntılı Bilanço");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");  
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","247,240,255");
        Panel50.setPropertyAsText("bounds","0,0,698,648");
        Panel50.prepared();
        TabPage19.addChild(Panel50);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");  
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","0,20,701,526");
        TabPanel4.setPropertyAsText("selectedIndex","3");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");  
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header","Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");  
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background","247,240,255");
        Panel56.setPropertyAsText("bounds","0,0,692,530");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }

    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");  
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds","8,2,664,494");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");  
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
                tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");  
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText","Açıklama");
        colABAAciklama.setPropertyAsText("readOnly","true");
        colABAAciklama.setPropertyAsText("type","COMBO,GELIR_7_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width","366");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    public void doInitcolABAOncekiDonem() throws Exception {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");  
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width","140");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");  
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width","140");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");  
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header","Pasif");
        TabPage21.prepared();
        TabPanel4.addChild(TabPage21);
    }

    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");  
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background","247,240,255");
        Panel57.setPropertyAsText("bounds","0,0,692,530");
        Panel57.prepared();
        TabPage21.addChild(Panel57);
    }

    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");  
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds","8,2,664,494");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");  
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
                tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");  
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText","Açıklama");
        colABPAciklama.setPropertyAsText("readOnly","true");
        colABPAciklama.setPropertyAsText("type","COMBO,GELIR_7_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width","366");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    public void doInitcolABPOncekiDonem() throws Exception {
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");  
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width","140");
        colABPOncekiDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
    }

    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");  
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width","140");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    public void doInitTabPage22() throws Exception {
        TabPage22 = ComponentWrapper.create("TabPage");  
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header","Dipnot (1)");
        TabPage22.prepared();
        TabPanel4.addChild(TabPage22);
    }

    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");  
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background","247,240,255");
        Panel38.setPropertyAsText("bounds","0,0,698,648");
        Panel38.prepared();
        TabPage22.addChild(Panel38);
    }

    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");  
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds","8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

    public void doInittblABDipnot1() throws Exception {
        tblABDipnot1 = ComponentWrapper.create("Table");  
        tblABDipnot1.setName("tblABDipnot1");
        tblABDipnot1.setPropertyAsText("autoDelete","true");
        tblABDipnot1.setPropertyAsText("autoInsert","true");
        tblABDipnot1.setPropertyAsText("tabOrder","14");
                tblABDipnot1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper {
      public ComponentWrapper TabPanel1 = null;
      public ComponentWrapper Panel8 = null;
      public ComponentWrapper TabPage5 = null;
      public ComponentWrapper Panel16 = null;
      public ComponentWrapper TabPanel5 = null;
      public ComponentWrapper TabPage6 = null;
      public ComponentWrapper Panel10 = null;
      public ComponentWrapper Panel4 = null;
      public ComponentWrapper beanHSV = null;
      public ComponentWrapper rgSifat = null;
      public ComponentWrapper rdSorumlu = null;
      public ComponentWrapper rdTemsilci = null;
      public ComponentWrapper beanDuzenleyen = null;
      public ComponentWrapper TabPage7 = null;
      public ComponentWrapper Panel14 = null;
      public ComponentWrapper beanGonderen = null;
      public ComponentWrapper beanYMM = null;
      public ComponentWrapper TabPage8 = null;
      public ComponentWrapper Panel5 = null;
      public ComponentWrapper TabPanel2 = null;
      public ComponentWrapper TabPage9 = null;
      public ComponentWrapper Panel6 = null;
      public ComponentWrapper TabPanel3 = null;
      public ComponentWrapper TabPage10 = null;
      public ComponentWrapper Panel21 = null;
      public ComponentWrapper TabPanel6 = null;
      public ComponentWrapper TabPage11 = null;
      public ComponentWrapper Panel27 = null;
      public ComponentWrapper ScrollPane21 = null;
      public ComponentWrapper tblBankaAktif = null;
      public ComponentWrapper colBAAciklama = null;
      public ComponentWrapper colBACariDonemTP = null;
      public ComponentWrapper colBACariDonemYP = null;
      public ComponentWrapper colBACariDonemTOPLAM = null;
      public ComponentWrapper Panel46 = null;
      public ComponentWrapper lbMahsupVergi1 = null;
      public ComponentWrapper ebHasilat = null;
      public ComponentWrapper ebHasilatEsasliMatrah = null;
      public ComponentWrapper lblHasilatEsasliMatrah = null;
      public ComponentWrapper lblHasilat = null;
      public ComponentWrapper lblYabanciMahsupOdenecek = null;
      public ComponentWrapper ebYabanciMahsupOdenecek = null;

      public void doInitTabPage5() throws Exception {
            TabPage5 = ComponentWrapper.create("TabPage");
            TabPage5.setName("TabPage5");
            TabPage5.setPropertyAsText("header","D\u00FCzenleme Bilgileri");
            TabPage5.prepared();
            this.TabPanel1.addChild(TabPage5);
      }
      public void doInitPanel16() throws Exception {
            Panel16 = ComponentWrapper.create("Panel");
            Panel16.setName("Panel16");
            Panel16.setPropertyAsText("background","239,251,239");
            Panel16.setPropertyAsText("bounds","2,2,689,618");
            Panel16.prepared();
            this.TabPage5.addChild(Panel16);
      }
      public void doInitTabPanel5() throws Exception {
            TabPanel5 = ComponentWrapper.create("TabPanel");
            TabPanel5.setName("TabPanel5");
            TabPanel5.setPropertyAsText("bounds","0,0,698,648");
            TabPanel5.setPropertyAsText("selectedIndex","0");
            TabPanel5.prepared();
            this.Panel16.addChild(TabPanel5);
      }
      public void doInitTabPage6() throws Exception {
            TabPage6 = ComponentWrapper.create("TabPage");
            TabPage6.setName("TabPage6");
            TabPage6.setPropertyAsText("header","Beyannameyi D\u00FCzenleyen Bilgileri");
            TabPage6.prepared();
            this.TabPanel5.addChild(TabPage6);
      }
      public void doInitPanel10() throws Exception {
            Panel10 = ComponentWrapper.create("Panel");
            Panel10.setName("Panel10");
            Panel10.setPropertyAsText("background","239,251,239");
            Panel10.setPropertyAsText("bounds","0,0,698,648");
            Panel10.prepared();
            this.TabPage6.addChild(Panel10);
      }
      public void doInitPanel4() throws Exception {
            Panel4 = ComponentWrapper.create("Panel");
            Panel4.setName("Panel4");
            Panel4.setPropertyAsText("background","239,251,239");
            Panel4.setPropertyAsText("bounds","10,10,664,208");
            Panel4.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011Fi ");
            Panel4.prepared();
            this.Panel10.addChild(Panel4);
      }
      public void doInitbeanHSV() throws Exception {
            beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
            beanHSV.setName("beanHSV");
            beanHSV.setPropertyAsText("bounds","3,38,512,157");
            beanHSV.setPropertyAsText("background","239,251,239");
            beanHSV.setPropertyAsText("title","?");
            beanHSV.setPropertyAsText("size","512,157");
            beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
            beanHSV.prepared();
            this.Panel4.addChild(beanHSV);
      }
      public void doInitrgSifat() throws Exception {
            rgSifat = ComponentWrapper.create("RadioGroup");
            rgSifat.setName("rgSifat");
            rgSifat.setPropertyAsText("background","239,251,239");
            rgSifat.setPropertyAsText("bounds","11,16,603,24");
            rgSifat.setPropertyAsText("title","?");
            rgSifat.prepared();
            this.Panel4.addChild(rgSifat);
      }
      public void doInitrdSorumlu() throws Exception {
            rdSorumlu = ComponentWrapper.create("RadioButton");
            rdSorumlu.setName("rdSorumlu");
            rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
            rdSorumlu.setPropertyAsText("selected","true");
            rdSorumlu.setPropertyAsText("tabOrder","6");
            rdSorumlu.setPropertyAsText("text","M\u00FCkellef");
            rdSorumlu.setPropertyAsText("value","kendisi");
            rdSorumlu.prepared();
            this.rgSifat.addChild(rdSorumlu);
      }
      public void doInitrdTemsilci() throws Exception {
            rdTemsilci = ComponentWrapper.create("RadioButton");
            rdTemsilci.setName("rdTemsilci");
            rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
            rdTemsilci.setPropertyAsText("tabOrder","7");
            rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
            rdTemsilci.setPropertyAsText("value","temsilci");
            rdTemsilci.prepared();
            this.rgSifat.addChild(rdTemsilci);
      }
      public void doInitbeanDuzenleyen() throws Exception {
            beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
            beanDuzenleyen.setName("beanDuzenleyen");
            beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
            beanDuzenleyen.setPropertyAsText("background","239,251,239");
            beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00FCzenleyen M\u00FCkellef / SM / SMMM ");
            beanDuzenleyen.setPropertyAsText("size","664,163");
            beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
            beanDuzenleyen.prepared();
            this.Panel10.addChild(beanDuzenleyen);
      }
      public void doInitTabPage7() throws Exception {
            TabPage7 = ComponentWrapper.create("TabPage");
            TabPage7.setName("TabPage7");
            TabPage7.setPropertyAsText("header","Beyannameyi G\u00F6nderen / YMM Bilgileri");
            TabPage7.prepared();
            this.TabPanel5.addChild(TabPage7);
      }
      public void doInitPanel14() throws Exception {
            Panel14 = ComponentWrapper.create("Panel");
            Panel14.setName("Panel14");
            Panel14.setPropertyAsText("background","239,251,239");
            Panel14.setPropertyAsText("bounds","0,0,689,618");
            Panel14.prepared();
            this.TabPage7.addChild(Panel14);
      }
      public void doInitbeanGonderen() throws Exception {
            beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
            beanGonderen.setName("beanGonderen");
            beanGonderen.setPropertyAsText("bounds","10,10,664,163");
            beanGonderen.setPropertyAsText("background","239,251,239");
            beanGonderen.setPropertyAsText("title"," Beyanname G\u00F6nderen SM / SMMM / YMM ");
            beanGonderen.setPropertyAsText("size","664,163");
            beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
            beanGonderen.prepared();
            this.Panel14.addChild(beanGonderen);
      }
      public void doInitbeanYMM() throws Exception {
            beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
            beanYMM.setName("beanYMM");
            beanYMM.setPropertyAsText("bounds","10,228,664,163");
            beanYMM.setPropertyAsText("background","239,251,239");
            beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
            beanYMM.setPropertyAsText("size","664,163");
            beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
            beanYMM.prepared();
            this.Panel14.addChild(beanYMM);
      }
      public void doInitTabPage8() throws Exception {
            TabPage8 = ComponentWrapper.create("TabPage");
            TabPage8.setName("TabPage8");
            TabPage8.setPropertyAsText("header","Ekler");
            TabPage8.prepared();
            this.TabPanel1.addChild(TabPage8);
      }
      public void doInitPanel5() throws Exception {
            Panel5 = ComponentWrapper.create("Panel");
            Panel5.setName("Panel5");
            Panel5.setPropertyAsText("background","239,251,239");
            Panel5.setPropertyAsText("bounds","0,0,691,650");
            Panel5.prepared();
            this.TabPage8.addChild(Panel5);
      }
      public void doInitTabPanel2() throws Exception {
            TabPanel2 = ComponentWrapper.create("TabPanel");
            TabPanel2.setName("TabPanel2");
            TabPanel2.setPropertyAsText("bounds","0,-5,700,680");
            TabPanel2.setPropertyAsText("selectedIndex","0");
            TabPanel2.prepared();
            this.Panel5.addChild(TabPanel2);
      }
      public void doInitTabPage9() throws Exception {
            TabPage9 = ComponentWrapper.create("TabPage");
            TabPage9.setName("TabPage9");
            TabPage9.setPropertyAsText("header","Ayr\u0131nt\u0131l\u0131 Bilan\u00E7o ve &Ayr\u0131nt\u0131l\u0131 Gelir Tablosu");
            TabPage9.prepared();
            this.TabPanel2.addChild(TabPage9);
      }
      public void doInitPanel6() throws Exception {
            Panel6 = ComponentWrapper.create("Panel");
            Panel6.setName("Panel6");
            Panel6.setPropertyAsText("background","239,251,239");
            Panel6.setPropertyAsText("bounds","0,0,741,750");
            Panel6.prepared();
            this.TabPage9.addChild(Panel6);
      }
      public void doInitTabPanel3() throws Exception {
            TabPanel3 = ComponentWrapper.create("TabPanel");
            TabPanel3.setName("TabPanel3");
            TabPanel3.setPropertyAsText("bounds","0,0,720,750");
            TabPanel3.setPropertyAsText("selectedIndex","3");
            TabPanel3.prepared();
            this.Panel6.addChild(TabPanel3);
      }
      public void doInitTabPage10() throws Exception {
            TabPage10 = ComponentWrapper.create("TabPage");
            TabPage10.setName("TabPage10");
            TabPage10.setPropertyAsText("header","Banka");
            TabPage10.prepared();
            this.TabPanel3.addChild(TabPage10);
      }
      public void doInitPanel21() throws Exception {
            Panel21 = ComponentWrapper.create("Panel");
            Panel21.setName("Panel21");
            Panel21.setPropertyAsText("background","239,251,239");
            Panel21.setPropertyAsText("bounds","0,0,750,750");
            Panel21.prepared();
            this.TabPage10.addChild(Panel21);
      }
      public void doInitTabPanel6() throws Exception {
            TabPanel6 = ComponentWrapper.create("TabPanel");
            TabPanel6.setName("TabPanel6");
            TabPanel6.setPropertyAsText("bounds","0,0,750,750");
            TabPanel6.setPropertyAsText("selectedIndex","3");
            TabPanel6.prepared();
            this.Panel21.addChild(TabPanel6);
      }
      public void doInitTabPage11() throws Exception {
            TabPage11 = ComponentWrapper.create("TabPage");
            TabPage11.setName("TabPage11");
            TabPage11.setPropertyAsText("header","Aktif");
            TabPage11.prepared();
            this.TabPanel6.addChild(TabPage11);
      }
      public void doInitPanel27() throws Exception {
            Panel27 = ComponentWrapper.create("Panel");
            Panel27.setName("Panel27");
            Panel27.setPropertyAsText("background","239,251,239");
            Panel27.setPropertyAsText("bounds","0,0,750,750");
            Panel27.prepared();
            this.TabPage11.addChild(Panel27);
      }
      public void doInitScrollPane21() throws Exception {
            ScrollPane21 = ComponentWrapper.create("ScrollPane");
            ScrollPane21.setName("ScrollPane21");
            ScrollPane21.setPropertyAsText("bounds","4,4,662,325");
            ScrollPane21.prepared();
            this.Panel27.addChild(ScrollPane21);
      }
      public void doInittblBankaAktif() throws Exception {
            tblBankaAktif = ComponentWrapper.create("Table");
            tblBankaAktif.setName("tblBankaAktif");
            tblBankaAktif.setPropertyAsText("tabOrder","4");
            tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaAktif_dataChanged"));
            tblBankaAktif.prepared();
            this.ScrollPane21.addChild(tblBankaAktif);
      }
      public void doInitcolBAAciklama() throws Exception {
            colBAAciklama = ComponentWrapper.create("TableColumn");
            colBAAciklama.setName("colBAAciklama");
            colBAAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
            colBAAciklama.setPropertyAsText("readOnly","true");
            colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,bankaAktif,aciklama,kod");
            colBAAciklama.setPropertyAsText("width","200");
            colBAAciklama.prepared();
            this.tblBankaAktif.addChild(colBAAciklama);
      }
      public void doInitcolBACariDonemTP() throws Exception {
            colBACariDonemTP = ComponentWrapper.create("TableColumn");
            colBACariDonemTP.setName("colBACariDonemTP");
            colBACariDonemTP.setPropertyAsText("headerText","Cari D\u00F6nem& TP (*)");
            colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
            colBACariDonemTP.setPropertyAsText("width","110");
            colBACariDonemTP.prepared();
            this.tblBankaAktif.addChild(colBACariDonemTP);
      }
      public void doInitcolBACariDonemYP() throws Exception {
            colBACariDonemYP = ComponentWrapper.create("TableColumn");
            colBACariDonemYP.setName("colBACariDonemYP");
            colBACariDonemYP.setPropertyAsText("headerText","Cari D\u00F6nem& YP (*)");
            colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
            colBACariDonemYP.setPropertyAsText("width","110");
            colBACariDonemYP.prepared();
            this.tblBankaAktif.addChild(colBACariDonemYP);
      }
      public void doInitcolBACariDonemTOPLAM() throws Exception {
            colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
            colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
            colBACariDonemTOPLAM.setPropertyAsText("headerText","Cari D\u00F6nem& TOPLAM (*)");
            colBACariDonemTOPLAM.setPropertyAsText("readOnly","true");
            colBACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
            colBACariDonemTOPLAM.setPropertyAsText("width","110");
            colBACariDonemTOPLAM.prepared();
            this.tblBankaAktif.addChild(colBACariDonemTOPLAM);
      }
      public void doInitPanel46() throws Exception {
            Panel46 = ComponentWrapper.create("Panel");
            Panel46.setName("Panel46");
            Panel46.setPropertyAsText("background","239,251,239");
            Panel46.setPropertyAsText("bounds","10,110,664,18");
            Panel46.prepared();
            this.Panel8.addChild(Panel46);
      }
      public void doInitlbMahsupVergi1() throws Exception {
            lbMahsupVergi1 = ComponentWrapper.create("Label");
            lbMahsupVergi1.setName("lbMahsupVergi1");
            lbMahsupVergi1.setPropertyAsText("alignment","center");
            lbMahsupVergi1.setPropertyAsText("bounds","87,0,498,18");
            lbMahsupVergi1.setPropertyAsText("font","Tahoma,bold,11");
            lbMahsupVergi1.setPropertyAsText("text","HASILAT ESASLI VERG\u0130LEME KAPSAMINDAK\u0130 FAAL\u0130YETLER(G.V.K. 113. MADDE)");
            lbMahsupVergi1.prepared();
            this.Panel46.addChild(lbMahsupVergi1);
      }
      public void doInitebHasilat() throws Exception {
            ebHasilat = ComponentWrapper.create("Edit");
            ebHasilat.setName("ebHasilat");
            ebHasilat.setPropertyAsText("bounds","465,130,210,18");
            ebHasilat.setPropertyAsText("format","MONEY,16,2");
            ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHasilat_dataChanged"));
            ebHasilat.prepared();
            this.Panel8.addChild(ebHasilat);
      }
      public void doInitebHasilatEsasliMatrah() throws Exception {
            ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
            ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
            ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
            ebHasilatEsasliMatrah.setPropertyAsText("bounds","465,149,210,18");
            ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,16,2");
            ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
            ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
            ebHasilatEsasliMatrah.prepared();
            this.Panel8.addChild(ebHasilatEsasliMatrah);
      }
      public void doInitlblHasilatEsasliMatrah() throws Exception {
            lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
            lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
            lblHasilatEsasliMatrah.setPropertyAsText("bounds","10,149,351,18");
            lblHasilatEsasliMatrah.setPropertyAsText("text","G.V.K. 113.Mad. Kapsam\u0131nda Vergiye Tabi Matrah (Has\u0131lat tutar\u0131 x %10)");
            lblHasilatEsasliMatrah.prepared();
            this.Panel8.addChild(lblHasilatEsasliMatrah);
      }
      public void doInitlblHasilat() throws Exception {
            lblHasilat = ComponentWrapper.create("Label");
            lblHasilat.setName("lblHasilat");
            lblHasilat.setPropertyAsText("bounds","10,130,325,18");
            lblHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsam\u0131nda Elde Edilen Has\u0131lat");
            lblHasilat.prepared();
            this.Panel8.addChild(lblHasilat);
      }
      public void doInitlblYabanciMahsupOdenecek() throws Exception {
            lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
            lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
            lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,430,441,18");
            lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabanc\u0131 \u00DClkelerde \u00D6denen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
            lblYabanciMahsupOdenecek.prepared();
            this.Panel8.addChild(lblYabanciMahsupOdenecek);
      }
      public void doInitebYabanciMahsupOdenecek() throws Exception {
            ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
            ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
            ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
            ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,430,210,18");
            ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
            ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
            ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
            ebYabanciMahsupOdenecek.prepared();
            this.Panel8.addChild(ebYabanciMahsupOdenecek);
      }

}

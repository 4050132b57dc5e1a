import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_18 extends com.cs.uid.renderer.java.components.BeanWrapper {
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage21 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
  public void doInitPanel10() throws java.lang.Exception {
    this.Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "247,240,255");
    Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage21.addChild(Panel10);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
  public void doInitPanel2() throws java.lang.Exception {
    this.Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "247,240,255");
    Panel2.setPropertyAsText("bounds", "12,12,664,208");
    Panel2.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    Panel2.prepared();
    Panel10.addChild(Panel2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
  public void doInitbeanHSV() throws java.lang.Exception {
    this.beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "3,38,512,157");
    beanHSV.setPropertyAsText("background", "247,240,255");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "512,157");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel2.addChild(beanHSV);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
  public void doInitrgSifat() throws java.lang.Exception {
    this.rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "247,240,255");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel2.addChild(rgSifat);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
  public void doInitrdMirasci() throws java.lang.Exception {
    this.rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasc\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
  public void doInitrdSorumlu() throws java.lang.Exception {
    this.rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
  public void doInitrdTemsilci() throws java.lang.Exception {
    this.rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
  public void doInitbeanDuzenleyen() throws java.lang.Exception {
    this.beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
    beanDuzenleyen.setPropertyAsText("background", "247,240,255");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22 = null;
  public void doInitTabPage22() throws java.lang.Exception {
    this.TabPage22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
    TabPage22.prepared();
    TabPanel5.addChild(TabPage22);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
  public void doInitPanel13() throws java.lang.Exception {
    this.Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "247,240,255");
    Panel13.setPropertyAsText("bounds", "2,2,689,618");
    Panel13.prepared();
    TabPage22.addChild(Panel13);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
  public void doInitbeanGonderen() throws java.lang.Exception {
    this.beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "247,240,255");
    beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel13.addChild(beanGonderen);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
  public void doInitbeanYMM() throws java.lang.Exception {
    this.beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,223,664,163");
    beanYMM.setPropertyAsText("background", "247,240,255");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel13.addChild(beanYMM);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage23 = null;
  public void doInitTabPage23() throws java.lang.Exception {
    this.TabPage23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage23.setName("TabPage23");
    TabPage23.setPropertyAsText("header", "Ekler");
    TabPage23.prepared();
    TabPanel1.addChild(TabPage23);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
  public void doInitPanel5() throws java.lang.Exception {
    this.Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "247,240,255");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage23.addChild(Panel5);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public void doInitTabPanel2() throws java.lang.Exception {
    this.TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,631");
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage24 = null;
  public void doInitTabPage24() throws java.lang.Exception {
    this.TabPage24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header", "Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel50 = null;
  public void doInitPanel50() throws java.lang.Exception {
    this.Panel50 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel50.setName("Panel50");
    Panel50.setPropertyAsText("background", "247,240,255");
    Panel50.setPropertyAsText("bounds", "0,0,698,628");
    Panel50.setPropertyAsText("enabled", "false");
    Panel50.prepared();
    TabPage24.addChild(Panel50);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
  public void doInitTabPanel4() throws java.lang.Exception {
    this.TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanel4.setName("TabPanel4");
    TabPanel4.setPropertyAsText("bounds", "0,20,701,490");
    TabPanel4.setPropertyAsText("selectedIndex", "2");
    TabPanel4.prepared();
    Panel50.addChild(TabPanel4);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage25 = null;
  public void doInitTabPage25() throws java.lang.Exception {
    this.TabPage25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header", "Aktif");
    TabPage25.prepared();
    TabPanel4.addChild(TabPage25);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel56 = null;
  public void doInitPanel56() throws java.lang.Exception {
    this.Panel56 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel56.setName("Panel56");
    Panel56.setPropertyAsText("background", "247,240,255");
    Panel56.setPropertyAsText("bounds", "0,0,692,500");
    Panel56.prepared();
    TabPage25.addChild(Panel56);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane59 = null;
  public void doInitScrollPane59() throws java.lang.Exception {
    this.ScrollPane59 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane59.setName("ScrollPane59");
    ScrollPane59.setPropertyAsText("bounds", "8,2,664,467");
    ScrollPane59.prepared();
    Panel56.addChild(ScrollPane59);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif = null;
  public void doInittblAyrintiliBilancoAktif() throws java.lang.Exception {
    this.tblAyrintiliBilancoAktif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABAAciklama = null;
  public void doInitcolABAAciklama() throws java.lang.Exception {
    this.colABAAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colABAAciklama.setPropertyAsText("readOnly", "true");
    colABAAciklama.setPropertyAsText("type", "COMBO,GELIR_18_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
    colABAAciklama.setPropertyAsText("width", "366");
    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABAOncekiDonem = null;
  public void doInitcolABAOncekiDonem() throws java.lang.Exception {
    this.colABAOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
    colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABAOncekiDonem.setPropertyAsText("width", "140");
    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABACariDonem = null;
  public void doInitcolABACariDonem() throws java.lang.Exception {
    this.colABACariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
    colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABACariDonem.setPropertyAsText("width", "140");
    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage26 = null;
  public void doInitTabPage26() throws java.lang.Exception {
    this.TabPage26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage26.setName("TabPage26");
    TabPage26.setPropertyAsText("header", "Pasif");
    TabPage26.prepared();
    TabPanel4.addChild(TabPage26);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel57 = null;
  public void doInitPanel57() throws java.lang.Exception {
    this.Panel57 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "247,240,255");
    Panel57.setPropertyAsText("bounds", "0,0,692,500");
    Panel57.prepared();
    TabPage26.addChild(Panel57);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane60 = null;
  public void doInitScrollPane60() throws java.lang.Exception {
    this.ScrollPane60 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds", "8,2,660,480");
    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoPasif = null;
  public void doInittblAyrintiliBilancoPasif() throws java.lang.Exception {
    this.tblAyrintiliBilancoPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABPAciklama = null;
  public void doInitcolABPAciklama() throws java.lang.Exception {
    this.colABPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    colABPAciklama.setPropertyAsText("type", "COMBO,GELIR_18_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "366");
    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABPOncekiDonem = null;
  public void doInitcolABPOncekiDonem() throws java.lang.Exception {
    this.colABPOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABPOncekiDonem.setName("colABPOncekiDonem");
    colABPOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
    colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPOncekiDonem.setPropertyAsText("width", "140");
    colABPOncekiDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABPCariDonem = null;
  public void doInitcolABPCariDonem() throws java.lang.Exception {
    this.colABPCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
    colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPCariDonem.setPropertyAsText("width", "140");
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage27 = null;
  public void doInitTabPage27() throws java.lang.Exception {
    this.TabPage27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header", "Dipnot (1)");
    TabPage27.prepared();
    TabPanel4.addChild(TabPage27);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel38 = null;
  public void doInitPanel38() throws java.lang.Exception {
    this.Panel38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel38.setName("Panel38");
    Panel38.setPropertyAsText("background", "247,240,255");
    Panel38.setPropertyAsText("bounds", "0,0,698,530");
    Panel38.prepared();
    TabPage27.addChild(Panel38);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane62 = null;
  public void doInitScrollPane62() throws java.lang.Exception {
    this.ScrollPane62 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane62.setName("ScrollPane62");
    ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
    ScrollPane62.prepared();
    Panel38.addChild(ScrollPane62);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblABDipnot1 = null;
  public void doInittblABDipnot1() throws java.lang.Exception {
    this.tblABDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblABDipnot1.setName("tblABDipnot1");
    tblABDipnot1.setPropertyAsText("autoDelete", "true");
    tblABDipnot1.setPropertyAsText("autoInsert", "true");
    tblABDipnot1.setPropertyAsText("tabOrder", "14");
    tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
    tblABDipnot1.prepared();
    ScrollPane62.addChild(tblABDipnot1);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABD1Aciklama = null;
  public void doInitcolABD1Aciklama() throws java.lang.Exception {
    this.colABD1Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABD1Aciklama.setName("colABD1Aciklama");
    colABD1Aciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_18_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
    colABD1Aciklama.setPropertyAsText("width", "416");
    colABD1Aciklama.prepared();
    tblABDipnot1.addChild(colABD1Aciklama);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABD1Deger = null;
  public void doInitcolABD1Deger() throws java.lang.Exception {
    this.colABD1Deger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABD1Deger.setName("colABD1Deger");
    colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colABD1Deger.setPropertyAsText("width", "245");
    colABD1Deger.prepared();
    tblABDipnot1.addChild(colABD1Deger);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane63 = null;
  public void doInitScrollPane63() throws java.lang.Exception {
    this.ScrollPane63 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane63.setName("ScrollPane63");
    ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
    ScrollPane63.prepared();
    Panel38.addChild(ScrollPane63);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper tblABDipnot2 = null;
  public void doInittblABDipnot2() throws java.lang.Exception {
    this.tblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblABDipnot2.setName("tblABDipnot2");
    tblABDipnot2.setPropertyAsText("autoDelete", "true");
    tblABDipnot2.setPropertyAsText("autoInsert", "true");
    tblABDipnot2.setPropertyAsText("tabOrder", "14");
    tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
    tblABDipnot2.prepared();
    ScrollPane63.addChild(tblABDipnot2);
  }

  public com.cs.uid.renderer.java.components.ComponentWrapper colABD2Aciklama = null;
  public void doInitcolABD2Aciklama() throws java.lang.Exception {
    this.colABD2Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colABD2Aciklama.setName("colABD2Aciklama");
    colABD2Aciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colABD2Aciklama.setPropertyAsText("type", "COMBO,GELIR_18_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
    colABD2Aciklama.setPropertyAsText("width", "251");
    colABD2Aciklama.prepared();
    tblABDipnot2.addChild(colABD2Aciklama);
  }
}

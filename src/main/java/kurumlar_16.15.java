import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_16 extends BeanWrapper
{

  public ComponentWrapper TabPanel11 = null;
  public ComponentWrapper TabPage44 = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper Label23 = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTFKIKIB = null;
  public ComponentWrapper colYIBUnvan = null;
  public ComponentWrapper colVkno = null;
  public ComponentWrapper colTCKimlikNo = null;
  public ComponentWrapper colYDBUnvan = null;
  public ComponentWrapper colUlke = null;
  public ComponentWrapper TabPage45 = null;
  public ComponentWrapper Panel49 = null;
  public ComponentWrapper ScrollPane25 = null;
  public ComponentWrapper tblIKGTFII = null;

  public ComponentWrapper colIKGTFIIAciklama = null;
  public ComponentWrapper colIKGTFIIAlim = null;
  public ComponentWrapper colIKGTFIISatim = null;
  public ComponentWrapper colIKGTFIIAciklama1 = null;
  public ComponentWrapper Panel63 = null;
  public ComponentWrapper Label38 = null;
  public ComponentWrapper ScrollPane31 = null;
  public ComponentWrapper tblIKGTFII_MI = null;
  public ComponentWrapper colIKGTFII_MIAciklama = null;
  public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
  public ComponentWrapper colIKGTFII_MIAlimFaiz = null;
  public ComponentWrapper colIKGTFII_MISatimAnaPara = null;
  public ComponentWrapper colIKGTFII_MISatimFaiz = null;
  public ComponentWrapper Panel66 = null;
  public ComponentWrapper Label39 = null;
  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel58 = null;
  public ComponentWrapper ScrollPane29 = null;
  public ComponentWrapper tblTFKOIKY = null;
  public ComponentWrapper colTFKOIKYAciklama = null;
  public ComponentWrapper colTFKOIKYAlim = null;
  public ComponentWrapper colTFKOIKYSatim = null;
  public ComponentWrapper Panel90 = null;

  public void doInitPanel47() throws Exception {  
    Panel47 = ComponentWrapper.create("Panel");  
    Panel47.setName("Panel47");  
    Panel47.setPropertyAsText("background","239,251,239");  
    Panel47.setPropertyAsText("bounds","0,0,691,500");  
    Panel47.prepared();  
    TabPage44.addChild(Panel47);
  }

  public void doInitPanel48() throws Exception {  
    Panel48 = ComponentWrapper.create("Panel");  
    Panel48.setName("Panel48");  
    Panel48.setPropertyAsText("background","239,251,239");  
    Panel48.setPropertyAsText("bounds","10,10,664,18");  
    Panel48.prepared();  
    Panel47.addChild(Panel48);
  }

  public void doInitLabel23() throws Exception {  
    Label23 = ComponentWrapper.create("Label");  
    Label23.setName("Label23");  
    Label23.setPropertyAsText("alignment","center");  
    Label23.setPropertyAsText("bounds","47,0,570,18");  
    Label23.setPropertyAsText("font","Tahoma,bold,11");  
    Label23.setPropertyAsText("text","TRANSFER F\u0130YATLANDIRMASI KAPSAMINDAK\u0130 \u0130L\u0130\u015eK\u0130L\u0130  K\u0130\u015e\u0130LERE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");  
    Label23.prepared();  
    Panel48.addChild(Label23);
  }

  public void doInitScrollPane2() throws Exception {  
    ScrollPane2 = ComponentWrapper.create("ScrollPane");  
    ScrollPane2.setName("ScrollPane2");  
    ScrollPane2.setPropertyAsText("bounds","10,28,660,390");  
    ScrollPane2.prepared();  
    Panel47.addChild(ScrollPane2);
  }

  public void doInittblTFKIKIB() throws Exception {  
    tblTFKIKIB = ComponentWrapper.create("Table");  
    tblTFKIKIB.setName("tblTFKIKIB");  
    tblTFKIKIB.setPropertyAsText("autoDelete","true");  
    tblTFKIKIB.setPropertyAsText("autoInsert","true");  
    tblTFKIKIB.setPropertyAsText("tabOrder","30");  
    tblTFKIKIB.prepared();  
    ScrollPane2.addChild(tblTFKIKIB);
  }

  public void doInitcolYIBUnvan() throws Exception {  
    colYIBUnvan = ComponentWrapper.create("TableColumn");  
    colYIBUnvan.setName("colYIBUnvan");  
    colYIBUnvan.setPropertyAsText("headerText","Yurt \u0130\u00e7inde Bulunan \u0130li\u015fkili Ki\u015fi &Ad\u0131-Unvan\u0131");  
    colYIBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");  
    colYIBUnvan.setPropertyAsText("width","160");  
    colYIBUnvan.prepared();  
    tblTFKIKIB.addChild(colYIBUnvan);
  }

  public void doInitcolVkno() throws Exception {  
    colVkno = ComponentWrapper.create("TableColumn");  
    colVkno.setName("colVkno");  
    colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");  
    colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");  
    colVkno.setPropertyAsText("width","100");  
    colVkno.prepared();  
    tblTFKIKIB.addChild(colVkno);
  }

  public void doInitcolTCKimlikNo() throws Exception {  
    colTCKimlikNo = ComponentWrapper.create("TableColumn");  
    colTCKimlikNo.setName("colTCKimlikNo");  
    colTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");  
    colTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");  
    colTCKimlikNo.setPropertyAsText("width","100");  
    colTCKimlikNo.prepared();  
    tblTFKIKIB.addChild(colTCKimlikNo);
  }

  public void doInitcolYDBUnvan() throws Exception {  
    colYDBUnvan = ComponentWrapper.create("TableColumn");  
    colYDBUnvan.setName("colYDBUnvan");  
    colYDBUnvan.setPropertyAsText("headerText","Yurt D\u0131\u015f\u0131nda Bulunan \u0130li\u015fkili Ki\u015fi &Ad\u0131-\u00dcnvan\u0131");  
    colYDBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");  
    colYDBUnvan.setPropertyAsText("width","160");  
    colYDBUnvan.prepared();  
    tblTFKIKIB.addChild(colYDBUnvan);
  }

  public void doInitcolUlke() throws Exception {  
    colUlke = ComponentWrapper.create("TableColumn");  
    colUlke.setName("colUlke");  
    colUlke.setPropertyAsText("headerText","\u0130li\u015fkili Ki\u015finin Bulundu\u011fu \u00dclke");  
    colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");  
    colUlke.setPropertyAsText("width","140");  
    colUlke.prepared();  
    tblTFKIKIB.addChild(colUlke);
  }

  public void doInitTabPage45() throws Exception {  
    TabPage45 = ComponentWrapper.create("TabPage");  
    TabPage45.setName("TabPage45");  
    TabPage45.setPropertyAsText("header","\u0130li\u015fkili Ki\u015filerle Ger\u00e7ekle\u015ftirilen Transfer Fiyatland\u0131rmas\u0131na \u0130li\u015fkin \u0130\u015flemler");  
    TabPage45.prepared();  
    TabPanel11.addChild(TabPage45);
  }

  public void doInitPanel49() throws Exception {  
    Panel49 = ComponentWrapper.create("Panel");  
    Panel49.setName("Panel49");  
    Panel49.setPropertyAsText("background","239,251,239");  
    Panel49.setPropertyAsText("bounds","-5,0,691,621");  
    Panel49.prepared();  
    TabPage45.addChild(Panel49);
  }

  public void doInitScrollPane25() throws Exception {  
    ScrollPane25 = ComponentWrapper.create("ScrollPane");  
    ScrollPane25.setName("ScrollPane25");  
    ScrollPane25.setPropertyAsText("bounds","10,213,660,208");  
    ScrollPane25.prepared();  
    Panel49.addChild(ScrollPane25);
  }

  public void doInittblIKGTFII() throws Exception {  
    tblIKGTFII = ComponentWrapper.create("Table");  
    tblIKGTFII.setName("tblIKGTFII");  
    tblIKGTFII.setPropertyAsText("tabOrder","4");  
    tblIKGTFII.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));  
    tblIKGTFII.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_selChanged"));  
    tblIKGTFII.prepared();  
    ScrollPane25.addChild(tblIKGTFII);
  }

  public void doInitcolIKGTFIIAciklama() throws Exception {  
    colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");  
    colIKGTFIIAciklama.setName("colIKGTFIIAciklama");  
    colIKGTFIIAciklama.setPropertyAsText("readOnly","true");  
    colIKGTFIIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");  
    colIKGTFIIAciklama.setPropertyAsText("width","350");  
    colIKGTFIIAciklama.prepared();  
    tblIKGTFII.addChild(colIKGTFIIAciklama);
  }

  public void doInitcolIKGTFIIAlim() throws Exception {  
    colIKGTFIIAlim = ComponentWrapper.create("TableColumn");  
    colIKGTFIIAlim.setName("colIKGTFIIAlim");  
    colIKGTFIIAlim.setPropertyAsText("headerText","Al\u0131m(TL)");  
    colIKGTFIIAlim.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFIIAlim.setPropertyAsText("width","90");  
    colIKGTFIIAlim.prepared();  
    tblIKGTFII.addChild(colIKGTFIIAlim);
  }

  public void doInitcolIKGTFIISatim() throws Exception {  
    colIKGTFIISatim = ComponentWrapper.create("TableColumn");  
    colIKGTFIISatim.setName("colIKGTFIISatim");  
    colIKGTFIISatim.setPropertyAsText("headerText","Sat\u0131m(TL)");  
    colIKGTFIISatim.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFIISatim.setPropertyAsText("width","90");  
    colIKGTFIISatim.prepared();  
    tblIKGTFII.addChild(colIKGTFIISatim);
  }

  public void doInitcolIKGTFIIAciklama1() throws Exception {  
    colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");  
    colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");  
    colIKGTFIIAciklama1.setPropertyAsText("headerText","A\u00e7\u0131klama");  
    colIKGTFIIAciklama1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");  
    colIKGTFIIAciklama1.setPropertyAsText("width","127");  
    colIKGTFIIAciklama1.prepared();  
    tblIKGTFII.addChild(colIKGTFIIAciklama1);
  }

  public void doInitPanel63() throws Exception {  
    Panel63 = ComponentWrapper.create("Panel");  
    Panel63.setName("Panel63");  
    Panel63.setPropertyAsText("background","239,251,239");  
    Panel63.setPropertyAsText("bounds","10,190,664,18");  
    Panel63.prepared();  
    Panel49.addChild(Panel63);
  }

  public void doInitLabel38() throws Exception {  
    Label38 = ComponentWrapper.create("Label");  
    Label38.setName("Label38");  
    Label38.setPropertyAsText("alignment","center");  
    Label38.setPropertyAsText("bounds","55,0,548,18");  
    Label38.setPropertyAsText("font","Tahoma,bold,11");  
    Label38.setPropertyAsText("text","İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");  
    Label38.prepared();  
    Panel63.addChild(Label38);
  }

  public void doInitScrollPane31() throws Exception {  
    ScrollPane31 = ComponentWrapper.create("ScrollPane");  
    ScrollPane31.setName("ScrollPane31");  
    ScrollPane31.setPropertyAsText("bounds","10,29,660,156");  
    ScrollPane31.prepared();  
    Panel49.addChild(ScrollPane31);
  }

  public void doInittblIKGTFII_MI() throws Exception {  
    tblIKGTFII_MI = ComponentWrapper.create("Table");  
    tblIKGTFII_MI.setName("tblIKGTFII_MI");  
    tblIKGTFII_MI.setPropertyAsText("tabOrder","4");  
    tblIKGTFII_MI.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));  
    tblIKGTFII_MI.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));  
    tblIKGTFII_MI.prepared();  
    ScrollPane31.addChild(tblIKGTFII_MI);
  }

  public void doInitcolIKGTFII_MIAciklama() throws Exception {  
    colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");  
    colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");  
    colIKGTFII_MIAciklama.setPropertyAsText("readOnly","true");  
    colIKGTFII_MIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");  
    colIKGTFII_MIAciklama.setPropertyAsText("width","283");  
    colIKGTFII_MIAciklama.prepared();  
    tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
  }

  public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {  
    colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");  
    colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");  
    colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText","Al\u0131m Ana Para(TL)");  
    colIKGTFII_MIAlimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFII_MIAlimAnaPara.setPropertyAsText("width","95");  
    colIKGTFII_MIAlimAnaPara.prepared();  
    tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
  }

  public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {  
    colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");  
    colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");  
    colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText","Al\u0131m Faiz(TL)");  
    colIKGTFII_MIAlimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFII_MIAlimFaiz.setPropertyAsText("width","90");  
    colIKGTFII_MIAlimFaiz.prepared();  
    tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
  }

  public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {  
    colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");  
    colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");  
    colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText","Sat\u0131m Ana Para(TL)");  
    colIKGTFII_MISatimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFII_MISatimAnaPara.setPropertyAsText("width","100");  
    colIKGTFII_MISatimAnaPara.prepared();  
    tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
  }

  public void doInitcolIKGTFII_MISatimFaiz() throws Exception {  
    colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");  
    colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");  
    colIKGTFII_MISatimFaiz.setPropertyAsText("headerText","Sat\u0131m Faiz(TL)");  
    colIKGTFII_MISatimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colIKGTFII_MISatimFaiz.setPropertyAsText("width","90");  
    colIKGTFII_MISatimFaiz.prepared();  
    tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
  }

  public void doInitPanel66() throws Exception {  
    Panel66 = ComponentWrapper.create("Panel");  
    Panel66.setName("Panel66");  
    Panel66.setPropertyAsText("background","239,251,239");  
    Panel66.setPropertyAsText("bounds","10,5,664,18");  
    Panel66.prepared();  
    Panel49.addChild(Panel66);
  }

  public void doInitLabel39() throws Exception {  
    Label39 = ComponentWrapper.create("Label");  
    Label39.setName("Label39");  
    Label39.setPropertyAsText("alignment","center");  
    Label39.setPropertyAsText("bounds","55,0,548,18");  
    Label39.setPropertyAsText("font","Tahoma,bold,11");  
    Label39.setPropertyAsText("text","MAL\u0130 \u0130\u015eLEMLER AYRINTI");  
    Label39.prepared();  
    Panel66.addChild(Label39);
  }

 

  public void doInitTabPage46() throws Exception {  
    TabPage46 = ComponentWrapper.create("TabPage");  
    TabPage46.setName("TabPage46");  
    TabPage46.setPropertyAsText("header","Transfer Fiyatland\u0131rmas\u0131na Konu Olan \u0130\u015flemlerde Kullan\u0131lan Y\u00f6ntemler");  
    TabPage46.prepared();  
    TabPanel11.addChild(TabPage46);
  }

 

  public void doInitPanel58() throws Exception {  
    Panel58 = ComponentWrapper.create("Panel");  
    Panel58.setName("Panel58");  
    Panel58.setPropertyAsText("background","239,251,239");  
    Panel58.setPropertyAsText("bounds","0,0,691,621");  
    Panel58.prepared();  
    TabPage46.addChild(Panel58);
  }

  public void doInitScrollPane29() throws Exception {  
    ScrollPane29 = ComponentWrapper.create("ScrollPane");  
    ScrollPane29.setName("ScrollPane29");  
    ScrollPane29.setPropertyAsText("bounds","10,28,660,390");  
    ScrollPane29.prepared();  
    Panel58.addChild(ScrollPane29);
  }

  public void doInittblTFKOIKY() throws Exception {  
    tblTFKOIKY = ComponentWrapper.create("Table");  
    tblTFKOIKY.setName("tblTFKOIKY");  
    tblTFKOIKY.setPropertyAsText("tabOrder","4");  
    tblTFKOIKY.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));  
    tblTFKOIKY.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));  
    tblTFKOIKY.prepared();  
    ScrollPane29.addChild(tblTFKOIKY);
  }

  public void doInitcolTFKOIKYAciklama() throws Exception {  
    colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");  
    colTFKOIKYAciklama.setName("colTFKOIKYAciklama");  
    colTFKOIKYAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");  
    colTFKOIKYAciklama.setPropertyAsText("readOnly","true");  
    colTFKOIKYAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");  
    colTFKOIKYAciklama.setPropertyAsText("width","400");  
    colTFKOIKYAciklama.prepared();  
    tblTFKOIKY.addChild(colTFKOIKYAciklama);
  }

  public void doInitcolTFKOIKYAlim() throws Exception {  
    colTFKOIKYAlim = ComponentWrapper.create("TableColumn");  
    colTFKOIKYAlim.setName("colTFKOIKYAlim");  
    colTFKOIKYAlim.setPropertyAsText("headerText","Al\u0131m(TL)");  
    colTFKOIKYAlim.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colTFKOIKYAlim.setPropertyAsText("width","130");  
    colTFKOIKYAlim.prepared();  
    tblTFKOIKY.addChild(colTFKOIKYAlim);
  }

  public void doInitcolTFKOIKYSatim() throws Exception {  
    colTFKOIKYSatim = ComponentWrapper.create("TableColumn");  
    colTFKOIKYSatim.setName("colTFKOIKYSatim");  
    colTFKOIKYSatim.setPropertyAsText("headerText","Sat\u0131m(TL)");  
    colTFKOIKYSatim.setPropertyAsText("type","EDIT,MONEY,14,2");  
    colTFKOIKYSatim.setPropertyAsText("width","130");  
    colTFKOIKYSatim.prepared();  
    tblTFKOIKY.addChild(colTFKOIKYSatim);
  }

  public void doInitPanel90() throws Exception {  
    Panel90 = ComponentWrapper.create("Panel");  
    Panel90.setName("Panel90");  
    Panel90.setPropertyAsText("background","239,251,239");  
    Panel90.setPropertyAsText("bounds","10,10,664,18");  
    Panel90.prepared();  
    Panel58.addChild(Panel90);
  }

}

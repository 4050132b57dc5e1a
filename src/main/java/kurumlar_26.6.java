import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends BeanWrapper {
  public ComponentWrapper Panel8 = null;
  
  public ComponentWrapper ebVergiIndMahsub = null;
  
  public ComponentWrapper lblKalanVergiInd = null;
  
  public ComponentWrapper ebKalanVergiInd = null;
  
  public ComponentWrapper lblYabanciMahsupOdenecek = null;
  
  public ComponentWrapper ebYabanciMahsupOdenecek = null;
  
  public ComponentWrapper Panel46 = null;
  
  public ComponentWrapper lbMahsupVergi1 = null;
  
  public ComponentWrapper ebHasilat = null;
  
  public ComponentWrapper ebHasilatEsasliMatrah = null;
  
  public ComponentWrapper lblHasilatEsasliMatrah = null;
  
  public ComponentWrapper lblHasilat = null;
  
  public ComponentWrapper rgKVK326KVMatrah = null;
  
  public ComponentWrapper rbKVK326KVMatrahEvet = null;
  
  public ComponentWrapper rbKVK326KVMatrahHayir = null;
  
  public ComponentWrapper lblKVK32AMatrah1 = null;
  
  public ComponentWrapper lblKVK32AMatrah2 = null;
  
  public ComponentWrapper rgKVKM13KVMatrah = null;
  
  public ComponentWrapper cbKVKM13MatrahEvet = null;
  
  public ComponentWrapper cbKVKM13MatrahHayir = null;
  
  public ComponentWrapper lbl32AOran1 = null;
  
  public ComponentWrapper ebKVK328GVMatrah = null;
  
  public ComponentWrapper lbl32AOran2 = null;
  
  public ComponentWrapper ebKVK328GVOran = null;
  
  public ComponentWrapper lbl32AOran3 = null;
  
  public ComponentWrapper lbl32AOran4 = null;
  
  public ComponentWrapper ebKVK327GVOran = null;
  
  public ComponentWrapper ebKVK327GVMatrah = null;
  
  public ComponentWrapper lbArtirilanMatrah = null;
  
  public ComponentWrapper ebArtirilanMatrah = null;
  
  public ComponentWrapper lbToplamKurumMatrah = null;
  
  public ComponentWrapper ebToplamKurumMatrah = null;
  
  public void doInitebVergiIndMahsub() throws Exception {
    this.ebVergiIndMahsub = ComponentWrapper.create("Edit");
    this.ebVergiIndMahsub.setName("ebVergiIndMahsub");
    this.ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
    this.ebVergiIndMahsub.setPropertyAsText("bounds", "464,640,210,18");
    this.ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
    this.ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
    this.ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
    this.ebVergiIndMahsub.prepared();
    this.Panel8.addChild(this.ebVergiIndMahsub);
  }
  
  public void doInitlblKalanVergiInd() throws Exception {
    this.lblKalanVergiInd = ComponentWrapper.create("Label");
    this.lblKalanVergiInd.setName("lblKalanVergiInd");
    this.lblKalanVergiInd.setPropertyAsText("bounds", "10,748,280,18");
    this.lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
    this.lblKalanVergiInd.prepared();
    this.Panel8.addChild(this.lblKalanVergiInd);
  }
  
  public void doInitebKalanVergiInd() throws Exception {
    this.ebKalanVergiInd = ComponentWrapper.create("Edit");
    this.ebKalanVergiInd.setName("ebKalanVergiInd");
    this.ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
    this.ebKalanVergiInd.setPropertyAsText("bounds", "463,748,210,18");
    this.ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
    this.ebKalanVergiInd.setPropertyAsText("readOnly", "true");
    this.ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
    this.ebKalanVergiInd.prepared();
    this.Panel8.addChild(this.ebKalanVergiInd);
  }
  
  public void doInitlblYabanciMahsupOdenecek() throws Exception {
    this.lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
    this.lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
    this.lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,619,441,18");
    this.lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
    this.lblYabanciMahsupOdenecek.prepared();
    this.Panel8.addChild(this.lblYabanciMahsupOdenecek);
  }
  
  public void doInitebYabanciMahsupOdenecek() throws Exception {
    this.ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
    this.ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
    this.ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
    this.ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,619,210,18");
    this.ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
    this.ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
    this.ebYabanciMahsupOdenecek.prepared();
    this.Panel8.addChild(this.ebYabanciMahsupOdenecek);
  }
  
  public void doInitPanel46() throws Exception {
    this.Panel46 = ComponentWrapper.create("Panel");
    this.Panel46.setName("Panel46");
    this.Panel46.setPropertyAsText("background", "239,251,239");
    this.Panel46.setPropertyAsText("bounds", "10,242,664,18");
    this.Panel46.prepared();
    this.Panel8.addChild(this.Panel46);
  }
  
  public void doInitlbMahsupVergi1() throws Exception {
    this.lbMahsupVergi1 = ComponentWrapper.create("Label");
    this.lbMahsupVergi1.setName("lbMahsupVergi1");
    this.lbMahsupVergi1.setPropertyAsText("alignment", "center");
    this.lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
    this.lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
    this.lbMahsupVergi1.prepared();
    this.Panel46.addChild(this.lbMahsupVergi1);
  }
  
  public void doInitebHasilat() throws Exception {
    this.ebHasilat = ComponentWrapper.create("Edit");
    this.ebHasilat.setName("ebHasilat");
    this.ebHasilat.setPropertyAsText("bounds", "463,262,210,18");
    this.ebHasilat.setPropertyAsText("format", "MONEY,12,2");
    this.ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilat_dataChanged"));
    this.ebHasilat.prepared();
    this.Panel8.addChild(this.ebHasilat);
  }
  
  public void doInitebHasilatEsasliMatrah() throws Exception {
    this.ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
    this.ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
    this.ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
    this.ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,282,210,18");
    this.ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
    this.ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
    this.ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilatEsasliMatrah_dataChanged"));
    this.ebHasilatEsasliMatrah.prepared();
    this.Panel8.addChild(this.ebHasilatEsasliMatrah);
  }
  
  public void doInitlblHasilatEsasliMatrah() throws Exception {
    this.lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
    this.lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
    this.lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,282,351,18");
    this.lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
    this.lblHasilatEsasliMatrah.prepared();
    this.Panel8.addChild(this.lblHasilatEsasliMatrah);
  }
  
  public void doInitlblHasilat() throws Exception {
    this.lblHasilat = ComponentWrapper.create("Label");
    this.lblHasilat.setName("lblHasilat");
    this.lblHasilat.setPropertyAsText("bounds", "10,262,325,18");
    this.lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    this.lblHasilat.prepared();
    this.Panel8.addChild(this.lblHasilat);
  }
  
  public void doInitrgKVK326KVMatrah() throws Exception {
    this.rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
    this.rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
    this.rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
    this.rgKVK326KVMatrah.setPropertyAsText("bounds", "475,53,200,24");
    this.rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgKVK326KVMatrah_selChanged"));
    this.rgKVK326KVMatrah.prepared();
    this.Panel8.addChild(this.rgKVK326KVMatrah);
  }
  
  public void doInitrbKVK326KVMatrahEvet() throws Exception {
    this.rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
    this.rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
    this.rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
    this.rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
    this.rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
    this.rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
    this.rbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahEvet_stateChanged"));
    this.rbKVK326KVMatrahEvet.prepared();
    this.rgKVK326KVMatrah.addChild(this.rbKVK326KVMatrahEvet);
  }
  
  public void doInitrbKVK326KVMatrahHayir() throws Exception {
    this.rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
    this.rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
    this.rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
    this.rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
    this.rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
    this.rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
    this.rbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahHayir_stateChanged"));
    this.rbKVK326KVMatrahHayir.prepared();
    this.rgKVK326KVMatrah.addChild(this.rbKVK326KVMatrahHayir);
  }
  
  public void doInitlblKVK32AMatrah1() throws Exception {
    this.lblKVK32AMatrah1 = ComponentWrapper.create("Label");
    this.lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
    this.lblKVK32AMatrah1.setPropertyAsText("bounds", "10,48,395,29");
    this.lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
    this.lblKVK32AMatrah1.prepared();
    this.Panel8.addChild(this.lblKVK32AMatrah1);
  }
  
  public void doInitlblKVK32AMatrah2() throws Exception {
    this.lblKVK32AMatrah2 = ComponentWrapper.create("Label");
    this.lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
    this.lblKVK32AMatrah2.setPropertyAsText("bounds", "10,27,461,18");
    this.lblKVK32AMatrah2.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
    this.lblKVK32AMatrah2.prepared();
    this.Panel8.addChild(this.lblKVK32AMatrah2);
  }
  
  public void doInitrgKVKM13KVMatrah() throws Exception {
    this.rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
    this.rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
    this.rgKVKM13KVMatrah.setPropertyAsText("background", "255,255,255");
    this.rgKVKM13KVMatrah.setPropertyAsText("bounds", "475,28,200,24");
    this.rgKVKM13KVMatrah.prepared();
    this.Panel8.addChild(this.rgKVKM13KVMatrah);
  }
  
  public void doInitcbKVKM13MatrahEvet() throws Exception {
    this.cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
    this.cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
    this.cbKVKM13MatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
    this.cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "11");
    this.cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
    this.cbKVKM13MatrahEvet.setPropertyAsText("value", "1");
    this.cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
    this.cbKVKM13MatrahEvet.prepared();
    this.rgKVKM13KVMatrah.addChild(this.cbKVKM13MatrahEvet);
  }
  
  public void doInitcbKVKM13MatrahHayir() throws Exception {
    this.cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
    this.cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
    this.cbKVKM13MatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
    this.cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "10");
    this.cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
    this.cbKVKM13MatrahHayir.setPropertyAsText("value", "2");
    this.cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
    this.cbKVKM13MatrahHayir.prepared();
    this.rgKVKM13KVMatrah.addChild(this.cbKVKM13MatrahHayir);
  }
  
  public void doInitlbl32AOran1() throws Exception {
    this.lbl32AOran1 = ComponentWrapper.create("Label");
    this.lbl32AOran1.setName("lbl32AOran1");
    this.lbl32AOran1.setPropertyAsText("bounds", "10,119,312,18");
    this.lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
    this.lbl32AOran1.prepared();
    this.Panel8.addChild(this.lbl32AOran1);
  }
  
  public void doInitebKVK328GVMatrah() throws Exception {
    this.ebKVK328GVMatrah = ComponentWrapper.create("Edit");
    this.ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
    this.ebKVK328GVMatrah.setPropertyAsText("bounds", "463,119,210,18");
    this.ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
    this.ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
    this.ebKVK328GVMatrah.prepared();
    this.Panel8.addChild(this.ebKVK328GVMatrah);
  }
  
  public void doInitlbl32AOran2() throws Exception {
    this.lbl32AOran2 = ComponentWrapper.create("Label");
    this.lbl32AOran2.setName("lbl32AOran2");
    this.lbl32AOran2.setPropertyAsText("bounds", "10,138,312,18");
    this.lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
    this.lbl32AOran2.prepared();
    this.Panel8.addChild(this.lbl32AOran2);
  }
  
  public void doInitebKVK328GVOran() throws Exception {
    this.ebKVK328GVOran = ComponentWrapper.create("Edit");
    this.ebKVK328GVOran.setName("ebKVK328GVOran");
    this.ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
    this.ebKVK328GVOran.setPropertyAsText("bounds", "463,138,210,18");
    this.ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
    this.ebKVK328GVOran.setPropertyAsText("readOnly", "true");
    this.ebKVK328GVOran.prepared();
    this.Panel8.addChild(this.ebKVK328GVOran);
  }
  
  public void doInitlbl32AOran3() throws Exception {
    this.lbl32AOran3 = ComponentWrapper.create("Label");
    this.lbl32AOran3.setName("lbl32AOran3");
    this.lbl32AOran3.setPropertyAsText("bounds", "10,158,312,18");
    this.lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
    this.lbl32AOran3.prepared();
    this.Panel8.addChild(this.lbl32AOran3);
  }
  
  public void doInitlbl32AOran4() throws Exception {
    this.lbl32AOran4 = ComponentWrapper.create("Label");
    this.lbl32AOran4.setName("lbl32AOran4");
    this.lbl32AOran4.setPropertyAsText("bounds", "10,178,312,18");
    this.lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
    this.lbl32AOran4.prepared();
    this.Panel8.addChild(this.lbl32AOran4);
  }
  
  public void doInitebKVK327GVOran() throws Exception {
    this.ebKVK327GVOran = ComponentWrapper.create("Edit");
    this.ebKVK327GVOran.setName("ebKVK327GVOran");
    this.ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
    this.ebKVK327GVOran.setPropertyAsText("bounds", "463,178,210,18");
    this.ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
    this.ebKVK327GVOran.setPropertyAsText("readOnly", "true");
    this.ebKVK327GVOran.prepared();
    this.Panel8.addChild(this.ebKVK327GVOran);
  }
  
  public void doInitebKVK327GVMatrah() throws Exception {
    this.ebKVK327GVMatrah = ComponentWrapper.create("Edit");
    this.ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
    this.ebKVK327GVMatrah.setPropertyAsText("bounds", "463,158,210,18");
    this.ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
    this.ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
    this.ebKVK327GVMatrah.prepared();
    this.Panel8.addChild(this.ebKVK327GVMatrah);
  }
  
  public void doInitlbArtirilanMatrah() throws Exception {
    this.lbArtirilanMatrah = ComponentWrapper.create("Label");
    this.lbArtirilanMatrah.setName("lbArtirilanMatrah");
    this.lbArtirilanMatrah.setPropertyAsText("bounds", "11,395,447,19");
    this.lbArtirilanMatrah.setPropertyAsText("font", "Tahoma,plain,10");
    this.lbArtirilanMatrah.setPropertyAsText("text", "7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Kurumlar Vergisine Yönelik Artırılan Matrah");
    this.lbArtirilanMatrah.prepared();
    this.Panel8.addChild(this.lbArtirilanMatrah);
  }
  
  public void doInitebArtirilanMatrah() throws Exception {
    this.ebArtirilanMatrah = ComponentWrapper.create("Edit");
    this.ebArtirilanMatrah.setName("ebArtirilanMatrah");
    this.ebArtirilanMatrah.setPropertyAsText("bounds", "463,395,211,19");
    this.ebArtirilanMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebArtirilanMatrah.setPropertyAsText("tabOrder", "43");
    this.ebArtirilanMatrah.prepared();
    this.Panel8.addChild(this.ebArtirilanMatrah);
  }
  
  public void doInitlbToplamKurumMatrah() throws Exception {
    this.lbToplamKurumMatrah = ComponentWrapper.create("Label");
    this.lbToplamKurumMatrah.setName("lbToplamKurumMatrah");
    this.lbToplamKurumMatrah.setPropertyAsText("bounds", "10,417,278,18");
    this.lbToplamKurumMatrah.setPropertyAsText("text", "Toplam Kurumlar Vergisi Matrahı");
    this.lbToplamKurumMatrah.prepared();
    this.Panel8.addChild(this.lbToplamKurumMatrah);
  }
  
  public void doInitebToplamKurumMatrah() throws Exception {
    this.ebToplamKurumMatrah = ComponentWrapper.create("Edit");
    this.ebToplamKurumMatrah.setName("ebToplamKurumMatrah");
    this.ebToplamKurumMatrah.setPropertyAsText("background", "224,224,224");
    this.ebToplamKurumMatrah.setPropertyAsText("bounds", "463,417,211,18");
    this.ebToplamKurumMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamKurumMatrah.setPropertyAsText("readOnly", "true");
    this.ebToplamKurumMatrah.setPropertyAsText("tabOrder", "44");
    this.ebToplamKurumMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    this.ebToplamKurumMatrah.prepared();
    this.Panel8.addChild(this.ebToplamKurumMatrah);
  }
}

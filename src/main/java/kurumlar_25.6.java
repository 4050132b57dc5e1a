import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for a corporate tax form section and the methods that create,
// configure and attach them.
public class kurumlar_25 extends BeanWrapper {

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
    public ComponentWrapper ebToplamKurumMatrah = null;

    public void doInitebVergiIndMahsub() throws Exception {
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "464,622,210,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
        ebVergiIndMahsub.prepared();
        Panel8.addChild(ebVergiIndMahsub);
    }

    public void doInitlblKalanVergiInd() throws Exception {
        lblKalanVergiInd = ComponentWrapper.create("Label");
        lblKalanVergiInd.setName("lblKalanVergiInd");
        lblKalanVergiInd.setPropertyAsText("bounds", "10,702,280,18");
        lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
        lblKalanVergiInd.prepared();
        Panel8.addChild(lblKalanVergiInd);
    }

    public void doInitebKalanVergiInd() throws Exception {
        ebKalanVergiInd = ComponentWrapper.create("Edit");
        ebKalanVergiInd.setName("ebKalanVergiInd");
        ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
        ebKalanVergiInd.setPropertyAsText("bounds", "464,702,210,18");
        ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebKalanVergiInd.setPropertyAsText("readOnly", "true");
        ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
        ebKalanVergiInd.prepared();
        Panel8.addChild(ebKalanVergiInd);
    }

    public void doInitlblYabanciMahsupOdenecek() throws Exception {
        lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
        lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
        lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,602,441,18");
        lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
        lblYabanciMahsupOdenecek.prepared();
        Panel8.addChild(lblYabanciMahsupOdenecek);
    }

    public void doInitebYabanciMahsupOdenecek() throws Exception {
        ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
        ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
        ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
        ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,602,210,18");
        ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
        ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
        ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
        ebYabanciMahsupOdenecek.prepared();
        Panel8.addChild(ebYabanciMahsupOdenecek);
    }

    public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "239,251,239");
        Panel46.setPropertyAsText("bounds", "10,242,664,18");
        Panel46.prepared();
        Panel8.addChild(Panel46);
    }

    public void doInitlbMahsupVergi1() throws Exception {
        lbMahsupVergi1 = ComponentWrapper.create("Label");
        lbMahsupVergi1.setName("lbMahsupVergi1");
        lbMahsupVergi1.setPropertyAsText("alignment", "center");
        lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
        lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
        lbMahsupVergi1.prepared();
        Panel46.addChild(lbMahsupVergi1);
    }

    public void doInitebHasilat() throws Exception {
        ebHasilat = ComponentWrapper.create("Edit");
        ebHasilat.setName("ebHasilat");
        ebHasilat.setPropertyAsText("bounds", "463,262,210,18");
        ebHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilat_dataChanged"));
        ebHasilat.prepared();
        Panel8.addChild(ebHasilat);
    }

    public void doInitebHasilatEsasliMatrah() throws Exception {
        ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
        ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
        ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,282,210,18");
        ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
        ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilatEsasliMatrah_dataChanged"));
        ebHasilatEsasliMatrah.prepared();
        Panel8.addChild(ebHasilatEsasliMatrah);
    }

    public void doInitlblHasilatEsasliMatrah() throws Exception {
        lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
        lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
        lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,282,351,18");
        lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
        lblHasilatEsasliMatrah.prepared();
        Panel8.addChild(lblHasilatEsasliMatrah);
    }

    public void doInitlblHasilat() throws Exception {
        lblHasilat = ComponentWrapper.create("Label");
        lblHasilat.setName("lblHasilat");
        lblHasilat.setPropertyAsText("bounds", "10,262,325,18");
        lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
        lblHasilat.prepared();
        Panel8.addChild(lblHasilat);
    }

    public void doInitrgKVK326KVMatrah() throws Exception {
        rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
        rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
        rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
        rgKVK326KVMatrah.setPropertyAsText("bounds", "475,53,200,24");
        rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgKVK326KVMatrah_selChanged"));
        rgKVK326KVMatrah.prepared();
        Panel8.addChild(rgKVK326KVMatrah);
    }

    public void doInitrbKVK326KVMatrahEvet() throws Exception {
        rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
        rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
        rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
        rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
        rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
        rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
        rbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahEvet_stateChanged"));
        rbKVK326KVMatrahEvet.prepared();
        rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
    }

    public void doInitrbKVK326KVMatrahHayir() throws Exception {
        rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
        rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
        rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
        rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
        rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
        rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
        rbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahHayir_stateChanged"));
        rbKVK326KVMatrahHayir.prepared();
        rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
    }

    public void doInitlblKVK32AMatrah1() throws Exception {
        lblKVK32AMatrah1 = ComponentWrapper.create("Label");
        lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
        lblKVK32AMatrah1.setPropertyAsText("bounds", "10,48,395,29");
        lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
        lblKVK32AMatrah1.prepared();
        Panel8.addChild(lblKVK32AMatrah1);
    }

    public void doInitlblKVK32AMatrah2() throws Exception {
        lblKVK32AMatrah2 = ComponentWrapper.create("Label");
        lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
        lblKVK32AMatrah2.setPropertyAsText("bounds", "10,27,461,18");
        lblKVK32AMatrah2.setPropertyAsText("text", "KVK’nın Geçici 13. Mad. kapsamında % 25 oranında vergi hesaplaması yapılacak mükellef misiniz?");
        lblKVK32AMatrah2.prepared();
        Panel8.addChild(lblKVK32AMatrah2);
    }

    public void doInitrgKVKM13KVMatrah() throws Exception {
        rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
        rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
        rgKVKM13KVMatrah.setPropertyAsText("background", "255,255,255");
        rgKVKM13KVMatrah.setPropertyAsText("bounds", "475,28,200,24");
        rgKVKM13KVMatrah.prepared();
        Panel8.addChild(rgKVKM13KVMatrah);
    }

    public void doInitcbKVKM13MatrahEvet() throws Exception {
        cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
        cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
        cbKVKM13MatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
        cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "11");
        cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
        cbKVKM13MatrahEvet.setPropertyAsText("value", "1");
        cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
        cbKVKM13MatrahEvet.prepared();
        rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
    }

    public void doInitcbKVKM13MatrahHayir() throws Exception {
        cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
        cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
        cbKVKM13MatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
        cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "10");
        cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
        cbKVKM13MatrahHayir.setPropertyAsText("value", "2");
        cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
        cbKVKM13MatrahHayir.prepared();
        rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
    }

    public void doInitlbl32AOran1() throws Exception {
        lbl32AOran1 = ComponentWrapper.create("Label");
        lbl32AOran1.setName("lbl32AOran1");
        lbl32AOran1.setPropertyAsText("bounds", "10,119,312,18");
        lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
        lbl32AOran1.prepared();
        Panel8.addChild(lbl32AOran1);
    }

    public void doInitebKVK328GVMatrah() throws Exception {
        ebKVK328GVMatrah = ComponentWrapper.create("Edit");
        ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
        ebKVK328GVMatrah.setPropertyAsText("bounds", "463,119,210,18");
        ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
        ebKVK328GVMatrah.prepared();
        Panel8.addChild(ebKVK328GVMatrah);
    }

    public void doInitlbl32AOran2() throws Exception {
        lbl32AOran2 = ComponentWrapper.create("Label");
        lbl32AOran2.setName("lbl32AOran2");
        lbl32AOran2.setPropertyAsText("bounds", "10,138,312,18");
        lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
        lbl32AOran2.prepared();
        Panel8.addChild(lbl32AOran2);
    }

    public void doInitebKVK328GVOran() throws Exception {
        ebKVK328GVOran = ComponentWrapper.create("Edit");
        ebKVK328GVOran.setName("ebKVK328GVOran");
        ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
        ebKVK328GVOran.setPropertyAsText("bounds", "463,138,210,18");
        ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVK328GVOran.setPropertyAsText("readOnly", "true");
        ebKVK328GVOran.prepared();
        Panel8.addChild(ebKVK328GVOran);
    }

    public void doInitlbl32AOran3() throws Exception {
        lbl32AOran3 = ComponentWrapper.create("Label");
        lbl32AOran3.setName("lbl32AOran3");
        lbl32AOran3.setPropertyAsText("bounds", "10,158,312,18");
        lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
        lbl32AOran3.prepared();
        Panel8.addChild(lbl32AOran3);
    }

    public void doInitlbl32AOran4() throws Exception {
        lbl32AOran4 = ComponentWrapper.create("Label");
        lbl32AOran4.setName("lbl32AOran4");
        lbl32AOran4.setPropertyAsText("bounds", "10,178,312,18");
        lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
        lbl32AOran4.prepared();
        Panel8.addChild(lbl32AOran4);
    }

    public void doInitebKVK327GVOran() throws Exception {
        ebKVK327GVOran = ComponentWrapper.create("Edit");
        ebKVK327GVOran.setName("ebKVK327GVOran");
        ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
        ebKVK327GVOran.setPropertyAsText("bounds", "463,178,210,18");
        ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVK327GVOran.setPropertyAsText("readOnly", "true");
        ebKVK327GVOran.prepared();
        Panel8.addChild(ebKVK327GVOran);
    }

    public void doInitebKVK327GVMatrah() throws Exception {
        ebKVK327GVMatrah = ComponentWrapper.create("Edit");
        ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
        ebKVK327GVMatrah.setPropertyAsText("bounds", "463,158,210,18");
        ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
        ebKVK327GVMatrah.prepared();
        Panel8.addChild(ebKVK327GVMatrah);
    }

    public void doInitlbArtirilanMatrah() throws Exception {
        lbArtirilanMatrah = ComponentWrapper.create("Label");
        lbArtirilanMatrah.setName("lbArtirilanMatrah");
        lbArtirilanMatrah.setPropertyAsText("bounds", "10,382,447,19");
        lbArtirilanMatrah.setPropertyAsText("font", "Tahoma,plain,10");
        lbArtirilanMatrah.setPropertyAsText("text", "7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Kurumlar Vergisine Yönelik Artırılan Matrah");
        lbArtirilanMatrah.prepared();
        Panel8.addChild(lbArtirilanMatrah);
    }

    public void doInitebArtirilanMatrah() throws Exception {
        ebArtirilanMatrah = ComponentWrapper.create("Edit");
        ebArtirilanMatrah.setName("ebArtirilanMatrah");
        ebArtirilanMatrah.setPropertyAsText("bounds", "460,382,214,19");
        ebArtirilanMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebArtirilanMatrah.setPropertyAsText("tabOrder", "43");
        ebArtirilanMatrah.prepared();
        Panel8.addChild(ebArtirilanMatrah);
    }

    public void doInitebToplamKurumMatrah() throws Exception {
        ebToplamKurumMatrah = ComponentWrapper.create("Edit");
        ebToplamKurumMatrah.setName("ebToplamKurumMatrah");
        ebToplamKurumMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamKurumMatrah.setPropertyAsText("bounds", "463,402,210,18");
        ebToplamKurumMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKurumMatrah.setPropertyAsText("readOnly", "true");
        ebToplamKurumMatrah.setPropertyAsText("tabOrder", "44");
        ebToplamKurumMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebToplamKurumMatrah.prepared();
        Panel8.addChild(ebToplamKurumMatrah);
    }
}

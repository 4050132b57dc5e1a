import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and builder methods for the income fields, the KVK 32 section
// and the tax-return tab with its temporary-tax panel.
public class kgecici_32 extends BeanWrapper  {
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel3 = null;

   public ComponentWrapper lbl6491petrol = null;

   public ComponentWrapper eb6491petrol = null;

   public ComponentWrapper lblGVKMatrah1 = null;

   public ComponentWrapper lblTicariKazancKar1 = null;

   public ComponentWrapper ebUretimKazanc = null;

   public ComponentWrapper lblTicariKazancKar2 = null;

   public ComponentWrapper ebIhracatKazanc = null;

   public ComponentWrapper lblKVKM13Matrah = null;

   public ComponentWrapper lblKVK32AMatrah1 = null;

   public ComponentWrapper lbl32AOran1 = null;

   public ComponentWrapper ebKVK328GVMatrah = null;

   public ComponentWrapper lbl32AOran2 = null;

   public ComponentWrapper ebKVK328GVOran = null;

   public ComponentWrapper ebKVK327GVMatrah = null;

   public ComponentWrapper lbl32AOran3 = null;

   public ComponentWrapper lbl32AOran4 = null;

   public ComponentWrapper ebKVK327GVOran = null;

   public ComponentWrapper PanelKVK326KVMatrah = null;

   public ComponentWrapper cbKVK326KVMatrahHayir = null;

   public ComponentWrapper cbKVK326KVMatrahEvet = null;

   public ComponentWrapper PanelKVKGeciciM13Matrah = null;

   public ComponentWrapper cbKVKM13MatrahHayir = null;

   public ComponentWrapper cbKVKM13MatrahEvet = null;

   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper Panel4 = null;

   public ComponentWrapper lbMatrah = null;

   public ComponentWrapper lblHesaplananGeciciVergi = null;

   public ComponentWrapper lblOncekiDonemGV = null;

   public ComponentWrapper lblOdenmesiGerekenGV = null;

   public ComponentWrapper ebMatrah = null;

   public ComponentWrapper lblMahsupTevkifatToplam = null;

   public ComponentWrapper ebOdenmesiGerekenGV = null;
   public void doInitlbl6491petrol() throws Exception {
      lbl6491petrol = ComponentWrapper.create("Label");
      lbl6491petrol.setName("lbl6491petrol");
      lbl6491petrol.setPropertyAsText("bounds","8,42,492,16");
      lbl6491petrol.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
      lbl6491petrol.prepared();
      Panel3.addChild(lbl6491petrol);
   }

   public void doIniteb6491petrol() throws Exception {
      eb6491petrol = ComponentWrapper.create("Edit");
      eb6491petrol.setName("eb6491petrol");
      eb6491petrol.setPropertyAsText("bounds","522,42,145,16");
      eb6491petrol.setPropertyAsText("format","MONEY,12,2");
      eb6491petrol.setPropertyAsText("tabOrder","2");
      eb6491petrol.prepared();
      Panel3.addChild(eb6491petrol);
   }

   public void doInitlblGVKMatrah1() throws Exception {
      lblGVKMatrah1 = ComponentWrapper.create("Label");
      lblGVKMatrah1.setName("lblGVKMatrah1");
      lblGVKMatrah1.setPropertyAsText("bounds","8,676,662,16");
      lblGVKMatrah1.setPropertyAsText("text","7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
      lblGVKMatrah1.prepared();
      Panel3.addChild(lblGVKMatrah1);
   }

   public void doInitlblTicariKazancKar1() throws Exception {
      lblTicariKazancKar1 = ComponentWrapper.create("Label");
      lblTicariKazancKar1.setName("lblTicariKazancKar1");
      lblTicariKazancKar1.setPropertyAsText("bounds","301,5,200,16");
      lblTicariKazancKar1.setPropertyAsText("text","Üretim faaliyetinden elde edilen kazanç");
      lblTicariKazancKar1.prepared();
      Panel3.addChild(lblTicariKazancKar1);
   }

   public void doInitebUretimKazanc() throws Exception {
      ebUretimKazanc = ComponentWrapper.create("Edit");
      ebUretimKazanc.setName("ebUretimKazanc");
      ebUretimKazanc.setPropertyAsText("bounds","522,5,145,16");
      ebUretimKazanc.setPropertyAsText("format","MONEY,12,2");
      ebUretimKazanc.setPropertyAsText("tabOrder","2");
      ebUretimKazanc.prepared();
      Panel3.addChild(ebUretimKazanc);
   }

   public void doInitlblTicariKazancKar2() throws Exception {
      lblTicariKazancKar2 = ComponentWrapper.create("Label");
      lblTicariKazancKar2.setName("lblTicariKazancKar2");
      lblTicariKazancKar2.setPropertyAsText("bounds","301,23,200,16");
      lblTicariKazancKar2.setPropertyAsText("text","İhracat faaliyetinden elde edilen kazanç");
      lblTicariKazancKar2.prepared();
      Panel3.addChild(lblTicariKazancKar2);
   }

   public void doInitebIhracatKazanc() throws Exception {
      ebIhracatKazanc = ComponentWrapper.create("Edit");
      ebIhracatKazanc.setName("ebIhracatKazanc");
      ebIhracatKazanc.setPropertyAsText("bounds","522,23,145,16");
      ebIhracatKazanc.setPropertyAsText("format","MONEY,12,2");
      ebIhracatKazanc.setPropertyAsText("tabOrder","2");
      ebIhracatKazanc.prepared();
      Panel3.addChild(ebIhracatKazanc);
   }

   public void doInitlblKVKM13Matrah() throws Exception {
      lblKVKM13Matrah = ComponentWrapper.create("Label");
      lblKVKM13Matrah.setName("lblKVKM13Matrah");
      lblKVKM13Matrah.setPropertyAsText("bounds","8,447,475,18");
      lblKVKM13Matrah.setPropertyAsText("text","KVK'nın Geçici 13. Mad. kapsamında %25 oranında vergi hesaplaması yapılacak mükellef misiniz?");
      lblKVKM13Matrah.prepared();
      Panel3.addChild(lblKVKM13Matrah);
   }

   public void doInitlblKVK32AMatrah1() throws Exception {
      lblKVK32AMatrah1 = ComponentWrapper.create("Label");
      lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
      lblKVK32AMatrah1.setPropertyAsText("bounds","8,469,475,18");
      lblKVK32AMatrah1.setPropertyAsText("text","KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
      lblKVK32AMatrah1.prepared();
      Panel3.addChild(lblKVK32AMatrah1);
   }

   public void doInitlbl32AOran1() throws Exception {
      lbl32AOran1 = ComponentWrapper.create("Label");
      lbl32AOran1.setName("lbl32AOran1");
      lbl32AOran1.setPropertyAsText("bounds","8,523,475,16");
      lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
      lbl32AOran1.prepared();
      Panel3.addChild(lbl32AOran1);
   }

   public void doInitebKVK328GVMatrah() throws Exception {
      ebKVK328GVMatrah = ComponentWrapper.create("Edit");
      ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
      ebKVK328GVMatrah.setPropertyAsText("bounds","487,523,180,16");
      ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
      ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged"));
      ebKVK328GVMatrah.prepared();
      Panel3.addChild(ebKVK328GVMatrah);
   }

   public void doInitlbl32AOran2() throws Exception {
      lbl32AOran2 = ComponentWrapper.create("Label");
      lbl32AOran2.setName("lbl32AOran2");
      lbl32AOran2.setPropertyAsText("bounds","8,540,475,16");
      lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
      lbl32AOran2.prepared();
      Panel3.addChild(lbl32AOran2);
   }

   public void doInitebKVK328GVOran() throws Exception {
      ebKVK328GVOran = ComponentWrapper.create("Edit");
      ebKVK328GVOran.setName("ebKVK328GVOran");
      ebKVK328GVOran.setPropertyAsText("background","224,224,224");
      ebKVK328GVOran.setPropertyAsText("bounds","487,540,180,16");
      ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
      ebKVK328GVOran.setPropertyAsText("readOnly","true");
      ebKVK328GVOran.prepared();
      Panel3.addChild(ebKVK328GVOran);
   }

   public void doInitebKVK327GVMatrah() throws Exception {
      ebKVK327GVMatrah = ComponentWrapper.create("Edit");
      ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
      ebKVK327GVMatrah.setPropertyAsText("bounds","487,557,180,16");
      ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
      ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged"));
      ebKVK327GVMatrah.prepared();
      Panel3.addChild(ebKVK327GVMatrah);
   }

   public void doInitlbl32AOran3() throws Exception {
      lbl32AOran3 = ComponentWrapper.create("Label");
      lbl32AOran3.setName("lbl32AOran3");
      lbl32AOran3.setPropertyAsText("bounds","8,557,475,16");
      lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
      lbl32AOran3.prepared();
      Panel3.addChild(lbl32AOran3);
   }

   public void doInitlbl32AOran4() throws Exception {
      lbl32AOran4 = ComponentWrapper.create("Label");
      lbl32AOran4.setName("lbl32AOran4");
      lbl32AOran4.setPropertyAsText("bounds","8,574,475,16");
      lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
      lbl32AOran4.prepared();
      Panel3.addChild(lbl32AOran4);
   }

   public void doInitebKVK327GVOran() throws Exception {
      ebKVK327GVOran = ComponentWrapper.create("Edit");
      ebKVK327GVOran.setName("ebKVK327GVOran");
      ebKVK327GVOran.setPropertyAsText("background","224,224,224");
      ebKVK327GVOran.setPropertyAsText("bounds","487,574,180,16");
      ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
      ebKVK327GVOran.setPropertyAsText("readOnly","true");
      ebKVK327GVOran.prepared();
      Panel3.addChild(ebKVK327GVOran);
   }

   public void doInitPanelKVK326KVMatrah() throws Exception {
      PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
      PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
      PanelKVK326KVMatrah.setPropertyAsText("bounds","487,467,179,22");
      PanelKVK326KVMatrah.prepared();
      Panel3.addChild(PanelKVK326KVMatrah);
   }

   public void doInitcbKVK326KVMatrahHayir() throws Exception {
      cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
      cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
      cbKVK326KVMatrahHayir.setPropertyAsText("bounds","91,2,80,18");
      cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","41");
      cbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
      cbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVK326KVMatrahHayir_stateChanged"));
      cbKVK326KVMatrahHayir.prepared();
      PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
   }

   public void doInitcbKVK326KVMatrahEvet() throws Exception {
      cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
      cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
      cbKVK326KVMatrahEvet.setPropertyAsText("bounds","2,2,80,18");
      cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","41");
      cbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
      cbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVK326KVMatrahEvet_stateChanged"));
      cbKVK326KVMatrahEvet.prepared();
      PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
   }

   public void doInitPanelKVKGeciciM13Matrah() throws Exception {
      PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
      PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
      PanelKVKGeciciM13Matrah.setPropertyAsText("bounds","487,445,179,22");
      PanelKVKGeciciM13Matrah.prepared();
      Panel3.addChild(PanelKVKGeciciM13Matrah);
   }

   public void doInitcbKVKM13MatrahHayir() throws Exception {
      cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
      cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
      cbKVKM13MatrahHayir.setPropertyAsText("bounds","91,2,80,18");
      cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","41");
      cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
      cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
      cbKVKM13MatrahHayir.prepared();
      PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
   }

   public void doInitcbKVKM13MatrahEvet() throws Exception {
      cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
      cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
      cbKVKM13MatrahEvet.setPropertyAsText("bounds","2,2,80,18");
      cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","41");
      cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
      cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
      cbKVKM13MatrahEvet.prepared();
      PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
   }

   public void doInitTabPage3() throws Exception {
      TabPage3 = ComponentWrapper.create("TabPage");
      TabPage3.setName("TabPage3");
      TabPage3.setPropertyAsText("header","Vergi Bildirimi");
      TabPage3.prepared();
      TabPanel1.addChild(TabPage3);
   }

   public void doInitPanel4() throws Exception {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","241,228,235");
      Panel4.setPropertyAsText("bounds","0,0,698,668");
      Panel4.prepared();
      TabPage3.addChild(Panel4);
   }

   public void doInitlbMatrah() throws Exception {
      lbMatrah = ComponentWrapper.create("Label");
      lbMatrah.setName("lbMatrah");
      lbMatrah.setPropertyAsText("bounds","10,25,230,18");
      lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
      lbMatrah.prepared();
      Panel4.addChild(lbMatrah);
   }

   public void doInitlblHesaplananGeciciVergi() throws Exception {
      lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
      lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
      lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
      lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
      lblHesaplananGeciciVergi.prepared();
      Panel4.addChild(lblHesaplananGeciciVergi);
   }

   public void doInitlblOncekiDonemGV() throws Exception {
      lblOncekiDonemGV = ComponentWrapper.create("Label");
      lblOncekiDonemGV.setName("lblOncekiDonemGV");
      lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
      lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
      lblOncekiDonemGV.prepared();
      Panel4.addChild(lblOncekiDonemGV);
   }

   public void doInitlblOdenmesiGerekenGV() throws Exception {
      lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
      lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
      lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
      lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
      lblOdenmesiGerekenGV.prepared();
      Panel4.addChild(lblOdenmesiGerekenGV);
   }

   public void doInitebMatrah() throws Exception {
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background","224,224,224");
      ebMatrah.setPropertyAsText("bounds","482,25,192,18");
      ebMatrah.setPropertyAsText("format","MONEY,12,2");
      ebMatrah.setPropertyAsText("readOnly","true");
      ebMatrah.setPropertyAsText("tabOrder","2");
      ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
      ebMatrah.prepared();
      Panel4.addChild(ebMatrah);
   }

   public void doInitlblMahsupTevkifatToplam() throws Exception {
      lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
      lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
      lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,165,443,18");
      lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
      lblMahsupTevkifatToplam.prepared();
      Panel4.addChild(lblMahsupTevkifatToplam);
   }

   public void doInitebOdenmesiGerekenGV() throws Exception {
      ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
      ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
      ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
      ebOdenmesiGerekenGV.setPropertyAsText("bounds","482,85,192,18");
      ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
      ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
      ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
      ebOdenmesiGerekenGV.prepared();
      Panel4.addChild(ebOdenmesiGerekenGV);
   }


}

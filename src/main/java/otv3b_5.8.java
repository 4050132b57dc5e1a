import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/*
 * Builds the bandrol table, its columns and the related labels,
 * and runs the full initialization sequence.
 */
public class otv3b_5 extends BeanWrapper {

   static Script staticUIScript = null;
   public static String scriptCode;
   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper rdMirasci = null;
   public ComponentWrapper rdMukellef = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper tblGCB = null;
   public ComponentWrapper Panel11 = null;
   public ComponentWrapper spBandrol4NoluTablo = null;
   public ComponentWrapper tblBandrol4NoluTablo = null;
   public ComponentWrapper colGtip2 = null;
   public ComponentWrapper colMarka = null;
   public ComponentWrapper colAmbalajBirimi = null;
   public ComponentWrapper colAmbalajAgirligi = null;
   public ComponentWrapper colDonemBasi2 = null;
   public ComponentWrapper colDonemIcinde = null;
   public ComponentWrapper colDonemIci2 = null;
   public ComponentWrapper colSatistanIade = null;
   public ComponentWrapper colFire2 = null;
   public ComponentWrapper colKaybolanCalinan2 = null;
   public ComponentWrapper colDonemSonu2 = null;
   public ComponentWrapper lblMal4 = null;
   public ComponentWrapper lbl3NoluTabloMalAdi = null;
   public ComponentWrapper lblMal5 = null;
   public ComponentWrapper lbl4NoluTabloMalAdi = null;
   public ComponentWrapper Label1 = null;
   public ComponentWrapper Label4 = null;

/**
 * Called only from init, after spBandrol4NoluTablo has been built; earlier the addChild call at
 * the end would hit a null field.
 */
public void doInittblBandrol4NoluTablo() throws Exception {
      tblBandrol4NoluTablo=ComponentWrapper.create("Table");
      tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");  //NOI18N
      tblBandrol4NoluTablo.setPropertyAsText("autoDelete","true");
      tblBandrol4NoluTablo.setPropertyAsText("autoInsert","true");
      tblBandrol4NoluTablo.setPropertyAsText("tabOrder","10");
   // Handlers are bound by name as plain strings, so renaming a handler without changing these
   // strings breaks the binding without any compile error.
   tblBandrol4NoluTablo.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBandrol4NoluTablo_dataChanged"));
   tblBandrol4NoluTablo.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
   // All properties and listeners are set before prepared() and before the table is attached to
   // its scroll pane. The column methods below then add columns to this table, so it must exist
   // first.
   tblBandrol4NoluTablo.prepared();
   spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
}

/**
 * Columns are attached in call order from init, so the order of the doInitcol* calls there sets
 * the column order in the table.
 */
public void doInitcolGtip2() throws Exception {
   colGtip2=ComponentWrapper.create("TableColumn");
   colGtip2.setName("colGtip2");  //NOI18N
      colGtip2.setPropertyAsText("headerText","GTİP");
      // The lookup and display settings are packed into one comma-separated string. Field
      // positions matter, so no field may be dropped or reordered.
      colGtip2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
      colGtip2.setPropertyAsText("width","100");
   colGtip2.prepared();
   tblBandrol4NoluTablo.addChild(colGtip2);
}

public void doInitcolMarka() throws Exception {
   colMarka=ComponentWrapper.create("TableColumn");
   colMarka.setName("colMarka");  //NOI18N
      colMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
      colMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
      colMarka.setPropertyAsText("width","100");
   colMarka.prepared();
   tblBandrol4NoluTablo.addChild(colMarka);
}

public void doInitcolAmbalajBirimi() throws Exception {
   colAmbalajBirimi=ComponentWrapper.create("TableColumn");
   colAmbalajBirimi.setName("colAmbalajBirimi");  //NOI18N
      colAmbalajBirimi.setPropertyAsText("headerText","Ambalaj Birimi");
      // No width is set here, unlike most sibling columns, so this column keeps whatever default
      // the table applies.
      colAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
   colAmbalajBirimi.prepared();
   tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
}

public void doInitcolAmbalajAgirligi() throws Exception {
   colAmbalajAgirligi=ComponentWrapper.create("TableColumn");
   colAmbalajAgirligi.setName("colAmbalajAgirligi");  //NOI18N
      colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
      // Unlike the package-count columns, which use 9,0, this column uses 4,2.
      colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
   colAmbalajAgirligi.prepared();
   tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
}

/**
 * The package-count columns from here on share type EDIT,MONEY,9,0, and most share width 85.
 * colKaybolanCalinan2 is the one exception, with width 88.
 */
public void doInitcolDonemBasi2() throws Exception {
   colDonemBasi2=ComponentWrapper.create("TableColumn");
   colDonemBasi2.setName("colDonemBasi2");  //NOI18N
      colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
      colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemBasi2.setPropertyAsText("width","85");
   colDonemBasi2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemBasi2);
}

public void doInitcolDonemIcinde() throws Exception {
   colDonemIcinde=ComponentWrapper.create("TableColumn");
   colDonemIcinde.setName("colDonemIcinde");  //NOI18N
      colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
      colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemIcinde.setPropertyAsText("width","85");
   colDonemIcinde.prepared();
   tblBandrol4NoluTablo.addChild(colDonemIcinde);
}

public void doInitcolDonemIci2() throws Exception {
   colDonemIci2=ComponentWrapper.create("TableColumn");
   colDonemIci2.setName("colDonemIci2");  //NOI18N
      colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
      colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemIci2.setPropertyAsText("width","85");
   colDonemIci2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemIci2);
}

public void doInitcolSatistanIade() throws Exception {
   colSatistanIade=ComponentWrapper.create("TableColumn");
   colSatistanIade.setName("colSatistanIade");  //NOI18N
      colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) *");
      colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
      colSatistanIade.setPropertyAsText("width","85");
   colSatistanIade.prepared();
   tblBandrol4NoluTablo.addChild(colSatistanIade);
}

public void doInitcolFire2() throws Exception {
   colFire2=ComponentWrapper.create("TableColumn");
   colFire2.setName("colFire2");  //NOI18N
      colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
      colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colFire2.setPropertyAsText("width","85");
   colFire2.prepared();
   tblBandrol4NoluTablo.addChild(colFire2);
}

public void doInitcolKaybolanCalinan2() throws Exception {
   colKaybolanCalinan2=ComponentWrapper.create("TableColumn");
   colKaybolanCalinan2.setName("colKaybolanCalinan2");  //NOI18N
      colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
      colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colKaybolanCalinan2.setPropertyAsText("width","88");
   colKaybolanCalinan2.prepared();
   tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
}

public void doInitcolDonemSonu2() throws Exception {
   colDonemSonu2=ComponentWrapper.create("TableColumn");
   colDonemSonu2.setName("colDonemSonu2");  //NOI18N
      colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
      // This is the only column in this table marked readOnly. Its value is not typed in through
      // the table.
      colDonemSonu2.setPropertyAsText("readOnly","true");
      colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
      colDonemSonu2.setPropertyAsText("width","85");
   colDonemSonu2.prepared();
   tblBandrol4NoluTablo.addChild(colDonemSonu2);
}

/**
 * This label and lbl3NoluTabloMalAdi share the second bounds value 259, as a caption and value
 * pair. 9 + 41 = 50 leaves a gap before 55.
 */
public void doInitlblMal4() throws Exception {
   lblMal4=ComponentWrapper.create("Label");
   lblMal4.setName("lblMal4");  //NOI18N
   lblMal4.setPropertyAsText("bounds","9,259,41,18");
   lblMal4.setPropertyAsText("text","Mal Adı");
   lblMal4.prepared();
   Panel11.addChild(lblMal4);
}

/**
 * No text is set, so the label starts empty. Any text it shows must be set after construction.
 */
public void doInitlbl3NoluTabloMalAdi() throws Exception {
   lbl3NoluTabloMalAdi=ComponentWrapper.create("Label");
   lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");  //NOI18N
   lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");
   lbl3NoluTabloMalAdi.prepared();
   Panel11.addChild(lbl3NoluTabloMalAdi);
}

/**
 * This is paired with lbl4NoluTabloMalAdi at the second bounds value 564, with the same layout as
 * the 259 pair.
 */
public void doInitlblMal5() throws Exception {
   lblMal5=ComponentWrapper.create("Label");
   lblMal5.setName("lblMal5");  //NOI18N
   lblMal5.setPropertyAsText("bounds","9,564,40,18");
   lblMal5.setPropertyAsText("text","Mal Adı");
   lblMal5.prepared();
   Panel11.addChild(lblMal5);
}

public void doInitlbl4NoluTabloMalAdi() throws Exception {
   lbl4NoluTabloMalAdi=ComponentWrapper.create("Label");
   lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");  //NOI18N
   lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,564,618,18");
   lbl4NoluTabloMalAdi.prepared();
   Panel11.addChild(lbl4NoluTabloMalAdi);
}

public void doInitLabel1() throws Exception {
   Label1=ComponentWrapper.create("Label");
   Label1.setName("Label1");  //NOI18N
   Label1.setPropertyAsText("bounds","9,517,660,44");
      Label1.setPropertyAsText("text","* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
   Label1.prepared();
   Panel11.addChild(Label1);
}

public void doInitLabel4() throws Exception {
   Label4=ComponentWrapper.create("Label");
   Label4.setName("Label4");  //NOI18N
   Label4.setPropertyAsText("bounds","9,225,658,28");
      Label4.setPropertyAsText("text","* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
   Label4.prepared();
   Panel11.addChild(Label4);
}

/**
 * Runs the whole build in a fixed order. Every parent is created before any child that calls
 * addChild on it: tab panel, page, panel, scroll pane, table, then columns. Moving a call ahead of
 * its parent fails with a NullPointerException on the parent field.
 */
public void init() throws Exception {
super.init();
   setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
   // This push is matched by popSE in the finally block. The script-engine stack stays balanced
   // even if any step below throws.
   ScriptRunTime.pushSE(this);
try {
   doInitthis();
   doInitTabPanel1();
   doInitTabPage1();
   doInitPanel1();
   doInitlblBynBaslik();
   doInitpnlKod();
   doInitlblBynKod();
   doInitbeanIdariBilgiler();
   doInitbeanKimlikBilgileri();
   doInitcbBosByn();
   doInitlblBynAltBaslik1();
   doInitLabel2();
   doInitTabPage2();
   doInitPanel2();
   doInitpnlTeslimveHizmet();
   doInitlblIstisnalarBaslik2();
   doInitspTeslimler();
   doInittblTeslimler();
   doInitcolTeslimGtip();
   doInitcolTeslimMarka();
   doInitcolTeslimMiktar();
   doInitcolTeslimMaktuVergi();
   doInitcolHesaplananMaktu();
   doInitcolTeslimMatrah();
   doInitcolTeslimOran();
   doInitcolTeslimOransalVergi();
   doInitcolTeslimHesaplanan();
   doInitcolTeslimAmbalajBirimi();
   doInitcolTeslimAmbalajAgirligi();
   doInitcolTeslimAmbalajMiktari();
   doInitlblToplamTeslimler();
   doInitebTeslimMatrah();
   doInitlblMal1();
   doInitlblTeslimMalAdi();
   doInitlblFazlaOTV();
   doInitebFazlaOTV();
   doInitlblToplamTeslimler1();
   doInitebTeslimHesaplanan();
   doInitTabPage3();
   doInitPanel3();
   doInitpnlIstisnalar();
   doInitlblIstisnalarBaslik();
   doInitlblMal();
   doInitlblIstisnaMalAdi();
   doInitspIstisnalar();
   doInittblIstisnalar();
   doInitcolIstisnaKodu();
   doInitcolIstisnaGtip();
   doInitcolIstisnaMarka();
   doInitcolIstisnaAmbalajBirimi();
   doInitcolIstAmbalajAgirligi();
   doInitcolIstisnaAmbalajMiktari();
   doInitcolIstisnaTeslimTarihi();
   doInitcolIstisnaFaturaTarihi();
   doInitcolIstisnaFaturaNo();
   doInitcolIstisnaBedel();
   doInitlblIstisnaToplam1();
   doInitebIstisnaTeslimTop();
   doInitpnlIndirimler();
   doInitlblIndirimler();
   doInitspIndirimler();
   doInittblIndirimler();
   doInitcolTur();
   doInitcolIndirimGtip();
   doInitcolIndirimMarka();
   doInitcolIndAmbalajBirimi();
   doInitcolIndAmbalajAgirligi();
   doInitcolIndAmbalajMiktari();
   doInitcolIndirimNedeniTarihi();
   doInitcolIndirimFaturaTarih();
   doInitcolIndirimFaturaNo();
   doInitcolIndirimIadeTarihi();
   doInitcolIndirimBelgeNo();
   doInitcolIndirilecek();
   doInitlblIndirimToplam();
   doInitlblMal2();
   doInitlblIndirimMalAdi();
   doInitebIndirimTop();
   doInitTabPage4();
   doInitPanel4();
   doInitpnlIhracTecil();
   doInitlblIhracTecilBaslik();
   doInitlblMal3();
   doInitlblIhracTecilMalAdi();
   doInitspTecil();
   doInittblIhracTecil();
   doInitcolTecilGtip();
   doInitcolTecilMarka();
   doInitcolTecilMiktar();
   doInitcolTecilMaktu();
   doInitcolTecilHesaplananMaktu();
   doInitcolTecilMatrah();
   doInitcolTecilOran();
   doInitcolTecilVergi();
   doInitcolTecilHesaplanan();
   doInitlblTecilFazlaOTV();
   doInitebTecilFazlaOTV();
   doInitTabPage5();
   doInitPanel5();
   doInitlblHesaplananOTV();
   doInitebHesaplananOTV();
   doInitlblIndirilecekOTV();
   doInitebIndirilecekOTV();
   doInitlblTecilOTV();
   doInitebTecilOTV();
   doInitlblOdenecekOTV();
   doInitebOdenecekOTV();
   doInitebOdeGerekOTV();
   doInitlblOdeGerekOTV();
   doInitTabPage6();
   doInitPanel6();
   doInitbeanDuzenleyenBilgileri();
   doInitPanelHSV();
   doInitrgSifat();
   doInitrdMirasci();
   doInitrdMukellef();
   doInitrdTemsilci();
   doInitrdVergiSorumlusu();
   doInitbeanHSVBilgileri();
   doInitTabPage7();
   doInitPanel7();
   doInitTabPanel2();
   doInitTabPage8();
   doInitPanel8();
   doInitpnlIlgiliBelgeler();
   doInitlblBelgeler();
   doInitspGCB();
   doInittblGCB();
   doInitcolTescilNo();
   doInitcolIhracatFaturaTarih();
   doInitcolIhracatFaturaNo();
   doInitcolIhracatAlici();
   doInitcolIhracatUlke();
   doInitcolIhracatCins();
   doInitcolIhracatDoviz();
   doInitTabPage9();
   doInitPanel9();
   doInitpnlIlgiliBelgeler1();
   doInitlblBelgeler1();
   doInitspDipIstisna();
   doInittblDipIstisna();
   doInitcolDisTarih();
   doInitcolDisSayi();
   doInitpnlIlgiliBelgeler2();
   doInitlblFaturalar();
   doInitspDipIstisnaFatura();
   doInittblDipIstisnaFatura();
   doInitcolDipIstisnaFaturaTarih();
   doInitcolDipIstisnaFaturaNo();
   doInitcolDipIstisnaAlici();
   doInitTabPage10();
   doInitPanel10();
   doInitpnlIlgiliBelgeler3();
   doInitlblBelgeler4();
   doInitpnlIlgiliBelgeler5();
   doInitspUlusIstisna();
   doInittblUlusIstisna();
   doInitcolUlusTarih();
   doInitcolUlusSayi();
   doInitpnlIlgiliBelgeler4();
   doInitlblFaturalar2();
   doInitspUlusIstisnaFatura();
   doInittblUlusIstisnaFatura();
   doInitcolUlusIstisnaFaturaTarih();
   doInitcolUlusIstisnaFaturaNo();
   doInitcolUlusIstisnaAlici();
   doInitpnlIlgiliBelgeler6();
   doInitlblBelgeler6();
   doInitTabPage11();
   doInitPanel11();
   doInitpnlBandrol3NoluTablo();
   doInitlblBelgeler5();
   doInitpnlIlgiliBelgeler7();
   doInitspBandrol3NoluTablo();
   doInittblBandrol3NoluTablo();
   doInitcolGtip();
   doInitcolDonemBasi();
   doInitcolDonemIci();
   doInitcolUygulanan();
   doInitcolKaybolanCalinan();
   doInitcolAktiveEdilmemisFire();
   doInitcolAktiveEdilmis();
   doInitcolDonemSonu();
   doInitpnlBandrol4NoluTablo();
   doInitlblFaturalar3();
   doInitspBandrol4NoluTablo();
   doInittblBandrol4NoluTablo();
   doInitcolGtip2();
   doInitcolMarka();
   doInitcolAmbalajBirimi();
   doInitcolAmbalajAgirligi();
   doInitcolDonemBasi2();
   doInitcolDonemIcinde();
   doInitcolDonemIci2();
   doInitcolSatistanIade();
   doInitcolFire2();
   doInitcolKaybolanCalinan2();
   doInitcolDonemSonu2();
   doInitlblMal4();
   doInitlbl3NoluTabloMalAdi();
   doInitlblMal5();
   doInitlbl4NoluTabloMalAdi();
   doInitLabel1();
   doInitLabel4();
   // Called after every component exists. makeTabOrder dereferences rdMirasci, rdMukellef,
   // rdTemsilci, cbBosByn and tblGCB without null checks.
   makeTabOrder();
   // setInited, compileScript and initScript all come before this_init is executed. The script's
   // init handler therefore sees a fully built component tree.
   setInited();
   compileScript();
   initScript();
   // The script receives an InitEvent whose source is this bean.
   executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
} finally {
   ScriptRunTime.popSE();
}
}

/**
 * The compiled script is cached in a static field and shared by every instance. It is compiled
 * only on the first call that finds it null. scriptCode must be assigned before then. A null
 * result is retried on the next init.
 */
static void compileScript() throws Exception {
   if(staticUIScript==null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv3b_5");
   }
}

/**
 * If there is no compiled script, script setup is skipped silently. The executeScriptFunction call
 * in init still runs afterwards.
 */
void initScript() throws Exception {
   if(staticUIScript!=null) {
      ScriptRunTime.initScript(this,scope,staticUIScript);
   }
}

/**
 * Standalone entry point, which hands the class to UIRunTime rather than constructing it here.
 */
public static void main(String[] args) throws Exception {
   UIRunTime.runAsStandAlone(otv3b_5.class,args);
}

/**
 * Registers these five components, in this order, with the focus policy. Components whose
 * underlying widget is not a JComponent are skipped rather than cast. Only these five are added
 * here, whatever tabOrder properties the other components set.
 */
void makeTabOrder() {
   FocusControlPolicy fcp=getFocusControlPolicy();
   if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
   if(rdMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMukellef.getComponent());
   if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
   if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
   if(tblGCB.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblGCB.getComponent());
}

}

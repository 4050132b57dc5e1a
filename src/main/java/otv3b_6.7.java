public class otv3b_6 extends com.cs.uid.renderer.java.components.BeanWrapper{ 
	static org.mozilla.javascript.Script staticUIScript = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMukellef = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblGCB = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBandrol4NoluTablo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAmbalajAgirligi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemBasi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemIcinde = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemIci2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSatistanIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFire2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKaybolanCalinan2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemSonu2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl3NoluTabloMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMal5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl4NoluTabloMalAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public static String scriptCode = null;
public void doInitcolAmbalajAgirligi() throws Exception{

colAmbalajAgirligi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colAmbalajAgirligi.setName("colAmbalajAgirligi");
colAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı (gr)");
colAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");

colAmbalajAgirligi.prepared();
tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
}
public void doInitcolDonemBasi2() throws Exception{

colDonemBasi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colDonemBasi2.setName("colDonemBasi2");
colDonemBasi2.setPropertyAsText("headerText","Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
colDonemBasi2.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemBasi2.setPropertyAsText("width","85");

colDonemBasi2.prepared();
tblBandrol4NoluTablo.addChild(colDonemBasi2);
}
public void doInitcolDonemIcinde() throws Exception{

colDonemIcinde = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colDonemIcinde.setName("colDonemIcinde");
colDonemIcinde.setPropertyAsText("headerText","Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
colDonemIcinde.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemIcinde.setPropertyAsText("width","85");

colDonemIcinde.prepared();
tblBandrol4NoluTablo.addChild(colDonemIcinde);
}
public void doInitcolDonemIci2() throws Exception{

colDonemIci2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colDonemIci2.setName("colDonemIci2");
colDonemIci2.setPropertyAsText("headerText","Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
colDonemIci2.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemIci2.setPropertyAsText("width","85");

colDonemIci2.prepared();
tblBandrol4NoluTablo.addChild(colDonemIci2);
}
public void doInitcolSatistanIade() throws Exception{

colSatistanIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSatistanIade.setName("colSatistanIade");
colSatistanIade.setPropertyAsText("headerText","Satıştan İade &(Paket Adedi) *");
colSatistanIade.setPropertyAsText("type","EDIT,MONEY,9,0");
colSatistanIade.setPropertyAsText("width","85");

colSatistanIade.prepared();
tblBandrol4NoluTablo.addChild(colSatistanIade);
}
public void doInitcolFire2() throws Exception{

colFire2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colFire2.setName("colFire2");
colFire2.setPropertyAsText("headerText","Bandrollü &Ürün Firesi &(Paket Adedi)");
colFire2.setPropertyAsText("type","EDIT,MONEY,9,0");
colFire2.setPropertyAsText("width","85");

colFire2.prepared();
tblBandrol4NoluTablo.addChild(colFire2);
}
public void doInitcolKaybolanCalinan2() throws Exception{

colKaybolanCalinan2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKaybolanCalinan2.setName("colKaybolanCalinan2");
colKaybolanCalinan2.setPropertyAsText("headerText","Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
colKaybolanCalinan2.setPropertyAsText("type","EDIT,MONEY,9,0");
colKaybolanCalinan2.setPropertyAsText("width","88");

colKaybolanCalinan2.prepared();
tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
}
public void doInitcolDonemSonu2() throws Exception{

colDonemSonu2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colDonemSonu2.setName("colDonemSonu2");
colDonemSonu2.setPropertyAsText("headerText","Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
colDonemSonu2.setPropertyAsText("readOnly","true");
colDonemSonu2.setPropertyAsText("type","EDIT,MONEY,9,0");
colDonemSonu2.setPropertyAsText("width","85");

colDonemSonu2.prepared();
tblBandrol4NoluTablo.addChild(colDonemSonu2);
}
public void doInitlblMal4() throws Exception{

lblMal4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblMal4.setName("lblMal4");
lblMal4.setPropertyAsText("bounds","9,259,41,18");
lblMal4.setPropertyAsText("text","Mal Adı");

lblMal4.prepared();
Panel11.addChild(lblMal4);
}
public void doInitlbl3NoluTabloMalAdi() throws Exception{

lbl3NoluTabloMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
lbl3NoluTabloMalAdi.setPropertyAsText("bounds","55,259,618,18");

lbl3NoluTabloMalAdi.prepared();
Panel11.addChild(lbl3NoluTabloMalAdi);
}
public void doInitlblMal5() throws Exception{

lblMal5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblMal5.setName("lblMal5");
lblMal5.setPropertyAsText("bounds","9,564,40,18");
lblMal5.setPropertyAsText("text","Mal Adı");

lblMal5.prepared();
Panel11.addChild(lblMal5);
}
public void doInitlbl4NoluTabloMalAdi() throws Exception{

lbl4NoluTabloMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
lbl4NoluTabloMalAdi.setPropertyAsText("bounds","55,564,618,18");

lbl4NoluTabloMalAdi.prepared();
Panel11.addChild(lbl4NoluTabloMalAdi);
}
public void doInitLabel1() throws Exception{

Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","9,517,660,44");
Label1.setPropertyAsText("text","* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");

Label1.prepared();
Panel11.addChild(Label1);
}
public void doInitLabel4() throws Exception{

Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
Label4.setName("Label4");
Label4.setPropertyAsText("bounds","9,225,658,28");
Label4.setPropertyAsText("text","* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");

Label4.prepared();
Panel11.addChild(Label4);
}
public void init() throws Exception {
super.init();
setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
try{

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
doInitcolOlcuBirimi();
doInitcolTeslimAsgariMaktuVergi();
doInitcolHesaplananAsgariMaktu();
doInitcolTeslimMatrah();
doInitcolTeslimOran();
doInitcolTeslimOransalVergi();
doInitcolTeslimMaktuVergi();
doInitcolHesaplananMaktu();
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
doInitcolTecilOlcuBirimi();
doInitcolTecilAsgariMaktu();
doInitcolTecilAsgariHesaplananMaktu();
doInitcolTecilMatrah();
doInitcolTecilOran();
doInitcolTecilVergi();
doInitcolTecilTeslimMaktuVergi();
doInitcolTecilHesaplananMaktu();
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

makeTabOrder();
setInited();
compileScript();
initScript();

executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});

}finally{
com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
}
}//end init
static void compileScript() throws Exception{
if(staticUIScript==null)staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"otv3b_6");
}
void initScript() throws Exception{
if(staticUIScript!=null)com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
}
public static void main(String[] args) throws Exception {
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(otv3b_6.class,args);
}
void makeTabOrder(){
com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
if(rdMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
if(rdMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdMukellef.getComponent());
if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
if(tblGCB.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblGCB.getComponent());
}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields for a set of UI components and the methods that create them: the insured-persons
// table and its columns, the declaration-editor and responsible-person panels, and the
// workplace table with its column.
public class muhsgk_28 extends BeanWrapper {

	public ComponentWrapper	TabPanel1	  = null;
	public ComponentWrapper		Panel15	  = null;
	public ComponentWrapper	tblSigortalilar	  = null;
	public ComponentWrapper	colPrimOdemeGunu	   = null;
	public ComponentWrapper	colUcret	 = null;
	public ComponentWrapper	colPrimIkramiye	   = null;
	public ComponentWrapper	colPrimeEsasKazanc	   = null;
	public ComponentWrapper	colGirisGun	   = null;
	public ComponentWrapper	colGirisAy	   = null;
	public ComponentWrapper	colCikisGun	   = null;
	public ComponentWrapper	colCikisAy	   = null;
	public ComponentWrapper	colIstenCikisNeden	   = null;
	public ComponentWrapper	colEksikGun	   = null;
	public ComponentWrapper	colEksikGunNeden	   = null;
	public ComponentWrapper	colMeslekKod	 = null;
	public ComponentWrapper	colRaporluCalisti	   = null;
	public ComponentWrapper	colTahakkukNedeni	   = null;
	public ComponentWrapper	colHizmetAy	   = null;
	public ComponentWrapper	colHizmetYil	   = null;
	public ComponentWrapper	Panel8	= null;
	public ComponentWrapper	lblSigortalilarTblBaslik	   = null;
	public ComponentWrapper	Button1	= null;
	public ComponentWrapper	Label11	= null;
	public ComponentWrapper	TabPage6	  = null;
	public ComponentWrapper	Panel5	= null;
	public ComponentWrapper	beanDuzenleyen	  = null;
	public ComponentWrapper	PanelHSV	 = null;
	public ComponentWrapper	rgSifat	= null;
	public ComponentWrapper	rdVergiSorumlusu	  = null;
	public ComponentWrapper	rdDiger	   = null;
	public ComponentWrapper	beanSorumlu	   = null;
	public ComponentWrapper	TabPage7	  = null;
	public ComponentWrapper	Panel6	= null;

	public ComponentWrapper	TabPanel2	  = null;
	public ComponentWrapper		TabPage8  = null;
	public ComponentWrapper	Panel7	= null;
	public ComponentWrapper	pnlIsyeri	 = null;
	public ComponentWrapper	lblIsyeri	 = null;
	public ComponentWrapper	spTblIsyeri	  = null;
	public ComponentWrapper	tblIsyeriBilgileri	   = null;
	public ComponentWrapper	colEkTebligTip	   = null;
	
public void doInitcolPrimOdemeGunu() throws Exception 
{
	colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
	colPrimOdemeGunu.setName("colPrimOdemeGunu");
	colPrimOdemeGunu.setPropertyAsText("headerText","Prim & Ödeme & Günü");
	colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,15");
	colPrimOdemeGunu.prepared();
	tblSigortalilar.addChild(colPrimOdemeGunu);

}
public void doInitcolUcret() throws Exception 
{
	colUcret = ComponentWrapper.create("TableColumn");
	colUcret.setName("colUcret");
	colUcret.setPropertyAsText("headerText","Hak & Edilen & Ücret");
	colUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
	colUcret.setPropertyAsText("width","100");
	colUcret.prepared();
	tblSigortalilar.addChild(colUcret);

}
public void doInitcolPrimIkramiye() throws Exception 
{
	colPrimIkramiye = ComponentWrapper.create("TableColumn");
	colPrimIkramiye.setName("colPrimIkramiye");
	colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve & bu nitelikteki & istihkak");
	colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,12,2");
	colPrimIkramiye.setPropertyAsText("width","150");
	colPrimIkramiye.prepared();
	tblSigortalilar.addChild(colPrimIkramiye);

}
public void doInitcolPrimeEsasKazanc() throws Exception 
{
	colPrimeEsasKazanc = ComponentWrapper.create("TableColumn");
	colPrimeEsasKazanc.setName("colPrimeEsasKazanc");
	colPrimeEsasKazanc.setPropertyAsText("headerText","Prime & Esas & Kazanç");
	colPrimeEsasKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
	colPrimeEsasKazanc.setPropertyAsText("width","100");
	colPrimeEsasKazanc.prepared();
	tblSigortalilar.addChild(colPrimeEsasKazanc);

}
public void doInitcolGirisGun() throws Exception 
{
	colGirisGun = ComponentWrapper.create("TableColumn");
	colGirisGun.setName("colGirisGun");
	colGirisGun.setPropertyAsText("headerText","İşe Giriş Gün");
	colGirisGun.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,gun,aciklama,kod");
	colGirisGun.prepared();
	tblSigortalilar.addChild(colGirisGun);

}
public void doInitcolGirisAy() throws Exception 
{
	colGirisAy = ComponentWrapper.create("TableColumn");
	colGirisAy.setName("colGirisAy");
	colGirisAy.setPropertyAsText("headerText","İşe Giriş Ay");
	colGirisAy.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,hizmetDonemAy,aciklama,kod");
	colGirisAy.prepared();
	tblSigortalilar.addChild(colGirisAy);

}
public void doInitcolCikisGun() throws Exception 
{
	colCikisGun = ComponentWrapper.create("TableColumn");
	colCikisGun.setName("colCikisGun");
	colCikisGun.setPropertyAsText("headerText","İşten Çıkış Gün");
	colCikisGun.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,gun,aciklama,kod");
	colCikisGun.prepared();
	tblSigortalilar.addChild(colCikisGun);

}
public void doInitcolCikisAy() throws Exception 
{
	colCikisAy = ComponentWrapper.create("TableColumn");
	colCikisAy.setName("colCikisAy");
	colCikisAy.setPropertyAsText("headerText","İşten Çıkış Ay");
	colCikisAy.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,hizmetDonemAy,aciklama,kod");
	colCikisAy.prepared();
	tblSigortalilar.addChild(colCikisAy);

}
public void doInitcolIstenCikisNeden() throws Exception 
{
	colIstenCikisNeden = ComponentWrapper.create("TableColumn");
	colIstenCikisNeden.setName("colIstenCikisNeden");
	colIstenCikisNeden.setPropertyAsText("headerText","İşten & Çıkış & Nedeni");
	colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_28_Kodlar.xml,istenCikisNedeni,aciklama,kod");
	colIstenCikisNeden.setPropertyAsText("width","100");
	colIstenCikisNeden.prepared();
	tblSigortalilar.addChild(colIstenCikisNeden);

}
public void doInitcolEksikGun() throws Exception 
{
	colEksikGun = ComponentWrapper.create("TableColumn");
	colEksikGun.setName("colEksikGun");
	colEksikGun.setPropertyAsText("headerText","Eksik Gün & Sayısı");
	colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,15");
	colEksikGun.prepared();
	tblSigortalilar.addChild(colEksikGun);

}
public void doInitcolEksikGunNeden() throws Exception 
{
	colEksikGunNeden = ComponentWrapper.create("TableColumn");
	colEksikGunNeden.setName("colEksikGunNeden");
	colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün & Nedeni");
	colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_28_Kodlar.xml,eksikGunNedeni,aciklama,kod");
	colEksikGunNeden.prepared();
	tblSigortalilar.addChild(colEksikGunNeden);

}
public void doInitcolMeslekKod() throws Exception 
{
	colMeslekKod = ComponentWrapper.create("TableColumn");
	colMeslekKod.setName("colMeslekKod");
	colMeslekKod.setPropertyAsText("headerText","Meslek & Kodu");
	colMeslekKod.setPropertyAsText("type","EDIT,NUMBER,left,15");
	colMeslekKod.prepared();
	tblSigortalilar.addChild(colMeslekKod);

}
public void doInitcolRaporluCalisti() throws Exception 
{
	colRaporluCalisti = ComponentWrapper.create("TableColumn");
	colRaporluCalisti.setName("colRaporluCalisti");
	colRaporluCalisti.setPropertyAsText("headerText","İstirahatliyken & Çalışıldı mı &(E/H)");
	colRaporluCalisti.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_28_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
	colRaporluCalisti.setPropertyAsText("width","100");
	colRaporluCalisti.prepared();
	tblSigortalilar.addChild(colRaporluCalisti);

}
public void doInitcolTahakkukNedeni() throws Exception 
{
	colTahakkukNedeni = ComponentWrapper.create("TableColumn");
	colTahakkukNedeni.setName("colTahakkukNedeni");
	colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk & Nedeni");
	colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_28_Kodlar.xml,tahakkukNedeni,aciklama,kod");
	colTahakkukNedeni.setPropertyAsText("width","100");
	colTahakkukNedeni.prepared();
	tblSigortalilar.addChild(colTahakkukNedeni);

}
public void doInitcolHizmetAy() throws Exception 
{
	colHizmetAy = ComponentWrapper.create("TableColumn");
	colHizmetAy.setName("colHizmetAy");
	colHizmetAy.setPropertyAsText("headerText","Hizmet Dönem Ay");
	colHizmetAy.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,hizmetDonemAy,aciklama,kod");
	colHizmetAy.setPropertyAsText("width","100");
	colHizmetAy.prepared();
	tblSigortalilar.addChild(colHizmetAy);

}
public void doInitcolHizmetYil() throws Exception 
{
	colHizmetYil = ComponentWrapper.create("TableColumn");
	colHizmetYil.setName("colHizmetYil");
	colHizmetYil.setPropertyAsText("headerText","Hizmet Dönem Yıl");
	colHizmetYil.setPropertyAsText("type","LOOKUPEDIT,NUMBER,left,15,MUHSGK_28_Kodlar.xml,hizmetDonemYil,aciklama,kod");
	colHizmetYil.setPropertyAsText("width","100");
	colHizmetYil.prepared();
	tblSigortalilar.addChild(colHizmetYil);

}
public void doInitPanel8() throws Exception 
{
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("bounds","7,40,664,19");
	Panel8.prepared();
	Panel15.addChild(Panel8);

}
public void doInitlblSigortalilarTblBaslik() throws Exception 
{
	lblSigortalilarTblBaslik = ComponentWrapper.create("Label");
	lblSigortalilarTblBaslik.setName("lblSigortalilarTblBaslik");
	lblSigortalilarTblBaslik.setPropertyAsText("alignment","center");
	lblSigortalilarTblBaslik.setPropertyAsText("bounds","0,0,664,19");
	lblSigortalilarTblBaslik.setPropertyAsText("font","Tahoma,bold,11");
	lblSigortalilarTblBaslik.setPropertyAsText("text","SİGORTALILAR");
	lblSigortalilarTblBaslik.prepared();
	Panel8.addChild(lblSigortalilarTblBaslik);

}
public void doInitButton1() throws Exception 
{
	Button1 = ComponentWrapper.create("Button");
	Button1.setName("Button1");
	Button1.setPropertyAsText("bounds","8,11,131,24");
	Button1.setPropertyAsText("tabOrder","26");
	Button1.setPropertyAsText("text","Hepsini Degismedi Yap");
	Button1.prepared();
	Panel15.addChild(Button1);

}
public void doInitLabel11() throws Exception 
{
	Label11 = ComponentWrapper.create("Label");
	Label11.setName("Label11");
	Label11.setPropertyAsText("bounds","7,240,663,43");
	Label11.setPropertyAsText("text","* 2821 sayılı kanun kapsamında, bildirge görev türü seçilecektir.");
	Label11.prepared();
	Panel15.addChild(Label11);

}
public void doInitTabPage6() throws Exception 
{
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Düzenleme Bilgileri ");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);

}
public void doInitPanel5() throws Exception 
{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","237,230,222");
	Panel5.setPropertyAsText("bounds","0,0,698,648");
	Panel5.prepared();
	TabPage6.addChild(Panel5);

}
public void doInitbeanDuzenleyen() throws Exception 
{
	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyen.setName("beanDuzenleyen");
	beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
	beanDuzenleyen.setPropertyAsText("background","237,230,222");
	beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
	beanDuzenleyen.setPropertyAsText("size","664,162");
	beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
	beanDuzenleyen.prepared();
	Panel5.addChild(beanDuzenleyen);

}
public void doInitPanelHSV() throws Exception 
{
	PanelHSV = ComponentWrapper.create("Panel");
	PanelHSV.setName("PanelHSV");
	PanelHSV.setPropertyAsText("background","237,230,222");
	PanelHSV.setPropertyAsText("bounds","10,10,664,198");
	PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
	PanelHSV.prepared();
	Panel5.addChild(PanelHSV);

}
public void doInitrgSifat() throws Exception 
{
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background","237,230,222");
	rgSifat.setPropertyAsText("bounds","10,17,257,27");
	rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	PanelHSV.addChild(rgSifat);

}
public void doInitrdVergiSorumlusu() throws Exception 
{
	rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
	rdVergiSorumlusu.setName("rdVergiSorumlusu");
	rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
	rdVergiSorumlusu.setPropertyAsText("selected","true");
	rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
	rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
	rdVergiSorumlusu.setPropertyAsText("value","kendisi");
	rdVergiSorumlusu.prepared();
	rgSifat.addChild(rdVergiSorumlusu);

}
public void doInitrdDiger() throws Exception 
{
	rdDiger = ComponentWrapper.create("RadioButton");
	rdDiger.setName("rdDiger");
	rdDiger.setPropertyAsText("bounds","132,5,64,18");
	rdDiger.setPropertyAsText("tabOrder","17");
	rdDiger.setPropertyAsText("text","Diğer");
	rdDiger.setPropertyAsText("value","diger");
	rdDiger.prepared();
	rgSifat.addChild(rdDiger);

}
public void doInitbeanSorumlu() throws Exception 
{
	beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanSorumlu.setName("beanSorumlu");
	beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
	beanSorumlu.setPropertyAsText("background","237,230,222");
	beanSorumlu.setPropertyAsText("title","?");
	beanSorumlu.setPropertyAsText("size","634,157");
	beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
	beanSorumlu.prepared();
	PanelHSV.addChild(beanSorumlu);

}
public void doInitTabPage7() throws Exception 
{
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ekler");
	TabPage7.prepared();
	TabPanel1.addChild(TabPage7);

}
public void doInitPanel6() throws Exception 
{
	Panel6 = ComponentWrapper.create("Panel");
	Panel6.setName("Panel6");
	Panel6.setPropertyAsText("background","237,230,222");
	Panel6.setPropertyAsText("bounds","2,2,689,560");
	Panel6.setPropertyAsText("enabled","false");
	Panel6.prepared();
	TabPage7.addChild(Panel6);

}
public void doInitTabPanel2() throws Exception 
{
	TabPanel2 = ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,698,650");
	TabPanel2.setPropertyAsText("selectedIndex","7");
	TabPanel2.prepared();
	Panel6.addChild(TabPanel2);

}
public void doInitTabPage8() throws Exception 
{
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);

}
public void doInitPanel7() throws Exception 
{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","237,230,222");
	Panel7.setPropertyAsText("bounds","0,0,689,680");
	Panel7.setPropertyAsText("enabled","false");
	Panel7.prepared();
	TabPage8.addChild(Panel7);

}
public void doInitpnlIsyeri() throws Exception 
{
	pnlIsyeri = ComponentWrapper.create("Panel");
	pnlIsyeri.setName("pnlIsyeri");
	pnlIsyeri.setPropertyAsText("background","237,230,222");
	pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
	pnlIsyeri.prepared();
	Panel7.addChild(pnlIsyeri);

}
public void doInitlblIsyeri() throws Exception 
{
	lblIsyeri = ComponentWrapper.create("Label");
	lblIsyeri.setName("lblIsyeri");
	lblIsyeri.setPropertyAsText("alignment","center");
	lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	lblIsyeri.prepared();
	pnlIsyeri.addChild(lblIsyeri);

}
public void doInitspTblIsyeri() throws Exception 
{
	spTblIsyeri = ComponentWrapper.create("ScrollPane");
	spTblIsyeri.setName("spTblIsyeri");
	spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
	spTblIsyeri.prepared();
	Panel7.addChild(spTblIsyeri);

}
public void doInittblIsyeriBilgileri() throws Exception 
{
	tblIsyeriBilgileri = ComponentWrapper.create("Table");
	tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
	tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
	tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
	tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
	tblIsyeriBilgileri.prepared();
	spTblIsyeri.addChild(tblIsyeriBilgileri);

}
public void doInitcolEkTebligTip() throws Exception 
{
	colEkTebligTip = ComponentWrapper.create("TableColumn");
	colEkTebligTip.setName("colEkTebligTip");
	colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
	colEkTebligTip.setPropertyAsText("type","COMBO,MUH_28_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
	colEkTebligTip.setPropertyAsText("width","70");
	colEkTebligTip.prepared();
	tblIsyeriBilgileri.addChild(colEkTebligTip);

}
}

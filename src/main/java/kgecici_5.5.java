import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_5 extends BeanWrapper {
public ComponentWrapper TabPanel1=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper lblDamgaVergisi=null;
public ComponentWrapper ebDamgaVergisi=null;
public ComponentWrapper beanGelirVergisiHesaplama=null;
public ComponentWrapper comboKazancTespit=null;
public ComponentWrapper comboBilancoTip=null;
public ComponentWrapper lblBilancoTip=null;
public ComponentWrapper lblKazancTespit=null;
public ComponentWrapper lbl4325Indirilecek=null;
public ComponentWrapper ebIndirimSonrasi=null;
public ComponentWrapper lblIndirimSonrasi=null;
public ComponentWrapper eb4325Indirilecek=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper TabPanel5=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel10=null;
public ComponentWrapper Panel15=null;
public ComponentWrapper beanHSV=null;
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdSorumlu=null;
public ComponentWrapper rdTemsilci=null;
public ComponentWrapper beanDuzenleyen=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel13=null;
public ComponentWrapper beanGonderen=null;
public ComponentWrapper beanYMM=null;
public ComponentWrapper TabPage7=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper TabPanel2=null;
public ComponentWrapper TabPage8=null;
public ComponentWrapper Panel7=null;
public ComponentWrapper tablo3BaslikPanel1=null;
public ComponentWrapper lblTablo3Baslik1=null;
public ComponentWrapper ScrollPane3=null;
public ComponentWrapper tblFaturaBilgileri=null;
public ComponentWrapper colMerkez=null;
public ComponentWrapper colMatbaTCNo=null;

public void doInitlblDamgaVergisi()throws Exception{
	lblDamgaVergisi = ComponentWrapper.create("Label");
	lblDamgaVergisi.setName("lblDamgaVergisi");
	lblDamgaVergisi.setPropertyAsText("bounds","10,217,230,18");
	lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
	lblDamgaVergisi.prepared();
	Panel4.addChild(lblDamgaVergisi);

}
public void doInitebDamgaVergisi()throws Exception{
	ebDamgaVergisi = ComponentWrapper.create("Edit");
	ebDamgaVergisi.setName("ebDamgaVergisi");
	ebDamgaVergisi.setPropertyAsText("background","224,224,224");
	ebDamgaVergisi.setPropertyAsText("bounds","464,217,210,18");
	ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
	ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
	ebDamgaVergisi.setPropertyAsText("readOnly","true");
	ebDamgaVergisi.prepared();
	Panel4.addChild(ebDamgaVergisi);

}
public void doInitbeanGelirVergisiHesaplama()throws Exception{
	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
	beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
	beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,302,200,48");
	beanGelirVergisiHesaplama.prepared();
	Panel4.addChild(beanGelirVergisiHesaplama);

}
public void doInitcomboKazancTespit()throws Exception{
	comboKazancTespit = ComponentWrapper.create("Combo");
	comboKazancTespit.setName("comboKazancTespit");
	comboKazancTespit.setPropertyAsText("bounds","294,256,380,20");
	comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_5_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
	comboKazancTespit.setPropertyAsText("tabOrder","10");
	comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
	comboKazancTespit.prepared();
	Panel4.addChild(comboKazancTespit);

}
public void doInitcomboBilancoTip()throws Exception{
	comboBilancoTip = ComponentWrapper.create("Combo");
	comboBilancoTip.setName("comboBilancoTip");
	comboBilancoTip.setPropertyAsText("bounds","294,278,380,18");
	comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_5_Kodlar.xml,bilancoTipleri,aciklama,kod");
	comboBilancoTip.setPropertyAsText("tabOrder","10");
	comboBilancoTip.prepared();
	Panel4.addChild(comboBilancoTip);

}
public void doInitlblBilancoTip()throws Exception{
	lblBilancoTip = ComponentWrapper.create("Label");
	lblBilancoTip.setName("lblBilancoTip");
	lblBilancoTip.setPropertyAsText("bounds","10,277,280,18");
	lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
	lblBilancoTip.setPropertyAsText("visible","false");
	lblBilancoTip.prepared();
	Panel4.addChild(lblBilancoTip);

}
public void doInitlblKazancTespit()throws Exception{
	lblKazancTespit = ComponentWrapper.create("Label");
	lblKazancTespit.setName("lblKazancTespit");
	lblKazancTespit.setPropertyAsText("bounds","10,256,280,18");
	lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
	lblKazancTespit.prepared();
	Panel4.addChild(lblKazancTespit);

}
public void doInitlbl4325Indirilecek()throws Exception{
	lbl4325Indirilecek = ComponentWrapper.create("Label");
	lbl4325Indirilecek.setName("lbl4325Indirilecek");
	lbl4325Indirilecek.setPropertyAsText("bounds","10,50,280,18");
	lbl4325Indirilecek.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
	lbl4325Indirilecek.prepared();
	Panel4.addChild(lbl4325Indirilecek);

}
public void doInitebIndirimSonrasi()throws Exception{
	ebIndirimSonrasi = ComponentWrapper.create("Edit");
	ebIndirimSonrasi.setName("ebIndirimSonrasi");
	ebIndirimSonrasi.setPropertyAsText("background","224,224,224");
	ebIndirimSonrasi.setPropertyAsText("bounds","464,70,210,18");
	ebIndirimSonrasi.setPropertyAsText("format","MONEY,14,2");
	ebIndirimSonrasi.setPropertyAsText("readOnly","true");
	ebIndirimSonrasi.setPropertyAsText("tabOrder","9");
	ebIndirimSonrasi.prepared();
	Panel4.addChild(ebIndirimSonrasi);

}
public void doInitlblIndirimSonrasi()throws Exception{
	lblIndirimSonrasi = ComponentWrapper.create("Label");
	lblIndirimSonrasi.setName("lblIndirimSonrasi");
	lblIndirimSonrasi.setPropertyAsText("bounds","10,70,280,18");
	lblIndirimSonrasi.setPropertyAsText("text","İndirim Sonrası Hesaplanan Geçici Vergi");
	lblIndirimSonrasi.prepared();
	Panel4.addChild(lblIndirimSonrasi);

}
public void doIniteb4325Indirilecek()throws Exception{
	eb4325Indirilecek = ComponentWrapper.create("Edit");
	eb4325Indirilecek.setName("eb4325Indirilecek");
	eb4325Indirilecek.setPropertyAsText("bounds","464,50,210,18");
	eb4325Indirilecek.setPropertyAsText("format","MONEY,12,2");
	eb4325Indirilecek.setPropertyAsText("tabOrder","2");
	eb4325Indirilecek.prepared();
	Panel4.addChild(eb4325Indirilecek);

}
public void doInitTabPage4()throws Exception{
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);

}
public void doInitPanel5()throws Exception{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","241,228,235");
	Panel5.setPropertyAsText("bounds","0,0,691,620");
	Panel5.prepared();
	TabPage4.addChild(Panel5);

}
public void doInitTabPanel5()throws Exception{
	TabPanel5 = ComponentWrapper.create("TabPanel");
	TabPanel5.setName("TabPanel5");
	TabPanel5.setPropertyAsText("bounds","0,0,698,648");
	TabPanel5.setPropertyAsText("selectedIndex","1");
	TabPanel5.prepared();
	Panel5.addChild(TabPanel5);

}
public void doInitTabPage5()throws Exception{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
	TabPage5.prepared();
	TabPanel5.addChild(TabPage5);

}
public void doInitPanel10()throws Exception{
	Panel10 = ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background","241,228,235");
	Panel10.setPropertyAsText("bounds","0,0,698,648");
	Panel10.prepared();
	TabPage5.addChild(Panel10);

}
public void doInitPanel15()throws Exception{
	Panel15 = ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background","241,228,235");
	Panel15.setPropertyAsText("bounds","12,12,664,208");
	Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
	Panel15.prepared();
	Panel10.addChild(Panel15);

}
public void doInitbeanHSV()throws Exception{
	beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanHSV.setName("beanHSV");
	beanHSV.setPropertyAsText("bounds","3,38,512,157");
	beanHSV.setPropertyAsText("background","241,228,235");
	beanHSV.setPropertyAsText("title","?");
	beanHSV.setPropertyAsText("size","512,157");
	beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
	beanHSV.prepared();
	Panel15.addChild(beanHSV);

}
public void doInitrgSifat()throws Exception{
	rgSifat = ComponentWrapper.create("RadioGroup");
	rgSifat.setName("rgSifat");
	rgSifat.setPropertyAsText("background","241,228,235");
	rgSifat.setPropertyAsText("bounds","11,16,603,24");
	rgSifat.setPropertyAsText("title","?");
	rgSifat.prepared();
	Panel15.addChild(rgSifat);

}
public void doInitrdSorumlu()throws Exception{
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
public void doInitrdTemsilci()throws Exception{
	rdTemsilci = ComponentWrapper.create("RadioButton");
	rdTemsilci.setName("rdTemsilci");
	rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
	rdTemsilci.setPropertyAsText("tabOrder","7");
	rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
	rdTemsilci.setPropertyAsText("value","temsilci");
	rdTemsilci.prepared();
	rgSifat.addChild(rdTemsilci);

}
public void doInitbeanDuzenleyen()throws Exception{
	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanDuzenleyen.setName("beanDuzenleyen");
	beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
	beanDuzenleyen.setPropertyAsText("background","241,228,235");
	beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
	beanDuzenleyen.setPropertyAsText("size","664,163");
	beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
	beanDuzenleyen.prepared();
	Panel10.addChild(beanDuzenleyen);

}
public void doInitTabPage6()throws Exception{
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
	TabPage6.prepared();
	TabPanel5.addChild(TabPage6);

}
public void doInitPanel13()throws Exception{
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background","241,228,235");
	Panel13.setPropertyAsText("bounds","2,2,689,618");
	Panel13.prepared();
	TabPage6.addChild(Panel13);

}
public void doInitbeanGonderen()throws Exception{
	beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanGonderen.setName("beanGonderen");
	beanGonderen.setPropertyAsText("bounds","10,10,664,163");
	beanGonderen.setPropertyAsText("background","241,228,235");
	beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
	beanGonderen.setPropertyAsText("size","664,163");
	beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
	beanGonderen.prepared();
	Panel13.addChild(beanGonderen);

}
public void doInitbeanYMM()throws Exception{
	beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanYMM.setName("beanYMM");
	beanYMM.setPropertyAsText("bounds","10,223,664,163");
	beanYMM.setPropertyAsText("background","241,228,235");
	beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
	beanYMM.setPropertyAsText("size","664,163");
	beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
	beanYMM.prepared();
	Panel13.addChild(beanYMM);

}
public void doInitTabPage7()throws Exception{
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ekler");
	TabPage7.prepared();
	TabPanel1.addChild(TabPage7);

}
public void doInitPanel6()throws Exception{
	Panel6 = ComponentWrapper.create("Panel");
	Panel6.setName("Panel6");
	Panel6.setPropertyAsText("background","241,228,235");
	Panel6.setPropertyAsText("bounds","2,2,691,621");
	Panel6.prepared();
	TabPage7.addChild(Panel6);

}
public void doInitTabPanel2()throws Exception{
	TabPanel2 = ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,700,651");
	TabPanel2.setPropertyAsText("selectedIndex","1");
	TabPanel2.prepared();
	Panel6.addChild(TabPanel2);

}
public void doInitTabPage8()throws Exception{
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","Fatura Bilgileri");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);

}
public void doInitPanel7()throws Exception{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","241,228,235");
	Panel7.setPropertyAsText("bounds","0,0,698,648");
	Panel7.prepared();
	TabPage8.addChild(Panel7);

}
public void doInittablo3BaslikPanel1()throws Exception{
	tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
	tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel1.prepared();
	Panel7.addChild(tablo3BaslikPanel1);

}
public void doInitlblTablo3Baslik1()throws Exception{
	lblTablo3Baslik1 = ComponentWrapper.create("Label");
	lblTablo3Baslik1.setName("lblTablo3Baslik1");
	lblTablo3Baslik1.setPropertyAsText("alignment","center");
	lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
	lblTablo3Baslik1.prepared();
	tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

}
public void doInitScrollPane3()throws Exception{
	ScrollPane3 = ComponentWrapper.create("ScrollPane");
	ScrollPane3.setName("ScrollPane3");
	ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
	ScrollPane3.prepared();
	Panel7.addChild(ScrollPane3);

}
public void doInittblFaturaBilgileri()throws Exception{
	tblFaturaBilgileri = ComponentWrapper.create("Table");
	tblFaturaBilgileri.setName("tblFaturaBilgileri");
	tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
	tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
	tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
	tblFaturaBilgileri.prepared();
	ScrollPane3.addChild(tblFaturaBilgileri);

}
public void doInitcolMerkez()throws Exception{
	colMerkez = ComponentWrapper.create("TableColumn");
	colMerkez.setName("colMerkez");
	colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
	colMerkez.setPropertyAsText("type","COMBO,KGECICI_5_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
	colMerkez.setPropertyAsText("width","60");
	colMerkez.prepared();
	tblFaturaBilgileri.addChild(colMerkez);

}
public void doInitcolMatbaTCNo()throws Exception{
	colMatbaTCNo = ComponentWrapper.create("TableColumn");
	colMatbaTCNo.setName("colMatbaTCNo");
	colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter &T.C. Kimlik No");
	colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colMatbaTCNo.setPropertyAsText("width","80");
	colMatbaTCNo.prepared();
	tblFaturaBilgileri.addChild(colMatbaTCNo);

}
}

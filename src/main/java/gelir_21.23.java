import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_21 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tblIsyeriBilgiAyrinti = null;
	public ComponentWrapper colIBAbasTar = null;
	public ComponentWrapper colIBAbitTar = null;
	
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper cbsabitIsyeriVar = null;
	public ComponentWrapper cbticariAracVar = null;
	public ComponentWrapper cbsabitIsyeriYok = null;
	public ComponentWrapper rgIsyeriSahip = null;
	public ComponentWrapper rdKiraci = null;
	public ComponentWrapper rdMulkSahibi = null;
	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane33 = null;
	public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
	public ComponentWrapper colKTekGelBol = null;
	public ComponentWrapper colKSektorKodu = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeBelgeNo = null;
	public ComponentWrapper colBasTarihi = null;
	public ComponentWrapper colBitTarihi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblTGBToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;
	public ComponentWrapper TabPage42 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblArGeBilgileri = null;
	public ComponentWrapper colArGeBilTuru = null;
	public ComponentWrapper colArGeProjeAlanKodu = null;
	public void doInitcolIBAbasTar() throws Exception {
		colIBAbasTar = ComponentWrapper.create("TableColumn");
		colIBAbasTar.setName("colIBAbasTar");
		colIBAbasTar.setPropertyAsText( "headerText","Kiranın Dönem Yılına&İsabet Eden&Başlangıç Tarihi ");
		colIBAbasTar.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colIBAbasTar.setPropertyAsText( "width","115");
		colIBAbasTar.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAbasTar);
	}
	public void doInitcolIBAbitTar() throws Exception {
		colIBAbitTar = ComponentWrapper.create("TableColumn");
		colIBAbitTar.setName("colIBAbitTar");
		colIBAbitTar.setPropertyAsText( "headerText","Kiranın Dönem Yılına&İsabet Eden&Bitiş Tarihi ");
		colIBAbitTar.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colIBAbitTar.setPropertyAsText( "width","115");
		colIBAbitTar.prepared();
		tblIsyeriBilgiAyrinti.addChild(colIBAbitTar);
	}
	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel13.setPropertyAsText( "bounds","6,0,670,18");
		tablo3BaslikPanel13.prepared();
		Panel78.addChild(tablo3BaslikPanel13);
	}
	public void doInitlblTablo3Baslik16() throws Exception {
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText( "alignment","center");
		lblTablo3Baslik16.setPropertyAsText( "bounds","22,0,621,18");
		lblTablo3Baslik16.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText( "text","İşyeri Bilgileri");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik16);
	}
	public void doInitcbsabitIsyeriVar() throws Exception {
		cbsabitIsyeriVar = ComponentWrapper.create("CheckBox");
		cbsabitIsyeriVar.setName("cbsabitIsyeriVar");
		cbsabitIsyeriVar.setPropertyAsText( "bounds","14,29,240,18");
		cbsabitIsyeriVar.setPropertyAsText( "tabOrder","8");
		cbsabitIsyeriVar.setPropertyAsText( "text","Sabit İşyerinde Faaliyet Yürütmekteyim");
		cbsabitIsyeriVar.prepared();
		Panel78.addChild(cbsabitIsyeriVar);
	}
	public void doInitcbticariAracVar() throws Exception {
		cbticariAracVar = ComponentWrapper.create("CheckBox");
		cbticariAracVar.setName("cbticariAracVar");
		cbticariAracVar.setPropertyAsText( "bounds","14,53,240,18");
		cbticariAracVar.setPropertyAsText( "tabOrder","8");
		cbticariAracVar.setPropertyAsText( "text","Ticari Plakalı Araçla Faaliyet Yürütmekteyim");
		cbticariAracVar.prepared();
		Panel78.addChild(cbticariAracVar);
	}
	public void doInitcbsabitIsyeriYok() throws Exception {
		cbsabitIsyeriYok = ComponentWrapper.create("CheckBox");
		cbsabitIsyeriYok.setName("cbsabitIsyeriYok");
		cbsabitIsyeriYok.setPropertyAsText( "bounds","14,77,240,18");
		cbsabitIsyeriYok.setPropertyAsText( "tabOrder","8");
		cbsabitIsyeriYok.setPropertyAsText( "text","Sabit İşyeri Olmadan Faaliyet Yürütmekteyim");
		cbsabitIsyeriYok.prepared();
		Panel78.addChild(cbsabitIsyeriYok);
	}
	public void doInitrgIsyeriSahip() throws Exception {
		rgIsyeriSahip = ComponentWrapper.create("RadioGroup");
		rgIsyeriSahip.setName("rgIsyeriSahip");
		rgIsyeriSahip.setPropertyAsText( "background","247,240,255");
		rgIsyeriSahip.setPropertyAsText( "bounds","15,105,603,24");
		rgIsyeriSahip.setPropertyAsText( "title","?");
		rgIsyeriSahip.prepared();
		Panel78.addChild(rgIsyeriSahip);
	}
	public void doInitrdKiraci() throws Exception {
		rdKiraci = ComponentWrapper.create("RadioButton");
		rdKiraci.setName("rdKiraci");
		rdKiraci.setPropertyAsText( "bounds","251,0,124,18");
		rdKiraci.setPropertyAsText( "tabOrder","5");
		rdKiraci.setPropertyAsText( "text","Kiracı");
		rdKiraci.setPropertyAsText( "value","kiraci");
		rdKiraci.prepared();
		rgIsyeriSahip.addChild(rdKiraci);
	}
	public void doInitrdMulkSahibi() throws Exception {
		rdMulkSahibi = ComponentWrapper.create("RadioButton");
		rdMulkSahibi.setName("rdMulkSahibi");
		rdMulkSahibi.setPropertyAsText( "bounds","0,0,124,18");
		rdMulkSahibi.setPropertyAsText( "tabOrder","6");
		rdMulkSahibi.setPropertyAsText( "text","Mülk Sahibi");
		rdMulkSahibi.setPropertyAsText( "value","mulkSahibi");
		rdMulkSahibi.prepared();
		rgIsyeriSahip.addChild(rdMulkSahibi);
	}
	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText( "header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);
	}
	public void doInitPanel71() throws Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText( "background","247,240,255");
		Panel71.setPropertyAsText( "bounds","2,2,700,640");
		Panel71.prepared();
		TabPage41.addChild(Panel71);
	}
	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel14.setPropertyAsText( "bounds","5,11,664,18");
		tablo3BaslikPanel14.prepared();
		Panel71.addChild(tablo3BaslikPanel14);
	}
	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText( "alignment","center");
		lblTablo3Baslik17.setPropertyAsText( "bounds","21,0,618,18");
		lblTablo3Baslik17.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText( "text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik17);
	}
	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		ScrollPane33.setPropertyAsText( "bounds","5,28,664,327");
		ScrollPane33.prepared();
		Panel71.addChild(ScrollPane33);
	}
	public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception {
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "autoInsert","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText( "tabOrder","4");
		tblTeknolojiGelBolEldEdilenKazanc.addUIEventListener( "dataChanged",UIRunTime.newEA(this,"tblTeknolojiGelBolEldEdilenKazanc_dataChanged"));
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane33.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}
	public void doInitcolKTekGelBol() throws Exception {
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText( "headerText","Teknoloji Geliştirme &Bölgesi");
		colKTekGelBol.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,GELIR_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText( "width","120");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}
	public void doInitcolKSektorKodu() throws Exception {
		colKSektorKodu = ComponentWrapper.create("TableColumn");
		colKSektorKodu.setName("colKSektorKodu");
		colKSektorKodu.setPropertyAsText( "headerText","Sektör Kodu");
		colKSektorKodu.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,sektorler,aciklama,kod");
		colKSektorKodu.setPropertyAsText( "width","120");
		colKSektorKodu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKSektorKodu);
	}
	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText( "headerText","Proje Türü");
		colProjeTur.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText( "width","120");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}
	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText( "headerText","19/10/2017 Tarihinden &Sonra Başlanılan& Projelerde");
		colKazancTur.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText( "width","120");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}
	public void doInitcolProjeBelgeNo() throws Exception {
		colProjeBelgeNo = ComponentWrapper.create("TableColumn");
		colProjeBelgeNo.setName("colProjeBelgeNo");
		colProjeBelgeNo.setPropertyAsText( "headerText","Proje Belgesinin &Numarası");
		colProjeBelgeNo.setPropertyAsText( "type","EDIT,PLAIN,left,100,none,nocase");
		colProjeBelgeNo.setPropertyAsText( "width","120");
		colProjeBelgeNo.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
	}
	public void doInitcolBasTarihi() throws Exception {
		colBasTarihi = ComponentWrapper.create("TableColumn");
		colBasTarihi.setName("colBasTarihi");
		colBasTarihi.setPropertyAsText( "headerText","Başlangıç Tarihi");
		colBasTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colBasTarihi.setPropertyAsText( "width","90");
		colBasTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
	}
	public void doInitcolBitTarihi() throws Exception {
		colBitTarihi = ComponentWrapper.create("TableColumn");
		colBitTarihi.setName("colBitTarihi");
		colBitTarihi.setPropertyAsText( "headerText","Bitiş Tarihi");
		colBitTarihi.setPropertyAsText( "type","EDIT,MASKED,99.99.9999");
		colBitTarihi.setPropertyAsText( "width","90");
		colBitTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
	}
	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText( "headerText","İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText( "type","EDIT,MONEY,18,2");
		colKazanc.setPropertyAsText( "width","100");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}
	public void doInitlblTGBToplam() throws Exception {
		lblTGBToplam = ComponentWrapper.create("Label");
		lblTGBToplam.setName("lblTGBToplam");
		lblTGBToplam.setPropertyAsText( "bounds","356,357,100,24");
		lblTGBToplam.setPropertyAsText( "text","TOPLAM");
		lblTGBToplam.prepared();
		Panel71.addChild(lblTGBToplam);
	}
	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText( "background","224,224,224");
		ebTGBKazancToplam.setPropertyAsText( "bounds","458,357,209,24");
		ebTGBKazancToplam.setPropertyAsText( "format","MONEY,14,2");
		ebTGBKazancToplam.setPropertyAsText( "readOnly","true");
		ebTGBKazancToplam.prepared();
		Panel71.addChild(ebTGBKazancToplam);
	}
	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText( "header","Ar-Ge/Tasarım Bilgileri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}
	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText( "background","247,240,255");
		Panel72.setPropertyAsText( "bounds","0,0,691,640");
		Panel72.prepared();
		TabPage42.addChild(Panel72);
	}
	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText( "background","246,235,246");
		tablo3BaslikPanel15.setPropertyAsText( "bounds","5,11,662,18");
		tablo3BaslikPanel15.prepared();
		Panel72.addChild(tablo3BaslikPanel15);
	}
	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText( "alignment","center");
		lblTablo3Baslik18.setPropertyAsText( "bounds","21,0,618,18");
		lblTablo3Baslik18.setPropertyAsText( "font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText( "text","A R - G E / T A S A R I M  B İ L G İ L E R İ");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik18);
	}
	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText( "bounds","5,28,664,362");
		ScrollPane34.prepared();
		Panel72.addChild(ScrollPane34);
	}
	public void doInittblArGeBilgileri() throws Exception {
		tblArGeBilgileri = ComponentWrapper.create("Table");
		tblArGeBilgileri.setName("tblArGeBilgileri");
		tblArGeBilgileri.setPropertyAsText( "autoDelete","true");
		tblArGeBilgileri.setPropertyAsText( "autoInsert","true");
		tblArGeBilgileri.setPropertyAsText( "tabOrder","4");
		tblArGeBilgileri.prepared();
		ScrollPane34.addChild(tblArGeBilgileri);
	}
	public void doInitcolArGeBilTuru() throws Exception {
		colArGeBilTuru = ComponentWrapper.create("TableColumn");
		colArGeBilTuru.setName("colArGeBilTuru");
		colArGeBilTuru.setPropertyAsText( "headerText","Türü");
		colArGeBilTuru.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
		colArGeBilTuru.setPropertyAsText( "width","120");
		colArGeBilTuru.prepared();
		tblArGeBilgileri.addChild(colArGeBilTuru);
	}
	public void doInitcolArGeProjeAlanKodu() throws Exception {
		colArGeProjeAlanKodu = ComponentWrapper.create("TableColumn");
		colArGeProjeAlanKodu.setName("colArGeProjeAlanKodu");
		colArGeProjeAlanKodu.setPropertyAsText( "headerText","Proje Alan Kodu");
		colArGeProjeAlanKodu.setPropertyAsText( "type","COMBO,GELIR_21_Kodlar.xml,argeBildirimleriProjeAlanKodlari,aciklama,kod");
		colArGeProjeAlanKodu.setPropertyAsText( "width","120");
		colArGeProjeAlanKodu.prepared();
		tblArGeBilgileri.addChild(colArGeProjeAlanKodu);
	}
}

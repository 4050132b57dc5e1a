import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_20 extends BeanWrapper {
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper SatisFaturalariBaslikPanel3=null;
	public ComponentWrapper lblSatisFaturalari3=null;
	public ComponentWrapper scrollpane11=null;
	public ComponentWrapper tblYukleniciFirma=null;
	public ComponentWrapper colDuzenleyenKurulus=null;
	public ComponentWrapper colVerilenTarih=null;
	public ComponentWrapper colVerilenSayisi=null;
	public ComponentWrapper colOnaylananTarih=null;
	public ComponentWrapper colOnaylananSayisi=null;
	public ComponentWrapper colFirmaAdi=null;
	public ComponentWrapper colFirmaVkno=null;
	public ComponentWrapper colListeSiraNo=null;
	public ComponentWrapper colCinsi=null;
	public ComponentWrapper colOlcuBirimi=null;
	public ComponentWrapper colMiktari=null;
	public ComponentWrapper colFaturaTarihi=null;
	public ComponentWrapper colFaturaNo1=null;
	public ComponentWrapper colFaturaBedeli=null;

	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper TurkHavaKuvvetleriPanel=null;
	public ComponentWrapper lblTurkHavaKurumu=null;
	public ComponentWrapper scrollpane12=null;
	public ComponentWrapper tblTurkHavaKuvvetleri=null;
	public ComponentWrapper colBiletAdedi=null;
	public ComponentWrapper colPayTutari=null;
	public ComponentWrapper colTopPayTutari=null;
	public ComponentWrapper TabPage11=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblTevkifatUygulaEk=null;
	public ComponentWrapper colTcNoEk=null;

	public void doInitlblSatisFaturalari3()throws java.lang.Exception{
		lblSatisFaturalari3= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	
	public void doInitscrollpane11()throws java.lang.Exception{
		scrollpane11= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds","11,28,664,492");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	
	public void doInittblYukleniciFirma()throws java.lang.Exception{
		tblYukleniciFirma= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete","true");
		tblYukleniciFirma.setPropertyAsText("autoInsert","true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	public void doInitcolDuzenleyenKurulus()throws java.lang.Exception{
		colDuzenleyenKurulus= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_20_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width","120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih()throws java.lang.Exception{
		colVerilenTarih= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width","122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi()throws java.lang.Exception{
		colVerilenSayisi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colVerilenSayisi.setPropertyAsText("width","122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih()throws java.lang.Exception{
		colOnaylananTarih= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width","122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi()throws java.lang.Exception{
		colOnaylananSayisi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width","122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi()throws java.lang.Exception{
		colFirmaAdi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText","Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width","80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno()throws java.lang.Exception{
		colFirmaVkno= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText","Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width","95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo()throws java.lang.Exception{
		colListeSiraNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText","Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width","100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi()throws java.lang.Exception{
		colCinsi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText","Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width","90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi()throws java.lang.Exception{
		colOlcuBirimi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText","Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_20_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari()throws java.lang.Exception{
		colMiktari= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText","Malın/Hizmetin &Miktarı");
		colMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width","85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTarihi()throws java.lang.Exception{
		colFaturaTarihi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1()throws java.lang.Exception{
		colFaturaNo1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText","Fatura No");
		colFaturaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo1.setPropertyAsText("width","60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli()throws java.lang.Exception{
		colFaturaBedeli= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText","Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type","EDIT,MONEY,9,2");
		colFaturaBedeli.setPropertyAsText("width","70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void doInitTabPage10()throws java.lang.Exception{
		TabPage10= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14()throws java.lang.Exception{
		Panel14= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","233,248,254");
		Panel14.setPropertyAsText("bounds","2,2,689,605");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel()throws java.lang.Exception{
		TurkHavaKuvvetleriPanel= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","10,10,664,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	public void doInitlblTurkHavaKurumu()throws java.lang.Exception{
		lblTurkHavaKurumu= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment","center");
		lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	public void doInitscrollpane12()throws java.lang.Exception{
		scrollpane12= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds","11,28,664,379");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	public void doInittblTurkHavaKuvvetleri()throws java.lang.Exception{
		tblTurkHavaKuvvetleri= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	public void doInitcolBiletAdedi()throws java.lang.Exception{
		colBiletAdedi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width","240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	public void doInitcolPayTutari()throws java.lang.Exception{
		colPayTutari= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");		
		colPayTutari.setPropertyAsText("readOnly","true");
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari()throws java.lang.Exception{
		colTopPayTutari= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11()throws java.lang.Exception{
		TabPage11= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15()throws java.lang.Exception{
		Panel15= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws java.lang.Exception{
		KismiTevkifatKapsamindakiIslemlerPanel= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws java.lang.Exception{
		lblKismiTevkifatKapsamindakiIslemler= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5()throws java.lang.Exception{
		scrollpane5= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	public void doInittblTevkifatUygulaEk()throws java.lang.Exception{
		tblTevkifatUygulaEk= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk()throws java.lang.Exception{
		colTcNoEk= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

}

import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk2_5 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/* UI Bileþenleri */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMahiyet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKanunNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAltIsverenNumarasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSgkSicilNumarasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTckn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPrimOdemeGunu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUzaktanCalismaGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colPrimIkramiye = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGirisGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGirisAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCikisGun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCikisAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstenCikisNeden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEksikGun = null;

	public void doInitebDiger()  throws Exception {
	ebDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebDiger.setName("ebDiger");
	ebDiger.setPropertyAsText("bounds", "242,78,188,18");
	ebDiger.setPropertyAsText("format", "NUMBER,right,6");
	ebDiger.prepared();
	Panel4.addChild(ebDiger);
	}

	public void doInitlblGVMuaf()  throws Exception {
	lblGVMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblGVMuaf.setName("lblGVMuaf");
	lblGVMuaf.setPropertyAsText("bounds", "75,117,135,18");
	lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/\u0130stisna");
	lblGVMuaf.prepared();
	Panel4.addChild(lblGVMuaf);
	}

	public void doInitebGVMuaf()  throws Exception {
	ebGVMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebGVMuaf.setName("ebGVMuaf");
	ebGVMuaf.setPropertyAsText("bounds", "242,118,188,18");
	ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
	ebGVMuaf.prepared();
	Panel4.addChild(ebGVMuaf);
	}

	public void doInitlblTebligTipi()  throws Exception {
	lblTebligTipi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTebligTipi.setName("lblTebligTipi");
	lblTebligTipi.setPropertyAsText("bounds", "11,451,280,18");
	lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi");
	lblTebligTipi.prepared();
	Panel4.addChild(lblTebligTipi);
	}

	public void doInitcomboTebligTip()  throws Exception {
	comboTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
	comboTebligTip.setName("comboTebligTip");
	comboTebligTip.setPropertyAsText("bounds", "464,451,210,20");
	comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK2_5_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
	comboTebligTip.setPropertyAsText("tabOrder", "10");
	comboTebligTip.prepared();
	Panel4.addChild(comboTebligTip);
	}

	public void doInitlblTebligTipi1()  throws Exception {
	lblTebligTipi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTebligTipi1.setName("lblTebligTipi1");
	lblTebligTipi1.setPropertyAsText("bounds", "11,473,280,18");
	lblTebligTipi1.setPropertyAsText("text", "Te\u015fvikten Yararlanma Tarihi");
	lblTebligTipi1.prepared();
	Panel4.addChild(lblTebligTipi1);
	}

	public void doInitcomboTebligTarihi()  throws Exception {
	comboTebligTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
	comboTebligTarihi.setName("comboTebligTarihi");
	comboTebligTarihi.setPropertyAsText("bounds", "464,473,210,20");
	comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK2_5_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
	comboTebligTarihi.setPropertyAsText("tabOrder", "10");
	comboTebligTarihi.prepared();
	Panel4.addChild(comboTebligTarihi);
	}

	public void doInitlblSGKMuaf()  throws Exception {
	lblSGKMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblSGKMuaf.setName("lblSGKMuaf");
	lblSGKMuaf.setPropertyAsText("bounds", "75,137,135,18");
	lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/\u0130stisna");
	lblSGKMuaf.prepared();
	Panel4.addChild(lblSGKMuaf);
	}

	public void doInitebSGKMuaf()  throws Exception {
	ebSGKMuaf = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebSGKMuaf.setName("ebSGKMuaf");
	ebSGKMuaf.setPropertyAsText("bounds", "242,138,188,18");
	ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
	ebSGKMuaf.prepared();
	Panel4.addChild(ebSGKMuaf);
	}

	public void doInitebToplamIsci()  throws Exception {
	ebToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebToplamIsci.setName("ebToplamIsci");
	ebToplamIsci.setPropertyAsText("background", "224,224,224");
	ebToplamIsci.setPropertyAsText("bounds", "242,98,188,18");
	ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
	ebToplamIsci.setPropertyAsText("readOnly", "true");
	ebToplamIsci.prepared();
	Panel4.addChild(ebToplamIsci);
	}

	public void doInitlblToplamIsci()  throws Exception {
	lblToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblToplamIsci.setName("lblToplamIsci");
	lblToplamIsci.setPropertyAsText("bounds", "75,98,135,18");
	lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
	lblToplamIsci.setPropertyAsText("text", "Toplam");
	lblToplamIsci.prepared();
	Panel4.addChild(lblToplamIsci);
	}

	public void doInitTabPage4()  throws Exception {
	TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
	TabPage4.prepared();
	TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel15()  throws Exception {
	Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");
	Panel15.setPropertyAsText("background", "237,230,222");
	Panel15.setPropertyAsText("bounds", "0,1,698,648");
	Panel15.prepared();
	TabPage4.addChild(Panel15);
	}

	public void doInitspSgkBildirgeleri()  throws Exception {
	spSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	spSgkBildirgeleri.setName("spSgkBildirgeleri");
	spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
	spSgkBildirgeleri.prepared();
	Panel15.addChild(spSgkBildirgeleri);
	}

	public void doInittblSgkBildirgeleri()  throws Exception {
	tblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
	tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
	tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
	tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
	tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
	tblSgkBildirgeleri.prepared();
	spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	public void doInitcolMahiyet()  throws Exception {
	colMahiyet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colMahiyet.setName("colMahiyet");
	colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (As\u0131l/Ek/\u0130ptal)");
	colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,mahiyeti,aciklama,kod");
	colMahiyet.setPropertyAsText("width", "100");
	colMahiyet.prepared();
	tblSgkBildirgeleri.addChild(colMahiyet);
	}

	public void doInitcolBelgeTur()  throws Exception {
	colBelgeTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colBelgeTur.setName("colBelgeTur");
	colBelgeTur.setPropertyAsText("headerText", "Belge &T\u00fcr\u00fc");
	colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,belgeTuru,aciklama,kod");
	colBelgeTur.setPropertyAsText("width", "100");
	colBelgeTur.prepared();
	tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	public void doInitcolKanunNo()  throws Exception {
	colKanunNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colKanunNo.setName("colKanunNo");
	colKanunNo.setPropertyAsText("headerText", "D\u00fczenlemeye Esas& Kanun No");
	colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,kanunTuru,aciklama,kod");
	colKanunNo.setPropertyAsText("width", "100");
	colKanunNo.prepared();
	tblSgkBildirgeleri.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu()  throws Exception {
	colYeniUniteKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colYeniUniteKodu.setName("colYeniUniteKodu");
	colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &\u00dcnite Kodu");
	colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_5_Kodlar.xml,uniteKodu,aciklama,kod");
	colYeniUniteKodu.setPropertyAsText("width", "70");
	colYeniUniteKodu.prepared();
	tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu()  throws Exception {
	colEskiUniteKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colEskiUniteKodu.setName("colEskiUniteKodu");
	colEskiUniteKodu.setPropertyAsText("headerText", "Eski &\u00dcnite Kodu");
	colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_5_Kodlar.xml,uniteKodu,aciklama,kod");
	colEskiUniteKodu.setPropertyAsText("width", "70");
	colEskiUniteKodu.prepared();
	tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	public void doInitcolIsyeriSiraNo()  throws Exception {
		colIsyeriSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
		}

	public void doInitcolIlKodu()  throws Exception {
	colIlKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIlKodu.setName("colIlKodu");
	colIlKodu.setPropertyAsText("headerText", "\u0130l &Kodu");
	colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,ilKodu,aciklama,kod");
	colIlKodu.setPropertyAsText("width", "70");
	colIlKodu.prepared();
	tblSgkBildirgeleri.addChild(colIlKodu);
	}

	public void doInitcolAltIsverenNumarasi()  throws Exception {
	colAltIsverenNumarasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
	colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
	colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
	colAltIsverenNumarasi.setPropertyAsText("width", "70");
	colAltIsverenNumarasi.prepared();
	tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	public void doInitcolSgkSicilNumarasi()  throws Exception {
	colSgkSicilNumarasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
	colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
	colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
	colSgkSicilNumarasi.setPropertyAsText("width", "100");
	colSgkSicilNumarasi.prepared();
	tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	public void doInitcolTckn()  throws Exception {
	colTckn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTckn.setName("colTckn");
	colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
	colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colTckn.setPropertyAsText("width", "110");
	colTckn.prepared();
	tblSgkBildirgeleri.addChild(colTckn);
	}

	public void doInitcolAdi()  throws Exception {
	colAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAdi.setName("colAdi");
	colAdi.setPropertyAsText("headerText", "Ad\u0131");
	colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
	colAdi.setPropertyAsText("width", "110");
	colAdi.prepared();
	tblSgkBildirgeleri.addChild(colAdi);
	}

	public void doInitcolSoyadi()  throws Exception {
	colSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSoyadi.setName("colSoyadi");
	colSoyadi.setPropertyAsText("headerText", "Soyad\u0131");
	colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
	colSoyadi.setPropertyAsText("width", "110");
	colSoyadi.prepared();
	tblSgkBildirgeleri.addChild(colSoyadi);
	}

	public void doInitcolPrimOdemeGunu()  throws Exception {
	colPrimOdemeGunu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colPrimOdemeGunu.setName("colPrimOdemeGunu");
	colPrimOdemeGunu.setPropertyAsText("headerText", "Prim \u00d6deme& G\u00fcn\u00fc");
	colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
	colPrimOdemeGunu.setPropertyAsText("width", "70");
	colPrimOdemeGunu.prepared();
	tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	public void doInitcolUzaktanCalismaGun()  throws Exception {
	colUzaktanCalismaGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
	colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan \u00c7al\u0131\u015fma& G\u00fcn");
	colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
	colUzaktanCalismaGun.setPropertyAsText("width", "80");
	colUzaktanCalismaGun.prepared();
	tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	public void doInitcolUcret()  throws Exception {
	colUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colUcret.setName("colUcret");
	colUcret.setPropertyAsText("headerText", "Hak Edilen& \u00dccret");
	colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colUcret.setPropertyAsText("width", "110");
	colUcret.prepared();
	tblSgkBildirgeleri.addChild(colUcret);
	}

	public void doInitcolPrimIkramiye()  throws Exception {
	colPrimIkramiye = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colPrimIkramiye.setName("colPrimIkramiye");
	colPrimIkramiye.setPropertyAsText("headerText", "Prim, \u0130kramiye ve &Bu Nitelikteki \u0130stihkak");
	colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colPrimIkramiye.setPropertyAsText("width", "110");
	colPrimIkramiye.prepared();
	tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}

	public void doInitcolGirisGun()  throws Exception {
	colGirisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colGirisGun.setName("colGirisGun");
	colGirisGun.setPropertyAsText("headerText", "\u0130\u015fe Giri\u015f &G\u00fcn");
	colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
	colGirisGun.setPropertyAsText("width", "70");
	colGirisGun.prepared();
	tblSgkBildirgeleri.addChild(colGirisGun);
	}

	public void doInitcolGirisAy()  throws Exception {
	colGirisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colGirisAy.setName("colGirisAy");
	colGirisAy.setPropertyAsText("headerText", "\u0130\u015fe Giri\u015f &Ay");
	colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
	colGirisAy.setPropertyAsText("width", "70");
	colGirisAy.prepared();
	tblSgkBildirgeleri.addChild(colGirisAy);
	}

	public void doInitcolCikisGun()  throws Exception {
	colCikisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colCikisGun.setName("colCikisGun");
	colCikisGun.setPropertyAsText("headerText", "\u0130\u015ften \u00c7\u0131k\u0131\u015f &G\u00fcn");
	colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
	colCikisGun.setPropertyAsText("width", "70");
	colCikisGun.prepared();
	tblSgkBildirgeleri.addChild(colCikisGun);
	}

	public void doInitcolCikisAy()  throws Exception {
	colCikisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colCikisAy.setName("colCikisAy");
	colCikisAy.setPropertyAsText("headerText", "\u0130\u015ften \u00c7\u0131k\u0131\u015f &Ay");
	colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
	colCikisAy.setPropertyAsText("width", "70");
	colCikisAy.prepared();
	tblSgkBildirgeleri.addChild(colCikisAy);
	}

	public void doInitcolIstenCikisNeden()  throws Exception {
	colIstenCikisNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstenCikisNeden.setName("colIstenCikisNeden");
	colIstenCikisNeden.setPropertyAsText("headerText", "\u0130\u015ften \u00c7\u0131k\u0131\u015f &Nedeni");
	colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,istenCikisNedeni,aciklama,kod");
	colIstenCikisNeden.setPropertyAsText("width", "100");
	colIstenCikisNeden.prepared();
	tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	public void doInitcolEksikGun()  throws Exception {
	colEksikGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colEksikGun.setName("colEksikGun");
	colEksikGun.setPropertyAsText("headerText", "Eksik G\u00fcn &Say\u0131s\u0131");
	colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
	colEksikGun.setPropertyAsText("width", "70");
	colEksikGun.prepared();
	tblSgkBildirgeleri.addChild(colEksikGun);
	}

}

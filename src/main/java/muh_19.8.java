public class muh_19 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;

	public void doInitpnlIsyerleri() throws Exception {
		this.pnlIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyerleri.setName("pnlIsyerleri");
		this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(this.pnlIsyerleri);
	
	}

	public void doInitlblIsyerleri() throws Exception {
		this.lblIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyerleri.setName("lblIsyerleri");
		this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(this.lblIsyerleri);
	
	}

	public void doInitspIsyerleri() throws Exception {
		this.spIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIsyerleri.setName("spIsyerleri");
		this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(this.spIsyerleri);
	
	}

	public void doInittblTevIsyerleri() throws Exception {
		this.tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTevIsyerleri.setName("tblTevIsyerleri");
		this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(this.tblTevIsyerleri);
	
	}

	public void doInitcolIsSerbestBolge() throws Exception {
		this.colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsSerbestBolge.setName("colIsSerbestBolge");
		this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
		this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_19_Kodlar.xml,serbestBolgeler,aciklama,kod");
		this.colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSerbestBolge);
	
	}

	public void doInitcolIsVD() throws Exception {
		this.colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsVD.setName("colIsVD");
		this.colIsVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(this.colIsVD);
	
	}

	public void doInitcolIsSSKNo1() throws Exception {
		this.colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsSSKNo1.setName("colIsSSKNo1");
		this.colIsSSKNo1.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(this.colIsSSKNo1);
	
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		this.colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
		this.colIsIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(this.colIsIsyeriAdres);
	
	}

	public void doInitspTutarlar() throws Exception {
		this.spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spTutarlar.setName("spTutarlar");
		this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(this.spTutarlar);
	
	}

	public void doInittblTevTutarlar() throws Exception {
		this.tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTevTutarlar.setName("tblTevTutarlar");
		this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(this.tblTevTutarlar);
	
	}

	public void doInitcolTutarAy() throws Exception {
		this.colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarAy.setName("colTutarAy");
		this.colTutarAy.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi&(\u0130lgili Ay)&(a)");
		this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		this.colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAy);
	
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		this.colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
		this.colTutarIsciSayisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131&(b)");
		this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarIsciSayisi);
	
	}

	public void doInitcolTutarUcret() throws Exception {
		this.colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarUcret.setName("colTutarUcret");
		this.colTutarUcret.setPropertyAsText("headerText", "\u00dccret Tutar\u0131&(c)");
		this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(this.colTutarUcret);
	
	}

	public void doInitcolTutarMatrah() throws Exception {
		this.colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarMatrah.setName("colTutarMatrah");
		this.colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131&(d)");
		this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(this.colTutarMatrah);
	
	}

	public void doInitcolTutarHGV() throws Exception {
		this.colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarHGV.setName("colTutarHGV");
		this.colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(this.colTutarHGV);
	
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		this.colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndirimi Tutar\u0131&(f)(*)");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(this.colTutarAsgariGecimIndirimi);
	
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		this.colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi \u0130stisna Tutar\u0131&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(this.colTutarGelirVergisiIstisnaTutari);
	
	}

	public void doInitpnlTutarlar() throws Exception {
		this.pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlTutarlar.setName("pnlTutarlar");
		this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
		this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(this.pnlTutarlar);
	
	}

	public void doInitlblTutarlar() throws Exception {
		this.lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTutarlar.setName("lblTutarlar");
		this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTutarlar.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(this.lblTutarlar);
	
	}

	public void doInitlblKToplam3() throws Exception {
		this.lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKToplam3.setName("lblKToplam3");
		this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(this.lblKToplam3);
	
	}

	public void doInitebTopUcretTutari() throws Exception {
		this.ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopUcretTutari.setName("ebTopUcretTutari");
		this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(this.ebTopUcretTutari);
	
	}

	public void doInitebTopTutarMatrah() throws Exception {
		this.ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
		this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(this.ebTopTutarMatrah);
	
	}

	public void doInitebTopTutarHGV() throws Exception {
		this.ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarHGV.setName("ebTopTutarHGV");
		this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(this.ebTopTutarHGV);
	
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
	
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(this.ebTopTutarGelirVerIstisnaTutar);
	
	}

	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(this.ebTopIsciSayisi);
	
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.lblFaaliyetKonusu);
	
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(this.ebFaaliyetKonusu);
	
	}

	public void doInitlblKNot1() throws Exception {
		this.lblKNot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblKNot1.setName("lblKNot1");
		this.lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		this.lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil   Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");
		this.lblKNot1.prepared();
		this.Panel23.addChild(this.lblKNot1);
	
	}

	public void doInitTabPage12() throws Exception {
		this.TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");
		this.TabPage12.prepared();
		this.TabPanel5.addChild(this.TabPage12);
	
	}

	public void doInitPanel24() throws Exception {
		this.Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.Panel24.setName("Panel24");
		this.Panel24.setPropertyAsText("background", "237,230,222");
		this.Panel24.setPropertyAsText("bounds", "0,2,680,590");
		this.Panel24.setPropertyAsText("enabled", "false");
		this.Panel24.prepared();
		this.TabPage12.addChild(this.Panel24);
	
	}

	public void doInitpnlIsyerleriIade() throws Exception {
		this.pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyerleriIade.setName("pnlIsyerleriIade");
		this.pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		this.pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleriIade.prepared();
		this.Panel24.addChild(this.pnlIsyerleriIade);
	
	}

	public void doInitlblIsyerleri1() throws Exception {
		this.lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyerleri1.setName("lblIsyerleri1");
		this.lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
		this.lblIsyerleri1.prepared();
		this.pnlIsyerleriIade.addChild(this.lblIsyerleri1);
	
	}

	public void doInitspIsyerleriIade() throws Exception {
		this.spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.spIsyerleriIade.setName("spIsyerleriIade");
		this.spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleriIade.prepared();
		this.Panel24.addChild(this.spIsyerleriIade);
	
	}


}

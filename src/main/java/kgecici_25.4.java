import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_25 extends BeanWrapper{

	/** tab sayfalar - Tab */
	public ComponentWrapper TabPanel1;
	public ComponentWrapper Panel4;
	public ComponentWrapper lblOdenecekGV;
	public ComponentWrapper ebMahsupTevkifatToplami;
	public ComponentWrapper lblDevredenTevkifatTutari;
	public ComponentWrapper ebOdenecekGV;
	public ComponentWrapper ebOncekiDonemGV;
	public ComponentWrapper ebDevredenTevkifatTutari;
	public ComponentWrapper ebHesaplananGeciciVergi;
	public ComponentWrapper lblDamgaVergisi;
	public ComponentWrapper ebDamgaVergisi;
	public ComponentWrapper beanGelirVergisiHesaplama;
	public ComponentWrapper comboKazancTespit;
	public ComponentWrapper comboBilancoTip;
	public ComponentWrapper lblBilancoTip;
	public ComponentWrapper lblKazancTespit;
	public ComponentWrapper lblMahsupYabanci;
	public ComponentWrapper ebMahsupYabanci;
	public ComponentWrapper ebMahsupTevkifatTutari;
	public ComponentWrapper lblMahsupTevkifatTutari;
	public ComponentWrapper lblDeveredenYabanci;
	public ComponentWrapper ebDeveredenYabanci;
	public ComponentWrapper lblDevredenHesaplananVergi;
	public ComponentWrapper ebDevredenHesaplananVergi;
	/** Brüt Kazanç Dağılımı */
	public ComponentWrapper scrollpane6;
	public ComponentWrapper tblBrutKazancDagilim;
	public ComponentWrapper colFaaliyetKod;
	public ComponentWrapper colBrutSatisTutar;
	public ComponentWrapper Panel16;
	public ComponentWrapper lbDiger2;
	public ComponentWrapper lblDevredenHesaplananVergi1;
	public ComponentWrapper lblToplamBrutSatisTutar;
	public ComponentWrapper ebToplamBrutSatisTutar;
	public ComponentWrapper TabPage4;
	public ComponentWrapper Panel5;
	/** Etiket */
	public void doInitlblOdenecekGV() throws Exception{
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","\u00d6denecek Ge\u00e7ici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception{
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	/** Etiket */
	public void doInitlblDevredenTevkifatTutari() throws Exception{
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki D\u00f6neme Devreden Tevkifat Tutar\u0131");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception{
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception{
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception{
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception{
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/** Etiket */
	public void doInitlblDamgaVergisi() throws Exception{
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi() throws Exception{
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,551,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitcomboKazancTespit() throws Exception{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","295,259,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_25_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/** ComboBox */
	public void doInitcomboBilancoTip() throws Exception{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_25_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/** Etiket */
	public void doInitlblBilancoTip() throws Exception{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,268,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilan\u00e7o Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	/** Etiket */
	public void doInitlblKazancTespit() throws Exception{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds","10,260,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazanc\u0131n Tespit Y\u00f6ntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/** Etiket */
	public void doInitlblMahsupYabanci() throws Exception{
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds","10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	public void doInitebMahsupYabanci() throws Exception{
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds","464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder","2");
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception{
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/** Etiket */
	public void doInitlblMahsupTevkifatTutari() throws Exception{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutar\u0131");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/** Etiket */
	public void doInitlblDeveredenYabanci() throws Exception{
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki D\u00f6neme Devreden Yabanc\u0131 \u00dclkelerde \u00d6denen Vergi Tutar\u0131");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	public void doInitebDeveredenYabanci() throws Exception{
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/** Etiket */
	public void doInitlblDevredenHesaplananVergi() throws Exception{
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki D\u00f6neme Devreden Hesaplanan Ge\u00e7ici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	public void doInitebDevredenHesaplananVergi() throws Exception{
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/** ScrollPane */
	public void doInitscrollpane6() throws Exception{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","15,330,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/** Tablo */
	public void doInittblBrutKazancDagilim() throws Exception{
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	public void doInitcolFaaliyetKod() throws Exception{
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width","465");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception{
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Br\u00fct Sat\u0131\u015f Tutar\u0131");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/** Panel */
	public void doInitPanel16() throws Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","241,228,235");
		Panel16.setPropertyAsText("bounds","15,310,660,18");
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

	/** Etiket */
	public void doInitlbDiger2() throws Exception{
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI D\u00d6NEM\u0130 \u0130\u00c7ER\u0130S\u0130NDE FAAL\u0130YET KODU \u0130T\u0130BAR\u0130YLE BRUT KAZAN\u00c7 DA\u011eILIMI (*)");
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}

	/** Etiket */
	public void doInitlblDevredenHesaplananVergi1() throws Exception{
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,485,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari y\u0131l Gecici Vergi D\u00f6nemi i\u00e7inde faaliyet kodu itibariyle elde edilen br\u00fct sat\u0131\u015f miktar\u0131 en y\u00fcksek tutardan en aza do\u011fru yaz\u0131lacakt\u0131r. &En fazla 3 faaliyet kodu yaz\u0131labilir. Kalan sat\u0131\u015f\u0131n\u0131z\u0131 DIGER olarak girmeniz gerekir. DIGER i\u00e7in de Faaliyet Kodu alan\u0131na 6 adet 9 (999999) yazman\u0131z gerekir. Faaliyet kodlar\u0131 vergi dairesinde kay\u0131tl\u0131 faaliyet kodlar\u0131na uygun olmal\u0131d\u0131r.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	/** Etiket */
	public void doInitlblToplamBrutSatisTutar() throws Exception{
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,460,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Br\u00fct Sat\u0131\u015f Tutar\u0131");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	public void doInitebToplamBrutSatisTutar() throws Exception{
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,460,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/** Panel */
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
}

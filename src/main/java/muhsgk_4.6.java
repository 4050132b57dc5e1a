import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_4 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper lblTebligTipi1 = null;
	public ComponentWrapper comboTebligTarihi = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper TabPage5 = null; // SGK bildirgeleri sekmesi
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	
	public void doIniteb3AylikGVMuaf3() throws Exception {
		this.eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		this.eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		this.eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
		this.eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikGVMuaf3.prepared();
		this.Panel4.addChild(eb3AylikGVMuaf3);
	}
	
	public void doInitlblAylik4() throws Exception {
		this.lblAylik4 = ComponentWrapper.create("Label");
		this.lblAylik4.setName("lblAylik4");
		this.lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
		this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
		this.lblAylik4.prepared();
		this.Panel4.addChild(lblAylik4);
	}
	
	public void doInitlblTebligTipi() throws Exception {
		this.lblTebligTipi = ComponentWrapper.create("Label");
		this.lblTebligTipi.setName("lblTebligTipi");
		this.lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
		this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		this.lblTebligTipi.prepared();
		this.Panel4.addChild(lblTebligTipi);
	}
	
	public void doInitcomboTebligTip() throws Exception {
		this.comboTebligTip = ComponentWrapper.create("Combo");
		this.comboTebligTip.setName("comboTebligTip");
		this.comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
		this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK_4_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		this.comboTebligTip.setPropertyAsText("tabOrder", "10");
		this.comboTebligTip.prepared();
		this.Panel4.addChild(comboTebligTip);
	}
	
	public void doInitlblTebligTipi1() throws Exception {
		this.lblTebligTipi1 = ComponentWrapper.create("Label");
		this.lblTebligTipi1.setName("lblTebligTipi1");
		this.lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
		this.lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		this.lblTebligTipi1.prepared();
		this.Panel4.addChild(lblTebligTipi1);
	}
	
	public void doInitcomboTebligTarihi() throws Exception {
		this.comboTebligTarihi = ComponentWrapper.create("Combo");
		this.comboTebligTarihi.setName("comboTebligTarihi");
		this.comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
		this.comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK_4_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		this.comboTebligTarihi.prepared();
		this.Panel4.addChild(comboTebligTarihi);
	}
	
	public void doInitlblSGKMuaf() throws Exception {
		this.lblSGKMuaf = ComponentWrapper.create("Label");
		this.lblSGKMuaf.setName("lblSGKMuaf");
		this.lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
		this.lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
		this.lblSGKMuaf.prepared();
		this.Panel4.addChild(lblSGKMuaf);
	}
	
	public void doInitebSGKMuaf() throws Exception {
		this.ebSGKMuaf = ComponentWrapper.create("Edit");
		this.ebSGKMuaf.setName("ebSGKMuaf");
		this.ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
		this.ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		this.ebSGKMuaf.prepared();
		this.Panel4.addChild(ebSGKMuaf);
	}
	
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		this.eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		this.eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		this.eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
		this.eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikSGKMuaf1.prepared();
		this.Panel4.addChild(eb3AylikSGKMuaf1);
	}
	
	public void doIniteb3AylikSGKMuaf2() throws Exception {
		this.eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		this.eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		this.eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
		this.eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikSGKMuaf2.prepared();
		this.Panel4.addChild(eb3AylikSGKMuaf2);
	}
	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		this.eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		this.eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		this.eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
		this.eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikSGKMuaf3.prepared();
		this.Panel4.addChild(eb3AylikSGKMuaf3);
	}
	
	public void doInitpnlTabloTahsilat() throws Exception {
		this.pnlTabloTahsilat = ComponentWrapper.create("Panel");
		this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
		this.pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		this.pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
		this.pnlTabloTahsilat.prepared();
		this.Panel4.addChild(pnlTabloTahsilat);
	}
	
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		this.lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		this.lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		this.lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		this.lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		this.lblTabloTahsilatBaslik.prepared();
		this.pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	
	public void doInitspTahsilatTbl() throws Exception {
		this.spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		this.spTahsilatTbl.setName("spTahsilatTbl");
		this.spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
		this.spTahsilatTbl.prepared();
		this.Panel4.addChild(spTahsilatTbl);
	}
	
	public void doInittblTahsilatiYapilmis() throws Exception {
		this.tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		this.tblTahsilatiYapilmis.prepared();
		this.spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}
	
	public void doInitcolTahsilatTurKodu() throws Exception {
		this.colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
		this.colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHSGK_4_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		this.colTahsilatTurKodu.setPropertyAsText("width", "350");
		this.colTahsilatTurKodu.prepared();
		this.tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}
	
	public void doInitcolGVKesinti() throws Exception {
		this.colGVKesinti = ComponentWrapper.create("TableColumn");
		this.colGVKesinti.setName("colGVKesinti");
		this.colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		this.colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVKesinti.setPropertyAsText("width", "310");
		this.colGVKesinti.prepared();
		this.tblTahsilatiYapilmis.addChild(colGVKesinti);
	}
	
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		this.lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		this.lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		this.lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
		this.lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		this.lblTopKaldirilanVergiler.prepared();
		this.Panel4.addChild(lblTopKaldirilanVergiler);
	}
	
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		this.ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		this.ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		this.ebToplamKaldirilanVergiler.prepared();
		this.Panel4.addChild(ebToplamKaldirilanVergiler);
	}
	
	public void doInitebToplamIsci() throws Exception {
		this.ebToplamIsci = ComponentWrapper.create("Edit");
		this.ebToplamIsci.setName("ebToplamIsci");
		this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
		this.ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
		this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		this.ebToplamIsci.setPropertyAsText("readOnly", "true");
		this.ebToplamIsci.prepared();
		this.Panel4.addChild(ebToplamIsci);
	}
	
	public void doIniteb3AylikToplam1() throws Exception {
		this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam1.setName("eb3AylikToplam1");
		this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
		this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam1.prepared();
		this.Panel4.addChild(eb3AylikToplam1);
	}
	
	public void doIniteb3AylikToplam2() throws Exception {
		this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam2.setName("eb3AylikToplam2");
		this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
		this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam2.prepared();
		this.Panel4.addChild(eb3AylikToplam2);
	}
	
	public void doIniteb3AylikToplam3() throws Exception {
		this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam3.setName("eb3AylikToplam3");
		this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
		this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		this.eb3AylikToplam3.prepared();
		this.Panel4.addChild(eb3AylikToplam3);
	}
	
	public void doInitlblToplamIsci() throws Exception {
		this.lblToplamIsci = ComponentWrapper.create("Label");
		this.lblToplamIsci.setName("lblToplamIsci");
		this.lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
		this.lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblToplamIsci.setPropertyAsText("text", "Toplam");
		this.lblToplamIsci.prepared();
		this.Panel4.addChild(lblToplamIsci);
	}
	
	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
		this.TabPage5.prepared();
		this.TabPanel1.addChild(TabPage5);
	}
	
	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background", "237,230,222");
		this.Panel15.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel15.prepared();
		this.TabPage5.addChild(Panel15);
	}
	
	public void doInitspSgkBildirgeleri() throws Exception {
		this.spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		this.spSgkBildirgeleri.setName("spSgkBildirgeleri");
		this.spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,400");
		this.spSgkBildirgeleri.prepared();
		this.Panel15.addChild(spSgkBildirgeleri);
	}
	
	public void doInittblSgkBildirgeleri() throws Exception {
		this.tblSgkBildirgeleri = ComponentWrapper.create("Table");
		this.tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		this.tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		this.tblSgkBildirgeleri.prepared();
		this.spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}
	
	public void doInitcolMahiyet() throws Exception {
		this.colMahiyet = ComponentWrapper.create("TableColumn");
		this.colMahiyet.setName("colMahiyet");
		this.colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		this.colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,mahiyeti,aciklama,kod");
		this.colMahiyet.setPropertyAsText("width", "100");
		this.colMahiyet.prepared();
		this.tblSgkBildirgeleri.addChild(colMahiyet);
	}
	
	public void doInitcolBelgeTur() throws Exception {
		this.colBelgeTur = ComponentWrapper.create("TableColumn");
		this.colBelgeTur.setName("colBelgeTur");
		this.colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		this.colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,belgeTuru,aciklama,kod");
		this.colBelgeTur.setPropertyAsText("width", "100");
		this.colBelgeTur.prepared();
		this.tblSgkBildirgeleri.addChild(colBelgeTur);
	}
	
	public void doInitcolKanunNo() throws Exception {
		this.colKanunNo = ComponentWrapper.create("TableColumn");
		this.colKanunNo.setName("colKanunNo");
		this.colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		this.colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,kanunTuru,aciklama,kod");
		this.colKanunNo.setPropertyAsText("width", "100");
		this.colKanunNo.prepared();
		this.tblSgkBildirgeleri.addChild(colKanunNo);
	}
	
	public void doInitcolYeniUniteKodu() throws Exception {
		this.colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		this.colYeniUniteKodu.setName("colYeniUniteKodu");
		this.colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		this.colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colYeniUniteKodu.setPropertyAsText("width", "70");
		this.colYeniUniteKodu.prepared();
		this.tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}
	
	public void doInitcolEskiUniteKodu() throws Exception {
		this.colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		this.colEskiUniteKodu.setName("colEskiUniteKodu");
		this.colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		this.colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_4_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colEskiUniteKodu.setPropertyAsText("width", "70");
		this.colEskiUniteKodu.prepared();
		this.tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}
	
	public void doInitcolIsyeriSiraNo() throws Exception {
		this.colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo.setName("colIsyeriSiraNo");
		this.colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		this.colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo.setPropertyAsText("width", "70");
		this.colIsyeriSiraNo.prepared();
		this.tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}
	
	public void doInitcolIlKodu() throws Exception {
		this.colIlKodu = ComponentWrapper.create("TableColumn");
		this.colIlKodu.setName("colIlKodu");
		this.colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		this.colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_4_Kodlar.xml,ilKodu,aciklama,kod");
		this.colIlKodu.setPropertyAsText("width", "70");
		this.colIlKodu.prepared();
		this.tblSgkBildirgeleri.addChild(colIlKodu);
	}
	
	public void doInitcolAltIsverenNumarasi() throws Exception {
		this.colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		this.colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		this.colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		this.colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAltIsverenNumarasi.setPropertyAsText("width", "70");
		this.colAltIsverenNumarasi.prepared();
		this.tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}
	
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_2 extends BeanWrapper {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper ebSGKMuaf=null;
	public ComponentWrapper eb3AylikSGKMuaf1=null;
	public ComponentWrapper eb3AylikSGKMuaf2=null;
	public ComponentWrapper eb3AylikSGKMuaf3=null;
	public ComponentWrapper pnlTabloTahsilat=null;
	public ComponentWrapper lblTabloTahsilatBaslik=null;
	public ComponentWrapper spTahsilatTbl=null;
	public ComponentWrapper tblTahsilatiYapilmis=null;
	public ComponentWrapper colTahsilatTurKodu=null;
	public ComponentWrapper colGVKesinti=null;
	public ComponentWrapper lblTopKaldirilanVergiler=null;
	public ComponentWrapper ebToplamKaldirilanVergiler=null;
	
	public ComponentWrapper lblGVMuaf=null;
	public ComponentWrapper ebGVMuaf=null;
	public ComponentWrapper eb3AylikGVMuaf1=null;
	public ComponentWrapper eb3AylikGVMuaf2=null;
	public ComponentWrapper eb3AylikGVMuaf3=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel20=null;
	public ComponentWrapper spSgkBildirgeleri=null;
	public ComponentWrapper tblSgkBildirgeleri=null;
	public ComponentWrapper colMahiyet=null;
	public ComponentWrapper colBelgeTur=null;
	public ComponentWrapper colKanunNo=null;
	public ComponentWrapper colYeniUniteKodu=null;
	public ComponentWrapper colEskiUniteKodu=null;
	public ComponentWrapper colIsyeriSiraNo1=null;
	public ComponentWrapper colIlKodu=null;
	public ComponentWrapper colAltIsverenNumarasi=null;
	public ComponentWrapper colSgkSicilNumarasi=null;
	public ComponentWrapper colTckn1=null;
	public ComponentWrapper colAdi=null;
	public ComponentWrapper colSoyadi=null;

	public void doInitebSGKMuaf() throws Exception {
		ebSGKMuaf=ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}
	public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}
	public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat=ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik=ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl=ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}
	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis=ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu=ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_2_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti=ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler=ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler=ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}
	public void doInitlblGVMuaf() throws Exception {
		lblGVMuaf=ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}
	public void doInitebGVMuaf() throws Exception {
		ebGVMuaf=ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}
	public void doIniteb3AylikGVMuaf1() throws Exception {
		eb3AylikGVMuaf1=ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}
	public void doIniteb3AylikGVMuaf2() throws Exception {
		eb3AylikGVMuaf2=ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}
	public void doIniteb3AylikGVMuaf3() throws Exception {
		eb3AylikGVMuaf3=ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}
	public void doInitTabPage4() throws Exception {
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel20() throws Exception {
		Panel20=ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","237,230,222");
		Panel20.setPropertyAsText("bounds","2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri=ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,341");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri=ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
		tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}
	public void doInitcolMahiyet() throws Exception {
		colMahiyet=ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_2_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width","100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur=ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
		colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_2_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width","100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}
	public void doInitcolKanunNo() throws Exception {
		colKanunNo=ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_2_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width","100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu=ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width","70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu=ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_2_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width","70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}
	public void doInitcolIsyeriSiraNo1() throws Exception {
		colIsyeriSiraNo1=ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
		colIsyeriSiraNo1.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width","70");
		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}
	public void doInitcolIlKodu() throws Exception {
		colIlKodu=ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_2_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width","70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi=ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width","70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi=ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width","100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}
	public void doInitcolTckn1() throws Exception {
		colTckn1=ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
		colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width","110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}
	public void doInitcolAdi() throws Exception {
		colAdi=ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Adı");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width","110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}
	public void doInitcolSoyadi() throws Exception {
		colSoyadi=ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Soyadı");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width","110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}
}

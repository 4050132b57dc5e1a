import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_13 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper ebToplamColMSISafiIrat = null;
	public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamMSI = null;
	public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
	public ComponentWrapper lblBagkur = null;
	public ComponentWrapper lblBagkur1 = null;
	public ComponentWrapper ebMSBagkurPirimi = null;
	public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;
	public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;
	public ComponentWrapper ebBeyanEdilenMSIKGV = null;
	public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;
	public ComponentWrapper lblMSAciklama = null;
	public ComponentWrapper ebToplamColMSIIstisna = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel30 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper colDKIAdiSoyadiUnvani = null;
	public ComponentWrapper colDKVkn = null;
	public ComponentWrapper colDKIGayrisafiKazancIrat = null;
	public ComponentWrapper colDKIIstisnaGiderIndirim = null;
	public ComponentWrapper colDKISafiKazancIrat = null;
	public ComponentWrapper colDKIKesilenGelirVergisi = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;
	public ComponentWrapper ebToplamColDKISafiKazancIrat = null;
	public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamDKI = null;

	public void doInitebToplamColMSISafiIrat() throws Exception {
				ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
				ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
				ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
				ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
				ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
				ebToplamColMSISafiIrat.prepared();
				Panel28.addChild(ebToplamColMSISafiIrat);
	}

	public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
				ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
				ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
				ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
				ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
				ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
				ebToplamColMSIKesilenGelirVergisi.prepared();
				Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
	}

	public void doInitlblToplamMSI() throws Exception {
				lblToplamMSI = ComponentWrapper.create("Label");
				lblToplamMSI.setName("lblToplamMSI");
				lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
				lblToplamMSI.setPropertyAsText("text", "Toplam");
				lblToplamMSI.prepared();
				Panel28.addChild(lblToplamMSI);
	}

	public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
				ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
				ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
				ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
				ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");
				ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
				ebToplamColMSIGayrisafiIrat.prepared();
				Panel28.addChild(ebToplamColMSIGayrisafiIrat);
	}

	public void doInitlblBagkur() throws Exception {
				lblBagkur = ComponentWrapper.create("Label");
				lblBagkur.setName("lblBagkur");
				lblBagkur.setPropertyAsText("bounds", "5,417,300,18");
				lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi");
				lblBagkur.prepared();
				Panel28.addChild(lblBagkur);
	}

	public void doInitlblBagkur1() throws Exception {
				lblBagkur1 = ComponentWrapper.create("Label");
				lblBagkur1.setName("lblBagkur1");
				lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");
				lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
				lblBagkur1.prepared();
				Panel28.addChild(lblBagkur1);
	}

	public void doInitebMSBagkurPirimi() throws Exception {
				ebMSBagkurPirimi = ComponentWrapper.create("Edit");
				ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
				ebMSBagkurPirimi.setPropertyAsText("bounds", "402,417,90,18");
				ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
				ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");
				ebMSBagkurPirimi.prepared();
				Panel28.addChild(ebMSBagkurPirimi);
	}

	public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {
				ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
				ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
				ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
				ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,438,90,18");
				ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
				ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
				ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");
				ebBeyanEdilenMSIIndirilecek.prepared();
				Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
	}

	public void doInitebBeyanEdilenMSISafiIrat() throws Exception {
				ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
				ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
				ebBeyanEdilenMSISafiIrat.setPropertyAsText("background", "224,224,224");
				ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds", "495,438,90,18");
				ebBeyanEdilenMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
				ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly", "true");
				ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder", "19");
				ebBeyanEdilenMSISafiIrat.prepared();
				Panel28.addChild(ebBeyanEdilenMSISafiIrat);
	}

	public void doInitebBeyanEdilenMSIKGV() throws Exception {
				ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
				ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
				ebBeyanEdilenMSIKGV.setPropertyAsText("background", "224,224,224");
				ebBeyanEdilenMSIKGV.setPropertyAsText("bounds", "588,438,90,18");
				ebBeyanEdilenMSIKGV.setPropertyAsText("format", "MONEY,14,2");
				ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly", "true");
				ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder", "19");
				ebBeyanEdilenMSIKGV.prepared();
				Panel28.addChild(ebBeyanEdilenMSIKGV);
	}

	public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception {
				ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
				ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
				ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
				ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds", "309,438,90,18");
				ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
				ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
				ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder", "19");
				ebBeyanEdilenMSIGayrisafiIrat.prepared();
				Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
	}

	public void doInitlblMSAciklama() throws Exception {
				lblMSAciklama = ComponentWrapper.create("Label");
				lblMSAciklama.setName("lblMSAciklama");
				lblMSAciklama.setPropertyAsText("bounds", "5,480,670,44");
				lblMSAciklama.setPropertyAsText("text", "(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
				lblMSAciklama.prepared();
				Panel28.addChild(lblMSAciklama);
	}

	public void doInitebToplamColMSIIstisna() throws Exception {
				ebToplamColMSIIstisna = ComponentWrapper.create("Edit");
				ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
				ebToplamColMSIIstisna.setPropertyAsText("background", "224,224,224");
				ebToplamColMSIIstisna.setPropertyAsText("bounds", "297,356,94,18");
				ebToplamColMSIIstisna.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColMSIIstisna.setPropertyAsText("readOnly", "true");
				ebToplamColMSIIstisna.prepared();
				Panel28.addChild(ebToplamColMSIIstisna);
	}

	public void doInitTabPage17() throws Exception {
				TabPage17 = ComponentWrapper.create("TabPage");
				TabPage17.setName("TabPage17");
				TabPage17.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
				TabPage17.prepared();
				TabPanel3.addChild(TabPage17);
	}

	public void doInitPanel30() throws Exception {
				Panel30 = ComponentWrapper.create("Panel");
				Panel30.setName("Panel30");
				Panel30.setPropertyAsText("background", "247,240,255");
				Panel30.setPropertyAsText("bounds", "0,0,691,640");
				Panel30.prepared();
				TabPage17.addChild(Panel30);
	}

	public void doInitScrollPane10() throws Exception {
				ScrollPane10 = ComponentWrapper.create("ScrollPane");
				ScrollPane10.setName("ScrollPane10");
				ScrollPane10.setPropertyAsText("bounds", "10,28,664,485");
				ScrollPane10.prepared();
				Panel30.addChild(ScrollPane10);
	}

	public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
				tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
				tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
				tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete", "true");
				tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert", "true");
				tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
				tblDigerKazancIratlaraIliskinBildirim.prepared();
				ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
				colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
				colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
				colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
				colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
				colDKIAdiSoyadiUnvani.setPropertyAsText("width", "100");
				colDKIAdiSoyadiUnvani.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
	}

	public void doInitcolDKVkn() throws Exception {
				colDKVkn = ComponentWrapper.create("TableColumn");
				colDKVkn.setName("colDKVkn");
				colDKVkn.setPropertyAsText("headerText", "İradı& Sağlayanın& Vergi Kimlik & No");
				colDKVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
				colDKVkn.setPropertyAsText("width", "80");
				colDKVkn.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKVkn);
	}

	public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
				colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
				colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
				colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
				colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDKIGayrisafiKazancIrat.setPropertyAsText("width", "113");
				colDKIGayrisafiKazancIrat.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
	}

	public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
				colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
				colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
				colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
				colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
				colDKIIstisnaGiderIndirim.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
	}

	public void doInitcolDKISafiKazancIrat() throws Exception {
				colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
				colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
				colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
				colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
				colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDKISafiKazancIrat.setPropertyAsText("width", "123");
				colDKISafiKazancIrat.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
	}

	public void doInitcolDKIKesilenGelirVergisi() throws Exception {
				colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
				colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
				colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
				colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
				colDKIKesilenGelirVergisi.prepared();
				tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
	}

	public void doInitPanel31() throws Exception {
				Panel31 = ComponentWrapper.create("Panel");
				Panel31.setName("Panel31");
				Panel31.setPropertyAsText("background", "247,240,255");
				Panel31.setPropertyAsText("bounds", "10,10,664,18");
				Panel31.prepared();
				Panel30.addChild(Panel31);
	}

	public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
				lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
				lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
				lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
				lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "139,0,387,18");
				lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
				lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
				lblDigerKazancIratlaraIliskinBildirim.prepared();
				Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception {
				ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
				ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
				ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background", "224,224,224");
				ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds", "302,516,123,18");
				ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly", "true");
				ebToplamColDKIIstisnaGiderIndirim.prepared();
				Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
	}

	public void doInitebToplamColDKISafiKazancIrat() throws Exception {
				ebToplamColDKISafiKazancIrat = ComponentWrapper.create("Edit");
				ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
				ebToplamColDKISafiKazancIrat.setPropertyAsText("background", "224,224,224");
				ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds", "426,516,123,18");
				ebToplamColDKISafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
				ebToplamColDKISafiKazancIrat.prepared();
				Panel30.addChild(ebToplamColDKISafiKazancIrat);
	}

	public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception {
				ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create("Edit");
				ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
				ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
				ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds", "550,516,123,18");
				ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
				ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
				ebToplamColDKIKesilenGelirVergisi.prepared();
				Panel30.addChild(ebToplamColDKIKesilenGelirVergisi);
	}

	public void doInitlblToplamDKI() throws Exception {
				lblToplamDKI = ComponentWrapper.create("Label");
				lblToplamDKI.setName("lblToplamDKI");
				lblToplamDKI.setPropertyAsText("bounds", "10,516,166,18");
				lblToplamDKI.setPropertyAsText("text", "Toplam");
				lblToplamDKI.prepared();
				Panel30.addChild(lblToplamDKI);
	}

}

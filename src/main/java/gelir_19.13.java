import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_19 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel30 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper colDKKazancTuru = null;
	public ComponentWrapper colDKIAdiSoyadiUnvani = null;
	public ComponentWrapper colDKtcknVkn = null;
	public ComponentWrapper colDKIGayrisafiKazancIrat = null;
	public ComponentWrapper colDKIIstisnaGiderIndirim = null;
	public ComponentWrapper colDKISafiKazancIrat = null;
	public ComponentWrapper colDKIKesilenGelirVergisi = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper ScrollPane29 = null;
	public ComponentWrapper tblDigerKazancVeIrat2 = null;
	public ComponentWrapper colGayrimenkulTuru = null;
	public ComponentWrapper colKazHisse = null;
	public ComponentWrapper colAlisTarihi = null;
	public ComponentWrapper colAlisBedeli = null;
	public ComponentWrapper colSatisTarihi = null;
	public ComponentWrapper colSatisBedeli = null;
	public ComponentWrapper colYenDegAlisBedeli = null;
	public ComponentWrapper colGayriSafiTutar = null;
	public ComponentWrapper colGidIndirim = null;
	public ComponentWrapper colSafiKaz = null;
	public ComponentWrapper colKazIlIlce = null;
	public ComponentWrapper colKazAdres = null;
	public ComponentWrapper colKazAdresNo = null;
	public ComponentWrapper Label25 = null;
	public ComponentWrapper Label26 = null;
	public ComponentWrapper ebDAKGayrisafiKazanc = null;
	public ComponentWrapper Label27 = null;
	public ComponentWrapper ebDAKGiderIndirim = null;

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel30() throws Exception {
		Panel30 = ComponentWrapper.create("Panel");
		Panel30.setName("Panel30");
		Panel30.setPropertyAsText("background", "247,240,255");
		Panel30.setPropertyAsText("bounds", "0,0,689,700");
		Panel30.prepared();
		TabPage16.addChild(Panel30);
	}

	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds", "10,28,664,120");
		ScrollPane10.prepared();
		Panel30.addChild(ScrollPane10);
	}

	public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
		tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper
				.create("Table");
		tblDigerKazancIratlaraIliskinBildirim
				.setName("tblDigerKazancIratlaraIliskinBildirim");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete",
				"true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert",
				"true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblDigerKazancIratlaraIliskinBildirim.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancIratlaraIliskinBildirim.prepared();
		ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitcolDKKazancTuru() throws Exception {
		colDKKazancTuru = ComponentWrapper.create("TableColumn");
		colDKKazancTuru.setName("colDKKazancTuru");
		colDKKazancTuru.setPropertyAsText("headerText", "Kazancın Türü");
		colDKKazancTuru.setPropertyAsText("type",
				"COMBO,GELIR_19_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colDKKazancTuru.setPropertyAsText("width", "100");
		colDKKazancTuru.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKKazancTuru);
	}

	public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
		colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
		colDKIAdiSoyadiUnvani.setPropertyAsText("headerText",
				"İradı Sağlayanın Adı, Soyadı& veya Unvanı");
		colDKIAdiSoyadiUnvani.setPropertyAsText("type",
				"EDIT,PLAIN,left,60,none,nocase");
		colDKIAdiSoyadiUnvani.setPropertyAsText("width", "100");
		colDKIAdiSoyadiUnvani.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
	}

	public void doInitcolDKtcknVkn() throws Exception {
		colDKtcknVkn = ComponentWrapper.create("TableColumn");
		colDKtcknVkn.setName("colDKtcknVkn");
		colDKtcknVkn.setPropertyAsText("headerText",
				"İradı& Sağlayanın& TC / Vergi Kimlik & No");
		colDKtcknVkn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colDKtcknVkn.setPropertyAsText("width", "80");
		colDKtcknVkn.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKtcknVkn);
	}

	public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
		colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
		colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("headerText",
				"Gayrisafi Kazanç veya &İrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIGayrisafiKazancIrat.setPropertyAsText("width", "113");
		colDKIGayrisafiKazancIrat.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIGayrisafiKazancIrat);
	}

	public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
		colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
		colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
		colDKIIstisnaGiderIndirim.setPropertyAsText("headerText",
				"İstisna, Gider ve &İndirimler");
		colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
		colDKIIstisnaGiderIndirim.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIIstisnaGiderIndirim);
	}

	public void doInitcolDKISafiKazancIrat() throws Exception {
		colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
		colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
		colDKISafiKazancIrat.setPropertyAsText("headerText",
				"Safi Kazanç ve İrat");
		colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
		colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKISafiKazancIrat.setPropertyAsText("width", "123");
		colDKISafiKazancIrat.prepared();
		tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
	}

	public void doInitcolDKIKesilenGelirVergisi() throws Exception {
		colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
		colDKIKesilenGelirVergisi.prepared();
		tblDigerKazancIratlaraIliskinBildirim
				.addChild(colDKIKesilenGelirVergisi);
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
		lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper
				.create("Label");
		lblDigerKazancIratlaraIliskinBildirim
				.setName("lblDigerKazancIratlaraIliskinBildirim");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment",
				"center");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds",
				"21,0,618,18");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font",
				"Tahoma,bold,11");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText(
				"text",
				"D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerKazancIratlaraIliskinBildirim.prepared();
		Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		ScrollPane29.setPropertyAsText("bounds", "10,223,664,120");
		ScrollPane29.prepared();
		Panel30.addChild(ScrollPane29);
	}

	public void doInittblDigerKazancVeIrat2() throws Exception {
		tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane29.addChild(tblDigerKazancVeIrat2);
	}

	public void doInitcolGayrimenkulTuru() throws Exception {
		colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
		colGayrimenkulTuru.setPropertyAsText("type",
				"COMBO,GELIR_19_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width", "100");
		colGayrimenkulTuru.prepared();
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
	}

	public void doInitcolKazHisse() throws Exception {
		colKazHisse = ComponentWrapper.create("TableColumn");
		colKazHisse.setName("colKazHisse");
		colKazHisse.setPropertyAsText("headerText", "Hisse %");
		colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKazHisse.setPropertyAsText("width", "60");
		colKazHisse.prepared();
		tblDigerKazancVeIrat2.addChild(colKazHisse);
	}

	public void doInitcolAlisTarihi() throws Exception {
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
		colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colAlisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisTarihi);
	}

	public void doInitcolAlisBedeli() throws Exception {
		colAlisBedeli = ComponentWrapper.create("TableColumn");
		colAlisBedeli.setName("colAlisBedeli");
		colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
		colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisBedeli);
	}

	public void doInitcolSatisTarihi() throws Exception {
		colSatisTarihi = ComponentWrapper.create("TableColumn");
		colSatisTarihi.setName("colSatisTarihi");
		colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
		colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colSatisTarihi.setPropertyAsText("width", "110");
		colSatisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisTarihi);
	}

	public void doInitcolSatisBedeli() throws Exception {
		colSatisBedeli = ComponentWrapper.create("TableColumn");
		colSatisBedeli.setName("colSatisBedeli");
		colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
		colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatisBedeli.setPropertyAsText("width", "120");
		colSatisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisBedeli);
	}

	public void doInitcolYenDegAlisBedeli() throws Exception {
		colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
		colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
		colYenDegAlisBedeli.setPropertyAsText("headerText",
				"Yeniden Değerlenmiş& Alış Bedeli");
		colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
		colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYenDegAlisBedeli.setPropertyAsText("width", "120");
		colYenDegAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
	}

	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayriSafiTutar.setPropertyAsText("readOnly", "true");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.prepared();
		tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
	}

	public void doInitcolGidIndirim() throws Exception {
		colGidIndirim = ComponentWrapper.create("TableColumn");
		colGidIndirim.setName("colGidIndirim");
		colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
		colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGidIndirim.prepared();
		tblDigerKazancVeIrat2.addChild(colGidIndirim);
	}

	public void doInitcolSafiKaz() throws Exception {
		colSafiKaz = ComponentWrapper.create("TableColumn");
		colSafiKaz.setName("colSafiKaz");
		colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
		colSafiKaz.setPropertyAsText("readOnly", "true");
		colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKaz.prepared();
		tblDigerKazancVeIrat2.addChild(colSafiKaz);
	}

	public void doInitcolKazIlIlce() throws Exception {
		colKazIlIlce = ComponentWrapper.create("TableColumn");
		colKazIlIlce.setName("colKazIlIlce");
		colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colKazIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colKazIlIlce.prepared();
		tblDigerKazancVeIrat2.addChild(colKazIlIlce);
	}

	public void doInitcolKazAdres() throws Exception {
		colKazAdres = ComponentWrapper.create("TableColumn");
		colKazAdres.setName("colKazAdres");
		colKazAdres.setPropertyAsText("headerText", "Adres");
		colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colKazAdres.setPropertyAsText("width", "100");
		colKazAdres.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdres);
	}

	public void doInitcolKazAdresNo() throws Exception {
		colKazAdresNo = ComponentWrapper.create("TableColumn");
		colKazAdresNo.setName("colKazAdresNo");
		colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
		colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colKazAdresNo.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdresNo);
	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "12,150,660,74");
		Label25.setPropertyAsText(
				"text",
				"İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
		Label25.prepared();
		Panel30.addChild(Label25);
	}

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "15,362,188,18");
		Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
		Label26.prepared();
		Panel30.addChild(Label26);
	}

	public void doInitebDAKGayrisafiKazanc() throws Exception {
		ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,362,132,18");
		ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		ebDAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebDAKGayrisafiKazanc);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "15,383,188,18");
		Label27.setPropertyAsText("text", "Gider / İndirim");
		Label27.prepared();
		Panel30.addChild(Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception {
		ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		ebDAKGiderIndirim.setPropertyAsText("bounds", "204,383,132,18");
		ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
		ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		ebDAKGiderIndirim.prepared();
		Panel30.addChild(ebDAKGiderIndirim);
	}

}

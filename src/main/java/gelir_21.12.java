import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_21 extends BeanWrapper {
	public ComponentWrapper Panel30;
	public ComponentWrapper tblDigerKazancVeIrat2;
	public ComponentWrapper colYenDegAlisBedeli;
	public ComponentWrapper colGayriSafiTutar;
	public ComponentWrapper colGidIndirim;
	public ComponentWrapper colSafiKaz;
	public ComponentWrapper colKazIlIlce;
	public ComponentWrapper colKazAdres;
	public ComponentWrapper colKazAdresNo;
	public ComponentWrapper Label25;
	public ComponentWrapper Label26;
	public ComponentWrapper ebDAKGayrisafiKazanc;
	public ComponentWrapper Label27;
	public ComponentWrapper ebDAKGiderIndirim;
	public ComponentWrapper Label28;
	public ComponentWrapper ebDAKIstisna;
	public ComponentWrapper Label29;
	public ComponentWrapper ebAKIstisna;
	public ComponentWrapper Label30;
	public ComponentWrapper ebAKGiderIndirim;
	public ComponentWrapper Label31;
	public ComponentWrapper ebAKGayrisafiKazanc;
	public ComponentWrapper lblTablo3Baslik11;
	public ComponentWrapper lblTablo3Baslik12;
	public ComponentWrapper ebDAKSafiKazanc;
	public ComponentWrapper Label35;
	public ComponentWrapper Label36;
	public ComponentWrapper ebDAKKesilenGelirVergisi;
	public ComponentWrapper Label37;
	public ComponentWrapper ebAKSafiKazanc;
	public ComponentWrapper Label38;
	public ComponentWrapper ebAKKesilenGelirVergisi;
	public ComponentWrapper Label39;
	public ComponentWrapper Label40;
	public ComponentWrapper Label41;
	public ComponentWrapper Label42;
	public ComponentWrapper Label43;
	public ComponentWrapper lblTablo3Baslik13;

	public void doInitcolYenDegAlisBedeli() throws Exception {
		colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
		colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
		colYenDegAlisBedeli.setPropertyAsText("headerText","Yeniden Değerlenmiş& Alış Bedeli");
		colYenDegAlisBedeli.setPropertyAsText("readOnly","true");
		colYenDegAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYenDegAlisBedeli.setPropertyAsText("width","120");
		colYenDegAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
	}

	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayriSafiTutar.setPropertyAsText("readOnly","true");
		colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiTutar.prepared();
		tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
	}

	public void doInitcolGidIndirim() throws Exception {
		colGidIndirim = ComponentWrapper.create("TableColumn");
		colGidIndirim.setName("colGidIndirim");
		colGidIndirim.setPropertyAsText("headerText","Gider / İndirim");
		colGidIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGidIndirim.prepared();
		tblDigerKazancVeIrat2.addChild(colGidIndirim);
	}

	public void doInitcolSafiKaz() throws Exception {
		colSafiKaz = ComponentWrapper.create("TableColumn");
		colSafiKaz.setName("colSafiKaz");
		colSafiKaz.setPropertyAsText("headerText","Safi &Kazanç");
		colSafiKaz.setPropertyAsText("readOnly","true");
		colSafiKaz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiKaz.prepared();
		tblDigerKazancVeIrat2.addChild(colSafiKaz);
	}

	public void doInitcolKazIlIlce() throws Exception {
		colKazIlIlce = ComponentWrapper.create("TableColumn");
		colKazIlIlce.setName("colKazIlIlce");
		colKazIlIlce.setPropertyAsText("headerText","İl / İlçe");
		colKazIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colKazIlIlce.prepared();
		tblDigerKazancVeIrat2.addChild(colKazIlIlce);
	}

	public void doInitcolKazAdres() throws Exception {
		colKazAdres = ComponentWrapper.create("TableColumn");
		colKazAdres.setName("colKazAdres");
		colKazAdres.setPropertyAsText("headerText","Adres");
		colKazAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colKazAdres.setPropertyAsText("width","100");
		colKazAdres.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdres);
	}

	public void doInitcolKazAdresNo() throws Exception {
		colKazAdresNo = ComponentWrapper.create("TableColumn");
		colKazAdresNo.setName("colKazAdresNo");
		colKazAdresNo.setPropertyAsText("headerText","Adres &No");
		colKazAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colKazAdresNo.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdresNo);
	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds","12,150,660,74");
		Label25.setPropertyAsText("text","İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
		Label25.prepared();
		Panel30.addChild(Label25);
	}

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds","15,362,188,18");
		Label26.setPropertyAsText("text","Gayrisafi Kazanç");
		Label26.prepared();
		Panel30.addChild(Label26);
	}

	public void doInitebDAKGayrisafiKazanc() throws Exception {
		ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		ebDAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebDAKGayrisafiKazanc.setPropertyAsText("bounds","204,362,132,18");
		ebDAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebDAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebDAKGayrisafiKazanc);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds","15,383,188,18");
		Label27.setPropertyAsText("text","Gider / İndirim");
		Label27.prepared();
		Panel30.addChild(Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception {
		ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		ebDAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebDAKGiderIndirim.setPropertyAsText("bounds","204,383,132,18");
		ebDAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebDAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebDAKGiderIndirim.prepared();
		Panel30.addChild(ebDAKGiderIndirim);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","15,405,188,18");
		Label28.setPropertyAsText("text","İstisna");
		Label28.prepared();
		Panel30.addChild(Label28);
	}

	public void doInitebDAKIstisna() throws Exception {
		ebDAKIstisna = ComponentWrapper.create("Edit");
		ebDAKIstisna.setName("ebDAKIstisna");
		ebDAKIstisna.setPropertyAsText("background","224,224,224");
		ebDAKIstisna.setPropertyAsText("bounds","204,405,132,18");
		ebDAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDAKIstisna.setPropertyAsText("readOnly","true");
		ebDAKIstisna.setPropertyAsText("tabOrder","9");
		ebDAKIstisna.prepared();
		Panel30.addChild(ebDAKIstisna);
	}

	public void doInitLabel29() throws Exception {
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","349,404,188,18");
		Label29.setPropertyAsText("text","İstisna");
		Label29.prepared();
		Panel30.addChild(Label29);
	}

	public void doInitebAKIstisna() throws Exception {
		ebAKIstisna = ComponentWrapper.create("Edit");
		ebAKIstisna.setName("ebAKIstisna");
		ebAKIstisna.setPropertyAsText("background","224,224,224");
		ebAKIstisna.setPropertyAsText("bounds","543,404,132,18");
		ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebAKIstisna.setPropertyAsText("readOnly","true");
		ebAKIstisna.setPropertyAsText("tabOrder","9");
		ebAKIstisna.prepared();
		Panel30.addChild(ebAKIstisna);
	}

	public void doInitLabel30() throws Exception {
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds","350,383,188,18");
		Label30.setPropertyAsText("text","Gider / İndirim");
		Label30.prepared();
		Panel30.addChild(Label30);
	}

	public void doInitebAKGiderIndirim() throws Exception {
		ebAKGiderIndirim = ComponentWrapper.create("Edit");
		ebAKGiderIndirim.setName("ebAKGiderIndirim");
		ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebAKGiderIndirim.setPropertyAsText("bounds","543,383,132,18");
		ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebAKGiderIndirim.prepared();
		Panel30.addChild(ebAKGiderIndirim);
	}

	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","350,363,188,18");
		Label31.setPropertyAsText("text","Gayrisafi Kazanç");
		Label31.prepared();
		Panel30.addChild(Label31);
	}

	public void doInitebAKGayrisafiKazanc() throws Exception {
		ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKGayrisafiKazanc.setPropertyAsText("bounds","543,363,132,18");
		ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebAKGayrisafiKazanc);
	}

	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","350,343,326,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
		lblTablo3Baslik11.prepared();
		Panel30.addChild(lblTablo3Baslik11);
	}

	public void doInitlblTablo3Baslik12() throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","15,343,320,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
		lblTablo3Baslik12.prepared();
		Panel30.addChild(lblTablo3Baslik12);
	}

	public void doInitebDAKSafiKazanc() throws Exception {
		ebDAKSafiKazanc = ComponentWrapper.create("Edit");
		ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
		ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDAKSafiKazanc.setPropertyAsText("bounds","204,428,132,18");
		ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDAKSafiKazanc.prepared();
		Panel30.addChild(ebDAKSafiKazanc);
	}

	public void doInitLabel35() throws Exception {
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("bounds","15,428,188,18");
		Label35.setPropertyAsText("text","Safi Kazanç");
		Label35.prepared();
		Panel30.addChild(Label35);
	}

	public void doInitLabel36() throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("bounds","15,450,188,18");
		Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label36.prepared();
		Panel30.addChild(Label36);
	}

	public void doInitebDAKKesilenGelirVergisi() throws Exception {
		ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
		ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,450,132,18");
		ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebDAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebDAKKesilenGelirVergisi);
	}

	public void doInitLabel37() throws Exception {
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds","350,425,188,18");
		Label37.setPropertyAsText("text","Safi Kazanç");
		Label37.prepared();
		Panel30.addChild(Label37);
	}

	public void doInitebAKSafiKazanc() throws Exception {
		ebAKSafiKazanc = ComponentWrapper.create("Edit");
		ebAKSafiKazanc.setName("ebAKSafiKazanc");
		ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKSafiKazanc.setPropertyAsText("bounds","543,425,132,18");
		ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKSafiKazanc.prepared();
		Panel30.addChild(ebAKSafiKazanc);
	}

	public void doInitLabel38() throws Exception {
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("bounds","350,449,188,18");
		Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label38.prepared();
		Panel30.addChild(Label38);
	}

	public void doInitebAKKesilenGelirVergisi() throws Exception {
		ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
		ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebAKKesilenGelirVergisi.setPropertyAsText("bounds","543,449,132,18");
		ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebAKKesilenGelirVergisi);
	}

	public void doInitLabel39() throws Exception {
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("bounds","14,496,188,18");
		Label39.setPropertyAsText("text","Gayrisafi Kazanç");
		Label39.prepared();
		Panel30.addChild(Label39);
	}

	public void doInitLabel40() throws Exception {
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds","14,517,188,18");
		Label40.setPropertyAsText("text","Gider / İndirim");
		Label40.prepared();
		Panel30.addChild(Label40);
	}

	public void doInitLabel41() throws Exception {
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds","14,539,188,18");
		Label41.setPropertyAsText("text","İstisna");
		Label41.prepared();
		Panel30.addChild(Label41);
	}

	public void doInitLabel42() throws Exception {
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds","349,496,188,19");
		Label42.setPropertyAsText("text","Safi Kazanç");
		Label42.prepared();
		Panel30.addChild(Label42);
	}

	public void doInitLabel43() throws Exception {
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds","349,517,188,18");
		Label43.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label43.prepared();
		Panel30.addChild(Label43);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","15,473,660,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
		lblTablo3Baslik13.prepared();
		Panel30.addChild(lblTablo3Baslik13);
	}

}

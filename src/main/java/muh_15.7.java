import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures the table columns, edit fields, labels, scroll pane and panels
// of the cultural incentive (kültür teşviki) section and adds them to their parent components.
public class muh_15 extends BeanWrapper {
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKultur2 = null;
	public ComponentWrapper colKBrutUcret1 = null;
	public ComponentWrapper colKHGV1 = null;
	public ComponentWrapper colKTerkinAzami1 = null;
	public ComponentWrapper colKMahsup1 = null;
	public ComponentWrapper colKMahsupKalan1 = null;
	public ComponentWrapper colKTerkinEdilecek1 = null;
	public ComponentWrapper ebTopMahsupKalan1 = null;
	public ComponentWrapper ebTopTerkinEdilecek1 = null;
	public ComponentWrapper ebTopTerkinEdilecek2 = null;
	public ComponentWrapper ebTopMahsupKalan2 = null;
	public ComponentWrapper ebTopMahsup2 = null;
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;

	public void doInitcolKBrutUcret1() throws Exception {
		/* column colKBrutUcret1 config */
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		/* column colKBrutUcret1 added */
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception {
		/* column colKHGV1 config */
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		/* column colKHGV1 added */
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception {
		/* column colKTerkinAzami1 config */
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		/* column colKTerkinAzami1 added */
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception {
		/* column colKMahsup1 config */
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		/* column colKMahsup1 added */
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception {
		/* column colKMahsupKalan1 config */
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		/* column colKMahsupKalan1 added */
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception {
		/* column colKTerkinEdilecek1 config */
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		/* column colKTerkinEdilecek1 added */
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception {
		/* editBox ebTopMahsupKalan1 config */
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,276,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		/* editBox ebTopMahsupKalan1 added */
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception {
		/* editBox ebTopTerkinEdilecek1 config */
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,276,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		/* editBox ebTopTerkinEdilecek1 added */
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception {
		/* editBox ebTopTerkinEdilecek2 config */
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,444,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		/* editBox ebTopTerkinEdilecek2 added */
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception {
		/* editBox ebTopMahsupKalan2 config */
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,444,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		/* editBox ebTopMahsupKalan2 added */
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception {
		/* editBox ebTopMahsup2 config */
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,444,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		ebTopMahsup2.prepared();
		/* editBox ebTopMahsup2 added */
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception {
		/* editBox ebTopTerkinAzami2 config */
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,444,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		/* editBox ebTopTerkinAzami2 added */
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception {
		/* editBox ebTopHGV2 config */
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,444,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared();
		/* editBox ebTopHGV2 added */
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception {
		/* editBox ebTopBrutUcret2 config */
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,444,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		/* editBox ebTopBrutUcret2 added */
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception {
		/* labelBox lblKToplam2 config */
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,444,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		/* labelBox lblKToplam2 added */
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception {
		/* labelBox lblKNot config */
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,468,656,85");
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve " +
"girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &" +
"uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin " +
"yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &" +
"** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate " +
"alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu " +
"satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		/* labelBox lblKNot added */
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception {
		/* scrollPaneBox spKulturTesvik config */
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		/* scrollPaneBox spKulturTesvik added */
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception {
		/* table tblKulturTesvik config */
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		/* table tblKulturTesvik added */
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception {
		/* column colBelgeTuru config */
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUH_15_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		/* column colBelgeTuru added */
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		/* column colBelgeTarihi config */
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		/* column colBelgeTarihi added */
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		/* column colBelgeSayisi config */
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		/* column colBelgeSayisi added */
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception {
		/* column colIsyeriAdresi config */
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		/* column colIsyeriAdresi added */
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception {
		/* column colIsyeriSicilNo config */
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		/* column colIsyeriSicilNo added */
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
		/* column colIsyeriIlIlce config */
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		/* column colIsyeriIlIlce added */
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
		/* column colIsyeriTelNo config */
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		/* column colIsyeriTelNo added */
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		/* column colCalistirilanIsciSayisi config */
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		/* column colCalistirilanIsciSayisi added */
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception {
		/* labelBox lblKToplam4 config */
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		/* labelBox lblKToplam4 added */
		Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
		/* editBox ebTopKulturIsciSayisi config */
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		/* editBox ebTopKulturIsciSayisi added */
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
		/* panelbox pnlKultur3 config */
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		/* panelbox pnlKultur3 added */
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception {
		/* labelBox lblKultur3 config */
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		/* labelBox lblKultur3 added */
		pnlKultur3.addChild(lblKultur3);
	}


}

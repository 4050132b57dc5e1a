import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the label, scroll pane, table, table columns, and total label and edit field for the temporary wage tax section.
public class muhgvk281_5 extends BeanWrapper {

	public ComponentWrapper Panel11 = null;

	// geçici 80 inci maddeye göre verilen ücretler ile ilgili bilgiler
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;

	public ComponentWrapper lblUcretliBilgileriGecici80 = null;

	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	public ComponentWrapper spUcretliBilgileriGecici80 = null;

	public void doInitspUcretliBilgileriGecici80() throws Exception {
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	public ComponentWrapper tblUcretliBilgileriGecici80 = null;

	public void doInittblUcretliBilgileriGecici80() throws Exception {
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public void doInitcolAd3() throws Exception {
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText", "Adı");
		colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width", "80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}
	public void doInitcolSoyad3() throws Exception {
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText", "Soyadı");
		colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width", "80");
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}
	public void doInitcolVKN3() throws Exception {
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
		colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width", "95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}
	public void doInitcolTcNo3() throws Exception {
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
		colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width", "85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}
	public void doInitcolIseBaslamaTarihi3() throws Exception {
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
		colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarihi3.setPropertyAsText("width", "80");
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}
	public void doInitcolBrutUcreti3() throws Exception {
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3");
		colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
		colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcreti3.setPropertyAsText("width", "121");
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}
	public void doInitcolHesaplananVergi3() throws Exception {
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3");
		colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
		colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananVergi3.setPropertyAsText("width", "120");
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}
	public ComponentWrapper lblUcretliHesVergiToplam = null;

	public void doInitlblUcretliHesVergiToplam() throws Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}
	public ComponentWrapper ebUcretliHesVergiToplam = null;

	public void doInitebUcretliHesVergiToplam() throws Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

}

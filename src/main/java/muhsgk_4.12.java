import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component fields for the tax-withholding totals and the refund tabs,
// and the methods that create and attach those components.
public class muhsgk_4 extends BeanWrapper {

	// Components

	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper lblKNot1 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;
	public ComponentWrapper colIsIsyeriAdresIade = null;
	public ComponentWrapper spTutarlarIade = null;
	public ComponentWrapper tblTevTutarlarIade = null;
	public ComponentWrapper colTutarAyIade = null;
	public ComponentWrapper colTutarIsciSayisiIade = null;
	public ComponentWrapper colTutarUcretIade = null;
	public ComponentWrapper colTutarMatrahIade = null;
	/**
	 * This method initializes colTutarUcret	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	
	/**
	 * This method initializes colTutarMatrah	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	
	/**
	 * This method initializes colTutarHGV	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	
	/**
	 * This method initializes colTutarAsgariGecimIndirimi	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		colTutarAsgariGecimIndirimi = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}
	
	/**
	 * This method initializes colTutarGelirVergisiIstisnaTutari	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		colTutarGelirVergisiIstisnaTutari = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}
	
	/**
	 * This method initializes pnlTutarlar	
	 * @throws java.lang.Exception
	 */
	public void doInitpnlTutarlar() throws Exception {
		pnlTutarlar = (ComponentWrapper)ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	
	/**
	 * This method initializes lblTutarlar	
	 * @throws java.lang.Exception
	 */
	public void doInitlblTutarlar() throws Exception {
		lblTutarlar = (ComponentWrapper)ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	
	/**
	 * This method initializes lblKToplam3	
	 * @throws java.lang.Exception
	 */
	public void doInitlblKToplam3() throws Exception {
		lblKToplam3 = (ComponentWrapper)ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	
	/**
	 * This method initializes ebTopUcretTutari	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopUcretTutari() throws Exception {
		ebTopUcretTutari = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	
	/**
	 * This method initializes ebTopTutarMatrah	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopTutarMatrah() throws Exception {
		ebTopTutarMatrah = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	
	/**
	 * This method initializes ebTopTutarHGV	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopTutarHGV() throws Exception {
		ebTopTutarHGV = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	
	/**
	 * This method initializes ebTopTutarAsGecimIndirimi	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		ebTopTutarAsGecimIndirimi = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}
	
	/**
	 * This method initializes ebTopTutarGelirVerIstisnaTutar	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}
	
	/**
	 * This method initializes ebTopIsciSayisi	
	 * @throws java.lang.Exception
	 */
	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	
	/**
	 * This method initializes lblFaaliyetKonusu	
	 * @throws java.lang.Exception
	 */
	public void doInitlblFaaliyetKonusu() throws Exception {
		lblFaaliyetKonusu = (ComponentWrapper)ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	
	/**
	 * This method initializes ebFaaliyetKonusu	
	 * @throws java.lang.Exception
	 */
	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu = (ComponentWrapper)ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	
	/**
	 * This method initializes lblKNot1	
	 * @throws java.lang.Exception
	 */
	public void doInitlblKNot1() throws Exception {
		lblKNot1 = (ComponentWrapper)ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,65");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	
	/**
	 * This method initializes TabPage13	
	 * @throws java.lang.Exception	
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = (ComponentWrapper)ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		
		TabPage13.prepared();
		TabPanel5.addChild(TabPage13);
	}
	
	/**
	 * This method initializes Panel24	
	 * @throws java.lang.Exception	
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = (ComponentWrapper)ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		
		Panel24.prepared();
		TabPage13.addChild(Panel24);
	}
	
	/**
	 * This method initializes pnlIsyerleriIade	
	 * @throws java.lang.Exception
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = (ComponentWrapper)ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}
	
	/**
	 * This method initializes lblIsyerleri1	
	 * @throws java.lang.Exception
	 */
	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = (ComponentWrapper)ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
	
	/**
	 * This method initializes spIsyerleriIade	
	 * @throws java.lang.Exception
	 */
	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
	
	/**
	 * This method initializes tblTevIsyerleriIade	
	 * @throws java.lang.Exception
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = (ComponentWrapper)ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	
	/**
	 * This method initializes colIsSerbestBolgeIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	
	/**
	 * This method initializes colIsVDIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	
	/**
	 * This method initializes colIsSSKNoIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	
	/**
	 * This method initializes colIsIsyeriAdresIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}
	
	/**
	 * This method initializes spTutarlarIade	
	 * @throws java.lang.Exception
	 */
	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = (ComponentWrapper)ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}
	
	/**
	 * This method initializes tblTevTutarlarIade	
	 * @throws java.lang.Exception
	 */
	public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade = (ComponentWrapper)ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}
	
	/**
	 * This method initializes colTutarAyIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	
	/**
	 * This method initializes colTutarIsciSayisiIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}
	
	/**
	 * This method initializes colTutarUcretIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}
	
	/**
	 * This method initializes colTutarMatrahIade	
	 * @throws java.lang.Exception
	 */
	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = (ComponentWrapper)ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}
}

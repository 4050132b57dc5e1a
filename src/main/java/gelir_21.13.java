import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Field declarations and initializer methods that build the income-tax return panels: the profit
// and loss summary, the deductions table, the research and development credit field, and the tax
// calculation tab.
public class gelir_21 extends BeanWrapper {
	// fields
	public ComponentWrapper TabPanel1; // TabPanel
	public ComponentWrapper Panel3; // Panel
	public ComponentWrapper lblSerbestMeslekKazanc; // Label
	public ComponentWrapper ebUcret; // Edit
	public ComponentWrapper lblUcret; // Label
	public ComponentWrapper ebGMSIKar; // Edit
	public ComponentWrapper ebGMSIZarar; // Edit
	public ComponentWrapper lblGMSI; // Label
	public ComponentWrapper ebDigerKazanc; // Edit
	public ComponentWrapper lblDigerKazanc; // Label
	public ComponentWrapper ebToplamKar; // Edit
	public ComponentWrapper ebToplamZarar; // Edit
	public ComponentWrapper lblToplam; // Label
	public ComponentWrapper ebKar; // Edit
	public ComponentWrapper ebZarar; // Edit
	public ComponentWrapper lblSonucZarar; // Label
	public ComponentWrapper lblSonucKar; // Label
	public ComponentWrapper lblMahsupIndirimGecmisZararToplam; // Label
	public ComponentWrapper ebMahsupIndirimGecmisZararToplam; // Edit
	public ComponentWrapper lblMSI; // Label
	public ComponentWrapper ebMSIZarar; // Edit
	public ComponentWrapper ebMSIKar; // Edit
	public ComponentWrapper ScrollPane15; // ScrollPane
	public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler; // Table
	public ComponentWrapper colBEGIIndirimTuru; // TableColumn
	public ComponentWrapper colBEGIIndirimTutari; // TableColumn
	public ComponentWrapper Panel40; // Panel
	public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler; // Label
	public ComponentWrapper lbl5746Arge; // Label
	public ComponentWrapper eb5746ArgeIndirimi; // Edit
	public ComponentWrapper TabPage15; // TabPage
	public ComponentWrapper Panel11; // Panel
	public ComponentWrapper Panel12; // Panel
	public ComponentWrapper Label7; // Label
	public ComponentWrapper lblVergiTabiGelir; // Label
	public ComponentWrapper ebVergiTabiGelir; // Edit
	public ComponentWrapper lblHesaplananGelirVergi; // Label
	public ComponentWrapper ebHesaplananGelirVergi; // Edit

	// inits
	public void doInitlblSerbestMeslekKazanc() throws Exception{
		this.lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
		lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
		lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
		lblSerbestMeslekKazanc.prepared();
		Panel3.addChild(lblSerbestMeslekKazanc);
	}

	public void doInitebUcret() throws Exception{
		this.ebUcret = ComponentWrapper.create("Edit");
		ebUcret.setName("ebUcret");
		ebUcret.setPropertyAsText("background", "224,224,224");
		ebUcret.setPropertyAsText("bounds", "464,134,209,18");
		ebUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUcret.setPropertyAsText("readOnly", "true");
		ebUcret.prepared();
		Panel3.addChild(ebUcret);
	}

	public void doInitlblUcret() throws Exception{
		this.lblUcret = ComponentWrapper.create("Label");
		lblUcret.setName("lblUcret");
		lblUcret.setPropertyAsText("bounds", "10,134,234,18");
		lblUcret.setPropertyAsText("text", "Ücretler");
		lblUcret.prepared();
		Panel3.addChild(lblUcret);
	}

	public void doInitebGMSIKar() throws Exception{
		this.ebGMSIKar = ComponentWrapper.create("Edit");
		ebGMSIKar.setName("ebGMSIKar");
		ebGMSIKar.setPropertyAsText("background", "224,224,224");
		ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
		ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKar.setPropertyAsText("readOnly", "true");
		ebGMSIKar.prepared();
		Panel3.addChild(ebGMSIKar);
	}

	public void doInitebGMSIZarar() throws Exception{
		this.ebGMSIZarar = ComponentWrapper.create("Edit");
		ebGMSIZarar.setName("ebGMSIZarar");
		ebGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
		ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGMSIZarar.prepared();
		Panel3.addChild(ebGMSIZarar);
	}

	public void doInitlblGMSI() throws Exception{
		this.lblGMSI = ComponentWrapper.create("Label");
		lblGMSI.setName("lblGMSI");
		lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
		lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
		lblGMSI.prepared();
		Panel3.addChild(lblGMSI);
	}

	public void doInitebDigerKazanc() throws Exception{
		this.ebDigerKazanc = ComponentWrapper.create("Edit");
		ebDigerKazanc.setName("ebDigerKazanc");
		ebDigerKazanc.setPropertyAsText("background", "224,224,224");
		ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
		ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDigerKazanc.setPropertyAsText("readOnly", "true");
		ebDigerKazanc.prepared();
		Panel3.addChild(ebDigerKazanc);
	}

	public void doInitlblDigerKazanc() throws Exception{
		this.lblDigerKazanc = ComponentWrapper.create("Label");
		lblDigerKazanc.setName("lblDigerKazanc");
		lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
		lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
		lblDigerKazanc.prepared();
		Panel3.addChild(lblDigerKazanc);
	}

	public void doInitebToplamKar() throws Exception{
		this.ebToplamKar = ComponentWrapper.create("Edit");
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background", "224,224,224");
		ebToplamKar.setPropertyAsText("bounds", "464,229,209,18");
		ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly", "true");
		ebToplamKar.prepared();
		Panel3.addChild(ebToplamKar);
	}

	public void doInitebToplamZarar() throws Exception{
		this.ebToplamZarar = ComponentWrapper.create("Edit");
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background", "224,224,224");
		ebToplamZarar.setPropertyAsText("bounds", "251,229,210,18");
		ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly", "true");
		ebToplamZarar.prepared();
		Panel3.addChild(ebToplamZarar);
	}

	public void doInitlblToplam() throws Exception{
		this.lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,229,234,18");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitebKar() throws Exception{
		this.ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "464,279,209,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitebZarar() throws Exception{
		this.ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "251,254,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlblSonucZarar() throws Exception{
		this.lblSonucZarar = ComponentWrapper.create("Label");
		lblSonucZarar.setName("lblSonucZarar");
		lblSonucZarar.setPropertyAsText("bounds", "10,254,234,18");
		lblSonucZarar.setPropertyAsText("text", "ZARAR");
		lblSonucZarar.prepared();
		Panel3.addChild(lblSonucZarar);
	}

	public void doInitlblSonucKar() throws Exception{
		this.lblSonucKar = ComponentWrapper.create("Label");
		lblSonucKar.setName("lblSonucKar");
		lblSonucKar.setPropertyAsText("bounds", "10,279,234,18");
		lblSonucKar.setPropertyAsText("text", "KAR");
		lblSonucKar.prepared();
		Panel3.addChild(lblSonucKar);
	}

	public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception{
		this.lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
		lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "7,518,451,18");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
	}

	public void doInitebMahsupIndirimGecmisZararToplam() throws Exception{
		this.ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
		ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "461,518,209,18");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
	}

	public void doInitlblMSI() throws Exception{
		this.lblMSI = ComponentWrapper.create("Label");
		lblMSI.setName("lblMSI");
		lblMSI.setPropertyAsText("bounds", "10,174,234,18");
		lblMSI.setPropertyAsText("text", "Menkul Sermaye İratları");
		lblMSI.prepared();
		Panel3.addChild(lblMSI);
	}

	public void doInitebMSIZarar() throws Exception{
		this.ebMSIZarar = ComponentWrapper.create("Edit");
		ebMSIZarar.setName("ebMSIZarar");
		ebMSIZarar.setPropertyAsText("background", "224,224,224");
		ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");
		ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIZarar.setPropertyAsText("readOnly", "true");
		ebMSIZarar.prepared();
		Panel3.addChild(ebMSIZarar);
	}

	public void doInitebMSIKar() throws Exception{
		this.ebMSIKar = ComponentWrapper.create("Edit");
		ebMSIKar.setName("ebMSIKar");
		ebMSIKar.setPropertyAsText("background", "224,224,224");
		ebMSIKar.setPropertyAsText("bounds", "465,174,209,18");
		ebMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIKar.setPropertyAsText("readOnly", "true");
		ebMSIKar.prepared();
		Panel3.addChild(ebMSIKar);
	}

	public void doInitScrollPane15() throws Exception{
		this.ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		ScrollPane15.setPropertyAsText("bounds", "7,348,664,162");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}

	public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception{
		this.tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
		tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete", "true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert", "true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder", "8");
		tblBeyanEdilecekGelirlerdenIndirimler.prepared();
		ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitcolBEGIIndirimTuru() throws Exception{
		this.colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
		colBEGIIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colBEGIIndirimTuru.setPropertyAsText("type", "COMBO,GELIR_21_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
		colBEGIIndirimTuru.setPropertyAsText("width", "452");
		colBEGIIndirimTuru.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
	}

	public void doInitcolBEGIIndirimTutari() throws Exception{
		this.colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
		colBEGIIndirimTutari.setPropertyAsText("headerText", "İndirim Tutarı");
		colBEGIIndirimTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBEGIIndirimTutari.setPropertyAsText("width", "209");
		colBEGIIndirimTutari.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
	}

	public void doInitPanel40() throws Exception{
		this.Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "247,240,255");
		Panel40.setPropertyAsText("bounds", "7,326,664,18");
		Panel40.prepared();
		Panel3.addChild(Panel40);
	}

	public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception{
		this.lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
		lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment", "center");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds", "147,0,369,18");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text", "B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
		lbBeyanEdilecekGelirlerdenIndirimler.prepared();
		Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitlbl5746Arge() throws Exception{
		this.lbl5746Arge = ComponentWrapper.create("Label");
		lbl5746Arge.setName("lbl5746Arge");
		lbl5746Arge.setPropertyAsText("bounds", "7,559,451,18");
		lbl5746Arge.setPropertyAsText("text", "5746 sayılı Kanuna Göre Gelecek Yıla Devreden AR-GE İndirimi");
		lbl5746Arge.prepared();
		Panel3.addChild(lbl5746Arge);
	}

	public void doIniteb5746ArgeIndirimi() throws Exception{
		this.eb5746ArgeIndirimi = ComponentWrapper.create("Edit");
		eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi");
		eb5746ArgeIndirimi.setPropertyAsText("bounds", "461,559,209,18");
		eb5746ArgeIndirimi.setPropertyAsText("format", "MONEY,14,2");
		eb5746ArgeIndirimi.setPropertyAsText("tabOrder", "20");
		eb5746ArgeIndirimi.prepared();
		Panel3.addChild(eb5746ArgeIndirimi);
	}

	public void doInitTabPage15() throws Exception{
		this.TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage15.prepared();
		TabPanel1.addChild(TabPage15);
	}

	public void doInitPanel11() throws Exception{
		this.Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "247,240,255");
		Panel11.setPropertyAsText("bounds", "0,0,698,680");
		Panel11.prepared();
		TabPage15.addChild(Panel11);
	}

	public void doInitPanel12() throws Exception{
		this.Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "247,240,255");
		Panel12.setPropertyAsText("bounds", "10,180,664,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}

	public void doInitLabel7() throws Exception{
		this.Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment", "center");
		Label7.setPropertyAsText("bounds", "192,0,280,18");
		Label7.setPropertyAsText("font", "Tahoma,bold,11");
		Label7.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
		Label7.prepared();
		Panel12.addChild(Label7);
	}

	public void doInitlblVergiTabiGelir() throws Exception{
		this.lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds", "10,203,245,18");
		lblVergiTabiGelir.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel11.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir() throws Exception{
		this.ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds", "464,203,200,18");
		ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
		ebVergiTabiGelir.prepared();
		Panel11.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesaplananGelirVergi() throws Exception{
		this.lblHesaplananGelirVergi = ComponentWrapper.create("Label");
		lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
		lblHesaplananGelirVergi.setPropertyAsText("bounds", "10,318,325,18");
		lblHesaplananGelirVergi.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblHesaplananGelirVergi.prepared();
		Panel11.addChild(lblHesaplananGelirVergi);
	}

	public void doInitebHesaplananGelirVergi() throws Exception{
		this.ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
		ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
		ebHesaplananGelirVergi.setPropertyAsText("bounds", "464,319,200,18");
		ebHesaplananGelirVergi.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGelirVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGelirVergi_dataChanged"));
		ebHesaplananGelirVergi.prepared();
		Panel11.addChild(ebHesaplananGelirVergi);
	}

}

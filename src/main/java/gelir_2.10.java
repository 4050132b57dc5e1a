import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_2 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblDigerKazanc = null;
	public ComponentWrapper ebToplamKar = null;
	public ComponentWrapper ebToplamZarar = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lblSonucZarar = null;
	public ComponentWrapper lblSonucKar = null;
	public ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;
	public ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;
	public ComponentWrapper lblMSI = null;
	public ComponentWrapper ebMSIZarar = null;
	public ComponentWrapper ebMSIKar = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler = null;
	public ComponentWrapper colBEGIIndirimTuru = null;
	public ComponentWrapper colBEGIIndirimTutari = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper lblVergiTabiGelir = null;
	public ComponentWrapper ebVergiTabiGelir = null;
	public ComponentWrapper lblHesaplananGelirVergi = null;
	public ComponentWrapper ebHesaplananGelirVergi = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergi = null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergi = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadesiGerekenGeciciGelir = null;
	public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
	public ComponentWrapper lblIadesiGerekenGelir = null;

	public void doInitlblDigerKazanc() throws Exception
	{
        lblDigerKazanc = ComponentWrapper.create("Label");
        lblDigerKazanc.setName("lblDigerKazanc");
        lblDigerKazanc.setPropertyAsText("bounds","10,194,234,18");
        lblDigerKazanc.setPropertyAsText("text","Diğer Kazanç ve İratlar");
        lblDigerKazanc.prepared();
        Panel3.addChild(lblDigerKazanc);
	}

	public void doInitebToplamKar() throws Exception
	{
        ebToplamKar = ComponentWrapper.create("Edit");
        ebToplamKar.setName("ebToplamKar");
        ebToplamKar.setPropertyAsText("background","224,224,224");
        ebToplamKar.setPropertyAsText("bounds","464,214,209,18");
        ebToplamKar.setPropertyAsText("format","MONEY,14,2");
        ebToplamKar.setPropertyAsText("readOnly","true");
        ebToplamKar.prepared();
        Panel3.addChild(ebToplamKar);
	}

	public void doInitebToplamZarar() throws Exception
	{
        ebToplamZarar = ComponentWrapper.create("Edit");
        ebToplamZarar.setName("ebToplamZarar");
        ebToplamZarar.setPropertyAsText("background","224,224,224");
        ebToplamZarar.setPropertyAsText("bounds","251,214,210,18");
        ebToplamZarar.setPropertyAsText("format","MONEY,14,2");
        ebToplamZarar.setPropertyAsText("readOnly","true");
        ebToplamZarar.prepared();
        Panel3.addChild(ebToplamZarar);
	}

	public void doInitlblToplam() throws Exception
	{
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,214,234,18");
        lblToplam.setPropertyAsText("text","TOPLAM");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
	}

	public void doInitebKar() throws Exception
	{
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background","224,224,224");
        ebKar.setPropertyAsText("bounds","464,254,209,18");
        ebKar.setPropertyAsText("format","MONEY,14,2");
        ebKar.setPropertyAsText("readOnly","true");
        ebKar.prepared();
        Panel3.addChild(ebKar);
	}

	public void doInitebZarar() throws Exception
	{
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background","224,224,224");
        ebZarar.setPropertyAsText("bounds","251,234,210,18");
        ebZarar.setPropertyAsText("format","MONEY,14,2");
        ebZarar.setPropertyAsText("readOnly","true");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
	}

	public void doInitlblSonucZarar() throws Exception
	{
        lblSonucZarar = ComponentWrapper.create("Label");
        lblSonucZarar.setName("lblSonucZarar");
        lblSonucZarar.setPropertyAsText("bounds","10,234,234,18");
        lblSonucZarar.setPropertyAsText("text","ZARAR");
        lblSonucZarar.prepared();
        Panel3.addChild(lblSonucZarar);
	}

	public void doInitlblSonucKar() throws Exception
	{
        lblSonucKar = ComponentWrapper.create("Label");
        lblSonucKar.setName("lblSonucKar");
        lblSonucKar.setPropertyAsText("bounds","10,254,234,18");
        lblSonucKar.setPropertyAsText("text","KAR");
        lblSonucKar.prepared();
        Panel3.addChild(lblSonucKar);
	}

	public void doInitlblMahsupIndirimGecmisZararToplam() throws Exception
	{
        lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
        lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
        lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","10,493,451,18");
        lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text","Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
        lblMahsupIndirimGecmisZararToplam.prepared();
        Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
	}

	public void doInitebMahsupIndirimGecmisZararToplam() throws Exception
	{
        ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
        ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background","224,224,224");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","464,493,209,18");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly","true");
        ebMahsupIndirimGecmisZararToplam.prepared();
        Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
	}

	public void doInitlblMSI() throws Exception
	{
        lblMSI = ComponentWrapper.create("Label");
        lblMSI.setName("lblMSI");
        lblMSI.setPropertyAsText("bounds","10,174,234,18");
        lblMSI.setPropertyAsText("text","Menkul Sermaye İratları");
        lblMSI.prepared();
        Panel3.addChild(lblMSI);
	}

	public void doInitebMSIZarar() throws Exception
	{
        ebMSIZarar = ComponentWrapper.create("Edit");
        ebMSIZarar.setName("ebMSIZarar");
        ebMSIZarar.setPropertyAsText("background","224,224,224");
        ebMSIZarar.setPropertyAsText("bounds","251,174,210,18");
        ebMSIZarar.setPropertyAsText("format","MONEY,14,2");
        ebMSIZarar.setPropertyAsText("readOnly","true");
        ebMSIZarar.prepared();
        Panel3.addChild(ebMSIZarar);
	}

	public void doInitebMSIKar() throws Exception
	{
        ebMSIKar = ComponentWrapper.create("Edit");
        ebMSIKar.setName("ebMSIKar");
        ebMSIKar.setPropertyAsText("background","224,224,224");
        ebMSIKar.setPropertyAsText("bounds","464,174,209,18");
        ebMSIKar.setPropertyAsText("format","MONEY,14,2");
        ebMSIKar.setPropertyAsText("readOnly","true");
        ebMSIKar.prepared();
        Panel3.addChild(ebMSIKar);
	}

	public void doInitScrollPane15() throws Exception
	{
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds","10,328,664,162");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
	}

	public void doInittblBeyanEdilecekGelirlerdenIndirimler() throws Exception
	{
        tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
        tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete","true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert","true");
        tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder","8");
        tblBeyanEdilecekGelirlerdenIndirimler.prepared();
        ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitcolBEGIIndirimTuru() throws Exception
	{
        colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
        colBEGIIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
        colBEGIIndirimTuru.setPropertyAsText("type","COMBO,GELIR_2_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
        colBEGIIndirimTuru.setPropertyAsText("width","452");
        colBEGIIndirimTuru.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
	}

	public void doInitcolBEGIIndirimTutari() throws Exception
	{
        colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
        colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
        colBEGIIndirimTutari.setPropertyAsText("headerText","İndirim Tutarı");
        colBEGIIndirimTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBEGIIndirimTutari.setPropertyAsText("width","209");
        colBEGIIndirimTutari.prepared();
        tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
	}

	public void doInitPanel40() throws Exception
	{
        Panel40 = ComponentWrapper.create("Panel");
        Panel40.setName("Panel40");
        Panel40.setPropertyAsText("background","247,240,255");
        Panel40.setPropertyAsText("bounds","10,310,664,18");
        Panel40.prepared();
        Panel3.addChild(Panel40);
	}

	public void doInitlbBeyanEdilecekGelirlerdenIndirimler() throws Exception
	{
        lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
        lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment","center");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds","147,0,369,18");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font","Tahoma,bold,11");
        lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text","B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
        lbBeyanEdilecekGelirlerdenIndirimler.prepared();
        Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitTabPage14() throws Exception
	{
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Vergi Bildirimi");
        TabPage14.prepared();
        TabPanel1.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception
	{
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background","247,240,255");
        Panel11.setPropertyAsText("bounds","0,0,698,648");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
	}

	public void doInitPanel12() throws Exception
	{
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","247,240,255");
        Panel12.setPropertyAsText("bounds","10,10,664,18");
        Panel12.prepared();
        Panel11.addChild(Panel12);
	}

	public void doInitLabel7() throws Exception
	{
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("alignment","center");
        Label7.setPropertyAsText("bounds","192,0,280,18");
        Label7.setPropertyAsText("font","Tahoma,bold,11");
        Label7.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
        Label7.prepared();
        Panel12.addChild(Label7);
	}

	public void doInitlblVergiTabiGelir() throws Exception
	{
        lblVergiTabiGelir = ComponentWrapper.create("Label");
        lblVergiTabiGelir.setName("lblVergiTabiGelir");
        lblVergiTabiGelir.setPropertyAsText("bounds","10,54,234,18");
        lblVergiTabiGelir.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
        lblVergiTabiGelir.prepared();
        Panel11.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir() throws Exception
	{
        ebVergiTabiGelir = ComponentWrapper.create("Edit");
        ebVergiTabiGelir.setName("ebVergiTabiGelir");
        ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
        ebVergiTabiGelir.setPropertyAsText("bounds","464,54,209,18");
        ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
        ebVergiTabiGelir.setPropertyAsText("readOnly","true");
        ebVergiTabiGelir.prepared();
        Panel11.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesaplananGelirVergi() throws Exception
	{
        lblHesaplananGelirVergi = ComponentWrapper.create("Label");
        lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
        lblHesaplananGelirVergi.setPropertyAsText("bounds","10,74,234,18");
        lblHesaplananGelirVergi.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
        lblHesaplananGelirVergi.prepared();
        Panel11.addChild(lblHesaplananGelirVergi);
	}

	public void doInitebHesaplananGelirVergi() throws Exception
	{
        ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
        ebHesaplananGelirVergi.setPropertyAsText("background","224,224,224");
        ebHesaplananGelirVergi.setPropertyAsText("bounds","464,74,209,18");
        ebHesaplananGelirVergi.setPropertyAsText("format","MONEY,14,2");
        ebHesaplananGelirVergi.setPropertyAsText("readOnly","true");
        ebHesaplananGelirVergi.prepared();
        Panel11.addChild(ebHesaplananGelirVergi);
	}

	public void doInitlblKesintiYoluylaOdenenVergi() throws Exception
	{
        lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","10,114,234,18");
        lblKesintiYoluylaOdenenVergi.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
        lblKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(lblKesintiYoluylaOdenenVergi);
	}

	public void doInitebKesintiYoluylaOdenenVergi() throws Exception
	{
        ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
        ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("background","224,224,224");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","252,114,210,18");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("format","MONEY,14,2");
        ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly","true");
        ebKesintiYoluylaOdenenVergi.prepared();
        Panel11.addChild(ebKesintiYoluylaOdenenVergi);
	}

	public void doInitlblOdenmesiGereken() throws Exception
	{
        lblOdenmesiGereken = ComponentWrapper.create("Label");
        lblOdenmesiGereken.setName("lblOdenmesiGereken");
        lblOdenmesiGereken.setPropertyAsText("bounds","10,174,234,18");
        lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Gelir Vergisi");
        lblOdenmesiGereken.prepared();
        Panel11.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception
	{
        ebOdenmesiGereken = ComponentWrapper.create("Edit");
        ebOdenmesiGereken.setName("ebOdenmesiGereken");
        ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
        ebOdenmesiGereken.setPropertyAsText("bounds","464,174,209,18");
        ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
        ebOdenmesiGereken.setPropertyAsText("readOnly","true");
        ebOdenmesiGereken.prepared();
        Panel11.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadesiGerekenGeciciGelir() throws Exception
	{
        lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds","10,214,451,18");
        lblIadesiGerekenGeciciGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
        lblIadesiGerekenGeciciGelir.prepared();
        Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	public void doInitebIadesiGerekenGeciciGelir() throws Exception
	{
        ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("background","224,224,224");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds","464,214,209,18");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("format","MONEY,14,2");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly","true");
        ebIadesiGerekenGeciciGelir.prepared();
        Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir() throws Exception
	{
        lblIadesiGerekenGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
        lblIadesiGerekenGelir.setPropertyAsText("bounds","10,234,234,18");
        lblIadesiGerekenGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi");
        lblIadesiGerekenGelir.prepared();
        Panel11.addChild(lblIadesiGerekenGelir);
	}


}

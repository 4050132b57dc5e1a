import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file holds one section of a larger class. It builds the tax return
 * screen: the profit and loss edit fields, the exempt earnings table, the
 * carried-forward losses, and the tax computation panel. Each method creates
 * one widget, configures it, and adds it to its parent panel.
 */
public class kurumlar_26 extends BeanWrapper {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper ebDigerGecmisYilZarar=null;
	public ComponentWrapper ebKar=null;
	public ComponentWrapper ebZarar=null;
	public ComponentWrapper ebCariYilZarar=null;
	public ComponentWrapper ebKarIlaveToplam=null;
	public ComponentWrapper Panel36=null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3=null;
	public ComponentWrapper ScrollPane16=null;
	public ComponentWrapper tblKazancIstisna=null;
	public ComponentWrapper colKazancIstisnaTuru=null;
	public ComponentWrapper colKazancAciklama=null;
	public ComponentWrapper colKazancIstisnaTutari=null;
	public ComponentWrapper lblToplamKazancIstisna=null;
	public ComponentWrapper ebToplamKazancIstisna=null;
	public ComponentWrapper lbl6491TurkPetrolKanun=null;
	public ComponentWrapper ebTurkPetrolKanun6491=null;
	public ComponentWrapper lblTicariBilancoKar1=null;
	public ComponentWrapper ebUretimKazanc=null;
	public ComponentWrapper lblTicariBilancoKar2=null;
	public ComponentWrapper ebIhracatKazanc=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper lblDonemSafiKazanc=null;
	public ComponentWrapper ebDonemSafiKazanc=null;
	public ComponentWrapper lblDevredenCariZarar=null;
	public ComponentWrapper ebDevredenCariZarar=null;
	public ComponentWrapper lblTurkiyeDisi=null;
	public ComponentWrapper ebTurkiyeDisi=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblHesaplanan=null;
	public ComponentWrapper ebHesaplanan=null;
	public ComponentWrapper lblMahsupToplam=null;
	public ComponentWrapper ebMahsupToplam=null;




	public void doInitebDigerGecmisYilZarar() throws Exception{
		ebDigerGecmisYilZarar=ComponentWrapper.create("Edit");
		ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
		ebDigerGecmisYilZarar.setPropertyAsText("background","224,224,224");
		ebDigerGecmisYilZarar.setPropertyAsText("bounds","473,459,201,18");
		ebDigerGecmisYilZarar.setPropertyAsText("format","MONEY,12,2");
		ebDigerGecmisYilZarar.setPropertyAsText("readOnly","true");
		ebDigerGecmisYilZarar.prepared();
		Panel3.addChild(ebDigerGecmisYilZarar);
	}

	public void doInitebKar() throws Exception{
		ebKar=ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","473,439,201,18");
		ebKar.setPropertyAsText("format","MONEY,14,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitebZarar() throws Exception{
		ebZarar=ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","473,419,201,18");
		ebZarar.setPropertyAsText("format","MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitebCariYilZarar() throws Exception{
		ebCariYilZarar=ComponentWrapper.create("Edit");
		ebCariYilZarar.setName("ebCariYilZarar");
		ebCariYilZarar.setPropertyAsText("background","224,224,224");
		ebCariYilZarar.setPropertyAsText("bounds","473,399,201,18");
		ebCariYilZarar.setPropertyAsText("format","MONEY,14,2");
		ebCariYilZarar.setPropertyAsText("readOnly","true");
		ebCariYilZarar.prepared();
		Panel3.addChild(ebCariYilZarar);
	}

	public void doInitebKarIlaveToplam() throws Exception{
		ebKarIlaveToplam=ComponentWrapper.create("Edit");
		ebKarIlaveToplam.setName("ebKarIlaveToplam");
		ebKarIlaveToplam.setPropertyAsText("background","224,224,224");
		ebKarIlaveToplam.setPropertyAsText("bounds","473,379,201,18");
		ebKarIlaveToplam.setPropertyAsText("format","MONEY,14,2");
		ebKarIlaveToplam.setPropertyAsText("readOnly","true");
		ebKarIlaveToplam.prepared();
		Panel3.addChild(ebKarIlaveToplam);
	}

	public void doInitPanel36() throws Exception{
		Panel36=ComponentWrapper.create("Panel");
		Panel36.setName("Panel36");
		Panel36.setPropertyAsText("background","239,251,239");
		Panel36.setPropertyAsText("bounds","10,542,664,18");
		Panel36.prepared();
		Panel3.addChild(Panel36);
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception{
		lbMahsupEdilemeyenGecmisYilZararlari3=ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
		lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
		Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
	}

	public void doInitScrollPane16() throws Exception{
		ScrollPane16=ComponentWrapper.create("ScrollPane");
		ScrollPane16.setName("ScrollPane16");
		ScrollPane16.setPropertyAsText("bounds","10,561,664,71");
		ScrollPane16.prepared();
		Panel3.addChild(ScrollPane16);
	}

	public void doInittblKazancIstisna() throws Exception{
		tblKazancIstisna=ComponentWrapper.create("Table");
		tblKazancIstisna.setName("tblKazancIstisna");
		tblKazancIstisna.setPropertyAsText("autoDelete","true");
		tblKazancIstisna.setPropertyAsText("autoInsert","true");
		tblKazancIstisna.setPropertyAsText("tabOrder","8");
		tblKazancIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKazancIstisna_dataChanged"));
		tblKazancIstisna.prepared();
		ScrollPane16.addChild(tblKazancIstisna);
	}

	public void doInitcolKazancIstisnaTuru() throws Exception{
		colKazancIstisnaTuru=ComponentWrapper.create("TableColumn");
		colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
		colKazancIstisnaTuru.setPropertyAsText("headerText","Türü");
		colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
		colKazancIstisnaTuru.setPropertyAsText("width","300");
		colKazancIstisnaTuru.prepared();
		tblKazancIstisna.addChild(colKazancIstisnaTuru);
	}

	public void doInitcolKazancAciklama() throws Exception{
		colKazancAciklama=ComponentWrapper.create("TableColumn");
		colKazancAciklama.setName("colKazancAciklama");
		colKazancAciklama.setPropertyAsText("headerText","Açıklama");
		colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colKazancAciklama.setPropertyAsText("width","160");
		colKazancAciklama.prepared();
		tblKazancIstisna.addChild(colKazancAciklama);
	}

	public void doInitcolKazancIstisnaTutari() throws Exception{
		colKazancIstisnaTutari=ComponentWrapper.create("TableColumn");
		colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
		colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
		colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazancIstisnaTutari.setPropertyAsText("width","200");
		colKazancIstisnaTutari.prepared();
		tblKazancIstisna.addChild(colKazancIstisnaTutari);
	}

	public void doInitlblToplamKazancIstisna() throws Exception{
		lblToplamKazancIstisna=ComponentWrapper.create("Label");
		lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
		lblToplamKazancIstisna.setPropertyAsText("bounds","9,638,233,18");
		lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
		lblToplamKazancIstisna.prepared();
		Panel3.addChild(lblToplamKazancIstisna);
	}

	public void doInitebToplamKazancIstisna() throws Exception{
		ebToplamKazancIstisna=ComponentWrapper.create("Edit");
		ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
		ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
		ebToplamKazancIstisna.setPropertyAsText("bounds","473,638,201,18");
		ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
		ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
		ebToplamKazancIstisna.prepared();
		Panel3.addChild(ebToplamKazancIstisna);
	}

	public void doInitlbl6491TurkPetrolKanun() throws Exception{
		lbl6491TurkPetrolKanun=ComponentWrapper.create("Label");
		lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
		lbl6491TurkPetrolKanun.setPropertyAsText("bounds","10,112,234,31");
		lbl6491TurkPetrolKanun.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
		lbl6491TurkPetrolKanun.prepared();
		Panel3.addChild(lbl6491TurkPetrolKanun);
	}

	public void doInitebTurkPetrolKanun6491() throws Exception{
		ebTurkPetrolKanun6491=ComponentWrapper.create("Edit");
		ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
		ebTurkPetrolKanun6491.setPropertyAsText("bounds","473,116,201,18");
		ebTurkPetrolKanun6491.setPropertyAsText("format","MONEY,12,2");
		ebTurkPetrolKanun6491.prepared();
		Panel3.addChild(ebTurkPetrolKanun6491);
	}

	public void doInitlblTicariBilancoKar1() throws Exception{
		lblTicariBilancoKar1=ComponentWrapper.create("Label");
		lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
		lblTicariBilancoKar1.setPropertyAsText("bounds","10,28,234,18");
		lblTicariBilancoKar1.setPropertyAsText("text","Üretim faaliyetinden elde edilen kazanç");
		lblTicariBilancoKar1.prepared();
		Panel3.addChild(lblTicariBilancoKar1);
	}

	public void doInitebUretimKazanc() throws Exception{
		ebUretimKazanc=ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		ebUretimKazanc.setPropertyAsText("bounds","473,28,201,18");
		ebUretimKazanc.setPropertyAsText("format","MONEY,12,2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}

	public void doInitlblTicariBilancoKar2() throws Exception{
		lblTicariBilancoKar2=ComponentWrapper.create("Label");
		lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
		lblTicariBilancoKar2.setPropertyAsText("bounds","10,51,234,18");
		lblTicariBilancoKar2.setPropertyAsText("text","İhracat faaliyetinden elde edilen kazanç");
		lblTicariBilancoKar2.prepared();
		Panel3.addChild(lblTicariBilancoKar2);
	}

	public void doInitebIhracatKazanc() throws Exception{
		ebIhracatKazanc=ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds","473,51,201,18");
		ebIhracatKazanc.setPropertyAsText("format","MONEY,12,2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}

	public void doInitTabPage4() throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel8() throws Exception{
		Panel8=ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","239,251,239");
		Panel8.setPropertyAsText("bounds","-3,0,698,890");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	public void doInitlblDonemSafiKazanc() throws Exception{
		lblDonemSafiKazanc=ComponentWrapper.create("Label");
		lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
		lblDonemSafiKazanc.setPropertyAsText("bounds","10,5,280,18");
		lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
		lblDonemSafiKazanc.prepared();
		Panel8.addChild(lblDonemSafiKazanc);
	}

	public void doInitebDonemSafiKazanc() throws Exception{
		ebDonemSafiKazanc=ComponentWrapper.create("Edit");
		ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
		ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDonemSafiKazanc.setPropertyAsText("bounds","463,5,210,18");
		ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
		ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDonemSafiKazanc.prepared();
		Panel8.addChild(ebDonemSafiKazanc);
	}

	public void doInitlblDevredenCariZarar() throws Exception{
		lblDevredenCariZarar=ComponentWrapper.create("Label");
		lblDevredenCariZarar.setName("lblDevredenCariZarar");
		lblDevredenCariZarar.setPropertyAsText("bounds","10,302,280,18");
		lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
		lblDevredenCariZarar.prepared();
		Panel8.addChild(lblDevredenCariZarar);
	}

	public void doInitebDevredenCariZarar() throws Exception{
		ebDevredenCariZarar=ComponentWrapper.create("Edit");
		ebDevredenCariZarar.setName("ebDevredenCariZarar");
		ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
		ebDevredenCariZarar.setPropertyAsText("bounds","463,302,210,18");
		ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
		ebDevredenCariZarar.setPropertyAsText("readOnly","true");
		ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
		ebDevredenCariZarar.prepared();
		Panel8.addChild(ebDevredenCariZarar);
	}

	public void doInitlblTurkiyeDisi() throws Exception{
		lblTurkiyeDisi=ComponentWrapper.create("Label");
		lblTurkiyeDisi.setName("lblTurkiyeDisi");
		lblTurkiyeDisi.setPropertyAsText("bounds","10,322,280,18");
		lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
		lblTurkiyeDisi.prepared();
		Panel8.addChild(lblTurkiyeDisi);
	}

	public void doInitebTurkiyeDisi() throws Exception{
		ebTurkiyeDisi=ComponentWrapper.create("Edit");
		ebTurkiyeDisi.setName("ebTurkiyeDisi");
		ebTurkiyeDisi.setPropertyAsText("bounds","463,322,210,18");
		ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
		ebTurkiyeDisi.prepared();
		Panel8.addChild(ebTurkiyeDisi);
	}

	public void doInitPanel9() throws Exception{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","239,251,239");
		Panel9.setPropertyAsText("bounds","10,352,665,18");
		Panel9.prepared();
		Panel8.addChild(Panel9);
	}

	public void doInitLabel4() throws Exception{
		Label4=ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Tahoma,bold,11");
		Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitlblMatrah() throws Exception{
		lblMatrah=ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","11,374,280,16");
		lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrahı");
		lblMatrah.prepared();
		Panel8.addChild(lblMatrah);
	}

	public void doInitebMatrah() throws Exception{
		ebMatrah=ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","463,374,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","9");
		ebMatrah.prepared();
		Panel8.addChild(ebMatrah);
	}

	public void doInitlblHesaplanan() throws Exception{
		lblHesaplanan=ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds","10,438,278,18");
		lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
		lblHesaplanan.prepared();
		Panel8.addChild(lblHesaplanan);
	}

	public void doInitebHesaplanan() throws Exception{
		ebHesaplanan=ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background","224,224,224");
		ebHesaplanan.setPropertyAsText("bounds","463,438,210,17");
		ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly","true");
		ebHesaplanan.setPropertyAsText("tabOrder","9");
		ebHesaplanan.prepared();
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws Exception{
		lblMahsupToplam=ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds","10,557,280,18");
		lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception{
		ebMahsupToplam=ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background","224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds","464,557,210,18");
		ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly","true");
		ebMahsupToplam.setPropertyAsText("tabOrder","9");
		ebMahsupToplam.prepared();
		Panel8.addChild(ebMahsupToplam);
	}


}

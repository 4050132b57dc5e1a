// Fields for a set of UI components and the init methods that create, name, configure
// and attach them to panels.
public class muh_22 extends com.cs.uid.renderer.java.components.BeanWrapper {
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlThkIcmal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekDamga = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebThkEden = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaTesvikAylik = null;
	
	
	public void doInitlblThkEden() throws Exception{
		lblThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}
	
	public void doInitlblMahsup() throws Exception{
		lblMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}
	
	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}
	
	public void doInitebOdenecekDamga() throws Exception{
		ebOdenecekDamga = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}
	
	public void doInitebMahsup() throws Exception{
		ebMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}
	
	public void doInitebThkEden() throws Exception{
		ebThkEden = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}
	
	public void doInitebMatrah() throws Exception{
		ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}
	
	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}
	
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}
	
	public void doInitlblIade() throws Exception{
		lblIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}
	
	public void doInitebIadeEdilecek() throws Exception{
		ebIadeEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	
	public void doInitlblTecilEdilecek() throws Exception{
		lblTecilEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}
	
	public void doInitebTecilEdilecekTutar() throws Exception{
		ebTecilEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	
	public void doInitlblCalistirilanIsci() throws Exception{
		lblCalistirilanIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}
	
	public void doInitlblAsgari() throws Exception{
		lblAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,126,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}
	
	public void doInitlblDiger() throws Exception{
		lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,126,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}
	
	public void doInitebAsgari() throws Exception{
		ebAsgari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","206,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}
	
	public void doInitebDiger() throws Exception{
		ebDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","206,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}
	
	public void doInitlblToplamIsci() throws Exception{
		lblToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,126,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}
	
	public void doInitebToplamIsci() throws Exception{
		ebToplamIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","206,98,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}
	
	public void doInitlblAylik() throws Exception{
		lblAylik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","206,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}
	
	public void doIniteb3AylikAsgari1() throws Exception{
		eb3AylikAsgari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","279,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}
	
	public void doIniteb3AylikDiger1() throws Exception{
		eb3AylikDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("bounds","279,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	}
	
	public void doIniteb3AylikToplam1() throws Exception{
		eb3AylikToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","279,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	}
	
	public void doInitlblAylik1() throws Exception{
		lblAylik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds","279,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}
	
	public void doIniteb3AylikAsgari2() throws Exception{
		eb3AylikAsgari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("bounds","351,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}
	
	public void doIniteb3AylikDiger2() throws Exception{
		eb3AylikDiger2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("bounds","351,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	}
	
	public void doIniteb3AylikToplam2() throws Exception{
		eb3AylikToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","351,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	}
	
	public void doInitlblAylik2() throws Exception{
		lblAylik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds","351,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}
	
	public void doInitlblAylik3() throws Exception{
		lblAylik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds","422,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}
	
	public void doIniteb3AylikAsgari3() throws Exception{
		eb3AylikAsgari3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("bounds","422,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}
	
	public void doIniteb3AylikDiger3() throws Exception{
		eb3AylikDiger3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("bounds","422,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}
	
	public void doIniteb3AylikToplam3() throws Exception{
		eb3AylikToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","422,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}
	
	public void doInitlblAylik4() throws Exception{
		lblAylik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds","279,12,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik4.setPropertyAsText("text","                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	}
	
	public void doInitlblTebligTipi() throws Exception{
		lblTebligTipi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds","11,551,280,18");
		lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();
		Panel4.addChild(lblTebligTipi);
	}
	
	public void doInitcomboTebligTip() throws Exception{
		comboTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,551,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_22_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}
	
	public void doInitlblTebligTipi1() throws Exception{
		lblTebligTipi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds","11,573,280,18");
		lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();
		Panel4.addChild(lblTebligTipi1);
	}
	
	public void doInitcomboTebligTarihi() throws Exception{
		comboTebligTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds","464,573,210,20");
		comboTebligTarihi.setPropertyAsText("lookupDataSource","MUH_22_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder","10");
		comboTebligTarihi.prepared();
		Panel4.addChild(comboTebligTarihi);
	}
	
	public void doInitlblDiger1() throws Exception{
		lblDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds","11,120,187,37");
		lblDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lblDiger1.setPropertyAsText("foreground","255,0,0");
		lblDiger1.setPropertyAsText("text","Gelir Ver. İstisna ve &Teşvik Kaps. Ücretli (SGK MUAF)");
		lblDiger1.prepared();
		Panel4.addChild(lblDiger1);
	}
	
	public void doInitebIstisnaTesvikAylik() throws Exception{
		ebIstisnaTesvikAylik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		ebIstisnaTesvikAylik.setPropertyAsText("bounds","206,123,54,27");
		ebIstisnaTesvikAylik.setPropertyAsText("format","NUMBER,right,5");
		ebIstisnaTesvikAylik.prepared();
		Panel4.addChild(ebIstisnaTesvikAylik);
	}
}

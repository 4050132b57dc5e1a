public class gelir_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public void doInitPanel3()
			throws Exception {
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "247,240,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage13.addChild(Panel3);
	}

	public void doInitPanel9()
			throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "247,240,255");
		Panel9.setPropertyAsText("bounds", "10,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	public void doInitLabel6()
			throws Exception {
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment", "center");
		Label6.setPropertyAsText("bounds", "193,0,279,18");
		Label6.setPropertyAsText("font", "Tahoma,bold,11");
		Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
		Label6.prepared();
		Panel9.addChild(Label6);
	}

	public void doInitlblMahsupZararToplam()
			throws Exception {
		lblMahsupZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds", "10,274,234,18");
		lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}

	public void doInitebMahsupZararToplam()
			throws Exception {
		ebMahsupZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds", "251,274,210,18");
		ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}

	public void doInitlblMahsupKalan()
			throws Exception {
		lblMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupKalan.setName("lblMahsupKalan");
		lblMahsupKalan.setPropertyAsText("bounds", "10,513,451,18");
		lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
		lblMahsupKalan.prepared();
		Panel3.addChild(lblMahsupKalan);
	}

	public void doInitebMahsupKalan()
			throws Exception {
		ebMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background", "224,224,224");
		ebMahsupKalan.setPropertyAsText("bounds", "464,513,209,18");
		ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly", "true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}

	public void doInitlblGelirUnsurlari()
			throws Exception {
		lblGelirUnsurlari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGelirUnsurlari.setName("lblGelirUnsurlari");
		lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
		lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
		lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
		lblGelirUnsurlari.prepared();
		Panel3.addChild(lblGelirUnsurlari);
	}

	public void doInitlblZarar()
			throws Exception {
		lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "335,47,42,18");
		lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
		lblZarar.setPropertyAsText("text", "ZARAR");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitlblKar()
			throws Exception {
		lblKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKar.setName("lblKar");
		lblKar.setPropertyAsText("bounds", "556,47,27,18");
		lblKar.setPropertyAsText("font", "Tahoma,bold,11");
		lblKar.setPropertyAsText("text", "KAR");
		lblKar.prepared();
		Panel3.addChild(lblKar);
	}

	public void doInitebTicariKazancZarar()
			throws Exception {
		ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancZarar.setPropertyAsText("bounds", "251,74,210,18");
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancZarar.setPropertyAsText("readOnly", "true");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebTicariKazancKar()
			throws Exception {
		ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("background", "224,224,224");
		ebTicariKazancKar.setPropertyAsText("bounds", "464,74,209,18");
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebTicariKazancKar.setPropertyAsText("readOnly", "true");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	public void doInitlblTicariKazanc()
			throws Exception {
		lblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "10,74,234,18");
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazançlar");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	public void doInitebZiraiKazancKar()
			throws Exception {
		ebZiraiKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZiraiKazancKar.setName("ebZiraiKazancKar");
		ebZiraiKazancKar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancKar.setPropertyAsText("bounds", "464,94,209,18");
		ebZiraiKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancKar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancKar.prepared();
		Panel3.addChild(ebZiraiKazancKar);
	}

	public void doInitebZiraiKazancZarar()
			throws Exception {
		ebZiraiKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
		ebZiraiKazancZarar.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancZarar.setPropertyAsText("bounds", "251,94,210,18");
		ebZiraiKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancZarar.setPropertyAsText("readOnly", "true");
		ebZiraiKazancZarar.prepared();
		Panel3.addChild(ebZiraiKazancZarar);
	}

	public void doInitlblZiraiKazanc()
			throws Exception {
		lblZiraiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZiraiKazanc.setName("lblZiraiKazanc");
		lblZiraiKazanc.setPropertyAsText("bounds", "10,94,234,18");
		lblZiraiKazanc.setPropertyAsText("text", "Zirai Kazançlar");
		lblZiraiKazanc.prepared();
		Panel3.addChild(lblZiraiKazanc);
	}

	public void doInitebSerbestMeslekKazancKar()
			throws Exception {
		ebSerbestMeslekKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
		ebSerbestMeslekKazancKar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancKar.setPropertyAsText("bounds", "464,114,209,18");
		ebSerbestMeslekKazancKar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancKar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancKar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancKar);
	}

	public void doInitebSerbestMeslekKazancZarar()
			throws Exception {
		ebSerbestMeslekKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
		ebSerbestMeslekKazancZarar.setPropertyAsText("background", "224,224,224");
		ebSerbestMeslekKazancZarar.setPropertyAsText("bounds", "251,114,210,18");
		ebSerbestMeslekKazancZarar.setPropertyAsText("format", "MONEY,14,2");
		ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly", "true");
		ebSerbestMeslekKazancZarar.prepared();
		Panel3.addChild(ebSerbestMeslekKazancZarar);
	}

	public void doInitlblSerbestMeslekKazanc()
			throws Exception {
		lblSerbestMeslekKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
		lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
		lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
		lblSerbestMeslekKazanc.prepared();
		Panel3.addChild(lblSerbestMeslekKazanc);
	}

	public void doInitebUcret()
			throws Exception {
		ebUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebUcret.setName("ebUcret");
		ebUcret.setPropertyAsText("background", "224,224,224");
		ebUcret.setPropertyAsText("bounds", "464,134,209,18");
		ebUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUcret.setPropertyAsText("readOnly", "true");
		ebUcret.prepared();
		Panel3.addChild(ebUcret);
	}

	public void doInitlblUcret()
			throws Exception {
		lblUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblUcret.setName("lblUcret");
		lblUcret.setPropertyAsText("bounds", "10,134,234,18");
		lblUcret.setPropertyAsText("text", "Ücretler");
		lblUcret.prepared();
		Panel3.addChild(lblUcret);
	}

	public void doInitebGMSIKar()
			throws Exception {
		ebGMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGMSIKar.setName("ebGMSIKar");
		ebGMSIKar.setPropertyAsText("background", "224,224,224");
		ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
		ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKar.setPropertyAsText("readOnly", "true");
		ebGMSIKar.prepared();
		Panel3.addChild(ebGMSIKar);
	}

	public void doInitebGMSIZarar()
			throws Exception {
		ebGMSIZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGMSIZarar.setName("ebGMSIZarar");
		ebGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
		ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGMSIZarar.prepared();
		Panel3.addChild(ebGMSIZarar);
	}

	public void doInitlblGMSI()
			throws Exception {
		lblGMSI = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGMSI.setName("lblGMSI");
		lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
		lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
		lblGMSI.prepared();
		Panel3.addChild(lblGMSI);
	}

	public void doInitebDigerKazanc()
			throws Exception {
		ebDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDigerKazanc.setName("ebDigerKazanc");
		ebDigerKazanc.setPropertyAsText("background", "224,224,224");
		ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
		ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDigerKazanc.setPropertyAsText("readOnly", "true");
		ebDigerKazanc.prepared();
		Panel3.addChild(ebDigerKazanc);
	}

	public void doInitlblDigerKazanc()
			throws Exception {
		lblDigerKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDigerKazanc.setName("lblDigerKazanc");
		lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
		lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
		lblDigerKazanc.prepared();
		Panel3.addChild(lblDigerKazanc);
	}

	public void doInitebToplamKar()
			throws Exception {
		ebToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamKar.setName("ebToplamKar");
		ebToplamKar.setPropertyAsText("background", "224,224,224");
		ebToplamKar.setPropertyAsText("bounds", "464,214,209,18");
		ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKar.setPropertyAsText("readOnly", "true");
		ebToplamKar.prepared();
		Panel3.addChild(ebToplamKar);
	}

	public void doInitebToplamZarar()
			throws Exception {
		ebToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamZarar.setName("ebToplamZarar");
		ebToplamZarar.setPropertyAsText("background", "224,224,224");
		ebToplamZarar.setPropertyAsText("bounds", "251,214,210,18");
		ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamZarar.setPropertyAsText("readOnly", "true");
		ebToplamZarar.prepared();
		Panel3.addChild(ebToplamZarar);
	}

	public void doInitlblToplam()
			throws Exception {
		lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,214,234,18");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitebKar()
			throws Exception {
		ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "464,254,209,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitebZarar()
			throws Exception {
		ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "251,234,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlblSonucZarar()
			throws Exception {
		lblSonucZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSonucZarar.setName("lblSonucZarar");
		lblSonucZarar.setPropertyAsText("bounds", "10,234,234,18");
		lblSonucZarar.setPropertyAsText("text", "ZARAR");
		lblSonucZarar.prepared();
		Panel3.addChild(lblSonucZarar);
	}

	public void doInitlblSonucKar()
			throws Exception {
		lblSonucKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSonucKar.setName("lblSonucKar");
		lblSonucKar.setPropertyAsText("bounds", "10,254,234,18");
		lblSonucKar.setPropertyAsText("text", "KAR");
		lblSonucKar.prepared();
		Panel3.addChild(lblSonucKar);
	}

	public void doInitlblMahsupIndirimGecmisZararToplam()
			throws Exception {
		lblMahsupIndirimGecmisZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "10,493,451,18");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
	}

	public void doInitebMahsupIndirimGecmisZararToplam()
			throws Exception {
		ebMahsupIndirimGecmisZararToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds", "464,493,209,18");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly", "true");
		ebMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
	}

	public void doInitlblMSI()
			throws Exception {
		lblMSI = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMSI.setName("lblMSI");
		lblMSI.setPropertyAsText("bounds", "10,174,234,18");
		lblMSI.setPropertyAsText("text", "Menkul Sermaye İratları");
		lblMSI.prepared();
		Panel3.addChild(lblMSI);
	}

	public void doInitebMSIZarar()
			throws Exception {
		ebMSIZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMSIZarar.setName("ebMSIZarar");
		ebMSIZarar.setPropertyAsText("background", "224,224,224");
		ebMSIZarar.setPropertyAsText("bounds", "251,174,210,18");
		ebMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIZarar.setPropertyAsText("readOnly", "true");
		ebMSIZarar.prepared();
		Panel3.addChild(ebMSIZarar);
	}

	public void doInitebMSIKar()
			throws Exception {
		ebMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMSIKar.setName("ebMSIKar");
		ebMSIKar.setPropertyAsText("background", "224,224,224");
		ebMSIKar.setPropertyAsText("bounds", "464,174,209,18");
		ebMSIKar.setPropertyAsText("format", "MONEY,14,2");
		ebMSIKar.setPropertyAsText("readOnly", "true");
		ebMSIKar.prepared();
		Panel3.addChild(ebMSIKar);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupZararToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupZararToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGelirUnsurlari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZiraiKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZiraiKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZiraiKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGMSIKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGMSIZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGMSI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSonucZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSonucKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupIndirimGecmisZararToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupIndirimGecmisZararToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMSI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMSIZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMSIKar = null;
}

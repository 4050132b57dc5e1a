import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Builds the labels, edit fields and combo boxes of the summary panels and the
 * notification type section.
 */
public class muhgvk281_17 extends BeanWrapper {
	  public ComponentWrapper Panel4 = null;
	    public ComponentWrapper pnlThkIcmal = null;
	    public ComponentWrapper lblOdenecek = null;
	    public ComponentWrapper ebOdenecek = null;
	    public ComponentWrapper lblIade = null;
	    public ComponentWrapper ebIadeEdilecek = null;
	    public ComponentWrapper lblTecilEdilecek = null;
	    public ComponentWrapper ebTecilEdilecekTutar = null;
	    public ComponentWrapper lblCalistirilanIsci = null;
	    public ComponentWrapper lblAsgari = null;
	    public ComponentWrapper lblDiger = null;
	    public ComponentWrapper ebAsgari = null;
	    public ComponentWrapper ebDiger = null;
	    public ComponentWrapper lblToplamIsci = null;
	    public ComponentWrapper ebToplamIsci = null;
	    public ComponentWrapper lblAylik = null;
	    public ComponentWrapper eb3AylikAsgari1 = null;
	    public ComponentWrapper eb3AylikDiger1 = null;
	    public ComponentWrapper eb3AylikToplam1 = null;
	    public ComponentWrapper lblAylik1 = null;
	    public ComponentWrapper eb3AylikAsgari2 = null;
	    public ComponentWrapper eb3AylikDiger2 = null;
	    public ComponentWrapper eb3AylikToplam2 = null;
	    public ComponentWrapper lblAylik2 = null;
	    public ComponentWrapper lblAylik3 = null;
	    public ComponentWrapper eb3AylikAsgari3 = null;
	    public ComponentWrapper eb3AylikDiger3 = null;
	    public ComponentWrapper eb3AylikToplam3 = null;
	    public ComponentWrapper lblAylik4 = null;
	    public ComponentWrapper lblTebligTipi = null;
	    public ComponentWrapper comboTebligTip = null;
	    public ComponentWrapper lblTebligTipi1 = null;
	    public ComponentWrapper comboTebligTarihi = null;
	    public ComponentWrapper lblDiger1 = null;
	    public ComponentWrapper ebSGKMuaf = null;
	    public ComponentWrapper eb3AylikSGKMuaf1 = null;
	    public ComponentWrapper eb3AylikSGKMuaf2 = null;
	    public ComponentWrapper eb3AylikSGKMuaf3 = null;
	
	public void doInitlblOdenecek() throws Exception {
			lblOdenecek = ComponentWrapper.create("Label");
			lblOdenecek.setName("lblOdenecek");
			lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
			lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
			lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
			lblOdenecek.prepared();
			pnlThkIcmal.addChild(lblOdenecek);
		}
	
	public void doInitebOdenecek() throws Exception {
			ebOdenecek = ComponentWrapper.create("Edit");
			ebOdenecek.setName("ebOdenecek");
			ebOdenecek.setPropertyAsText("background", "224,224,224");
			ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
			ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
			ebOdenecek.setPropertyAsText("readOnly", "true");
			ebOdenecek.prepared();
			pnlThkIcmal.addChild(ebOdenecek);
		}
	
	public void doInitlblIade() throws Exception {
			lblIade = ComponentWrapper.create("Label");
			lblIade.setName("lblIade");
			lblIade.setPropertyAsText("bounds", "8,109,160,18");
			lblIade.setPropertyAsText("text", "İade Edilecek");
			lblIade.prepared();
			pnlThkIcmal.addChild(lblIade);
		}
	
	public void doInitebIadeEdilecek() throws Exception {
			ebIadeEdilecek = ComponentWrapper.create("Edit");
			ebIadeEdilecek.setName("ebIadeEdilecek");
			ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
			ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
			ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
			ebIadeEdilecek.setPropertyAsText("readOnly", "true");
			ebIadeEdilecek.prepared();
			pnlThkIcmal.addChild(ebIadeEdilecek);
		}
	
	public void doInitlblTecilEdilecek() throws Exception {
			lblTecilEdilecek = ComponentWrapper.create("Label");
			lblTecilEdilecek.setName("lblTecilEdilecek");
			lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
			lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
			lblTecilEdilecek.prepared();
			pnlThkIcmal.addChild(lblTecilEdilecek);
		}
	
	public void doInitebTecilEdilecekTutar() throws Exception {
			ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
			ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
			ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
			ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
			ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
			ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
			ebTecilEdilecekTutar.prepared();
			pnlThkIcmal.addChild(ebTecilEdilecekTutar);
		}
	
	public void doInitlblCalistirilanIsci() throws Exception {
			lblCalistirilanIsci = ComponentWrapper.create("Label");
			lblCalistirilanIsci.setName("lblCalistirilanIsci");
			lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
			lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
			lblCalistirilanIsci.prepared();
			Panel4.addChild(lblCalistirilanIsci);
		}
	
	public void doInitlblAsgari() throws Exception {
			lblAsgari = ComponentWrapper.create("Label");
			lblAsgari.setName("lblAsgari");
			lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
			lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
			lblAsgari.prepared();
			Panel4.addChild(lblAsgari);
		}
	
	public void doInitlblDiger() throws Exception {
			lblDiger = ComponentWrapper.create("Label");
			lblDiger.setName("lblDiger");
			lblDiger.setPropertyAsText("bounds", "10,78,130,18");
			lblDiger.setPropertyAsText("text", "Diğer Ücretli");
			lblDiger.prepared();
			Panel4.addChild(lblDiger);
		}
	
	public void doInitebAsgari() throws Exception {
			ebAsgari = ComponentWrapper.create("Edit");
			ebAsgari.setName("ebAsgari");
			ebAsgari.setPropertyAsText("background", "224,224,224");
			ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
			ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
			ebAsgari.setPropertyAsText("readOnly", "true");
			ebAsgari.prepared();
			Panel4.addChild(ebAsgari);
		}
	
	public void doInitebDiger() throws Exception {
			ebDiger = ComponentWrapper.create("Edit");
			ebDiger.setName("ebDiger");
			ebDiger.setPropertyAsText("background", "224,224,224");
			ebDiger.setPropertyAsText("bounds", "175,78,54,18");
			ebDiger.setPropertyAsText("format", "NUMBER,right,6");
			ebDiger.setPropertyAsText("readOnly", "true");
			ebDiger.prepared();
			Panel4.addChild(ebDiger);
		}
	
	public void doInitlblToplamIsci() throws Exception {
			lblToplamIsci = ComponentWrapper.create("Label");
			lblToplamIsci.setName("lblToplamIsci");
			lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
			lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
			lblToplamIsci.setPropertyAsText("text", "Toplam");
			lblToplamIsci.prepared();
			Panel4.addChild(lblToplamIsci);
		}
	
	public void doInitebToplamIsci() throws Exception {
			ebToplamIsci = ComponentWrapper.create("Edit");
			ebToplamIsci.setName("ebToplamIsci");
			ebToplamIsci.setPropertyAsText("background", "224,224,224");
			ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
			ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
			ebToplamIsci.setPropertyAsText("readOnly", "true");
			ebToplamIsci.prepared();
			Panel4.addChild(ebToplamIsci);
		}
	
	public void doInitlblAylik() throws Exception {
			lblAylik = ComponentWrapper.create("Label");
			lblAylik.setName("lblAylik");
			lblAylik.setPropertyAsText("bounds", "175,13,54,18");
			lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik.setPropertyAsText("text", "     Aylık");
			lblAylik.prepared();
			Panel4.addChild(lblAylik);
		}
	
	public void doIniteb3AylikAsgari1() throws Exception {
			eb3AylikAsgari1 = ComponentWrapper.create("Edit");
			eb3AylikAsgari1.setName("eb3AylikAsgari1");
			eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
			eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
			eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
			eb3AylikAsgari1.prepared();
			Panel4.addChild(eb3AylikAsgari1);
		}
	
	public void doIniteb3AylikDiger1() throws Exception {
			eb3AylikDiger1 = ComponentWrapper.create("Edit");
			eb3AylikDiger1.setName("eb3AylikDiger1");
			eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
			eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
			eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikDiger1.setPropertyAsText("readOnly", "true");
			eb3AylikDiger1.prepared();
			Panel4.addChild(eb3AylikDiger1);
		}
	
	public void doIniteb3AylikToplam1() throws Exception {
			eb3AylikToplam1 = ComponentWrapper.create("Edit");
			eb3AylikToplam1.setName("eb3AylikToplam1");
			eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
			eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam1.setPropertyAsText("readOnly", "true");
			eb3AylikToplam1.prepared();
			Panel4.addChild(eb3AylikToplam1);
		}
	
	public void doInitlblAylik1() throws Exception {
			lblAylik1 = ComponentWrapper.create("Label");
			lblAylik1.setName("lblAylik1");
			lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
			lblAylik1.setPropertyAsText("text", "     1. Ay");
			lblAylik1.prepared();
			Panel4.addChild(lblAylik1);
		}
	
	public void doIniteb3AylikAsgari2() throws Exception {
			eb3AylikAsgari2 = ComponentWrapper.create("Edit");
			eb3AylikAsgari2.setName("eb3AylikAsgari2");
			eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
			eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
			eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
			eb3AylikAsgari2.prepared();
			Panel4.addChild(eb3AylikAsgari2);
		}
	
	public void doIniteb3AylikDiger2() throws Exception {
			eb3AylikDiger2 = ComponentWrapper.create("Edit");
			eb3AylikDiger2.setName("eb3AylikDiger2");
			eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
			eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
			eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikDiger2.setPropertyAsText("readOnly", "true");
			eb3AylikDiger2.prepared();
			Panel4.addChild(eb3AylikDiger2);
		}
	
	public void doIniteb3AylikToplam2() throws Exception {
			eb3AylikToplam2 = ComponentWrapper.create("Edit");
			eb3AylikToplam2.setName("eb3AylikToplam2");
			eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
			eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam2.setPropertyAsText("readOnly", "true");
			eb3AylikToplam2.prepared();
			Panel4.addChild(eb3AylikToplam2);
		}
	
	public void doInitlblAylik2() throws Exception {
			lblAylik2 = ComponentWrapper.create("Label");
			lblAylik2.setName("lblAylik2");
			lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
			lblAylik2.setPropertyAsText("text", "     2. Ay");
			lblAylik2.prepared();
			Panel4.addChild(lblAylik2);
		}
	
	public void doInitlblAylik3() throws Exception {
			lblAylik3 = ComponentWrapper.create("Label");
			lblAylik3.setName("lblAylik3");
			lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
			lblAylik3.setPropertyAsText("text", "     3. Ay");
			lblAylik3.prepared();
			Panel4.addChild(lblAylik3);
		}
	
	public void doIniteb3AylikAsgari3() throws Exception {
			eb3AylikAsgari3 = ComponentWrapper.create("Edit");
			eb3AylikAsgari3.setName("eb3AylikAsgari3");
			eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
			eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
			eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
			eb3AylikAsgari3.prepared();
			Panel4.addChild(eb3AylikAsgari3);
		}
	
	public void doIniteb3AylikDiger3() throws Exception {
			eb3AylikDiger3 = ComponentWrapper.create("Edit");
			eb3AylikDiger3.setName("eb3AylikDiger3");
			eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
			eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
			eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikDiger3.setPropertyAsText("readOnly", "true");
			eb3AylikDiger3.prepared();
			Panel4.addChild(eb3AylikDiger3);
		}
	
	public void doIniteb3AylikToplam3() throws Exception {
			eb3AylikToplam3 = ComponentWrapper.create("Edit");
			eb3AylikToplam3.setName("eb3AylikToplam3");
			eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
			eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
			eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
			eb3AylikToplam3.setPropertyAsText("readOnly", "true");
			eb3AylikToplam3.prepared();
			Panel4.addChild(eb3AylikToplam3);
		}
	
	public void doInitlblAylik4() throws Exception {
			lblAylik4 = ComponentWrapper.create("Label");
			lblAylik4.setName("lblAylik4");
			lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
			lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
			lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
			lblAylik4.prepared();
			Panel4.addChild(lblAylik4);
		}
	
	public void doInitlblTebligTipi() throws Exception {
			lblTebligTipi = ComponentWrapper.create("Label");
			lblTebligTipi.setName("lblTebligTipi");
			lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
			lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
			lblTebligTipi.prepared();
			Panel4.addChild(lblTebligTipi);
		}
	
	public void doInitcomboTebligTip() throws Exception {
				comboTebligTip = ComponentWrapper.create("Combo");
				comboTebligTip.setName("comboTebligTip");
				comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
				comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_17_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
				comboTebligTip.setPropertyAsText("tabOrder", "10");
				comboTebligTip.prepared();
				Panel4.addChild(comboTebligTip);
		}
	
	public void doInitlblTebligTipi1() throws Exception {
			lblTebligTipi1 = ComponentWrapper.create("Label");
			lblTebligTipi1.setName("lblTebligTipi1");
			lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
			lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
			lblTebligTipi1.prepared();
			Panel4.addChild(lblTebligTipi1);
		}
	
	public void doInitcomboTebligTarihi() throws Exception {
				comboTebligTarihi = ComponentWrapper.create("Combo");
				comboTebligTarihi.setName("comboTebligTarihi");
				comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
				comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
				comboTebligTarihi.setPropertyAsText("tabOrder", "10");
				comboTebligTarihi.prepared();
				Panel4.addChild(comboTebligTarihi);
		}
	
	public void doInitlblDiger1() throws Exception {
			lblDiger1 = ComponentWrapper.create("Label");
			lblDiger1.setName("lblDiger1");
			lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
			lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
			lblDiger1.prepared();
			Panel4.addChild(lblDiger1);
		}
	
	public void doInitebSGKMuaf() throws Exception {
			ebSGKMuaf = ComponentWrapper.create("Edit");
			ebSGKMuaf.setName("ebSGKMuaf");
			ebSGKMuaf.setPropertyAsText("background", "224,224,224");
			ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
			ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
			ebSGKMuaf.setPropertyAsText("readOnly", "true");
			ebSGKMuaf.prepared();
			Panel4.addChild(ebSGKMuaf);
		}
	
	public void doIniteb3AylikSGKMuaf1() throws Exception {
			eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
			eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
			eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf1.prepared();
			Panel4.addChild(eb3AylikSGKMuaf1);
		}
	
	public void doIniteb3AylikSGKMuaf2() throws Exception {
			eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
			eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
			eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf2.prepared();
			Panel4.addChild(eb3AylikSGKMuaf2);
		}
	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
			eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
			eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
			eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
			eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
			eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
			eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
			eb3AylikSGKMuaf3.prepared();
			Panel4.addChild(eb3AylikSGKMuaf3);
		}
	

}

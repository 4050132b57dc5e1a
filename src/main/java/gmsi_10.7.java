import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and places the labels and money entry fields of the tax-deduction panel (Panel9) and its header.
public class gmsi_10 extends BeanWrapper {

	//Let's create all fields as null variables
	public ComponentWrapper        Panel9              		    = null; 
	/**
	 * Each field stays null until its own doInit method runs. Code that reads these public fields
	 * must not assume they were created.
	 */
	public ComponentWrapper        lblToplam6                   = null; //Mahsup Edilecek Geçmiş Yıl Zararları Toplamı
	public ComponentWrapper        ebGecmisYilZararToplam       = null; 						
	public ComponentWrapper        ebEgitimSaglikHarcama        = null; 
	public ComponentWrapper        lblTopTevUygulama2           = null; //Eğitim ve Sağlık Harcamaları
	public ComponentWrapper        lblToplam7                   = null; //Şahıs Sigorta Pirimi
	public ComponentWrapper        ebSahisSigortaPrim           = null; 
	public ComponentWrapper        ebBagisYardim                = null; 
	public ComponentWrapper        lblTopTevUygulama3           = null; //Bağış Yardımlar
	public ComponentWrapper        lblToplam8                   = null; //Eğitim ve Sağlık Tesisleri ile Dini Tesislere İlişkin Bağış Yardım
	public ComponentWrapper        ebEgitimSaglikDiniTesisBagisYardim	   = null; 
	public ComponentWrapper        ebGidaBankaciligiBagisYardim = null; 
	public ComponentWrapper        lblTopTevUygulama4           = null; //Gıda Bankacılığı Kapsamında Bağış ve Yardımlar
	public ComponentWrapper        lblToplam9                   = null; //Kültür ve Turizm Amaçlı Bağış ve Yardımlar
	public ComponentWrapper        ebKulturTurizmBagisYardim    = null; 
	public ComponentWrapper        ebSponsorlukHarcama          = null; 
	public ComponentWrapper        lblTopTevUygulama5           = null; //Sponsorluk Harcamaları
	public ComponentWrapper        lblToplam10                  = null; //B.K.K. Uyarınca Başbakanlık Aracılığıyla Yapılan Bağış ve Yardımlar)
	public ComponentWrapper        ebBKKBagisYardim             = null; 
	public ComponentWrapper        ebKizilayBagisYardim         = null; 
	public ComponentWrapper        lblTopTevUygulama6           = null; //Türkiye Kızılay Derneği ile Türkiye Yeşilay Cemiyetine Yapılan Nakdi Bağış ve Yardımlar
	public ComponentWrapper        lblToplam11                  = null; //Bireysel Katılım Yatırımcısı İndirimi
	public ComponentWrapper        ebBireyselKatilimYatirimIndirimi	   = null; 
	public ComponentWrapper        ebEXPOBagisYardim            = null; 
	public ComponentWrapper        lblTopTevUygulama7           = null; //Expo 2016 Antalya Ajansına Yapılan Bağış ve Yardımlar ile Sponsorluk Harcamaları
	public ComponentWrapper        lblTopTevUygulama8           = null; //Diğer İndirimler
	public ComponentWrapper        ebDigerIndirim               = null; 
	/**
	 * The last group of fields covers the header strip, its title, the "Safi İrat" row and the
	 * summary labels. Except for ebSafiIrat2, these are labels with no matching edit field in this
	 * class.
	 */
	public ComponentWrapper        tablo3BaslikPanel2           = null; 
	public ComponentWrapper        lblTablo3Baslik2             = null; 
	public ComponentWrapper        lblTopTevUygulama1           = null; 
	public ComponentWrapper        ebSafiIrat2                  = null; 
	public ComponentWrapper        lblToplam3                   = null; //Vergiye Tabi Gelir (Matrah)
	public ComponentWrapper        lblToplamIndirim8            = null; //Hesaplanan Gelir Vergisi
	public ComponentWrapper        lblToplam5                   = null; //Kesinti Yoluyla Ödenen Vergiler
	public ComponentWrapper        lblToplam2                   = null; //Ödenecek Gelir Vergisi
	public ComponentWrapper        lblTopTevUygula1             = null; //İade Edilecek Gelir Vergisi 
	
	
	/**
	 * Each row pairs a label with an edit field at the same y. Rows step by 20 pixels with
	 * 18-pixel-high controls, so a 2-pixel gap stays between rows. Inserting a row means shifting
	 * every y below it by 20.
	 */
	public void doInitlblToplam6() throws Exception {
		// If any call after this assignment throws, the field is left holding a wrapper that was
		// never added to Panel9. The method only declares Exception and does no cleanup.
		lblToplam6		            = ComponentWrapper.create("Label");
	    lblToplam6.setName("lblToplam6");
	    lblToplam6.setPropertyAsText("bounds","13,96,428,18");
	    lblToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");	
		// Every method follows the same order: create, name, set properties, prepared, then
		// addChild. New controls should keep that order so their properties are all set before
		// prepared is called.
		lblToplam6.prepared();
		// Calling a doInit method a second time creates a new wrapper, overwrites the field and
		// calls addChild again. The field then refers only to the newest control.
		Panel9.addChild(lblToplam6);
	}

	public void doInitebGecmisYilZararToplam() throws Exception {
		// Bounds are "x,y,width,height". Money fields sit in the right column at x 467, 210 wide.
		// Labels sit in the left column at x 13, 428 wide, ending at 441 and leaving a 26-pixel
		// gap before the fields.
		ebGecmisYilZararToplam	    = ComponentWrapper.create("Edit");
		ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
		ebGecmisYilZararToplam.setPropertyAsText("bounds","467,96,210,18");
		// Every money field uses the same "MONEY,14,2" format string. Keep them identical so all
		// amounts in the panel are entered and shown the same way.
		ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebGecmisYilZararToplam.prepared();
		Panel9.addChild(ebGecmisYilZararToplam);
	}
	

	public void doInitebEgitimSaglikHarcama() throws Exception {
		ebEgitimSaglikHarcama	    = ComponentWrapper.create("Edit");
		ebEgitimSaglikHarcama.setName("ebEgitimSaglikHarcama");
		ebEgitimSaglikHarcama.setPropertyAsText("bounds","467,115,210,18");
		ebEgitimSaglikHarcama.setPropertyAsText("format","MONEY,14,2");
		ebEgitimSaglikHarcama.prepared();
		Panel9.addChild(ebEgitimSaglikHarcama);
	}
	
	public void doInitlblTopTevUygulama2() throws Exception {
		lblTopTevUygulama2	        = ComponentWrapper.create("Label");
		lblTopTevUygulama2.setName("lblTopTevUygulama2");
		lblTopTevUygulama2.setPropertyAsText("bounds","13,116,428,18");
		lblTopTevUygulama2.setPropertyAsText("text","Eğitim ve Sağlık Harcamaları");
		lblTopTevUygulama2.prepared();
		Panel9.addChild(lblTopTevUygulama2);
	}

	public void doInitlblToplam7() throws Exception { //Şahıs Sigorta Pirimi
		lblToplam7		            = ComponentWrapper.create("Label");
		lblToplam7.setName("lblToplam7");
		lblToplam7.setPropertyAsText("bounds","13,136,428,18");
		lblToplam7.setPropertyAsText("text","Şahıs Sigorta Pirimi");
		lblToplam7.prepared();
		Panel9.addChild(lblToplam7);
	}

	public void doInitebSahisSigortaPrim() throws Exception {
		ebSahisSigortaPrim	        = ComponentWrapper.create("Edit");
		ebSahisSigortaPrim.setName("ebSahisSigortaPrim");
		ebSahisSigortaPrim.setPropertyAsText("bounds","467,136,210,18");
		ebSahisSigortaPrim.setPropertyAsText("format","MONEY,14,2");
		ebSahisSigortaPrim.prepared();
		Panel9.addChild(ebSahisSigortaPrim);
	}

	public void doInitebBagisYardim() throws Exception { //Bağış Yardımlar
		ebBagisYardim		        = ComponentWrapper.create("Edit");
		ebBagisYardim.setName("ebBagisYardim");
		ebBagisYardim.setPropertyAsText("bounds","467,156,210,18");
		ebBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebBagisYardim.prepared();
		Panel9.addChild(ebBagisYardim);
	}

	public void doInitlblTopTevUygulama3() throws Exception {
		lblTopTevUygulama3	        = ComponentWrapper.create("Label");
		lblTopTevUygulama3.setName("lblTopTevUygulama3");
		lblTopTevUygulama3.setPropertyAsText("bounds","13,156,428,18");
		lblTopTevUygulama3.setPropertyAsText("text","Bağış Yardımlar");
		lblTopTevUygulama3.prepared();
		Panel9.addChild(lblTopTevUygulama3);
	}

	public void doInitlblToplam8() throws Exception {
		lblToplam8		            = ComponentWrapper.create("Label");
		lblToplam8.setName("lblToplam8");
		lblToplam8.setPropertyAsText("bounds","13,176,428,18");
		lblToplam8.setPropertyAsText("text","Eğitim ve Sağlık Tesisleri ile Dini Tesislere İlişkin Bağış Yardım");
		lblToplam8.prepared();
		Panel9.addChild(lblToplam8);
	}

	public void doInitebEgitimSaglikDiniTesisBagisYardim() throws Exception {
		ebEgitimSaglikDiniTesisBagisYardim	        = ComponentWrapper.create("Edit");
		ebEgitimSaglikDiniTesisBagisYardim.setName("ebEgitimSaglikDiniTesisBagisYardim");
		ebEgitimSaglikDiniTesisBagisYardim.setPropertyAsText("bounds","467,176,210,18");
		ebEgitimSaglikDiniTesisBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebEgitimSaglikDiniTesisBagisYardim.prepared();
		Panel9.addChild(ebEgitimSaglikDiniTesisBagisYardim);
	}

	public void doInitebGidaBankaciligiBagisYardim() throws Exception {
		ebGidaBankaciligiBagisYardim	        = ComponentWrapper.create("Edit");
		ebGidaBankaciligiBagisYardim.setName("ebGidaBankaciligiBagisYardim");
		ebGidaBankaciligiBagisYardim.setPropertyAsText("bounds","467,196,210,18");
		ebGidaBankaciligiBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebGidaBankaciligiBagisYardim.prepared();
		Panel9.addChild(ebGidaBankaciligiBagisYardim);
	}

	public void doInitlblTopTevUygulama4() throws Exception {
		lblTopTevUygulama4	        = ComponentWrapper.create("Label");
		lblTopTevUygulama4.setName("lblTopTevUygulama4");
		lblTopTevUygulama4.setPropertyAsText("bounds","13,196,428,18");
		lblTopTevUygulama4.setPropertyAsText("text","Gıda Bankacılığı Kapsamında Bağış ve Yardımlar");
		lblTopTevUygulama4.prepared();
		Panel9.addChild(lblTopTevUygulama4);
	}

	public void doInitlblToplam9() throws Exception {
		lblToplam9		            = ComponentWrapper.create("Label");
		lblToplam9.setName("lblToplam9");
		lblToplam9.setPropertyAsText("bounds","13,216,428,18");
		lblToplam9.setPropertyAsText("text","Kültür ve Turizm Amaçlı Bağış ve Yardımlar");
		lblToplam9.prepared();
		Panel9.addChild(lblToplam9);
	}

	public void doInitebKulturTurizmBagisYardim() throws Exception {
		ebKulturTurizmBagisYardim	        = ComponentWrapper.create("Edit");
		ebKulturTurizmBagisYardim.setName("ebKulturTurizmBagisYardim");
		ebKulturTurizmBagisYardim.setPropertyAsText("bounds","467,216,210,18");
		ebKulturTurizmBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebKulturTurizmBagisYardim.prepared();
		Panel9.addChild(ebKulturTurizmBagisYardim);
	}

	public void doInitebSponsorlukHarcama() throws Exception {
		ebSponsorlukHarcama	        = ComponentWrapper.create("Edit");
		ebSponsorlukHarcama.setName("ebSponsorlukHarcama");
		ebSponsorlukHarcama.setPropertyAsText("bounds","467,236,210,18");
		ebSponsorlukHarcama.setPropertyAsText("format","MONEY,14,2");
		ebSponsorlukHarcama.prepared();
		Panel9.addChild(ebSponsorlukHarcama);
	}

	public void doInitlblTopTevUygulama5() throws Exception {
		lblTopTevUygulama5	        = ComponentWrapper.create("Label");
		lblTopTevUygulama5.setName("lblTopTevUygulama5");
		lblTopTevUygulama5.setPropertyAsText("bounds","13,236,428,18");
		lblTopTevUygulama5.setPropertyAsText("text","Sponsorluk Harcamaları");
		lblTopTevUygulama5.prepared();
		Panel9.addChild(lblTopTevUygulama5);
	}

	public void doInitlblToplam10() throws Exception {
		lblToplam10		            = ComponentWrapper.create("Label");
		lblToplam10.setName("lblToplam10");
		lblToplam10.setPropertyAsText("bounds","13,256,428,18");
		lblToplam10.setPropertyAsText("text","B.K.K. Uyarınca Başbakanlık Aracılığıyla Yapılan Bağış ve Yardımlar)");
		lblToplam10.prepared();
		Panel9.addChild(lblToplam10);
	}

	public void doInitebBKKBagisYardim() throws Exception {
		ebBKKBagisYardim	        = ComponentWrapper.create("Edit");
		ebBKKBagisYardim.setName("ebBKKBagisYardim");
		ebBKKBagisYardim.setPropertyAsText("bounds","467,256,210,18");
		ebBKKBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebBKKBagisYardim.prepared();
		Panel9.addChild(ebBKKBagisYardim);
	}

	public void doInitebKizilayBagisYardim() throws Exception {
		ebKizilayBagisYardim	        = ComponentWrapper.create("Edit");
		ebKizilayBagisYardim.setName("ebKizilayBagisYardim");
		ebKizilayBagisYardim.setPropertyAsText("bounds","467,276,210,18");
		ebKizilayBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebKizilayBagisYardim.prepared();
		Panel9.addChild(ebKizilayBagisYardim);
	}

	public void doInitlblTopTevUygulama6() throws Exception {
		lblTopTevUygulama6	        = ComponentWrapper.create("Label");
		lblTopTevUygulama6.setName("lblTopTevUygulama6");
		lblTopTevUygulama6.setPropertyAsText("bounds","13,276,429,18");
		lblTopTevUygulama6.setPropertyAsText("text","Türkiye Kızılay Derneği ile Türkiye Yeşilay Cemiyetine Yapılan Nakdi Bağış ve Yardımlar");
		lblTopTevUygulama6.prepared();
		Panel9.addChild(lblTopTevUygulama6);
	}

	public void doInitlblToplam11() throws Exception {
		// Each control's name matches its field name. Lookups by name and lookups by field then
		// find the same control, so rename both together.
		lblToplam11		        	= ComponentWrapper.create("Label");
		lblToplam11.setName("lblToplam11");
		lblToplam11.setPropertyAsText("bounds","13,296,428,18");
		lblToplam11.setPropertyAsText("text","Bireysel Katılım Yatırımcısı İndirimi");
		lblToplam11.prepared();
		Panel9.addChild(lblToplam11);
	}

	public void doInitebBireyselKatilimYatirimIndirimi() throws Exception {
		ebBireyselKatilimYatirimIndirimi	        = ComponentWrapper.create("Edit");
		ebBireyselKatilimYatirimIndirimi.setName("ebBireyselKatilimYatirimIndirimi");
		ebBireyselKatilimYatirimIndirimi.setPropertyAsText("bounds","467,296,210,18");
		ebBireyselKatilimYatirimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebBireyselKatilimYatirimIndirimi.prepared();
		Panel9.addChild(ebBireyselKatilimYatirimIndirimi);
	}

	public void doInitebEXPOBagisYardim() throws Exception {
		ebEXPOBagisYardim	        = ComponentWrapper.create("Edit");
		ebEXPOBagisYardim.setName("ebEXPOBagisYardim");
		ebEXPOBagisYardim.setPropertyAsText("bounds","467,316,210,18");
		ebEXPOBagisYardim.setPropertyAsText("format","MONEY,14,2");
		ebEXPOBagisYardim.prepared();
		Panel9.addChild(ebEXPOBagisYardim);
	}

	public void doInitlblTopTevUygulama7() throws Exception {
		lblTopTevUygulama7	        = ComponentWrapper.create("Label");
		lblTopTevUygulama7.setName("lblTopTevUygulama7");
		lblTopTevUygulama7.setPropertyAsText("bounds","13,316,428,18");
		lblTopTevUygulama7.setPropertyAsText("text","Expo 2016 Antalya Ajansına Yapılan Bağış ve Yardımlar ile Sponsorluk Harcamaları");
		lblTopTevUygulama7.prepared();
		Panel9.addChild(lblTopTevUygulama7);
	}

	public void doInitlblTopTevUygulama8() throws Exception {
		lblTopTevUygulama8	        = ComponentWrapper.create("Label");
		lblTopTevUygulama8.setName("lblTopTevUygulama8");
		lblTopTevUygulama8.setPropertyAsText("bounds","13,336,428,18");
		lblTopTevUygulama8.setPropertyAsText("text","Diğer İndirimler");
		lblTopTevUygulama8.prepared();
		Panel9.addChild(lblTopTevUygulama8);
	}

	public void doInitebDigerIndirim() throws Exception {
		ebDigerIndirim	        	= ComponentWrapper.create("Edit");
		ebDigerIndirim.setName("ebDigerIndirim");
		ebDigerIndirim.setPropertyAsText("bounds","467,336,210,18");
		ebDigerIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDigerIndirim.prepared();
		Panel9.addChild(ebDigerIndirim);
	}

	/**
	 * The header strip spans both columns: x 13 plus width 664 ends at 677, the same right edge as
	 * the money fields (467 + 210). Change both together to keep the edges aligned.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2	        = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds","13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
	}

	/**
	 * This label is added to tablo3BaslikPanel2, not Panel9, so doInittablo3BaslikPanel2 must run
	 * first or the addChild call hits a null field. Its bounds are relative to the header panel: x
	 * 22 plus width 618 ends at 640 inside the 664-wide panel.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2	        = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","22,0,618,18");
		// The title and the "Ödenecek Gelir Vergisi" label are the only controls given the bold
		// Tahoma font. All others use the default font.
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		// The letters are separated by spaces on purpose to spread the title. The text is shown
		// exactly as written.
		lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * The "Safi İrat" row sits at y 39, just under the header strip (y 18, height 18). It is the
	 * first row of the panel, above the deduction rows that start at y 96.
	 */
	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1	        = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text","Safi İrat");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
	}

	/**
	 * This is the only edit field here set read-only. The grey background sets it apart from the
	 * editable fields, which set no background.
	 */
	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2	                 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background","224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds","467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format","MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly","true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
	}

	/**
	 * These summary labels are 247 wide, narrower than the 428 used by the deduction labels. They
	 * start at y 387, a gap of 51 pixels below the last deduction row at y 336, and then step by
	 * 20 again.
	 */
	public void doInitlblToplam3() throws Exception {
		lblToplam3	                 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds","13,387,247,18");
		lblToplam3.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8	         = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds","13,407,247,18");
		lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5	                 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds","13,427,247,18");
		lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
	}

	public void doInitlblToplam2() throws Exception {
		lblToplam2	                 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds","13,447,247,18");
		lblToplam2.setPropertyAsText("font","Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text","Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1	         = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","13,467,247,18");
		lblTopTevUygula1.setPropertyAsText("text","İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
	}

}

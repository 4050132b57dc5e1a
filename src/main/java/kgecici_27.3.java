import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the loss, deduction and temporary-tax controls on the tax return tabs
// and declares the fields for those controls.
public class kgecici_27 extends BeanWrapper {
	
	/**
	 * Every field stays null until its own doInit runs. Each doInit adds its component to a parent
	 * held in another field, so the parent's doInit must run first. For example, scrollpane5 comes
	 * before tblZararIstIndirimler, and that table comes before its three columns.
	 */
	public ComponentWrapper Panel3 = null;
	
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar=null;
	public ComponentWrapper ebKar=null;
	public ComponentWrapper lblMahsupGecmisZarar=null;
	public ComponentWrapper ebMahsupGecmisZarar=null;
	public ComponentWrapper lblIndirimeEsasTutar=null;
	public ComponentWrapper ebIndirimeEsasTutar=null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark=null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
	public ComponentWrapper lblKVK32AMatrah=null;
	public ComponentWrapper lbl32AOran=null;
	public ComponentWrapper lblGenelOranMatrah=null;
	public ComponentWrapper ebGenelOranaTabiMatrah=null;
	public ComponentWrapper ebKVK32AKVOran=null;
	public ComponentWrapper ebKVK32AKVMatrah=null;
	public ComponentWrapper lblTicariKazancZarar = null;
	
	
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblZararIstIndirimler=null;
	public ComponentWrapper colZararIstIndirimlerTur=null;
	public ComponentWrapper colZararIstIndirimlerAciklama=null;
	public ComponentWrapper colZararIstIndirimlerTutar=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper lbDiger1=null;
	public ComponentWrapper lblIndZararDahiToplam=null;
	public ComponentWrapper ebIndZararDahiToplam=null;
	
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper lbMatrah=null;
	public ComponentWrapper lblHesaplananGeciciVergi=null;
	public ComponentWrapper lblOncekiDonemGV=null;
	public ComponentWrapper lblOdenmesiGerekenGV=null;
	
	
	
	public void doInitebZararVeIndirimlerToplami() throws Exception
	{
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		// In this class the gray 224,224,224 background always comes together with readOnly
		// "true". ebMahsupGecmisZarar, ebEnflasyonDuzeltmeFark, ebKVK32AKVOran and
		// ebKVK32AKVMatrah have neither setting and stay editable, so set or drop the two together
		// to keep the look consistent.
		ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		// In every method here, prepared() comes after the last property and before addChild. New
		// properties belong above this call.
		ebZararVeIndirimlerToplami.prepared();
		// Panel3 is only read in this class and never created or assigned. It must be set before
		// any doInit that adds to it runs, or addChild is called on null and throws
		// NullPointerException.
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}
	public void doInitlblZarar() throws Exception
	{
		lblZarar= ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","4,245,260,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	public void doInitebZarar() throws Exception
	{
		ebZarar= ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","291,245,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		lbMahsupGecmisZarar= ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
		// This label's text is "Kar" and its y of 264 matches ebKar, so it captions the ebKar row.
		// ebMahsupGecmisZarar is captioned by lblMahsupGecmisZarar at y=284.
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}
	public void doInitebKar() throws Exception
	{
		ebKar= ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","489,264,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		lblMahsupGecmisZarar= ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}
	public void doInitebMahsupGecmisZarar() throws Exception
	{
		ebMahsupGecmisZarar= ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}
	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		lblIndirimeEsasTutar= ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}
	public void doInitebIndirimeEsasTutar() throws Exception
	{
		ebIndirimeEsasTutar= ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception
	{
		lbEnflasyonDüzeltmeFark= ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		// The label sits at y=590 but its edit field ebEnflasyonDuzeltmeFark sits at y=592, so the
		// pair is offset by 2 px. The other label and edit pairs on Panel3 share one y, except
		// lblKVK32AMatrah at 511 against ebKVK32AKVMatrah at 507.
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}
	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		ebEnflasyonDuzeltmeFark= ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}
	public void doInitlblKVK32AMatrah() throws Exception
	{
		lblKVK32AMatrah= ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
		lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}
	
	public void doInitlbl32AOran() throws Exception
	{
		lbl32AOran= ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
		lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}
	public void doInitlblGenelOranMatrah() throws Exception
	{
		lblGenelOranMatrah= ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
		lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}
	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		ebGenelOranaTabiMatrah= ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
		// The handler is named only by the string "ebGenelOranaTabiMatrah_dataChanged" and bound
		// on this object. The compiler does not check that string, so renaming the handler method
		// means changing it here too.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}
	public void doInitebKVK32AKVOran() throws Exception
	{
		ebKVK32AKVOran= ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
		ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
		// Like the matrah field, this binds its handler by a string. This rate field uses the
		// format "MONEY,3,6", while every amount field in this class uses "MONEY,12,2", so copying
		// an amount field's setup here would change the rate's format.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}
	public void doInitebKVK32AKVMatrah() throws Exception
	{
		ebKVK32AKVMatrah= ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}
	public void doInitlblTicariKazancZarar() throws Exception
	{
		lblTicariKazancZarar= ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
		lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}
	
	public void doInitscrollpane5() throws Exception
	{
		scrollpane5= ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","7,82,664,59");				
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}
	public void doInittblZararIstIndirimler() throws Exception
	{
		tblZararIstIndirimler= ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}
	public void doInitcolZararIstIndirimlerTur() throws Exception
	{
		colZararIstIndirimlerTur= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
		// The file KGECICI_27_Kodlar.xml and the list zararIndirilecekIstisnalar are named here as
		// text only. A rename of either must be repeated in this string, since nothing checks it
		// at compile time.
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width","260");
		colZararIstIndirimlerTur.prepared();
		// The column widths are 260 + 260 + 140 = 660, which fits inside the 664-wide scrollpane5
		// with 4 px to spare. Widening any column past that total makes the columns wider than the
		// pane.
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}
	public void doInitcolZararIstIndirimlerAciklama() throws Exception
	{
		colZararIstIndirimlerAciklama= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}
	public void doInitcolZararIstIndirimlerTutar() throws Exception
	{
		colZararIstIndirimlerTutar= ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width","140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}
	
	public void doInitPanel14() throws Exception
	{
		Panel14= ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","241,228,235");
		// Panel14 spans y 64 to 82 (64 + 18), and scrollpane5 starts at y=82, so this header strip
		// sits directly on top of the table. Moving one means moving the other.
		Panel14.setPropertyAsText("bounds","6,64,665,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}
	public void doInitlbDiger1() throws Exception
	{
		lbDiger1= ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		// These bounds are relative to Panel14, hence the y of 0. With 151 + 350 = 501, the label
		// leaves 151 px on its left and 164 px on its right in the 665-wide strip.
		lbDiger1.setPropertyAsText("bounds","151,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}
	
	public void doInitlblIndZararDahiToplam() throws Exception
	{
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		// scrollpane5 ends at y=141 (82 + 59), so this total row starts one pixel below the table.
		lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
		lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}
	public void doInitebIndZararDahiToplam() throws Exception
	{
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
		ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
		ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}
	
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi" );
		TabPage3.prepared();
		// TabPanel1, like Panel3, is never created in this class and must be assigned before this
		// runs. TabPage3 must in turn exist before doInitPanel4, and Panel4 before the four labels
		// that follow it.
		TabPanel1.addChild(TabPage3);
	}



	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235" );
		// The y of -24 shifts Panel4 24 px above TabPage3's top edge. So lbMatrah at y=25 shows at
		// about y=1 on the page, and every label below is laid out against this shift.
		Panel4.setPropertyAsText("bounds", "0,-24,691,648" );
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}



	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,25,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}



	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}



	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}



	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}



	
	
}

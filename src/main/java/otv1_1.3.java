import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form wrapper whose doInit methods each build one component, set its properties, call prepared()
 * and then attach it to a parent field. A parent's doInit must run before its children's, or the
 * child's addChild call dereferences a null field.
 */
public class otv1_1 extends BeanWrapper{
	
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper pnlLogo=null;
	public ComponentWrapper Label3=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper Label4=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper lblBynAltBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlACetveli=null;
	public ComponentWrapper lblACetveli=null;
	public ComponentWrapper spACetveli=null;
	public ComponentWrapper tblACetveli=null;
	public ComponentWrapper colAGTip=null;
	public ComponentWrapper colAIthal=null;
	public ComponentWrapper colAMiktar=null;
	public ComponentWrapper colAOlcu=null;
	public ComponentWrapper colATeslimTarih=null;
	public ComponentWrapper colAMaktuVergi=null;
	public ComponentWrapper colAHesaplanan=null;
	public ComponentWrapper colATeslimBedel=null;
	public ComponentWrapper colAAciklama=null;
	public ComponentWrapper pnlBCetveli=null;
	public ComponentWrapper lblBCetveli=null;
	public ComponentWrapper spBCetveli=null;
	public ComponentWrapper tblBCetveli=null;
	public ComponentWrapper colBGTip=null;
	public ComponentWrapper colBIthal=null;
	public ComponentWrapper colBMiktar=null;
	public ComponentWrapper colBOlcu=null;
	public ComponentWrapper colBTeslimTarih=null;
	public ComponentWrapper colBMaktuVergi=null;

	public void doInitthis() throws Exception{
		// The same RGB triple is repeated on the inner panels and the beans so they blend with the
		// form background. Change them together.
		setPropertyAsText("background", "248,239,234");
		// The tab panel bounds in doInitTabPanel1 are 0,0,700,650, matching this size. Resize both
		// together.
		setPropertyAsText("size", "700,650");
		// The handler is bound by the name string on this form, so renaming the handler method
		// means changing this string too.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));		
	}
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The tab index is given as text, like every other property here.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// Every component gets prepared() before it is added to its parent. Keep that order in new
		// doInit methods.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");   
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");		
		TabPage1.prepared();
		// This needs TabPanel1 to be non-null, so doInitTabPanel1 must already have run.
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");  
		// This is two pixels smaller than the 700,650 tab panel in each direction, so the panel
		// fits inside the page.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitpnlLogo() throws Exception{
		pnlLogo = ComponentWrapper.create("Panel");
		pnlLogo.setName("pnlLogo");
		pnlLogo.setPropertyAsText("background", "255,162,98");
		// The three labels below sit inside this 130 by 60 box. They start at x 6 with width 119,
		// so they end at 125, and they stack at y 5, 22 and 40 with heights of 16.
		pnlLogo.setPropertyAsText("bounds", "8,9,130,60");
		pnlLogo.prepared();
		Panel1.addChild(pnlLogo);
	}
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment", "center");
		// y 40 + 16 = 56, which keeps this lowest label inside the 60-pixel-high logo panel.
		Label3.setPropertyAsText("bounds", "6,40,119,16");
		Label3.setPropertyAsText("font", "Tahoma,bold,12");
		Label3.setPropertyAsText("foreground", "255,255,255");
		Label3.setPropertyAsText("text", "Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
		Label3.prepared();
		pnlLogo.addChild(Label3);
	}
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "6,22,119,16");
		Label2.setPropertyAsText("font", "Tahoma,bold,14");
		Label2.setPropertyAsText("foreground", "255,255,255");
		Label2.setPropertyAsText("text", "GEL\u0130RLER");
		Label2.prepared();
		pnlLogo.addChild(Label2);
	}
	public void doInitLabel4() throws Exception{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "6,5,119,16");
		Label4.setPropertyAsText("font", "Tahoma,bold,12");
		Label4.setPropertyAsText("foreground", "255,255,255");
		Label4.setPropertyAsText("text", "Maliye Bakanl\u0131\u011f\u0131");
		Label4.prepared();
		pnlLogo.addChild(Label4);
	}
	public void doInitlblBynBaslik() throws Exception{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00dcKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}
	public void doInitlblBynAltBaslik() throws Exception{
		lblBynAltBaslik = ComponentWrapper.create("Label");
		lblBynAltBaslik.setName("lblBynAltBaslik");
		lblBynAltBaslik.setPropertyAsText("alignment", "center");
		lblBynAltBaslik.setPropertyAsText("bounds", "140,40,448,17");
		lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik.setPropertyAsText("text", "(I SAYILI L\u0130STE:PETROL \u00dcR\u00dcNLER\u0130 DO\u011eALGAZ \u0130LE D\u0130\u011eER MALLARIN TESL\u0130MLER\u0130 \u0130\u00c7\u0130N)");
		lblBynAltBaslik.prepared();
		Panel1.addChild(lblBynAltBaslik);
	}
	public void doInitpnlKod() throws Exception{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}
	public void doInitlblBynKod() throws Exception{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		// This is relative to pnlKod. 30 + 55 = 85 and 7 + 46 = 53, both inside the 100 by 60
		// panel.
		lblBynKod.setPropertyAsText("bounds", "30,7,55,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "1");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}
	public void doInitbeanIdariBilgiler() throws Exception{
		// The component type is loaded from the named bean file instead of a built-in type name.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		// The size repeats the width and height given in bounds. Keep the two consistent if either
		// changes.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		// 116 + 131 = 247, so this bean ends just above beanKimlikBilgileri, which starts at y
		// 248.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// 248 + 165 = 413, which leaves room for cbBosByn at y 425.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The event name must match one that the kimlik bean raises. The handler is bound by name,
		// as with this_init.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") );
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");   
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		// This is the only explicit tab order on the form.
		cbBosByn.setPropertyAsText("tabOrder", "8");		
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");  
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");  
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");  
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInitpnlACetveli() throws Exception{
		pnlACetveli = ComponentWrapper.create("Panel");
		pnlACetveli.setName("pnlACetveli");
		pnlACetveli.setPropertyAsText("background", "248,239,234");
		// This 18-pixel header strip sits at y 10, and the scroll pane below starts at y 27, so
		// the two overlap by one pixel.
		pnlACetveli.setPropertyAsText("bounds", "10,10,664,18");
		pnlACetveli.prepared();
		Panel2.addChild(pnlACetveli);
	}
	public void doInitlblACetveli() throws Exception{
		lblACetveli = ComponentWrapper.create("Label");
		lblACetveli.setName("lblACetveli");
		lblACetveli.setPropertyAsText("alignment", "center");
		// 125 + 458 = 583, centred within the 664-wide strip with 81 pixels on the right.
		lblACetveli.setPropertyAsText("bounds", "125,0,458,18");
		lblACetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblACetveli.setPropertyAsText("text", "A   C E T V E L \u0130 N D E K \u0130   \u00dc R \u00dc N L E R ");  
		lblACetveli.prepared();
		pnlACetveli.addChild(lblACetveli);
	}
	public void doInitspACetveli() throws Exception{
		spACetveli = ComponentWrapper.create("ScrollPane");
		spACetveli.setName("spACetveli");
		// This pane runs from y 27 to 227. The B header strip starts at y 295.
		spACetveli.setPropertyAsText("bounds", "11,27,664,200");
		spACetveli.prepared();
		Panel2.addChild(spACetveli);
	}
	public void doInittblACetveli() throws Exception{
		tblACetveli = ComponentWrapper.create("Table");
		tblACetveli.setName("tblACetveli");
		// autoDelete and autoInsert are set on both tables, so A and B behave alike when rows are
		// added or removed.
		tblACetveli.setPropertyAsText("autoDelete", "true");
		tblACetveli.setPropertyAsText("autoInsert", "true");
		// Both tables bind dataChanged and selChanged to the same two handlers, so those handlers
		// must work for either table.
		tblACetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblACetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblACetveli.prepared();
		spACetveli.addChild(tblACetveli);
	}
	public void doInitcolAGTip() throws Exception{
		colAGTip = ComponentWrapper.create("TableColumn");
		colAGTip.setName("colAGTip");
		colAGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
	    // The A and B GTIP columns share the same settings string. They differ only in the list
	    // they read from OTV1_1_Kodlar.xml, which here is AGTIPKodlari.
	    colAGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,AGTIPKodlari,kod,kod");
		colAGTip.setPropertyAsText("width", "95");
		colAGTip.prepared();
		tblACetveli.addChild(colAGTip);
	}
	public void doInitcolAIthal() throws Exception{
		colAIthal = ComponentWrapper.create("TableColumn");
		colAIthal.setName("colAIthal");
		colAIthal.setPropertyAsText("headerText", "\u0130thal Edilen &Mal Miktar\u0131");  
		// The imported and delivered quantity columns in both tables use this same MONEY setting.
		// Change them together so the columns stay aligned.
		colAIthal.setPropertyAsText("type", "EDIT,MONEY,9,3");
		colAIthal.setPropertyAsText("width", "65");
		colAIthal.prepared();
		tblACetveli.addChild(colAIthal);
	}
	public void doInitcolAMiktar() throws Exception{
		colAMiktar = ComponentWrapper.create("TableColumn");
		colAMiktar.setName("colAMiktar");
		colAMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktar\u0131");   
		colAMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
		colAMiktar.setPropertyAsText("width", "65");
		colAMiktar.prepared();
		tblACetveli.addChild(colAMiktar);
	}
	public void doInitcolAOlcu() throws Exception{
		colAOlcu = ComponentWrapper.create("TableColumn");
		colAOlcu.setName("colAOlcu");
		colAOlcu.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc &Birimi");
		// A bare COMBO with no source file, unlike colAAciklama, which names its list and fields.
		colAOlcu.setPropertyAsText("type", "COMBO");
		colAOlcu.setPropertyAsText("width", "35");
		colAOlcu.prepared();
		tblACetveli.addChild(colAOlcu);
	}
	public void doInitcolATeslimTarih() throws Exception{
		colATeslimTarih = ComponentWrapper.create("TableColumn");
		colATeslimTarih.setName("colATeslimTarih");
		colATeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");  
		// Text mask for a day.month.year date, for example 31.12.2024.
		colATeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colATeslimTarih.setPropertyAsText("width", "70");
		colATeslimTarih.prepared();
		tblACetveli.addChild(colATeslimTarih);
	}
	public void doInitcolAMaktuVergi() throws Exception{
		colAMaktuVergi = ComponentWrapper.create("TableColumn");
		colAMaktuVergi.setName("colAMaktuVergi");
		colAMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutar\u0131");   
		// The per-delivery amount uses the narrowest MONEY setting of the table.
		colAMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,2");   
		colAMaktuVergi.setPropertyAsText("width", "100");
		colAMaktuVergi.prepared();
		tblACetveli.addChild(colAMaktuVergi);
	}
	public void doInitcolAHesaplanan() throws Exception{
		colAHesaplanan = ComponentWrapper.create("TableColumn");
		colAHesaplanan.setName("colAHesaplanan");
		colAHesaplanan.setPropertyAsText("headerText", "Hesaplanan &\u00d6TV");   
		// Users cannot edit this column. Its values have to be set by code.
		colAHesaplanan.setPropertyAsText("readOnly", "true");   
		// This is the widest MONEY setting in the table, wider than the unit amount in
		// colAMaktuVergi.
		colAHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");  
		colAHesaplanan.setPropertyAsText("width", "100");
		colAHesaplanan.prepared();
		tblACetveli.addChild(colAHesaplanan);
	}
	public void doInitcolATeslimBedel() throws Exception{
		colATeslimBedel = ComponentWrapper.create("TableColumn");
		colATeslimBedel.setName("colATeslimBedel");
		colATeslimBedel.setPropertyAsText("headerText", "Teslim Bedeli &(KDVsiz)");   
		colATeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");   
		colATeslimBedel.setPropertyAsText("width", "100");
		colATeslimBedel.prepared();
		tblACetveli.addChild(colATeslimBedel);
	}
	public void doInitcolAAciklama() throws Exception{
		colAAciklama = ComponentWrapper.create("TableColumn");
		colAAciklama.setName("colAAciklama");
		colAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
		// The same lookup file as colAGTip, read from a different list.
		colAAciklama.setPropertyAsText("type", "COMBO,OTV1_1_Kodlar.xml,A_Cetvel_Aciklama,aciklama,kod");
		colAAciklama.setPropertyAsText("width", "110");
		colAAciklama.prepared();
		tblACetveli.addChild(colAAciklama);
	}
	public void doInitpnlBCetveli() throws Exception{
		pnlBCetveli = ComponentWrapper.create("Panel");
		pnlBCetveli.setName("pnlBCetveli");
		pnlBCetveli.setPropertyAsText("background", "248,239,234");
		pnlBCetveli.setPropertyAsText("bounds", "10,295,664,18");
		pnlBCetveli.prepared();
		Panel2.addChild(pnlBCetveli);
	}
	public void doInitlblBCetveli() throws Exception{
		lblBCetveli = ComponentWrapper.create("Label");
		lblBCetveli.setName("lblBCetveli");
		lblBCetveli.setPropertyAsText("alignment", "center");
		lblBCetveli.setPropertyAsText("bounds", "125,0,458,18");
		lblBCetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblBCetveli.setPropertyAsText("text", "B   C E T V E L \u0130 N D E K \u0130   \u00dc R \u00dc N L E R ");  
		lblBCetveli.prepared();
		pnlBCetveli.addChild(lblBCetveli);
	}
	public void doInitspBCetveli() throws Exception{
		spBCetveli = ComponentWrapper.create("ScrollPane");
		spBCetveli.setName("spBCetveli");
		// 312 + 200 = 512, inside the 648-high Panel2. The strip above at y 295 with height 18
		// ends at 313, one pixel into this pane.
		spBCetveli.setPropertyAsText("bounds", "10,312,664,200");
		spBCetveli.prepared();
		Panel2.addChild(spBCetveli);
	}
	public void doInittblBCetveli() throws Exception{
		tblBCetveli = ComponentWrapper.create("Table");
		tblBCetveli.setName("tblBCetveli");
		tblBCetveli.setPropertyAsText("autoDelete", "true");
		tblBCetveli.setPropertyAsText("autoInsert", "true");
		// These are the same handler names as tblACetveli, so one handler pair serves both tables.
		tblBCetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblBCetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBCetveli.prepared();
		spBCetveli.addChild(tblBCetveli);
	}
	public void doInitcolBGTip() throws Exception{
		colBGTip = ComponentWrapper.create("TableColumn");
		colBGTip.setName("colBGTip");
		colBGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");   
		// The same settings as colAGTip, but it reads from the BGTIPKodlari list.
		colBGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,BGTIPKodlari,kod,kod");  
		colBGTip.setPropertyAsText("width", "95"); 
		colBGTip.prepared();
		tblBCetveli.addChild(colBGTip);
	}
	public void doInitcolBIthal() throws Exception{
		colBIthal = ComponentWrapper.create("TableColumn");
		colBIthal.setName("colBIthal");
		colBIthal.setPropertyAsText("headerText", "\u0130thal Edilen &Mal Miktar\u0131");   
		colBIthal.setPropertyAsText("type", "EDIT,MONEY,9,3"); 
		colBIthal.setPropertyAsText("width", "65"); 
		colBIthal.prepared();
		tblBCetveli.addChild(colBIthal);
	}
	public void doInitcolBMiktar() throws Exception{
		colBMiktar = ComponentWrapper.create("TableColumn");
		colBMiktar.setName("colBMiktar");
		colBMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktar\u0131");   
		colBMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");  
		colBMiktar.setPropertyAsText("width", "65"); 
		colBMiktar.prepared();
		tblBCetveli.addChild(colBMiktar);
	}
	public void doInitcolBOlcu() throws Exception{
		colBOlcu = ComponentWrapper.create("TableColumn");
		colBOlcu.setName("colBOlcu");
		colBOlcu.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc &Birimi");
		colBOlcu.setPropertyAsText("type", "COMBO");
		colBOlcu.setPropertyAsText("width", "35");
		colBOlcu.prepared();
		tblBCetveli.addChild(colBOlcu);
	}
	public void doInitcolBTeslimTarih() throws Exception{
		colBTeslimTarih = ComponentWrapper.create("TableColumn");
		colBTeslimTarih.setName("colBTeslimTarih");
		colBTeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");    
		colBTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBTeslimTarih.setPropertyAsText("width", "70"); 
		colBTeslimTarih.prepared();
		tblBCetveli.addChild(colBTeslimTarih);
	}
	public void doInitcolBMaktuVergi() throws Exception{
		colBMaktuVergi = ComponentWrapper.create("TableColumn");
		colBMaktuVergi.setName("colBMaktuVergi");
		colBMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutar\u0131");      
		colBMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,2");  
		colBMaktuVergi.setPropertyAsText("width", "100");  
		colBMaktuVergi.prepared();
		tblBCetveli.addChild(colBMaktuVergi);
	}
}

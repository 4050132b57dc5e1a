import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-tab form: the Genel Bilgiler tab and the Matrah ve Vergi Bildirimi tab. Each
 * component field stays null until its own doInit method runs. Children are attached to those
 * fields, so initialization order follows the containment tree, from TabPanel1 down to the table
 * columns.
 */
public class otv3b_10 extends BeanWrapper
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper lblBynAltBaslik1=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTeslimveHizmet=null;
	public ComponentWrapper lblIstisnalarBaslik2=null;
	public ComponentWrapper spTeslimler=null;
	public ComponentWrapper tblTeslimler=null;
	public ComponentWrapper colTeslimGtip=null;
	public ComponentWrapper colTeslimMarka=null;
	public ComponentWrapper colTeslimPerakendeSatisFiyat=null;
	public ComponentWrapper colTeslimMiktar=null;
	public ComponentWrapper colOlcuBirimi=null;
	public ComponentWrapper colTeslimAsgariMaktuVergi=null;
	public ComponentWrapper colHesaplananAsgariMaktu=null;
	public ComponentWrapper colTeslimMatrah=null;
	public ComponentWrapper colTeslimOran=null;
	public ComponentWrapper colTeslimOransalVergi=null;
	public ComponentWrapper colTeslimMaktuVergi=null;
	public ComponentWrapper colHesaplananMaktu=null;
	public ComponentWrapper colTeslimHesaplanan=null;
	public ComponentWrapper colTeslimAmbalajBirimi=null;
	
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","248,239,234");
		// The form is 700x650. TabPanel1 fills 700x648 of it, starting at the origin.
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex","2");
		// prepared() is called after every property is set and before addChild. Each doInit method
		// keeps that same order.
		TabPanel1.prepared();
		 addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		 // TabPanel1 is only assigned in doInitTabPanel1, so that method has to run before this
		 // one or addChild is called on null. Every doInit method that adds to a parent field has
		 // the same rule: the parent's method must run first.
		 TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		// Two pixels narrower than TabPanel1's width of 700. Panel2 uses the same 698x648.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		 TabPage1.addChild(Panel1);
	}
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		// x=206 with width 290 puts the centre at 351, close to the middle of the 700-wide form.
		// The subtitle is centred the same way, at 146+418/2=355.
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		 Panel1.addChild(lblBynBaslik);
	}
	public void doInitpnlKod() throws Exception
	{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		 Panel1.addChild(pnlKod);
	}
	public void doInitlblBynKod() throws Exception
	{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3B");
		lblBynKod.prepared();
		 pnlKod.addChild(lblBynKod);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The bean's content comes from idariBilgilerBean.xml rather than from this class.
		// Renaming or moving that file breaks this call.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// bounds and size both give 664x131, so change them together. The next bean starts at
		// y=248, one pixel below this bean's bottom edge of 116+131=247.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// Repeats the width and height from bounds. A change to one has to be matched in the
		// other.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		 Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// This bean ends at y=248+165=413, which leaves a 12-pixel gap above the checkbox at
		// y=425.
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// yukleBasildi has to match an event that the bean loaded from kimlikBilgileriBean.xml
		// actually raises. Under any other name the handler is simply never called.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		 Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		 Panel1.addChild(cbBosByn);
	}
	public void doInitlblBynAltBaslik1() throws Exception
	{
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment","center");
		lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
		lblBynAltBaslik1.prepared();
		 Panel1.addChild(lblBynAltBaslik1);
	}
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,10,145,58");
		Label2.setPropertyAsText("image","maliye-bakanligi.gif");
		Label2.prepared();
		 Panel1.addChild(Label2);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		 TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		 TabPage2.addChild(Panel2);
	}
	public void doInitpnlTeslimveHizmet() throws Exception
	{
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		// Only 18 pixels high, the same height as the label placed inside it at y=0.
		pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
		pnlTeslimveHizmet.prepared();
		 Panel2.addChild(pnlTeslimveHizmet);
	}
	public void doInitlblIstisnalarBaslik2() throws Exception
	{
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		 pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}
	public void doInitspTeslimler() throws Exception
	{
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		// Same x and width (10 and 665) as the header strip pnlTeslimveHizmet, so the table lines
		// up under its title.
		spTeslimler.setPropertyAsText("bounds","10,27,665,200");
		spTeslimler.prepared();
		 Panel2.addChild(spTeslimler);
	}
	public void doInittblTeslimler() throws Exception
	{
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		// With autoInsert and autoDelete both on, nothing in this class fixes the number of rows
		// in tblTeslimler.
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		// Both table handlers, like this_init and beanKimlikBilgileri_yukleBasildi, are bound by a
		// method name given as a string. Renaming a handler method breaks the binding without any
		// compile error.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		 spTeslimler.addChild(tblTeslimler);
	}
	public void doInitcolTeslimGtip() throws Exception
	{
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		// The type string names OTV3B_10_Kodlar.xml and its GTIPKodlari list. Renaming either one
		// in that file means editing this text too. The marka, olcuBirimleri and ambalajBirimleri
		// columns read the same file.
		colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width","95");
		colTeslimGtip.prepared();
		 tblTeslimler.addChild(colTeslimGtip);
	}
	public void doInitcolTeslimMarka() throws Exception
	{
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
		// Its last two fields are ad,kod, where the G.T.İ.P. column uses kod,kod. The two COMBO
		// columns also use the ad,kod pair.
		colTeslimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_10_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width","95");
		colTeslimMarka.prepared();
		 tblTeslimler.addChild(colTeslimMarka);
	}
	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception
	{
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width","85");
		colTeslimPerakendeSatisFiyat.prepared();
		 tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}
	public void doInitcolTeslimMiktar() throws Exception
	{
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText","Miktar");
		colTeslimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width","70");
		colTeslimMiktar.prepared();
		 tblTeslimler.addChild(colTeslimMiktar);
	}
	public void doInitcolOlcuBirimi() throws Exception
	{
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width","90");
		colOlcuBirimi.prepared();
		 tblTeslimler.addChild(colOlcuBirimi);
	}
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception
	{
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText","Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width","70");
		colTeslimAsgariMaktuVergi.prepared();
		 tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}
	public void doInitcolHesaplananAsgariMaktu() throws Exception
	{
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText","Hesaplanan& Asgari &Maktu Vergi (TL)");
		// Read-only, like the other columns whose header begins with Hesaplanan. Users cannot type
		// into these cells, so their values have to be written by code.
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly","true");
		colHesaplananAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width","85");
		colHesaplananAsgariMaktu.prepared();
		 tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}
	public void doInitcolTeslimMatrah() throws Exception
	{
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText","Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width","85");
		colTeslimMatrah.prepared();
		 tblTeslimler.addChild(colTeslimMatrah);
	}
	public void doInitcolTeslimOran() throws Exception
	{
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText","Oran &(%)");
		colTeslimOran.setPropertyAsText("type","EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width","35");
		colTeslimOran.prepared();
		 tblTeslimler.addChild(colTeslimOran);
	}
	public void doInitcolTeslimOransalVergi() throws Exception
	{
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly","true");
		colTeslimOransalVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width","85");
		colTeslimOransalVergi.prepared();
		 tblTeslimler.addChild(colTeslimOransalVergi);
	}
	public void doInitcolTeslimMaktuVergi() throws Exception
	{
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width","70");
		colTeslimMaktuVergi.prepared();
		 tblTeslimler.addChild(colTeslimMaktuVergi);
	}
	public void doInitcolHesaplananMaktu() throws Exception
	{
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly","true");
		colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width","85");
		colHesaplananMaktu.prepared();
		 tblTeslimler.addChild(colHesaplananMaktu);
	}
	public void doInitcolTeslimHesaplanan() throws Exception
	{
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly","true");
		colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width","85");
		colTeslimHesaplanan.prepared();
		 tblTeslimler.addChild(colTeslimHesaplanan);
	}
	public void doInitcolTeslimAmbalajBirimi() throws Exception
	{
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_10_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width","50");
		colTeslimAmbalajBirimi.prepared();
		 tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds a form by hand from text properties on ComponentWrapper objects. Every field starts null
 * and is filled by its own doInit method. Each method attaches its component to a parent field, so
 * the parent's method must run first, or addChild is called on null and throws
 * NullPointerException. TabPanel1 and Panel2 are never assigned in this class, so they must be set
 * before doInitTabPage3 and the Panel2 children are built.
 */
public class basit_6 extends  BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtaklikUnvani = null;
	public ComponentWrapper colOrtakTcKimlikNo = null;
	public ComponentWrapper colOrtakVergiNo2 = null;
	public ComponentWrapper colOrtakSoyad = null;
	public ComponentWrapper colOrtakAd = null;
	public ComponentWrapper colHisse = null;
	public ComponentWrapper colPlakaNo2 = null;
	public ComponentWrapper Panel54 = null;
	public ComponentWrapper lblYabanciVergi3 = null;
	public ComponentWrapper lblEngellilik = null;
	public ComponentWrapper ebEngellilik = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblGelirBildirimi = null;
	public ComponentWrapper colUnsur = null;
	public ComponentWrapper colGelirZarar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper lblMahsupZararToplam = null;
	public ComponentWrapper ebIndirimlerToplam = null;
	public ComponentWrapper ebGecmisYilZararToplam = null;
	public ComponentWrapper lblMahsupZararToplam6 = null;
	public ComponentWrapper lblMahsupZararToplam7 = null;
	public ComponentWrapper lblMahsupKalan2 = null;
	public ComponentWrapper ebMahsupZararToplam = null;
	public ComponentWrapper ebMahsupKalan = null;
	public ComponentWrapper ScrollPane13 = null;
	public ComponentWrapper tblGecmisYilZararlari = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colZarar1 = null;
	public ComponentWrapper Panel33 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	/**
	 * Bounds are read as x,y,width,height. Panel54 sits at y 382 with height 18 and ends at 400,
	 * so this pane starts one pixel below the Ortaklar header. Moving one means moving the other.
	 */
	public void doInitScrollPane20() throws java.lang.Exception{
		// Every method here follows the same order: create, setName, set properties, prepared(),
		// then addChild. If any call throws, the exception goes to the caller, and the field may
		// already be assigned while the component was never attached.
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,401,660,194");
		ScrollPane20.prepared();
		Panel2.addChild(ScrollPane20);
	}
	/**
	 * Column widths in this table add up to 657 (120+100+80+110+110+35+102), which fits the
	 * 660-wide pane. A wider column pushes the total past the pane.
	 */
	public void doInittblOrtaklar() throws java.lang.Exception{
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		// tblGelirBildirimi also uses tabOrder 4, but it lives under Panel3 and this table under
		// Panel2.
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}
	public void doInitcolOrtaklikUnvani() throws java.lang.Exception{
		colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
		colOrtaklikUnvani.setName("colOrtaklikUnvani");
		colOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
		colOrtaklikUnvani.setPropertyAsText("type","COMBO");
		colOrtaklikUnvani.setPropertyAsText("width","120");
		colOrtaklikUnvani.prepared();
		tblOrtaklar.addChild(colOrtaklikUnvani);
	}
	public void doInitcolOrtakTcKimlikNo() throws java.lang.Exception{
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
		// Property values are plain strings, so a typo in a type or mask is not caught when the
		// code is compiled.
		colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width","100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}
	public void doInitcolOrtakVergiNo2() throws java.lang.Exception{
		colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo2.setName("colOrtakVergiNo2");
		colOrtakVergiNo2.setPropertyAsText("headerText","Vergi Kimlik & No");
		colOrtakVergiNo2.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVergiNo2.setPropertyAsText("width","80");
		colOrtakVergiNo2.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo2);
	}
	public void doInitcolOrtakSoyad() throws java.lang.Exception{
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width","110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}
	public void doInitcolOrtakAd() throws java.lang.Exception{
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}
	public void doInitcolHisse() throws java.lang.Exception{
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Pay & Oranı");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}
	public void doInitcolPlakaNo2() throws java.lang.Exception{
		colPlakaNo2 = ComponentWrapper.create("TableColumn");
		colPlakaNo2.setName("colPlakaNo2");
		colPlakaNo2.setPropertyAsText("headerText","Araç ise& Plaka No.");
		colPlakaNo2.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colPlakaNo2.setPropertyAsText("width","102");
		colPlakaNo2.prepared();
		tblOrtaklar.addChild(colPlakaNo2);
	}
	public void doInitPanel54() throws java.lang.Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","255,236,214");
		// This header strip spans the full 660 width of ScrollPane20 directly beneath it.
		Panel54.setPropertyAsText("bounds","10,382,660,18");
		Panel54.prepared();
		Panel2.addChild(Panel54);
	}
	public void doInitlblYabanciVergi3() throws java.lang.Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		// The label is centred in its panel: 28 + 605/2 = 330.5, about half of 660.
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}
	public void doInitlblEngellilik() throws java.lang.Exception{
		lblEngellilik = ComponentWrapper.create("Label");
		lblEngellilik.setName("lblEngellilik");
		lblEngellilik.setPropertyAsText("bounds","10,327,144,18");
		lblEngellilik.setPropertyAsText("text"," Engellilik İndirimi");
		lblEngellilik.prepared();
		Panel2.addChild(lblEngellilik);
	}
	public void doInitebEngellilik() throws java.lang.Exception{
		ebEngellilik = ComponentWrapper.create("Edit");
		ebEngellilik.setName("ebEngellilik");
		ebEngellilik.setPropertyAsText("bounds","244,327,95,18");
		ebEngellilik.setPropertyAsText("format","MONEY,12,2");
		ebEngellilik.setPropertyAsText("tabOrder","9");
		ebEngellilik.prepared();
		Panel2.addChild(ebEngellilik);
	}
	public void doInitLabel8() throws java.lang.Exception{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,599,179,18");
		Label8.setPropertyAsText("text"," *Bağ- kur veya SSK Numarası");
		Label8.prepared();
		Panel2.addChild(Label8);
	}
	public void doInitTabPage3() throws java.lang.Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws java.lang.Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,236,214");
		// Every other component on this tab is placed inside these 698x648 bounds. The lowest is
		// ScrollPane13, which ends at y 525 (295+230), with the total rows below it reaching y
		// 589.
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitScrollPane2() throws java.lang.Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// Panel9 ends at y 28 (10+18), where this pane begins, and the pane ends at y 228, just
		// above the total row at 237.
		ScrollPane2.setPropertyAsText("bounds","10,28,664,200");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	public void doInittblGelirBildirimi() throws java.lang.Exception{
		tblGelirBildirimi = ComponentWrapper.create("Table");
		tblGelirBildirimi.setName("tblGelirBildirimi");
		tblGelirBildirimi.setPropertyAsText("autoDelete","true");
		tblGelirBildirimi.setPropertyAsText("autoInsert","true");
		tblGelirBildirimi.setPropertyAsText("tabOrder","4");
		tblGelirBildirimi.prepared();
		ScrollPane2.addChild(tblGelirBildirimi);
	}
	public void doInitcolUnsur() throws java.lang.Exception{
		colUnsur = ComponentWrapper.create("TableColumn");
		colUnsur.setName("colUnsur");
		colUnsur.setPropertyAsText("headerText","İndirim Türü");
		// The type string names BASIT_6_Kodlar.xml as plain text. Renaming or moving that file is
		// not caught at compile time.
		colUnsur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_6_Kodlar.xml,indirimler,aciklama,kod");
		// 400 plus the 260 of colGelirZarar gives 660, inside the 664-wide ScrollPane2.
		colUnsur.setPropertyAsText("width","400");
		colUnsur.prepared();
		tblGelirBildirimi.addChild(colUnsur);
	}
	public void doInitcolGelirZarar() throws java.lang.Exception{
		colGelirZarar = ComponentWrapper.create("TableColumn");
		colGelirZarar.setName("colGelirZarar");
		colGelirZarar.setPropertyAsText("headerText","Tutar");
		colGelirZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGelirZarar.setPropertyAsText("width","260");
		colGelirZarar.prepared();
		tblGelirBildirimi.addChild(colGelirZarar);
	}
	public void doInitPanel9() throws java.lang.Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,236,214");
		Panel9.setPropertyAsText("bounds","9,10,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}
	public void doInitLabel6() throws java.lang.Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("alignment","center");
		// The label is centred on the strip: 193 + 279/2 = 332.5, about half of 664.
		Label6.setPropertyAsText("bounds","193,0,279,18");
		Label6.setPropertyAsText("font","Tahoma,bold,11");
		Label6.setPropertyAsText("text","İ N D İ R İ M L E R   B İ L D İ R İ M İ");
		Label6.prepared();
		Panel9.addChild(Label6);
	}
	public void doInitlblMahsupZararToplam() throws java.lang.Exception{
		lblMahsupZararToplam = ComponentWrapper.create("Label");
		lblMahsupZararToplam.setName("lblMahsupZararToplam");
		lblMahsupZararToplam.setPropertyAsText("bounds","10,237,280,18");
		lblMahsupZararToplam.setPropertyAsText("text","İndirimler Toplamı");
		lblMahsupZararToplam.prepared();
		Panel3.addChild(lblMahsupZararToplam);
	}
	public void doInitebIndirimlerToplam() throws java.lang.Exception{
		ebIndirimlerToplam = ComponentWrapper.create("Edit");
		ebIndirimlerToplam.setName("ebIndirimlerToplam");
		ebIndirimlerToplam.setPropertyAsText("background","224,224,224");
		ebIndirimlerToplam.setPropertyAsText("bounds","464,237,210,18");
		ebIndirimlerToplam.setPropertyAsText("format","MONEY,14,2");
		// The total fields are grey and readOnly, so the user cannot type into them.
		ebIndirimlerToplam.setPropertyAsText("readOnly","true");
		ebIndirimlerToplam.prepared();
		Panel3.addChild(ebIndirimlerToplam);
	}
	public void doInitebGecmisYilZararToplam() throws java.lang.Exception{
		ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
		ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
		ebGecmisYilZararToplam.setPropertyAsText("background","224,224,224");
		ebGecmisYilZararToplam.setPropertyAsText("bounds","464,531,210,18");
		ebGecmisYilZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebGecmisYilZararToplam.setPropertyAsText("readOnly","true");
		ebGecmisYilZararToplam.prepared();
		Panel3.addChild(ebGecmisYilZararToplam);
	}
	public void doInitlblMahsupZararToplam6() throws java.lang.Exception{
		lblMahsupZararToplam6 = ComponentWrapper.create("Label");
		lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
		lblMahsupZararToplam6.setPropertyAsText("bounds","10,531,280,18");
		lblMahsupZararToplam6.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupZararToplam6.prepared();
		Panel3.addChild(lblMahsupZararToplam6);
	}
	public void doInitlblMahsupZararToplam7() throws java.lang.Exception{
		lblMahsupZararToplam7 = ComponentWrapper.create("Label");
		lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
		lblMahsupZararToplam7.setPropertyAsText("bounds","10,550,280,18");
		lblMahsupZararToplam7.setPropertyAsText("text","Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
		lblMahsupZararToplam7.prepared();
		Panel3.addChild(lblMahsupZararToplam7);
	}
	public void doInitlblMahsupKalan2() throws java.lang.Exception{
		lblMahsupKalan2 = ComponentWrapper.create("Label");
		lblMahsupKalan2.setName("lblMahsupKalan2");
		lblMahsupKalan2.setPropertyAsText("bounds","10,571,280,18");
		lblMahsupKalan2.setPropertyAsText("text","Mahsup Sonrası Kalan Tutar");
		lblMahsupKalan2.prepared();
		Panel3.addChild(lblMahsupKalan2);
	}
	public void doInitebMahsupZararToplam() throws java.lang.Exception{
		ebMahsupZararToplam = ComponentWrapper.create("Edit");
		ebMahsupZararToplam.setName("ebMahsupZararToplam");
		ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
		ebMahsupZararToplam.setPropertyAsText("bounds","464,550,210,18");
		ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebMahsupZararToplam.setPropertyAsText("readOnly","true");
		ebMahsupZararToplam.prepared();
		Panel3.addChild(ebMahsupZararToplam);
	}
	public void doInitebMahsupKalan() throws java.lang.Exception{
		ebMahsupKalan = ComponentWrapper.create("Edit");
		ebMahsupKalan.setName("ebMahsupKalan");
		ebMahsupKalan.setPropertyAsText("background","224,224,224");
		// The matching label lblMahsupKalan2 is placed at y 571, one pixel lower than this field.
		ebMahsupKalan.setPropertyAsText("bounds","464,570,210,18");
		ebMahsupKalan.setPropertyAsText("format","MONEY,14,2");
		ebMahsupKalan.setPropertyAsText("readOnly","true");
		ebMahsupKalan.prepared();
		Panel3.addChild(ebMahsupKalan);
	}
	public void doInitScrollPane13() throws java.lang.Exception{
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		// Panel33 ends at y 293 (275+18), just above this pane. The pane ends at 525, leaving room
		// for the totals that start at 531.
		ScrollPane13.setPropertyAsText("bounds","10,295,664,230");
		ScrollPane13.prepared();
		Panel3.addChild(ScrollPane13);
	}
	/**
	 * Unlike the other two tables, this one sets no autoInsert or autoDelete.
	 */
	public void doInittblGecmisYilZararlari() throws java.lang.Exception{
		tblGecmisYilZararlari = ComponentWrapper.create("Table");
		tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblGecmisYilZararlari);
	}
	public void doInitcolYil() throws java.lang.Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText","Yıl");
		colYil.setPropertyAsText("readOnly","true");
		colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
		// 350 plus the 311 of colZarar1 gives 661, inside the 664-wide ScrollPane13.
		colYil.setPropertyAsText("width","350");
		colYil.prepared();
		tblGecmisYilZararlari.addChild(colYil);
	}
	public void doInitcolZarar1() throws java.lang.Exception{
		colZarar1 = ComponentWrapper.create("TableColumn");
		colZarar1.setName("colZarar1");
		colZarar1.setPropertyAsText("headerText","Zarar");
		colZarar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar1.setPropertyAsText("width","311");
		colZarar1.prepared();
		tblGecmisYilZararlari.addChild(colZarar1);
	}
	public void doInitPanel33() throws java.lang.Exception{
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","255,236,214");
		Panel33.setPropertyAsText("bounds","10,275,664,18");
		Panel33.prepared();
		Panel3.addChild(Panel33);
	}
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws java.lang.Exception{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		// The label is centred on Panel33: 147 + 369/2 = 331.5, about half of 664.
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}
}

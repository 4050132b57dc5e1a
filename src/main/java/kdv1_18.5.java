import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * KDV 1_18 formu icin olusturulmus arayuz kodudur
 *
 */
public class kdv1_18 extends BeanWrapper{

	/**
	 * Every component field stays null until its own doInit method runs. Each method adds its
	 * component to a parent field, so the parent's method must run first; otherwise addChild is
	 * called on null and throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper tblIndirimNeden=null;
	public ComponentWrapper colIndirimMiktar=null;
	public ComponentWrapper pnlIndirimNeden=null;
	public ComponentWrapper lblIndirimNeden=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper IhracBaslikPanel=null;
	public ComponentWrapper lblIhrac=null;
	public ComponentWrapper scrollpane3=null;
	public ComponentWrapper tblIhrac=null;
	public ComponentWrapper colIhracKaydiIslemTuru=null;
	public ComponentWrapper colTeslimBedeli=null;
	public ComponentWrapper colOran2=null;
	public ComponentWrapper colHesapKDV=null;
	public ComponentWrapper lblTecilEdbrKDV=null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper lblIndirimFark1=null;
	public ComponentWrapper ebTecilEdbrKDV=null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
	public ComponentWrapper ebIndirimFark=null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV=null;
	public ComponentWrapper lblIhrDonemIadeKDV=null;
	public ComponentWrapper ebIhrDonemIadeKDV=null;
	public ComponentWrapper lblYuklenilenKDV=null;
	public ComponentWrapper ebYuklenilenKDV=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper PnlKısmiIstisna=null;
	public ComponentWrapper KısmiIstisnaBaslikPanel=null;
	public ComponentWrapper lblKısmiIstisnalar=null;
	public ComponentWrapper ScrollPane4=null;




	/**
	 * tblIndirimNeden must already be created, because the column is added to it on the last line.
	 */
	public void doInitcolIndirimMiktar()throws Exception{

		  colIndirimMiktar = ComponentWrapper.create("TableColumn");
          colIndirimMiktar.setName("colIndirimMiktar");
          colIndirimMiktar.setPropertyAsText("headerText","Miktar");
          colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
          colIndirimMiktar.setPropertyAsText("width","180");
          // Every method sets all properties, then calls prepared(), then calls addChild. A new
          // property therefore belongs above the prepared() call.
          colIndirimMiktar.prepared();
          tblIndirimNeden.addChild(colIndirimMiktar);

	}



	/**
	 * Panel3 must already exist when this runs.
	 */
	public void doInitpnlIndirimNeden()throws Exception{

		  pnlIndirimNeden = ComponentWrapper.create("Panel");
          pnlIndirimNeden.setName("pnlIndirimNeden");
          pnlIndirimNeden.setPropertyAsText("background","233,248,254");
          pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
          pnlIndirimNeden.prepared();
          Panel3.addChild(pnlIndirimNeden);

	}



	public void doInitlblIndirimNeden()throws Exception{

		  lblIndirimNeden = ComponentWrapper.create("Label");
          lblIndirimNeden.setName("lblIndirimNeden");
          lblIndirimNeden.setPropertyAsText("alignment","center");
          // Reading bounds as x, y, width and height, this label is centred in its 664-wide panel:
          // 49 + 567 = 616 leaves 48 on the right, about the same as the 49 on the left.
          lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
          lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
          lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEME AİT MİKTARDA DEĞİŞİKLİK VARSA BU "  +
"TABLO DOLDURULACAKTIR");
          lblIndirimNeden.prepared();
          pnlIndirimNeden.addChild(lblIndirimNeden);

	}



	public void doInitTabPage4()throws Exception{

		  // TabPanel1 must already exist; TabPage5 below depends on it in the same way.
		  TabPage4 = ComponentWrapper.create("TabPage");
          TabPage4.setName("TabPage4");
          TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
          TabPage4.prepared();
          TabPanel1.addChild(TabPage4);

	}



	public void doInitPanel9()throws Exception{

		  Panel9 = ComponentWrapper.create("Panel");
          Panel9.setName("Panel9");
          Panel9.setPropertyAsText("background","233,248,254");
          Panel9.setPropertyAsText("bounds","2,2,691,620");
          Panel9.prepared();
          TabPage4.addChild(Panel9);

	}



	public void doInitIhracBaslikPanel()throws Exception{

		  IhracBaslikPanel = ComponentWrapper.create("Panel");
          IhracBaslikPanel.setName("IhracBaslikPanel");
          IhracBaslikPanel.setPropertyAsText("background","233,248,254");
          IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
          IhracBaslikPanel.prepared();
          Panel9.addChild(IhracBaslikPanel);

	}



	public void doInitlblIhrac()throws Exception{

		  lblIhrac = ComponentWrapper.create("Label");
          lblIhrac.setName("lblIhrac");
          lblIhrac.setPropertyAsText("alignment","center");
          // Centred the same way: 133 + 399 = 532, which leaves 132 of the 664 on the right.
          lblIhrac.setPropertyAsText("bounds","133,0,399,18");
          lblIhrac.setPropertyAsText("font","Dialog,bold,11");
          lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
          lblIhrac.prepared();
          IhracBaslikPanel.addChild(lblIhrac);

	}



	public void doInitscrollpane3()throws Exception{

		  scrollpane3 = ComponentWrapper.create("ScrollPane");
          scrollpane3.setName("scrollpane3");
          // Starts at y 30, just below the title panel, which ends at 10 + 18 = 28.
          scrollpane3.setPropertyAsText("bounds","10,30,662,300");
          scrollpane3.prepared();
          Panel9.addChild(scrollpane3);

	}



	/**
	 * scrollpane3 must be created before this table, and the table must exist before any of its
	 * four column methods run.
	 */
	public void doInittblIhrac()throws Exception{

		  tblIhrac = ComponentWrapper.create("Table");
          tblIhrac.setName("tblIhrac");
          tblIhrac.setPropertyAsText("autoDelete","true");
          tblIhrac.setPropertyAsText("autoInsert","true");
          // The handler is named by a string here and in the Edit listeners below. Renaming the
          // method means changing this literal by hand, since the compiler does not check it.
          tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
          tblIhrac.prepared();
          scrollpane3.addChild(tblIhrac);

	}



	public void doInitcolIhracKaydiIslemTuru()throws Exception{

		  colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
          colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
          colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
 // This type string names KDV1_18_Kodlar.xml and ihracKayitliTeslimlerIslemTurleri. Renaming
 // either one in that file means changing this string too.
 colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
"KDV1_18_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
          colIhracKaydiIslemTuru.setPropertyAsText("width","100");
          colIhracKaydiIslemTuru.prepared();
          tblIhrac.addChild(colIhracKaydiIslemTuru);

	}



	public void doInitcolTeslimBedeli()throws Exception{

		  colTeslimBedeli = ComponentWrapper.create("TableColumn");
          colTeslimBedeli.setName("colTeslimBedeli");
          colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
          colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimBedeli.setPropertyAsText("width","200");
          colTeslimBedeli.prepared();
          tblIhrac.addChild(colTeslimBedeli);

	}



	public void doInitcolOran2()throws Exception{

		  colOran2 = ComponentWrapper.create("TableColumn");
          colOran2.setName("colOran2");
          colOran2.setPropertyAsText("headerText","Oran");
          colOran2.setPropertyAsText("type","COMBO");
          colOran2.setPropertyAsText("width","100");
          colOran2.prepared();
          tblIhrac.addChild(colOran2);

	}



	public void doInitcolHesapKDV()throws Exception{

		  colHesapKDV = ComponentWrapper.create("TableColumn");
          colHesapKDV.setName("colHesapKDV");
          colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
          // Hesaplanan KDV cannot be typed into in the grid, so any value it shows is set from
          // code.
          colHesapKDV.setPropertyAsText("readOnly","true");
          colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
          // A width of 262 brings the four column widths to 100 + 200 + 100 + 262 = 662, exactly
          // the width of scrollpane3. Widening one column without narrowing another makes the
          // columns wider than the pane.
          colHesapKDV.setPropertyAsText("width","262");
          colHesapKDV.prepared();
          tblIhrac.addChild(colHesapKDV);

	}



	public void doInitlblTecilEdbrKDV()throws Exception{

		  lblTecilEdbrKDV = ComponentWrapper.create("Label");
          lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
          // The rows below are spaced 20 apart (352, 372, 392, 412, 432, 452), and each field is
          // 18 high. Every label ends before x 464, where the edits start; for example, 10 + 451 =
          // 461.
          lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
          lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
          lblTecilEdbrKDV.prepared();
          Panel9.addChild(lblTecilEdbrKDV);

	}



	public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{

		  lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
          lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,371,405,18");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
          lblGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}



	public void doInitlblIndirimFark1()throws Exception{

		  lblIndirimFark1 = ComponentWrapper.create("Label");
          lblIndirimFark1.setName("lblIndirimFark1");
          // This label is 35 high, nearly two rows, so nothing else is placed between y 452 and
          // 487.
          lblIndirimFark1.setPropertyAsText("bounds","10,452,446,35");
          lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
          lblIndirimFark1.prepared();
          Panel9.addChild(lblIndirimFark1);

	}



	public void doInitebTecilEdbrKDV()throws Exception{

		  ebTecilEdbrKDV = ComponentWrapper.create("Edit");
          ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
          // A gray background with readOnly marks a field the user does not type into. The two
          // editable amounts on this page keep the default background.
          ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
          ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
          ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
          ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
          ebTecilEdbrKDV.prepared();
          Panel9.addChild(ebTecilEdbrKDV);

	}



	public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{

		  ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
          ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
          ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
          ebGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);

	}



	public void doInitebIndirimFark()throws Exception{

		  ebIndirimFark = ComponentWrapper.create("Edit");
          ebIndirimFark.setName("ebIndirimFark");
          ebIndirimFark.setPropertyAsText("background","224,224,224");
          ebIndirimFark.setPropertyAsText("bounds","464,452,210,18");
          ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
          ebIndirimFark.setPropertyAsText("readOnly","true");
          ebIndirimFark.prepared();
          Panel9.addChild(ebIndirimFark);

	}



	public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{

		  ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
          ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,392,210,18");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
          // Starts as "0" rather than empty, so the field holds a number before the user types
          // anything.
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
          ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);

	}



	public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{

		  lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
          lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,392,451,18");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
          lblKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);

	}



	public void doInitlblIhrDonemIadeKDV()throws Exception{

		  lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
          lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
          lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,412,303,18");
          lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
          lblIhrDonemIadeKDV.prepared();
          Panel9.addChild(lblIhrDonemIadeKDV);

	}



	public void doInitebIhrDonemIadeKDV()throws Exception{

		  ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
          ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
          ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
          ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,412,210,18");
          ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
          ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
          ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
          ebIhrDonemIadeKDV.prepared();
          Panel9.addChild(ebIhrDonemIadeKDV);

	}



	public void doInitlblYuklenilenKDV()throws Exception{

		  lblYuklenilenKDV = ComponentWrapper.create("Label");
          lblYuklenilenKDV.setName("lblYuklenilenKDV");
          lblYuklenilenKDV.setPropertyAsText("bounds","10,432,303,18");
          lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
          lblYuklenilenKDV.prepared();
          Panel9.addChild(lblYuklenilenKDV);

	}



	public void doInitebYuklenilenKDV()throws Exception{

		  ebYuklenilenKDV = ComponentWrapper.create("Edit");
          ebYuklenilenKDV.setName("ebYuklenilenKDV");
          ebYuklenilenKDV.setPropertyAsText("bounds","464,432,210,18");
          ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
          ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
          ebYuklenilenKDV.setPropertyAsText("text","0");
          ebYuklenilenKDV.setPropertyAsText("tooltip","");
          ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebYuklenilenKDV.prepared();
          Panel9.addChild(ebYuklenilenKDV);

	}



	public void doInitTabPage5()throws Exception{

		  TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
          TabPage5.prepared();
          TabPanel1.addChild(TabPage5);

	}



	public void doInitPanel4()throws Exception{

		  Panel4 = ComponentWrapper.create("Panel");
          Panel4.setName("Panel4");
          Panel4.setPropertyAsText("background","233,248,254");
          Panel4.setPropertyAsText("bounds","0,0,698,648");
          Panel4.prepared();
          TabPage5.addChild(Panel4);

	}



	public void doInitPnlKısmiIstisna()throws Exception{

		  PnlKısmiIstisna = ComponentWrapper.create("Panel");
          PnlKısmiIstisna.setName("PnlKısmiIstisna");
          PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
          // This panel is 688 wide, while its title panel and scroll pane are both 664 wide
          // starting at x 0, leaving 24 free on the right.
          PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
          PnlKısmiIstisna.setPropertyAsText("title","?");
          PnlKısmiIstisna.prepared();
          Panel4.addChild(PnlKısmiIstisna);

	}



	public void doInitKısmiIstisnaBaslikPanel()throws Exception{

		  KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
          KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
          KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
          KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
          KısmiIstisnaBaslikPanel.prepared();
          PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);

	}



	public void doInitlblKısmiIstisnalar()throws Exception{

		  lblKısmiIstisnalar = ComponentWrapper.create("Label");
          lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
          lblKısmiIstisnalar.setPropertyAsText("alignment","center");
          // Centred: 23 + 618 = 641, which leaves 23 of the 664 on the right, matching the left
          // margin.
          lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
          lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
          lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
          lblKısmiIstisnalar.prepared();
          KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);

	}



	public void doInitScrollPane4()throws Exception{

		  ScrollPane4 = ComponentWrapper.create("ScrollPane");
          ScrollPane4.setName("ScrollPane4");
          // A y of 19 puts the scroll pane one pixel below the 18-high title panel above it.
          ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
          ScrollPane4.prepared();
          PnlKısmiIstisna.addChild(ScrollPane4);

	}



}

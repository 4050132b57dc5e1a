import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Every field starts null and is
 * filled only by its own doInit method, and each method adds its component to a parent field, so a
 * parent's doInit must run before its children's or addChild throws a NullPointerException.
 */
public class gmsi_7 extends BeanWrapper{

	public ComponentWrapper TabPanel1 = null ;
	public ComponentWrapper Panel3 = null ;
	
	
	public ComponentWrapper ebMatrah = null ;
	public ComponentWrapper tablo3BaslikPanel2 = null ;
	public ComponentWrapper lblTablo3Baslik2 = null ;
	public ComponentWrapper lblToplamIndirim6 = null ;
	public ComponentWrapper ebGayrimenkulSayisi = null ;
	public ComponentWrapper lblToplam4 = null ;
	public ComponentWrapper rgIradTespitSekli = null ;
	public ComponentWrapper rbGercek = null ;
	public ComponentWrapper rbGoturu = null ;
	public ComponentWrapper lblToplam5 = null ;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null ;
	public ComponentWrapper lblToplamIndirim7 = null ;
	public ComponentWrapper ebDamgaVergisi = null ;
	public ComponentWrapper lblToplamIndirim8 = null ;
	public ComponentWrapper ebHesaplananGV = null ;
	public ComponentWrapper ScrollPane2 = null ;
	public ComponentWrapper tblIndirimler = null ;
	public ComponentWrapper colIndirimTuru = null ;
	public ComponentWrapper colTutari = null ;
	public ComponentWrapper tablo3BaslikPanel3 = null ;
	public ComponentWrapper lblTablo3Baslik3 = null ;
	public ComponentWrapper beanGelirVergisiHesaplama = null ;
	
	
	public ComponentWrapper lblToplamIndirim2 = null ;
	public ComponentWrapper lblToplamIndirim3 = null ;
	public ComponentWrapper ebGiderlerMeskeneAit = null ;
	public ComponentWrapper ebGiderlerMeskenDisinda = null ;
	
	public ComponentWrapper TabPage4 = null ;
	public ComponentWrapper Panel4 = null ;
	public ComponentWrapper Panel10 = null ;
	public ComponentWrapper rgSifat = null ;
	public ComponentWrapper rdMirasci = null ;
	public ComponentWrapper rdSorumlu = null ;
	public ComponentWrapper rdTemsilci = null ;
	public ComponentWrapper beanHSV = null ;

	
	public void doInitebMatrah() throws Exception {

		// Each component follows the same steps: create, set its properties, call prepared(), then
		// add it to its parent. Bounds read as x,y,width,height within the parent, so the layout
		// comes from bounds and not from the order the methods run.
		ebMatrah = ComponentWrapper.create("Edit") ;
		ebMatrah.setName("ebMatrah") ;
		ebMatrah.setPropertyAsText("background","224,224,224") ;
		// Every value field in Panel3 starts at x 464 with width 210, so its right edge is at 674.
		// That matches the full-width panels at x 10 with width 664 (10 + 664 = 674), so changing
		// one width means changing the others too.
		ebMatrah.setPropertyAsText("bounds","464,438,210,18") ;
		ebMatrah.setPropertyAsText("format","MONEY,14,2") ;
		// The grey read-only fields only show values and take no typing. The two expense fields
		// below are the only edits here with dataChanged listeners and no readOnly setting.
		ebMatrah.setPropertyAsText("readOnly","true") ;
		ebMatrah.prepared();

		Panel3.addChild(ebMatrah) ;
	}
	

	public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2") ;
		tablo3BaslikPanel2.setPropertyAsText("background","246,235,246") ;
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,263,664,18") ;
		
		tablo3BaslikPanel2.prepared();

		Panel3.addChild(tablo3BaslikPanel2) ;
	}
	

	public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik2.setName("lblTablo3Baslik2") ;
		lblTablo3Baslik2.setPropertyAsText("alignment","center") ;
	
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18") ;
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ") ;
		
		lblTablo3Baslik2.prepared();

		tablo3BaslikPanel2.addChild(lblTablo3Baslik2) ;
	}
	

	public void doInitlblToplamIndirim6() throws Exception {

		lblToplamIndirim6 = ComponentWrapper.create("Label") ;
		lblToplamIndirim6.setName("lblToplamIndirim6") ;
		lblToplamIndirim6.setPropertyAsText("bounds","10,228,247,18") ;
		lblToplamIndirim6.setPropertyAsText("text","Gayrimenkul Sayısı") ;
		lblToplamIndirim6.prepared();

		Panel3.addChild(lblToplamIndirim6) ;
	}
	

	public void doInitebGayrimenkulSayisi() throws Exception {

		ebGayrimenkulSayisi = ComponentWrapper.create("Edit") ;
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi") ;
		ebGayrimenkulSayisi.setPropertyAsText("background","224,224,224") ;
		ebGayrimenkulSayisi.setPropertyAsText("bounds","464,228,51,18") ;
		ebGayrimenkulSayisi.setPropertyAsText("format","NUMBER,right,5") ;
		ebGayrimenkulSayisi.setPropertyAsText("readOnly","true") ;
		ebGayrimenkulSayisi.prepared();

		Panel3.addChild(ebGayrimenkulSayisi) ;
	}
	

	public void doInitlblToplam4() throws Exception {

		lblToplam4 = ComponentWrapper.create("Label") ;
		lblToplam4.setName("lblToplam4") ;
		lblToplam4.setPropertyAsText("bounds","8,93,247,24") ;
		lblToplam4.setPropertyAsText("text","İradın Tespit Şekli") ;
		lblToplam4.prepared();

		Panel3.addChild(lblToplam4) ;
	}
	

	public void doInitrgIradTespitSekli() throws Exception {

		rgIradTespitSekli = ComponentWrapper.create("RadioGroup") ;
		rgIradTespitSekli.setName("rgIradTespitSekli") ;
		rgIradTespitSekli.setPropertyAsText("background","246,235,246") ;
		rgIradTespitSekli.setPropertyAsText("bounds","464,93,210,24") ;
		// The handler is named by a string, so the compiler does not check it. Renaming
		// rgIradTespitSekli_selChanged without changing this string breaks the binding without any
		// warning.
		rgIradTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgIradTespitSekli_selChanged")) ;
		rgIradTespitSekli.prepared();

		Panel3.addChild(rgIradTespitSekli) ;
	}
	

	public void doInitrbGercek() throws Exception {

		rbGercek = ComponentWrapper.create("RadioButton") ;
		rbGercek.setName("rbGercek") ;
	
		rbGercek.setPropertyAsText("bounds","5,3,98,18") ;
	
	
		// Tab order is 11 here and 10 for Götürü, so tabbing reaches the right-hand button first
		// even though Gerçek sits on the left (x 5 against x 107).
		rbGercek.setPropertyAsText("tabOrder","11") ;

		rbGercek.setPropertyAsText("text","Gerçek") ;
	
		// The group reports "1" or "2" as text, and code that reads the selection must compare
		// against these strings.
		rbGercek.setPropertyAsText("value","1") ;
		
		rbGercek.prepared();

		rgIradTespitSekli.addChild(rbGercek) ;
	}
	

	public void doInitrbGoturu() throws Exception {

		rbGoturu = ComponentWrapper.create("RadioButton") ;
		rbGoturu.setName("rbGoturu") ;
	
		rbGoturu.setPropertyAsText("bounds","107,3,98,18") ;
	
	
		rbGoturu.setPropertyAsText("tabOrder","10") ;

		rbGoturu.setPropertyAsText("text","Götürü") ;
	
		rbGoturu.setPropertyAsText("value","2") ;
	
		rbGoturu.prepared();

		rgIradTespitSekli.addChild(rbGoturu) ;
	}
	

	public void doInitlblToplam5() throws Exception {

		lblToplam5 = ComponentWrapper.create("Label") ;
		lblToplam5.setName("lblToplam5") ;
		lblToplam5.setPropertyAsText("bounds","10,478,247,18") ;
		lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler") ;
		lblToplam5.prepared();

		Panel3.addChild(lblToplam5) ;
	}
	

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {

		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit") ;
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background","224,224,224") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds","464,478,210,18") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format","MONEY,14,2") ;
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly","true") ;
		ebKesintiYoluylaOdenenVergiler.prepared();

		Panel3.addChild(ebKesintiYoluylaOdenenVergiler) ;
	}
	

	public void doInitlblToplamIndirim7() throws Exception {

		lblToplamIndirim7 = ComponentWrapper.create("Label") ;
		lblToplamIndirim7.setName("lblToplamIndirim7") ;
		lblToplamIndirim7.setPropertyAsText("bounds","10,549,247,18") ;
		lblToplamIndirim7.setPropertyAsText("text","Damga Vergisi") ;
		lblToplamIndirim7.prepared();

		Panel3.addChild(lblToplamIndirim7) ;
	}
	

	public void doInitebDamgaVergisi() throws Exception {

		ebDamgaVergisi = ComponentWrapper.create("Edit") ;
		ebDamgaVergisi.setName("ebDamgaVergisi") ;
		ebDamgaVergisi.setPropertyAsText("background","224,224,224") ;
		ebDamgaVergisi.setPropertyAsText("bounds","464,549,210,18") ;
		// This field uses MONEY,12,2 while the other totals use MONEY,14,2, so the format strings
		// here are not all the same.
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2") ;
		ebDamgaVergisi.setPropertyAsText("readOnly","true") ;
		ebDamgaVergisi.prepared();

		Panel3.addChild(ebDamgaVergisi) ;
	}
	

	public void doInitlblToplamIndirim8() throws Exception {

		lblToplamIndirim8 = ComponentWrapper.create("Label") ;
		lblToplamIndirim8.setName("lblToplamIndirim8") ;
		lblToplamIndirim8.setPropertyAsText("bounds","10,458,247,18") ;
		lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi") ;
		lblToplamIndirim8.prepared();

		Panel3.addChild(lblToplamIndirim8) ;
	}
	

	public void doInitebHesaplananGV() throws Exception {

		ebHesaplananGV = ComponentWrapper.create("Edit") ;
		ebHesaplananGV.setName("ebHesaplananGV") ;
		ebHesaplananGV.setPropertyAsText("background","224,224,224") ;
		ebHesaplananGV.setPropertyAsText("bounds","464,458,210,18") ;
		ebHesaplananGV.setPropertyAsText("format","MONEY,14,2") ;
		ebHesaplananGV.setPropertyAsText("readOnly","true") ;
		ebHesaplananGV.prepared();

		Panel3.addChild(ebHesaplananGV) ;
	}
	

	public void doInitScrollPane2() throws Exception {

		ScrollPane2 = ComponentWrapper.create("ScrollPane") ;
		ScrollPane2.setName("ScrollPane2") ;
		// The scroll pane starts at y 329, just below the header panel at y 309 with height 18
		// (ending at 327). Moving either one needs the other moved to keep the 2-pixel gap.
		ScrollPane2.setPropertyAsText("bounds","10,329,664,97") ;
		ScrollPane2.prepared();

		Panel3.addChild(ScrollPane2) ;
	}
	

	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table") ;
		tblIndirimler.setName("tblIndirimler") ;
		
		tblIndirimler.setPropertyAsText("autoDelete","true") ;
		tblIndirimler.setPropertyAsText("autoInsert","true") ;
		
		tblIndirimler.setPropertyAsText("tabOrder","12") ;
		
		tblIndirimler.prepared();

		ScrollPane2.addChild(tblIndirimler) ;
	}
	

	public void doInitcolIndirimTuru() throws Exception {

		colIndirimTuru = ComponentWrapper.create("TableColumn") ;
		colIndirimTuru.setName("colIndirimTuru") ;
		colIndirimTuru.setPropertyAsText("headerText","Türü") ;
		// The lookup values come from GMSI_6_Kodlar.xml under the names given in this string.
		// Renaming that file or those entries without changing this string leaves the column
		// without its list.
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_6_Kodlar.xml,indirimler,aciklama,kod") ;
		// The two column widths add up to 660 (454 + 206), which fits inside the 664-wide scroll
		// pane, so widening one column needs the other narrowed.
		colIndirimTuru.setPropertyAsText("width","454") ;		
		colIndirimTuru.prepared();

		tblIndirimler.addChild(colIndirimTuru) ;
	}
	

	public void doInitcolTutari() throws Exception {

		colTutari = ComponentWrapper.create("TableColumn") ;
		colTutari.setName("colTutari") ;
		colTutari.setPropertyAsText("headerText","Tutarı") ;
		colTutari.setPropertyAsText("type","EDIT,MONEY,12,2") ;
		colTutari.setPropertyAsText("width","206") ;
		colTutari.prepared();

		tblIndirimler.addChild(colTutari) ;
	}
	

	public void doInittablo3BaslikPanel3() throws Exception {

		tablo3BaslikPanel3 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3") ;
		tablo3BaslikPanel3.setPropertyAsText("background","246,235,246") ;
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,309,664,18") ;
		
		tablo3BaslikPanel3.prepared();

		Panel3.addChild(tablo3BaslikPanel3) ;
	}
	

	public void doInitlblTablo3Baslik3() throws Exception {

		lblTablo3Baslik3 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik3.setName("lblTablo3Baslik3") ;
		lblTablo3Baslik3.setPropertyAsText("alignment","center") ;
	
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18") ;
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11") ;

		lblTablo3Baslik3.setPropertyAsText("text","İ N D İ R İ M L E R") ;
		lblTablo3Baslik3.prepared();

		tablo3BaslikPanel3.addChild(lblTablo3Baslik3) ;
	}
	

	public void doInitbeanGelirVergisiHesaplama() throws Exception {

		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml") ;
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama") ;
		// Size repeats the width and height from bounds (204,41). Keep the two in step when
		// resizing.
		beanGelirVergisiHesaplama.setPropertyAsText("size","204,41") ;
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","275,579,204,41") ;
		beanGelirVergisiHesaplama.prepared();

		Panel3.addChild(beanGelirVergisiHesaplama) ;
	}
	

	public void doInitlblToplamIndirim2() throws Exception {

		lblToplamIndirim2 = ComponentWrapper.create("Label") ;
		lblToplamIndirim2.setName("lblToplamIndirim2") ;
		lblToplamIndirim2.setPropertyAsText("bounds","10,121,247,18") ;
		lblToplamIndirim2.setPropertyAsText("text","Meskene Ait Toplam Giderler (Hisseye İsabet Eden)") ;
		lblToplamIndirim2.prepared();

		Panel3.addChild(lblToplamIndirim2) ;
	}
	

	public void doInitlblToplamIndirim3() throws Exception {

		lblToplamIndirim3 = ComponentWrapper.create("Label") ;
		lblToplamIndirim3.setName("lblToplamIndirim3") ;
		lblToplamIndirim3.setPropertyAsText("bounds","10,141,417,18") ;
		lblToplamIndirim3.setPropertyAsText("text","Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)") ;
		lblToplamIndirim3.prepared();

		Panel3.addChild(lblToplamIndirim3) ;
	}
	

	public void doInitebGiderlerMeskeneAit() throws Exception {

		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit") ;
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit") ;
		
		
		
		ebGiderlerMeskeneAit.setPropertyAsText("bounds","464,121,210,18") ;
		
		ebGiderlerMeskeneAit.setPropertyAsText("format","MONEY,12,2") ;
		
		// Typing in this field fires ebGiderlerMeskeneAit_dataChanged, which is found by the
		// string name given here.
		ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskeneAit_dataChanged")) ;
		ebGiderlerMeskeneAit.prepared();

		Panel3.addChild(ebGiderlerMeskeneAit) ;
	}
	

	public void doInitebGiderlerMeskenDisinda() throws Exception {

		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit") ;
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda") ;
		
		
		
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds","464,141,210,18") ;
		
		ebGiderlerMeskenDisinda.setPropertyAsText("format","MONEY,12,2") ;
		
		// Same string-bound dataChanged wiring as the field above, here going to
		// ebGiderlerMeskenDisinda_dataChanged.
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged")) ;
		ebGiderlerMeskenDisinda.prepared();

		Panel3.addChild(ebGiderlerMeskenDisinda) ;
	}
	

	
	
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage") ;
		TabPage4.setName("TabPage4") ;
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri") ;
		TabPage4.prepared();

		TabPanel1.addChild(TabPage4) ;
	}
	

	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel") ;
		Panel4.setName("Panel4") ;
		Panel4.setPropertyAsText("background","246,235,246") ;
		Panel4.setPropertyAsText("bounds","2,2,691,621") ;
		Panel4.prepared();

		TabPage4.addChild(Panel4) ;
	}
	

	public void doInitPanel10() throws Exception {

		Panel10 = ComponentWrapper.create("Panel") ;
		Panel10.setName("Panel10") ;
		Panel10.setPropertyAsText("background","246,235,246") ;
		Panel10.setPropertyAsText("bounds","10,10,664,191") ;
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ") ;
		Panel10.prepared();

		Panel4.addChild(Panel10) ;
	}
	

	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup") ;
		rgSifat.setName("rgSifat") ;
		rgSifat.setPropertyAsText("background","246,235,246") ;
		rgSifat.setPropertyAsText("bounds","7,15,457,27") ;
		rgSifat.setPropertyAsText("title","?") ;
		rgSifat.prepared();

		Panel10.addChild(rgSifat) ;
	}
	

	public void doInitrdMirasci() throws Exception {

		rdMirasci = ComponentWrapper.create("RadioButton") ;
		rdMirasci.setName("rdMirasci") ;
	
		rdMirasci.setPropertyAsText("bounds","152,6,75,18") ;
		
		// Tab order goes Mirascı (5), Mükellef (6), Kanuni Temsilci (7). The buttons sit left to
		// right as Mükellef (x 7), Mirascı (x 152), Kanuni Temsilci (x 253), so tabbing does not
		// follow the screen order.
		rdMirasci.setPropertyAsText("tabOrder","5") ;
		rdMirasci.setPropertyAsText("text","Mirascı") ;
		
		// The group yields one of "mirasci", "kendisi" or "temsilci", and code reading rgSifat
		// compares against these exact strings.
		rdMirasci.setPropertyAsText("value","mirasci") ;
		
		rdMirasci.prepared();

		rgSifat.addChild(rdMirasci) ;
	}
	

	public void doInitrdSorumlu() throws Exception {

		rdSorumlu = ComponentWrapper.create("RadioButton") ;
		rdSorumlu.setName("rdSorumlu") ;
	
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18") ;
		
		// Only this button starts selected, so "kendisi" is the group's value until the user picks
		// another.
		rdSorumlu.setPropertyAsText("selected","true") ;
		
		rdSorumlu.setPropertyAsText("tabOrder","6") ;
		
		rdSorumlu.setPropertyAsText("text","Mükellef") ;
		
		rdSorumlu.setPropertyAsText("value","kendisi") ;
		
		rdSorumlu.prepared();

		rgSifat.addChild(rdSorumlu) ;
	}
	

	public void doInitrdTemsilci() throws Exception {

		rdTemsilci = ComponentWrapper.create("RadioButton") ;
		rdTemsilci.setName("rdTemsilci") ;
		
		
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18") ;
		
		rdTemsilci.setPropertyAsText("tabOrder","7") ;
		
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci") ;
		
		rdTemsilci.setPropertyAsText("value","temsilci") ;
		
		rdTemsilci.prepared();

		rgSifat.addChild(rdTemsilci) ;
	}
	

	public void doInitbeanHSV() throws Exception {

		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml") ;
		beanHSV.setName("beanHSV") ;
		
		beanHSV.setPropertyAsText("bounds","4,26,654,160") ;
		
		beanHSV.setPropertyAsText("background","246,235,246") ;
		
		beanHSV.setPropertyAsText("title","?") ;
		
		// Size repeats the width and height from bounds (654,160). With y 26, the bean ends at
		// 186, inside Panel10's height of 191.
		beanHSV.setPropertyAsText("size","654,160") ;
		
		// The bean fires yukleBasildi, and it reaches beanHSV_yukleBasildi only through this
		// string name.
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi")) ;
		beanHSV.prepared();

		Panel10.addChild(beanHSV) ;
	}
	
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the "Vergi Bildirimi" tab page of a larger form. Each doInit method creates one
 * component, sets its properties as text, calls prepared(), and then adds the component to a
 * parent field. Every parent must be assigned before its children's doInit methods run. Otherwise
 * addChild is called on null and throws a NullPointerException.
 */
public class basit_7 extends BeanWrapper {
	
	public ComponentWrapper TabPanel1 = null;
	
	public ComponentWrapper Panel33 = null;
	
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	
	
	public ComponentWrapper TabPage4 = null;
	
	public ComponentWrapper Panel14 = null;
	
	public ComponentWrapper Panel8 = null;
	
	public ComponentWrapper Label5 = null;
	
	public ComponentWrapper lblVergiTabiGelir = null;
	
	public ComponentWrapper ebVergiTabiGelir = null;
	
	public ComponentWrapper lblHesapGelirVergi = null;
	
	public ComponentWrapper ebHesapGelirVergi = null;
	
	public ComponentWrapper lblKesinti = null;
	
	public ComponentWrapper ebKesinti = null;
	
	public ComponentWrapper lblOdenmesiGereken = null;
	
	public ComponentWrapper ebOdenmesiGereken = null;
	
	public ComponentWrapper lblIadesiGereken = null;
	
	public ComponentWrapper ebIadesiGereken = null;
	
	public ComponentWrapper lblDamgaVergisi = null;
	
	public ComponentWrapper ebDamgaVergisi = null;
	
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	
	public ComponentWrapper ScrollPane5 = null;
	
	public ComponentWrapper tblOdemeKaydedici = null;
	
	public ComponentWrapper colSicil = null;
	
	public ComponentWrapper Panel11 = null;
	
	public ComponentWrapper Label7 = null;
	
	public ComponentWrapper Panel13 = null;
	
	public ComponentWrapper lblHODSoyadi = null;
	
	public ComponentWrapper lblHODAdi = null;
	
	public ComponentWrapper lblHODTCKimlikNo = null;
	
	public ComponentWrapper ebHODTCKimlikNo = null;
	
	public ComponentWrapper ebHODAd = null;
	
	public ComponentWrapper ebHODSoyad = null;
	
	public ComponentWrapper lblIsciSayisi = null;
	
	public ComponentWrapper ebIsciSayisi = null;
	
	public ComponentWrapper Panel15 = null;
	
	public ComponentWrapper lblIsciSayiSİNot1 = null;
	
	public ComponentWrapper lblIsciSayiSİNot2 = null;
	
	
	/**
	 * Panel33 must already be non-null here, because this label is added to it as a child.
	 */
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
		
	}
	
	/**
	 * TabPanel1 must already be non-null. This page is the root of every other component in this
	 * class, so it must be created before Panel14.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		
	}
	
	/**
	 * Reading bounds as x,y,width,height, this panel is 691 wide and 620 tall. Every child below
	 * ends within those limits: the widest reaches x=674 and the lowest reaches y=500.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","255,236,214");
		Panel14.setPropertyAsText("bounds","0,2,691,620");
		Panel14.prepared();
		TabPage4.addChild(Panel14);
		
	}
	
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","255,236,214");
		Panel8.setPropertyAsText("bounds","10,20,664,18");
		Panel8.prepared();
		Panel14.addChild(Panel8);
		
	}
	
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment","center");
		Label5.setPropertyAsText("bounds","193,0,279,18");
		Label5.setPropertyAsText("font","Tahoma,bold,11");
		Label5.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
		Label5.prepared();
		Panel8.addChild(Label5);
		
	}
	
	/**
	 * Field labels sit at x=10 and are 210 wide. Rows start at y=45 and step by 20 with a height
	 * of 18, leaving a 2 px gap between rows. Any new row should keep that step.
	 */
	public void doInitlblVergiTabiGelir() throws Exception {
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds","10,45,210,18");
		lblVergiTabiGelir.setPropertyAsText("text"," Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel14.addChild(lblVergiTabiGelir);
		
	}
	
	/**
	 * The value column sits at x=464 and is 210 wide, so its right edge is 464+210=674. That
	 * matches Panel8's edge of 10+664=674. All five amount fields here are read-only and share the
	 * grey 224,224,224 background.
	 */
	public void doInitebVergiTabiGelir() throws Exception {
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds","464,45,210,18");
		ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly","true");
		ebVergiTabiGelir.prepared();
		Panel14.addChild(ebVergiTabiGelir);
		
	}
	
	public void doInitlblHesapGelirVergi() throws Exception {
		lblHesapGelirVergi = ComponentWrapper.create("Label");
		lblHesapGelirVergi.setName("lblHesapGelirVergi");
		lblHesapGelirVergi.setPropertyAsText("bounds","10,65,210,18");
		lblHesapGelirVergi.setPropertyAsText("text"," Hesaplanan Gelir Vergisi");
		lblHesapGelirVergi.prepared();
		Panel14.addChild(lblHesapGelirVergi);
		
	}
	
	public void doInitebHesapGelirVergi() throws Exception {
		ebHesapGelirVergi = ComponentWrapper.create("Edit");
		ebHesapGelirVergi.setName("ebHesapGelirVergi");
		ebHesapGelirVergi.setPropertyAsText("background","224,224,224");
		ebHesapGelirVergi.setPropertyAsText("bounds","464,65,210,18");
		ebHesapGelirVergi.setPropertyAsText("format","MONEY,14,2");
		ebHesapGelirVergi.setPropertyAsText("readOnly","true");
		ebHesapGelirVergi.prepared();
		Panel14.addChild(ebHesapGelirVergi);
		
	}
	
	public void doInitlblKesinti() throws Exception {
		lblKesinti = ComponentWrapper.create("Label");
		lblKesinti.setName("lblKesinti");
		lblKesinti.setPropertyAsText("bounds","10,85,210,18");
		lblKesinti.setPropertyAsText("text"," Kesinti Yoluyla Ödenen Vergi");
		lblKesinti.prepared();
		Panel14.addChild(lblKesinti);
		
	}
	
	public void doInitebKesinti() throws Exception {
		ebKesinti = ComponentWrapper.create("Edit");
		ebKesinti.setName("ebKesinti");
		ebKesinti.setPropertyAsText("background","224,224,224");
		ebKesinti.setPropertyAsText("bounds","464,85,210,18");
		ebKesinti.setPropertyAsText("format","MONEY,14,2");
		ebKesinti.setPropertyAsText("readOnly","true");
		ebKesinti.prepared();
		Panel14.addChild(ebKesinti);
		
	}
	
	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds","10,105,210,18");
		lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text"," Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel14.addChild(lblOdenmesiGereken);
		
	}
	
	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds","464,105,210,18");
		ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly","true");
		ebOdenmesiGereken.prepared();
		Panel14.addChild(ebOdenmesiGereken);
		
	}
	
	public void doInitlblIadesiGereken() throws Exception {
		lblIadesiGereken = ComponentWrapper.create("Label");
		lblIadesiGereken.setName("lblIadesiGereken");
		lblIadesiGereken.setPropertyAsText("bounds","10,125,210,18");
		lblIadesiGereken.setPropertyAsText("text"," İadesi Gereken Gelir Vergisi");
		lblIadesiGereken.prepared();
		Panel14.addChild(lblIadesiGereken);
		
	}
	
	public void doInitebIadesiGereken() throws Exception {
		ebIadesiGereken = ComponentWrapper.create("Edit");
		ebIadesiGereken.setName("ebIadesiGereken");
		ebIadesiGereken.setPropertyAsText("background","224,224,224");
		ebIadesiGereken.setPropertyAsText("bounds","464,125,210,18");
		ebIadesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGereken.setPropertyAsText("readOnly","true");
		ebIadesiGereken.prepared();
		Panel14.addChild(ebIadesiGereken);
		
	}
	
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,145,210,18");
		lblDamgaVergisi.setPropertyAsText("text"," Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel14.addChild(lblDamgaVergisi);
		
	}
	
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,145,210,18");
		// This field uses 12 where the other amount fields use 14 in their MONEY format. The
		// difference is deliberate in the setting and must be kept if the formats are unified.
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel14.addChild(ebDamgaVergisi);
		
	}
	
	/**
	 * Loads a nested bean from gelirVergisiHesaplama.xml. It is placed in the empty band between
	 * the two columns: the labels end at 10+210=220 and the values start at 464, while the bean
	 * spans 243 to 243+200=443. Its size property repeats the width and height from bounds, so the
	 * two must change together.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","243,79,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel14.addChild(beanGelirVergisiHesaplama);
		
	}
	
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,192,664,75");
		ScrollPane5.prepared();
		Panel14.addChild(ScrollPane5);
		
	}
	
	/**
	 * The table's parent, ScrollPane5, must be created first, and this table must exist before
	 * colSicil is added to it. Its tabOrder of 4 places it ahead of the signer and worker-count
	 * fields, which use 22 to 25.
	 */
	public void doInittblOdemeKaydedici() throws Exception {
		tblOdemeKaydedici = ComponentWrapper.create("Table");
		tblOdemeKaydedici.setName("tblOdemeKaydedici");
		tblOdemeKaydedici.setPropertyAsText("autoDelete","true");
		tblOdemeKaydedici.setPropertyAsText("autoInsert","true");
		tblOdemeKaydedici.setPropertyAsText("tabOrder","4");
		tblOdemeKaydedici.prepared();
		ScrollPane5.addChild(tblOdemeKaydedici);
		
	}
	
	/**
	 * The column is 660 wide, which fits inside the 664-wide ScrollPane5 with 4 px to spare.
	 */
	public void doInitcolSicil() throws Exception {
		colSicil = ComponentWrapper.create("TableColumn");
		colSicil.setName("colSicil");
		colSicil.setPropertyAsText("headerText","Firma Kodu ve No'su");
		colSicil.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colSicil.setPropertyAsText("width","660");
		colSicil.prepared();
		tblOdemeKaydedici.addChild(colSicil);
		
	}
	
	/**
	 * This header strip at y=175 sits directly above the table area, which starts at y=192.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","255,236,214");
		Panel11.setPropertyAsText("bounds","10,175,664,18");
		Panel11.prepared();
		Panel14.addChild(Panel11);
		
	}
	
	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment","center");
		Label7.setPropertyAsText("bounds","157,0,350,18");
		Label7.setPropertyAsText("font","Tahoma,bold,11");
		Label7.setPropertyAsText("text","K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
		Label7.prepared();
		Panel11.addChild(Label7);
		
	}
	
	/**
	 * This panel is the parent of the three signer labels and edits that follow, so it must be
	 * created before them. It spans y=282 to 282+96=378, which stays clear of the worker-count row
	 * at y=393.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,236,214");
		Panel13.setPropertyAsText("bounds","10,282,664,96");
		Panel13.setPropertyAsText("title"," Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
		Panel13.prepared();
		Panel14.addChild(Panel13);
		
	}
	
	public void doInitlblHODSoyadi() throws Exception {
		lblHODSoyadi = ComponentWrapper.create("Label");
		lblHODSoyadi.setName("lblHODSoyadi");
		lblHODSoyadi.setPropertyAsText("bounds","10,20,137,18");
		lblHODSoyadi.setPropertyAsText("text","Soyadı");
		lblHODSoyadi.prepared();
		Panel13.addChild(lblHODSoyadi);
		
	}
	
	public void doInitlblHODAdi() throws Exception {
		lblHODAdi = ComponentWrapper.create("Label");
		lblHODAdi.setName("lblHODAdi");
		lblHODAdi.setPropertyAsText("bounds","10,40,137,18");
		lblHODAdi.setPropertyAsText("text","Adı");
		lblHODAdi.prepared();
		Panel13.addChild(lblHODAdi);
		
	}
	
	public void doInitlblHODTCKimlikNo() throws Exception {
		lblHODTCKimlikNo = ComponentWrapper.create("Label");
		lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
		lblHODTCKimlikNo.setPropertyAsText("bounds","10,60,137,18");
		lblHODTCKimlikNo.setPropertyAsText("text","T.C. Kimlik No");
		lblHODTCKimlikNo.prepared();
		Panel13.addChild(lblHODTCKimlikNo);
		
	}
	
	/**
	 * The edit is created before the name fields but has tabOrder 24. Focus order therefore runs
	 * by position (Soyadı at 22, Adı at 23, this field at 24), not by creation order. With
	 * jumpWhenFilled, focus moves on once the 11-digit number is complete.
	 */
	public void doInitebHODTCKimlikNo() throws Exception {
		ebHODTCKimlikNo = ComponentWrapper.create("Edit");
		ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
		ebHODTCKimlikNo.setPropertyAsText("bounds","148,60,114,18");
		ebHODTCKimlikNo.setPropertyAsText("format","NUMBER,left,11");
		ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled","true");
		ebHODTCKimlikNo.setPropertyAsText("tabOrder","24");
		ebHODTCKimlikNo.prepared();
		Panel13.addChild(ebHODTCKimlikNo);
		
	}
	
	/**
	 * The name and surname edits share the same format and width of 308. Only their y position and
	 * tabOrder differ.
	 */
	public void doInitebHODAd() throws Exception {
		ebHODAd = ComponentWrapper.create("Edit");
		ebHODAd.setName("ebHODAd");
		ebHODAd.setPropertyAsText("bounds","148,40,308,18");
		ebHODAd.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
		ebHODAd.setPropertyAsText("tabOrder","23");
		ebHODAd.prepared();
		Panel13.addChild(ebHODAd);
		
	}
	
	public void doInitebHODSoyad() throws Exception {
		ebHODSoyad = ComponentWrapper.create("Edit");
		ebHODSoyad.setName("ebHODSoyad");
		ebHODSoyad.setPropertyAsText("bounds","148,20,308,18");
		ebHODSoyad.setPropertyAsText("format","PLAIN,left,30,none,uppercase");
		ebHODSoyad.setPropertyAsText("tabOrder","22");
		ebHODSoyad.prepared();
		Panel13.addChild(ebHODSoyad);
		
	}
	
	public void doInitlblIsciSayisi() throws Exception {
		lblIsciSayisi = ComponentWrapper.create("Label");
		lblIsciSayisi.setName("lblIsciSayisi");
		lblIsciSayisi.setPropertyAsText("bounds","10,393,450,18");
		lblIsciSayisi.setPropertyAsText("text","... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
		lblIsciSayisi.prepared();
		Panel14.addChild(lblIsciSayisi);
		
	}
	
	/**
	 * tabOrder 25 continues directly after the signer's identity number at 24. This field is
	 * therefore the last stop in the tab sequence shown here.
	 */
	public void doInitebIsciSayisi() throws Exception {
		ebIsciSayisi = ComponentWrapper.create("Edit");
		ebIsciSayisi.setName("ebIsciSayisi");
		ebIsciSayisi.setPropertyAsText("bounds","524,393,150,18");
		ebIsciSayisi.setPropertyAsText("format","NUMBER,right,8");
		ebIsciSayisi.setPropertyAsText("tabOrder","25");
		ebIsciSayisi.setPropertyAsText("tooltip","");
		ebIsciSayisi.prepared();
		Panel14.addChild(ebIsciSayisi);
		
	}
	
	/**
	 * Holds the two footnote lines that explain the asterisk on the worker-count label. It must
	 * exist before lblIsciSayiSİNot1 and lblIsciSayiSİNot2 are added to it.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,236,214");
		Panel15.setPropertyAsText("bounds","10,450,664,50");
		Panel15.prepared();
		Panel14.addChild(Panel15);
		
	}
	
	public void doInitlblIsciSayiSİNot1() throws Exception {
		lblIsciSayiSİNot1 = ComponentWrapper.create("Label");
		lblIsciSayiSİNot1.setName("lblIsciSayiSİNot1");
		lblIsciSayiSİNot1.setPropertyAsText("bounds","0,10,664,18");
		lblIsciSayiSİNot1.setPropertyAsText("text"," * Bu alana vergilendirme döneminde tam yıl veya kısmi olarak çalışanlar yazılacaktır.");
		lblIsciSayiSİNot1.prepared();
		Panel15.addChild(lblIsciSayiSİNot1);
		
	}
	
	public void doInitlblIsciSayiSİNot2() throws Exception {
		lblIsciSayiSİNot2 = ComponentWrapper.create("Label");
		lblIsciSayiSİNot2.setName("lblIsciSayiSİNot2");
		lblIsciSayiSİNot2.setPropertyAsText("bounds","0,25,664,18");
		lblIsciSayiSİNot2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsciSayiSİNot2.setPropertyAsText("text"," Vergilendirme döneminden önce işten ayrılanlar yazılmayacaktır.");
		lblIsciSayiSİNot2.prepared();
		Panel15.addChild(lblIsciSayiSİNot2);
		
	}
	
}

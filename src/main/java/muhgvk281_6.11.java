import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components of the GVK 78 list and of the tab for the withholding tax incentive
// notice before 06.06.2008: scroll panes, tables, columns, labels and edit fields, each one
// added to its parent.
public class muhgvk281_6 extends com.cs.uid.renderer.java.components.BeanWrapper{
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spMahsupGVK78=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupGVK78=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAy=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYapilanTevkifat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYapilmasiGerekenTevkifat=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFark=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloMatrah1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloMatrahBaslik1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVK78ToplamFark=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamFark=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colYer1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananTutar1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilebilecekTutar1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam1=null;
	public void doInitspMahsupGVK78() throws Exception{
		spMahsupGVK78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spMahsupGVK78.setName("spMahsupGVK78");
		// The four bounds numbers are read as x, y, width and height. This pane starts at y=26 and
		// is 200 high, so it ends at 226. The total row at y=233 sits just below it.
		spMahsupGVK78.setPropertyAsText("bounds","10,26,664,200");
		spMahsupGVK78.prepared();
		// Panel8 must already be built, because it is still null until its own init runs. Calling
		// this first makes addChild throw a NullPointerException. The same parent-before-child
		// order holds for every doInit method here.
		Panel8.addChild(spMahsupGVK78);
	}
	public void doInittblMahsupGVK78() throws Exception{
		tblMahsupGVK78 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMahsupGVK78.setName("tblMahsupGVK78");
		tblMahsupGVK78.setPropertyAsText("autoDelete","true");
		tblMahsupGVK78.setPropertyAsText("autoInsert","true");
		tblMahsupGVK78.prepared();
		// The table hangs off the scroll pane, not Panel8, so doInitspMahsupGVK78 must run before
		// this method.
		spMahsupGVK78.addChild(tblMahsupGVK78);
	}
	public void doInitcolAy() throws Exception{
		colAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText","Aylar");
		// The combo takes its display text from "ad" and stores "kod", both from the
		// gvk70MahsupAylar list in MUHGVK281_1_Kodlar.xml. Renaming that list or its fields there
		// breaks this column without any compile error.
		colAy.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
		colAy.setPropertyAsText("width","120");
		colAy.prepared();
		tblMahsupGVK78.addChild(colAy);
	}
	public void doInitcolYapilanTevkifat() throws Exception{
		colYapilanTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYapilanTevkifat.setName("colYapilanTevkifat");
		colYapilanTevkifat.setPropertyAsText("headerText","Yapılan Tevkifat");
		colYapilanTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYapilanTevkifat.setPropertyAsText("width","180");
		colYapilanTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilanTevkifat);
	}
	public void doInitcolYapilmasiGerekenTevkifat() throws Exception{
		colYapilmasiGerekenTevkifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("headerText","Yapılması Gereken Tevkifat");
		colYapilmasiGerekenTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYapilmasiGerekenTevkifat.setPropertyAsText("width","180");
		colYapilmasiGerekenTevkifat.prepared();
		tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
	}
	public void doInitcolFark() throws Exception{
		colFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFark.setName("colFark");
		colFark.setPropertyAsText("headerText","Fark");
		// The Fark cells are read-only, so users cannot type into them.
		colFark.setPropertyAsText("readOnly","true");
		colFark.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFark.setPropertyAsText("width","180");
		colFark.prepared();
		tblMahsupGVK78.addChild(colFark);
	}
	public void doInitpnlTabloMatrah1() throws Exception{
		pnlTabloMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloMatrah1.setName("pnlTabloMatrah1");
		pnlTabloMatrah1.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah1.setPropertyAsText("bounds","10,10,664,18");
		pnlTabloMatrah1.prepared();
		Panel8.addChild(pnlTabloMatrah1);
	}
	public void doInitlblTabloMatrahBaslik1() throws Exception{
		lblTabloMatrahBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
		lblTabloMatrahBaslik1.setPropertyAsText("alignment","center");
		// The label spans x=82 to x=582, which leaves 82 on each side of the 664-wide panel, so
		// the title stays centred. Keep 2*x + width = 664 when resizing.
		lblTabloMatrahBaslik1.setPropertyAsText("bounds","82,0,500,18");
		lblTabloMatrahBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik1.setPropertyAsText("text","G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
		lblTabloMatrahBaslik1.prepared();
		pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
	}
	public void doInitebGVK78ToplamFark() throws Exception{
		ebGVK78ToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
		ebGVK78ToplamFark.setPropertyAsText("background","224,224,224");
		ebGVK78ToplamFark.setPropertyAsText("bounds","494,233,179,20");
		// The total uses a 16-digit money format against the columns' 12, which leaves room for a
		// sum over many rows.
		ebGVK78ToplamFark.setPropertyAsText("format","MONEY,16,2");
		ebGVK78ToplamFark.setPropertyAsText("readOnly","true");
		// Tab order 23 belongs to Panel8's sequence. Changing it alters where keyboard focus
		// moves.
		ebGVK78ToplamFark.setPropertyAsText("tabOrder","23");
		ebGVK78ToplamFark.prepared();
		Panel8.addChild(ebGVK78ToplamFark);
	}
	public void doInitlblToplamFark() throws Exception{
		lblToplamFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblToplamFark.setName("lblToplamFark");
		lblToplamFark.setPropertyAsText("bounds","12,233,118,20");
		lblToplamFark.setPropertyAsText("text","Toplam");
		lblToplamFark.prepared();
		Panel8.addChild(lblToplamFark);
	}
	public void doInitTabPage14() throws Exception{
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}
	public void doInitPanel10() throws Exception{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,590");
		// The whole tab's panel is created disabled, so this older notice page is shown but not
		// meant for entry.
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage14.addChild(Panel10);
	}
	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		// The header spans y=15 to y=33, and spTblIsyeri1 starts at y=33, so the title sits
		// directly on top of the table.
		pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}
	public void doInitlblIsyeri1() throws Exception{
		lblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		// A width of 516 at x=74 centres the label in 664, since 74 + 516 + 74 = 664. The terkin
		// title uses the same figures.
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}
	public void doInitspTblIsyeri1() throws Exception{
		spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
		tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// Tab orders 14, 15 and 16 run through this table, the terkin table and the terkin total,
		// in that order.
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}
	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// The il-ilçe lookup draws on MUHGVK281_6_Kodlar.xml, while the tax office column below
		// uses the shared Kodlar.xml. A list name must exist in the file it is paired with.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_6_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}
	public void doInitcolVD1() throws Exception{
		colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// A length of -1 stands where the il-ilçe column has 20. Keep the field order of the type
		// string when editing it.
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}
	public void doInitcolIsci1() throws Exception{
		colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		// Worker counts are right-aligned numbers limited to 5 characters. The terkin table's İşçi
		// Sayısı column uses the same spec so the two tables match.
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}
	public void doInitcolSSKNo1() throws Exception{
		colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}
	public void doInitcolIsyeriAdres1() throws Exception{
		colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}
	public void doInitpnlTerkin1() throws Exception{
		pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		// The terkin section starts at y=298, which is 15 below the end of the workplace table (33
		// + 250 = 283).
		pnlTerkin1.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}
	public void doInitlblTerkinBilgisi1() throws Exception{
		lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}
	public void doInitspTblTerkin1() throws Exception{
		spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		// This pane starts at x=11, while its header panel starts at x=10.
		spTblTerkin1.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}
	public void doInittblTerkinBilgileri2008Oncesi() throws Exception{
		tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The handler is bound by its method name as a string, so renaming
		// tblTerkinBilgileri2008Oncesi_dataChanged is not caught by the compiler and silently
		// drops the binding. Register it before prepared(), as the other properties are.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}
	public void doInitcolYer1() throws Exception{
		colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		// Each row picks a region from the isyeriTurleri list, storing "kod" and showing "ad".
		colYer1.setPropertyAsText("type","COMBO,MUHGVK281_6_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}
	public void doInitcolIsciSayisi1() throws Exception{
		colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}
	public void doInitcolHesVergi1() throws Exception{
		colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}
	public void doInitcolTerkinOran1() throws Exception{
		colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		// The rate column is read-only and holds at most 3 digits.
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}
	public void doInitcolHesaplananTutar1() throws Exception{
		colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		// The header's "4=2*3" means this cell is the accrued tax times the rate. Users cannot
		// edit it, so the value must be supplied by code.
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}
	public void doInitcolTerkinEdilebilecekTutar1() throws Exception{
		colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		// Column 5 stays editable, unlike 3, 4 and 6. It is the only derived-looking amount the
		// user enters.
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}
	public void doInitcolTerkinTutari1() throws Exception{
		colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		// Column 6 is read-only. The header marks it with ** and it shares the same 12,2 money
		// format.
		colTerkinTutari1.setPropertyAsText("readOnly","true");
		colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width","105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}
	public void doInitlblTerkinToplam1() throws Exception{
		lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds","10,429,64,18");
		lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}
	public void doInitebTerkinToplam1() throws Exception{
		ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		// The total ends at x=672 (552 + 120), right-aligned under the table's money columns. Its
		// 14-digit format is wider than the 12 of each row.
		ebTerkinToplam1.setPropertyAsText("bounds","552,429,120,18");
		ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly","true");
		ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}
}

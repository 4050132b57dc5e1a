import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the two tax tab pages of this form. Each doInit method creates one component and attaches
 * it to a parent held in another field. A parent's doInit must therefore run before its
 * children's, or addChild is called on null and throws NullPointerException.
 */
public class kgecici_24 extends BeanWrapper{
	

	 public ComponentWrapper		TabPage20	= null;
	 public ComponentWrapper		Panel71	= null;
	 public ComponentWrapper		ScrollPane65	= null;
	 public ComponentWrapper		tblKanunenKabulEdilmeyenGiderler	= null;
	 public ComponentWrapper		colGiderinTuru	= null;
	 public ComponentWrapper		colGiderinTutari	= null;
	 public ComponentWrapper		tablo3BaslikPanel11	= null;
	 public ComponentWrapper		lblTablo3Baslik11	= null;
	 public ComponentWrapper		ScrollPane34	= null;
	 public ComponentWrapper		tblKanunenKabulEdilmeyenGiderlerDiger	= null;
	 public ComponentWrapper		colDiger	= null;
	 public ComponentWrapper		colDigerAciklama	= null;
	 public ComponentWrapper		colDigerGiderinTutari	= null;
	 public ComponentWrapper		tablo3BaslikPanel15	= null;
	 public ComponentWrapper		lblTablo3Baslik15	= null;
	 public ComponentWrapper		lblKKEGDigerToplam	= null;
	 public ComponentWrapper		lblKKEGToplam	= null;
	 public ComponentWrapper		ebKKEGDigerToplam	= null;
	 public ComponentWrapper		ebKKEGToplam	= null;
	 public ComponentWrapper		TabPage21	= null;
	 public ComponentWrapper		Panel72	= null;
	 public ComponentWrapper		tablo3BaslikPanel12	= null;
	 public ComponentWrapper		lblTablo3Baslik12	= null;
	 public ComponentWrapper		ScrollPane11	= null;
	 public ComponentWrapper		tblIndirimliKurumlarVergisi	= null;
	 public ComponentWrapper		colTesvikBelgeNo	= null;
	 public ComponentWrapper		colBKK	= null;

    /**
     * Nothing in this class assigns TabPanel2 or tblYurtDisiEgitim. They must be non-null before
     * doInitTabPage20, doInitTabPage21 or any of the ...1 column initialisers run.
     */
    public ComponentWrapper    TabPanel2 = null;
    public ComponentWrapper    tblYurtDisiEgitim = null;
   
	
		
	 public ComponentWrapper		colPasaportNo1	= null;
	 
	 /**
	  * Columns are appended in call order, so the order of the doInit...1 calls fixes the
	  * left-to-right column order of tblYurtDisiEgitim.
	  */
	 public void doInitcolPasaportNo1() throws Exception
	 { 
		 colPasaportNo1= ComponentWrapper.create("TableColumn");
		 colPasaportNo1.setName("colPasaportNo1");
		 colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		 colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		 colPasaportNo1.setPropertyAsText("width","80");
		 // Every initialiser sets all properties first, then calls prepared(), and only then
		 // attaches the component. New properties belong before prepared().
		 colPasaportNo1.prepared();
		 tblYurtDisiEgitim.addChild(colPasaportNo1);
	 }

	
	 public ComponentWrapper		colIlIlce1	= null;
	 
	 public void doInitcolIlIlce1() throws Exception
	 { 
		 colIlIlce1= ComponentWrapper.create("TableColumn");
		 colIlIlce1.setName("colIlIlce1");
		 colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		 colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		 colIlIlce1.setPropertyAsText("width","95");
		 colIlIlce1.prepared();
		 tblYurtDisiEgitim.addChild(colIlIlce1);
	 }

	
	 public ComponentWrapper		colIsletmeTuru1	= null;
	 
	 public void doInitcolIsletmeTuru1() throws Exception
	 { 
		 colIsletmeTuru1= ComponentWrapper.create("TableColumn");
		 colIsletmeTuru1.setName("colIsletmeTuru1");
		 colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		 colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		 colIsletmeTuru1.setPropertyAsText("width","85");
		 colIsletmeTuru1.prepared();
		 tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	 }

	
	 public ComponentWrapper		colFaturaDuzenlenenKurumAd1	= null;
	 
	 public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
	 { 
		 colFaturaDuzenlenenKurumAd1= ComponentWrapper.create("TableColumn");
		 colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		 colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		 colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		 colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		 colFaturaDuzenlenenKurumAd1.prepared();
		 tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	 }

	
	 public ComponentWrapper		colFaturaTarihi1	= null;
	 
	 public void doInitcolFaturaTarihi1() throws Exception
	 { 
		 colFaturaTarihi1= ComponentWrapper.create("TableColumn");
		 colFaturaTarihi1.setName("colFaturaTarihi1");
		 colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		 colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		 colFaturaTarihi1.setPropertyAsText("width","100");
		 colFaturaTarihi1.prepared();
		 tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	 }

	
	 public ComponentWrapper		colFaturaSayisi1	= null;
	 
	 public void doInitcolFaturaSayisi1() throws Exception
	 { 
		 colFaturaSayisi1= ComponentWrapper.create("TableColumn");
		 colFaturaSayisi1.setName("colFaturaSayisi1");
		 colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		 colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		 colFaturaSayisi1.setPropertyAsText("width","100");
		 colFaturaSayisi1.prepared();
		 tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	 }

	 public ComponentWrapper		colFaturaTutar1	= null;
	 
	 public void doInitcolFaturaTutar1() throws Exception
	 { 
		 colFaturaTutar1= ComponentWrapper.create("TableColumn");
		 colFaturaTutar1.setName("colFaturaTutar1");
		 colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		 colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
		 colFaturaTutar1.setPropertyAsText("width","100");
		 colFaturaTutar1.prepared();
		 tblYurtDisiEgitim.addChild(colFaturaTutar1);
	 }

	 public void doInitTabPage20() throws Exception
	 { 
		 TabPage20= ComponentWrapper.create("TabPage");
		 TabPage20.setName("TabPage20");
		 TabPage20.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		 TabPage20.prepared();
		 TabPanel2.addChild(TabPage20);
	 }

	 public void doInitPanel71() throws Exception
	 { 
		 Panel71= ComponentWrapper.create("Panel");
		 Panel71.setName("Panel71");
		 Panel71.setPropertyAsText("background","241,228,235");
		 Panel71.setPropertyAsText("bounds","4,2,691,560");
		 Panel71.prepared();
		 TabPage20.addChild(Panel71);
	 }

	 public void doInitScrollPane65() throws Exception
	 { 
		 ScrollPane65= ComponentWrapper.create("ScrollPane");
		 ScrollPane65.setName("ScrollPane65");
		 // The table sits just under the heading panel. The heading starts at y=10 with height 18
		 // and ends at 28, so the scroll pane starts at 29.
		 ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
		 ScrollPane65.prepared();
		 Panel71.addChild(ScrollPane65);
	 }

	 public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
	 { 
		 // Unlike the other two tables, this one sets no autoInsert or autoDelete, so the
		 // component's defaults apply.
		 tblKanunenKabulEdilmeyenGiderler= ComponentWrapper.create("Table");
		 tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		 tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		 // The handler is named only by this string, so renaming the method will not raise a
		 // compile error. The string must be changed with it.
		 tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		 tblKanunenKabulEdilmeyenGiderler.prepared();
		 ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	 }

	 public void doInitcolGiderinTuru() throws Exception
	 { 
		 colGiderinTuru= ComponentWrapper.create("TableColumn");
		 colGiderinTuru.setName("colGiderinTuru");
		 colGiderinTuru.setPropertyAsText("headerText","Giderin Türü");
		 colGiderinTuru.setPropertyAsText("readOnly","true");
		 colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		 // Column widths 513 + 140 = 653 fit inside the 660-wide ScrollPane65. Widening either
		 // column past 7 more pixels overflows it.
		 colGiderinTuru.setPropertyAsText("width","513");
		 colGiderinTuru.prepared();
		 tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	 }

	 public void doInitcolGiderinTutari() throws Exception
	 { 
		 colGiderinTutari= ComponentWrapper.create("TableColumn");
		 colGiderinTutari.setName("colGiderinTutari");
		 colGiderinTutari.setPropertyAsText("headerText","Tutar");
		 colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
		 colGiderinTutari.setPropertyAsText("width","140");
		 colGiderinTutari.prepared();
		 tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	 }

	 public void doInittablo3BaslikPanel11() throws Exception
	 { 
		 tablo3BaslikPanel11= ComponentWrapper.create("Panel");
		 tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		 tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
		 tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
		 tablo3BaslikPanel11.prepared();
		 Panel71.addChild(tablo3BaslikPanel11);
	 }

	 public void doInitlblTablo3Baslik11() throws Exception
	 { 
		 lblTablo3Baslik11= ComponentWrapper.create("Label");
		 lblTablo3Baslik11.setName("lblTablo3Baslik11");
		 lblTablo3Baslik11.setPropertyAsText("alignment","center");
		 // The label is 618 wide at x=21 inside a 660-wide panel, which leaves 21 pixels on each
		 // side so the centred title lines up with the table.
		 lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		 lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		 lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER");
		 lblTablo3Baslik11.prepared();
		 tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	 }

	 public void doInitScrollPane34() throws Exception
	 { 
		 ScrollPane34= ComponentWrapper.create("ScrollPane");
		 ScrollPane34.setName("ScrollPane34");
		 // Ends at y = 300 + 160 = 460. The total labels and edits below start at 468.
		 ScrollPane34.setPropertyAsText("bounds","10,300,660,160");
		 ScrollPane34.prepared();
		 Panel71.addChild(ScrollPane34);
	 }

	 public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception
	 { 
		 tblKanunenKabulEdilmeyenGiderlerDiger= ComponentWrapper.create("Table");
		 tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		 tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
		 tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
		 // Tab order here is 40, after the totals at 37 and 38, so tabbing reaches the read-only
		 // totals before this table.
		 tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
		 tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		 ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	 }

	 public void doInitcolDiger() throws Exception
	 { 
		 colDiger= ComponentWrapper.create("TableColumn");
		 colDiger.setName("colDiger");
		 colDiger.setPropertyAsText("headerText","Diğer");
		 colDiger.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		 // Widths 130 + 387 + 140 = 657 fit inside the 660-wide ScrollPane34.
		 colDiger.setPropertyAsText("width","130");
		 colDiger.prepared();
		 tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	 }

	 public void doInitcolDigerAciklama() throws Exception
	 { 
		 colDigerAciklama= ComponentWrapper.create("TableColumn");
		 colDigerAciklama.setName("colDigerAciklama");
		 colDigerAciklama.setPropertyAsText("headerText","Açıklama");
		 colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		 colDigerAciklama.setPropertyAsText("width","387");
		 colDigerAciklama.prepared();
		 tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	 }

	 public void doInitcolDigerGiderinTutari() throws Exception
	 { 
		 colDigerGiderinTutari= ComponentWrapper.create("TableColumn");
		 colDigerGiderinTutari.setName("colDigerGiderinTutari");
		 colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
		 colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
		 colDigerGiderinTutari.setPropertyAsText("width","140");
		 colDigerGiderinTutari.prepared();
		 tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	 }

	 public void doInittablo3BaslikPanel15() throws Exception
	 { 
		 tablo3BaslikPanel15= ComponentWrapper.create("Panel");
		 tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		 tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
		 tablo3BaslikPanel15.setPropertyAsText("bounds","10,300,660,18");
		 tablo3BaslikPanel15.prepared();
		 Panel71.addChild(tablo3BaslikPanel15);
	 }

	 public void doInitlblTablo3Baslik15() throws Exception
	 { 
		 lblTablo3Baslik15= ComponentWrapper.create("Label");
		 lblTablo3Baslik15.setName("lblTablo3Baslik15");
		 lblTablo3Baslik15.setPropertyAsText("alignment","center");
		 lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
		 lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
		 lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		 lblTablo3Baslik15.prepared();
		 tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	 }

	 public void doInitlblKKEGDigerToplam() throws Exception
	 { 
		 lblKKEGDigerToplam= ComponentWrapper.create("Label");
		 lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		 // Placed 8 pixels below ScrollPane34, which ends at 460. The next row at 492 is this y
		 // plus the height 23 plus 1.
		 lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
		 lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
		 lblKKEGDigerToplam.prepared();
		 Panel71.addChild(lblKKEGDigerToplam);
	 }

	 public void doInitlblKKEGToplam() throws Exception
	 { 
		 lblKKEGToplam= ComponentWrapper.create("Label");
		 lblKKEGToplam.setName("lblKKEGToplam");
		 lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
		 lblKKEGToplam.setPropertyAsText("text","KKEG Toplamı");
		 lblKKEGToplam.prepared();
		 Panel71.addChild(lblKKEGToplam);
	 }

	 public void doInitebKKEGDigerToplam() throws Exception
	 { 
		 ebKKEGDigerToplam= ComponentWrapper.create("Edit");
		 ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		 ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
		 // x = 510 with width 160 gives a right edge of 670. That matches the right edge of the
		 // scroll panes (10 + 660).
		 ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
		 // The totals use format MONEY,16,4, wider than the MONEY,14,4 of the Tutar columns.
		 ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
		 // Read-only with a grey background, so the value is only ever set from code, not typed by
		 // the user.
		 ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
		 ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
		 ebKKEGDigerToplam.prepared();
		 Panel71.addChild(ebKKEGDigerToplam);
	 }

	 public void doInitebKKEGToplam() throws Exception
	 { 
		 ebKKEGToplam= ComponentWrapper.create("Edit");
		 ebKKEGToplam.setName("ebKKEGToplam");
		 ebKKEGToplam.setPropertyAsText("background","224,224,224");
		 ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
		 ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
		 ebKKEGToplam.setPropertyAsText("readOnly","true");
		 ebKKEGToplam.setPropertyAsText("tabOrder","38");
		 ebKKEGToplam.prepared();
		 Panel71.addChild(ebKKEGToplam);
	 }

	 public void doInitTabPage21() throws Exception
	 { 
		 TabPage21= ComponentWrapper.create("TabPage");
		 TabPage21.setName("TabPage21");
		 TabPage21.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
		 TabPage21.prepared();
		 TabPanel2.addChild(TabPage21);
	 }

	 public void doInitPanel72() throws Exception
	 { 
		 Panel72= ComponentWrapper.create("Panel");
		 Panel72.setName("Panel72");
		 Panel72.setPropertyAsText("background","241,228,235");
		 // Height 545 holds the scroll pane, which runs from y=28 to 28 + 480 = 508.
		 Panel72.setPropertyAsText("bounds","2,2,691,545");
		 Panel72.prepared();
		 TabPage21.addChild(Panel72);
	 }

	 public void doInittablo3BaslikPanel12() throws Exception
	 { 
		 tablo3BaslikPanel12= ComponentWrapper.create("Panel");
		 tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		 tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
		 tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		 tablo3BaslikPanel12.prepared();
		 Panel72.addChild(tablo3BaslikPanel12);
	 }

	 public void doInitlblTablo3Baslik12() throws Exception
	 { 
		 lblTablo3Baslik12= ComponentWrapper.create("Label");
		 lblTablo3Baslik12.setName("lblTablo3Baslik12");
		 lblTablo3Baslik12.setPropertyAsText("alignment","center");
		 // Same label bounds as the other headings, but the panel is 664 wide. That leaves 21
		 // pixels on the left and 25 on the right.
		 lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		 lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		 lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
		 lblTablo3Baslik12.prepared();
		 tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	 }

	 public void doInitScrollPane11() throws Exception
	 { 
		 ScrollPane11= ComponentWrapper.create("ScrollPane");
		 ScrollPane11.setName("ScrollPane11");
		 ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
		 ScrollPane11.prepared();
		 Panel72.addChild(ScrollPane11);
	 }

	 public void doInittblIndirimliKurumlarVergisi() throws Exception
	 { 
		 tblIndirimliKurumlarVergisi= ComponentWrapper.create("Table");
		 tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		 tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		 tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		 tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
		 // As with the other table, the handler is named only by this string and must follow any
		 // rename of the method.
		 tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
		 tblIndirimliKurumlarVergisi.prepared();
		 ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	 }

	 public void doInitcolTesvikBelgeNo() throws Exception
	 { 
		 colTesvikBelgeNo= ComponentWrapper.create("TableColumn");
		 colTesvikBelgeNo.setName("colTesvikBelgeNo");
		 colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
		 // This column and colBKK set no width property, so the table's default column width
		 // applies. The other columns all set one explicitly.
		 colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		 colTesvikBelgeNo.prepared();
		 tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	 }

	 public void doInitcolBKK() throws Exception
	 { 
		 colBKK= ComponentWrapper.create("TableColumn");
		 colBKK.setName("colBKK");
		 colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&BKK'ya&Göre&Düzenlendiği");
		 // The combo's entries come from the bkkler list in KGECICI_24_Kodlar.xml, the same file
		 // used by colIsletmeTuru1, colGiderinTuru and colDiger.
		 colBKK.setPropertyAsText("type","COMBO,KGECICI_24_Kodlar.xml,bkkler,aciklama,kod");
		 colBKK.prepared();
		 tblIndirimliKurumlarVergisi.addChild(colBKK);
	 }
	
	
}

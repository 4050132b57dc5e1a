import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_10 extends BeanWrapper{
	
	
	public ComponentWrapper TabPanel2 = null;


	public ComponentWrapper Panel10 = null;
	 public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	 public ComponentWrapper colIsyeriAdres1 = null;
	
	public ComponentWrapper pnlTerkin1 = null;
	 public ComponentWrapper lblTerkinBilgisi1 = null;
	
	public ComponentWrapper spTblTerkin1 = null;
	 public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	 public ComponentWrapper colYer1 = null;
	 public ComponentWrapper colIsciSayisi1 = null;
	 public ComponentWrapper colHesVergi1 = null;
	 public ComponentWrapper colTerkinOran1 = null;
	 public ComponentWrapper colHesaplananTutar1 = null;
	 public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	 public ComponentWrapper colTerkinTutari1 = null;
	
	public ComponentWrapper lblTerkinToplam1 = null;
	
	public ComponentWrapper ebTerkinToplam1 = null;
	
	public ComponentWrapper Label6 = null;
	
	public ComponentWrapper TabPage15 = null;


	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	 public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	 public ComponentWrapper colIlIlce2 = null;
	 public ComponentWrapper colBelgeTarihi1 = null;
	 public ComponentWrapper colBelgeSayisi1 = null;
	 public ComponentWrapper colVD2 = null;
	 public ComponentWrapper colIsciTesvik = null;
	 public ComponentWrapper colIsciIstihdam = null;
	 public ComponentWrapper colSSKNo2 = null;
	 public ComponentWrapper colIsyeriAdres2 = null;
	
	public ComponentWrapper pnlTerkinGecici80 = null;
	public ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public ComponentWrapper spTblTerkinGecici80 = null;
	 public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	
	
	public void doInitcolIsyeriAdres1() throws java.lang.Exception
	 {
	  		 this.colIsyeriAdres1=ComponentWrapper.create("TableColumn");


	  		 this.colIsyeriAdres1.setName("colIsyeriAdres1");
	  		 this.colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
	  		 this.colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	  		 this.colIsyeriAdres1.setPropertyAsText("width","271");
	  		 this.colIsyeriAdres1.prepared();
	   this.tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);

	 }
	
	public void doInitpnlTerkin1() throws java.lang.Exception
	 {
	  		 this.pnlTerkin1=ComponentWrapper.create("Panel");


	  		 this.pnlTerkin1.setName("pnlTerkin1");
	  		 this.pnlTerkin1.setPropertyAsText("background","237,230,222");
	  		 this.pnlTerkin1.setPropertyAsText("bounds","10,293,664,18");
	  		 this.pnlTerkin1.prepared();
	   this.Panel10.addChild(pnlTerkin1);

	 }
	
	public void doInitlblTerkinBilgisi1() throws java.lang.Exception
	 {
	  		 this.lblTerkinBilgisi1=ComponentWrapper.create("Label");


	  		 this.lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
	  		 this.lblTerkinBilgisi1.setPropertyAsText("alignment","center");
	  		 this.lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
	  		 this.lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
	  		 this.lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	  		 this.lblTerkinBilgisi1.prepared();
	   this.pnlTerkin1.addChild(lblTerkinBilgisi1);

	 }
	
	public void doInitspTblTerkin1() throws java.lang.Exception
	 {
	  		 this.spTblTerkin1=ComponentWrapper.create("ScrollPane");


	  		 this.spTblTerkin1.setName("spTblTerkin1");
	  		 this.spTblTerkin1.setPropertyAsText("bounds","10,311,664,108");
	  		 this.spTblTerkin1.prepared();
	   this.Panel10.addChild(spTblTerkin1);

	 }
	
	public void doInittblTerkinBilgileri2008Oncesi() throws java.lang.Exception
	 {
	  		 this.tblTerkinBilgileri2008Oncesi=ComponentWrapper.create("Table");


	  		 this.tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
	  		 this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
	  		 this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
	  		 this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
	  		 this.tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
	  		 this.tblTerkinBilgileri2008Oncesi.prepared();
	   this.spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);

	 }
	
	public void doInitcolYer1() throws java.lang.Exception
	 {
	  		 this.colYer1=ComponentWrapper.create("TableColumn");


	  		 this.colYer1.setName("colYer1");
	  		 this.colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	  		 this.colYer1.setPropertyAsText("type","COMBO,MUHSGK_10_Kodlar.xml,isyeriTurleri,ad,kod");
	  		 this.colYer1.setPropertyAsText("width","130");
	  		 this.colYer1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colYer1);

	 }
	
	public void doInitcolIsciSayisi1() throws java.lang.Exception
	 {
	  		 this.colIsciSayisi1=ComponentWrapper.create("TableColumn");


	  		 this.colIsciSayisi1.setName("colIsciSayisi1");
	  		 this.colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
	  		 this.colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
	  		 this.colIsciSayisi1.setPropertyAsText("width","55");
	  		 this.colIsciSayisi1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);

	 }
	
	public void doInitcolHesVergi1() throws java.lang.Exception
	 {
	  		 this.colHesVergi1=ComponentWrapper.create("TableColumn");


	  		 this.colHesVergi1.setName("colHesVergi1");
	  		 this.colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
	  		 this.colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	  		 this.colHesVergi1.setPropertyAsText("width","115");
	  		 this.colHesVergi1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);

	 }
	
	public void doInitcolTerkinOran1() throws java.lang.Exception
	 {
	  		 this.colTerkinOran1=ComponentWrapper.create("TableColumn");


	  		 this.colTerkinOran1.setName("colTerkinOran1");
	  		 this.colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
	  		 this.colTerkinOran1.setPropertyAsText("readOnly","true");
	  		 this.colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
	  		 this.colTerkinOran1.setPropertyAsText("width","55");
	  		 this.colTerkinOran1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);

	 }
	
	public void doInitcolHesaplananTutar1() throws java.lang.Exception
	 {
	  		 this.colHesaplananTutar1=ComponentWrapper.create("TableColumn");


	  		 this.colHesaplananTutar1.setName("colHesaplananTutar1");
	  		 this.colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
	  		 this.colHesaplananTutar1.setPropertyAsText("readOnly","true");
	  		 this.colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
	  		 this.colHesaplananTutar1.setPropertyAsText("width","105");
	  		 this.colHesaplananTutar1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);

	 }
	
	public void doInitcolTerkinEdilebilecekTutar1() throws java.lang.Exception
	 {
	  		 this.colTerkinEdilebilecekTutar1=ComponentWrapper.create("TableColumn");


	  		 this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
	  		 this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
	  		 this.colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
	  		 this.colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
	  		 this.colTerkinEdilebilecekTutar1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);

	 }
	
	public void doInitcolTerkinTutari1() throws java.lang.Exception
	 {
	  		 this.colTerkinTutari1=ComponentWrapper.create("TableColumn");


	  		 this.colTerkinTutari1.setName("colTerkinTutari1");
	  		 this.colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
	  		 this.colTerkinTutari1.setPropertyAsText("readOnly","true");
	  		 this.colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
	  		 this.colTerkinTutari1.setPropertyAsText("width","105");
	  		 this.colTerkinTutari1.prepared();
	   this.tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);

	 }
	
	public void doInitlblTerkinToplam1() throws java.lang.Exception
	 {
	  		 this.lblTerkinToplam1=ComponentWrapper.create("Label");


	  		 this.lblTerkinToplam1.setName("lblTerkinToplam1");
	  		 this.lblTerkinToplam1.setPropertyAsText("bounds","10,419,64,18");
	  		 this.lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
	  		 this.lblTerkinToplam1.prepared();
	   this.Panel10.addChild(lblTerkinToplam1);

	 }
	
	public void doInitebTerkinToplam1() throws java.lang.Exception
	 {
	  		 this.ebTerkinToplam1=ComponentWrapper.create("Edit");


	  		 this.ebTerkinToplam1.setName("ebTerkinToplam1");
	  		 this.ebTerkinToplam1.setPropertyAsText("background","224,224,224");
	  		 this.ebTerkinToplam1.setPropertyAsText("bounds","552,419,120,18");
	  		 this.ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
	  		 this.ebTerkinToplam1.setPropertyAsText("readOnly","true");
	  		 this.ebTerkinToplam1.setPropertyAsText("tabOrder","16");
	  		 this.ebTerkinToplam1.prepared();
	   this.Panel10.addChild(ebTerkinToplam1);

	 }
	
	public void doInitLabel6() throws java.lang.Exception
	 {
	  		 this.Label6=ComponentWrapper.create("Label");


	  		 this.Label6.setName("Label6");
	  		 this.Label6.setPropertyAsText("bounds","10,457,662,51");
	  		 this.Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
	  		 this.Label6.prepared();
	   this.Panel10.addChild(Label6);

	 }
	
	public void doInitTabPage15() throws java.lang.Exception
	 {
	  		 this.TabPage15=ComponentWrapper.create("TabPage");


	  		 this.TabPage15.setName("TabPage15");
	  		 this.TabPage15.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	  		 this.TabPage15.prepared();
	   this.TabPanel2.addChild(TabPage15);

	 }
	
	public void doInitPanel11() throws java.lang.Exception
	 {
	  		 this.Panel11=ComponentWrapper.create("Panel");


	  		 this.Panel11.setName("Panel11");
	  		 this.Panel11.setPropertyAsText("background","237,230,222");
	  		 this.Panel11.setPropertyAsText("bounds","2,4,689,650");
	  		 this.Panel11.setPropertyAsText("enabled","false");
	  		 this.Panel11.prepared();
	   this.TabPage15.addChild(Panel11);

	 }
	
	public void doInitpnlIsyeriGecici80() throws java.lang.Exception
	 {
	  		 this.pnlIsyeriGecici80=ComponentWrapper.create("Panel");


	  		 this.pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
	  		 this.pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
	  		 this.pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
	  		 this.pnlIsyeriGecici80.prepared();
	   this.Panel11.addChild(pnlIsyeriGecici80);

	 }
	
	public void doInitlblIsyeriGecici80() throws java.lang.Exception
	 {
	  		 this.lblIsyeriGecici80=ComponentWrapper.create("Label");


	  		 this.lblIsyeriGecici80.setName("lblIsyeriGecici80");
	  		 this.lblIsyeriGecici80.setPropertyAsText("alignment","center");
	  		 this.lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
	  		 this.lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
	  		 this.lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	  		 this.lblIsyeriGecici80.prepared();
	   this.pnlIsyeriGecici80.addChild(lblIsyeriGecici80);

	 }
	
	public void doInitspTblIsyeriGecici80() throws java.lang.Exception
	 {
	  		 this.spTblIsyeriGecici80=ComponentWrapper.create("ScrollPane");


	  		 this.spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
	  		 this.spTblIsyeriGecici80.setPropertyAsText("bounds","10,23,664,119");
	  		 this.spTblIsyeriGecici80.prepared();
	   this.Panel11.addChild(spTblIsyeriGecici80);

	 }
	
	public void doInittblIsyeriBilgileriGecici80() throws java.lang.Exception
	 {
	  		 this.tblIsyeriBilgileriGecici80=ComponentWrapper.create("Table");


	  		 this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
	  		 this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete","true");
	  		 this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert","true");
	  		 this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder","14");
	  		 this.tblIsyeriBilgileriGecici80.prepared();
	   this.spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);

	 }
	
	public void doInitcolIlIlce2() throws java.lang.Exception
	 {
	  		 this.colIlIlce2=ComponentWrapper.create("TableColumn");


	  		 this.colIlIlce2.setName("colIlIlce2");
	  		 this.colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
	  		 this.colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_10_Kodlar.xml,ilIlceBolge6,ad,kod");
	  		 this.colIlIlce2.setPropertyAsText("width","95");
	  		 this.colIlIlce2.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colIlIlce2);

	 }
	
	public void doInitcolBelgeTarihi1() throws java.lang.Exception
	 {
	  		 this.colBelgeTarihi1=ComponentWrapper.create("TableColumn");


	  		 this.colBelgeTarihi1.setName("colBelgeTarihi1");
	  		 this.colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
	  		 this.colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	  		 this.colBelgeTarihi1.setPropertyAsText("width","70");
	  		 this.colBelgeTarihi1.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);

	 }
	
	public void doInitcolBelgeSayisi1() throws java.lang.Exception
	 {
	  		 this.colBelgeSayisi1=ComponentWrapper.create("TableColumn");


	  		 this.colBelgeSayisi1.setName("colBelgeSayisi1");
	  		 this.colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
	  		 this.colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
	  		 this.colBelgeSayisi1.setPropertyAsText("width","60");
	  		 this.colBelgeSayisi1.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);

	 }
	
	public void doInitcolVD2() throws java.lang.Exception
	 {
	  		 this.colVD2=ComponentWrapper.create("TableColumn");


	  		 this.colVD2.setName("colVD2");
	  		 this.colVD2.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	  		 this.colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	  		 this.colVD2.setPropertyAsText("width","86");
	  		 this.colVD2.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colVD2);

	 }
	
	public void doInitcolIsciTesvik() throws java.lang.Exception
	 {
	  		 this.colIsciTesvik=ComponentWrapper.create("TableColumn");


	  		 this.colIsciTesvik.setName("colIsciTesvik");
	  		 this.colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");
	  		 this.colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
	  		 this.colIsciTesvik.setPropertyAsText("width","65");
	  		 this.colIsciTesvik.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);

	 }
	
	public void doInitcolIsciIstihdam() throws java.lang.Exception
	 {
	  		 this.colIsciIstihdam=ComponentWrapper.create("TableColumn");


	  		 this.colIsciIstihdam.setName("colIsciIstihdam");
	  		 this.colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");
	  		 this.colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
	  		 this.colIsciIstihdam.setPropertyAsText("width","55");
	  		 this.colIsciIstihdam.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);

	 }
	
	public void doInitcolSSKNo2() throws java.lang.Exception
	 {
	  		 this.colSSKNo2=ComponentWrapper.create("TableColumn");


	  		 this.colSSKNo2.setName("colSSKNo2");
	  		 this.colSSKNo2.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
	  		 this.colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	  		 this.colSSKNo2.setPropertyAsText("width","90");
	  		 this.colSSKNo2.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colSSKNo2);

	 }
	
	public void doInitcolIsyeriAdres2() throws java.lang.Exception
	 {
	  		 this.colIsyeriAdres2=ComponentWrapper.create("TableColumn");


	  		 this.colIsyeriAdres2.setName("colIsyeriAdres2");
	  		 this.colIsyeriAdres2.setPropertyAsText("headerText","İşyerinin Adresi");
	  		 this.colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	  		 this.colIsyeriAdres2.setPropertyAsText("width","191");
	  		 this.colIsyeriAdres2.prepared();
	   this.tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);

	 }
	
	public void doInitpnlTerkinGecici80() throws java.lang.Exception
	 {
	  		 this.pnlTerkinGecici80=ComponentWrapper.create("Panel");


	  		 this.pnlTerkinGecici80.setName("pnlTerkinGecici80");
	  		 this.pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
	  		 this.pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
	  		 this.pnlTerkinGecici80.prepared();
	   this.Panel11.addChild(pnlTerkinGecici80);

	 }
	
	public void doInitlblTerkinBilgisiGecici80() throws java.lang.Exception
	 {
	  		 this.lblTerkinBilgisiGecici80=ComponentWrapper.create("Label");


	  		 this.lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
	  		 this.lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
	  		 this.lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
	  		 this.lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
	  		 this.lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	  		 this.lblTerkinBilgisiGecici80.prepared();
	   this.pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);

	 }
	
	public void doInitspTblTerkinGecici80() throws java.lang.Exception
	 {
	  		 this.spTblTerkinGecici80=ComponentWrapper.create("ScrollPane");


	  		 this.spTblTerkinGecici80.setName("spTblTerkinGecici80");
	  		 this.spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
	  		 this.spTblTerkinGecici80.prepared();
	   this.Panel11.addChild(spTblTerkinGecici80);

	 }
	
	public void doInittblTerkinBilgileriGecici80() throws java.lang.Exception
	 {
	  		 this.tblTerkinBilgileriGecici80=ComponentWrapper.create("Table");


	  		 this.tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
	  		 this.tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete","true");
	  		 this.tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert","true");
	  		 this.tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
	  		 this.tblTerkinBilgileriGecici80.prepared();
	   this.spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);

	 }
	
}

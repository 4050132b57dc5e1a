import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the income and loss adjustment panels and the setup methods that
// create and attach their table columns, labels and edit fields.
public class kurumlar_15  extends BeanWrapper 
{	
    public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIlaveler = null;
	public ComponentWrapper colIlaveTuru = null;
	public ComponentWrapper colIlaveTutari = null;
	public ComponentWrapper lblTicariBilancoKar = null;
	public ComponentWrapper lblTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoKar = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblZararIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colIstisnaTutari = null;
	public ComponentWrapper lblToplamZararIstisna = null;
	public ComponentWrapper ebToplamZararIstisna = null;
	public ComponentWrapper lblKarIlaveToplam = null;
	public ComponentWrapper lblTicariYilZarar = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;
	public ComponentWrapper lblDigerGecmisYilZarar = null;
	public ComponentWrapper lblİstisnaKaynakGYZ = null;
	public ComponentWrapper lblMahsupGYZ = null;
	public ComponentWrapper lblIndirimeEsas = null;
	public ComponentWrapper ebIndirimeEsas = null;
	public ComponentWrapper ebMahsupGYZ = null;
	public ComponentWrapper ebIstisnaKaynakGYZ = null;
	public ComponentWrapper ebDigerGecmisYilZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebCariYilZarar = null;
	public ComponentWrapper ebKarIlaveToplam = null;
	public ComponentWrapper Panel36 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
	public ComponentWrapper ScrollPane16 = null;
	public ComponentWrapper tblKazancIstisna = null;
	
	public void doInitcolIlaveTuru() throws Exception
	{
	   colIlaveTuru = ComponentWrapper.create("TableColumn");
	   //#user-code(name="colIlaveTuru",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   colIlaveTuru.setName("colIlaveTuru");
	   colIlaveTuru.setPropertyAsText("headerText",  "Türü" );
	   colIlaveTuru.setPropertyAsText("type",  "COMBO,KURUMLAR_15_Kodlar.xml,ilaveler,aciklama,kod" );
	   colIlaveTuru.setPropertyAsText("width",  "450" );

	   colIlaveTuru.prepared();         //FireOnCreate 

	   //#user-code(name="colIlaveTuru", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   tblIlaveler.addChild(colIlaveTuru);
	}
	
	public void doInitcolIlaveTutari() throws Exception
	{
	   colIlaveTutari = ComponentWrapper.create("TableColumn");
	   //#user-code(name="colIlaveTutari",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   colIlaveTutari.setName("colIlaveTutari");
	   colIlaveTutari.setPropertyAsText("headerText",  "Tutarı" );
	   colIlaveTutari.setPropertyAsText("type",  "EDIT,MONEY,12,2" );
	   colIlaveTutari.setPropertyAsText("width",  "210" );

	   colIlaveTutari.prepared();         //FireOnCreate 

	   //#user-code(name="colIlaveTutari", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   tblIlaveler.addChild(colIlaveTutari);
	}
	
	
	public void doInitlblTicariBilancoKar() throws Exception
	{
	   lblTicariBilancoKar = ComponentWrapper.create("Label");
	   //#user-code(name="lblTicariBilancoKar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblTicariBilancoKar.setName("lblTicariBilancoKar");
	   lblTicariBilancoKar.setPropertyAsText("bounds",  "10,10,234,18" );
	   lblTicariBilancoKar.setPropertyAsText("text",  "Ticari Bilanço Karı" );

	   lblTicariBilancoKar.prepared();         //FireOnCreate 

	   //#user-code(name="lblTicariBilancoKar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblTicariBilancoKar);
	}
	
	public void doInitlblTicariBilancoZarar() throws Exception
	{
	   lblTicariBilancoZarar = ComponentWrapper.create("Label");
	   //#user-code(name="lblTicariBilancoZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
	   lblTicariBilancoZarar.setPropertyAsText("bounds",  "10,30,234,18" );
	   lblTicariBilancoZarar.setPropertyAsText("text",  "Ticari Bilanço Zararı" );

	   lblTicariBilancoZarar.prepared();         //FireOnCreate 

	   //#user-code(name="lblTicariBilancoZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoZarar() throws Exception
	{
	   ebTicariBilancoZarar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebTicariBilancoZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
	   ebTicariBilancoZarar.setPropertyAsText("bounds",  "473,30,201,18" );
	   ebTicariBilancoZarar.setPropertyAsText("format",  "MONEY,12,2" );

	   ebTicariBilancoZarar.prepared();         //FireOnCreate 

	   //#user-code(name="ebTicariBilancoZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebTicariBilancoZarar);
	}
	
	public void doInitebTicariBilancoKar() throws Exception
	{
	   ebTicariBilancoKar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebTicariBilancoKar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebTicariBilancoKar.setName("ebTicariBilancoKar");
	   ebTicariBilancoKar.setPropertyAsText("bounds",  "473,10,201,18" );
	   ebTicariBilancoKar.setPropertyAsText("format",  "MONEY,12,2" );

	   ebTicariBilancoKar.prepared();         //FireOnCreate 
       
	   //#user-code(name="ebTicariBilancoKar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebTicariBilancoKar);
	}
	
	public void doInitPanel35() throws Exception
	{
	   Panel35 = ComponentWrapper.create("Panel");
	   //#user-code(name="Panel35",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   Panel35.setName("Panel35");
	   Panel35.setPropertyAsText("background",  "239,251,239" );
	   Panel35.setPropertyAsText("bounds",  "10,167,664,18" );

	   Panel35.prepared();         //FireOnCreate 

	   //#user-code(name="Panel35", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(Panel35);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
	{
	   lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
	   //#user-code(name="lbMahsupEdilemeyenGecmisYilZararlari2",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
	   lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment",  "center" );
	   lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds",  "108,0,450,18" );
	   lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font",  "Tahoma,bold,11" );
	   lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text",  "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R" );

	   lbMahsupEdilemeyenGecmisYilZararlari2.prepared();         //FireOnCreate 

	   //#user-code(name="lbMahsupEdilemeyenGecmisYilZararlari2", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
	}
	

	
	public void doInitScrollPane15() throws Exception
	{
	   ScrollPane15 = ComponentWrapper.create("ScrollPane");
	   //#user-code(name="ScrollPane15",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ScrollPane15.setName("ScrollPane15");
	   ScrollPane15.setPropertyAsText("bounds",  "10,185,664,78" );

	   ScrollPane15.prepared();         //FireOnCreate 

	   //#user-code(name="ScrollPane15", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ScrollPane15);
	}
	
	public void doInittblZararIstisna() throws Exception
	{
	   tblZararIstisna = ComponentWrapper.create("Table");
	   //#user-code(name="tblZararIstisna",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   tblZararIstisna.setName("tblZararIstisna");
	   tblZararIstisna.setPropertyAsText("autoDelete",  "true" );
	   tblZararIstisna.setPropertyAsText("autoInsert",  "true" );
	   tblZararIstisna.setPropertyAsText("tabOrder",  "8" );

	   tblZararIstisna.prepared();         //FireOnCreate 

	   //#user-code(name="tblZararIstisna", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   ScrollPane15.addChild(tblZararIstisna);
	}
	
	public void doInitcolIstisnaTuru() throws Exception
	{
	   colIstisnaTuru = ComponentWrapper.create("TableColumn");
	   //#user-code(name="colIstisnaTuru",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   colIstisnaTuru.setName("colIstisnaTuru");
	   colIstisnaTuru.setPropertyAsText("headerText",  "Türü" );
	   colIstisnaTuru.setPropertyAsText("type",  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_15_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod" );
	   colIstisnaTuru.setPropertyAsText("width",  "300" );

	   colIstisnaTuru.prepared();         //FireOnCreate 

	   //#user-code(name="colIstisnaTuru", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   tblZararIstisna.addChild(colIstisnaTuru);
	}
	
	public void doInitcolAciklama() throws Exception
	{
	   colAciklama = ComponentWrapper.create("TableColumn");
	   //#user-code(name="colAciklama",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   colAciklama.setName("colAciklama");
	   colAciklama.setPropertyAsText("headerText",  "Açıklama" );
	   colAciklama.setPropertyAsText("type",  "EDIT,PLAIN,left,90,none,nocase" );
	   colAciklama.setPropertyAsText("width",  "160" );

	   colAciklama.prepared();         //FireOnCreate 

	   //#user-code(name="colAciklama", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   tblZararIstisna.addChild(colAciklama);
	}
	
	public void doInitcolIstisnaTutari() throws Exception
	{
	   colIstisnaTutari = ComponentWrapper.create("TableColumn");
	   //#user-code(name="colIstisnaTutari",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   colIstisnaTutari.setName("colIstisnaTutari");
	   colIstisnaTutari.setPropertyAsText("headerText",  "Tutarı" );
	   colIstisnaTutari.setPropertyAsText("type",  "EDIT,MONEY,12,2" );
	   colIstisnaTutari.setPropertyAsText("width",  "200" );

	   colIstisnaTutari.prepared();         //FireOnCreate 

	   //#user-code(name="colIstisnaTutari", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   tblZararIstisna.addChild(colIstisnaTutari);
	}
	
	public void doInitlblToplamZararIstisna() throws Exception
	{
	   lblToplamZararIstisna = ComponentWrapper.create("Label");
	   //#user-code(name="lblToplamZararIstisna",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblToplamZararIstisna.setName("lblToplamZararIstisna");
	   lblToplamZararIstisna.setPropertyAsText("bounds",  "10,264,233,18" );
	   lblToplamZararIstisna.setPropertyAsText("text",  "TOPLAM" );

	   lblToplamZararIstisna.prepared();         //FireOnCreate 

	   //#user-code(name="lblToplamZararIstisna", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblToplamZararIstisna);
	}
	
	public void doInitebToplamZararIstisna() throws Exception
	{
	   ebToplamZararIstisna = ComponentWrapper.create("Edit");
	   //#user-code(name="ebToplamZararIstisna",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebToplamZararIstisna.setName("ebToplamZararIstisna");
	   ebToplamZararIstisna.setPropertyAsText("background",  "224,224,224" );
	   ebToplamZararIstisna.setPropertyAsText("bounds",  "473,264,201,18" );
	   ebToplamZararIstisna.setPropertyAsText("format",  "MONEY,14,2" );
	   ebToplamZararIstisna.setPropertyAsText("readOnly",  "true" );

	   ebToplamZararIstisna.prepared();         //FireOnCreate 

	   //#user-code(name="ebToplamZararIstisna", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebToplamZararIstisna);
	}
	
	public void doInitlblKarIlaveToplam() throws Exception
	{
	   lblKarIlaveToplam = ComponentWrapper.create("Label");
	   //#user-code(name="lblKarIlaveToplam",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblKarIlaveToplam.setName("lblKarIlaveToplam");
	   lblKarIlaveToplam.setPropertyAsText("bounds",  "9,289,234,18" );
	   lblKarIlaveToplam.setPropertyAsText("text",  "Kar ve İlaveler Toplamı" );

	   lblKarIlaveToplam.prepared();         //FireOnCreate 

	   //#user-code(name="lblKarIlaveToplam", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblKarIlaveToplam);
	}
	
	public void doInitlblTicariYilZarar() throws Exception
	{
	   lblTicariYilZarar = ComponentWrapper.create("Label");
	   //#user-code(name="lblTicariYilZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblTicariYilZarar.setName("lblTicariYilZarar");
	   lblTicariYilZarar.setPropertyAsText("bounds",  "9,309,233,18" );
	   lblTicariYilZarar.setPropertyAsText("text",  "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı" );

	   lblTicariYilZarar.prepared();         //FireOnCreate 

	   //#user-code(name="lblTicariYilZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblTicariYilZarar);
	}
	
	public void doInitlblZarar() throws Exception
	{
	   lblZarar = ComponentWrapper.create("Label");
	   //#user-code(name="lblZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblZarar.setName("lblZarar");
	   lblZarar.setPropertyAsText("bounds",  "9,329,233,18" );
	   lblZarar.setPropertyAsText("text",  "ZARAR" );

	   lblZarar.prepared();         //FireOnCreate 

	   //#user-code(name="lblZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblZarar);
	}
	
	public void doInitlblKar() throws Exception
	{
	   lblKar = ComponentWrapper.create("Label");
	   //#user-code(name="lblKar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblKar.setName("lblKar");
	   lblKar.setPropertyAsText("bounds",  "9,349,233,18" );
	   lblKar.setPropertyAsText("text",  "KAR" );

	   lblKar.prepared();         //FireOnCreate 

	   //#user-code(name="lblKar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblKar);
	}
	
	public void doInitlblDigerGecmisYilZarar() throws Exception
	{
	   lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
	   //#user-code(name="lblDigerGecmisYilZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
	   lblDigerGecmisYilZarar.setPropertyAsText("bounds",  "9,369,233,18" );
	   lblDigerGecmisYilZarar.setPropertyAsText("text",  "Diğer Geçmiş Yıl Zararları" );

	   lblDigerGecmisYilZarar.prepared();         //FireOnCreate 

	   //#user-code(name="lblDigerGecmisYilZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblDigerGecmisYilZarar);
	}
	
	public void doInitlblİstisnaKaynakGYZ() throws Exception
	{
	   lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
	   //#user-code(name="lblİstisnaKaynakGYZ",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
	   lblİstisnaKaynakGYZ.setPropertyAsText("bounds",  "9,389,233,18" );
	   lblİstisnaKaynakGYZ.setPropertyAsText("text",  "İstisnadan Kaynaklanan Geçmiş Yıl Zararları" );

	   lblİstisnaKaynakGYZ.prepared();         //FireOnCreate 

	   //#user-code(name="lblİstisnaKaynakGYZ", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblİstisnaKaynakGYZ);
	}
	
	public void doInitlblMahsupGYZ() throws Exception
	{
	   lblMahsupGYZ = ComponentWrapper.create("Label");
	   //#user-code(name="lblMahsupGYZ",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblMahsupGYZ.setName("lblMahsupGYZ");
	   lblMahsupGYZ.setPropertyAsText("bounds",  "9,409,233,18" );
	   lblMahsupGYZ.setPropertyAsText("text",  "Mahsup Edilecek Toplam Geçmiş Yıl Zararları" );

	   lblMahsupGYZ.prepared();         //FireOnCreate 

	   //#user-code(name="lblMahsupGYZ", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblMahsupGYZ);
	}
	
	public void doInitlblIndirimeEsas() throws Exception
	{
	   lblIndirimeEsas = ComponentWrapper.create("Label");
	   //#user-code(name="lblIndirimeEsas",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lblIndirimeEsas.setName("lblIndirimeEsas");
	   lblIndirimeEsas.setPropertyAsText("bounds",  "9,429,233,18" );
	   lblIndirimeEsas.setPropertyAsText("text",  "İndirime Esas Tutar" );

	   lblIndirimeEsas.prepared();         //FireOnCreate 

	   //#user-code(name="lblIndirimeEsas", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(lblIndirimeEsas);
	}
	
	public void doInitebIndirimeEsas() throws Exception
	{
	   ebIndirimeEsas = ComponentWrapper.create("Edit");
	   //#user-code(name="ebIndirimeEsas",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebIndirimeEsas.setName("ebIndirimeEsas");
	   ebIndirimeEsas.setPropertyAsText("background",  "224,224,224" );
	   ebIndirimeEsas.setPropertyAsText("bounds",  "473,429,201,18" );
	   ebIndirimeEsas.setPropertyAsText("format",  "MONEY,14,2" );
	   ebIndirimeEsas.setPropertyAsText("readOnly",  "true" );

	   ebIndirimeEsas.prepared();         //FireOnCreate 

	   //#user-code(name="ebIndirimeEsas", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebIndirimeEsas);
	}
	
	public void doInitebMahsupGYZ() throws Exception
	{
	   ebMahsupGYZ = ComponentWrapper.create("Edit");
	   //#user-code(name="ebMahsupGYZ",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebMahsupGYZ.setName("ebMahsupGYZ");
	   ebMahsupGYZ.setPropertyAsText("background",  "224,224,224" );
	   ebMahsupGYZ.setPropertyAsText("bounds",  "473,409,201,18" );
	   ebMahsupGYZ.setPropertyAsText("format",  "MONEY,14,2" );
	   ebMahsupGYZ.setPropertyAsText("readOnly",  "true" );

	   ebMahsupGYZ.prepared();         //FireOnCreate 

	   //#user-code(name="ebMahsupGYZ", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebMahsupGYZ);
	}
	
	public void doInitebIstisnaKaynakGYZ() throws Exception
	{
	   ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
	   //#user-code(name="ebIstisnaKaynakGYZ",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
	   ebIstisnaKaynakGYZ.setPropertyAsText("background",  "224,224,224" );
	   ebIstisnaKaynakGYZ.setPropertyAsText("bounds",  "473,389,201,18" );
	   ebIstisnaKaynakGYZ.setPropertyAsText("format",  "MONEY,12,2" );
	   ebIstisnaKaynakGYZ.setPropertyAsText("readOnly",  "true" );

	   ebIstisnaKaynakGYZ.prepared();         //FireOnCreate 

	   //#user-code(name="ebIstisnaKaynakGYZ", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebIstisnaKaynakGYZ);
	}
	
	public void doInitebDigerGecmisYilZarar() throws Exception
	{
	   ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebDigerGecmisYilZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
	   ebDigerGecmisYilZarar.setPropertyAsText("background",  "224,224,224" );
	   ebDigerGecmisYilZarar.setPropertyAsText("bounds",  "473,369,201,18" );
	   ebDigerGecmisYilZarar.setPropertyAsText("format",  "MONEY,12,2" );
	   ebDigerGecmisYilZarar.setPropertyAsText("readOnly",  "true" );

	   ebDigerGecmisYilZarar.prepared();         //FireOnCreate 

	   //#user-code(name="ebDigerGecmisYilZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebDigerGecmisYilZarar);
	}
	
	public void doInitebKar() throws Exception
	{
	   ebKar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebKar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebKar.setName("ebKar");
	   ebKar.setPropertyAsText("background",  "224,224,224" );
	   ebKar.setPropertyAsText("bounds",  "473,349,201,18" );
	   ebKar.setPropertyAsText("format",  "MONEY,14,2" );
	   ebKar.setPropertyAsText("readOnly",  "true" );

	   ebKar.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "ebKar_dataChanged"));
	   ebKar.prepared();         //FireOnCreate 

	   //#user-code(name="ebKar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebKar);
	}
	
	public void doInitebZarar() throws Exception
	{
	   ebZarar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebZarar.setName("ebZarar");
	   ebZarar.setPropertyAsText("background",  "224,224,224" );
	   ebZarar.setPropertyAsText("bounds",  "473,329,201,18" );
	   ebZarar.setPropertyAsText("format",  "MONEY,14,2" );
	   ebZarar.setPropertyAsText("readOnly",  "true" );

	   ebZarar.prepared();         //FireOnCreate 

	   //#user-code(name="ebZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebZarar);
	}
	
	public void doInitebCariYilZarar() throws Exception
	{
	   ebCariYilZarar = ComponentWrapper.create("Edit");
	   //#user-code(name="ebCariYilZarar",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebCariYilZarar.setName("ebCariYilZarar");
	   ebCariYilZarar.setPropertyAsText("background",  "224,224,224" );
	   ebCariYilZarar.setPropertyAsText("bounds",  "473,309,201,18" );
	   ebCariYilZarar.setPropertyAsText("format",  "MONEY,14,2" );
	   ebCariYilZarar.setPropertyAsText("readOnly",  "true" );

	   ebCariYilZarar.prepared();         //FireOnCreate 

	   //#user-code(name="ebCariYilZarar", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebCariYilZarar);
	}
	
	public void doInitebKarIlaveToplam() throws Exception
	{
	   ebKarIlaveToplam = ComponentWrapper.create("Edit");
	   //#user-code(name="ebKarIlaveToplam",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ebKarIlaveToplam.setName("ebKarIlaveToplam");
	   ebKarIlaveToplam.setPropertyAsText("background",  "224,224,224" );
	   ebKarIlaveToplam.setPropertyAsText("bounds",  "473,289,201,18" );
	   ebKarIlaveToplam.setPropertyAsText("format",  "MONEY,14,2" );
	   ebKarIlaveToplam.setPropertyAsText("readOnly",  "true" );

	   ebKarIlaveToplam.prepared();         //FireOnCreate 

	   //#user-code(name="ebKarIlaveToplam", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ebKarIlaveToplam);
	}
	
	public void doInitPanel36() throws Exception
	{
	   Panel36 = ComponentWrapper.create("Panel");
	   //#user-code(name="Panel36",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   Panel36.setName("Panel36");
	   Panel36.setPropertyAsText("background",  "239,251,239" );
	   Panel36.setPropertyAsText("bounds",  "10,449,664,18" );

	   Panel36.prepared();         //FireOnCreate 

	   //#user-code(name="Panel36", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(Panel36);
	}
	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception
	{
	   lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
	   //#user-code(name="lbMahsupEdilemeyenGecmisYilZararlari3",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
	   lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment",  "center" );
	   lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds",  "57,0,550,18" );
	   lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font",  "Tahoma,bold,11" );
	   lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text",  "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R " );

	   lbMahsupEdilemeyenGecmisYilZararlari3.prepared();         //FireOnCreate 

	   //#user-code(name="lbMahsupEdilemeyenGecmisYilZararlari3", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
	}
	
	public void doInitScrollPane16() throws Exception
	{
	   ScrollPane16 = ComponentWrapper.create("ScrollPane");
	   //#user-code(name="ScrollPane16",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   ScrollPane16.setName("ScrollPane16");
	   ScrollPane16.setPropertyAsText("bounds",  "10,466,664,71" );

	   ScrollPane16.prepared();         //FireOnCreate 

	   //#user-code(name="ScrollPane16", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   Panel3.addChild(ScrollPane16);
	}
	
	public void doInittblKazancIstisna() throws Exception
	{
	   tblKazancIstisna = ComponentWrapper.create("Table");
	   //#user-code(name="tblKazancIstisna",repeat="1",description="Please write properties, event handlers, etc... of children in doInit method", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code

	   tblKazancIstisna.setName("tblKazancIstisna");
	   tblKazancIstisna.setPropertyAsText("autoDelete",  "true" );
	   tblKazancIstisna.setPropertyAsText("autoInsert",  "true" );
	   tblKazancIstisna.setPropertyAsText("tabOrder",  "8" );

	   tblKazancIstisna.prepared();         //FireOnCreate 

	   //#user-code(name="tblKazancIstisna", description="Please write properties, event handlers, etc... of children after this comment", id_support="%COMPONENT_NAME%,I8")

	   //#end-user-code


	   ScrollPane16.addChild(tblKazancIstisna);
	}
	
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class ggecici_2 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbl4325IndirimeEsasTutar = null;
	public ComponentWrapper eb4325IndirimeEsasTutar = null;
	public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
	public ComponentWrapper eb4325IIBMatrah = null;
	public ComponentWrapper lbl4325IIBMatrah = null;
	public ComponentWrapper Panel48 = null;
	public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;

	public void doInitcolSMKFaaliyetTuru() throws Exception 
	{
		//Faaliyetin&Türü adlı senaryo bileşenini oluştur
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKFaaliyetTuru.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception 
	{
		//GayrisafiHasilat adlı senaryo bileşenini oluştur
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKGayrisafiHasilat.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception 
	{
		//İndirilecekGider adlı senaryo bileşenini oluştur
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKIndirilecekGider.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	public void doInitcolSMKKar() throws Exception 
	{
		//Kar adlı senaryo bileşenini oluştur
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKKar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public void doInitcolSMKZarar() throws Exception 
	{
		//Zarar adlı senaryo bileşenini oluştur
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKZarar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public void doInitcolSMKKesilenGelirVergisi() throws Exception 
	{
		//KesilenGelirVergisi adlı senaryo bileşenini oluştur
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colSMKKesilenGelirVergisi.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception 
	{
		//Panel24 adlı senaryo bileşenini oluştur
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		Panel24.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception 
	{
		//lblSerbestMeslekKazancIliskinBildirim adlı senaryo bileşenini oluştur
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws Exception 
	{
		//ebToplamColSMKKar adlı senaryo bileşenini oluştur
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		ebToplamColSMKKar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception 
	{
		//ebToplamColSMKZarar adlı senaryo bileşenini oluştur
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		ebToplamColSMKZarar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception 
	{
		//ebToplamColSMKKesilenGelirVergisi adlı senaryo bileşenini oluştur
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		ebToplamColSMKKesilenGelirVergisi.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception 
	{
		//lblToplamSMK adlı senaryo bileşenini oluştur
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lblToplamSMK.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage12() throws Exception 
	{
		//TabPage12 adlı senaryo bileşenini oluştur
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "İstisnalar");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		TabPage12.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception 
	{
		//Panel8 adlı senaryo bileşenini oluştur
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		Panel8.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception 
	{
		//tablo3BaslikPanel3 adlı senaryo bileşenini oluştur
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		tablo3BaslikPanel3.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception 
	{
		//lblTablo3Baslik3 adlı senaryo bileşenini oluştur
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lblTablo3Baslik3.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception 
	{
		//ScrollPane4 adlı senaryo bileşenini oluştur
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		ScrollPane4.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception 
	{
		//tblIstisnalar adlı senaryo bileşenini oluştur
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		tblIstisnalar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception 
	{
		//IstisnaTuru adlı senaryo bileşenini oluştur
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_2_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colIstisnaTuru.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception 
	{
		//Kar adlı senaryo bileşenini oluştur
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colKar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception 
	{
		//Zarar adlı senaryo bileşenini oluştur
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		colZarar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitTabPage13() throws Exception 
	{
		//TabPage13 adlı senaryo bileşenini oluştur
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		TabPage13.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel46() throws Exception 
	{
		//Panel46 adlı senaryo bileşenini oluştur
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background", "241,228,235");
		Panel46.setPropertyAsText("bounds", "2,2,691,580");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		Panel46.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		TabPage13.addChild(Panel46);
	}

	public void doInitlbl4325IndirimeEsasTutar() throws Exception 
	{
		//lbl4325IndirimeEsasTutar adlı senaryo bileşenini oluştur
		lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
		lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
		lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
		lbl4325IndirimeEsasTutar.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lbl4325IndirimeEsasTutar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(lbl4325IndirimeEsasTutar);
	}

	public void doIniteb4325IndirimeEsasTutar() throws Exception 
	{
		//eb4325IndirimeEsasTutar adlı senaryo bileşenini oluştur
		eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
		eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
		eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
		eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		eb4325IndirimeEsasTutar.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(eb4325IndirimeEsasTutar);
	}

	public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception 
	{
		//lbl4325TarifeHesaplananGelirVergisi adlı senaryo bileşenini oluştur
		lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
		lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
		lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha Göre Hesaplanan Geçici Vergi");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lbl4325TarifeHesaplananGelirVergisi.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception 
	{
		//eb4325TarifeHesaplananGelirVergisi adlı senaryo bileşenini oluştur
		eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
		eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		eb4325TarifeHesaplananGelirVergisi.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
	}

	public void doIniteb4325IIBMatrah() throws Exception 
	{
		//eb4325IIBMatrah adlı senaryo bileşenini oluştur
		eb4325IIBMatrah = ComponentWrapper.create("Edit");
		eb4325IIBMatrah.setName("eb4325IIBMatrah");
		eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
		eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
		eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		eb4325IIBMatrah.setPropertyAsText("readOnly", "true");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		eb4325IIBMatrah.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(eb4325IIBMatrah);
	}

	public void doInitlbl4325IIBMatrah() throws Exception 
	{
		//lbl4325IIBMatrah adlı senaryo bileşenini oluştur
		lbl4325IIBMatrah = ComponentWrapper.create("Label");
		lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
		lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
		lbl4325IIBMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lbl4325IIBMatrah.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(lbl4325IIBMatrah);
	}

	public void doInitPanel48() throws Exception 
	{
		//Panel48 adlı senaryo bileşenini oluştur
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "241,228,235");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		Panel48.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel46.addChild(Panel48);
	}

	public void doInitlbl4325IndirimeIliskinBildirim() throws Exception 
	{
		//lbl4325IndirimeIliskinBildirim adlı senaryo bileşenini oluştur
		lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
		lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment", "center");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds", "107,0,450,18");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lbl4325IndirimeIliskinBildirim.setPropertyAsText("text", "4 3 2 5  S A Y I L I  K A N U N  K A P S A M I N D A K İ   K A Z A N Ç L A R A   A İ T  ");

		//Oluşturulan senaryo bileşeninin özellikleri set ediliyor
		lbl4325IndirimeIliskinBildirim.prepared();
		
		//Oluşturulan senaryo bileşeni üst bileşene ekleniyor
		Panel48.addChild(lbl4325IndirimeIliskinBildirim);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_30 extends BeanWrapper 
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colEkTebligTip = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colSSKNo = null;
	public ComponentWrapper colIsverenTip = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	public ComponentWrapper lblTerkinBilgisi = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colHesVergi = null;
	public ComponentWrapper colAsgariHesVergi = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colTerkinAzami = null;
	public ComponentWrapper colAsgariGInd = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;

	public void doInitpnlIsyeri() throws Exception
	{
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName ( "pnlIsyeri"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri.setPropertyAsText ( "background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri.setPropertyAsText ( "bounds", "10,15,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri.prepared();
		Panel7.addChild ( pnlIsyeri ); 
	}

	public void doInitlblIsyeri() throws Exception
	{
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName ( "lblIsyeri"); //$NON-NLS-1$
		lblIsyeri.setPropertyAsText ( "alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri.setPropertyAsText ( "bounds", "74,0,516,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri.setPropertyAsText ( "font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri.setPropertyAsText ( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri.prepared();
		pnlIsyeri.addChild ( lblIsyeri ); 
	}

	public void doInitspTblIsyeri() throws Exception
	{
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName ( "spTblIsyeri"); //$NON-NLS-1$
		spTblIsyeri.setPropertyAsText ( "bounds", "10,33,664,250"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblIsyeri.prepared();
		Panel7.addChild ( spTblIsyeri ); 
	}

	public void doInittblIsyeriBilgileri() throws Exception
	{
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName ( "tblIsyeriBilgileri"); //$NON-NLS-1$
		tblIsyeriBilgileri.setPropertyAsText ( "autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri.setPropertyAsText ( "autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri.setPropertyAsText ( "tabOrder", "14"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild ( tblIsyeriBilgileri ); 
	}

	public void doInitcolEkTebligTip() throws Exception
	{
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName ( "colEkTebligTip"); //$NON-NLS-1$
		colEkTebligTip.setPropertyAsText ( "headerText", "Tebliğ &Tipi"); //$NON-NLS-1$ //$NON-NLS-2$
		colEkTebligTip.setPropertyAsText ( "type", "COMBO,MUH_30_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		colEkTebligTip.setPropertyAsText ( "width", "70"); //$NON-NLS-1$ //$NON-NLS-2$
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild ( colEkTebligTip ); 
	}

	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName ( "colIlIlce"); //$NON-NLS-1$
		colIlIlce.setPropertyAsText ( "headerText", "Bulunduğu İl - İlçe"); //$NON-NLS-1$ //$NON-NLS-2$
		colIlIlce.setPropertyAsText ( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_30_Kodlar.xml,tesvikKapsamindakiIller,ad,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		colIlIlce.setPropertyAsText ( "width", "95"); //$NON-NLS-1$ //$NON-NLS-2$
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild ( colIlIlce ); 
	}

	public void doInitcolVD() throws Exception
	{
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName ( "colVD"); //$NON-NLS-1$
		colVD.setPropertyAsText ( "headerText", "İlgili Vergi Dairesi"); //$NON-NLS-1$ //$NON-NLS-2$
		colVD.setPropertyAsText ( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod"); //$NON-NLS-1$ //$NON-NLS-2$
		colVD.setPropertyAsText ( "width", "115"); //$NON-NLS-1$ //$NON-NLS-2$
		colVD.prepared();
		tblIsyeriBilgileri.addChild ( colVD ); 
	}

	public void doInitcolIsci() throws Exception
	{
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName ( "colIsci"); //$NON-NLS-1$
		colIsci.setPropertyAsText ( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsci.setPropertyAsText ( "type", "EDIT,NUMBER,right,5"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsci.setPropertyAsText ( "width", "55"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsci.prepared();
		tblIsyeriBilgileri.addChild ( colIsci ); 
	}

	public void doInitcolSSKNo() throws Exception
	{
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName ( "colSSKNo"); //$NON-NLS-1$
		colSSKNo.setPropertyAsText ( "headerText", "SSK İşyeri &Sicil Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo.setPropertyAsText ( "type", "EDIT,PLAIN,left,30,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo.setPropertyAsText ( "width", "90"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild ( colSSKNo ); 
	}

	public void doInitcolIsverenTip() throws Exception
	{
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName ( "colIsverenTip"); //$NON-NLS-1$
		colIsverenTip.setPropertyAsText ( "headerText", "İşveren Tipi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsverenTip.setPropertyAsText ( "type", "COMBO,MUH_30_Kodlar.xml,isverenTipleri,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild ( colIsverenTip ); 
	}

	public void doInitcolIsyeriAdres() throws Exception
	{
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName ( "colIsyeriAdres"); //$NON-NLS-1$
		colIsyeriAdres.setPropertyAsText ( "headerText", "İşyerinin Adresi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres.setPropertyAsText ( "type", "EDIT,PLAIN,left,120,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres.setPropertyAsText ( "width", "255"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild ( colIsyeriAdres ); 
	}

	public void doInitpnlTerkin() throws Exception
	{
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName ( "pnlTerkin"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin.setPropertyAsText ( "background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin.setPropertyAsText ( "bounds", "10,298,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin.prepared();
		Panel7.addChild ( pnlTerkin ); 
	}

	public void doInitlblTerkinBilgisi() throws Exception
	{
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName ( "lblTerkinBilgisi"); //$NON-NLS-1$
		lblTerkinBilgisi.setPropertyAsText ( "alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi.setPropertyAsText ( "bounds", "74,0,516,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi.setPropertyAsText ( "font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi.setPropertyAsText ( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R "); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild ( lblTerkinBilgisi ); 
	}

	public void doInitspTblTerkin() throws Exception
	{
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName ( "spTblTerkin"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblTerkin.setPropertyAsText ( "bounds", "11,316,664,108"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblTerkin.prepared();
		Panel7.addChild ( spTblTerkin ); 
	}

	public void doInittblTerkinBilgileri() throws Exception
	{
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName ( "tblTerkinBilgileri"); //$NON-NLS-1$
		tblTerkinBilgileri.setPropertyAsText ( "autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblTerkinBilgileri.setPropertyAsText ( "autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblTerkinBilgileri.setPropertyAsText ( "tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$
		tblTerkinBilgileri.addUIEventListener ( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" )); //$NON-NLS-1$ //$NON-NLS-2$
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild ( tblTerkinBilgileri ); 
	}

	public void doInitcolYer() throws Exception
	{
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName ( "colYer"); //$NON-NLS-1$
		colYer.setPropertyAsText ( "headerText", "İşyerlerinin &Bulunduğu Bölge"); //$NON-NLS-1$ //$NON-NLS-2$
		colYer.setPropertyAsText ( "type", "COMBO,MUH_30_Kodlar.xml,isyeriTurleri,ad,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		colYer.setPropertyAsText ( "width", "130"); //$NON-NLS-1$ //$NON-NLS-2$
		colYer.prepared();
		tblTerkinBilgileri.addChild ( colYer ); 
	}

	public void doInitcolIsciSayisi() throws Exception
	{
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName ( "colIsciSayisi"); //$NON-NLS-1$
		colIsciSayisi.setPropertyAsText ( "headerText", "İşçi Sayısı &(1)"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsciSayisi.setPropertyAsText ( "type", "EDIT,NUMBER,right,5"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsciSayisi.setPropertyAsText ( "width", "55"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild ( colIsciSayisi ); 
	}

	public void doInitcolHesVergi() throws Exception
	{
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName ( "colHesVergi"); //$NON-NLS-1$
		colHesVergi.setPropertyAsText ( "headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesVergi.setPropertyAsText ( "type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesVergi.setPropertyAsText ( "width", "115"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild ( colHesVergi ); 
	}

	public void doInitcolAsgariHesVergi() throws Exception
	{
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName ( "colAsgariHesVergi"); //$NON-NLS-1$
		colAsgariHesVergi.setPropertyAsText ( "headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariHesVergi.setPropertyAsText ( "type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariHesVergi.setPropertyAsText ( "width", "115"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild ( colAsgariHesVergi ); 
	}

	public void doInitcolTerkinOran() throws Exception
	{
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName ( "colTerkinOran"); //$NON-NLS-1$
		colTerkinOran.setPropertyAsText ( "headerText", "Terkin& Oranı &(4)"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinOran.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinOran.setPropertyAsText ( "type", "EDIT,NUMBER,right,3"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinOran.setPropertyAsText ( "width", "55"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild ( colTerkinOran ); 
	}

	public void doInitcolTerkinAzami() throws Exception
	{
		colTerkinAzami = ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName ( "colTerkinAzami"); //$NON-NLS-1$
		colTerkinAzami.setPropertyAsText ( "headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinAzami.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinAzami.setPropertyAsText ( "type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinAzami.setPropertyAsText ( "width", "105"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild ( colTerkinAzami ); 
	}

	public void doInitcolAsgariGInd() throws Exception
	{
		colAsgariGInd = ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName ( "colAsgariGInd"); //$NON-NLS-1$
		colAsgariGInd.setPropertyAsText ( "headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariGInd.setPropertyAsText ( "type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariGInd.setPropertyAsText ( "width", "110"); //$NON-NLS-1$ //$NON-NLS-2$
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild ( colAsgariGInd ); 
	}

	public void doInitcolTerkinTutari() throws Exception
	{
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName ( "colTerkinTutari"); //$NON-NLS-1$
		colTerkinTutari.setPropertyAsText ( "headerText", "Terkin Edilecek &Tutar *** &(7=3-6)"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinTutari.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinTutari.setPropertyAsText ( "type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinTutari.setPropertyAsText ( "width", "105"); //$NON-NLS-1$ //$NON-NLS-2$
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild ( colTerkinTutari ); 
	}

	public void doInitlblTerkinToplam() throws Exception
	{
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName ( "lblTerkinToplam"); //$NON-NLS-1$
		lblTerkinToplam.setPropertyAsText ( "bounds", "10,429,64,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinToplam.setPropertyAsText ( "text", "TOPLAM"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinToplam.prepared();
		Panel7.addChild ( lblTerkinToplam ); 
	}

	public void doInitebTerkinToplam() throws Exception
	{
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName ( "ebTerkinToplam"); //$NON-NLS-1$
		ebTerkinToplam.setPropertyAsText ( "background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinToplam.setPropertyAsText ( "bounds", "552,429,120,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinToplam.setPropertyAsText ( "format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinToplam.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinToplam.setPropertyAsText ( "tabOrder", "16"); //$NON-NLS-1$ //$NON-NLS-2$		
		ebTerkinToplam.prepared();
		Panel7.addChild ( ebTerkinToplam ); 
	}

	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName ( "Label3"); //$NON-NLS-1$
		Label3.setPropertyAsText ( "bounds", "9,452,662,92"); //$NON-NLS-1$ //$NON-NLS-2$
		Label3.setPropertyAsText ( "text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır."); //$NON-NLS-1$ //$NON-NLS-2$
		Label3.prepared();
		Panel7.addChild ( Label3 ); 
	}

	public void doInitebTerkinAzamiToplam() throws Exception
	{
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName ( "ebTerkinAzamiToplam"); //$NON-NLS-1$
		ebTerkinAzamiToplam.setPropertyAsText ( "background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinAzamiToplam.setPropertyAsText ( "bounds", "310,429,120,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinAzamiToplam.setPropertyAsText ( "format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinAzamiToplam.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebTerkinAzamiToplam.setPropertyAsText ( "tabOrder", "16"); //$NON-NLS-1$ //$NON-NLS-2$		
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild ( ebTerkinAzamiToplam ); 
	}

	public void doInitebAsgariGecimIndToplam() throws Exception
	{
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName ( "ebAsgariGecimIndToplam"); //$NON-NLS-1$
		ebAsgariGecimIndToplam.setPropertyAsText ( "background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebAsgariGecimIndToplam.setPropertyAsText ( "bounds", "430,429,120,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebAsgariGecimIndToplam.setPropertyAsText ( "format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebAsgariGecimIndToplam.setPropertyAsText ( "readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebAsgariGecimIndToplam.setPropertyAsText ( "tabOrder", "16"); //$NON-NLS-1$ //$NON-NLS-2$		
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild ( ebAsgariGecimIndToplam ); 
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName ( "TabPage8"); //$NON-NLS-1$
		TabPage8.setPropertyAsText ( "header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim"); //$NON-NLS-1$ //$NON-NLS-2$
		TabPage8.prepared();
		TabPanel2.addChild ( TabPage8 ); 
	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName ( "Panel9"); //$NON-NLS-1$
		Panel9.setPropertyAsText ( "background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel9.setPropertyAsText ( "bounds", "2,2,689,605"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel9.prepared();
		TabPage8.addChild ( Panel9 ); 
	}

	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName ( "pnlBildirim"); //$NON-NLS-1$
		pnlBildirim.setPropertyAsText ( "background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlBildirim.setPropertyAsText ( "bounds", "6,14,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlBildirim.prepared();
		Panel9.addChild ( pnlBildirim ); 
	}

	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName ( "lblBildirim6"); //$NON-NLS-1$
		lblBildirim6.setPropertyAsText ( "bounds", "0,0,598,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBildirim6.setPropertyAsText ( "font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBildirim6.setPropertyAsText ( "text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler"); //$NON-NLS-1$ //$NON-NLS-2$
		lblBildirim6.prepared();
		pnlBildirim.addChild ( lblBildirim6 ); 
	}

	public void doInitspBildirim() throws Exception
	{
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName ( "spBildirim"); //$NON-NLS-1$
		spBildirim.setPropertyAsText ( "bounds", "6,31,664,116"); //$NON-NLS-1$ //$NON-NLS-2$
		spBildirim.prepared();
		Panel9.addChild ( spBildirim ); 
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName ( "tblBildirimIsyeriBilgileri"); //$NON-NLS-1$
		tblBildirimIsyeriBilgileri.setPropertyAsText ( "autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblBildirimIsyeriBilgileri.setPropertyAsText ( "autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblBildirimIsyeriBilgileri.setPropertyAsText ( "tabOrder", "18"); //$NON-NLS-1$ //$NON-NLS-2$
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild ( tblBildirimIsyeriBilgileri ); 
	}

	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName ( "colBildirimIlIlce"); //$NON-NLS-1$
		colBildirimIlIlce.setPropertyAsText ( "headerText", "Bulunduğu İl İlçe"); //$NON-NLS-1$ //$NON-NLS-2$
		colBildirimIlIlce.setPropertyAsText ( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod"); //$NON-NLS-1$ //$NON-NLS-2$
		colBildirimIlIlce.setPropertyAsText ( "width", "130"); //$NON-NLS-1$ //$NON-NLS-2$
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimIlIlce ); 
	}

}

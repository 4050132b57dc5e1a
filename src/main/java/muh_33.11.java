import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_33 extends BeanWrapper {
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel14 = null;
   public ComponentWrapper tblIsyeriTuru = null;
   public ComponentWrapper colIsyeriNo = null;
   public ComponentWrapper colIsyeriSgkYeniUnite = null;
   public ComponentWrapper colIsyeriSgkEskiUnite = null;
   public ComponentWrapper colIsyeriSgkSiraNo = null;
   public ComponentWrapper colIsyeriSgkIlIlce = null;
   public ComponentWrapper colIsyeriSgkAltIsveren = null;
   public ComponentWrapper colIsyeriTicaretSicilNo = null;
   public ComponentWrapper colTicaretSicilMud = null;
   public ComponentWrapper colIsyeriFaaliyetKod = null;
   public ComponentWrapper colIsyeriAdi = null;
   public ComponentWrapper colIsyeriAdresNo = null;
   public ComponentWrapper colIsyeriMulkiyetDurumu = null;
   public ComponentWrapper colUcretGVMatrah = null;
   public ComponentWrapper colUcretGVKesinti = null;
   public ComponentWrapper colAgi = null;
   public ComponentWrapper Label8 = null;
   public ComponentWrapper lblIsyeriToplam = null;
   public ComponentWrapper ebUcretGVMatrahToplam = null;
   public ComponentWrapper ebUcretGVKesintiToplam = null;
   public ComponentWrapper Label12 = null;
   public ComponentWrapper Label13 = null;
   public ComponentWrapper Label14 = null;
   public ComponentWrapper TabPage18 = null;
   public ComponentWrapper Panel15 = null;
   public ComponentWrapper pnlTesvikTutar = null;
   public ComponentWrapper lblTesvikTutar = null;
   public ComponentWrapper spTblTesvikTutar = null;
   public ComponentWrapper tblTesvikTutar = null;
   public ComponentWrapper colIlKod = null;
   public ComponentWrapper colYeniUniteKod = null;
   
    public void doInitcolIsyeriNo() throws Exception
    {
      this.colIsyeriNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriNo.setName("colIsyeriNo");
      this.colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
      this.colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      this.colIsyeriNo.setPropertyAsText("width", "130");
      this.colIsyeriNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriNo);
    }

    public void doInitcolIsyeriSgkYeniUnite() throws Exception
    {
      this.colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("headerText", "İşyeri SGK No &Yeni Ünite");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("type", "EDIT,MASKED,99");
      this.colIsyeriSgkYeniUnite.setPropertyAsText("width", "100");
      this.colIsyeriSgkYeniUnite.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkYeniUnite);
    }

    public void doInitcolIsyeriSgkEskiUnite() throws Exception
    {
      this.colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("headerText", "İşyeri SGK No &Eski Ünite");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("type", "EDIT,MASKED,99");
      this.colIsyeriSgkEskiUnite.setPropertyAsText("width", "100");
      this.colIsyeriSgkEskiUnite.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkEskiUnite);
    }

    public void doInitcolIsyeriSgkSiraNo() throws Exception
    {
      this.colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
      this.colIsyeriSgkSiraNo.setPropertyAsText("headerText", "İşyeri SGK No &İşyeri Sıra No");
      this.colIsyeriSgkSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
      this.colIsyeriSgkSiraNo.setPropertyAsText("width", "100");
      this.colIsyeriSgkSiraNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkSiraNo);
    }

    public void doInitcolIsyeriSgkIlIlce() throws Exception
    {
      this.colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
      this.colIsyeriSgkIlIlce.setPropertyAsText("headerText", "İşyeri SGK No &İl / İlçe");
      this.colIsyeriSgkIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_33_Kodlar.xml,ilIlceKodlari,kod,kod");
      this.colIsyeriSgkIlIlce.setPropertyAsText("width", "100");
      this.colIsyeriSgkIlIlce.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkIlIlce);
    }

    public void doInitcolIsyeriSgkAltIsveren() throws Exception
    {
      this.colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
      this.colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("headerText", "İşyeri SGK No &Alt İşveren");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("type", "EDIT,MASKED,999");
      this.colIsyeriSgkAltIsveren.setPropertyAsText("width", "100");
      this.colIsyeriSgkAltIsveren.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriSgkAltIsveren);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception
    {
      this.colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
      this.colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
      this.colIsyeriTicaretSicilNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception
    {
      this.colTicaretSicilMud = ComponentWrapper.create("TableColumn");
      this.colTicaretSicilMud.setName("colTicaretSicilMud");
      this.colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
      this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
      this.colTicaretSicilMud.setPropertyAsText("width", "130");
      this.colTicaretSicilMud.prepared();
      this.tblIsyeriTuru.addChild(this.colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception
    {
      this.colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
      this.colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
      this.colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
      this.colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
      this.colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
      this.colIsyeriFaaliyetKod.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception
    {
      this.colIsyeriAdi = ComponentWrapper.create("TableColumn");
      this.colIsyeriAdi.setName("colIsyeriAdi");
      this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
      this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
      this.colIsyeriAdi.setPropertyAsText("width", "130");
      this.colIsyeriAdi.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception
    {
      this.colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
      this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
      this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
      this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
      this.colIsyeriAdresNo.setPropertyAsText("width", "130");
      this.colIsyeriAdresNo.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception
    {
      this.colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
      this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
      this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
      this.colIsyeriMulkiyetDurumu.prepared();
      this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
    }

    public void doInitcolUcretGVMatrah() throws Exception
    {
      this.colUcretGVMatrah = ComponentWrapper.create("TableColumn");
      this.colUcretGVMatrah.setName("colUcretGVMatrah");
      this.colUcretGVMatrah.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Matrahı");
      this.colUcretGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colUcretGVMatrah.setPropertyAsText("width", "130");
      this.colUcretGVMatrah.prepared();
      this.tblIsyeriTuru.addChild(this.colUcretGVMatrah);
    }

    public void doInitcolUcretGVKesinti() throws Exception
    {
      this.colUcretGVKesinti = ComponentWrapper.create("TableColumn");
      this.colUcretGVKesinti.setName("colUcretGVKesinti");
      this.colUcretGVKesinti.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Kesintisi");
      this.colUcretGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colUcretGVKesinti.setPropertyAsText("width", "130");
      this.colUcretGVKesinti.prepared();
      this.tblIsyeriTuru.addChild(this.colUcretGVKesinti);
    }

    public void doInitcolAgi() throws Exception
    {
      this.colAgi = ComponentWrapper.create("TableColumn");
      this.colAgi.setName("colAgi");
      this.colAgi.setPropertyAsText("headerText", "Asgari Geçim İndirimi");
      this.colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colAgi.setPropertyAsText("width", "130");
      this.colAgi.prepared();
      this.tblIsyeriTuru.addChild(this.colAgi);
    }

    public void doInitLabel8() throws Exception
    {
      this.Label8 = ComponentWrapper.create("Label");
      this.Label8.setName("Label8");
      this.Label8.setPropertyAsText("bounds", "10,310,664,30");
      this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
      this.Label8.prepared();
      this.Panel14.addChild(this.Label8);
    }

    public void doInitlblIsyeriToplam() throws Exception
    {
      this.lblIsyeriToplam = ComponentWrapper.create("Label");
      this.lblIsyeriToplam.setName("lblIsyeriToplam");
      this.lblIsyeriToplam.setPropertyAsText("bounds", "10,285,64,18");
      this.lblIsyeriToplam.setPropertyAsText("text", "TOPLAM");
      this.lblIsyeriToplam.prepared();
      this.Panel14.addChild(this.lblIsyeriToplam);
    }

    public void doInitebUcretGVMatrahToplam() throws Exception
    {
      this.ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
      this.ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
      this.ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
      this.ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
      this.ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
      this.ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
      this.ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");
      this.ebUcretGVMatrahToplam.prepared();
      this.Panel14.addChild(this.ebUcretGVMatrahToplam);
    }

    public void doInitebUcretGVKesintiToplam() throws Exception
    {
      this.ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
      this.ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
      this.ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
      this.ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
      this.ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
      this.ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
      this.ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");
      this.ebUcretGVKesintiToplam.prepared();
      this.Panel14.addChild(this.ebUcretGVKesintiToplam);
    }

    public void doInitLabel12() throws Exception
    {
      this.Label12 = ComponentWrapper.create("Label");
      this.Label12.setName("Label12");
      this.Label12.setPropertyAsText("bounds", "10,341,664,16");
      this.Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");
      this.Label12.prepared();
      this.Panel14.addChild(this.Label12);
    }

   
    public void doInitLabel13() throws Exception
    {
      this.Label13 = ComponentWrapper.create("Label");
      this.Label13.setName("Label13");
      this.Label13.setPropertyAsText("bounds", "10,358,664,75");
      this.Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");
      this.Label13.prepared();
      this.Panel14.addChild(this.Label13);
    }

    public void doInitLabel14() throws Exception
    {
      this.Label14 = ComponentWrapper.create("Label");
      this.Label14.setName("Label14");
      this.Label14.setPropertyAsText("bounds", "10,434,664,86");
      this.Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");
      this.Label14.prepared();
      this.Panel14.addChild(this.Label14);
    }

   	public void doInitTabPage18() throws Exception
	{
        this.TabPage18 = ComponentWrapper.create("TabPage");
        this.TabPage18.setName("TabPage18");
        this.TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        this.TabPage18.prepared();
        this.TabPanel2.addChild(this.TabPage18);
	}

	public void doInitPanel15() throws Exception
	{
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "237,230,222");
        this.Panel15.setPropertyAsText("bounds", "0,0,689,530");
        this.Panel15.setPropertyAsText("enabled", "false");
        this.Panel15.prepared();
        this.TabPage18.addChild(this.Panel15);
	}
	
	public void doInitpnlTesvikTutar() throws Exception
	{
        this.pnlTesvikTutar = ComponentWrapper.create("Panel");
        this.pnlTesvikTutar.setName("pnlTesvikTutar");
        this.pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        this.pnlTesvikTutar.setPropertyAsText("bounds", "6,199,664,18");
        this.pnlTesvikTutar.prepared();
        this.Panel15.addChild(this.pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar() throws Exception
	{
        this.lblTesvikTutar = ComponentWrapper.create("Label");
        this.lblTesvikTutar.setName("lblTesvikTutar");
        this.lblTesvikTutar.setPropertyAsText("alignment", "center");
        this.lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        this.lblTesvikTutar.prepared();
        this.pnlTesvikTutar.addChild(this.lblTesvikTutar);
	}

	public void doInitspTblTesvikTutar() throws Exception
	{
        this.spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        this.spTblTesvikTutar.setName("spTblTesvikTutar");
        this.spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        this.spTblTesvikTutar.prepared();
        this.Panel15.addChild(this.spTblTesvikTutar);
	}

	public void doInittblTesvikTutar() throws Exception
	{
        this.tblTesvikTutar = ComponentWrapper.create("Table");
        this.tblTesvikTutar.setName("tblTesvikTutar");
        this.tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        this.tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        this.tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        this.tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        this.tblTesvikTutar.prepared();
        this.spTblTesvikTutar.addChild(this.tblTesvikTutar);
	}

	public void doInitcolIlKod() throws Exception
	{
        this.colIlKod = ComponentWrapper.create("TableColumn");
        this.colIlKod.setName("colIlKod");
        this.colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        this.colIlKod.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,ilKodu,aciklama,kod");
        this.colIlKod.setPropertyAsText("width", "95");
        this.colIlKod.prepared();
        this.tblTesvikTutar.addChild(this.colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception
	{
        this.colYeniUniteKod = ComponentWrapper.create("TableColumn");
        this.colYeniUniteKod.setName("colYeniUniteKod");
        this.colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        this.colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        this.colYeniUniteKod.setPropertyAsText("width", "100");
        this.colYeniUniteKod.prepared();
        this.tblTesvikTutar.addChild(this.colYeniUniteKod);
	}
    
}

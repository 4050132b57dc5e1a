import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_28 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsciTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriNo1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSGKNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerUEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafKadin = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafErkek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafEngelli = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDonemTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;


	public void doInitlblIsyeriTuru() throws Exception
	{
		this.lblIsyeriTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		this.lblIsyeriTuru.setName("lblIsyeriTuru");
		this.lblIsyeriTuru.setPropertyAsText("alignment", "center");
		this.lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		this.lblIsyeriTuru.prepared();
		this.pnlIsyeriTuru.addChild(this.lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception
	{
		this.spTblIsyeriTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		this.spTblIsyeriTuru.setName("spTblIsyeriTuru");
		this.spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,200");
		this.spTblIsyeriTuru.prepared();
		this.Panel14.addChild(this.spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception
	{
		this.tblIsyeriTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIsyeriTuru.setName("tblIsyeriTuru");
		this.tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		this.tblIsyeriTuru.prepared();
		this.spTblIsyeriTuru.addChild(this.tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception
	{
		this.colIsyeriTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriTuru.setName("colIsyeriTuru");
		this.colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		this.colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		this.colIsyeriTuru.setPropertyAsText("width", "130");
		this.colIsyeriTuru.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriTuru);
	}

	public void doInitcolIsyeriNo() throws Exception
	{
		this.colIsyeriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriNo.setName("colIsyeriNo");
		this.colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		this.colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		this.colIsyeriNo.setPropertyAsText("width", "130");
		this.colIsyeriNo.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriNo);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		this.colIsyeriTicaretSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		this.colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		this.colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		this.colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		this.colIsyeriTicaretSicilNo.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception
	{
		this.colTicaretSicilMud = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colTicaretSicilMud.setName("colTicaretSicilMud");
		this.colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		this.colTicaretSicilMud.setPropertyAsText("width", "130");
		this.colTicaretSicilMud.prepared();
		this.tblIsyeriTuru.addChild(this.colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		this.colIsyeriFaaliyetKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		this.colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		this.colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		this.colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		this.colIsyeriFaaliyetKod.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception
	{
		this.colIsyeriAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriAdi.setName("colIsyeriAdi");
		this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colIsyeriAdi.setPropertyAsText("width", "130");
		this.colIsyeriAdi.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception
	{
		this.colIsyeriAdresNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
		this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
		this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colIsyeriAdresNo.setPropertyAsText("width", "130");
		this.colIsyeriAdresNo.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		this.colIsyeriMulkiyetDurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		this.colIsyeriMulkiyetDurumu.prepared();
		this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception
	{
		this.pnlIsciTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");

		this.pnlIsciTuru.setName("pnlIsciTuru");
		this.pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		this.pnlIsciTuru.setPropertyAsText("bounds", "10,260,664,18");
		this.pnlIsciTuru.prepared();
		this.Panel14.addChild(this.pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception
	{
		this.lblIsciTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		this.lblIsciTuru.setName("lblIsciTuru");
		this.lblIsciTuru.setPropertyAsText("alignment", "center");
		this.lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		this.lblIsciTuru.prepared();
		this.pnlIsciTuru.addChild(this.lblIsciTuru);
	}

	public void doInitspTblIsciTuru() throws Exception
	{
		this.spTblIsciTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");

		this.spTblIsciTuru.setName("spTblIsciTuru");
		this.spTblIsciTuru.setPropertyAsText("bounds", "10,278,664,200");
		this.spTblIsciTuru.prepared();
		this.Panel14.addChild(this.spTblIsciTuru);
	}

	public void doInittblIsciTuru() throws Exception
	{
		this.tblIsciTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIsciTuru.setName("tblIsciTuru");
		this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
		this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
		this.tblIsciTuru.setPropertyAsText("tabOrder", "14");
		this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		this.tblIsciTuru.prepared();
		this.spTblIsciTuru.addChild(this.tblIsciTuru);
	}

	public void doInitcolIsyeriNo1() throws Exception
	{
		this.colIsyeriNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriNo1.setName("colIsyeriNo1");
		this.colIsyeriNo1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		this.colIsyeriNo1.setPropertyAsText("type", "COMBO");
		this.colIsyeriNo1.setPropertyAsText("width", "60");
		this.colIsyeriNo1.prepared();
		this.tblIsciTuru.addChild(this.colIsyeriNo1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception
	{
		this.colIsyeriSGKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
		this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		this.colIsyeriSGKNo.setPropertyAsText("width", "60");
		this.colIsyeriSGKNo.prepared();
		this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
	}

	public void doInitcolAsgariUKadin() throws Exception
	{
		this.colAsgariUKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colAsgariUKadin.setName("colAsgariUKadin");
		this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUKadin.setPropertyAsText("width", "60");
		this.colAsgariUKadin.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception
	{
		this.colAsgariUErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colAsgariUErkek.setName("colAsgariUErkek");
		this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUErkek.setPropertyAsText("width", "60");
		this.colAsgariUErkek.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception
	{
		this.colAsgariUEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colAsgariUEngelli.setName("colAsgariUEngelli");
		this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colAsgariUEngelli.setPropertyAsText("width", "60");
		this.colAsgariUEngelli.prepared();
		this.tblIsciTuru.addChild(this.colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception
	{
		this.colDigerUKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colDigerUKadin.setName("colDigerUKadin");
		this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUKadin.setPropertyAsText("width", "60");
		this.colDigerUKadin.prepared();
		this.tblIsciTuru.addChild(this.colDigerUKadin);
	}

	public void doInitcolDigerUErkek() throws Exception
	{
		this.colDigerUErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colDigerUErkek.setName("colDigerUErkek");
		this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUErkek.setPropertyAsText("width", "60");
		this.colDigerUErkek.prepared();
		this.tblIsciTuru.addChild(this.colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception
	{
		this.colDigerUEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colDigerUEngelli.setName("colDigerUEngelli");
		this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colDigerUEngelli.setPropertyAsText("width", "60");
		this.colDigerUEngelli.prepared();
		this.tblIsciTuru.addChild(this.colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception
	{
		this.colGVMuafKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colGVMuafKadin.setName("colGVMuafKadin");
		this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafKadin.setPropertyAsText("width", "65");
		this.colGVMuafKadin.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek() throws Exception
	{
		this.colGVMuafErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colGVMuafErkek.setName("colGVMuafErkek");
		this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafErkek.setPropertyAsText("width", "65");
		this.colGVMuafErkek.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli() throws Exception
	{
		this.colGVMuafEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colGVMuafEngelli.setName("colGVMuafEngelli");
		this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colGVMuafEngelli.setPropertyAsText("width", "65");
		this.colGVMuafEngelli.prepared();
		this.tblIsciTuru.addChild(this.colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin() throws Exception
	{
		this.colSGKMuafKadin = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colSGKMuafKadin.setName("colSGKMuafKadin");
		this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafKadin.setPropertyAsText("width", "65");
		this.colSGKMuafKadin.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek() throws Exception
	{
		this.colSGKMuafErkek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colSGKMuafErkek.setName("colSGKMuafErkek");
		this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafErkek.setPropertyAsText("width", "65");
		this.colSGKMuafErkek.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli() throws Exception
	{
		this.colSGKMuafEngelli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
		this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colSGKMuafEngelli.setPropertyAsText("width", "65");
		this.colSGKMuafEngelli.prepared();
		this.tblIsciTuru.addChild(this.colSGKMuafEngelli);
	}

	public void doInitcolDonemTip() throws Exception
	{
		this.colDonemTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");

		this.colDonemTip.setName("colDonemTip");
		this.colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		this.colDonemTip.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		this.colDonemTip.setPropertyAsText("width", "60");
		this.colDonemTip.prepared();
		this.tblIsciTuru.addChild(this.colDonemTip);
	}

	public void doInitLabel2() throws Exception
	{
		this.Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		this.Label2.setName("Label2");
		this.Label2.setPropertyAsText("bounds", "10,480,664,24");
		this.Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		this.Label2.prepared();
		this.Panel14.addChild(this.Label2);
	}

	public void doInitLabel8() throws Exception
	{
		this.Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");

		this.Label8.setName("Label8");
		this.Label8.setPropertyAsText("bounds", "10,225,664,32");
		this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		this.Label8.prepared();
		this.Panel14.addChild(this.Label8);
	}

}

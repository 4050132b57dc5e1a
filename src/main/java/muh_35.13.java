import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_35 extends BeanWrapper
{
	public ComponentWrapper		TabPanel2		= null;
	

	
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;
	
	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}
	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width","80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}
	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width","65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}
	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width","70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}
	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}
	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}
	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}
	public ComponentWrapper TabPage17 = null;
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","İşyeri Bilgileri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	public ComponentWrapper Panel14 = null;
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","0,0,689,530");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}
	public ComponentWrapper pnlIsyeriTuru = null;
	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}
	public ComponentWrapper lblIsyeriTuru = null;
	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}
	public ComponentWrapper spTblIsyeriTuru = null;
	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}
	public ComponentWrapper tblIsyeriTuru = null;
	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}
	public ComponentWrapper colIsyeriTuru = null;
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_35_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}
	public ComponentWrapper colIsyeriNo = null;
	public void doInitcolIsyeriNo() throws Exception {
		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width","130");
		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}
	public ComponentWrapper colIsyeriSgkYeniUnite = null;
	public void doInitcolIsyeriSgkYeniUnite() throws Exception {
		colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
		colIsyeriSgkYeniUnite.setPropertyAsText("headerText","İşyeri SGK No &Yeni Ünite");
		colIsyeriSgkYeniUnite.setPropertyAsText("type","EDIT,MASKED,99");
		colIsyeriSgkYeniUnite.setPropertyAsText("width","100");
		colIsyeriSgkYeniUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
	}
	public ComponentWrapper colIsyeriSgkEskiUnite = null;
	public void doInitcolIsyeriSgkEskiUnite() throws Exception {
		colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
		colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
		colIsyeriSgkEskiUnite.setPropertyAsText("headerText","İşyeri SGK No &Eski Ünite");
		colIsyeriSgkEskiUnite.setPropertyAsText("type","EDIT,MASKED,99");
		colIsyeriSgkEskiUnite.setPropertyAsText("width","100");
		colIsyeriSgkEskiUnite.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
	}
	public ComponentWrapper colIsyeriSgkSiraNo = null;
	public void doInitcolIsyeriSgkSiraNo() throws Exception {
		colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
		colIsyeriSgkSiraNo.setPropertyAsText("headerText","İşyeri SGK No &İşyeri Sıra No");
		colIsyeriSgkSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSgkSiraNo.setPropertyAsText("width","100");
		colIsyeriSgkSiraNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
	}
	public ComponentWrapper colIsyeriSgkIlIlce = null;
	public void doInitcolIsyeriSgkIlIlce() throws Exception {
		colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
		colIsyeriSgkIlIlce.setPropertyAsText("headerText","İşyeri SGK No &İl / İlçe");
		colIsyeriSgkIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_35_Kodlar.xml,ilIlceKodlari,kod,kod");
		colIsyeriSgkIlIlce.setPropertyAsText("width","100");
		colIsyeriSgkIlIlce.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
	}
	public ComponentWrapper colIsyeriSgkAltIsveren = null;
	public void doInitcolIsyeriSgkAltIsveren() throws Exception {
		colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
		colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("headerText","İşyeri SGK No &Alt İşveren");
		colIsyeriSgkAltIsveren.setPropertyAsText("type","EDIT,MASKED,999");
		colIsyeriSgkAltIsveren.setPropertyAsText("width","100");
		colIsyeriSgkAltIsveren.prepared();
		tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
	}
	public ComponentWrapper colIsyeriTopIsciSay = null;
	public void doInitcolIsyeriTopIsciSay() throws Exception {
		colIsyeriTopIsciSay = ComponentWrapper.create("TableColumn");
		colIsyeriTopIsciSay.setName("colIsyeriTopIsciSay");
		colIsyeriTopIsciSay.setPropertyAsText("headerText","Toplam &İşçi Sayısı");
		colIsyeriTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsyeriTopIsciSay.setPropertyAsText("width","100");
		colIsyeriTopIsciSay.prepared();
		tblIsyeriTuru.addChild(colIsyeriTopIsciSay);
	}
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}
	public ComponentWrapper colTicaretSicilMud = null;
	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH_35_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}
	public ComponentWrapper colIsyeriAdi = null;
	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}
	public ComponentWrapper colIsyeriAdresNo = null;
	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH_35_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}
	public ComponentWrapper colUcretGVMatrah = null;
	public void doInitcolUcretGVMatrah() throws Exception {
		colUcretGVMatrah = ComponentWrapper.create("TableColumn");
		colUcretGVMatrah.setName("colUcretGVMatrah");
		colUcretGVMatrah.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Matrahı");
		colUcretGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUcretGVMatrah.setPropertyAsText("width","130");
		colUcretGVMatrah.prepared();
		tblIsyeriTuru.addChild(colUcretGVMatrah);
	}
	public ComponentWrapper colUcretGVKesinti = null;
	public void doInitcolUcretGVKesinti() throws Exception {
		colUcretGVKesinti = ComponentWrapper.create("TableColumn");
		colUcretGVKesinti.setName("colUcretGVKesinti");
		colUcretGVKesinti.setPropertyAsText("headerText","Ücrete İlişkin &Gelir Vergisi Kesintisi");
		colUcretGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUcretGVKesinti.setPropertyAsText("width","130");
		colUcretGVKesinti.prepared();
		tblIsyeriTuru.addChild(colUcretGVKesinti);
	}
	public ComponentWrapper colAgi = null;
	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText","Asgari Geçim İndirimi");
		colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width","130");
		colAgi.prepared();
		tblIsyeriTuru.addChild(colAgi);
	}
	
	public ComponentWrapper Label8 = null;
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,306,664,30");
		Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		Label8.prepared();
		Panel14.addChild(Label8);
	}	
	
	public ComponentWrapper lblIsyeriToplam = null;
	public void doInitlblIsyeriToplam() throws Exception {
		lblIsyeriToplam = ComponentWrapper.create("Label");
		lblIsyeriToplam.setName("lblIsyeriToplam");
		lblIsyeriToplam.setPropertyAsText("bounds","10,283,64,18");
		lblIsyeriToplam.setPropertyAsText("text","TOPLAM");
		lblIsyeriToplam.prepared();
		Panel14.addChild(lblIsyeriToplam);
	}
	public ComponentWrapper ebUcretGVMatrahToplam = null;
	public void doInitebUcretGVMatrahToplam() throws Exception {
		ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
		ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
		ebUcretGVMatrahToplam.setPropertyAsText("background","224,224,224");
		ebUcretGVMatrahToplam.setPropertyAsText("bounds","400,283,135,18");
		ebUcretGVMatrahToplam.setPropertyAsText("format","MONEY,14,2");
		ebUcretGVMatrahToplam.setPropertyAsText("readOnly","true");
		ebUcretGVMatrahToplam.setPropertyAsText("tabOrder","16");
		ebUcretGVMatrahToplam.prepared();
		Panel14.addChild(ebUcretGVMatrahToplam);
	}
	
	
	
}

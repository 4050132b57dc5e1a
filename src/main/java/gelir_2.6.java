import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_2 extends BeanWrapper{
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;
	public ComponentWrapper lblZKKesilenGV = null;
	public ComponentWrapper lblZKYatirimIndirimi = null;
	public ComponentWrapper ebZKYatirimIndirimi = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper lblZiraiKazancAitBildirim = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtakIsletmeninUnvani = null;
	public ComponentWrapper colOrtakSoyadi = null;
	public ComponentWrapper colOrtakAdi = null;
	public ComponentWrapper colOrtakVergiDairesi = null;
	public ComponentWrapper colOrtakVergiNo = null;
	public ComponentWrapper colOrtakPayOrani = null;
	public ComponentWrapper ScrollPane21 = null;
	public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;
	public ComponentWrapper colZIHOUnvan = null;
	public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
	public ComponentWrapper colZIHOGiderGider = null;
	public ComponentWrapper colZIHOGiderToplam = null;
	public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;
	public ComponentWrapper colZIHOGelirDonemSonMevcut = null;
	public ComponentWrapper colZIHOGelirToplam = null;
	public ComponentWrapper colZIHOFarkKar = null;
	public ComponentWrapper colZIHOFarkZarar = null;
	public ComponentWrapper Panel42 = null;
	public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane22 = null;
	public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;
	public ComponentWrapper colZKBITIsletmeninUnvani = null;
	public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
		ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,459,150,18");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKesilenGelirVergisi.prepared();
		Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
	}
	public void doInitlblZKKesilenGV() throws Exception {
		lblZKKesilenGV = ComponentWrapper.create("Label");
		lblZKKesilenGV.setName("lblZKKesilenGV");
		lblZKKesilenGV.setPropertyAsText("alignment", "center");
		lblZKKesilenGV.setPropertyAsText("bounds", "523,440,150,18");
		lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		lblZKKesilenGV.prepared();
		Panel20.addChild(lblZKKesilenGV);
	}
	public void doInitlblZKYatirimIndirimi() throws Exception {
		lblZKYatirimIndirimi = ComponentWrapper.create("Label");
		lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
		lblZKYatirimIndirimi.setPropertyAsText("bounds", "10,497,200,18");
		lblZKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
		lblZKYatirimIndirimi.prepared();
		Panel20.addChild(lblZKYatirimIndirimi);
	}
	public void doInitebZKYatirimIndirimi() throws Exception {
		ebZKYatirimIndirimi = ComponentWrapper.create("Edit");
		ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
		ebZKYatirimIndirimi.setPropertyAsText("bounds", "219,497,150,18");
		ebZKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebZKYatirimIndirimi.prepared();
		Panel20.addChild(ebZKYatirimIndirimi);
	}
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "247,240,255");
		Panel21.setPropertyAsText("bounds", "10,10,664,18");
		Panel21.prepared();
		Panel20.addChild(Panel21);
	}
	public void doInitlblZiraiKazancAitBildirim() throws Exception {
		lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
		lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
		lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
		lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
		lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
		lblZiraiKazancAitBildirim.prepared();
		Panel21.addChild(lblZiraiKazancAitBildirim);
	}
	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,319,664,92");
		ScrollPane20.prepared();
		Panel20.addChild(ScrollPane20);
	}
	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "9");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}
	public void doInitcolOrtakIsletmeninUnvani() throws Exception {
		colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
		colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
		colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
		colOrtakIsletmeninUnvani.prepared();
		tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
	}
	public void doInitcolOrtakSoyadi() throws Exception {
		colOrtakSoyadi = ComponentWrapper.create("TableColumn");
		colOrtakSoyadi.setName("colOrtakSoyadi");
		colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
		colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakSoyadi.setPropertyAsText("width", "140");
		colOrtakSoyadi.prepared();
		tblOrtaklar.addChild(colOrtakSoyadi);
	}
	public void doInitcolOrtakAdi() throws Exception {
		colOrtakAdi = ComponentWrapper.create("TableColumn");
		colOrtakAdi.setName("colOrtakAdi");
		colOrtakAdi.setPropertyAsText("headerText", "Adı");
		colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdi.setPropertyAsText("width", "140");
		colOrtakAdi.prepared();
		tblOrtaklar.addChild(colOrtakAdi);
	}
	public void doInitcolOrtakVergiDairesi() throws Exception {
		colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
		colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
		colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
		colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colOrtakVergiDairesi.setPropertyAsText("width", "125");
		colOrtakVergiDairesi.prepared();
		tblOrtaklar.addChild(colOrtakVergiDairesi);
	}
	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik Numarası");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "125");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}
	public void doInitcolOrtakPayOrani() throws Exception {
		colOrtakPayOrani = ComponentWrapper.create("TableColumn");
		colOrtakPayOrani.setName("colOrtakPayOrani");
		colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakPayOrani.setPropertyAsText("width", "31");
		colOrtakPayOrani.prepared();
		tblOrtaklar.addChild(colOrtakPayOrani);
	}
	public void doInitScrollPane21() throws Exception {
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "10,177,664,114");
		ScrollPane21.prepared();
		Panel20.addChild(ScrollPane21);
	}
	public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
		tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
		tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
		tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblZiraiIsletmeHesabiOzeti_dataChanged"));
		tblZiraiIsletmeHesabiOzeti.prepared();
		ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
	}
	public void doInitcolZIHOUnvan() throws Exception {
		colZIHOUnvan = ComponentWrapper.create("TableColumn");
		colZIHOUnvan.setName("colZIHOUnvan");
		colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
		colZIHOUnvan.setPropertyAsText("type", "COMBO");
		colZIHOUnvan.setPropertyAsText("width", "100");
		colZIHOUnvan.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
	}
	public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
		colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
		colZIHOGiderDonemBasiMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
	}
	public void doInitcolZIHOGiderGider() throws Exception {
		colZIHOGiderGider = ComponentWrapper.create("TableColumn");
		colZIHOGiderGider.setName("colZIHOGiderGider");
		colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
		colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderGider.setPropertyAsText("width", "120");
		colZIHOGiderGider.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
	}
	public void doInitcolZIHOGiderToplam() throws Exception {
		colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
		colZIHOGiderToplam.setName("colZIHOGiderToplam");
		colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
		colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
		colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGiderToplam.setPropertyAsText("width", "120");
		colZIHOGiderToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
	}
	public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
		colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
		colZIHOGelirDonemIciHAsilat.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
	}
	public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
		colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
		colZIHOGelirDonemSonMevcut.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
	}
	public void doInitcolZIHOGelirToplam() throws Exception {
		colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
		colZIHOGelirToplam.setName("colZIHOGelirToplam");
		colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
		colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
		colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGelirToplam.setPropertyAsText("width", "120");
		colZIHOGelirToplam.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
	}
	public void doInitcolZIHOFarkKar() throws Exception {
		colZIHOFarkKar = ComponentWrapper.create("TableColumn");
		colZIHOFarkKar.setName("colZIHOFarkKar");
		colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
		colZIHOFarkKar.setPropertyAsText("readOnly", "true");
		colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkKar.setPropertyAsText("width", "120");
		colZIHOFarkKar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
	}
	public void doInitcolZIHOFarkZarar() throws Exception {
		colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
		colZIHOFarkZarar.setName("colZIHOFarkZarar");
		colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
		colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
		colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkZarar.setPropertyAsText("width", "120");
		colZIHOFarkZarar.prepared();
		tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
	}
	public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "247,240,255");
		Panel42.setPropertyAsText("bounds", "10,159,664,18");
		Panel42.prepared();
		Panel20.addChild(Panel42);
	}
	public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
		lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblZiraiIsletmeHesabiOzeti.prepared();
		Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
	}
	public void doInitScrollPane22() throws Exception {
		ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		ScrollPane22.setPropertyAsText("bounds", "10,28,664,100");
		ScrollPane22.prepared();
		Panel20.addChild(ScrollPane22);
	}
	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}
	public void doInitcolZKBITIsletmeninUnvani() throws Exception {
		colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
		colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
		colZKBITIsletmeninUnvani.prepared();
		tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
	}
}

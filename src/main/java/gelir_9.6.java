import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components one per doInit method. Each method creates a component, sets its
 * properties, calls prepared() and then attaches it to a parent field. The parent's builder must
 * run first: fields start as null, so addChild on an unbuilt parent throws NullPointerException.
 * Read as x,y,width,height, the bounds stack top to bottom as ScrollPane22 (y 28), Panel42 (140),
 * ScrollPane21 (158), ScrollPane20 (289), lblZKKesilenGV (414) and the two edit boxes (433, 501).
 * The methods do not appear in that order.
 */
public class gelir_9 extends BeanWrapper {
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper lblZiraiKazancAitBildirim = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblOrtaklar = null;
	public ComponentWrapper colOrtakIsletmeninUnvani = null;
	public ComponentWrapper colOrtakSoyadi = null;
	public ComponentWrapper colOrtakAdi = null;
	public ComponentWrapper colOrtakVergiDairesi = null;
	public ComponentWrapper colOrtakTcNo = null;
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
	public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;
	public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;
	public ComponentWrapper lblZKKesilenGV = null;
	/**
	 * Panel20 must already be assigned when this runs, or addChild throws NullPointerException.
	 */
	public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
		this.ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,501,150,18");
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
		// This box is read-only, so its value can only be set from code, never typed by the user.
		ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");
		// Every builder calls prepared() after the last property and before addChild. Keep that
		// order when adding properties.
		ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
		this.Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
	}
	public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
		this.ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		// The box starts at y 433, just under lblZKKesilenGV (414 + 18 = 432). It shares x 523 and
		// width 150 with that label, so the label sits as its heading. Move both together.
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,433,150,18");
		// Uses MONEY,14,2 like the read-only total columns, not the 12,2 of the editable inputs.
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebZiraiKazancToplamKesilenGelirVergisi.prepared();
		this.Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
	}
	public void doInitlblZKKesilenGV() throws Exception {
		this.lblZKKesilenGV = ComponentWrapper.create("Label");
		lblZKKesilenGV.setName("lblZKKesilenGV");
		lblZKKesilenGV.setPropertyAsText("alignment", "center");
		lblZKKesilenGV.setPropertyAsText("bounds", "523,414,150,18");
		lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		lblZKKesilenGV.prepared();
		this.Panel20.addChild(lblZKKesilenGV);
	}
	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "247,240,255");
		// This strip is 18 high at y 10, so ScrollPane22 below it starts at 10 + 18 = 28. Changing
		// the height means shifting that pane too.
		Panel21.setPropertyAsText("bounds", "10,10,664,18");
		Panel21.prepared();
		// Panel21 must exist before doInitlblZiraiKazancAitBildirim, which adds its label to it.
		this.Panel20.addChild(Panel21);
	}
	public void doInitlblZiraiKazancAitBildirim() throws Exception {
		this.lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
		lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
		lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
		// The label is centred in the 664-wide strip: (664 - 412) / 2 = 126. Recompute x if the
		// width changes.
		lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
		lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
		lblZiraiKazancAitBildirim.prepared();
		this.Panel21.addChild(lblZiraiKazancAitBildirim);
	}
	public void doInitScrollPane20() throws Exception {
		this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,289,664,92");
		ScrollPane20.prepared();
		this.Panel20.addChild(ScrollPane20);
	}
	/**
	 * Run doInitScrollPane20 first. All seven column builders add to tblOrtaklar, so they must run
	 * after this.
	 */
	public void doInittblOrtaklar() throws Exception {
		this.tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "9");
		tblOrtaklar.prepared();
		this.ScrollPane20.addChild(tblOrtaklar);
	}
	public void doInitcolOrtakIsletmeninUnvani() throws Exception {
		this.colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
		colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
		colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
		colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
		colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
		colOrtakIsletmeninUnvani.prepared();
		this.tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
	}
	public void doInitcolOrtakSoyadi() throws Exception {
		this.colOrtakSoyadi = ComponentWrapper.create("TableColumn");
		colOrtakSoyadi.setName("colOrtakSoyadi");
		colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
		colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakSoyadi.setPropertyAsText("width", "140");
		colOrtakSoyadi.prepared();
		this.tblOrtaklar.addChild(colOrtakSoyadi);
	}
	public void doInitcolOrtakAdi() throws Exception {
		this.colOrtakAdi = ComponentWrapper.create("TableColumn");
		colOrtakAdi.setName("colOrtakAdi");
		colOrtakAdi.setPropertyAsText("headerText", "Adı");
		colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAdi.setPropertyAsText("width", "120");
		colOrtakAdi.prepared();
		this.tblOrtaklar.addChild(colOrtakAdi);
	}
	public void doInitcolOrtakVergiDairesi() throws Exception {
		this.colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
		colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
		colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
		// The lookup names Kodlar.xml and entries inside it by string. Renaming them there breaks
		// this column without any compile error.
		colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"+"Kodlar.xml,vergidaireleri,vdad,vdkod");
		colOrtakVergiDairesi.setPropertyAsText("width", "105");
		colOrtakVergiDairesi.prepared();
		this.tblOrtaklar.addChild(colOrtakVergiDairesi);
	}
	public void doInitcolOrtakTcNo() throws Exception {
		this.colOrtakTcNo = ComponentWrapper.create("TableColumn");
		colOrtakTcNo.setName("colOrtakTcNo");
		colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask holds 11 digit placeholders (4 + 4 + 3). Changing the grouping must keep that
		// count.
		colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colOrtakTcNo.setPropertyAsText("width", "85");
		colOrtakTcNo.prepared();
		this.tblOrtaklar.addChild(colOrtakTcNo);
	}
	public void doInitcolOrtakVergiNo() throws Exception {
		this.colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
		// This mask holds 10 digit placeholders (3 + 3 + 4), one fewer than the T.C. number
		// column.
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		this.tblOrtaklar.addChild(colOrtakVergiNo);
	}
	public void doInitcolOrtakPayOrani() throws Exception {
		this.colOrtakPayOrani = ComponentWrapper.create("TableColumn");
		colOrtakPayOrani.setName("colOrtakPayOrani");
		colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		// MONEY,3,2 in a 31-wide column is the narrowest field in the table. Widen the column if
		// the format grows.
		colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colOrtakPayOrani.setPropertyAsText("width", "31");
		colOrtakPayOrani.prepared();
		this.tblOrtaklar.addChild(colOrtakPayOrani);
	}
	public void doInitScrollPane21() throws Exception {
		this.ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "10,158,664,105");
		ScrollPane21.prepared();
		this.Panel20.addChild(ScrollPane21);
	}
	/**
	 * Run doInitScrollPane21 first. The nine ZIHO column builders depend on this table existing.
	 */
	public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
		this.tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
		tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
		tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
		// The handler is bound by its method name as a string. Renaming
		// tblZiraiIsletmeHesabiOzeti_dataChanged without updating this text breaks the binding
		// silently.
		tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
		tblZiraiIsletmeHesabiOzeti.prepared();
		this.ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
	}
	public void doInitcolZIHOUnvan() throws Exception {
		this.colZIHOUnvan = ComponentWrapper.create("TableColumn");
		colZIHOUnvan.setName("colZIHOUnvan");
		colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
		colZIHOUnvan.setPropertyAsText("type", "COMBO");
		colZIHOUnvan.setPropertyAsText("width", "100");
		colZIHOUnvan.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
	}
	public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
		this.colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
		colZIHOGiderDonemBasiMevcut.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
	}
	public void doInitcolZIHOGiderGider() throws Exception {
		this.colZIHOGiderGider = ComponentWrapper.create("TableColumn");
		colZIHOGiderGider.setName("colZIHOGiderGider");
		colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
		colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGiderGider.setPropertyAsText("width", "120");
		colZIHOGiderGider.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
	}
	public void doInitcolZIHOGiderToplam() throws Exception {
		this.colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
		colZIHOGiderToplam.setName("colZIHOGiderToplam");
		// The TOPLAM, Kar and Zarar columns are read-only, so their cells can only be filled from
		// code.
		colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
		colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
		// Totals use MONEY,14,2 against 12,2 on the inputs. A sum of two 12-digit amounts needs at
		// most 13 digits, so 14 leaves room.
		colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGiderToplam.setPropertyAsText("width", "120");
		colZIHOGiderToplam.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
	}
	public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
		this.colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
		colZIHOGelirDonemIciHAsilat.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
	}
	public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
		this.colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
		colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
		colZIHOGelirDonemSonMevcut.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
	}
	public void doInitcolZIHOGelirToplam() throws Exception {
		this.colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
		colZIHOGelirToplam.setName("colZIHOGelirToplam");
		colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
		colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
		colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOGelirToplam.setPropertyAsText("width", "120");
		colZIHOGelirToplam.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
	}
	public void doInitcolZIHOFarkKar() throws Exception {
		this.colZIHOFarkKar = ComponentWrapper.create("TableColumn");
		colZIHOFarkKar.setName("colZIHOFarkKar");
		colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
		colZIHOFarkKar.setPropertyAsText("readOnly", "true");
		colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkKar.setPropertyAsText("width", "120");
		colZIHOFarkKar.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
	}
	public void doInitcolZIHOFarkZarar() throws Exception {
		this.colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
		colZIHOFarkZarar.setName("colZIHOFarkZarar");
		colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
		colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
		colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colZIHOFarkZarar.setPropertyAsText("width", "120");
		colZIHOFarkZarar.prepared();
		this.tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
	}
	public void doInitPanel42() throws Exception {
		this.Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "247,240,255");
		// The header strip sits at y 140 and is 18 high, so ScrollPane21 starts at 140 + 18 = 158.
		Panel42.setPropertyAsText("bounds", "10,140,664,18");
		Panel42.prepared();
		this.Panel20.addChild(Panel42);
	}
	public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
		this.lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centred the same way as the other header label: (664 - 242) / 2 = 211.
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblZiraiIsletmeHesabiOzeti.prepared();
		this.Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
	}
	public void doInitScrollPane22() throws Exception {
		this.ScrollPane22 = ComponentWrapper.create("ScrollPane");
		ScrollPane22.setName("ScrollPane22");
		// The pane spans y 28 to 111. The next component down starts at 140.
		ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
		ScrollPane22.prepared();
		this.Panel20.addChild(ScrollPane22);
	}
	public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
		this.tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
		tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
		tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
		// The handler name is a string here too. It must match a method reachable from this object
		// exactly.
		tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
		tblZiraiKazancBildirimleriIcmalTablosu.prepared();
		this.ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the two Panel23 sections, workplaces and amounts, plus the activity field, inside
 * TabPage11 under TabPage10. Each doInit method creates one component, sets its text properties,
 * calls prepared(), then adds it to a parent field.
 */
public class muh_14 extends BeanWrapper {

	/**
	 * Every field starts null and is set only by its own doInit method. So the methods must run
	 * parent before child, or the addChild call on the parent throws NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;
	public ComponentWrapper colTutarHGV = null;
	public ComponentWrapper colTutarAsgariGecimIndirimi = null;
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
	public ComponentWrapper pnlTutarlar = null;
	public ComponentWrapper lblTutarlar = null;
	public ComponentWrapper lblKToplam3 = null;
	public ComponentWrapper ebTopUcretTutari = null;
	public ComponentWrapper ebTopTutarMatrah = null;
	public ComponentWrapper ebTopTutarHGV = null;
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
	public ComponentWrapper ebTopIsciSayisi = null;
	public ComponentWrapper lblFaaliyetKonusu = null;
	public ComponentWrapper ebFaaliyetKonusu = null;

	/**
	 * TabPanel2 is not created in this class. It must be assigned before this runs, or line 47
	 * fails on null.
	 */
	public void doInitTabPage10() throws Exception {
		this.TabPage10 = ComponentWrapper.create("TabPage");
		this.TabPage10.setName("TabPage10");
		this.TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage10.prepared();
		this.TabPanel2.addChild(TabPage10);
	}

	/**
	 * Needs doInitTabPage10 first, because the panel is added to TabPage10.
	 */
	public void doInitPanel21() throws Exception {
		this.Panel21 = ComponentWrapper.create("Panel");
		this.Panel21.setName("Panel21");
		// The panels here all use "237,230,222" so nested panels share one background. Change them
		// together.
		this.Panel21.setPropertyAsText("background", "237,230,222");
		// Panel21 is 590 high and TabPanel5 inside it is 580, which leaves a 10 pixel strip below
		// the tabs.
		this.Panel21.setPropertyAsText("bounds", "2,2,689,590");
		this.Panel21.prepared();
		this.TabPage10.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// The page is chosen by its position among TabPanel5's children, so the order in which
		// pages are added decides which one opens first.
		this.TabPanel5.setPropertyAsText("selectedIndex", "1");
		this.TabPanel5.prepared();
		this.Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11() throws Exception {
		this.TabPage11 = ComponentWrapper.create("TabPage");
		this.TabPage11.setName("TabPage11");
		this.TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage11.prepared();
		this.TabPanel5.addChild(TabPage11);
	}

	/**
	 * Needs doInitTabPage11 first. Every section, table header and total field below is added to
	 * Panel23, so this must run before all of them.
	 */
	public void doInitPanel23() throws Exception {
		this.Panel23 = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background", "237,230,222");
		this.Panel23.setPropertyAsText("bounds", "4,2,680,590");
		// Panel23 is created with enabled set to "false". Any change to this value affects every
		// child added to it.
		this.Panel23.setPropertyAsText("enabled", "false");
		this.Panel23.prepared();
		this.TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		this.pnlIsyerleri = ComponentWrapper.create("Panel");
		this.pnlIsyerleri.setName("pnlIsyerleri");
		this.pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// The vertical layout of Panel23 runs top to bottom. The activity field is at y 23, this
		// header from 61 to 79, the workplace table from 81 to 211, the amounts header from 230 to
		// 248, the amounts table from 251 to 381, and the totals row at 388. Moving one block
		// means checking the gaps to the next.
		this.pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		this.lblIsyerleri = ComponentWrapper.create("Label");
		this.lblIsyerleri.setName("lblIsyerleri");
		// Bounds are relative to pnlIsyerleri, so y 0 with height 18 fills the 18 pixel header
		// strip exactly.
		this.lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		this.lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		this.spIsyerleri = ComponentWrapper.create("ScrollPane");
		this.spIsyerleri.setName("spIsyerleri");
		// At 655 wide it lines up with pnlIsyerleri's 655 and x 10. spTutarlar and pnlTutarlar use
		// the same values.
		this.spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(spIsyerleri);
	}

	/**
	 * Needs doInitspIsyerleri first. The table is the scroll pane's child, not Panel23's.
	 */
	public void doInittblTevIsyerleri() throws Exception {
		this.tblTevIsyerleri = ComponentWrapper.create("Table");
		this.tblTevIsyerleri.setName("tblTevIsyerleri");
		this.tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		this.tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		// tblTevTutarlar also uses tab order "18".
		this.tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(tblTevIsyerleri);
	}

	/**
	 * Needs doInittblTevIsyerleri first. Columns appear in the order they are added. Widths 200 +
	 * 100 + 120 + 235 = 655 match the 655 wide scroll pane, so a wider column changes that fit.
	 */
	public void doInitcolIsSerbestBolge() throws Exception {
		this.colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		this.colIsSerbestBolge.setName("colIsSerbestBolge");
		this.colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// The type string is positional and comma separated. This column reads its list from
		// MUH_14_Kodlar.xml, while the tax office and month columns read from Kodlar.xml.
		this.colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_14_Kodlar.xml,serbestBolgeler,aciklama,kod");
		this.colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception {
		this.colIsVD = ComponentWrapper.create("TableColumn");
		this.colIsVD.setName("colIsVD");
		this.colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		this.colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		this.colIsSSKNo1.setName("colIsSSKNo1");
		this.colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		this.colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		this.colIsIsyeriAdres.setName("colIsIsyeriAdres");
		this.colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		this.spTutarlar = ComponentWrapper.create("ScrollPane");
		this.spTutarlar.setName("spTutarlar");
		this.spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		this.tblTevTutarlar = ComponentWrapper.create("Table");
		this.tblTevTutarlar.setName("tblTevTutarlar");
		this.tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		this.tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		this.tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(tblTevTutarlar);
	}

	/**
	 * Needs doInittblTevTutarlar first. Widths here sum to 120 + 55 + 100 × 4 + 150 = 725, which
	 * is more than the 655 pixel scroll pane.
	 */
	public void doInitcolTutarAy() throws Exception {
		this.colTutarAy = ComponentWrapper.create("TableColumn");
		this.colTutarAy.setName("colTutarAy");
		this.colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		this.colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		this.colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		this.colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		this.colTutarIsciSayisi.setName("colTutarIsciSayisi");
		this.colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		// This column and ebTopIsciSayisi both use the NUMBER,right,5 settings. Keep them matched
		// so the total fits the same number of digits.
		this.colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		this.colTutarUcret = ComponentWrapper.create("TableColumn");
		this.colTutarUcret.setName("colTutarUcret");
		this.colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		// All five money columns use MONEY,12,2. The total fields below use MONEY,14,2, which
		// leaves room for the sum of several rows.
		this.colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		this.colTutarMatrah = ComponentWrapper.create("TableColumn");
		this.colTutarMatrah.setName("colTutarMatrah");
		this.colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		this.colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception {
		this.colTutarHGV = ComponentWrapper.create("TableColumn");
		this.colTutarHGV.setName("colTutarHGV");
		this.colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		this.colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		this.colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		this.colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		this.colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// Only the header states the rule g = e − f, tying this column to colTutarHGV and
		// colTutarAsgariGecimIndirimi. This class sets no formula.
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception {
		this.pnlTutarlar = ComponentWrapper.create("Panel");
		this.pnlTutarlar.setName("pnlTutarlar");
		this.pnlTutarlar.setPropertyAsText("background", "237,230,222");
		this.pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception {
		this.lblTutarlar = ComponentWrapper.create("Label");
		this.lblTutarlar.setName("lblTutarlar");
		// Bounds are relative to pnlTutarlar, so the label spans x 223 to 477 within its 655 wide
		// strip.
		this.lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		this.lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception {
		this.lblKToplam3 = ComponentWrapper.create("Label");
		this.lblKToplam3.setName("lblKToplam3");
		// The "TOPLAM" label and all six total fields share y 388 and height 16, forming one row
		// under the amounts table.
		this.lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		this.lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(lblKToplam3);
	}

	/**
	 * The totals sit 74 pixels apart with width 73, leaving a 1 pixel gap: worker count at 220,
	 * then 294, 368, 442, 516 and 590. The last one ends at 663, inside Panel23's 680 width.
	 */
	public void doInitebTopUcretTutari() throws Exception {
		this.ebTopUcretTutari = ComponentWrapper.create("Edit");
		this.ebTopUcretTutari.setName("ebTopUcretTutari");
		this.ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		this.ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		this.ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		// The total fields are read-only and greyed with "224,224,224". This class never writes
		// their values.
		this.ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		// All six total fields share tab order "20".
		this.ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {
		this.ebTopTutarMatrah = ComponentWrapper.create("Edit");
		this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
		this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {
		this.ebTopTutarHGV = ComponentWrapper.create("Edit");
		this.ebTopTutarHGV.setName("ebTopTutarHGV");
		this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		this.ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {
		this.ebTopIsciSayisi = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
		this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		// The worker count total is built last but sits first in the row at x 220, because bounds,
		// not call order, set the layout.
		this.ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		this.lblFaaliyetKonusu = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		// The label ends at x 129 and ebFaaliyetKonusu starts at 130 on the same y 23.
		this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		this.ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		// The 120 in this format matches the 120 in colIsIsyeriAdres's type string.
		this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		// Tab order "21" is the highest in this class, after the tables at 18 and the totals at
		// 20.
		this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusu.prepared();
		this.Panel23.addChild(ebFaaliyetKonusu);
	}

}

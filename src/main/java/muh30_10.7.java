import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds form components into public fields. Each doInit method creates one component and sets its
 * properties. It then calls prepared() and attaches the component to a parent held in another
 * field. Every field stays null until its own doInit method has run. Parents must therefore be
 * initialised before their children.
 */
public class muh30_10 extends BeanWrapper {
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel7 = null;
     public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper Label8 = null;
 public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colAraciKurumKod = null;
    public ComponentWrapper colIsyeriSubeKod = null;
    public ComponentWrapper colSigortaliAdSoyad = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colUcretAitAy = null;
    public ComponentWrapper colIseBaslamaTarih = null;
    public ComponentWrapper colCalisilanGunSayisi = null;
    public ComponentWrapper colBrutUcretTutar2 = null;
    public ComponentWrapper colGelirVergisiMatrah = null;
    public ComponentWrapper colHesaplananGelirVergi = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
    public ComponentWrapper colHesaplananAsgariGecimInd = null;

   
    /**
     * Every column method here adds to tblIsciTuru, so that field must already hold a component
     * before this runs, or addChild throws a NullPointerException. The columns reach tblIsciTuru
     * through addChild in the order these methods are called.
     */
    public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		// The colDiger, colGVMuaf and colSGKMuaf columns share this type string. Together with
		// colDonemTip, their widths in this class total 570 (three at 60, six at 65).
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText",
				"Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli() throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText",
				"Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin() throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText",
				"SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek() throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText",
				"SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli() throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText",
				"SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	/**
	 * This combo reads list aitOlduguDonemTip from MUH30_10_Kodlar.xml. colUcretAitAy names the
	 * same list but in MUH_30_KODLAR.xml, so editing one file does not change the other column.
	 */
	public void doInitcolDonemTip() throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip
				.setPropertyAsText("type",
						"COMBO,MUH30_10_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}


    /**
     * The counting rule in this text is shown to the user and not applied here. The
     * disabled-employee columns are separate entries and are not summed by this class. Needs
     * Panel7 set before it runs, as does doInitLabel8.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "0,385,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel7.addChild(Label2);
    }

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "0,140,664,32");
        // The rule about filling the number with sixteen nines is display text only. Nothing in
        // this class checks it.
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel7.addChild(Label8);
    }

    /**
     * Needs TabPanel2 set first. Panel15 and everything under it hang from this page.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Needs TabPage8 set first. Created with enabled set to false. pnlTesvikTutar and
     * spTblTesvikTutar both attach to this panel, so it must exist before either of them.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "2,2,689,620");
        Panel15.setPropertyAsText("enabled", "false");
        Panel15.prepared();
        TabPage8.addChild(Panel15);
    }

    /**
     * Needs Panel15 set first. lblTesvikTutar is its only child here.
     */
    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");
        pnlTesvikTutar.prepared();
        Panel15.addChild(pnlTesvikTutar);
    }

    /**
     * Needs pnlTesvikTutar set first. The label's bounds are relative to that panel, not to
     * Panel15.
     */
    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * Needs Panel15 set first. It holds tblTesvikTutar, so it must exist before
     * doInittblTesvikTutar runs.
     */
    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");
        spTblTesvikTutar.prepared();
        Panel15.addChild(spTblTesvikTutar);
    }

    /**
     * Must run after doInitspTblTesvikTutar, because the table is attached to spTblTesvikTutar. It
     * must also run before any doInitcol method that adds to tblTesvikTutar, since those
     * dereference this field.
     */
    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        // The handler is passed as a string, so the compiler does not check it against any method.
        // Renaming it in code alone leaves this binding pointing at the old name. The name also
        // differs from this table's own name, so a search by table name will not find it.
        tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));
        tblTesvikTutar.prepared();
        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    /**
     * Widths of the columns added to tblTesvikTutar total 1615 (95, then 14 × 100, plus 120 for
     * colAsgariUcretHesaplananGelirVergi). Keep that in mind when adding or resizing a column.
     * Like the others, this needs tblTesvikTutar set first.
     */
    public void doInitcolIlKod() throws Exception {
        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");
        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {
        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");
        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception {
        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");
        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    /**
     * Seven placeholder positions. The two unit-code columns above use two, and colAraciKurumKod
     * uses three.
     */
    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "100");
        colIsyeriSiraNo.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo);
    }

    public void doInitcolAraciKurumKod() throws Exception {
        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");
        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    /**
     * Same PLAIN layout as colSigortaliAdSoyad except for the length, 10 here against 100 there.
     */
    public void doInitcolIsyeriSubeKod() throws Exception {
        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");
        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception {
        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");
        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    /**
     * The mask has 11 placeholder positions, split 4-4-3 by the dashes.
     */
    public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");
        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    /**
     * The list name matches colDonemTip's, but the file is MUH_30_KODLAR.xml, the same file
     * colIlKod uses.
     */
    public void doInitcolUcretAitAy() throws Exception {
        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");
        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    /**
     * The mask has 8 placeholder positions, split 2-2-4 by the slashes.
     */
    public void doInitcolIseBaslamaTarih() throws Exception {
        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");
        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi() throws Exception {
        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        // Unlike the other numeric columns in this class, this one uses left alignment and a
        // length of 2.
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");
        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2() throws Exception {
        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        // The four columns after this one use the same MONEY type string. Change them together if
        // the format must stay uniform.
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");
        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {
        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");
        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {
        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");
        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
        // The only column in tblTesvikTutar wider than 100, which accounts for the extra 20 in the
        // 1615 total.
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {
        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }
	

}

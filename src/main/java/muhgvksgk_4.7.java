import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the generated widgets of the sigortalı çalışan screen. Every field starts null and is
 * filled only by its doInit method. Panel20 and tblSgkBildirgeleri are never assigned here, so
 * they must be set before any doInit below runs.
 */
public class muhgvksgk_4 extends BeanWrapper {
    //{{FIELDS_BEGIN}}
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel20                 = null;
    /**
     * Parent of every TableColumn below. Each column's doInit calls addChild on it, so running one
     * while this is still null throws a NullPointerException.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri      = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUzaktanCalismaGun 	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUcret         		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPrimIkramiye   		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGirisGun               = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGirisAy       		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCikisGun      		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCikisAy       		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstenCikisNeden        = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colEksikGun       	 	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colEksikGunNeden  	   	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMeslekKod      		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRaporluCalisti 		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni   	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy      		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil      		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi    		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAgi             		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani    = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi          = null;
    /**
     * Inner header strip. doInitPanel19 must run before doInitlblSgkBildirgeleri, because that
     * label is added to Panel19.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel19                 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri 		= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar  	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1  	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2  	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3  	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen         	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak          	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAgi               	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam          	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti         	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti          	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam	 	 	  	= null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAgi                	= null;
    //{{FIELDS_END}}

    //{{COMPONENT_CODE_BEGIN}}
    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        // Numeric edit with 2 as its last parameter. The same spec on colEksikGun and 3 on
        // colGvEngellilikOrani suggest a digit limit, so changing it alters what users can type.
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    public void doInitcolUcret() throws Exception {
        colUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        // The two hak edilen / ikramiye columns use MONEY,18,2, while colAgi,
        // colIlgiliDonemGvMatrah and colGvKesintisi use MONEY,12,2. The totals edits use
        // MONEY,14,2. Widening one column's spec without the matching total can make the two
        // disagree.
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    public void doInitcolGirisGun() throws Exception {
        colGirisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // The mask 99 keeps day and month entries to two characters. colHizmetYil uses 9999 for a
        // four-character year.
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    public void doInitcolGirisAy() throws Exception {
        colGirisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    public void doInitcolCikisGun() throws Exception {
        colCikisGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    public void doInitcolCikisAy() throws Exception {
        colCikisAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden() throws Exception {
        colIstenCikisNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        // The lookup spec names MUHGVKSGK_4_Kodlar.xml and the list istenCikisNedeni, followed by
        // aciklama and kod. Renaming the list or those attributes here without changing the XML
        // breaks the lookup. The same rule holds for the other LOOKUPEDIT and COMBO columns that
        // use this file.
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun() throws Exception {
        colEksikGun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden() throws Exception {
        colEksikGunNeden = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod() throws Exception {
        colMeslekKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    public void doInitcolRaporluCalisti() throws Exception {
        colRaporluCalisti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
        // Unlike the LOOKUPEDIT columns, this one is a COMBO. It reads the istirahatliCalisildiMi
        // list from the same code file.
        colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

    public void doInitcolTahakkukNedeni() throws Exception {
        colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }

    public void doInitcolHizmetAy() throws Exception {
        colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }

    public void doInitcolHizmetYil() throws Exception {
        colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }

    public void doInitcolGvIstisnaMi() throws Exception {
        colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_4_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }

    public void doInitcolAgi() throws Exception {
        colAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAgi.setName("colAgi");
        colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
        colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAgi.setPropertyAsText("width", "100");
        colAgi.prepared();
        tblSgkBildirgeleri.addChild(colAgi);
    }

    public void doInitcolIlgiliDonemGvMatrah() throws Exception {
        colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }

    public void doInitcolGvEngellilikOrani() throws Exception {
        colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }

    public void doInitcolGvKesintisi() throws Exception {
        colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGvKesintisi.setName("colGvKesintisi");
        colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
        colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        // Bounds are x,y,width,height within Panel20. This strip and the label inside it are 664
        // wide. The 10 pixel offset puts their right edge at 674, which lines up with the right
        // edge of the totals edits (474 + 200).
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel20.addChild(Panel19);
    }

    public void doInitlblSgkBildirgeleri() throws Exception {
        lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
        lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
        // Placed at 0,0 inside Panel19, so it fills the strip exactly: the same 664 by 18 size.
        lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
        lblSgkBildirgeleri.prepared();
        Panel19.addChild(lblSgkBildirgeleri);
    }

    public void doInitcbSgkOncekiniKapsar() throws Exception {
        cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
        cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
        // The checkbox text is one sentence that stops mid-phrase. lblSgkBildirgeleri3, at y=74
        // just below this box at y=60, carries the rest. Move or reword both together.
        cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
        cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
        cbSgkOncekiniKapsar.prepared();
        Panel20.addChild(cbSgkOncekiniKapsar);
    }

    public void doInitlblSgkBildirgeleri1() throws Exception {
        lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
        // Placed at y=40, above the checkbox at y=60. Its text says the box is to be ticked only
        // on düzeltme beyannamesi.
        lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
        lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
        lblSgkBildirgeleri1.prepared();
        Panel20.addChild(lblSgkBildirgeleri1);
    }

    public void doInitlblSgkBildirgeleri2() throws Exception {
        lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
        // This label is the only one 38 high instead of 18, so it can hold two lines. The '&' in
        // its text sits between the two '*' notes, much as '&' sits inside the column headerText
        // values.
        lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
        lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
        lblSgkBildirgeleri2.prepared();
        Panel20.addChild(lblSgkBildirgeleri2);
    }

    public void doInitlblSgkBildirgeleri3() throws Exception {
        lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
        lblSgkBildirgeleri3.prepared();
        Panel20.addChild(lblSgkBildirgeleri3);
    }

    public void doInitlblHakedilen() throws Exception {
        lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        // The totals labels are stacked 20 apart, from y=505 to y=585, each 437 wide, ending at
        // x=447. The read-only edits start at x=474 on the same y, so each value sits to the right
        // of its caption. New rows should keep the 20 step.
        lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
        lblHakedilen.prepared();
        Panel20.addChild(lblHakedilen);
    }

    public void doInitlblIstihkak() throws Exception {
        lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel20.addChild(lblIstihkak);
    }

    public void doInitlblAgi() throws Exception {
        lblAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAgi.setName("lblAgi");
        lblAgi.setPropertyAsText("bounds", "10,545,437,18");
        lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
        lblAgi.prepared();
        Panel20.addChild(lblAgi);
    }

    public void doInitlblGvToplam() throws Exception {
        lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
        lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel20.addChild(lblGvToplam);
    }

    public void doInitlblGvKesinti() throws Exception {
        lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel20.addChild(lblGvKesinti);
    }

    public void doInitebGvKesinti() throws Exception {
        ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        // Sits on the same row (y=585) as lblGvKesinti, which captions it.
        ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so this box only shows a total and is not typed into.
        // The same holds for ebGvToplam and ebAgi.
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        // All three totals edits share tabOrder 12, so tab order among them is not set by this
        // value alone.
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel20.addChild(ebGvKesinti);
    }

    public void doInitebGvToplam() throws Exception {
        ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        // Row y=565 pairs with lblGvToplam, the matrah toplamı caption.
        ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel20.addChild(ebGvToplam);
    }

    public void doInitebAgi() throws Exception {
        ebAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAgi.setName("ebAgi");
        ebAgi.setPropertyAsText("background", "224,224,224");
        // Row y=545 pairs with lblAgi, the asgari geçim indirimi caption.
        ebAgi.setPropertyAsText("bounds", "474,545,200,18");
        ebAgi.setPropertyAsText("format", "MONEY,14,2");
        ebAgi.setPropertyAsText("readOnly", "true");
        ebAgi.setPropertyAsText("tabOrder", "12");
        ebAgi.prepared();
        Panel20.addChild(ebAgi);
    }

    //{{COMPONENT_CODE_END}}

}

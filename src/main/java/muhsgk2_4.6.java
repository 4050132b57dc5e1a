import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the insured employee table, its columns, and the related labels and
// totals edits, with the init methods that create them and attach them to their parents.
public class muhsgk2_4 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel15 = null;
    //SGK Bildirgeleri
    public ComponentWrapper tblSgkBildirgeleri, 
        colCikisAy, colIstenCikisNeden, colEksikGun, colEksikGunNeden, colMeslekKod, colRaporluCalisti, colTahakkukNedeni, 
            colHizmetAy, colHizmetYil,
            colGvIstisnaMi, colAgi, colIlgiliDonemGvMatrah, colGvEngellilikOrani, colGvKesintisi = null;
    
    public ComponentWrapper Panel16, 
        lblSgkBildirgeleri, cbSgkOncekiniKapsar, lblSgkBildirgeleri1, lblSgkBildirgeleri2, lblSgkBildirgeleri3, 
        lblHakedilen, ebHakedilen, lblIstihkak, ebIstihkak, lblAgi, ebAgi, 
        lblGvToplam, ebGvToplam, lblGvKesinti, ebGvKesinti, 
        btnTCKNAra = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;

  /**
   * Every column method dereferences tblSgkBildirgeleri, so the table must already exist, or
   * addChild throws NullPointerException. Calling any of these methods twice creates and adds a
   * second column and leaves the field pointing only at the newer one.
   */
  public void doInitcolCikisAy() throws Exception{ //tblSgkBildirgeleri
      colCikisAy = ComponentWrapper.create("TableColumn");
      colCikisAy.setName("colCikisAy");
      colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
      colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
      colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
  }
  public void doInitcolIstenCikisNeden() throws Exception{ //tblSgkBildirgeleri
      colIstenCikisNeden = ComponentWrapper.create("TableColumn");
      colIstenCikisNeden.setName("colIstenCikisNeden");
      colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
      // The file MUHSGK2_4_Kodlar.xml and the list name istenCikisNedeni are plain text here, so
      // they must match that file's lists by hand; the same holds for the other lookup columns and
      // the COMBO column.
      colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,istenCikisNedeni,aciklama,kod");
      colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }
  public void doInitcolEksikGun() throws Exception{ //tblSgkBildirgeleri
      colEksikGun = ComponentWrapper.create("TableColumn");
      colEksikGun.setName("colEksikGun");
      colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
      colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
      colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
  }
  public void doInitcolEksikGunNeden() throws Exception{ //tblSgkBildirgeleri
      colEksikGunNeden = ComponentWrapper.create("TableColumn");
      colEksikGunNeden.setName("colEksikGunNeden");
      colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
      colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,eksikGunNedeni,aciklama,kod");
      colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }
  public void doInitcolMeslekKod() throws Exception{ //tblSgkBildirgeleri
      colMeslekKod = ComponentWrapper.create("TableColumn");
      colMeslekKod.setName("colMeslekKod");
      colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
      colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
      colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
  }
  public void doInitcolRaporluCalisti() throws Exception{ //tblSgkBildirgeleri
      colRaporluCalisti = ComponentWrapper.create("TableColumn");
      colRaporluCalisti.setName("colRaporluCalisti");
      colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
      // Unlike the lookup columns this is a COMBO, and its type string holds only the file, list
      // and field names, with no alignment or case fields.
      colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
      colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }
  public void doInitcolTahakkukNedeni() throws Exception{ //tblSgkBildirgeleri
      colTahakkukNedeni = ComponentWrapper.create("TableColumn");
      colTahakkukNedeni.setName("colTahakkukNedeni");
      colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
      colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,tahakkukNedeni,aciklama,kod");
      colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }
  public void doInitcolHizmetAy() throws Exception{ //tblSgkBildirgeleri
      colHizmetAy = ComponentWrapper.create("TableColumn");
      colHizmetAy.setName("colHizmetAy");
      colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
      colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
      colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
  }
  public void doInitcolHizmetYil() throws Exception{ //tblSgkBildirgeleri
      colHizmetYil = ComponentWrapper.create("TableColumn");
      colHizmetYil.setName("colHizmetYil");
      colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
      // The year uses a four-character mask 9999, while the month columns colHizmetAy and
      // colCikisAy use the two-character mask 99.
      colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
      colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
  }
  public void doInitcolGvIstisnaMi() throws Exception{ //tblSgkBildirgeleri
      colGvIstisnaMi = ComponentWrapper.create("TableColumn");
      colGvIstisnaMi.setName("colGvIstisnaMi");
      colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
      colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,gvIstisnaMi,aciklama,kod");
      colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }
  public void doInitcolAgi() throws Exception{ //tblSgkBildirgeleri
      colAgi = ComponentWrapper.create("TableColumn");
      colAgi.setName("colAgi");
      colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
      colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAgi.setPropertyAsText("width", "100");
        colAgi.prepared();
        tblSgkBildirgeleri.addChild(colAgi);
  }
  public void doInitcolIlgiliDonemGvMatrah() throws Exception{ //tblSgkBildirgeleri
      colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
      colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
      colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
      colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }
  public void doInitcolGvEngellilikOrani() throws Exception{ //tblSgkBildirgeleri
      colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
      colGvEngellilikOrani.setName("colGvEngellilikOrani");
      colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
      colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
      colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }
  public void doInitcolGvKesintisi() throws Exception{ //tblSgkBildirgeleri
      colGvKesintisi = ComponentWrapper.create("TableColumn");
      colGvKesintisi.setName("colGvKesintisi");
      colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
      colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colGvKesintisi.setPropertyAsText("width", "100");
        colGvKesintisi.prepared();
        tblSgkBildirgeleri.addChild(colGvKesintisi);
  }
  
    /**
     * Panel15 must be created before this and every other method marked //Panel15, and Panel16
     * must exist before doInitlblSgkBildirgeleri runs. Its right edge is 10 + 664 = 674, the edge
     * the totals edits and btnTCKNAra line up with.
     */
    public void doInitPanel16() throws Exception{ //Panel15
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,10,664,18");
        Panel16.prepared();
        Panel15.addChild(Panel16);
    }
        public void doInitlblSgkBildirgeleri() throws Exception{ //Panel16
            lblSgkBildirgeleri = ComponentWrapper.create("Label");
            lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
            lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
            // Width and height 664,18 match Panel16's own size, so the label covers the whole
            // header strip and its centered text sits in the middle of it.
            lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
            lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
            lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
            lblSgkBildirgeleri.prepared();
            Panel16.addChild(lblSgkBildirgeleri);
        }
        public void doInitcbSgkOncekiniKapsar() throws Exception{ //Panel15
            cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
            cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
            cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
            cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
            // This text ends mid-sentence and lblSgkBildirgeleri3 carries the rest, so edit both
            // texts together and keep that label just below the checkbox (y 60 here, y 74 there).
            cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
            cbSgkOncekiniKapsar.prepared();
            Panel15.addChild(cbSgkOncekiniKapsar);
        }
        public void doInitlblSgkBildirgeleri1() throws Exception{ //Panel15
            lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
            // Created after the checkbox but placed above it by its bounds, at y 40 against the
            // checkbox's y 60.
            lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
            lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
            lblSgkBildirgeleri1.prepared();
            Panel15.addChild(lblSgkBildirgeleri1);
        }
        public void doInitlblSgkBildirgeleri2() throws Exception{ //Panel15
            lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
            lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
            lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
            lblSgkBildirgeleri2.prepared();
            Panel15.addChild(lblSgkBildirgeleri2);
        }
        public void doInitlblSgkBildirgeleri3() throws Exception{ //Panel15
            lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
            lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
            // Continues the checkbox sentence; it is 487 wide so it ends at x 497, clear of
            // btnTCKNAra starting at x 522.
            lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
            lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
            lblSgkBildirgeleri3.prepared();
            Panel15.addChild(lblSgkBildirgeleri3);
        }
        public void doInitlblHakedilen() throws Exception{ //Panel15
            lblHakedilen = ComponentWrapper.create("Label");
            lblHakedilen.setName("lblHakedilen");
            lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
            lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
            lblHakedilen.prepared();
            Panel15.addChild(lblHakedilen);
        }
        /**
         * Every method sets its properties, then calls prepared(), then addChild on the parent;
         * new components here keep that order.
         */
        public void doInitebHakedilen() throws Exception{ //Panel15
            ebHakedilen = ComponentWrapper.create("Edit");
            ebHakedilen.setName("ebHakedilen");
            ebHakedilen.setPropertyAsText("background", "224,224,224");
            // Totals layout: labels run from x 10 to 447 (10 + 437) and edits from 474 to 674 (474
            // + 200). The rows step by 20, from y 505 to 585, and each field is 18 high, leaving 2
            // between rows.
            ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
            // The totals are readOnly with a grey background and use MONEY,14,2, while the
            // matching table columns use MONEY,12,2; keep these two formats in step when changing
            // either.
            ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
            ebHakedilen.setPropertyAsText("readOnly", "true");
            ebHakedilen.setPropertyAsText("tabOrder", "12");
            ebHakedilen.prepared();
            Panel15.addChild(ebHakedilen);
        }
        public void doInitlblIstihkak() throws Exception{ //Panel15
            lblIstihkak = ComponentWrapper.create("Label");
            lblIstihkak.setName("lblIstihkak");
            lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
            lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
            lblIstihkak.prepared();
            Panel15.addChild(lblIstihkak);
        }
        public void doInitebIstihkak() throws Exception{ //Panel15
            ebIstihkak = ComponentWrapper.create("Edit");
            ebIstihkak.setName("ebIstihkak");
            ebIstihkak.setPropertyAsText("background", "224,224,224");
            ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
            ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
            ebIstihkak.setPropertyAsText("readOnly", "true");
            ebIstihkak.setPropertyAsText("tabOrder", "12");
            ebIstihkak.prepared();
            Panel15.addChild(ebIstihkak);
        }
        public void doInitlblAgi() throws Exception{ //Panel15
            lblAgi = ComponentWrapper.create("Label");
            lblAgi.setName("lblAgi");
            lblAgi.setPropertyAsText("bounds", "10,545,437,18");
            lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
            lblAgi.prepared();
            Panel15.addChild(lblAgi);
        }
        public void doInitebAgi() throws Exception{ //Panel15
            ebAgi = ComponentWrapper.create("Edit");
            ebAgi.setName("ebAgi");
            ebAgi.setPropertyAsText("background", "224,224,224");
            ebAgi.setPropertyAsText("bounds", "474,545,200,18");
            ebAgi.setPropertyAsText("format", "MONEY,14,2");
            ebAgi.setPropertyAsText("readOnly", "true");
            ebAgi.setPropertyAsText("tabOrder", "12");
            ebAgi.prepared();
            Panel15.addChild(ebAgi);
        }
        public void doInitlblGvToplam() throws Exception{ //Panel15
            lblGvToplam = ComponentWrapper.create("Label");
            lblGvToplam.setName("lblGvToplam");
            lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
            lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
            lblGvToplam.prepared();
            Panel15.addChild(lblGvToplam);
        }
        public void doInitebGvToplam() throws Exception{ //Panel15
            ebGvToplam = ComponentWrapper.create("Edit");
            ebGvToplam.setName("ebGvToplam");
            ebGvToplam.setPropertyAsText("background", "224,224,224");
            ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
            ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
            ebGvToplam.setPropertyAsText("readOnly", "true");
            ebGvToplam.setPropertyAsText("tabOrder", "12");
            ebGvToplam.prepared();
            Panel15.addChild(ebGvToplam);
        }
        public void doInitlblGvKesinti() throws Exception{ //Panel15
            lblGvKesinti = ComponentWrapper.create("Label");
            lblGvKesinti.setName("lblGvKesinti");
            lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
            lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
            lblGvKesinti.prepared();
            Panel15.addChild(lblGvKesinti);
        }
        public void doInitebGvKesinti() throws Exception{ //Panel15
            ebGvKesinti = ComponentWrapper.create("Edit");
            ebGvKesinti.setName("ebGvKesinti");
            ebGvKesinti.setPropertyAsText("background", "224,224,224");
            ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
            ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
            ebGvKesinti.setPropertyAsText("readOnly", "true");
            ebGvKesinti.setPropertyAsText("tabOrder", "12");
            ebGvKesinti.prepared();
            Panel15.addChild(ebGvKesinti);
        }
        public void doInitbtnTCKNAra() throws Exception{ //Panel15
            btnTCKNAra = ComponentWrapper.create("Button");
            btnTCKNAra.setName("btnTCKNAra");
            // At y 88 to 105 it overlaps the rows of lblSgkBildirgeleri3 (y 74 to 92), but sits to
            // its right, from x 522 to 674 (522 + 152).
            btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
            btnTCKNAra.setPropertyAsText("tabOrder", "29");
            btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
            btnTCKNAra.setPropertyAsText("tooltip", "");
            // The click handler is bound by the method name string btnTCKNAra_clicked on this
            // object, so renaming that method breaks the binding without any compile error.
            btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
            btnTCKNAra.prepared();
            Panel15.addChild(btnTCKNAra);
        }
  /**
   * TabPanel1 must be set before this runs, or addChild throws NullPointerException.
   */
  public void doInitTabPage5() throws Exception{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }
  /**
   * TabPage5 must exist first. The bounds 0,0,698,648 start at the page origin, and the background
   * matches Panel16's 237,230,222.
   */
  public void doInitPanel5() throws Exception{
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "237,230,222");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates the columns of the SGK declaration table and the panel, labels, checkbox
// and edit field placed on the surrounding panels, and configures and attaches each one.
public class muhgvksgk_7 extends BeanWrapper {

  /**
   * Must be assigned before doInitPanel19, doInitcbSgkOncekiniKapsar or any of the label and edit
   * initializers below run, since each of them calls Panel20.addChild and throws a
   * NullPointerException while it is still null.
   */
  public ComponentWrapper Panel20 = null;
  /**
   * Must be assigned before any doInitcol method runs; every column is attached with
   * tblSgkBildirgeleri.addChild, so a null table fails on the first column.
   */
  public ComponentWrapper tblSgkBildirgeleri = null;
  public ComponentWrapper colGirisAy = null;
  public ComponentWrapper colCikisGun = null;
  public ComponentWrapper colCikisAy = null;
  public ComponentWrapper colIstenCikisNeden = null;
  public ComponentWrapper colEksikGun = null;
  public ComponentWrapper colEksikGunNeden = null;
  public ComponentWrapper colMeslekKod = null;
  public ComponentWrapper colRaporluCalisti = null;
  public ComponentWrapper colTahakkukNedeni = null;
  public ComponentWrapper colHizmetAy = null;
  public ComponentWrapper colHizmetYil = null;
  public ComponentWrapper colGvIstisnaMi = null;
  public ComponentWrapper colIlgiliDonemGvMatrah = null;
  public ComponentWrapper colGvEngellilikOrani = null;
  public ComponentWrapper colHGV = null;
  public ComponentWrapper colAUIstisnaGV = null;
  public ComponentWrapper colGvKesintisi = null;
  public ComponentWrapper colAUIstisnaDV = null;
  public ComponentWrapper colDamgaVKesinti = null;
  /**
   * Must be built by doInitPanel19 before doInitlblSgkBildirgeleri runs, because that label is
   * added to Panel19 rather than Panel20.
   */
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblSgkBildirgeleri = null;
  public ComponentWrapper cbSgkOncekiniKapsar = null;
  public ComponentWrapper lblSgkBildirgeleri1 = null;
  public ComponentWrapper lblSgkBildirgeleri2 = null;
  public ComponentWrapper lblSgkBildirgeleri3 = null;
  public ComponentWrapper lblHakedilen = null;
  public ComponentWrapper lblIstihkak = null;
  public ComponentWrapper lblGvToplam = null;
  public ComponentWrapper lblGvKesinti = null;
  public ComponentWrapper ebGvKesinti = null;

  /**
   * Each column method creates the column, sets its name and properties, calls prepared() and only
   * then adds it to the table. The columns are appended in call order, so the order of these calls
   * fixes the order of the table columns.
   */
  public void doInitcolGirisAy() throws Exception {
    colGirisAy = ComponentWrapper.create("TableColumn");
    colGirisAy.setName("colGirisAy");
    // The ampersand in a header marks a mnemonic letter and is not shown; here it sits before the
    // "A" of "Ay".
    colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
    // The mask 99 takes two digits, so a month such as 7 is entered as 07.
    colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colGirisAy.setPropertyAsText("width", "70");
    colGirisAy.prepared();
    tblSgkBildirgeleri.addChild(colGirisAy);
  }

  public void doInitcolCikisGun() throws Exception {
    colCikisGun = ComponentWrapper.create("TableColumn");
    colCikisGun.setName("colCikisGun");
    colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
    colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
    colCikisGun.setPropertyAsText("width", "70");
    colCikisGun.prepared();
    tblSgkBildirgeleri.addChild(colCikisGun);
  }

  public void doInitcolCikisAy() throws Exception {
    colCikisAy = ComponentWrapper.create("TableColumn");
    colCikisAy.setName("colCikisAy");
    colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
    colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colCikisAy.setPropertyAsText("width", "70");
    colCikisAy.prepared();
    tblSgkBildirgeleri.addChild(colCikisAy);
  }

  public void doInitcolIstenCikisNeden() throws Exception {
    colIstenCikisNeden = ComponentWrapper.create("TableColumn");
    colIstenCikisNeden.setName("colIstenCikisNeden");
    colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
    // The lookup values come from the istenCikisNedeni list in MUHSGK_14_Kodlar.xml, with aciklama
    // as the text shown and kod as the value stored. The same pattern is used for the other lookup
    // and combo columns with their own list names.
    colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");
    colIstenCikisNeden.setPropertyAsText("width", "100");
    colIstenCikisNeden.prepared();
    tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }

  public void doInitcolEksikGun() throws Exception {
    colEksikGun = ComponentWrapper.create("TableColumn");
    colEksikGun.setName("colEksikGun");
    colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
    // Unlike the masked month columns, this is a plain number field limited to two digits, so
    // values run from 0 to 99.
    colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
    colEksikGun.setPropertyAsText("width", "70");
    colEksikGun.prepared();
    tblSgkBildirgeleri.addChild(colEksikGun);
  }

  public void doInitcolEksikGunNeden() throws Exception {
    colEksikGunNeden = ComponentWrapper.create("TableColumn");
    colEksikGunNeden.setName("colEksikGunNeden");
    colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
    colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");
    colEksikGunNeden.setPropertyAsText("width", "100");
    colEksikGunNeden.prepared();
    tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }

  public void doInitcolMeslekKod() throws Exception {
    colMeslekKod = ComponentWrapper.create("TableColumn");
    colMeslekKod.setName("colMeslekKod");
    colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
    // A free-text field limited to nine characters.
    colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
    colMeslekKod.setPropertyAsText("width", "70");
    colMeslekKod.prepared();
    tblSgkBildirgeleri.addChild(colMeslekKod);
  }

  public void doInitcolRaporluCalisti() throws Exception {
    colRaporluCalisti = ComponentWrapper.create("TableColumn");
    colRaporluCalisti.setName("colRaporluCalisti");
    // This header carries two ampersands; only one mnemonic can take effect per header.
    colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
    // A combo rather than a lookup edit, so the value must be picked from the
    // istirahatliCalisildiMi list and cannot be typed.
    colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
    colRaporluCalisti.setPropertyAsText("width", "100");
    colRaporluCalisti.prepared();
    tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }

  public void doInitcolTahakkukNedeni() throws Exception {
    colTahakkukNedeni = ComponentWrapper.create("TableColumn");
    colTahakkukNedeni.setName("colTahakkukNedeni");
    colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
    colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
    colTahakkukNedeni.setPropertyAsText("width", "100");
    colTahakkukNedeni.prepared();
    tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }

  public void doInitcolHizmetAy() throws Exception {
    colHizmetAy = ComponentWrapper.create("TableColumn");
    colHizmetAy.setName("colHizmetAy");
    colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
    colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
    colHizmetAy.setPropertyAsText("width", "70");
    colHizmetAy.prepared();
    tblSgkBildirgeleri.addChild(colHizmetAy);
  }

  public void doInitcolHizmetYil() throws Exception {
    colHizmetYil = ComponentWrapper.create("TableColumn");
    colHizmetYil.setName("colHizmetYil");
    colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
    // The mask 9999 allows a four-digit year, while the month columns use 99.
    colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    colHizmetYil.setPropertyAsText("width", "70");
    colHizmetYil.prepared();
    tblSgkBildirgeleri.addChild(colHizmetYil);
  }

  public void doInitcolGvIstisnaMi() throws Exception {
    colGvIstisnaMi = ComponentWrapper.create("TableColumn");
    colGvIstisnaMi.setName("colGvIstisnaMi");
    colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
    colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
    colGvIstisnaMi.setPropertyAsText("width", "100");
    colGvIstisnaMi.prepared();
    tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }

  public void doInitcolIlgiliDonemGvMatrah() throws Exception {
    colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
    colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
    colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    // MONEY,12,2 gives two decimal places within twelve positions, for example 1234567890.12. The
    // other money columns in this table use the same format.
    colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
    colIlgiliDonemGvMatrah.prepared();
    tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }

  public void doInitcolGvEngellilikOrani() throws Exception {
    colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
    colGvEngellilikOrani.setName("colGvEngellilikOrani");
    // The asterisks in this header and the following ones tie each column to the numbered footnote
    // in lblSgkBildirgeleri2; they must stay in step with that text.
    colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
    // Limited to three digits so that 100 fits.
    colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
    colGvEngellilikOrani.setPropertyAsText("width", "100");
    colGvEngellilikOrani.prepared();
    tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }

  public void doInitcolHGV() throws Exception {
    colHGV = ComponentWrapper.create("TableColumn");
    colHGV.setName("colHGV");
    // The header ends with a trailing space; it is kept as given.
    colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
    colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHGV.setPropertyAsText("width", "100");
    colHGV.prepared();
    tblSgkBildirgeleri.addChild(colHGV);
  }

  public void doInitcolAUIstisnaGV() throws Exception {
    colAUIstisnaGV = ComponentWrapper.create("TableColumn");
    colAUIstisnaGV.setName("colAUIstisnaGV");
    colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
    colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAUIstisnaGV.setPropertyAsText("width", "100");
    colAUIstisnaGV.prepared();
    tblSgkBildirgeleri.addChild(colAUIstisnaGV);
  }

  public void doInitcolGvKesintisi() throws Exception {
    colGvKesintisi = ComponentWrapper.create("TableColumn");
    colGvKesintisi.setName("colGvKesintisi");
    colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
    colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGvKesintisi.setPropertyAsText("width", "100");
    colGvKesintisi.prepared();
    tblSgkBildirgeleri.addChild(colGvKesintisi);
  }

  public void doInitcolAUIstisnaDV() throws Exception {
    colAUIstisnaDV = ComponentWrapper.create("TableColumn");
    colAUIstisnaDV.setName("colAUIstisnaDV");
    colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
    colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAUIstisnaDV.setPropertyAsText("width", "100");
    colAUIstisnaDV.prepared();
    tblSgkBildirgeleri.addChild(colAUIstisnaDV);
  }

  public void doInitcolDamgaVKesinti() throws Exception {
    colDamgaVKesinti = ComponentWrapper.create("TableColumn");
    colDamgaVKesinti.setName("colDamgaVKesinti");
    colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
    colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDamgaVKesinti.setPropertyAsText("width", "100");
    colDamgaVKesinti.prepared();
    tblSgkBildirgeleri.addChild(colDamgaVKesinti);
  }

  /**
   * Panel19 is the title strip at the top of Panel20, at y=10 and 18 high; the title label fills
   * it completely.
   */
  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "237,230,222");
    Panel19.setPropertyAsText("bounds", "10,10,664,18");
    Panel19.prepared();
    Panel20.addChild(Panel19);
  }

  public void doInitlblSgkBildirgeleri() throws Exception {
    lblSgkBildirgeleri = ComponentWrapper.create("Label");
    lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
    lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
    // The bounds are relative to Panel19, so 0,0,664,18 covers the whole strip.
    lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
    lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
    lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
    lblSgkBildirgeleri.prepared();
    Panel19.addChild(lblSgkBildirgeleri);
  }

  /**
   * This checkbox and the two labels around it read as one sentence: the note at y=40, the
   * checkbox text at y=60, and lblSgkBildirgeleri3 at y=74, which finishes the checkbox wording.
   * If one of them is moved or its text is changed, the other two must be adjusted as well.
   */
  public void doInitcbSgkOncekiniKapsar() throws Exception {
    cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
    cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
    cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
    // The tab order value 8 places the checkbox before ebGvKesinti, which has tab order 12.
    cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
    cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
    cbSgkOncekiniKapsar.prepared();
    Panel20.addChild(cbSgkOncekiniKapsar);
  }

  /**
   * This note sits at y=40, above the checkbox at y=60, and states when the checkbox applies.
   */
  public void doInitlblSgkBildirgeleri1() throws Exception {
    lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
    lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
    lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
    lblSgkBildirgeleri1.prepared();
    Panel20.addChild(lblSgkBildirgeleri1);
  }

  public void doInitlblSgkBildirgeleri2() throws Exception {
    lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
    // This label is 150 high, starting at y=316 and ending at 466, just above lblHakedilen at
    // y=470. The & characters in the footnote text are kept as written.
    lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
    lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
    lblSgkBildirgeleri2.prepared();
    Panel20.addChild(lblSgkBildirgeleri2);
  }

  public void doInitlblSgkBildirgeleri3() throws Exception {
    lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
    lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
    // The y of 74 overlaps the checkbox band from 60 to 78, so this line sits as the checkbox
    // text's continuation.
    lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
    lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
    lblSgkBildirgeleri3.prepared();
    Panel20.addChild(lblSgkBildirgeleri3);
  }

  /**
   * The totals labels are 437 wide, leaving room for value fields at x=474 and to the right; only
   * ebGvKesinti is built here.
   */
  public void doInitlblHakedilen() throws Exception {
    lblHakedilen = ComponentWrapper.create("Label");
    lblHakedilen.setName("lblHakedilen");
    lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
    lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
    lblHakedilen.prepared();
    Panel20.addChild(lblHakedilen);
  }

  public void doInitlblIstihkak() throws Exception {
    lblIstihkak = ComponentWrapper.create("Label");
    lblIstihkak.setName("lblIstihkak");
    lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
    lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
    lblIstihkak.prepared();
    Panel20.addChild(lblIstihkak);
  }

  public void doInitlblGvToplam() throws Exception {
    lblGvToplam = ComponentWrapper.create("Label");
    lblGvToplam.setName("lblGvToplam");
    lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
    lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
    lblGvToplam.prepared();
    Panel20.addChild(lblGvToplam);
  }

  public void doInitlblGvKesinti() throws Exception {
    lblGvKesinti = ComponentWrapper.create("Label");
    lblGvKesinti.setName("lblGvKesinti");
    // Placed at y=570 on the same row as ebGvKesinti. There is a gap after lblGvToplam at y=510.
    lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
    lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
    lblGvKesinti.prepared();
    Panel20.addChild(lblGvKesinti);
  }

  /**
   * This is a read-only, grey field that shows a total. It uses MONEY,14,2, which is two positions
   * wider than the table's 12,2 columns, so a sum of several rows still fits.
   */
  public void doInitebGvKesinti() throws Exception {
    ebGvKesinti = ComponentWrapper.create("Edit");
    ebGvKesinti.setName("ebGvKesinti");
    ebGvKesinti.setPropertyAsText("background", "224,224,224");
    ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
    ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebGvKesinti.setPropertyAsText("readOnly", "true");
    ebGvKesinti.setPropertyAsText("tabOrder", "12");
    ebGvKesinti.prepared();
    Panel20.addChild(ebGvKesinti);
  }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields and initializer methods for the SGK employee-information table, its columns,
// and the labels, checkbox and read-only totals fields placed on the surrounding panels.
public class muhgvksgk_1 extends BeanWrapper {
    /**
     * Every field starts as null and is set only by its own doInit method. The initializers
     * dereference tblSgkBildirgeleri, Panel20 and Panel19 without a check, so those parents must
     * be assigned before any child initializer runs. Otherwise addChild throws
     * NullPointerException.
     */
    public   ComponentWrapper Panel20=null,tblSgkBildirgeleri=null,colUcret=null,colPrimIkramiye=null;
    public   ComponentWrapper colGirisGun=null,colGirisAy=null,colCikisGun=null,colCikisAy=null;
    public   ComponentWrapper colIstenCikisNeden=null,colEksikGun=null,colEksikGunNeden=null;
    public   ComponentWrapper colMeslekKod=null,colRaporluCalisti=null,colTahakkukNedeni=null;
    public   ComponentWrapper colHizmetAy=null,colHizmetYil=null,colGvIstisnaMi=null,colAgi=null;
    public   ComponentWrapper colIlgiliDonemGvMatrah=null,colGvEngellilikOrani=null;
    public   ComponentWrapper colGvKesintisi=null,Panel19=null,lblSgkBildirgeleri=null;
    public   ComponentWrapper cbSgkOncekiniKapsar=null;
    public   ComponentWrapper lblSgkBildirgeleri1=null,lblSgkBildirgeleri2=null,lblSgkBildirgeleri3=null;
    public   ComponentWrapper lblHakedilen=null,lblIstihkak=null,lblAgi=null,lblGvToplam=null;
    public   ComponentWrapper lblGvKesinti=null,ebGvKesinti=null,ebGvToplam=null,ebAgi=null;
    /**
     * Every initializer follows the same sequence: create by type name, set the name, set the text
     * properties, call prepared(), and then add the result to its parent. Each column initializer
     * adds its column to tblSgkBildirgeleri.
     */
    public void doInitcolUcret() throws Exception {
         colUcret=ComponentWrapper.create("TableColumn");
         colUcret.setName("colUcret");
         colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
         colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
         colUcret.setPropertyAsText("width","110");
         colUcret.prepared();
         tblSgkBildirgeleri.addChild(colUcret);

    }
    public void doInitcolPrimIkramiye() throws Exception {
         colPrimIkramiye=ComponentWrapper.create("TableColumn");
         colPrimIkramiye.setName("colPrimIkramiye");
         colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
         colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
         colPrimIkramiye.setPropertyAsText("width","110");
         colPrimIkramiye.prepared();
         tblSgkBildirgeleri.addChild(colPrimIkramiye);

    }
    public void doInitcolGirisGun() throws Exception {
         colGirisGun=ComponentWrapper.create("TableColumn");
         colGirisGun.setName("colGirisGun");
         colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
         colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
         colGirisGun.setPropertyAsText("width","70");
         colGirisGun.prepared();
         tblSgkBildirgeleri.addChild(colGirisGun);

    }
    public void doInitcolGirisAy() throws Exception {
         colGirisAy=ComponentWrapper.create("TableColumn");
         colGirisAy.setName("colGirisAy");
         colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
         colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
         colGirisAy.setPropertyAsText("width","70");
         colGirisAy.prepared();
         tblSgkBildirgeleri.addChild(colGirisAy);

    }
    public void doInitcolCikisGun() throws Exception {
         colCikisGun=ComponentWrapper.create("TableColumn");
         colCikisGun.setName("colCikisGun");
         colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
         colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
         colCikisGun.setPropertyAsText("width","70");
         colCikisGun.prepared();
         tblSgkBildirgeleri.addChild(colCikisGun);

    }
    public void doInitcolCikisAy() throws Exception {
         colCikisAy=ComponentWrapper.create("TableColumn");
         colCikisAy.setName("colCikisAy");
         colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
         colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
         colCikisAy.setPropertyAsText("width","70");
         colCikisAy.prepared();
         tblSgkBildirgeleri.addChild(colCikisAy);

    }
    public void doInitcolIstenCikisNeden() throws Exception {
         colIstenCikisNeden=ComponentWrapper.create("TableColumn");
         colIstenCikisNeden.setName("colIstenCikisNeden");
         colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
         // All lookup columns read MUHGVKSGK_1_Kodlar.xml and differ only in the eighth field, the
         // list name: istenCikisNedeni here. The next two fields, aciklama and kod, are the same
         // in every lookup column.
         colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
         colIstenCikisNeden.setPropertyAsText("width","100");
         colIstenCikisNeden.prepared();
         tblSgkBildirgeleri.addChild(colIstenCikisNeden);

    }
    public void doInitcolEksikGun() throws Exception {
         colEksikGun=ComponentWrapper.create("TableColumn");
         colEksikGun.setName("colEksikGun");
         colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
         // Eksik gün is a NUMBER edit with 2 in its last field, while the disability rate column
         // uses 3.
         colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
         colEksikGun.setPropertyAsText("width","70");
         colEksikGun.prepared();
         tblSgkBildirgeleri.addChild(colEksikGun);

    }
    public void doInitcolEksikGunNeden() throws Exception {
         colEksikGunNeden=ComponentWrapper.create("TableColumn");
         colEksikGunNeden.setName("colEksikGunNeden");
         colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
         // This column uses the same file and field layout as colIstenCikisNeden, with the
         // eksikGunNedeni list.
         colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
         colEksikGunNeden.setPropertyAsText("width","100");
         colEksikGunNeden.prepared();
         tblSgkBildirgeleri.addChild(colEksikGunNeden);

    }
    public void doInitcolMeslekKod() throws Exception {
         colMeslekKod=ComponentWrapper.create("TableColumn");
         colMeslekKod.setName("colMeslekKod");
         colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
         colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
         colMeslekKod.setPropertyAsText("width","70");
         colMeslekKod.prepared();
         tblSgkBildirgeleri.addChild(colMeslekKod);

    }
    public void doInitcolRaporluCalisti() throws Exception {
         colRaporluCalisti=ComponentWrapper.create("TableColumn");
         colRaporluCalisti.setName("colRaporluCalisti");
         colRaporluCalisti.setPropertyAsText("headerText","İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
         // This column uses the same lookup layout as the other lookup columns, with the
         // istirahatliCalisildiMi list.
         colRaporluCalisti.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
         colRaporluCalisti.setPropertyAsText("width","100");
         colRaporluCalisti.prepared();
         tblSgkBildirgeleri.addChild(colRaporluCalisti);

    }
    public void doInitcolTahakkukNedeni() throws Exception {
         colTahakkukNedeni=ComponentWrapper.create("TableColumn");
         colTahakkukNedeni.setName("colTahakkukNedeni");
         colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
         colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
         colTahakkukNedeni.setPropertyAsText("width","100");
         colTahakkukNedeni.prepared();
         tblSgkBildirgeleri.addChild(colTahakkukNedeni);

    }
    public void doInitcolHizmetAy() throws Exception {
         colHizmetAy=ComponentWrapper.create("TableColumn");
         colHizmetAy.setName("colHizmetAy");
         colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
         colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
         colHizmetAy.setPropertyAsText("width","70");
         colHizmetAy.prepared();
         tblSgkBildirgeleri.addChild(colHizmetAy);

    }
    public void doInitcolHizmetYil() throws Exception {
         colHizmetYil=ComponentWrapper.create("TableColumn");
         colHizmetYil.setName("colHizmetYil");
         colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
         // The year mask has four positions. The day, month and service-month columns use two.
         colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
         colHizmetYil.setPropertyAsText("width","70");
         colHizmetYil.prepared();
         tblSgkBildirgeleri.addChild(colHizmetYil);

    }
    public void doInitcolGvIstisnaMi() throws Exception {
         colGvIstisnaMi=ComponentWrapper.create("TableColumn");
         colGvIstisnaMi.setName("colGvIstisnaMi");
         colGvIstisnaMi.setPropertyAsText("headerText","Gelir Vergisinden &Muaf mı?");
         // This column uses the same lookup layout as the other lookup columns, with the
         // gvIstisnaMi list.
         colGvIstisnaMi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
         colGvIstisnaMi.setPropertyAsText("width","100");
         colGvIstisnaMi.prepared();
         tblSgkBildirgeleri.addChild(colGvIstisnaMi);

    }
    public void doInitcolAgi() throws Exception {
         colAgi=ComponentWrapper.create("TableColumn");
         colAgi.setName("colAgi");
         colAgi.setPropertyAsText("headerText","Asgari &Geçim İndirimi");
         colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colAgi.setPropertyAsText("width","100");
         colAgi.prepared();
         tblSgkBildirgeleri.addChild(colAgi);

    }
    public void doInitcolIlgiliDonemGvMatrah() throws Exception {
         colIlgiliDonemGvMatrah=ComponentWrapper.create("TableColumn");
         colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
         colIlgiliDonemGvMatrah.setPropertyAsText("headerText","İlgili Döneme Ait & Gelir Vergisi Matrahı");
         colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
         colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
         colIlgiliDonemGvMatrah.prepared();
         tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);

    }
    public void doInitcolGvEngellilikOrani() throws Exception {
         colGvEngellilikOrani=ComponentWrapper.create("TableColumn");
         colGvEngellilikOrani.setName("colGvEngellilikOrani");
         colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı");
         colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
         colGvEngellilikOrani.setPropertyAsText("width","100");
         colGvEngellilikOrani.prepared();
         tblSgkBildirgeleri.addChild(colGvEngellilikOrani);

    }
    public void doInitcolGvKesintisi() throws Exception {
         colGvKesintisi=ComponentWrapper.create("TableColumn");
         colGvKesintisi.setName("colGvKesintisi");
         colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi");
         colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colGvKesintisi.setPropertyAsText("width","100");
         colGvKesintisi.prepared();
         tblSgkBildirgeleri.addChild(colGvKesintisi);

    }
    /**
     * Panel19 must be created before doInitlblSgkBildirgeleri runs, because that method adds its
     * label to Panel19.
     */
    public void doInitPanel19() throws Exception {
         Panel19=ComponentWrapper.create("Panel");
         Panel19.setName("Panel19");
         // The 237,230,222 background is used only on this heading strip.
         Panel19.setPropertyAsText("background","237,230,222");
         // The 664 width matches the other full-width labels at x 10, so they all end at x 674.
         Panel19.setPropertyAsText("bounds","10,10,664,18");
         Panel19.prepared();
         Panel20.addChild(Panel19);

    }
    public void doInitlblSgkBildirgeleri() throws Exception {
         lblSgkBildirgeleri=ComponentWrapper.create("Label");
         lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
         lblSgkBildirgeleri.setPropertyAsText("alignment","center");
         // The bounds are the same 664 by 18 as Panel19's, so this label covers the whole coloured
         // strip and its centred text sits in the middle of it.
         lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
         lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
         lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
         lblSgkBildirgeleri.prepared();
         Panel19.addChild(lblSgkBildirgeleri);

    }
    public void doInitcbSgkOncekiniKapsar() throws Exception {
         cbSgkOncekiniKapsar=ComponentWrapper.create("CheckBox");
         cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
         // The checkbox is 662 wide rather than the 664 used by the labels around it.
         cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
         cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
         // This checkbox text stops mid-sentence after "aşağıdaki tabloda " and
         // lblSgkBildirgeleri3 supplies the rest, so rewording one of them means rewording the
         // other. The trailing space here and the leading space there keep the two parts apart
         // when they are read together.
         cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
         cbSgkOncekiniKapsar.prepared();
         Panel20.addChild(cbSgkOncekiniKapsar);

    }
    public void doInitlblSgkBildirgeleri1() throws Exception {
         lblSgkBildirgeleri1=ComponentWrapper.create("Label");
         lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
         lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
         // This label sits at y 40, above the checkbox at y 60. Its text says the checkbox below
         // it is to be ticked only on correction declarations.
         lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
         lblSgkBildirgeleri1.prepared();
         Panel20.addChild(lblSgkBildirgeleri1);

    }
    public void doInitlblSgkBildirgeleri2() throws Exception {
         lblSgkBildirgeleri2=ComponentWrapper.create("Label");
         lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
         lblSgkBildirgeleri2.setPropertyAsText("bounds","10,455,664,38");
         // The height is 38, where the other single-line labels here are 18. The text speaks of
         // the table above, and the label is placed at y 455, below the other texts.
         lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
         lblSgkBildirgeleri2.prepared();
         Panel20.addChild(lblSgkBildirgeleri2);

    }
    public void doInitlblSgkBildirgeleri3() throws Exception {
         lblSgkBildirgeleri3=ComponentWrapper.create("Label");
         lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
         lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,664,18");
         // This text finishes the checkbox sentence. At y 74 it sits just under the checkbox row
         // at y 60, so moving either one moves the sentence apart.
         lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
         lblSgkBildirgeleri3.prepared();
         Panel20.addChild(lblSgkBildirgeleri3);

    }
    public void doInitlblHakedilen() throws Exception {
         lblHakedilen=ComponentWrapper.create("Label");
         lblHakedilen.setName("lblHakedilen");
         // The total labels run from y 505 down to y 585 in steps of 20, each 18 high, which
         // leaves a 2-pixel gap between rows. A new row would go at y 605.
         lblHakedilen.setPropertyAsText("bounds","10,505,437,18");
         lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
         lblHakedilen.prepared();
         Panel20.addChild(lblHakedilen);

    }
    public void doInitlblIstihkak() throws Exception {
         lblIstihkak=ComponentWrapper.create("Label");
         lblIstihkak.setName("lblIstihkak");
         lblIstihkak.setPropertyAsText("bounds","10,525,437,18");
         lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
         lblIstihkak.prepared();
         Panel20.addChild(lblIstihkak);

    }
    public void doInitlblAgi() throws Exception {
         lblAgi=ComponentWrapper.create("Label");
         lblAgi.setName("lblAgi");
         lblAgi.setPropertyAsText("bounds","10,545,437,18");
         lblAgi.setPropertyAsText("text"," Asgari Geçim İndirimi Toplamları");
         lblAgi.prepared();
         Panel20.addChild(lblAgi);

    }
    public void doInitlblGvToplam() throws Exception {
         lblGvToplam=ComponentWrapper.create("Label");
         lblGvToplam.setName("lblGvToplam");
         lblGvToplam.setPropertyAsText("bounds","10,565,437,18");
         lblGvToplam.setPropertyAsText("text"," İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
         lblGvToplam.prepared();
         Panel20.addChild(lblGvToplam);

    }
    public void doInitlblGvKesinti() throws Exception {
         lblGvKesinti=ComponentWrapper.create("Label");
         lblGvKesinti.setName("lblGvKesinti");
         lblGvKesinti.setPropertyAsText("bounds","10,585,437,18");
         lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
         lblGvKesinti.prepared();
         Panel20.addChild(lblGvKesinti);

    }
    public void doInitebGvKesinti() throws Exception {
         ebGvKesinti=ComponentWrapper.create("Edit");
         ebGvKesinti.setName("ebGvKesinti");
         ebGvKesinti.setPropertyAsText("background","224,224,224");
         // Each read-only total is paired with the label on the same y: ebGvKesinti with
         // lblGvKesinti at 585, ebGvToplam with lblGvToplam at 565, and ebAgi with lblAgi at 545.
         // The labels span x 10 to 447 (10 + 437). The edit spans x 474 to 674 (474 + 200), so its
         // right edge lines up with the 664-wide rows above.
         ebGvKesinti.setPropertyAsText("bounds","474,585,200,18");
         // The totals use MONEY,14,2, while colAgi, colIlgiliDonemGvMatrah and colGvKesintisi use
         // MONEY,12,2 and colUcret and colPrimIkramiye use MONEY,18,2.
         ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
         // readOnly keeps the user from typing here. The grey 224,224,224 background is shared by
         // all three total fields.
         ebGvKesinti.setPropertyAsText("readOnly","true");
         ebGvKesinti.setPropertyAsText("tabOrder","12");
         ebGvKesinti.prepared();
         Panel20.addChild(ebGvKesinti);

    }
    public void doInitebGvToplam() throws Exception {
         ebGvToplam=ComponentWrapper.create("Edit");
         ebGvToplam.setName("ebGvToplam");
         ebGvToplam.setPropertyAsText("background","224,224,224");
         ebGvToplam.setPropertyAsText("bounds","474,565,200,18");
         ebGvToplam.setPropertyAsText("format","MONEY,14,2");
         ebGvToplam.setPropertyAsText("readOnly","true");
         ebGvToplam.setPropertyAsText("tabOrder","12");
         ebGvToplam.prepared();
         Panel20.addChild(ebGvToplam);

    }
    public void doInitebAgi() throws Exception {
         ebAgi=ComponentWrapper.create("Edit");
         ebAgi.setName("ebAgi");
         ebAgi.setPropertyAsText("background","224,224,224");
         ebAgi.setPropertyAsText("bounds","474,545,200,18");
         ebAgi.setPropertyAsText("format","MONEY,14,2");
         ebAgi.setPropertyAsText("readOnly","true");
         ebAgi.setPropertyAsText("tabOrder","12");
         ebAgi.prepared();
         Panel20.addChild(ebAgi);

    }
}

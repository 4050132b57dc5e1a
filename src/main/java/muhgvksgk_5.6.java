import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Initializer methods that build the insured-employee table columns, the labels and the
// read-only amount edits of the SGK declaration panel.
public class muhgvksgk_5 extends BeanWrapper {

	public ComponentWrapper Panel20 = null;
	
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colPrimIkramiye = null;
	public ComponentWrapper colGirisGun = null;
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
	public ComponentWrapper colAgi = null;
	public ComponentWrapper colIlgiliDonemGvMatrah = null;
	public ComponentWrapper colGvEngellilikOrani = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblSgkBildirgeleri = null;
	public ComponentWrapper cbSgkOncekiniKapsar = null;
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	public ComponentWrapper lblHakedilen = null;
	public ComponentWrapper lblIstihkak = null;
	public ComponentWrapper lblAgi = null;
	public ComponentWrapper lblGvToplam = null;
	public ComponentWrapper lblGvKesinti = null;
	public ComponentWrapper ebGvKesinti = null;
	public ComponentWrapper ebGvToplam = null;
	public ComponentWrapper ebAgi = null;
	public ComponentWrapper ebIstihkak = null;
	public ComponentWrapper ebHakedilen = null;
	
	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width","110");
		colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}
	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
		colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width","70");
		colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(colGirisGun);
	}
	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width","70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}
	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width","70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}
	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width","70");
		colCikisAy.prepared();
		tblSgkBildirgeleri.addChild(colCikisAy);
	}
	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width","100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}
	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width","70");
		colEksikGun.prepared();
		tblSgkBildirgeleri.addChild(colEksikGun);
	}
	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width","100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}
	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width","70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}
	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText","İstirahat &Sürelerinde &Çalışmamıştır (E)");
		colRaporluCalisti.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width","100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width","100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}
	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width","70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}
	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
		colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width","70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}
	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText","Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width","100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}
	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText","Asgari &Geçim İndirimi");
		colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width","100");
		colAgi.prepared();
		tblSgkBildirgeleri.addChild(colAgi);
	}
	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText","İlgili Döneme Ait & Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}
	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı");
		colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width","100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}
	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width","100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","237,230,222");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel20.addChild(Panel19);
	}
	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment","center");
		lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel19.addChild(lblSgkBildirgeleri);
	}
	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
		cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel20.addChild(cbSgkOncekiniKapsar);
	}
	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel20.addChild(lblSgkBildirgeleri1);
	}
	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds","10,455,664,38");
		lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
		lblSgkBildirgeleri2.prepared();
		Panel20.addChild(lblSgkBildirgeleri2);
	}
	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,664,18");
		lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel20.addChild(lblSgkBildirgeleri3);
	}
	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds","10,505,437,18");
		lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel20.addChild(lblHakedilen);
	}
	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds","10,525,437,18");
		lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel20.addChild(lblIstihkak);
	}
	public void doInitlblAgi() throws Exception {
		lblAgi = ComponentWrapper.create("Label");
		lblAgi.setName("lblAgi");
		lblAgi.setPropertyAsText("bounds","10,545,437,18");
		lblAgi.setPropertyAsText("text"," Asgari Geçim İndirimi Toplamları");
		lblAgi.prepared();
		Panel20.addChild(lblAgi);
	}
	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds","10,565,437,18");
		lblGvToplam.setPropertyAsText("text"," İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel20.addChild(lblGvToplam);
	}
	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds","10,585,437,18");
		lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel20.addChild(lblGvKesinti);
	}
	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background","224,224,224");
		ebGvKesinti.setPropertyAsText("bounds","474,585,200,18");
		ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly","true");
		ebGvKesinti.setPropertyAsText("tabOrder","12");
		ebGvKesinti.prepared();
		Panel20.addChild(ebGvKesinti);
	}
	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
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
		ebAgi = ComponentWrapper.create("Edit");
		ebAgi.setName("ebAgi");
		ebAgi.setPropertyAsText("background","224,224,224");
		ebAgi.setPropertyAsText("bounds","474,545,200,18");
		ebAgi.setPropertyAsText("format","MONEY,14,2");
		ebAgi.setPropertyAsText("readOnly","true");
		ebAgi.setPropertyAsText("tabOrder","12");
		ebAgi.prepared();
		Panel20.addChild(ebAgi);
	}
	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","474,525,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel20.addChild(ebIstihkak);
	}
	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","474,505,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel20.addChild(ebHakedilen);
	}
}

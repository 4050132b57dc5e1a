import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// This file is an excerpt of a larger class. It declares the fields for the SGK employee
// table columns and the related panels and labels, and provides the init methods that
// create each component and attach it to its parent.
public class muhgvksgk_6 extends BeanWrapper{
	                                  
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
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
	public ComponentWrapper colIlgiliDonemGvMatrah = null;
	public ComponentWrapper colGvEngellilikOrani = null;
	public ComponentWrapper colHGV = null;
	public ComponentWrapper colAUIstisnaGV = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper colAUIstisnaDV = null;
	public ComponentWrapper colDamgaVKesinti = null;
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
	
public void doInitcolGirisGun() throws Exception {
colGirisGun = ComponentWrapper.create("TableColumn");
colGirisGun.setName("colGirisGun");
colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
colGirisGun.setPropertyAsText("width", "70");
colGirisGun.prepared();
tblSgkBildirgeleri.addChild(colGirisGun);
}
public void doInitcolGirisAy() throws Exception {
colGirisAy = ComponentWrapper.create("TableColumn");
colGirisAy.setName("colGirisAy");
colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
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
colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");
colIstenCikisNeden.setPropertyAsText("width", "100");
colIstenCikisNeden.prepared();
tblSgkBildirgeleri.addChild(colIstenCikisNeden);
}
				
public void doInitcolEksikGun() throws Exception {
colEksikGun = ComponentWrapper.create("TableColumn");
colEksikGun.setName("colEksikGun");
colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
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
colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
colMeslekKod.setPropertyAsText("width", "70");
colMeslekKod.prepared();
tblSgkBildirgeleri.addChild(colMeslekKod);
}
public void doInitcolRaporluCalisti() throws Exception {
colRaporluCalisti = ComponentWrapper.create("TableColumn");
colRaporluCalisti.setName("colRaporluCalisti");
colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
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
colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
colIlgiliDonemGvMatrah.prepared();
tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
}
public void doInitcolGvEngellilikOrani() throws Exception {
colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
colGvEngellilikOrani.setName("colGvEngellilikOrani");
colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
colGvEngellilikOrani.setPropertyAsText("width", "100");
colGvEngellilikOrani.prepared();
tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
}
public void doInitcolHGV() throws Exception {
colHGV = ComponentWrapper.create("TableColumn");
colHGV.setName("colHGV");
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
lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
lblSgkBildirgeleri.prepared();
Panel19.addChild(lblSgkBildirgeleri);
}
public void doInitcbSgkOncekiniKapsar() throws Exception {
cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
cbSgkOncekiniKapsar.prepared();
Panel20.addChild(cbSgkOncekiniKapsar);
}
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
lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
lblSgkBildirgeleri2.prepared();
Panel20.addChild(lblSgkBildirgeleri2);
}
public void doInitlblSgkBildirgeleri3() throws Exception {
lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
lblSgkBildirgeleri3.prepared();
Panel20.addChild(lblSgkBildirgeleri3);
}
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
lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
lblGvKesinti.prepared();
Panel20.addChild(lblGvKesinti);
}

}

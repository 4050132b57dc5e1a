// Component fields for the tax withholding amounts, the related workplace tables and the
// refund-related tab, with the setup methods that create each component and attach it to its parent.
public class muhsgk2_4 extends com.cs.uid.renderer.java.components.BeanWrapper {

/**
 * Every field starts null and is set only by its own doInit method. TabPanel5, Panel23 and
 * spIsyerleri are read as parents but no method here assigns them. Each method also overwrites its
 * field on a second call, creating a new component.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;

/**
 * spIsyerleri must already be non-null when this runs. Its field starts null and is not assigned
 * here, so calling this first throws a NullPointerException.
 */
public void doInittblTevIsyerleri() throws Exception {
tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevIsyerleri.setName("tblTevIsyerleri");
// All three tables here set autoDelete and autoInsert to true and tabOrder 18. The settings are
// repeated per table rather than shared, so a change must be made in each one.
tblTevIsyerleri.setPropertyAsText("autoDelete","true");
tblTevIsyerleri.setPropertyAsText("autoInsert","true");
tblTevIsyerleri.setPropertyAsText("tabOrder","18");
// Each method sets all properties before prepared() and attaches the component to its parent only
// after it. Keep that order when adding properties.
tblTevIsyerleri.prepared();
spIsyerleri.addChild(tblTevIsyerleri);

} // doInittblTevIsyerleri

/**
 * tblTevIsyerleri must exist first, so doInittblTevIsyerleri has to run before this method. The
 * same holds for the other three colIs methods.
 */
public void doInitcolIsSerbestBolge() throws Exception {
colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSerbestBolge.setName("colIsSerbestBolge");
colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
// The choices come from the serbestBolgeler list in MUHSGK2_4_Kodlar.xml. colTutarAy instead reads
// the aylar list from the shared Kodlar.xml.
colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_4_Kodlar.xml,serbestBolgeler,aciklama,kod");
colIsSerbestBolge.setPropertyAsText("width","200");
colIsSerbestBolge.prepared();
tblTevIsyerleri.addChild(colIsSerbestBolge);

} // doInitcolIsSerbestBolge

public void doInitcolIsVD() throws Exception {
colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsVD.setName("colIsVD");
colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
// The lookup reads vergidaireleri from Kodlar.xml and uses uppercase, where the two EDIT columns
// below use nocase.
colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
colIsVD.setPropertyAsText("width","100");
colIsVD.prepared();
tblTevIsyerleri.addChild(colIsVD);

} // doInitcolIsVD

public void doInitcolIsSSKNo1() throws Exception {
colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSSKNo1.setName("colIsSSKNo1");
colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIsSSKNo1.setPropertyAsText("width","120");
colIsSSKNo1.prepared();
tblTevIsyerleri.addChild(colIsSSKNo1);

} // doInitcolIsSSKNo1

public void doInitcolIsIsyeriAdres() throws Exception {
colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsIsyeriAdres.setName("colIsIsyeriAdres");
colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsIsyeriAdres.setPropertyAsText("width","235");
colIsIsyeriAdres.prepared();
tblTevIsyerleri.addChild(colIsIsyeriAdres);

} // doInitcolIsIsyeriAdres

/**
 * Panel23 must be non-null here and in every other method that adds to it. Nothing here assigns
 * Panel23.
 */
public void doInitspTutarlar() throws Exception {
spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spTutarlar.setName("spTutarlar");
// The scroll pane starts at y = 231, just below pnlTutarlar (210 + 18 = 228). It ends at 231 + 130
// = 361, above the TOPLAM row at 368.
spTutarlar.setPropertyAsText("bounds","10,231,655,130");
spTutarlar.prepared();
Panel23.addChild(spTutarlar);

} // doInitspTutarlar

public void doInittblTevTutarlar() throws Exception {
tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevTutarlar.setName("tblTevTutarlar");
tblTevTutarlar.setPropertyAsText("autoDelete","true");
tblTevTutarlar.setPropertyAsText("autoInsert","true");
tblTevTutarlar.setPropertyAsText("tabOrder","18");
tblTevTutarlar.prepared();
spTutarlar.addChild(tblTevTutarlar);

} // doInittblTevTutarlar

/**
 * spTutarlar and tblTevTutarlar must be created, in that order, before any colTutar method runs.
 * Each column is added straight to tblTevTutarlar.
 */
public void doInitcolTutarAy() throws Exception {
colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarAy.setName("colTutarAy");
colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
colTutarAy.setPropertyAsText("width","120");
colTutarAy.prepared();
tblTevTutarlar.addChild(colTutarAy);

} // doInitcolTutarAy

public void doInitcolTutarIsciSayisi() throws Exception {
colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarIsciSayisi.setName("colTutarIsciSayisi");
colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
// Right-aligned NUMBER limited to 5, the same format used by ebTopIsciSayisi for its total.
colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
colTutarIsciSayisi.setPropertyAsText("width","55");
colTutarIsciSayisi.prepared();
tblTevTutarlar.addChild(colTutarIsciSayisi);

} // doInitcolTutarIsciSayisi

public void doInitcolTutarUcret() throws Exception {
colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarUcret.setName("colTutarUcret");
colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarUcret.setPropertyAsText("width","100");
colTutarUcret.prepared();
tblTevTutarlar.addChild(colTutarUcret);

} // doInitcolTutarUcret

public void doInitcolTutarMatrah() throws Exception {
colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarMatrah.setName("colTutarMatrah");
colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarMatrah.setPropertyAsText("width","100");
colTutarMatrah.prepared();
tblTevTutarlar.addChild(colTutarMatrah);

} // doInitcolTutarMatrah

public void doInitcolTutarHGV() throws Exception {
colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarHGV.setName("colTutarHGV");
colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarHGV.setPropertyAsText("width","100");
colTutarHGV.prepared();
tblTevTutarlar.addChild(colTutarHGV);

} // doInitcolTutarHGV

public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
colTutarAsgariGecimIndirimi.prepared();
tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);

} // doInitcolTutarAsgariGecimIndirimi

public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
// The header defines g as e minus f, meaning the calculated income tax column less the minimum
// living allowance column. For example, e = 1000.00 and f = 300.00 give g = 700.00. Nothing in
// this method enforces that relation; it only sets the column's label, type and width.
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
colTutarGelirVergisiIstisnaTutari.prepared();
tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);

} // doInitcolTutarGelirVergisiIstisnaTutari

public void doInitpnlTutarlar() throws Exception {
pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlTutarlar.setName("pnlTutarlar");
pnlTutarlar.setPropertyAsText("background","237,230,222");
// This 18-high header strip spans the same x range (10 to 665) as spTutarlar, so its title lines
// up over the table.
pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
pnlTutarlar.prepared();
Panel23.addChild(pnlTutarlar);

} // doInitpnlTutarlar

public void doInitlblTutarlar() throws Exception {
lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTutarlar.setName("lblTutarlar");
lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
lblTutarlar.prepared();
pnlTutarlar.addChild(lblTutarlar);

} // doInitlblTutarlar

public void doInitlblKToplam3() throws Exception {
lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKToplam3.setName("lblKToplam3");
lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
lblKToplam3.setPropertyAsText("text","TOPLAM");
lblKToplam3.prepared();
Panel23.addChild(lblKToplam3);

} // doInitlblKToplam3

public void doInitebTopUcretTutari() throws Exception {
ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopUcretTutari.setName("ebTopUcretTutari");
ebTopUcretTutari.setPropertyAsText("background","224,224,224");
// The six total fields sit side by side at y = 368, each 73 wide and spaced 74 apart: 220, 294,
// 368, 442, 516, 590. The last one ends at 590 + 73 = 663, inside the scroll pane's span of 10 to
// 665. A changed width or step has to keep this spacing across all six methods.
ebTopUcretTutari.setPropertyAsText("bounds","294,368,73,16");
// The totals use 14 digits, two more than the 12-digit MONEY columns they sit under. That leaves
// room for a sum of many rows.
ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
// Read-only together with the grey 224,224,224 background marks the totals as not typed in by the
// user. All six total fields share tabOrder 20.
ebTopUcretTutari.setPropertyAsText("readOnly","true");
ebTopUcretTutari.setPropertyAsText("tabOrder","20");
ebTopUcretTutari.prepared();
Panel23.addChild(ebTopUcretTutari);

} // doInitebTopUcretTutari

public void doInitebTopTutarMatrah() throws Exception {
ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarMatrah.setName("ebTopTutarMatrah");
ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
ebTopTutarMatrah.setPropertyAsText("bounds","368,368,73,16");
ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
ebTopTutarMatrah.setPropertyAsText("readOnly","true");
ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
ebTopTutarMatrah.prepared();
Panel23.addChild(ebTopTutarMatrah);

} // doInitebTopTutarMatrah

public void doInitebTopTutarHGV() throws Exception {
ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarHGV.setName("ebTopTutarHGV");
ebTopTutarHGV.setPropertyAsText("background","224,224,224");
ebTopTutarHGV.setPropertyAsText("bounds","442,368,73,16");
ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
ebTopTutarHGV.setPropertyAsText("readOnly","true");
ebTopTutarHGV.setPropertyAsText("tabOrder","20");
ebTopTutarHGV.prepared();
Panel23.addChild(ebTopTutarHGV);

} // doInitebTopTutarHGV

public void doInitebTopTutarAsGecimIndirimi() throws Exception {
ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,368,73,16");
ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
ebTopTutarAsGecimIndirimi.prepared();
Panel23.addChild(ebTopTutarAsGecimIndirimi);

} // doInitebTopTutarAsGecimIndirimi

public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,368,73,16");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
ebTopTutarGelirVerIstisnaTutar.prepared();
Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);

} // doInitebTopTutarGelirVerIstisnaTutar

public void doInitebTopIsciSayisi() throws Exception {
ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIsciSayisi.setName("ebTopIsciSayisi");
ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
ebTopIsciSayisi.setPropertyAsText("bounds","220,368,73,16");
// Unlike the other totals, this one is a 5-digit NUMBER, matching the colTutarIsciSayisi column it
// sits under.
ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
ebTopIsciSayisi.setPropertyAsText("readOnly","true");
ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
ebTopIsciSayisi.prepared();
Panel23.addChild(ebTopIsciSayisi);

} // doInitebTopIsciSayisi

public void doInitlblFaaliyetKonusu() throws Exception {
lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
lblFaaliyetKonusu.prepared();
Panel23.addChild(lblFaaliyetKonusu);

} // doInitlblFaaliyetKonusu

public void doInitebFaaliyetKonusu() throws Exception {
ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
// The edit box starts at x = 130, just past the label's end (15 + 114 = 129). It takes tabOrder
// 21, after the totals at 20.
ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
ebFaaliyetKonusu.prepared();
Panel23.addChild(ebFaaliyetKonusu);

} // doInitebFaaliyetKonusu

public void doInitlblKNot1() throws Exception {
lblKNot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKNot1.setName("lblKNot1");
// The note starts at y = 406, below the totals row, which ends at 368 + 16 = 384. The "&**" in the
// text starts the second note, which matches the (**) marker in the g column header.
lblKNot1.setPropertyAsText("bounds","10,406,655,65");
lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
lblKNot1.prepared();
Panel23.addChild(lblKNot1);

} // doInitlblKNot1

public void doInitTabPage12() throws Exception {
TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
TabPage12.prepared();
// TabPanel5 must be non-null before this runs. TabPage12 in turn must exist before doInitPanel24.
TabPanel5.addChild(TabPage12);

} // doInitTabPage12

public void doInitPanel24() throws Exception {
Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","237,230,222");
Panel24.setPropertyAsText("bounds","0,2,680,590");
// The whole refund tab panel is created with enabled set to false. pnlIsyerleriIade,
// spIsyerleriIade and tblTevIsyerleriIade are all placed inside it.
Panel24.setPropertyAsText("enabled","false");
Panel24.prepared();
TabPage12.addChild(Panel24);

} // doInitPanel24

public void doInitpnlIsyerleriIade() throws Exception {
pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlIsyerleriIade.setName("pnlIsyerleriIade");
pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
// Same layout as pnlTutarlar: an 18-high strip from y = 51 to 69, with spIsyerleriIade starting
// just below at y = 71.
pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
pnlIsyerleriIade.prepared();
Panel24.addChild(pnlIsyerleriIade);

} // doInitpnlIsyerleriIade

public void doInitlblIsyerleri1() throws Exception {
lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIsyerleri1.setName("lblIsyerleri1");
lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
lblIsyerleri1.prepared();
pnlIsyerleriIade.addChild(lblIsyerleri1);

} // doInitlblIsyerleri1

public void doInitspIsyerleriIade() throws Exception {
spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spIsyerleriIade.setName("spIsyerleriIade");
spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
spIsyerleriIade.prepared();
Panel24.addChild(spIsyerleriIade);

} // doInitspIsyerleriIade

/**
 * Requires spIsyerleriIade, so doInitPanel24 and doInitspIsyerleriIade must both run first. The
 * table takes the same auto-insert, auto-delete and tab order settings as tblTevIsyerleri.
 */
public void doInittblTevIsyerleriIade() throws Exception {
tblTevIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
tblTevIsyerleriIade.prepared();
spIsyerleriIade.addChild(tblTevIsyerleriIade);

} // doInittblTevIsyerleriIade

}

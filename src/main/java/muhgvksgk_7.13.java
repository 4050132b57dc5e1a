import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one slice of a form's component tree; each doInit method creates a single component,
 * names it, sets its text properties, calls prepared(), then attaches it to its parent. A method
 * dereferences its parent field, so the parent's doInit must already have run or the call throws
 * NullPointerException.
 */
public class muhgvksgk_7 extends BeanWrapper{

/**
 * Every field starts null and is filled only by its own doInit method; TabPanel2 and tblMaden are
 * never assigned in this class, so they must be set before any child that attaches to them is
 * built.
 */
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper tblMaden = null;
public ComponentWrapper colRuhsatBasTar = null;
public ComponentWrapper colRuhsatBitTar = null;
public ComponentWrapper colIsyeriAdresMaden = null;
public ComponentWrapper TabPage14 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper pnlIsyeriTuru = null;
public ComponentWrapper lblIsyeriTuru = null;
public ComponentWrapper spTblIsyeriTuru = null;
public ComponentWrapper tblIsyeriTuru = null;
public ComponentWrapper colIsyeriTuru = null;
public ComponentWrapper colIsyeriKodu = null;
public ComponentWrapper colIsyeriTicaretSicilNo = null;
public ComponentWrapper colTicaretSicilMud = null;
public ComponentWrapper colIsyeriFaaliyetKod = null;
public ComponentWrapper colIsyeriAdi = null;
public ComponentWrapper colIsyeriAdresNo = null;
public ComponentWrapper colIsyeriMulkiyetDurumu = null;
public ComponentWrapper TabPage15 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
public ComponentWrapper lblIndirimKapsamindaHasilat = null;
public ComponentWrapper spIndirimKapsamindaHasilat = null;
public ComponentWrapper tblIndirimKapsamindaHasilat = null;
public ComponentWrapper colFaaliyetKonu = null;
public ComponentWrapper colTopIsciSay = null;
public ComponentWrapper colYurtIciHasilat = null;
public ComponentWrapper colYurtDisiHasilat = null;
public ComponentWrapper colTopHasilat = null;
public ComponentWrapper colYurtDisiHasilatTopPay = null;
public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;

/**
 * Attaches to tblMaden, which this class never creates; call this only after tblMaden has been
 * assigned.
 */
public void doInitcolRuhsatBasTar() throws Exception{
	colRuhsatBasTar = ComponentWrapper.create("TableColumn");
	colRuhsatBasTar.setName("colRuhsatBasTar");
	colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
	// The mask 99/99/9999 allows exactly eight digits laid out as two, two and four, for example
	// 01/06/2020, so a date typed with single-digit day or month must be zero-padded.
	colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colRuhsatBasTar.setPropertyAsText("width","80");
	colRuhsatBasTar.prepared();
	// addChild is the last step so the column joins the table only after its properties are set
	// and prepared() has run; the same create, set, prepare, attach order holds in every method
	// here.
	tblMaden.addChild(colRuhsatBasTar);}

public void doInitcolRuhsatBitTar() throws Exception{
	colRuhsatBitTar = ComponentWrapper.create("TableColumn");
	colRuhsatBitTar.setName("colRuhsatBitTar");
	colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
	colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colRuhsatBitTar.setPropertyAsText("width","80");
	colRuhsatBitTar.prepared();
	tblMaden.addChild(colRuhsatBitTar);}

public void doInitcolIsyeriAdresMaden() throws Exception{
	colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
	colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
	colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
	// The fourth field, 120, differs from the column width of 126 set next; one is the text limit
	// and the other the pixel width, so changing one does not change the other.
	colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdresMaden.setPropertyAsText("width","126");
	colIsyeriAdresMaden.prepared();
	tblMaden.addChild(colIsyeriAdresMaden);}

public void doInitTabPage14() throws Exception{
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
	TabPage14.prepared();
	// TabPanel2 is not created in this class; it must be assigned before this runs.
	TabPanel2.addChild(TabPage14);}

public void doInitPanel14() throws Exception{
	Panel14 = ComponentWrapper.create("Panel");
	Panel14.setName("Panel14");
	Panel14.setPropertyAsText("background","237,230,222");
	Panel14.setPropertyAsText("bounds","2,2,689,650");
	// The panel is disabled, so the tab's contents appear but do not accept input unless enabled
	// is changed later.
	Panel14.setPropertyAsText("enabled","false");
	Panel14.prepared();
	TabPage14.addChild(Panel14);}

public void doInitpnlIsyeriTuru() throws Exception{
	pnlIsyeriTuru = ComponentWrapper.create("Panel");
	pnlIsyeriTuru.setName("pnlIsyeriTuru");
	pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
	// Width 664 matches the scroll pane below it, and the header strip's height of 18 equals the
	// scroll pane's y of 23 minus this panel's y of 5, so the two stack without a gap.
	pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
	pnlIsyeriTuru.prepared();
	Panel14.addChild(pnlIsyeriTuru);}

public void doInitlblIsyeriTuru() throws Exception{
	lblIsyeriTuru = ComponentWrapper.create("Label");
	lblIsyeriTuru.setName("lblIsyeriTuru");
	lblIsyeriTuru.setPropertyAsText("alignment","center");
	// The label is centred inside its 664-wide panel: 74 + 516 + 74 = 664.
	lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
	lblIsyeriTuru.prepared();
	pnlIsyeriTuru.addChild(lblIsyeriTuru);}

public void doInitspTblIsyeriTuru() throws Exception{
	spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
	spTblIsyeriTuru.setName("spTblIsyeriTuru");
	spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
	spTblIsyeriTuru.prepared();
	Panel14.addChild(spTblIsyeriTuru);}

public void doInittblIsyeriTuru() throws Exception{
	tblIsyeriTuru = ComponentWrapper.create("Table");
	tblIsyeriTuru.setName("tblIsyeriTuru");
	tblIsyeriTuru.setPropertyAsText("autoDelete","true");
	tblIsyeriTuru.setPropertyAsText("autoInsert","true");
	// Shares tabOrder 14 with tblIndirimKapsamindaHasilat; the two tables sit on different tab
	// pages.
	tblIsyeriTuru.setPropertyAsText("tabOrder","14");
	tblIsyeriTuru.prepared();
	spTblIsyeriTuru.addChild(tblIsyeriTuru);}

public void doInitcolIsyeriTuru() throws Exception{
	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
	// The combo reads its entries from the isyeriSubeTurleri list in MUHGVKSGK_7_Kodlar.xml,
	// showing aciklama and, by the field order, storing kod; renaming a list or either field
	// breaks the column.
	colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width","130");
	colIsyeriTuru.prepared();
	// Columns appear in the order their doInit methods run, since each one is appended with
	// addChild.
	tblIsyeriTuru.addChild(colIsyeriTuru);}

public void doInitcolIsyeriKodu() throws Exception{
	colIsyeriKodu = ComponentWrapper.create("TableColumn");
	colIsyeriKodu.setName("colIsyeriKodu");
	colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	// Numeric entry up to 10 digits, left-aligned unlike the other number column.
	colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
	colIsyeriKodu.setPropertyAsText("width","130");
	colIsyeriKodu.prepared();
	tblIsyeriTuru.addChild(colIsyeriKodu);}

public void doInitcolIsyeriTicaretSicilNo() throws Exception{
	colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
	colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
	colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
	colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
	colIsyeriTicaretSicilNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);}

public void doInitcolTicaretSicilMud() throws Exception{
	colTicaretSicilMud = ComponentWrapper.create("TableColumn");
	colTicaretSicilMud.setName("colTicaretSicilMud");
	colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
	colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
	colTicaretSicilMud.setPropertyAsText("width","130");
	colTicaretSicilMud.prepared();
	tblIsyeriTuru.addChild(colTicaretSicilMud);}

public void doInitcolIsyeriFaaliyetKod() throws Exception{
	colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
	colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
	colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
	// Six-digit masked entry; the mask fixes the length, so a shorter code must be padded to fill
	// it.
	colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
	colIsyeriFaaliyetKod.setPropertyAsText("width","135");
	colIsyeriFaaliyetKod.prepared();
	tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);}

public void doInitcolIsyeriAdi() throws Exception{
	colIsyeriAdi = ComponentWrapper.create("TableColumn");
	colIsyeriAdi.setName("colIsyeriAdi");
	colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
	colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
	colIsyeriAdi.setPropertyAsText("width","130");
	colIsyeriAdi.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdi);}

public void doInitcolIsyeriAdresNo() throws Exception{
	colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
	colIsyeriAdresNo.setName("colIsyeriAdresNo");
	colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
	// Ten-digit masked entry, so address numbers must have exactly ten digits.
	colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colIsyeriAdresNo.setPropertyAsText("width","130");
	colIsyeriAdresNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdresNo);}

public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
	colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
	colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
	colIsyeriMulkiyetDurumu.prepared();
	tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);}

public void doInitTabPage15() throws Exception{
	TabPage15 = ComponentWrapper.create("TabPage");
	TabPage15.setName("TabPage15");
	TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
	TabPage15.prepared();
	TabPanel2.addChild(TabPage15);}

public void doInitPanel16() throws Exception{
	Panel16 = ComponentWrapper.create("Panel");
	Panel16.setName("Panel16");
	Panel16.setPropertyAsText("background","237,230,222");
	// Height 630, 20 less than Panel14 on the other tab; also disabled, like Panel14.
	Panel16.setPropertyAsText("bounds","2,2,689,630");
	Panel16.setPropertyAsText("enabled","false");
	Panel16.prepared();
	TabPage15.addChild(Panel16);}

public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
	pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
	pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
	pnlIndirimKapsamindaHasilat.prepared();
	Panel16.addChild(pnlIndirimKapsamindaHasilat);}

public void doInitlblIndirimKapsamindaHasilat() throws Exception{
	lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
	lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
	lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
	lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
	lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
	lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
	lblIndirimKapsamindaHasilat.prepared();
	pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);}

public void doInitspIndirimKapsamindaHasilat() throws Exception{
	spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
	spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
	// Height 154 puts the table's lower edge at 23 + 154 = 177, leaving space before the next
	// header strip at y 205.
	spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
	spIndirimKapsamindaHasilat.prepared();
	Panel16.addChild(spIndirimKapsamindaHasilat);}

public void doInittblIndirimKapsamindaHasilat() throws Exception{
	tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
	tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
	// Same tabOrder as tblIsyeriTuru; each sits on its own tab page.
	tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
	tblIndirimKapsamindaHasilat.prepared();
	spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);}

public void doInitcolFaaliyetKonu() throws Exception{
	colFaaliyetKonu = ComponentWrapper.create("TableColumn");
	colFaaliyetKonu.setName("colFaaliyetKonu");
	colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
	colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,faaliyetKonulari,aciklama,kod");
	colFaaliyetKonu.setPropertyAsText("width","120");
	colFaaliyetKonu.prepared();
	tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);}

public void doInitcolTopIsciSay() throws Exception{
	colTopIsciSay = ComponentWrapper.create("TableColumn");
	colTopIsciSay.setName("colTopIsciSay");
	colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
	// Right-aligned whole number of up to five digits, so at most 99999 workers per row.
	colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colTopIsciSay.setPropertyAsText("width","100");
	colTopIsciSay.prepared();
	tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);}

public void doInitcolYurtIciHasilat() throws Exception{
	colYurtIciHasilat = ComponentWrapper.create("TableColumn");
	colYurtIciHasilat.setName("colYurtIciHasilat");
	colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
	// MONEY with 12 and 2; the same format is used for all four amount columns here, so they stay
	// comparable.
	colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtIciHasilat.setPropertyAsText("width","110");
	colYurtIciHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);}

public void doInitcolYurtDisiHasilat() throws Exception{
	colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
	colYurtDisiHasilat.setName("colYurtDisiHasilat");
	colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
	colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtDisiHasilat.setPropertyAsText("width","110");
	colYurtDisiHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);}

public void doInitcolTopHasilat() throws Exception{
	colTopHasilat = ComponentWrapper.create("TableColumn");
	colTopHasilat.setName("colTopHasilat");
	colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
	// Read-only because the user does not type it; something outside this class must fill it,
	// presumably from the domestic and foreign revenue columns of the same row.
	colTopHasilat.setPropertyAsText("readOnly","true");
	colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTopHasilat.setPropertyAsText("width","110");
	colTopHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colTopHasilat);}

public void doInitcolYurtDisiHasilatTopPay() throws Exception{
	colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
	colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
	colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
	// Read-only percentage kept in the money format with two decimals; for example 250.00 foreign
	// out of a total of 1000.00 would show as 25.00.
	colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
	colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
	colYurtDisiHasilatTopPay.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);}

public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
	pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
	pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
	// y 205 places this header below the revenue table, which ends at 177.
	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,205,664,18");
	pnlHizmetErbabiUcretiIndirimHesabi.prepared();
	Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);}

public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
	lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
	lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
	// Starts at x 0 with width 652, unlike the other headers' 74 and 516, giving the longer text
	// more room inside the 664-wide panel.
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,652,18");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
	lblHizmetErbabiUcretiIndirimHesabi.prepared();
	pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);}
}

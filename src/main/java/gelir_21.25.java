import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the indirimli gelir vergisi (reduced income tax) tab: its page,
// panels, scroll pane, table and the table's columns.
public class gelir_21 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage45 = null;
	public ComponentWrapper Panel81 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik21 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblIndirimliGelirVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliGVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
public void doInitTabPage45() throws Exception {
TabPage45 = ComponentWrapper.create("TabPage");
TabPage45.setName("TabPage45");
TabPage45.setPropertyAsText("header","İndirimli Gelir Vergisi Tablosu");TabPage45.prepared();
TabPanel2.addChild(TabPage45);
}
public void doInitPanel81() throws Exception {
Panel81 = ComponentWrapper.create("Panel");
Panel81.setName("Panel81");
Panel81.setPropertyAsText("background","247,240,255");Panel81.setPropertyAsText("bounds","0,0,691,640");Panel81.prepared();
TabPage45.addChild(Panel81);
}
public void doInittablo3BaslikPanel18() throws Exception {
tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
tablo3BaslikPanel18.setPropertyAsText("background","246,235,246");tablo3BaslikPanel18.setPropertyAsText("bounds","5,11,664,18");tablo3BaslikPanel18.prepared();
Panel81.addChild(tablo3BaslikPanel18);
}
public void doInitlblTablo3Baslik21() throws Exception {
lblTablo3Baslik21 = ComponentWrapper.create("Label");
lblTablo3Baslik21.setName("lblTablo3Baslik21");
lblTablo3Baslik21.setPropertyAsText("alignment","center");lblTablo3Baslik21.setPropertyAsText("bounds","21,0,618,18");lblTablo3Baslik21.setPropertyAsText("font","Tahoma,bold,11");lblTablo3Baslik21.setPropertyAsText("text","İndirimli Gelir Vergisi Tablosu");lblTablo3Baslik21.prepared();
tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
}
public void doInitScrollPane37() throws Exception {
ScrollPane37 = ComponentWrapper.create("ScrollPane");
ScrollPane37.setName("ScrollPane37");
ScrollPane37.setPropertyAsText("bounds","5,28,664,389");ScrollPane37.prepared();
Panel81.addChild(ScrollPane37);
}
public void doInittblIndirimliGelirVergisi() throws Exception {
tblIndirimliGelirVergisi = ComponentWrapper.create("Table");
tblIndirimliGelirVergisi.setName("tblIndirimliGelirVergisi");
tblIndirimliGelirVergisi.setPropertyAsText("autoDelete","true");tblIndirimliGelirVergisi.setPropertyAsText("autoInsert","true");tblIndirimliGelirVergisi.setPropertyAsText("tabOrder","4");tblIndirimliGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliGelirVergisi_dataChanged"));tblIndirimliGelirVergisi.prepared();
ScrollPane37.addChild(tblIndirimliGelirVergisi);
}
public void doInitcolTesvikBelgeNo() throws Exception {
colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
colTesvikBelgeNo.setName("colTesvikBelgeNo");
colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik Belge &Numarası");colTesvikBelgeNo.setPropertyAsText("type","EDIT,NUMBER,left,6");colTesvikBelgeNo.setPropertyAsText("width","100");colTesvikBelgeNo.prepared();
tblIndirimliGelirVergisi.addChild(colTesvikBelgeNo);
}
public void doInitcolBKK() throws Exception {
colBKK = ComponentWrapper.create("TableColumn");
colBKK.setName("colBKK");
colBKK.setPropertyAsText("headerText","Teşvik Belgesinin &Hangi Karara Göre &Düzenlendiği");colBKK.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,bkkler,aciklama,kod");colBKK.setPropertyAsText("width","120");colBKK.prepared();
tblIndirimliGelirVergisi.addChild(colBKK);
}
public void doInitcolYatirimTarihi() throws Exception {
colYatirimTarihi = ComponentWrapper.create("TableColumn");
colYatirimTarihi.setName("colYatirimTarihi");
colYatirimTarihi.setPropertyAsText("headerText","Yatırıma& Başlama Tarihi");colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");colYatirimTarihi.setPropertyAsText("width","90");colYatirimTarihi.prepared();
tblIndirimliGelirVergisi.addChild(colYatirimTarihi);
}
public void doInitcolYatirimTuru1() throws Exception {
colYatirimTuru1 = ComponentWrapper.create("TableColumn");
colYatirimTuru1.setName("colYatirimTuru1");
colYatirimTuru1.setPropertyAsText("headerText","Yatırım Türü 1");colYatirimTuru1.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,yatirimTurleri1,aciklama,kod");colYatirimTuru1.setPropertyAsText("width","100");colYatirimTuru1.prepared();
tblIndirimliGelirVergisi.addChild(colYatirimTuru1);
}
public void doInitcolYatirimTuru2() throws Exception {
colYatirimTuru2 = ComponentWrapper.create("TableColumn");
colYatirimTuru2.setName("colYatirimTuru2");
colYatirimTuru2.setPropertyAsText("headerText","Yatırım Türü 2");colYatirimTuru2.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,yatirimTurleri2,aciklama,kod");colYatirimTuru2.setPropertyAsText("width","100");colYatirimTuru2.prepared();
tblIndirimliGelirVergisi.addChild(colYatirimTuru2);
}
public void doInitcolToplamYatirim() throws Exception {
colToplamYatirim = ComponentWrapper.create("TableColumn");
colToplamYatirim.setName("colToplamYatirim");
colToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım Tutarı&(İndirimli GV Kapsamında &Olmayan Harcamalar &Hariç)");colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,18,2");colToplamYatirim.setPropertyAsText("width","120");colToplamYatirim.prepared();
tblIndirimliGelirVergisi.addChild(colToplamYatirim);
}
public void doInitcolYatirimKatkiOrani() throws Exception {
colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma Katkı Oranı");colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");colYatirimKatkiOrani.setPropertyAsText("width","100");colYatirimKatkiOrani.prepared();
tblIndirimliGelirVergisi.addChild(colYatirimKatkiOrani);
}
public void doInitcolVergiIndirimOrani() throws Exception {
colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
colVergiIndirimOrani.setName("colVergiIndirimOrani");
colVergiIndirimOrani.setPropertyAsText("headerText","Vergi İndirim Oranı");colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");colVergiIndirimOrani.setPropertyAsText("width","100");colVergiIndirimOrani.prepared();
tblIndirimliGelirVergisi.addChild(colVergiIndirimOrani);
}
public void doInitcolYatirimBolge() throws Exception {
colYatirimBolge = ComponentWrapper.create("TableColumn");
colYatirimBolge.setName("colYatirimBolge");
colYatirimBolge.setPropertyAsText("headerText","Yatırımın Yapıldığı &Bölge");colYatirimBolge.setPropertyAsText("type","COMBO,GELIR_20_Kodlar.xml,bolgeler,aciklama,kod");colYatirimBolge.setPropertyAsText("width","100");colYatirimBolge.prepared();
tblIndirimliGelirVergisi.addChild(colYatirimBolge);
}
public void doInitcolIndirimliGVOrani() throws Exception {
colIndirimliGVOrani = ComponentWrapper.create("TableColumn");
colIndirimliGVOrani.setName("colIndirimliGVOrani");
colIndirimliGVOrani.setPropertyAsText("headerText","İndirimli GV Oranı");colIndirimliGVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");colIndirimliGVOrani.setPropertyAsText("width","90");colIndirimliGVOrani.prepared();
tblIndirimliGelirVergisi.addChild(colIndirimliGVOrani);
}
public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,18,2");colToplamYatirimaKatkiTutari.setPropertyAsText("width","90");colToplamYatirimaKatkiTutari.prepared();
tblIndirimliGelirVergisi.addChild(colToplamYatirimaKatkiTutari);
}
public void doInitcolCariFiilenYatirimTutar() throws Exception {
colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Yılda& Fiilen Gerçekleştirilen &Yatırım Harcaması& Tutarı");colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,18,2");colCariFiilenYatirimTutar.setPropertyAsText("width","120");colCariFiilenYatirimTutar.prepared();
tblIndirimliGelirVergisi.addChild(colCariFiilenYatirimTutar);
}
public void doInitcolFiilenHarcama() throws Exception {
colFiilenHarcama = ComponentWrapper.create("TableColumn");
colFiilenHarcama.setName("colFiilenHarcama");
colFiilenHarcama.setPropertyAsText("headerText","Fiilen Gerçekleştirilen &Yatırım Harcaması & (Yatırımın Başlangıcından &İtibaren)");colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,18,2");colFiilenHarcama.setPropertyAsText("width","120");colFiilenHarcama.prepared();
tblIndirimliGelirVergisi.addChild(colFiilenHarcama);
}
public void doInitcolHakKazanilanTutar() throws Exception {
colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
colHakKazanilanTutar.setName("colHakKazanilanTutar");
colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım &Harcaması Nedeniyle & Hak Kazanılan &Yatırıma Katkı Tutarı");colHakKazanilanTutar.setPropertyAsText("readOnly","true");colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,18,2");colHakKazanilanTutar.setPropertyAsText("width","120");colHakKazanilanTutar.prepared();
tblIndirimliGelirVergisi.addChild(colHakKazanilanTutar);
}
public void doInitcolEndekslenmisTutar() throws Exception {
colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
colEndekslenmisTutar.setName("colEndekslenmisTutar");
colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmiş Tutarlar& Nedeniyle Hak Kazanılan& Yatırıma Katkı Tutarı");colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,18,2");colEndekslenmisTutar.setPropertyAsText("width","120");colEndekslenmisTutar.prepared();
tblIndirimliGelirVergisi.addChild(colEndekslenmisTutar);
}
public void doInitcolOncekiDonemTutar1() throws Exception {
colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki Dönemlerde &Yararlanılan Yatırıma &Katkı Tutarı& (Yatırımdan Elde Edilen&Kazanç Dolayısıyla)");colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");colOncekiDonemTutar1.setPropertyAsText("width","120");colOncekiDonemTutar1.prepared();
tblIndirimliGelirVergisi.addChild(colOncekiDonemTutar1);
}
public void doInitcolOncekiDonemTutar2() throws Exception {
colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki Dönemlerde& Yararlanılan Yatırıma& Katkı Tutarı &(Diğer Faaliyetlerden& Elde Edilen &Kazanç Dolayısıyla)");colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");colOncekiDonemTutar2.setPropertyAsText("width","120");colOncekiDonemTutar2.prepared();
tblIndirimliGelirVergisi.addChild(colOncekiDonemTutar2);
}
public void doInitcolOncekiDonemTutarToplam() throws Exception {
colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki Dönemlerde &Yararlanılan Toplam Yatırıma& Katkı Tutarı");colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,18,2");colOncekiDonemTutarToplam.setPropertyAsText("width","120");colOncekiDonemTutarToplam.prepared();
tblIndirimliGelirVergisi.addChild(colOncekiDonemTutarToplam);
}
public void doInitcolCariTutar1() throws Exception {
colCariTutar1 = ComponentWrapper.create("TableColumn");
colCariTutar1.setName("colCariTutar1");
colCariTutar1.setPropertyAsText("headerText","Cari Dönemde &Yararlanılan Yatırıma&Katkı Tutarı&(Yatırımdan Elde Edilen &Kazanç Dolayısıyla)");colCariTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");colCariTutar1.setPropertyAsText("width","120");colCariTutar1.prepared();
tblIndirimliGelirVergisi.addChild(colCariTutar1);
}
public void doInitcolCariTutar2() throws Exception {
colCariTutar2 = ComponentWrapper.create("TableColumn");
colCariTutar2.setName("colCariTutar2");
colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan Yatırıma& Katkı Tutarı& (Diğer Faaliyetlerden &Elde Edilen Gelirler&Dolayısıyla)");colCariTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");colCariTutar2.setPropertyAsText("width","120");colCariTutar2.prepared();
tblIndirimliGelirVergisi.addChild(colCariTutar2);
}
public void doInitcolCariTutarToplam() throws Exception {
colCariTutarToplam = ComponentWrapper.create("TableColumn");
colCariTutarToplam.setName("colCariTutarToplam");
colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde &Yararlanılan Toplam Yatırıma& Katkı Tutarı");colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,18,2");colCariTutarToplam.setPropertyAsText("width","120");colCariTutarToplam.prepared();
tblIndirimliGelirVergisi.addChild(colCariTutarToplam);
}
public void doInitcolToplamKatkiTutar() throws Exception {
colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
colToplamKatkiTutar.setName("colToplamKatkiTutar");
colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem &Dahil Olmak Üzere &Yararlanılan Toplam Yatırıma& Katkı Tutarı");colToplamKatkiTutar.setPropertyAsText("readOnly","true");colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,18,2");colToplamKatkiTutar.setPropertyAsText("width","120");colToplamKatkiTutar.prepared();
tblIndirimliGelirVergisi.addChild(colToplamKatkiTutar);
}
public void doInitcolSerbestAciklama() throws Exception {
colSerbestAciklama = ComponentWrapper.create("TableColumn");
colSerbestAciklama.setName("colSerbestAciklama");
colSerbestAciklama.setPropertyAsText("headerText","Açıklama");colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");colSerbestAciklama.setPropertyAsText("width","150");colSerbestAciklama.prepared();
tblIndirimliGelirVergisi.addChild(colSerbestAciklama);
}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_13 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper tblUcretliBilgileriGecici80 = null;

    public ComponentWrapper colAd3 = null;

    public void doInitcolAd3() throws Exception {
        colAd3 = ComponentWrapper.create("TableColumn");
        colAd3.setName("colAd3");
        colAd3.setPropertyAsText("headerText", "Adı");
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd3.setPropertyAsText("width", "80");
        colAd3.prepared();
        tblUcretliBilgileriGecici80.addChild(colAd3);
    }

    public ComponentWrapper colSoyad3 = null;

    public void doInitcolSoyad3() throws Exception {
        colSoyad3 = ComponentWrapper.create("TableColumn");
        colSoyad3.setName("colSoyad3");
        colSoyad3.setPropertyAsText("headerText", "Soyadı");
        colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSoyad3.setPropertyAsText("width", "80");
        colSoyad3.prepared();
        tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

    public ComponentWrapper colVKN3 = null;

    public void doInitcolVKN3() throws Exception {
        colVKN3 = ComponentWrapper.create("TableColumn");
        colVKN3.setName("colVKN3");
        colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
        colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVKN3.setPropertyAsText("width", "95");
        colVKN3.prepared();
        tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

    public ComponentWrapper colTcNo3 = null;

    public void doInitcolTcNo3() throws Exception {
        colTcNo3 = ComponentWrapper.create("TableColumn");
        colTcNo3.setName("colTcNo3");
        colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
        colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNo3.setPropertyAsText("width", "85");
        colTcNo3.prepared();
        tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

    public ComponentWrapper colIseBaslamaTarihi3 = null;

    public void doInitcolIseBaslamaTarihi3() throws Exception {
        colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
        colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
        colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        colIseBaslamaTarihi3.prepared();
        tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    }

    public ComponentWrapper colBrutUcreti3 = null;

    public void doInitcolBrutUcreti3() throws Exception {
        colBrutUcreti3 = ComponentWrapper.create("TableColumn");
        colBrutUcreti3.setName("colBrutUcreti3");
        colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
        colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcreti3.setPropertyAsText("width", "121");
        colBrutUcreti3.prepared();
        tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    }

    public ComponentWrapper colHesaplananVergi3 = null;

    public void doInitcolHesaplananVergi3() throws Exception {
        colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
        colHesaplananVergi3.setName("colHesaplananVergi3");
        colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
        colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananVergi3.setPropertyAsText("width", "120");
        colHesaplananVergi3.prepared();
        tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    }

    public ComponentWrapper lblUcretliHesVergiToplam = null;

    public void doInitlblUcretliHesVergiToplam() throws Exception {
        lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
        lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
        lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        lblUcretliHesVergiToplam.prepared();
        Panel11.addChild(lblUcretliHesVergiToplam);
    }

    public ComponentWrapper ebUcretliHesVergiToplam = null;

    public void doInitebUcretliHesVergiToplam() throws Exception {
        ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        ebUcretliHesVergiToplam.prepared();
        Panel11.addChild(ebUcretliHesVergiToplam);
    }

    public ComponentWrapper ebGVKTerkinToplamBildirim = null;

    public void doInitebGVKTerkinToplamBildirim() throws Exception {
        ebGVKTerkinToplamBildirim = ComponentWrapper.create("Edit");
        ebGVKTerkinToplamBildirim.setName("ebGVKTerkinToplamBildirim");
        ebGVKTerkinToplamBildirim.setPropertyAsText("background", "224,224,224");
        ebGVKTerkinToplamBildirim.setPropertyAsText("bounds", "571,127,100,18");
        ebGVKTerkinToplamBildirim.setPropertyAsText("format", "MONEY,14,2");
        ebGVKTerkinToplamBildirim.setPropertyAsText("readOnly", "true");
        ebGVKTerkinToplamBildirim.setPropertyAsText("tabOrder", "16");
        ebGVKTerkinToplamBildirim.prepared();
        Panel11.addChild(ebGVKTerkinToplamBildirim);
    }

    public ComponentWrapper lblGVKTerkinToplamBildirim = null;

    public void doInitlblGVKTerkinToplamBildirim() throws Exception {
        lblGVKTerkinToplamBildirim = ComponentWrapper.create("Label");
        lblGVKTerkinToplamBildirim.setName("lblGVKTerkinToplamBildirim");
        lblGVKTerkinToplamBildirim.setPropertyAsText("bounds", "10,127,100,18");
        lblGVKTerkinToplamBildirim.setPropertyAsText("text", "TOPLAM");
        lblGVKTerkinToplamBildirim.prepared();
        Panel11.addChild(lblGVKTerkinToplamBildirim);
    }

    public ComponentWrapper TabPage16 = null;

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public ComponentWrapper Panel12 = null;

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "237,230,222");
        Panel12.setPropertyAsText("bounds", "2,2,689,600");
        Panel12.setPropertyAsText("enabled", "false");
        Panel12.prepared();
        TabPage16.addChild(Panel12);
    }

    public ComponentWrapper pnlIsyeri2 = null;

    public void doInitpnlIsyeri2() throws Exception {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }

    public ComponentWrapper lblIsyeri2 = null;

    public void doInitlblIsyeri2() throws Exception {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment", "center");
        lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }

    public ComponentWrapper spTblIsyeri2 = null;

    public void doInitspTblIsyeri2() throws Exception {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }

    public ComponentWrapper tblIsyeriBilgileri4691 = null;

    public void doInittblIsyeriBilgileri4691() throws Exception {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public ComponentWrapper colIsyeriIlIlce1 = null;

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public ComponentWrapper colVD3 = null;

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public ComponentWrapper colIsciSayisi3 = null;

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public ComponentWrapper colYeniUniteKodu1 = null;

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public ComponentWrapper colEskiUniteKodu1 = null;

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public ComponentWrapper colIsyeriSiraNo2 = null;

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public ComponentWrapper colIlKodu1 = null;

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_13_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public ComponentWrapper colAltIsverenNumarasi1 = null;

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public ComponentWrapper colIsyeriAdres5 = null;

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public ComponentWrapper colIsyeriProjeKodu = null;

    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    public ComponentWrapper colIsyeriBolge = null;

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_13_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    public ComponentWrapper pnlTerkin2 = null;

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public ComponentWrapper lblTerkinBilgisi2 = null;

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public ComponentWrapper spTblTerkin2 = null;

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public ComponentWrapper tblCalisanBilgileri4691 = null;

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public ComponentWrapper colIstisnaBas2 = null;

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

}

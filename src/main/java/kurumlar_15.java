import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class kurumlar_15 extends BeanWrapper
{
    static Script staticUIScript =null;
    

    public static String scriptCode=null;
    public static StringBuffer scriptCodeSB;
    
    
public ComponentWrapper TabPanel1 = null;
    
        public ComponentWrapper TabPage1 = null;
    
        public ComponentWrapper Panel1 = null;
    
        public ComponentWrapper lblBaslik = null;
    
        public ComponentWrapper lblSagBaslik = null;
    
        public ComponentWrapper beanKimlikBilgileri = null;
    
        public ComponentWrapper beanIdariBilgiler = null;
    
        public ComponentWrapper Label1 = null;
    
        public ComponentWrapper cbBosByn = null;
    
        public ComponentWrapper beanDarMukellef = null;
    
        public ComponentWrapper TabPage2 = null;
    
        public ComponentWrapper Panel2 = null;
    
        public ComponentWrapper lblToplamIsyeriSayisi = null;
    
        public ComponentWrapper ebToplamIsyeriSayisi = null;
    
        public ComponentWrapper Panel12 = null;
    
        public ComponentWrapper Label8 = null;
    
        public ComponentWrapper ScrollPane6 = null;
    
        public ComponentWrapper tblIsyeri = null;
    
        public ComponentWrapper colIsyeriTuru = null;
    
        public ComponentWrapper colIsyeriSayisi = null;
    
        public ComponentWrapper ScrollPane13 = null;
    
        public ComponentWrapper tblGecmisYilZararlari = null;
    
        public ComponentWrapper colYil = null;
    
        public ComponentWrapper colTip = null;
    
        public ComponentWrapper colZarar = null;
    
        public ComponentWrapper Panel33 = null;
    
        public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
    
        public ComponentWrapper lblToplamGYZ = null;
    
        public ComponentWrapper ebToplamGYZ = null;
    
        public ComponentWrapper TabPage3 = null;
    
        public ComponentWrapper Panel3 = null;
    
        public ComponentWrapper lblToplamIlaveler = null;
    
        public ComponentWrapper ebToplamIlaveler = null;
    
        public ComponentWrapper Panel34 = null;
    
        public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
    
        public ComponentWrapper ScrollPane7 = null;
    
        public ComponentWrapper tblIlaveler = null;
    
        public ComponentWrapper colIlaveTuru = null;
    
        public ComponentWrapper colIlaveTutari = null;
    
        public ComponentWrapper lblTicariBilancoKar = null;
    
        public ComponentWrapper lblTicariBilancoZarar = null;
    
        public ComponentWrapper ebTicariBilancoZarar = null;
    
        public ComponentWrapper ebTicariBilancoKar = null;
    
        public ComponentWrapper Panel35 = null;
    
        public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
    
        public ComponentWrapper ScrollPane15 = null;
    
        public ComponentWrapper tblZararIstisna = null;
    
        public ComponentWrapper colIstisnaTuru = null;
    
        public ComponentWrapper colAciklama = null;
    
        public ComponentWrapper colIstisnaTutari = null;
    
        public ComponentWrapper lblToplamZararIstisna = null;
    
        public ComponentWrapper ebToplamZararIstisna = null;
    
        public ComponentWrapper lblKarIlaveToplam = null;
    
        public ComponentWrapper lblTicariYilZarar = null;
    
        public ComponentWrapper lblZarar = null;
    
        public ComponentWrapper lblKar = null;
    
        public ComponentWrapper lblDigerGecmisYilZarar = null;
    
        public ComponentWrapper lblİstisnaKaynakGYZ = null;
    
        public ComponentWrapper lblMahsupGYZ = null;
    
        public ComponentWrapper lblIndirimeEsas = null;
    
        public ComponentWrapper ebIndirimeEsas = null;
    
        public ComponentWrapper ebMahsupGYZ = null;
    
        public ComponentWrapper ebIstisnaKaynakGYZ = null;
    
        public ComponentWrapper ebDigerGecmisYilZarar = null;
    
        public ComponentWrapper ebKar = null;
    
        public ComponentWrapper ebZarar = null;
    
        public ComponentWrapper ebCariYilZarar = null;
    
        public ComponentWrapper ebKarIlaveToplam = null;
    
        public ComponentWrapper Panel36 = null;
    
        public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
    
        public ComponentWrapper ScrollPane16 = null;
    
        public ComponentWrapper tblKazancIstisna = null;
    
        public ComponentWrapper colKazancIstisnaTuru = null;
    
        public ComponentWrapper colKazancAciklama = null;
    
        public ComponentWrapper colKazancIstisnaTutari = null;
    
        public ComponentWrapper lblToplamKazancIstisna = null;
    
        public ComponentWrapper ebToplamKazancIstisna = null;
    
        public ComponentWrapper TabPage4 = null;
    
        public ComponentWrapper Panel8 = null;
    
        public ComponentWrapper lblDonemSafiKazanc = null;
    
        public ComponentWrapper ebDonemSafiKazanc = null;
    
        public ComponentWrapper lblDevredenCariZarar = null;
    
        public ComponentWrapper ebDevredenCariZarar = null;
    
        public ComponentWrapper lblTurkiyeDisi = null;
    
        public ComponentWrapper ebTurkiyeDisi = null;
    
        public ComponentWrapper Panel9 = null;
    
        public ComponentWrapper Label4 = null;
    
        public ComponentWrapper lblMatrah = null;
    
        public ComponentWrapper ebMatrah = null;
    
        public ComponentWrapper lblHesaplanan = null;
    
        public ComponentWrapper ebHesaplanan = null;
    
        public ComponentWrapper lblMahsupToplam = null;
    
        public ComponentWrapper ebMahsupToplam = null;
    
        public ComponentWrapper lblOdenmesiGereken = null;
    
        public ComponentWrapper ebOdenmesiGereken = null;
    
        public ComponentWrapper lblIadeVeVeya = null;
    
        public ComponentWrapper ebIadeVeVeya = null;
    
        public ComponentWrapper lblIadeKurumlar = null;
    
        public ComponentWrapper ebIadeKurumlar = null;
    
        public ComponentWrapper lblIadeGecici = null;
    
        public ComponentWrapper ebIadeGecici = null;
    
        public ComponentWrapper lblDamga = null;
    
        public ComponentWrapper ebDamga = null;
    
        public ComponentWrapper Panel37 = null;
    
        public ComponentWrapper lbMahsupVergi = null;
    
        public ComponentWrapper ScrollPane17 = null;
    
        public ComponentWrapper tblMahsupVergi = null;
    
        public ComponentWrapper colMahsupTuru = null;
    
        public ComponentWrapper colMahsupTutari = null;
    
        public ComponentWrapper beanGelirVergisiHesaplama = null;
    
        public ComponentWrapper lblKazancTespit = null;
    
        public ComponentWrapper comboKazancTespit = null;
    
        public ComponentWrapper lblBilancoTip = null;
    
        public ComponentWrapper comboBilancoTip = null;
    
        public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
    
        public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
    
        public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
    
        public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
    
        public ComponentWrapper lblKVK32AMatrah = null;
    
        public ComponentWrapper lbl32AOran = null;
    
        public ComponentWrapper lblKVK4Matrah = null;
    
        public ComponentWrapper lblKVK4Oran = null;
    
        public ComponentWrapper lblGenelOranMatrah = null;
    
        public ComponentWrapper ebKVK32AKVMatrah = null;
    
        public ComponentWrapper ebKVK32AKVOran = null;
    
        public ComponentWrapper ebKVKGecici4KVMatrah = null;
    
        public ComponentWrapper ebKVKGecici4KVOran = null;
    
        public ComponentWrapper ebGenelOranaTabiMatrah = null;
    
        public ComponentWrapper TabPage5 = null;
    
        public ComponentWrapper Panel16 = null;
    
        public ComponentWrapper TabPanel5 = null;
    
        public ComponentWrapper TabPage6 = null;
    
        public ComponentWrapper Panel10 = null;
    
        public ComponentWrapper Panel4 = null;
    
        public ComponentWrapper beanHSV = null;
    
        public ComponentWrapper rgSifat = null;
    
        public ComponentWrapper rdSorumlu = null;
    
        public ComponentWrapper rdTemsilci = null;
    
        public ComponentWrapper beanDuzenleyen = null;
    
        public ComponentWrapper TabPage7 = null;
    
        public ComponentWrapper Panel14 = null;
    
        public ComponentWrapper beanGonderen = null;
    
        public ComponentWrapper beanYMM = null;
    
        public ComponentWrapper TabPage8 = null;
    
        public ComponentWrapper Panel5 = null;
    
        public ComponentWrapper TabPanel2 = null;
    
        public ComponentWrapper TabPage9 = null;
    
        public ComponentWrapper Panel6 = null;
    
        public ComponentWrapper TabPanel3 = null;
    
        public ComponentWrapper TabPage10 = null;
    
        public ComponentWrapper Panel21 = null;
    
        public ComponentWrapper TabPanel6 = null;
    
        public ComponentWrapper TabPage11 = null;
    
        public ComponentWrapper Panel27 = null;
    
        public ComponentWrapper ScrollPane21 = null;
    
        public ComponentWrapper tblBankaAktif = null;
    
        public ComponentWrapper colBAAciklama = null;
    
        public ComponentWrapper colBACariDonemTP = null;
    
        public ComponentWrapper colBACariDonemYP = null;
    
        public ComponentWrapper colBACariDonemTOPLAM = null;
    
        public ComponentWrapper colBAOncekiDonemTP = null;
    
        public ComponentWrapper colBAOncekiDonemYP = null;
    
        public ComponentWrapper colBAOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label18 = null;
    
        public ComponentWrapper ebBankaAktifDipnot = null;
    
        public ComponentWrapper Label19 = null;
    
        public ComponentWrapper TabPage12 = null;
    
        public ComponentWrapper Panel28 = null;
    
        public ComponentWrapper ScrollPane22 = null;
    
        public ComponentWrapper tblBankaPasif = null;
    
        public ComponentWrapper colBPAciklama = null;
    
        public ComponentWrapper colBPCariDonemTP = null;
    
        public ComponentWrapper colBPCariDonemYP = null;
    
        public ComponentWrapper colBPCariDonemTOPLAM = null;
    
        public ComponentWrapper colBPOncekiDonemTP = null;
    
        public ComponentWrapper colBPOncekiDonemYP = null;
    
        public ComponentWrapper colBPOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label17 = null;
    
        public ComponentWrapper Label20 = null;
    
        public ComponentWrapper ebBankaPasifDipnot = null;
    
        public ComponentWrapper TabPage13 = null;
    
        public ComponentWrapper Panel29 = null;
    
        public ComponentWrapper ScrollPane23 = null;
    
        public ComponentWrapper tblBankaNazimHesaplar = null;
    
        public ComponentWrapper colBNHAciklama = null;
    
        public ComponentWrapper colBNHCariDonemTP = null;
    
        public ComponentWrapper colBNHCariDonemYP = null;
    
        public ComponentWrapper colBNHCariDonemTOPLAM = null;
    
        public ComponentWrapper colBNHOncekiDonemTP = null;
    
        public ComponentWrapper colBNHOncekiDonemYP = null;
    
        public ComponentWrapper colBNHOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label16 = null;
    
        public ComponentWrapper Label21 = null;
    
        public ComponentWrapper ebBankaNazimHesaplarDipnot = null;
    
        public ComponentWrapper TabPage14 = null;
    
        public ComponentWrapper Panel30 = null;
    
        public ComponentWrapper ScrollPane24 = null;
    
        public ComponentWrapper tblBankaGelirTablosu = null;
    
        public ComponentWrapper colBGTAciklama = null;
    
        public ComponentWrapper colBGTCariDonem = null;
    
        public ComponentWrapper colBGTOncekiDonem = null;
    
        public ComponentWrapper Label15 = null;
    
        public ComponentWrapper Label22 = null;
    
        public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    
        public ComponentWrapper TabPage15 = null;
    
        public ComponentWrapper Panel22 = null;
    
        public ComponentWrapper TabPanel7 = null;
    
        public ComponentWrapper TabPage16 = null;
    
        public ComponentWrapper Panel32 = null;
    
        public ComponentWrapper ScrollPane26 = null;
    
        public ComponentWrapper tblSigortaAktif = null;
    
        public ComponentWrapper colSAAciklama = null;
    
        public ComponentWrapper colSACD = null;
    
        public ComponentWrapper colSAGD = null;
    
        public ComponentWrapper Label11 = null;
    
        public ComponentWrapper ebSigortaAktifDipnot = null;
    
        public ComponentWrapper Label26 = null;
    
        public ComponentWrapper TabPage17 = null;
    
        public ComponentWrapper Panel38 = null;
    
        public ComponentWrapper ScrollPane27 = null;
    
        public ComponentWrapper tblSigortaPasif = null;
    
        public ComponentWrapper colSPAciklama = null;
    
        public ComponentWrapper colSPCD = null;
    
        public ComponentWrapper colSPGD = null;
    
        public ComponentWrapper Label12 = null;
    
        public ComponentWrapper ebSigortaPasifDipnot = null;
    
        public ComponentWrapper Label27 = null;
    
        public ComponentWrapper TabPage18 = null;
    
        public ComponentWrapper Panel19 = null;
    
        public ComponentWrapper ScrollPane28 = null;
    
        public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    
        public ComponentWrapper colSSGTAciklama = null;
    
        public ComponentWrapper colSSGTCD = null;
    
        public ComponentWrapper colSSGTGD = null;
    
        public ComponentWrapper Label13 = null;
    
        public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    
        public ComponentWrapper Label28 = null;
    
        public ComponentWrapper TabPage19 = null;
    
        public ComponentWrapper Panel23 = null;
    
        public ComponentWrapper TabPanel4 = null;
    
        public ComponentWrapper TabPage20 = null;
    
        public ComponentWrapper Panel56 = null;
    
        public ComponentWrapper ScrollPane59 = null;
    
        public ComponentWrapper tblAyrintiliBilancoAktif = null;
    
        public ComponentWrapper colABAAciklama = null;
    
        public ComponentWrapper colABAOncekiDonem = null;
    
        public ComponentWrapper colABACariDonem = null;
    
        public ComponentWrapper Label10 = null;
    
        public ComponentWrapper Label30 = null;
    
        public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    
        public ComponentWrapper TabPage21 = null;
    
        public ComponentWrapper Panel57 = null;
    
        public ComponentWrapper ScrollPane60 = null;
    
        public ComponentWrapper tblAyrintiliBilancoPasif = null;
    
        public ComponentWrapper colABPAciklama = null;
    
        public ComponentWrapper colABPOncekiDonem = null;
    
        public ComponentWrapper colABPCariDonem = null;
    
        public ComponentWrapper Label9 = null;
    
        public ComponentWrapper Label31 = null;
    
        public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
    
        public ComponentWrapper TabPage22 = null;
    
        public ComponentWrapper Panel20 = null;
    
        public ComponentWrapper ScrollPane58 = null;
    
        public ComponentWrapper tblAyrintiliGelirTablosu = null;
    
        public ComponentWrapper colAGTAciklama = null;
    
        public ComponentWrapper colAGTOncekiDonem = null;
    
        public ComponentWrapper colAGTCariDonem = null;
    
        public ComponentWrapper Label3 = null;
    
        public ComponentWrapper Label32 = null;
    
        public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    
        public ComponentWrapper TabPage23 = null;
    
        public ComponentWrapper Panel25 = null;
    
        public ComponentWrapper TabPanel8 = null;
    
        public ComponentWrapper TabPage24 = null;
    
        public ComponentWrapper Panel41 = null;
    
        public ComponentWrapper ScrollPane35 = null;
    
        public ComponentWrapper tblOFKAktif = null;
    
        public ComponentWrapper colOFKAAciklama = null;
    
        public ComponentWrapper colOFKACariDonemTP = null;
    
        public ComponentWrapper colOFKACariDonemYP = null;
    
        public ComponentWrapper colOFKACariDonemTOPLAM = null;
    
        public ComponentWrapper colOFKAOncekiDonemTP = null;
    
        public ComponentWrapper colOFKAOncekiDonemYP = null;
    
        public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label24 = null;
    
        public ComponentWrapper ebOFKAktifDipnot = null;
    
        public ComponentWrapper Label25 = null;
    
        public ComponentWrapper TabPage25 = null;
    
        public ComponentWrapper Panel42 = null;
    
        public ComponentWrapper ScrollPane36 = null;
    
        public ComponentWrapper tblOFKPasif = null;
    
        public ComponentWrapper colOFKPAciklama = null;
    
        public ComponentWrapper colOFKPCariDonemTP = null;
    
        public ComponentWrapper colOFKPCariDonemYP = null;
    
        public ComponentWrapper colOFKPCariDonemTOPLAM = null;
    
        public ComponentWrapper colOFKPOncekiDonemTP = null;
    
        public ComponentWrapper colOFKPOncekiDonemYP = null;
    
        public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label40 = null;
    
        public ComponentWrapper Label41 = null;
    
        public ComponentWrapper ebOFKPasifDipnot = null;
    
        public ComponentWrapper TabPage26 = null;
    
        public ComponentWrapper Panel43 = null;
    
        public ComponentWrapper ScrollPane37 = null;
    
        public ComponentWrapper tblOFKNazimHesaplar = null;
    
        public ComponentWrapper colOFKNHAciklama = null;
    
        public ComponentWrapper colOFKNHCariDonemTP = null;
    
        public ComponentWrapper colOFKNHCariDonemYP = null;
    
        public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
    
        public ComponentWrapper colOFKNHOncekiDonemTP = null;
    
        public ComponentWrapper colOFKNHOncekiDonemYP = null;
    
        public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label42 = null;
    
        public ComponentWrapper Label43 = null;
    
        public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
    
        public ComponentWrapper TabPage27 = null;
    
        public ComponentWrapper Panel44 = null;
    
        public ComponentWrapper ScrollPane38 = null;
    
        public ComponentWrapper tblOFKGelirTablosu = null;
    
        public ComponentWrapper colOFKGTAciklama = null;
    
        public ComponentWrapper colOFKGTCariDonem = null;
    
        public ComponentWrapper colOFKGTOncekiDonem = null;
    
        public ComponentWrapper Label44 = null;
    
        public ComponentWrapper Label45 = null;
    
        public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    
        public ComponentWrapper TabPage28 = null;
    
        public ComponentWrapper Panel26 = null;
    
        public ComponentWrapper TabPanel9 = null;
    
        public ComponentWrapper TabPage29 = null;
    
        public ComponentWrapper Panel61 = null;
    
        public ComponentWrapper ScrollPane63 = null;
    
        public ComponentWrapper tblYatirimBilanco = null;
    
        public ComponentWrapper colYBAciklama = null;
    
        public ComponentWrapper colYBOncekiDonem = null;
    
        public ComponentWrapper colYBCariDonem = null;
    
        public ComponentWrapper Label14 = null;
    
        public ComponentWrapper Label63 = null;
    
        public ComponentWrapper ebYatirimBilancoDipnot = null;
    
        public ComponentWrapper TabPage30 = null;
    
        public ComponentWrapper Panel62 = null;
    
        public ComponentWrapper ScrollPane64 = null;
    
        public ComponentWrapper tblYatirimGelirTablosu = null;
    
        public ComponentWrapper colYGTAciklama = null;
    
        public ComponentWrapper colYGTOncekiDonem = null;
    
        public ComponentWrapper colYGTCariDonem = null;
    
        public ComponentWrapper Label6 = null;
    
        public ComponentWrapper Label64 = null;
    
        public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    
        public ComponentWrapper TabPage31 = null;
    
        public ComponentWrapper Panel60 = null;
    
        public ComponentWrapper TabPanel12 = null;
    
        public ComponentWrapper TabPage32 = null;
    
        public ComponentWrapper Panel99 = null;
    
        public ComponentWrapper ScrollPane99 = null;
    
        public ComponentWrapper tblSirketAktif = null;
    
        public ComponentWrapper colSirketAktifAciklama = null;
    
        public ComponentWrapper colSirketAktifCariDonemTP = null;
    
        public ComponentWrapper colSirketAktifCariDonemYP = null;
    
        public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
    
        public ComponentWrapper colSirketAktifOncekiDonemTP = null;
    
        public ComponentWrapper colSirketAktifOncekiDonemYP = null;
    
        public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label99 = null;
    
        public ComponentWrapper ebSirketAktifDipnot = null;
    
        public ComponentWrapper Label120 = null;
    
        public ComponentWrapper TabPage33 = null;
    
        public ComponentWrapper Panel130 = null;
    
        public ComponentWrapper ScrollPane100 = null;
    
        public ComponentWrapper tblSirketPasif = null;
    
        public ComponentWrapper colSirketPasifAciklama = null;
    
        public ComponentWrapper colSirketPasifCariDonemTP = null;
    
        public ComponentWrapper colSirketPasifCariDonemYP = null;
    
        public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
    
        public ComponentWrapper colSirketPasifOncekiDonemTP = null;
    
        public ComponentWrapper colSirketPasifOncekiDonemYP = null;
    
        public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label100 = null;
    
        public ComponentWrapper Label121 = null;
    
        public ComponentWrapper ebSirketPasifDipnot = null;
    
        public ComponentWrapper TabPage34 = null;
    
        public ComponentWrapper Panel101 = null;
    
        public ComponentWrapper ScrollPane101 = null;
    
        public ComponentWrapper tblSirketNazimHesaplar = null;
    
        public ComponentWrapper colSirketNHAciklama = null;
    
        public ComponentWrapper colSirketNHCariDonemTP = null;
    
        public ComponentWrapper colSirketNHCariDonemYP = null;
    
        public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
    
        public ComponentWrapper colSirketNHOncekiDonemTP = null;
    
        public ComponentWrapper colSirketNHOncekiDonemYP = null;
    
        public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
    
        public ComponentWrapper Label101 = null;
    
        public ComponentWrapper Label122 = null;
    
        public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
    
        public ComponentWrapper TabPage35 = null;
    
        public ComponentWrapper Panel102 = null;
    
        public ComponentWrapper ScrollPane102 = null;
    
        public ComponentWrapper tblSirketGelirTablosu = null;
    
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * A BeanWrapper subclass that declares one public, non-final ComponentWrapper field per component,
 * plus static script state. All component fields share one type, so the compiler does not catch a
 * table wrapper stored in a column field or the reverse. The names are the only guide to what each
 * field should hold, and any code with a reference can reassign them.
 */
public class kurumlar_12 extends com.cs.uid.renderer.java.components.BeanWrapper {
 /**
  * Static, so one Script is shared by every kurumlar_12 instance and every thread. It stays null
  * until something assigns it, so callers must check for null before running it. A new assignment
  * replaces it for all instances at once, and nothing here guards concurrent assignment.
  */
 static Script staticUIScript=null;
 
 /**
  * Both script holders are static and have no initializer, so both start as null and are shared
  * across instances. They are separate objects, and nothing in this class keeps scriptCode and
  * scriptCodeSB in step. Updating one does not change the other.
  */
 public static String scriptCode;
 /**
  * StringBuffer synchronizes each single call, but a sequence of calls is not atomic. A length
  * check followed by an append is one example. Threads sharing this buffer need their own locking
  * around such sequences.
  */
 public static StringBuffer scriptCodeSB;

/**
 * Every field below has an explicit null initializer. Java runs instance initializers only after
 * the BeanWrapper constructor returns, so any value the superclass constructor stores here is
 * reset to null. That includes values stored directly or through a call back into this class.
 * Assign these fields after construction finishes. Until then, using any of them throws
 * NullPointerException.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik=null;
/**
 * The bean* fields are declared as ComponentWrapper like the rest. Without a cast, only
 * ComponentWrapper members are reachable through them, and the same null-until-assigned rule
 * applies.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanDarMukellef=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsyeriSayisi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsyeriSayisi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel12=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label8=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeri=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSayisi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane13=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblGecmisYilZararlari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYil=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTip=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel33=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIlaveler=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIlaveler=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel34=null;
/**
 * This field and the ones ending in 2 and 3 reuse the base name declared under Panel33, and only
 * the suffix tells them apart. Renaming any of them must keep all four distinct. Code that refers
 * to one by name does not reach the others.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIlaveler=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIlaveTuru=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIlaveTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariBilancoKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariBilancoZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariBilancoZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariBilancoKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel35=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane15=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblZararIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamZararIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamZararIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKarIlaveToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariYilZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerGecmisYilZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblİstisnaKaynakGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsas=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsas=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnaKaynakGYZ=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerGecmisYilZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebCariYilZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKarIlaveToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel36=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane16=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblKazancIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKazancIstisnaTuru=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKazancAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKazancIstisnaTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKazancIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKazancIstisna=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel8=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDonemSafiKazanc=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemSafiKazanc=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenCariZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenCariZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTurkiyeDisi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTurkiyeDisi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel9=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplanan=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplanan=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGereken=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGereken=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeVeVeya=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeVeVeya=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKurumlar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKurumlar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeGecici=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeGecici=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblDamga=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebDamga=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel37=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupVergi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane17=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblMahsupVergi=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupTuru=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKazancTespit=null;
public com.cs.uid.renderer.java.components.ComponentWrapper comboKazancTespit=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblBilancoTip=null;
public com.cs.uid.renderer.java.components.ComponentWrapper comboBilancoTip=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciMahsupEdilemeyen=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebYabanciMahsupEdilemeyen=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblEnflasyonDuzeltmeFark=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK32AMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lbl32AOran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK4Matrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK4Oran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK5Matrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK5Oran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelOranMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVOran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici4KVMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici4KVOran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici5KVMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici5KVOran=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelOranaTabiMatrah=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel16=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel10=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV=null;
public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel14=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen=null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel5=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel6=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel21=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel6=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel27=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane21=null;
/**
 * From here on each table group follows one pattern: a tbl field, then its col fields sharing the
 * table's prefix (BA here; BP, BNH, OFKA and others later), then Label fields and a Dipnot field.
 * Keep the prefix when adding a column so the grouping stays visible from the names alone.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaAktif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBAAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBACariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBAOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label18=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaAktifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label19=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBPOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label17=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label20=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel29=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane23=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaNazimHesaplar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBNHOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label16=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label21=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaNazimHesaplarDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel30=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblBankaGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBGTOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label15=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel7=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel32=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane26=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaAktif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSAAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSACD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSAGD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label11=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaAktifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label26=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel38=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane27=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSPAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSPCD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSPGD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label12=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label27=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel19=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSigortaSoloGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTCD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSSGTGD=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label13=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel23=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage20=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel56=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane59=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABAAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABAOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABACariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label10=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label30=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliBilancoAktifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage21=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel57=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane60=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABPAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABPOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colABPCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label9=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label31=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliBilancoPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel20=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAGTOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label3=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label32=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage23=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel25=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel8=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage24=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel41=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane35=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKAktif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKAAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKACariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKACariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKACariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKAOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKAOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKAOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label24=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKAktifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label25=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage25=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel42=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane36=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label40=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label41=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage26=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel43=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane37=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKNazimHesaplar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label42=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label43=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKNazimHesaplarDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage27=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel44=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label44=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label45=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage28=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel26=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel9=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage29=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel61=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane63=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimBilanco=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYBAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYBOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYBCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label14=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label63=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimBilancoDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage30=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel62=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane64=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblYatirimGelirTablosu=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYGTAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYGTOncekiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colYGTCariDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label6=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label64=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimGelirTablosuDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage31=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel60=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel12=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage32=null;
/**
 * The numeric suffixes are not sequential: Panel99 follows Panel60, Panel130 follows Panel99, and
 * Panel101 follows Panel130. The same holds for ScrollPane and Label numbers. Do not infer
 * declaration order, nesting or count from the numbers.
 */
public com.cs.uid.renderer.java.components.ComponentWrapper Panel99=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane99=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketAktif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketAktifOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label99=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketAktifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label120=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage33=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel130=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane100=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketPasif=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label100=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label121=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketPasifDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage34=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel101=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane101=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketNazimHesaplar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHAciklama=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemTP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemYP=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemTOPLAM=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label101=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Label122=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketNazimHesaplarDipnot=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage35=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel102=null;
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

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

    
    /**
     * The explicit "= null" on each field is the same as Java's default for object fields.
     * Removing it does not change behaviour. Because the fields are public and not final, any
     * caller can replace or clear a reference at any time.
     */
    public ComponentWrapper ScrollPane102 = null;

    /**
     * This table and the column fields after it are stored as separate references. Nothing in this
     * class links a column to its table, so clearing or replacing the table leaves the column
     * fields as they are.
     */
    public ComponentWrapper tblSirketGelirTablosu = null;

    public ComponentWrapper colSirketGTAciklama = null;

    public ComponentWrapper colSirketGTCariDonem = null;

    public ComponentWrapper colSirketGTOncekiDonem = null;

    public ComponentWrapper Label102 = null;

    public ComponentWrapper Label123 = null;

    public ComponentWrapper ebSirketGelirTablosuDipnot = null;

    public ComponentWrapper TabPage36 = null;

    public ComponentWrapper Panel24 = null;

    public ComponentWrapper ScrollPane61 = null;

    public ComponentWrapper tblKarDagitim = null;

    public ComponentWrapper colKDAciklama = null;

    public ComponentWrapper colKDOncekiDonem = null;

    public ComponentWrapper colKDCariDonem = null;

    public ComponentWrapper Label29 = null;

    public ComponentWrapper tablo3BaslikPanel3 = null;

    public ComponentWrapper lblTablo3Baslik3 = null;

    public ComponentWrapper TabPage37 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper tablo3BaslikPanel2 = null;

    public ComponentWrapper lblTablo3Baslik2 = null;

    public ComponentWrapper ScrollPane5 = null;

    public ComponentWrapper tblIsletmeHesapOzeti = null;

    public ComponentWrapper colIHOUnvan = null;

    public ComponentWrapper colIHODonemBasiEmtia = null;

    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    public ComponentWrapper colIHOGider = null;

    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    public ComponentWrapper colIHODigerGelir = null;

    public ComponentWrapper colIHODonemSonuEmtia = null;

    public ComponentWrapper colIHOZarar = null;

    public ComponentWrapper colIHOKar = null;

    public ComponentWrapper TabPage38 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper Panel52 = null;

    public ComponentWrapper lblYabanciVergi = null;

    public ComponentWrapper ScrollPane18 = null;

    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

    public ComponentWrapper colYUOVUlke = null;

    public ComponentWrapper colYUOVTutar = null;

    public ComponentWrapper TabPage39 = null;

    public ComponentWrapper Panel51 = null;

    public ComponentWrapper Panel100 = null;

    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public ComponentWrapper ScrollPane14 = null;

    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

    public ComponentWrapper colKYOVILTCKimlikNo = null;

    public ComponentWrapper colKYOVILVergiNo = null;

    public ComponentWrapper colKYOVILKesilenVergiDonem = null;

    public ComponentWrapper colKYOVILOdemeBrutTutari = null;

    public ComponentWrapper colKYOVILVergiTutari = null;

    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

    public ComponentWrapper lblKYOVILToplam = null;

    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    public ComponentWrapper TabPage40 = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper Panel53 = null;

    /**
     * lblYabanciVergi, lblYabanciVergi1, lblYabanciVergi2 and lblYabanciVergi3 are four
     * independent references. Assigning one never changes the others.
     */
    public ComponentWrapper lblYabanciVergi1 = null;

    public ComponentWrapper ScrollPane19 = null;

    public ComponentWrapper tblDarMukellefOrtaklar = null;

    public ComponentWrapper colSoyad = null;

    public ComponentWrapper colAd = null;

    public ComponentWrapper colAdres = null;

    public ComponentWrapper colTel = null;

    public ComponentWrapper Panel55 = null;

    public ComponentWrapper lblYabanciVergi2 = null;

    public ComponentWrapper TabPage41 = null;

    public ComponentWrapper Panel18 = null;

    public ComponentWrapper Panel54 = null;

    public ComponentWrapper lblYabanciVergi3 = null;

    public ComponentWrapper ScrollPane20 = null;

    public ComponentWrapper tblOrtaklar = null;

    public ComponentWrapper colChk1 = null;

    public ComponentWrapper colChk2 = null;

    public ComponentWrapper colChk3 = null;

    public ComponentWrapper colChk4 = null;

    public ComponentWrapper colVergiNo = null;

    public ComponentWrapper colUnvan = null;

    public ComponentWrapper colOrtakAd = null;

    public ComponentWrapper colOrtakAdres = null;

    /**
     * This field and colTCKimlikNo further down differ only in letter case. Java treats them as
     * two separate fields, so changing the case of either one will cause a duplicate-field compile
     * error.
     */
    public ComponentWrapper colTcKimlikNo = null;

    public ComponentWrapper colTelNo = null;

    public ComponentWrapper colHisse = null;

    public ComponentWrapper TabPage42 = null;

    public ComponentWrapper Panel31 = null;

    public ComponentWrapper tablo3BaslikPanel4 = null;

    public ComponentWrapper lblTablo3Baslik4 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblHasilatDefteri = null;

    public ComponentWrapper colToplamHasilat = null;

    public ComponentWrapper colUlastirmaTuru = null;

    public ComponentWrapper colOrtakEmsalNisbeti = null;

    public ComponentWrapper colKurumKazanci = null;

    public ComponentWrapper TabPage43 = null;

    public ComponentWrapper Panel45 = null;

    public ComponentWrapper TabPanel11 = null;

    public ComponentWrapper TabPage44 = null;

    public ComponentWrapper Panel47 = null;

    public ComponentWrapper Panel48 = null;

    public ComponentWrapper Label23 = null;

    public ComponentWrapper ScrollPane2 = null;

    public ComponentWrapper tblTFKIKIB = null;

    public ComponentWrapper colYIBUnvan = null;

    public ComponentWrapper colVkno = null;

    /**
     * This field is distinct from colTcKimlikNo above only by case. Code that looks fields up by
     * name ignoring case could match the wrong one.
     */
    public ComponentWrapper colTCKimlikNo = null;

    public ComponentWrapper colYDBUnvan = null;

    public ComponentWrapper colUlke = null;

    public ComponentWrapper TabPage45 = null;

    public ComponentWrapper Panel49 = null;

    public ComponentWrapper ScrollPane25 = null;

    public ComponentWrapper tblIKGTFII = null;

    public ComponentWrapper colIKGTFIIAciklama = null;

    public ComponentWrapper colIKGTFIIAlim = null;

    public ComponentWrapper colIKGTFIISatim = null;

    /**
     * This is a separate field from colIKGTFIIAciklama. The trailing 1 is the only thing keeping
     * the two names apart.
     */
    public ComponentWrapper colIKGTFIIAciklama1 = null;

    public ComponentWrapper Panel63 = null;

    public ComponentWrapper Label38 = null;

    public ComponentWrapper ScrollPane31 = null;

    public ComponentWrapper tblIKGTFII_MI = null;

    public ComponentWrapper colIKGTFII_MIAciklama = null;

    public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;

    public ComponentWrapper colIKGTFII_MIAlimFaiz = null;

    public ComponentWrapper colIKGTFII_MISatimAnaPara = null;

    public ComponentWrapper colIKGTFII_MISatimFaiz = null;

    public ComponentWrapper Panel66 = null;

    public ComponentWrapper Label39 = null;

    public ComponentWrapper TabPage46 = null;

    public ComponentWrapper Panel58 = null;

    public ComponentWrapper ScrollPane29 = null;

    public ComponentWrapper tblTFKOIKY = null;

    public ComponentWrapper colTFKOIKYAciklama = null;

    public ComponentWrapper colTFKOIKYAlim = null;

    public ComponentWrapper colTFKOIKYSatim = null;

    public ComponentWrapper Panel90 = null;

    public ComponentWrapper Label35 = null;

    public ComponentWrapper TabPage47 = null;

    public ComponentWrapper Panel50 = null;

    public ComponentWrapper Panel89 = null;

    public ComponentWrapper Label34 = null;

    public ComponentWrapper ScrollPane3 = null;

    public ComponentWrapper tblKYDIIB = null;

    public ComponentWrapper colYDIUnvan = null;

    public ComponentWrapper colKBUlke = null;

    /**
     * This identifier contains the non-ASCII letter ı, which Java allows in names. The source must
     * be compiled with an encoding that keeps that character, or the field name will not match
     * anything that refers to it.
     */
    public ComponentWrapper colKarPayıOrani = null;

    public ComponentWrapper colYDIGHasilati = null;

    public ComponentWrapper lblToplam1 = null;

    public ComponentWrapper ebToplam1 = null;

    public ComponentWrapper TabPage48 = null;

    public ComponentWrapper Panel59 = null;

    public ComponentWrapper ScrollPane30 = null;

    public ComponentWrapper tblOSUIB = null;

    public ComponentWrapper colOSUIBAciklama = null;

    public ComponentWrapper colOSUIBTutar = null;

    public ComponentWrapper Panel91 = null;

    public ComponentWrapper Label36 = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lblBaslik1 = null;

    public ComponentWrapper TabPage49 = null;

    public ComponentWrapper Panel65 = null;

    public ComponentWrapper ScrollPane1 = null;

    public ComponentWrapper tblYabanciParaPozisyonu = null;

    public ComponentWrapper colYPPAciklama = null;

    public ComponentWrapper colYPPUsdYtl = null;

    public ComponentWrapper colYPPEuroYtl = null;

    public ComponentWrapper colYPPDigerYtl = null;

    public ComponentWrapper TabPage50 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper TabPanel10 = null;

    public ComponentWrapper TabPage51 = null;

    public ComponentWrapper Panel40 = null;

    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;

    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;

    public ComponentWrapper lblDevredenYatirimiUyarisi = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper Label5 = null;

    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;

    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;

    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;

    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;

    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;

    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;

    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;

    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;

    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;

    public ComponentWrapper TabPage52 = null;

    public ComponentWrapper Panel46 = null;

    public ComponentWrapper Panel39 = null;

    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;

    public ComponentWrapper lblGelirGayrisafiHasilat = null;

    public ComponentWrapper lblSatisMaliyeti1 = null;

    public ComponentWrapper lblIHFinansmanGiderleri = null;

    public ComponentWrapper lblIHAmortismanGiderleri = null;

    public ComponentWrapper ebIHAmortismanGiderleri = null;

    public ComponentWrapper ebIHFinansmanGiderleri = null;

    public ComponentWrapper ebGider = null;

    public ComponentWrapper ebGelir = null;

	public void doInitthis() throws Exception {

		setPropertyAsText( "background", "239,251,239");
		setPropertyAsText( "size", "700,650");

	    // The handler is named by a string. Renaming this_init needs the same change here, and the
	    // compiler cannot catch a mismatch.
	    addUIEventListener( "init", UIRunTime.newEA(this, "this_init" ) );

	}

	public void doInitTabPanel1() throws Exception 	{
		TabPanel1 = ComponentWrapper.create( "TabPanel");
		TabPanel1.setName( "TabPanel1");
		// Spans the full 700-pixel form width. Each page's panel is 698 by 648 and sits inside
		// these bounds.
		TabPanel1.setPropertyAsText( "bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText( "selectedIndex", "6");
		// Each component is configured, then prepared, then attached to its parent. Listeners are
		// also registered before prepared().
		TabPanel1.prepared();
		addChild( TabPanel1);
	}

	public void doInitTabPage1() throws Exception 	{
		TabPage1 = ComponentWrapper.create( "TabPage");
		TabPage1.setName( "TabPage1");
		TabPage1.setPropertyAsText( "header", "Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already be built by doInitTabPanel1. The field starts as null, so
		// otherwise this line throws a NullPointerException. TabPage2 and TabPage3 depend on it in
		// the same way.
		TabPanel1.addChild( TabPage1 );
	}

	public void doInitPanel1() throws Exception 	{
		Panel1 = ComponentWrapper.create( "Panel");
		Panel1.setName( "Panel1");
		Panel1.setPropertyAsText( "background", "239,251,239");
		Panel1.setPropertyAsText( "bounds", "0,0,698,648");
		Panel1.prepared();
		// Panel1 is the only child of TabPage1. Every control on the first page hangs off it, so
		// it must exist before those inits run.
		TabPage1.addChild( Panel1 );
	}

	public void doInitlblBaslik() throws Exception 	{
		lblBaslik = ComponentWrapper.create( "Label");
		lblBaslik.setName( "lblBaslik");
		lblBaslik.setPropertyAsText( "alignment", "center");
		lblBaslik.setPropertyAsText( "bounds", "174,27,290,24");
		lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText( "foreground", "0,102,102");
		lblBaslik.setPropertyAsText( "text", "KURUMLAR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild( lblBaslik );
	}

	public void doInitlblSagBaslik() throws Exception 	{
		lblSagBaslik = ComponentWrapper.create( "Label");
		lblSagBaslik.setName( "lblSagBaslik");
		lblSagBaslik.setPropertyAsText( "alignment", "center");
		lblSagBaslik.setPropertyAsText( "bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText( "font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText( "foreground", "0,102,102");
		lblSagBaslik.setPropertyAsText( "text", "1010");
		lblSagBaslik.prepared();
		Panel1.addChild( lblSagBaslik );
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// The type string points to kimlikBilgileriBean.xml, which supplies this section's
		// content. beanDarMukellef reuses the same file.
		beanKimlikBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanKimlikBilgileri.setName( "beanKimlikBilgileri" );
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,233,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Matches the width and height in bounds, so change both together.
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

	    beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi" ) );

		beanKimlikBilgileri.prepared();
		Panel1.addChild( beanKimlikBilgileri );
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
		beanIdariBilgiler.setName( "beanIdariBilgiler" );
		beanIdariBilgiler.setPropertyAsText("bounds", "10,75,664,157");
		beanIdariBilgiler.setPropertyAsText("background", "239,251,239");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,157");

	    // Each of the bean's three year-change events gets its own handler on this class. The
	    // handler names are strings and must match the method names exactly.
	    beanIdariBilgiler.addUIEventListener( "kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti" ) );
	    beanIdariBilgiler.addUIEventListener( "ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti" ) );
	    beanIdariBilgiler.addUIEventListener( "yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti" ) );

		beanIdariBilgiler.prepared();
		Panel1.addChild( beanIdariBilgiler );
	}

	public void doInitLabel1() throws Exception 	{
		Label1 = ComponentWrapper.create( "Label");
		Label1.setName( "Label1");
		Label1.setPropertyAsText( "bounds", "10,10,145,58");
		Label1.setPropertyAsText( "image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild( Label1 );
	}

	public void doInitcbBosByn() throws Exception 	{
		cbBosByn = ComponentWrapper.create( "CheckBox");
		cbBosByn.setName( "cbBosByn");
		cbBosByn.setPropertyAsText( "bounds", "10,590,664,18");
		cbBosByn.setPropertyAsText( "tabOrder", "8");
		cbBosByn.setPropertyAsText( "text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		// Starts hidden, so it takes no input until its visible property is set to true.
		cbBosByn.setPropertyAsText( "visible", "false");
		cbBosByn.prepared();
		Panel1.addChild( cbBosByn );
	}

	public void doInitbeanDarMukellef() throws Exception {
		// Uses the same bean file as beanKimlikBilgileri, so both sections share one layout. They
		// differ only by name, by title and by their own yukleBasildi handler.
		beanDarMukellef = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanDarMukellef.setName( "beanDarMukellef" );
		// Sections stack down Panel1 without overlap. beanIdariBilgiler spans y 75 to 232,
		// beanKimlikBilgileri 233 to 398 and this one 404 to 569. cbBosByn starts at 590.
		beanDarMukellef.setPropertyAsText("bounds", "10,404,664,165");
		beanDarMukellef.setPropertyAsText("background", "239,251,239");
		beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size", "664,165");

	    beanDarMukellef.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi" ) );

		beanDarMukellef.prepared();
		Panel1.addChild( beanDarMukellef );
	}

	public void doInitTabPage2() throws Exception 	{
		TabPage2 = ComponentWrapper.create( "TabPage");
		TabPage2.setName( "TabPage2");
		TabPage2.setPropertyAsText( "header", "Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
		TabPage2.prepared();
		TabPanel1.addChild( TabPage2 );
	}

	public void doInitPanel2() throws Exception 	{
		Panel2 = ComponentWrapper.create( "Panel");
		Panel2.setName( "Panel2");
		Panel2.setPropertyAsText( "background", "239,251,239");
		Panel2.setPropertyAsText( "bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild( Panel2 );
	}

	public void doInitlblToplamIsyeriSayisi() throws Exception 	{
		lblToplamIsyeriSayisi = ComponentWrapper.create( "Label");
		lblToplamIsyeriSayisi.setName( "lblToplamIsyeriSayisi");
		// Placed at y 258, just under ScrollPane6, which ends at 26 + 230 = 256. Making that pane
		// taller means moving this row and ebToplamIsyeriSayisi down.
		lblToplamIsyeriSayisi.setPropertyAsText( "bounds", "11,258,144,18");
		lblToplamIsyeriSayisi.setPropertyAsText( "text", "TOPLAM");
		lblToplamIsyeriSayisi.prepared();
		Panel2.addChild( lblToplamIsyeriSayisi );
	}

	public void doInitebToplamIsyeriSayisi() throws Exception 	{
		ebToplamIsyeriSayisi = ComponentWrapper.create( "Edit");
		ebToplamIsyeriSayisi.setName( "ebToplamIsyeriSayisi");
		// The gray background together with readOnly sets this field apart from the editable ones,
		// and nothing can be typed into it.
		ebToplamIsyeriSayisi.setPropertyAsText( "background", "224,224,224");
		ebToplamIsyeriSayisi.setPropertyAsText( "bounds", "413,258,260,18");
		// The format uses 7 where colIsyeriSayisi uses 5, so the total is given more room than any
		// single row's count.
		ebToplamIsyeriSayisi.setPropertyAsText( "format", "NUMBER,left,7");
		ebToplamIsyeriSayisi.setPropertyAsText( "readOnly", "true");
		ebToplamIsyeriSayisi.setPropertyAsText( "tabOrder", "9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild( ebToplamIsyeriSayisi );
	}

	public void doInitPanel12() throws Exception 	{
		Panel12 = ComponentWrapper.create( "Panel");
		Panel12.setName( "Panel12");
		Panel12.setPropertyAsText( "background", "239,251,239");
		Panel12.setPropertyAsText( "bounds", "10,10,664,18");
		Panel12.prepared();
		Panel2.addChild( Panel12 );
	}

	public void doInitLabel8() throws Exception 	{
		Label8 = ComponentWrapper.create( "Label");
		Label8.setName( "Label8");
		Label8.setPropertyAsText( "alignment", "center");
		Label8.setPropertyAsText( "bounds", "132,0,400,18");
		Label8.setPropertyAsText( "font", "Tahoma,bold,11");
		Label8.setPropertyAsText( "text", "K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
		Label8.prepared();
		Panel12.addChild( Label8 );
	}

	public void doInitScrollPane6() throws Exception 	{
		ScrollPane6 = ComponentWrapper.create( "ScrollPane");
		ScrollPane6.setName( "ScrollPane6");
		ScrollPane6.setPropertyAsText( "bounds", "10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild( ScrollPane6 );
	}

	public void doInittblIsyeri() throws Exception 	{
		tblIsyeri = ComponentWrapper.create( "Table");
		tblIsyeri.setName( "tblIsyeri");
		tblIsyeri.setPropertyAsText( "autoDelete", "true");
		tblIsyeri.setPropertyAsText( "autoInsert", "true");
		tblIsyeri.setPropertyAsText( "tabOrder", "4");
		tblIsyeri.prepared();
		ScrollPane6.addChild( tblIsyeri );
	}

	public void doInitcolIsyeriTuru() throws Exception 	{
		colIsyeriTuru = ComponentWrapper.create( "TableColumn");
		colIsyeriTuru.setName( "colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText( "headerText", "Türü");
		// Choices come from the isyeriTurleri list in KURUMLAR_12_Kodlar.xml. Renaming that list
		// or the file breaks this column.
		colIsyeriTuru.setPropertyAsText( "type", "COMBO,KURUMLAR_12_Kodlar.xml,isyeriTurleri,aciklama,kod");
		// Column widths of 400 + 260 = 660 fit inside the 664-wide ScrollPane6 with 4 pixels to
		// spare.
		colIsyeriTuru.setPropertyAsText( "width", "400");
		colIsyeriTuru.prepared();
		tblIsyeri.addChild( colIsyeriTuru );
	}

	public void doInitcolIsyeriSayisi() throws Exception 	{
		colIsyeriSayisi = ComponentWrapper.create( "TableColumn");
		colIsyeriSayisi.setName( "colIsyeriSayisi");
		colIsyeriSayisi.setPropertyAsText( "headerText", "Sayısı");
		colIsyeriSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5");
		colIsyeriSayisi.setPropertyAsText( "width", "260");
		colIsyeriSayisi.prepared();
		tblIsyeri.addChild( colIsyeriSayisi );
	}

	public void doInitScrollPane13() throws Exception 	{
		ScrollPane13 = ComponentWrapper.create( "ScrollPane");
		ScrollPane13.setName( "ScrollPane13");
		ScrollPane13.setPropertyAsText( "bounds", "10,317,664,230");
		ScrollPane13.prepared();
		Panel2.addChild( ScrollPane13 );
	}

	public void doInittblGecmisYilZararlari() throws Exception 	{
		tblGecmisYilZararlari = ComponentWrapper.create( "Table");
		tblGecmisYilZararlari.setName( "tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText( "tabOrder", "8");

	    // colZarar is the only editable column in this table, so user edits here can only touch
	    // loss amounts. Unlike tblIsyeri, this table does not set autoInsert or autoDelete.
	    tblGecmisYilZararlari.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblGecmisYilZararlari_dataChanged" ) );

		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild( tblGecmisYilZararlari );
	}

	public void doInitcolYil() throws Exception 	{
		colYil = ComponentWrapper.create( "TableColumn");
		colYil.setName( "colYil");
		colYil.setPropertyAsText( "headerText", "Yıl");
		// Year and type are read-only, so a row's Zarar amount is the only value that can be
		// typed.
		colYil.setPropertyAsText( "readOnly", "true");
		colYil.setPropertyAsText( "type", "EDIT,PLAIN,left,4,none,nocase");
		// Column widths of 80 + 320 + 260 = 660 also fit inside the 664-wide ScrollPane13.
		colYil.setPropertyAsText( "width", "80");
		colYil.prepared();
		tblGecmisYilZararlari.addChild( colYil );
	}

	public void doInitcolTip() throws Exception 	{
		colTip = ComponentWrapper.create( "TableColumn");
		colTip.setName( "colTip");
		colTip.setPropertyAsText( "headerText", "Tip");
		colTip.setPropertyAsText( "readOnly", "true");
		// Reads gecmisYilZararTipleri from the same code file as colIsyeriTuru, so both columns
		// depend on that one file.
		colTip.setPropertyAsText( "type", "COMBO,KURUMLAR_12_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
		colTip.setPropertyAsText( "width", "320");
		colTip.prepared();
		tblGecmisYilZararlari.addChild( colTip );
	}

	public void doInitcolZarar() throws Exception 	{
		colZarar = ComponentWrapper.create( "TableColumn");
		colZarar.setName( "colZarar");
		colZarar.setPropertyAsText( "headerText", "Zarar");
		colZarar.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText( "width", "260");
		colZarar.prepared();
		tblGecmisYilZararlari.addChild( colZarar );
	}

	public void doInitPanel33() throws Exception 	{
		Panel33 = ComponentWrapper.create( "Panel");
		Panel33.setName( "Panel33");
		Panel33.setPropertyAsText( "background", "239,251,239");
		Panel33.setPropertyAsText( "bounds", "10,303,664,18");
		Panel33.prepared();
		Panel2.addChild( Panel33 );
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception 	{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create( "Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName( "lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText( "text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild( lbMahsupEdilemeyenGecmisYilZararlari );
	}

	public void doInitlblToplamGYZ() throws Exception 	{
		lblToplamGYZ = ComponentWrapper.create( "Label");
		lblToplamGYZ.setName( "lblToplamGYZ");
		// Placed at y 550, just under ScrollPane13, which ends at 317 + 230 = 547.
		lblToplamGYZ.setPropertyAsText( "bounds", "10,550,144,18");
		lblToplamGYZ.setPropertyAsText( "text", "TOPLAM");
		lblToplamGYZ.prepared();
		Panel2.addChild( lblToplamGYZ );
	}

	public void doInitebToplamGYZ() throws Exception 	{
		ebToplamGYZ = ComponentWrapper.create( "Edit");
		ebToplamGYZ.setName( "ebToplamGYZ");
		ebToplamGYZ.setPropertyAsText( "background", "224,224,224");
		ebToplamGYZ.setPropertyAsText( "bounds", "413,550,260,18");
		// The format uses 14 where colZarar uses 12, so this total is given more room than any
		// single row's amount.
		ebToplamGYZ.setPropertyAsText( "format", "MONEY,14,2");
		ebToplamGYZ.setPropertyAsText( "readOnly", "true");
		ebToplamGYZ.setPropertyAsText( "tabOrder", "9");
		ebToplamGYZ.prepared();
		Panel2.addChild( ebToplamGYZ );
	}

	public void doInitTabPage3() throws Exception 	{
		TabPage3 = ComponentWrapper.create( "TabPage");
		TabPage3.setName( "TabPage3");
		TabPage3.setPropertyAsText( "header", "Kazanç ve İlaveler");
		TabPage3.prepared();
		TabPanel1.addChild( TabPage3 );
	}

	public void doInitPanel3() throws Exception 	{
		Panel3 = ComponentWrapper.create( "Panel");
		Panel3.setName( "Panel3");
		Panel3.setPropertyAsText( "background", "239,251,239");
		Panel3.setPropertyAsText( "bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild( Panel3 );
	}

	public void doInitlblToplamIlaveler() throws Exception 	{
		lblToplamIlaveler = ComponentWrapper.create( "Label");
		lblToplamIlaveler.setName( "lblToplamIlaveler");
		// ScrollPane7 ends at 69 + 70 = 139, so this row at 141 follows it. Growing that pane
		// means moving this label and ebToplamIlaveler down.
		lblToplamIlaveler.setPropertyAsText( "bounds", "10,141,233,18");
		lblToplamIlaveler.setPropertyAsText( "text", "TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild( lblToplamIlaveler );
	}

	public void doInitebToplamIlaveler() throws Exception 	{
		ebToplamIlaveler = ComponentWrapper.create( "Edit");
		ebToplamIlaveler.setName( "ebToplamIlaveler");
		ebToplamIlaveler.setPropertyAsText( "background", "224,224,224");
		ebToplamIlaveler.setPropertyAsText( "bounds", "473,141,201,18");
		ebToplamIlaveler.setPropertyAsText( "format", "MONEY,14,2");
		ebToplamIlaveler.setPropertyAsText( "readOnly", "true");
		ebToplamIlaveler.prepared();
		Panel3.addChild( ebToplamIlaveler );
	}

	public void doInitPanel34() throws Exception 	{
		Panel34 = ComponentWrapper.create( "Panel");
		Panel34.setName( "Panel34");
		Panel34.setPropertyAsText( "background", "239,251,239");
		Panel34.setPropertyAsText( "bounds", "10,54,664,18");
		Panel34.prepared();
		Panel3.addChild( Panel34 );
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception 	{
		lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create( "Label");
		lbMahsupEdilemeyenGecmisYilZararlari1.setName( "lbMahsupEdilemeyenGecmisYilZararlari1");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "alignment", "center");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "bounds", "147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "font", "Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText( "text", "İ L A V E L E R");
		lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		Panel34.addChild( lbMahsupEdilemeyenGecmisYilZararlari1 );
	}

	public void doInitScrollPane7() throws Exception 	{
		ScrollPane7 = ComponentWrapper.create( "ScrollPane");
		ScrollPane7.setName( "ScrollPane7");
		ScrollPane7.setPropertyAsText( "bounds", "10,69,664,70");
		ScrollPane7.prepared();
		Panel3.addChild( ScrollPane7 );
	}

	public void doInittblIlaveler() throws Exception 	{
		tblIlaveler = ComponentWrapper.create( "Table");
		tblIlaveler.setName( "tblIlaveler");
		tblIlaveler.setPropertyAsText( "autoDelete", "true");
		tblIlaveler.setPropertyAsText( "autoInsert", "true");
		tblIlaveler.setPropertyAsText( "tabOrder", "4");
		tblIlaveler.prepared();
		ScrollPane7.addChild( tblIlaveler );
	}

    public void doInitcolIlaveTuru() throws Exception {
        colIlaveTuru = ComponentWrapper.create("TableColumn");
        colIlaveTuru.setName("colIlaveTuru");
        colIlaveTuru.setPropertyAsText("headerText", "Türü");
        colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,ilaveler,aciklama,kod");
        colIlaveTuru.setPropertyAsText("width", "450");
        colIlaveTuru.prepared();
        tblIlaveler.addChild(colIlaveTuru);
    }

    public void doInitcolIlaveTutari() throws Exception {
        colIlaveTutari = ComponentWrapper.create("TableColumn");
        colIlaveTutari.setName("colIlaveTutari");
        colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
        colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlaveTutari.setPropertyAsText("width", "210");
        colIlaveTutari.prepared();
        tblIlaveler.addChild(colIlaveTutari);
    }

    public void doInitlblTicariBilancoKar() throws Exception {
        lblTicariBilancoKar = ComponentWrapper.create("Label");
        lblTicariBilancoKar.setName("lblTicariBilancoKar");
        lblTicariBilancoKar.setPropertyAsText("bounds", "10,10,234,18");
        lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
        lblTicariBilancoKar.prepared();
        Panel3.addChild(lblTicariBilancoKar);
    }

    public void doInitlblTicariBilancoZarar() throws Exception {
        lblTicariBilancoZarar = ComponentWrapper.create("Label");
        lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
        lblTicariBilancoZarar.setPropertyAsText("bounds", "10,30,234,18");
        lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
        lblTicariBilancoZarar.prepared();
        Panel3.addChild(lblTicariBilancoZarar);
    }

    public void doInitebTicariBilancoZarar() throws Exception {
        ebTicariBilancoZarar = ComponentWrapper.create("Edit");
        ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
        ebTicariBilancoZarar.setPropertyAsText("bounds", "473,30,201,18");
        ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariBilancoZarar.prepared();
        Panel3.addChild(ebTicariBilancoZarar);
    }

    public void doInitebTicariBilancoKar() throws Exception {
        ebTicariBilancoKar = ComponentWrapper.create("Edit");
        ebTicariBilancoKar.setName("ebTicariBilancoKar");
        ebTicariBilancoKar.setPropertyAsText("bounds", "473,10,201,18");
        ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariBilancoKar.prepared();
        Panel3.addChild(ebTicariBilancoKar);
    }

    public void doInitPanel35() throws Exception {
        Panel35 = ComponentWrapper.create("Panel");
        Panel35.setName("Panel35");
        Panel35.setPropertyAsText("background", "239,251,239");
        Panel35.setPropertyAsText("bounds", "10,167,664,18");
        Panel35.prepared();
        Panel3.addChild(Panel35);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "107,0,450,18");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
        lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
        Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
    }

    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds", "10,185,664,78");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    public void doInittblZararIstisna() throws Exception {
        tblZararIstisna = ComponentWrapper.create("Table");
        tblZararIstisna.setName("tblZararIstisna");
        tblZararIstisna.setPropertyAsText("autoDelete", "true");
        tblZararIstisna.setPropertyAsText("autoInsert", "true");
        tblZararIstisna.setPropertyAsText("tabOrder", "8");
        tblZararIstisna.prepared();
        ScrollPane15.addChild(tblZararIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "300");
        colIstisnaTuru.prepared();
        tblZararIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolAciklama() throws Exception {
        colAciklama = ComponentWrapper.create("TableColumn");
        colAciklama.setName("colAciklama");
        colAciklama.setPropertyAsText("headerText", "Açıklama");
        colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colAciklama.setPropertyAsText("width", "160");
        colAciklama.prepared();
        tblZararIstisna.addChild(colAciklama);
    }

    public void doInitcolIstisnaTutari() throws Exception {
        colIstisnaTutari = ComponentWrapper.create("TableColumn");
        colIstisnaTutari.setName("colIstisnaTutari");
        colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
        colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaTutari.setPropertyAsText("width", "200");
        colIstisnaTutari.prepared();
        tblZararIstisna.addChild(colIstisnaTutari);
    }

    public void doInitlblToplamZararIstisna() throws Exception {
        lblToplamZararIstisna = ComponentWrapper.create("Label");
        lblToplamZararIstisna.setName("lblToplamZararIstisna");
        lblToplamZararIstisna.setPropertyAsText("bounds", "10,264,233,18");
        lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
        lblToplamZararIstisna.prepared();
        Panel3.addChild(lblToplamZararIstisna);
    }

    public void doInitebToplamZararIstisna() throws Exception {
        ebToplamZararIstisna = ComponentWrapper.create("Edit");
        ebToplamZararIstisna.setName("ebToplamZararIstisna");
        ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
        ebToplamZararIstisna.setPropertyAsText("bounds", "473,264,201,18");
        ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
        ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
        ebToplamZararIstisna.prepared();
        Panel3.addChild(ebToplamZararIstisna);
    }

    public void doInitlblKarIlaveToplam() throws Exception {
        lblKarIlaveToplam = ComponentWrapper.create("Label");
        lblKarIlaveToplam.setName("lblKarIlaveToplam");
        lblKarIlaveToplam.setPropertyAsText("bounds", "9,289,234,18");
        lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarIlaveToplam.prepared();
        Panel3.addChild(lblKarIlaveToplam);
    }

    public void doInitlblTicariYilZarar() throws Exception {
        lblTicariYilZarar = ComponentWrapper.create("Label");
        lblTicariYilZarar.setName("lblTicariYilZarar");
        lblTicariYilZarar.setPropertyAsText("bounds", "9,309,233,18");
        lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
        lblTicariYilZarar.prepared();
        Panel3.addChild(lblTicariYilZarar);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "9,329,233,18");
        lblZarar.setPropertyAsText("text", "ZARAR");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitlblKar() throws Exception {
        lblKar = ComponentWrapper.create("Label");
        lblKar.setName("lblKar");
        lblKar.setPropertyAsText("bounds", "9,349,233,18");
        lblKar.setPropertyAsText("text", "KAR");
        lblKar.prepared();
        Panel3.addChild(lblKar);
    }

    public void doInitlblDigerGecmisYilZarar() throws Exception {
        lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
        lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
        lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,369,233,18");
        lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
        lblDigerGecmisYilZarar.prepared();
        Panel3.addChild(lblDigerGecmisYilZarar);
    }

    public void doInitlblİstisnaKaynakGYZ() throws Exception {
        lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
        lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
        lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,389,233,18");
        lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
        lblİstisnaKaynakGYZ.prepared();
        Panel3.addChild(lblİstisnaKaynakGYZ);
    }

    public void doInitlblMahsupGYZ() throws Exception {
        lblMahsupGYZ = ComponentWrapper.create("Label");
        lblMahsupGYZ.setName("lblMahsupGYZ");
        lblMahsupGYZ.setPropertyAsText("bounds", "9,409,233,18");
        lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
        lblMahsupGYZ.prepared();
        Panel3.addChild(lblMahsupGYZ);
    }

    public void doInitlblIndirimeEsas() throws Exception {
        lblIndirimeEsas = ComponentWrapper.create("Label");
        lblIndirimeEsas.setName("lblIndirimeEsas");
        lblIndirimeEsas.setPropertyAsText("bounds", "9,429,233,18");
        lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsas.prepared();
        Panel3.addChild(lblIndirimeEsas);
    }

    public void doInitebIndirimeEsas() throws Exception {
        ebIndirimeEsas = ComponentWrapper.create("Edit");
        ebIndirimeEsas.setName("ebIndirimeEsas");
        ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsas.setPropertyAsText("bounds", "473,429,201,18");
        ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeEsas.setPropertyAsText("readOnly", "true");
        ebIndirimeEsas.prepared();
        Panel3.addChild(ebIndirimeEsas);
    }

    public void doInitebMahsupGYZ() throws Exception {
        ebMahsupGYZ = ComponentWrapper.create("Edit");
        ebMahsupGYZ.setName("ebMahsupGYZ");
        ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
        ebMahsupGYZ.setPropertyAsText("bounds", "473,409,201,18");
        ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupGYZ.setPropertyAsText("readOnly", "true");
        ebMahsupGYZ.prepared();
        Panel3.addChild(ebMahsupGYZ);
    }

    public void doInitebIstisnaKaynakGYZ() throws Exception {
        ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
        ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
        ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
        ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,389,201,18");
        ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
        ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
        ebIstisnaKaynakGYZ.prepared();
        Panel3.addChild(ebIstisnaKaynakGYZ);
    }

    public void doInitebDigerGecmisYilZarar() throws Exception {
        ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
        ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
        ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
        ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,369,201,18");
        ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
        ebDigerGecmisYilZarar.prepared();
        Panel3.addChild(ebDigerGecmisYilZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "473,349,201,18");
        ebKar.setPropertyAsText("format", "MONEY,14,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "473,329,201,18");
        ebZarar.setPropertyAsText("format", "MONEY,14,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebCariYilZarar() throws Exception {
        ebCariYilZarar = ComponentWrapper.create("Edit");
        ebCariYilZarar.setName("ebCariYilZarar");
        ebCariYilZarar.setPropertyAsText("background", "224,224,224");
        ebCariYilZarar.setPropertyAsText("bounds", "473,309,201,18");
        ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
        ebCariYilZarar.setPropertyAsText("readOnly", "true");
        ebCariYilZarar.prepared();
        Panel3.addChild(ebCariYilZarar);
    }

    public void doInitebKarIlaveToplam() throws Exception {
        ebKarIlaveToplam = ComponentWrapper.create("Edit");
        ebKarIlaveToplam.setName("ebKarIlaveToplam");
        ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
        ebKarIlaveToplam.setPropertyAsText("bounds", "473,289,201,18");
        ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
        ebKarIlaveToplam.prepared();
        Panel3.addChild(ebKarIlaveToplam);
    }

    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        Panel36.setPropertyAsText("background", "239,251,239");
        Panel36.setPropertyAsText("bounds", "10,449,664,18");
        Panel36.prepared();
        Panel3.addChild(Panel36);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
        lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
        Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
    }

    public void doInitScrollPane16() throws Exception {
        ScrollPane16 = ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds", "10,466,664,71");
        ScrollPane16.prepared();
        Panel3.addChild(ScrollPane16);
    }

    public void doInittblKazancIstisna() throws Exception {
        tblKazancIstisna = ComponentWrapper.create("Table");
        tblKazancIstisna.setName("tblKazancIstisna");
        tblKazancIstisna.setPropertyAsText("autoDelete", "true");
        tblKazancIstisna.setPropertyAsText("autoInsert", "true");
        tblKazancIstisna.setPropertyAsText("tabOrder", "8");
        tblKazancIstisna.prepared();
        ScrollPane16.addChild(tblKazancIstisna);
    }

	/**
	 * Precondition: tblKazancIstisna must already be created. The three columns appear in the
	 * order their doInit methods are called.
	 */
	public void doInitcolKazancIstisnaTuru() throws Exception{
		this.colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
		this.colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
		this.colKazancIstisnaTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		// The lookup names KURUMLAR_12_Kodlar.xml and the kazancVarsaIndirimler entry as plain
		// text, so renaming that file or entry is not caught at compile time.
		this.colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
		this.colKazancIstisnaTuru.setPropertyAsText("width", "300");
		this.colKazancIstisnaTuru.prepared();
		this.tblKazancIstisna.addChild(this.colKazancIstisnaTuru);
	}

	/**
	 * Needs tblKazancIstisna to be created first, like the other columns of that table.
	 */
	public void doInitcolKazancAciklama() throws Exception{
		this.colKazancAciklama = ComponentWrapper.create("TableColumn");
		this.colKazancAciklama.setName("colKazancAciklama");
		this.colKazancAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		this.colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		this.colKazancAciklama.setPropertyAsText("width", "160");
		this.colKazancAciklama.prepared();
		this.tblKazancIstisna.addChild(this.colKazancAciklama);
	}

	/**
	 * Needs tblKazancIstisna to be created first. This column's MONEY type uses 12,2, while the
	 * total edit below uses 14,2.
	 */
	public void doInitcolKazancIstisnaTutari() throws Exception{
		this.colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
		this.colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutar\u0131");
		this.colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKazancIstisnaTutari.setPropertyAsText("width", "200");
		this.colKazancIstisnaTutari.prepared();
		this.tblKazancIstisna.addChild(this.colKazancIstisnaTutari);
	}

	/**
	 * Needs Panel3, which is never created in this class, so it must be set before this runs.
	 */
	public void doInitlblToplamKazancIstisna() throws Exception{
		this.lblToplamKazancIstisna = ComponentWrapper.create("Label");
		this.lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
		this.lblToplamKazancIstisna.setPropertyAsText("bounds", "9,538,233,18");
		this.lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
		this.lblToplamKazancIstisna.prepared();
		this.Panel3.addChild(this.lblToplamKazancIstisna);
	}

	/**
	 * Read-only total shown beside lblToplamKazancIstisna. Both use the second bounds value 538,
	 * so move them together.
	 */
	public void doInitebToplamKazancIstisna() throws Exception{
		this.ebToplamKazancIstisna = ComponentWrapper.create("Edit");
		this.ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
		this.ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
		this.ebToplamKazancIstisna.setPropertyAsText("bounds", "473,538,201,18");
		this.ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
		this.ebToplamKazancIstisna.prepared();
		this.Panel3.addChild(this.ebToplamKazancIstisna);
	}

	/**
	 * Needs TabPanel1 to be set before this runs. This page must exist before doInitPanel8, which
	 * attaches to it.
	 */
	public void doInitTabPage4() throws Exception{
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	/**
	 * Parent of almost every field on the tax page. Create it after TabPage4 and before any label,
	 * edit, Panel9, Panel37 or ScrollPane17.
	 */
	public void doInitPanel8() throws Exception{
		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "239,251,239");
		this.Panel8.setPropertyAsText("bounds", "-3,0,698,648");
		this.Panel8.prepared();
		this.TabPage4.addChild(this.Panel8);
	}

	public void doInitlblDonemSafiKazanc() throws Exception{
		this.lblDonemSafiKazanc = ComponentWrapper.create("Label");
		this.lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
		this.lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
		this.lblDonemSafiKazanc.setPropertyAsText("text", "D\u00f6nem Safi Kurum Kazanc\u0131");
		this.lblDonemSafiKazanc.prepared();
		this.Panel8.addChild(this.lblDonemSafiKazanc);
	}

	/**
	 * The gray background with readOnly "true" marks a field the user cannot type into. The same
	 * pair repeats on every read-only edit below.
	 */
	public void doInitebDonemSafiKazanc() throws Exception{
		this.ebDonemSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
		this.ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
		this.ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDonemSafiKazanc.prepared();
		this.Panel8.addChild(this.ebDonemSafiKazanc);
	}

	public void doInitlblDevredenCariZarar() throws Exception{
		this.lblDevredenCariZarar = ComponentWrapper.create("Label");
		this.lblDevredenCariZarar.setName("lblDevredenCariZarar");
		this.lblDevredenCariZarar.setPropertyAsText("bounds", "10,185,280,18");
		this.lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Cari Y\u0131l Zararlar\u0131");
		this.lblDevredenCariZarar.prepared();
		this.Panel8.addChild(this.lblDevredenCariZarar);
	}

	public void doInitebDevredenCariZarar() throws Exception{
		this.ebDevredenCariZarar = ComponentWrapper.create("Edit");
		this.ebDevredenCariZarar.setName("ebDevredenCariZarar");
		this.ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
		this.ebDevredenCariZarar.setPropertyAsText("bounds", "464,185,210,18");
		this.ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
		this.ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
		this.ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
		this.ebDevredenCariZarar.prepared();
		this.Panel8.addChild(this.ebDevredenCariZarar);
	}

	public void doInitlblTurkiyeDisi() throws Exception{
		this.lblTurkiyeDisi = ComponentWrapper.create("Label");
		this.lblTurkiyeDisi.setName("lblTurkiyeDisi");
		this.lblTurkiyeDisi.setPropertyAsText("bounds", "10,205,280,18");
		this.lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazanc\u0131n\u0131n T\u00fcrkiye D\u0131\u015f\u0131nda Elde Edilen K\u0131sm\u0131");
		this.lblTurkiyeDisi.prepared();
		this.Panel8.addChild(this.lblTurkiyeDisi);
	}

	/**
	 * Unlike its neighbours, this edit has no readOnly or gray background, so the user can type
	 * into it. Its format uses 12,2, not 14,2.
	 */
	public void doInitebTurkiyeDisi() throws Exception{
		this.ebTurkiyeDisi = ComponentWrapper.create("Edit");
		this.ebTurkiyeDisi.setName("ebTurkiyeDisi");
		this.ebTurkiyeDisi.setPropertyAsText("bounds", "464,205,210,18");
		this.ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
		this.ebTurkiyeDisi.prepared();
		this.Panel8.addChild(this.ebTurkiyeDisi);
	}

	/**
	 * Header band holding Label4. It must be created before doInitLabel4.
	 */
	public void doInitPanel9() throws Exception{
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background", "239,251,239");
		this.Panel9.setPropertyAsText("bounds", "9,241,664,18");
		this.Panel9.prepared();
		this.Panel8.addChild(this.Panel9);
	}

	/**
	 * Bounds are inside Panel9, not Panel8, so the second value is 0.
	 */
	public void doInitLabel4() throws Exception{
		this.Label4 = ComponentWrapper.create("Label");
		this.Label4.setName("Label4");
		this.Label4.setPropertyAsText("alignment", "center");
		this.Label4.setPropertyAsText("bounds", "193,0,279,18");
		this.Label4.setPropertyAsText("font", "Tahoma,bold,11");
		this.Label4.setPropertyAsText("text", " V E R G \u0130  B \u0130 L D \u0130 R \u0130 M \u0130 ");
		this.Label4.prepared();
		this.Panel9.addChild(this.Label4);
	}

	public void doInitlblMatrah() throws Exception{
		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds", "10,260,280,18");
		this.lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrah\u0131");
		this.lblMatrah.prepared();
		this.Panel8.addChild(this.lblMatrah);
	}

	/**
	 * The only component here with an event listener. Its value is read-only to the user but still
	 * raises dataChanged.
	 */
	public void doInitebMatrah() throws Exception{
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "464,260,210,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.setPropertyAsText("tabOrder", "9");

		// The handler is named by the string "ebMatrah_dataChanged" on this object. Renaming that
		// method without changing this string breaks the binding silently at compile time.
		this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		// The listener is added before prepared(), the same order used for every property.
		this.ebMatrah.prepared();
		this.Panel8.addChild(this.ebMatrah);
	}

	public void doInitlblHesaplanan() throws Exception{
		this.lblHesaplanan = ComponentWrapper.create("Label");
		this.lblHesaplanan.setName("lblHesaplanan");
		this.lblHesaplanan.setPropertyAsText("bounds", "10,280,280,18");
		this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
		this.lblHesaplanan.prepared();
		this.Panel8.addChild(this.lblHesaplanan);
	}

	public void doInitebHesaplanan() throws Exception{
		this.ebHesaplanan = ComponentWrapper.create("Edit");
		this.ebHesaplanan.setName("ebHesaplanan");
		this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
		this.ebHesaplanan.setPropertyAsText("bounds", "464,280,210,18");
		this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplanan.setPropertyAsText("readOnly", "true");
		this.ebHesaplanan.setPropertyAsText("tabOrder", "9");
		this.ebHesaplanan.prepared();
		this.Panel8.addChild(this.ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws Exception{
		this.lblMahsupToplam = ComponentWrapper.create("Label");
		this.lblMahsupToplam.setName("lblMahsupToplam");
		this.lblMahsupToplam.setPropertyAsText("bounds", "10,405,280,18");
		this.lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplam\u0131");
		this.lblMahsupToplam.prepared();
		this.Panel8.addChild(this.lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception{
		this.ebMahsupToplam = ComponentWrapper.create("Edit");
		this.ebMahsupToplam.setName("ebMahsupToplam");
		this.ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		this.ebMahsupToplam.setPropertyAsText("bounds", "464,405,210,18");
		this.ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsupToplam.setPropertyAsText("readOnly", "true");
		this.ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		this.ebMahsupToplam.prepared();
		this.Panel8.addChild(this.ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws Exception{
		this.lblOdenmesiGereken = ComponentWrapper.create("Label");
		this.lblOdenmesiGereken.setName("lblOdenmesiGereken");
		this.lblOdenmesiGereken.setPropertyAsText("bounds", "10,445,280,18");
		this.lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenmesiGereken.setPropertyAsText("text", "\u00d6denmesi Gereken Kurumlar Vergisi");
		this.lblOdenmesiGereken.prepared();
		this.Panel8.addChild(this.lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception{
		this.ebOdenmesiGereken = ComponentWrapper.create("Edit");
		this.ebOdenmesiGereken.setName("ebOdenmesiGereken");
		this.ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		this.ebOdenmesiGereken.setPropertyAsText("bounds", "464,445,210,18");
		this.ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		this.ebOdenmesiGereken.prepared();
		this.Panel8.addChild(this.ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws Exception{
		this.lblIadeVeVeya = ComponentWrapper.create("Label");
		this.lblIadeVeVeya.setName("lblIadeVeVeya");
		this.lblIadeVeVeya.setPropertyAsText("bounds", "10,465,280,18");
		this.lblIadeVeVeya.setPropertyAsText("text", "\u0130adesi Gereken Kurumlar Vergisi ve/veya Ge\u00e7ici Vergi");
		this.lblIadeVeVeya.prepared();
		this.Panel8.addChild(this.lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws Exception{
		this.ebIadeVeVeya = ComponentWrapper.create("Edit");
		this.ebIadeVeVeya.setName("ebIadeVeVeya");
		this.ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		this.ebIadeVeVeya.setPropertyAsText("bounds", "464,465,210,18");
		this.ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		this.ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		this.ebIadeVeVeya.prepared();
		this.Panel8.addChild(this.ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws Exception{
		this.lblIadeKurumlar = ComponentWrapper.create("Label");
		this.lblIadeKurumlar.setName("lblIadeKurumlar");
		this.lblIadeKurumlar.setPropertyAsText("bounds", "10,485,280,18");
		this.lblIadeKurumlar.setPropertyAsText("text", "\u0130adesi Gereken Kurumlar Vergisi");
		this.lblIadeKurumlar.prepared();
		this.Panel8.addChild(this.lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws Exception{
		this.ebIadeKurumlar = ComponentWrapper.create("Edit");
		this.ebIadeKurumlar.setName("ebIadeKurumlar");
		this.ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		this.ebIadeKurumlar.setPropertyAsText("bounds", "464,485,210,18");
		this.ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		this.ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		this.ebIadeKurumlar.prepared();
		this.Panel8.addChild(this.ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws Exception{
		this.lblIadeGecici = ComponentWrapper.create("Label");
		this.lblIadeGecici.setName("lblIadeGecici");
		this.lblIadeGecici.setPropertyAsText("bounds", "10,505,280,18");
		this.lblIadeGecici.setPropertyAsText("text", "\u0130adesi Gereken Ge\u00e7ici Vergi");
		this.lblIadeGecici.prepared();
		this.Panel8.addChild(this.lblIadeGecici);
	}

	public void doInitebIadeGecici() throws Exception{
		this.ebIadeGecici = ComponentWrapper.create("Edit");
		this.ebIadeGecici.setName("ebIadeGecici");
		this.ebIadeGecici.setPropertyAsText("background", "224,224,224");
		this.ebIadeGecici.setPropertyAsText("bounds", "464,505,210,18");
		this.ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeGecici.setPropertyAsText("readOnly", "true");
		this.ebIadeGecici.setPropertyAsText("tabOrder", "9");
		this.ebIadeGecici.prepared();
		this.Panel8.addChild(this.ebIadeGecici);
	}

	public void doInitlblDamga() throws Exception{
		this.lblDamga = ComponentWrapper.create("Label");
		this.lblDamga.setName("lblDamga");
		this.lblDamga.setPropertyAsText("bounds", "10,525,280,18");
		this.lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamga.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamga.prepared();
		this.Panel8.addChild(this.lblDamga);
	}

	public void doInitebDamga() throws Exception{
		this.ebDamga = ComponentWrapper.create("Edit");
		this.ebDamga.setName("ebDamga");
		this.ebDamga.setPropertyAsText("background", "224,224,224");
		this.ebDamga.setPropertyAsText("bounds", "464,525,210,18");
		this.ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebDamga.setPropertyAsText("readOnly", "true");
		this.ebDamga.setPropertyAsText("tabOrder", "9");
		this.ebDamga.prepared();
		this.Panel8.addChild(this.ebDamga);
	}

	/**
	 * Header band above the offset table. It must be created before doInitlbMahsupVergi.
	 */
	public void doInitPanel37() throws Exception{
		this.Panel37 = ComponentWrapper.create("Panel");
		this.Panel37.setName("Panel37");
		this.Panel37.setPropertyAsText("background", "239,251,239");
		this.Panel37.setPropertyAsText("bounds", "10,313,664,18");
		this.Panel37.prepared();
		this.Panel8.addChild(this.Panel37);
	}

	/**
	 * Bounds are inside Panel37, so the second value is 0.
	 */
	public void doInitlbMahsupVergi() throws Exception{
		this.lbMahsupVergi = ComponentWrapper.create("Label");
		this.lbMahsupVergi.setName("lbMahsupVergi");
		this.lbMahsupVergi.setPropertyAsText("alignment", "center");
		this.lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
		this.lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D \u0130 L E C E K   V E R G \u0130 L E R ");
		this.lbMahsupVergi.prepared();
		this.Panel37.addChild(this.lbMahsupVergi);
	}

	/**
	 * Holds tblMahsupVergi. It must be created before doInittblMahsupVergi.
	 */
	public void doInitScrollPane17() throws Exception{
		this.ScrollPane17 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane17.setName("ScrollPane17");
		this.ScrollPane17.setPropertyAsText("bounds", "10,330,664,60");
		this.ScrollPane17.prepared();
		this.Panel8.addChild(this.ScrollPane17);
	}

	/**
	 * autoInsert and autoDelete are on here, so the user adds and removes offset rows. Its
	 * tabOrder 8 is one below the 9 shared by the edits.
	 */
	public void doInittblMahsupVergi() throws Exception{
		this.tblMahsupVergi = ComponentWrapper.create("Table");
		this.tblMahsupVergi.setName("tblMahsupVergi");
		this.tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		this.tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		this.tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		this.tblMahsupVergi.prepared();
		this.ScrollPane17.addChild(this.tblMahsupVergi);
	}

	/**
	 * Needs tblMahsupVergi to be created first. The lookup uses the same XML file as
	 * colKazancIstisnaTuru but the mahsupEdilecekVergiler entry.
	 */
	public void doInitcolMahsupTuru() throws Exception{
		this.colMahsupTuru = ComponentWrapper.create("TableColumn");
		this.colMahsupTuru.setName("colMahsupTuru");
		this.colMahsupTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		this.colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		this.colMahsupTuru.setPropertyAsText("width", "400");
		this.colMahsupTuru.prepared();
		this.tblMahsupVergi.addChild(this.colMahsupTuru);
	}

    /**
     * tblMahsupVergi must already be created before this runs, or addChild throws a
     * NullPointerException. Every doInit method has the same rule for its own parent field, so the
     * calling order has to create parents before children.
     */
    public void doInitcolMahsupTutari() throws Exception {
        colMahsupTutari = ComponentWrapper.create("TableColumn");
        colMahsupTutari.setName("colMahsupTutari");
        colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
        colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMahsupTutari.setPropertyAsText("width", "260");
        // Each component is named, given its properties and listeners, then prepared() is called
        // before addChild. New properties or listeners belong above prepared() to keep that order.
        colMahsupTutari.prepared();
        tblMahsupVergi.addChild(colMahsupTutari);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // Width and height in size repeat the last two numbers of bounds (200,38). Change both
        // together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "23,575,200,38");
        beanGelirVergisiHesaplama.prepared();
        Panel8.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        // Rows in Panel8 are placed by their y coordinate, not by the order the methods run. Each
        // label lines up with its input through the same y, for example 545 here and in
        // comboKazancTespit.
        lblKazancTespit.setPropertyAsText("bounds", "10,545,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel8.addChild(lblKazancTespit);
    }

    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,545,380,20");
        // The data source string gives the codes file, then a list in that file, then two fields
        // of each entry. The list and field names must stay in step with KURUMLAR_12_Kodlar.xml,
        // or the combo has nothing to show.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_12_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The handler is named only by the string passed to newEA. Renaming
        // comboKazancTespit_selChanged without changing this string breaks the link, and the
        // compiler will not catch it.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel8.addChild(comboKazancTespit);
    }

    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,564,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        // Only the label is hidden here. Showing or hiding the balance sheet row has to change
        // comboBilancoTip as well.
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel8.addChild(lblBilancoTip);
    }

    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,566,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_12_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel8.addChild(comboBilancoTip);
    }

    public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
        lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
        lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
        // The label is 441 pixels wide so its long text still ends before the edit box at x 464 on
        // the same row.
        lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,425,441,18");
        lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
        lblYabanciMahsupEdilemeyen.prepared();
        Panel8.addChild(lblYabanciMahsupEdilemeyen);
    }

    public void doInitebYabanciMahsupEdilemeyen() throws Exception {
        ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
        ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
        ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,425,210,18");
        // This amount field uses a wider format, 14 instead of 12, than the other money fields in
        // the panel.
        ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        // tabOrder values 9 and 10 put these fields after the signatory radio buttons, which use 6
        // and 7.
        ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
        ebYabanciMahsupEdilemeyen.prepared();
        Panel8.addChild(ebYabanciMahsupEdilemeyen);
    }

    public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
        lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
        lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,165,280,18");
        lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lblEnflasyonDuzeltmeFark.prepared();
        Panel8.addChild(lblEnflasyonDuzeltmeFark);
    }

    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "464,165,210,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel8.addChild(ebEnflasyonDuzeltmeFark);
    }

    public void doInitlblKVK32AMatrah() throws Exception {
        lblKVK32AMatrah = ComponentWrapper.create("Label");
        lblKVK32AMatrah.setName("lblKVK32AMatrah");
        // The rate and base-amount rows sit about 20 pixels apart (24/25, 45, 65, 85, 105, 125,
        // 145, 165). Inserting a row means moving the y of every row below it.
        lblKVK32AMatrah.setPropertyAsText("bounds", "10,24,353,18");
        lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
        lblKVK32AMatrah.prepared();
        Panel8.addChild(lblKVK32AMatrah);
    }

    public void doInitlbl32AOran() throws Exception {
        lbl32AOran = ComponentWrapper.create("Label");
        lbl32AOran.setName("lbl32AOran");
        lbl32AOran.setPropertyAsText("bounds", "10,45,312,18");
        lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
        lbl32AOran.prepared();
        Panel8.addChild(lbl32AOran);
    }

    public void doInitlblKVK4Matrah() throws Exception {
        lblKVK4Matrah = ComponentWrapper.create("Label");
        lblKVK4Matrah.setName("lblKVK4Matrah");
        lblKVK4Matrah.setPropertyAsText("bounds", "10,65,353,18");
        lblKVK4Matrah.setPropertyAsText("text", "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
        lblKVK4Matrah.prepared();
        Panel8.addChild(lblKVK4Matrah);
    }

    public void doInitlblKVK4Oran() throws Exception {
        lblKVK4Oran = ComponentWrapper.create("Label");
        lblKVK4Oran.setName("lblKVK4Oran");
        lblKVK4Oran.setPropertyAsText("bounds", "10,85,353,18");
        lblKVK4Oran.setPropertyAsText("text", "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
        lblKVK4Oran.prepared();
        Panel8.addChild(lblKVK4Oran);
    }

    public void doInitlblKVK5Matrah() throws Exception {
        lblKVK5Matrah = ComponentWrapper.create("Label");
        lblKVK5Matrah.setName("lblKVK5Matrah");
        lblKVK5Matrah.setPropertyAsText("bounds", "10,105,353,18");
        lblKVK5Matrah.setPropertyAsText("text", "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
        lblKVK5Matrah.prepared();
        Panel8.addChild(lblKVK5Matrah);
    }

    public void doInitlblKVK5Oran() throws Exception {
        lblKVK5Oran = ComponentWrapper.create("Label");
        lblKVK5Oran.setName("lblKVK5Oran");
        lblKVK5Oran.setPropertyAsText("bounds", "10,125,353,18");
        lblKVK5Oran.setPropertyAsText("text", "KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
        lblKVK5Oran.prepared();
        Panel8.addChild(lblKVK5Oran);
    }

    public void doInitlblGenelOranMatrah() throws Exception {
        lblGenelOranMatrah = ComponentWrapper.create("Label");
        lblGenelOranMatrah.setName("lblGenelOranMatrah");
        lblGenelOranMatrah.setPropertyAsText("bounds", "10,145,280,18");
        lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
        lblGenelOranMatrah.prepared();
        Panel8.addChild(lblGenelOranMatrah);
    }

    /**
     * Edit boxes in this block start at x 463, while the two lower rows use 464.
     */
    public void doInitebKVK32AKVMatrah() throws Exception {
        ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
        ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
        ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,25,210,18");
        ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK32AKVMatrah.prepared();
        Panel8.addChild(ebKVK32AKVMatrah);
    }

    public void doInitebKVK32AKVOran() throws Exception {
        ebKVK32AKVOran = ComponentWrapper.create("Edit");
        ebKVK32AKVOran.setName("ebKVK32AKVOran");
        ebKVK32AKVOran.setPropertyAsText("bounds", "463,45,210,18");
        ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");
        // The three rate fields each forward dataChanged to their own handler, while their
        // matching base-amount fields register no listener. Only edits to a rate reach this class.
        ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
        ebKVK32AKVOran.prepared();
        Panel8.addChild(ebKVK32AKVOran);
    }

    public void doInitebKVKGecici4KVMatrah() throws Exception {
        ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
        ebKVKGecici4KVMatrah.setPropertyAsText("bounds", "463,65,210,18");
        ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici4KVMatrah.prepared();
        Panel8.addChild(ebKVKGecici4KVMatrah);
    }

    public void doInitebKVKGecici4KVOran() throws Exception {
        ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
        ebKVKGecici4KVOran.setPropertyAsText("bounds", "463,85,210,18");
        ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici4KVOran_dataChanged"));
        ebKVKGecici4KVOran.prepared();
        Panel8.addChild(ebKVKGecici4KVOran);
    }

    public void doInitebKVKGecici5KVMatrah() throws Exception {
        ebKVKGecici5KVMatrah = ComponentWrapper.create("Edit");
        ebKVKGecici5KVMatrah.setName("ebKVKGecici5KVMatrah");
        ebKVKGecici5KVMatrah.setPropertyAsText("bounds", "463,105,210,18");
        ebKVKGecici5KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVKGecici5KVMatrah.prepared();
        Panel8.addChild(ebKVKGecici5KVMatrah);
    }

    public void doInitebKVKGecici5KVOran() throws Exception {
        ebKVKGecici5KVOran = ComponentWrapper.create("Edit");
        ebKVKGecici5KVOran.setName("ebKVKGecici5KVOran");
        ebKVKGecici5KVOran.setPropertyAsText("bounds", "463,125,210,18");
        ebKVKGecici5KVOran.setPropertyAsText("format", "MONEY,3,2");
        ebKVKGecici5KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici5KVOran_dataChanged"));
        ebKVKGecici5KVOran.prepared();
        Panel8.addChild(ebKVKGecici5KVOran);
    }

    public void doInitebGenelOranaTabiMatrah() throws Exception {
        ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
        ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
        ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
        ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,145,210,18");
        ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
        // readOnly stops the user from typing here, so dataChanged fires only for values that
        // reach the field some other way. The grey background visually marks it as read-only.
        ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
        ebGenelOranaTabiMatrah.prepared();
        Panel8.addChild(ebGenelOranaTabiMatrah);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        // TabPage5 holds the nested TabPanel5, whose pages carry the declaration preparer and
        // sender details.
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "239,251,239");
        Panel16.setPropertyAsText("bounds", "2,2,689,618");
        Panel16.prepared();
        TabPage5.addChild(Panel16);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Index 0 selects the first tab added to TabPanel5. That is TabPage6 only if
        // doInitTabPage6 runs before doInitTabPage7.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel16.addChild(TabPanel5);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "239,251,239");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "239,251,239");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // The spaces around the title are part of the text shown on the panel border.
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public void doInitbeanHSV() throws Exception {
        // beanDuzenleyen is built from the same bean file. The two instances differ only by name,
        // bounds, title and handler, so each needs its own setName.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "239,251,239");
        beanHSV.setPropertyAsText("title", "?");
        // size repeats the width and height from bounds (512,157), and should change with them.
        beanHSV.setPropertyAsText("size", "512,157");
        // The event name comes from the bean file and the handler name is a string. A rename on
        // either side silently drops the click handling.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "239,251,239");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // rdSorumlu starts selected, so the group reports "kendisi" until the user picks the other
        // button. The value strings, not the visible texts, identify the chosen option.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // Radio bounds are relative to rgSifat. This one sits at x 127, just after rdSorumlu's
        // 124-pixel width.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "239,251,239");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        // size must match the width and height in bounds, 664 by 163.
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        // TabPage7 is the second page of TabPanel5, so it is not the page selected at start.
        TabPanel5.addChild(TabPage7);
    }

    /**
     * TabPage7 must already be set when this runs. The 689x618 area has to hold both beans stacked
     * vertically.
     */
    public void doInitPanel14() throws Exception  {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "239,251,239");
        Panel14.setPropertyAsText("bounds", "0,0,689,618");
        Panel14.prepared();
        TabPage7.addChild(Panel14);
     }

    public void doInitbeanGonderen() throws Exception  {
        // beanGonderen and beanYMM come from the same bean file. They differ only in name, title,
        // vertical position and handler name, so a change to the bean file affects both.
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        // The width and height in bounds are repeated in "size" (664,163), so change the two
        // together. This bean spans y 10 to 173 (10 + 163).
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "239,251,239");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        // The handler is named by a string. Renaming the target method without updating this
        // string detaches the "yukleBasildi" event from it.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel14.addChild(beanGonderen);
     }

    public void doInitbeanYMM() throws Exception  {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // Starts at y 228 and ends at 391 (228 + 163). That leaves a 55-pixel gap below
        // beanGonderen and stays inside Panel14's height of 618.
        beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        beanYMM.setPropertyAsText("background", "239,251,239");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        // Each bean routes the same event name to its own handler, so the two handlers stay
        // separate.
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel14.addChild(beanYMM);
     }

    public void doInitTabPage8() throws Exception  {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        // TabPanel1 must already be set when this runs.
        TabPanel1.addChild(TabPage8);
     }

    public void doInitPanel5() throws Exception  {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "239,251,239");
        Panel5.setPropertyAsText("bounds", "0,0,691,606");
        Panel5.prepared();
        TabPage8.addChild(Panel5);
     }

    public void doInitTabPanel2() throws Exception  {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
        // Picks which added page is shown first. The value is matched against the pages in the
        // order their addChild calls run.
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
     }

    public void doInitTabPage9() throws Exception  {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
     }

    public void doInitPanel6() throws Exception  {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "239,251,239");
        Panel6.setPropertyAsText("bounds", "0,0,741,720");
        Panel6.prepared();
        TabPage9.addChild(Panel6);
     }

    public void doInitTabPanel3() throws Exception  {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        // As with TabPanel2, this index depends on how many pages are added to TabPanel3 and in
        // what order.
        TabPanel3.setPropertyAsText("selectedIndex", "2");
        TabPanel3.prepared();
        Panel6.addChild(TabPanel3);
     }

    public void doInitTabPage10() throws Exception  {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
     }

    public void doInitPanel21() throws Exception  {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "239,251,239");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
     }

    public void doInitTabPanel6() throws Exception  {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        // The pages added to TabPanel6 in the shown code are Aktif, Pasif and Nazım Hesaplar, in
        // that order. Reordering or removing their init calls changes which page this index
        // selects.
        TabPanel6.setPropertyAsText("selectedIndex", "3");
        TabPanel6.prepared();
        Panel21.addChild(TabPanel6);
     }

    public void doInitTabPage11() throws Exception  {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Aktif");
        TabPage11.prepared();
        TabPanel6.addChild(TabPage11);
     }

    public void doInitPanel27() throws Exception  {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "239,251,239");
        Panel27.setPropertyAsText("bounds", "0,0,750,750");
        Panel27.prepared();
        TabPage11.addChild(Panel27);
     }

    public void doInitScrollPane21() throws Exception  {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        // Panel27 is laid out top to bottom. The scroll pane runs y 4 to 394 (4 + 390), Label19
        // runs 395 to 413, the dipnot edit runs 415 to 475 and Label18 runs 477 to 495. Growing
        // one element means shifting every element below it. Panel28 uses the same numbers.
        ScrollPane21.setPropertyAsText("bounds", "4,4,662,390");
        ScrollPane21.prepared();
        Panel27.addChild(ScrollPane21);
     }

    public void doInittblBankaAktif() throws Exception  {
        tblBankaAktif = ComponentWrapper.create("Table");
        tblBankaAktif.setName("tblBankaAktif");
        // The table takes tabOrder 4 and the dipnot edit takes 15. The pasif page repeats both
        // values.
        tblBankaAktif.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, as with the bean events. It must match a method on
        // this object, or data changes in the table reach no code.
        tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaAktif_dataChanged"));
        tblBankaAktif.prepared();
        ScrollPane21.addChild(tblBankaAktif);
     }

    public void doInitcolBAAciklama() throws Exception  {
        colBAAciklama = ComponentWrapper.create("TableColumn");
        colBAAciklama.setName("colBAAciklama");
        colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        colBAAciklama.setPropertyAsText("readOnly", "true");
        // Read-only, so row descriptions come only from the bankaAktif list in
        // KURUMLAR_12_Kodlar.xml. colBPAciklama is identical except that it reads the bankaPasif
        // list.
        colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaAktif,aciklama,kod");
        colBAAciklama.setPropertyAsText("width", "200");
        colBAAciklama.prepared();
        tblBankaAktif.addChild(colBAAciklama);
     }

    public void doInitcolBACariDonemTP() throws Exception  {
        colBACariDonemTP = ComponentWrapper.create("TableColumn");
        colBACariDonemTP.setName("colBACariDonemTP");
        colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All six money columns in both tables share the type string "EDIT,MONEY,14,0". Change
        // them together, or the aktif and pasif figures will accept different input. The (*) in
        // the header points to the note in Label18.
        colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTP.setPropertyAsText("width", "110");
        colBACariDonemTP.prepared();
        tblBankaAktif.addChild(colBACariDonemTP);
     }

    public void doInitcolBACariDonemYP() throws Exception  {
        colBACariDonemYP = ComponentWrapper.create("TableColumn");
        colBACariDonemYP.setName("colBACariDonemYP");
        colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemYP.setPropertyAsText("width", "110");
        colBACariDonemYP.prepared();
        tblBankaAktif.addChild(colBACariDonemYP);
     }

    public void doInitcolBACariDonemTOPLAM() throws Exception  {
        colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
        colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // TOPLAM is read-only, so in each period the user can type only the TP and YP columns. The
        // table's dataChanged listener is the only code hooked to edits.
        colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTOPLAM.setPropertyAsText("width", "110");
        colBACariDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBACariDonemTOPLAM);
     }

    public void doInitcolBAOncekiDonemTP() throws Exception  {
        colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
        colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTP.setPropertyAsText("width", "110");
        colBAOncekiDonemTP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTP);
     }

    public void doInitcolBAOncekiDonemYP() throws Exception  {
        colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
        colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemYP.setPropertyAsText("width", "110");
        colBAOncekiDonemYP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemYP);
     }

    public void doInitcolBAOncekiDonemTOPLAM() throws Exception  {
        colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
        colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Read-only, like the current-period total. Only the TP and YP columns of each period
        // accept input.
        colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBAOncekiDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
     }

    public void doInitLabel18() throws Exception  {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");
        Label18.setPropertyAsText("bounds", "4,477,662,18");
        // Tells users that every TP, YP and TOPLAM figure in this table is entered in thousands of
        // TL. The (*) marks in the column headers refer to this line.
        Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label18.prepared();
        Panel27.addChild(Label18);
     }

    public void doInitebBankaAktifDipnot() throws Exception  {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        // This value must stay above the table's tabOrder of 4 to keep its place after the table.
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
     }

    public void doInitLabel19() throws Exception  {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");
        Label19.setPropertyAsText("bounds", "4,395,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");
        Label19.prepared();
        Panel27.addChild(Label19);
     }

    public void doInitTabPage12() throws Exception  {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Pasif");
        TabPage12.prepared();
        TabPanel6.addChild(TabPage12);
     }

    public void doInitPanel28() throws Exception  {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "239,251,239");
        Panel28.setPropertyAsText("bounds", "0,0,750,750");
        Panel28.prepared();
        TabPage12.addChild(Panel28);
     }

    public void doInitScrollPane22() throws Exception  {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        // Same bounds as ScrollPane21, so the aktif and pasif pages line up when switching tabs.
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,390");
        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
     }

    public void doInittblBankaPasif() throws Exception  {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        // Wired the same way as tblBankaAktif. The handler named here must exist for edits to this
        // table to reach any code.
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaPasif_dataChanged"));
        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
     }

    public void doInitcolBPAciklama() throws Exception  {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");
        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        // Differs from colBAAciklama only in the list name bankaPasif. Both lists are read from
        // the same KURUMLAR_12_Kodlar.xml.
        colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText("width", "200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
     }

    public void doInitcolBPCariDonemTP() throws Exception  {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
     }

    public void doInitcolBPCariDonemYP() throws Exception  {
        colBPCariDonemYP = ComponentWrapper.create("TableColumn");
        colBPCariDonemYP.setName("colBPCariDonemYP");
        colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText("width", "110");
        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild(colBPCariDonemYP);
     }

    public void doInitcolBPCariDonemTOPLAM() throws Exception  {
        colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
        colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // Read-only, matching the aktif table. Only the TP and YP columns are editable.
        colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPCariDonemTOPLAM);
     }

    public void doInitcolBPOncekiDonemTP() throws Exception  {
        colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
        colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText("width", "110");
        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTP);
     }

    public void doInitcolBPOncekiDonemYP() throws Exception  {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
        colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");
        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemYP);
     }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception  {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
     }

    public void doInitLabel17() throws Exception  {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "4,477,662,18");
        // The pasif counterpart of Label18. Both tables use thousands of TL, and the (*) in this
        // table's headers refers to this line.
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label17.prepared();
        Panel28.addChild(Label17);
     }

    public void doInitLabel20() throws Exception  {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");
        Label20.setPropertyAsText("bounds", "4,395,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");
        Label20.prepared();
        Panel28.addChild(Label20);
     }

    public void doInitebBankaPasifDipnot() throws Exception  {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
     }

    public void doInitTabPage13() throws Exception  {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
     }

  
  /**
   * The init methods must run parent first, because each one attaches to a field set by another.
   * For example, Panel29 needs TabPage13, ScrollPane23 needs Panel29, the table needs
   * ScrollPane23, and each column needs the table.
   */
  public void doInitPanel29()
    throws Exception
  {
    this.Panel29 = ComponentWrapper.create("Panel");
    this.Panel29.setName("Panel29");
    // All five panels in this class share this background and the 750 by 750 bounds at the origin.
    this.Panel29.setPropertyAsText("background", "239,251,239");
    this.Panel29.setPropertyAsText("bounds", "0,0,750,750");
    // Every method here keeps the same order: set all properties, then call prepared(), then
    // attach the component to its parent.
    this.Panel29.prepared();
    this.TabPage13.addChild(this.Panel29);
  }

  
  public void doInitScrollPane23()
    throws Exception
  {
    this.ScrollPane23 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane23.setName("ScrollPane23");
    // Bounds are x,y,width,height. This pane spans y 4 to 394, the "Dipnot :" label 395 to 413,
    // the note edit 415 to 475 and the footnote label 477 to 495, all 662 wide. Panels 30 and 32
    // repeat these numbers, and Panel38's scroll pane uses the same bounds, so a change here needs
    // matching changes there.
    this.ScrollPane23.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane23.prepared();
    this.Panel29.addChild(this.ScrollPane23);
  }

  
  public void doInittblBankaNazimHesaplar()
    throws Exception
  {
    this.tblBankaNazimHesaplar = ComponentWrapper.create("Table");
    this.tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
    // tabOrder 4 puts the table ahead of the note edit, which uses 15. Every page in this class
    // uses the same pair.
    this.tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string. Renaming tblBankaNazimHesaplar_dataChanged without
    // changing this text is not caught at compile time. The same holds for the other three tables.
    this.tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
    this.tblBankaNazimHesaplar.prepared();
    this.ScrollPane23.addChild(this.tblBankaNazimHesaplar);
  }

  
  public void doInitcolBNHAciklama()
    throws Exception
  {
    // The description column is read-only and names the lookup list bankaNazimHesaplar in
    // KURUMLAR_12_Kodlar.xml. Each other table names its own list in the same file.
    this.colBNHAciklama = ComponentWrapper.create("TableColumn");
    this.colBNHAciklama.setName("colBNHAciklama");
    this.colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colBNHAciklama.setPropertyAsText("readOnly", "true");
    this.colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
    // The widths add up to 200 + 6 × 110 = 860, wider than the 662 of the scroll pane holding this
    // table.
    this.colBNHAciklama.setPropertyAsText("width", "200");
    this.colBNHAciklama.prepared();
    // Columns join the table in the order their init methods are called. That call order sets
    // their order among the table's children.
    this.tblBankaNazimHesaplar.addChild(this.colBNHAciklama);
  }

  
  public void doInitcolBNHCariDonemTP()
    throws Exception
  {
    this.colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTP.setName("colBNHCariDonemTP");
    this.colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Every amount column in this class uses this same type string.
    this.colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemTP.setPropertyAsText("width", "110");
    this.colBNHCariDonemTP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTP);
  }

  
  public void doInitcolBNHCariDonemYP()
    throws Exception
  {
    this.colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemYP.setName("colBNHCariDonemYP");
    this.colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    this.colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemYP.setPropertyAsText("width", "110");
    this.colBNHCariDonemYP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemYP);
  }

  
  public void doInitcolBNHCariDonemTOPLAM()
    throws Exception
  {
    this.colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // Only the two TOPLAM columns and the description are read-only. TP and YP are the amount
    // columns a user can edit.
    this.colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    this.colBNHCariDonemTOPLAM.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTOPLAM);
  }

  
  public void doInitcolBNHOncekiDonemTP()
    throws Exception
  {
    this.colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
    this.colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    this.colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemTP.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemTP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemTP);
  }

  
  public void doInitcolBNHOncekiDonemYP()
    throws Exception
  {
    this.colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
    this.colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    this.colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemYP.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemYP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemYP);
  }

  
  public void doInitcolBNHOncekiDonemTOPLAM()
    throws Exception
  {
    this.colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemTOPLAM.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemTOPLAM);
  }

  
  public void doInitLabel16()
    throws Exception
  {
    this.Label16 = ComponentWrapper.create("Label");
    this.Label16.setName("Label16");
    this.Label16.setPropertyAsText("bounds", "4,477,662,18");
    // The "(*)" in this table's amount headers points to this label. Labels 15 and 11 do the same
    // for their tables.
    this.Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    this.Label16.prepared();
    this.Panel29.addChild(this.Label16);
  }

  
  public void doInitLabel21()
    throws Exception
  {
    this.Label21 = ComponentWrapper.create("Label");
    this.Label21.setName("Label21");
    this.Label21.setPropertyAsText("bounds", "4,395,662,18");
    this.Label21.setPropertyAsText("text", "Dipnot :");
    this.Label21.prepared();
    this.Panel29.addChild(this.Label21);
  }

  
  public void doInitebBankaNazimHesaplarDipnot()
    throws Exception
  {
    this.ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    this.ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
    this.ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    this.ebBankaNazimHesaplarDipnot.prepared();
    this.Panel29.addChild(this.ebBankaNazimHesaplarDipnot);
  }

  
  public void doInitTabPage14()
    throws Exception
  {
    this.TabPage14 = ComponentWrapper.create("TabPage");
    this.TabPage14.setName("TabPage14");
    this.TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
    this.TabPage14.prepared();
    this.TabPanel6.addChild(this.TabPage14);
  }

  
  public void doInitPanel30()
    throws Exception
  {
    this.Panel30 = ComponentWrapper.create("Panel");
    this.Panel30.setName("Panel30");
    this.Panel30.setPropertyAsText("background", "239,251,239");
    this.Panel30.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel30.prepared();
    this.TabPage14.addChild(this.Panel30);
  }

  
  public void doInitScrollPane24()
    throws Exception
  {
    this.ScrollPane24 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane24.setName("ScrollPane24");
    this.ScrollPane24.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane24.prepared();
    this.Panel30.addChild(this.ScrollPane24);
  }

  
  public void doInittblBankaGelirTablosu()
    throws Exception
  {
    this.tblBankaGelirTablosu = ComponentWrapper.create("Table");
    this.tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    this.tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    this.tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    this.tblBankaGelirTablosu.prepared();
    this.ScrollPane24.addChild(this.tblBankaGelirTablosu);
  }

  
  public void doInitcolBGTAciklama()
    throws Exception
  {
    this.colBGTAciklama = ComponentWrapper.create("TableColumn");
    this.colBGTAciklama.setName("colBGTAciklama");
    this.colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colBGTAciklama.setPropertyAsText("readOnly", "true");
    this.colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // The widths add up to 384 + 130 + 130 = 644, which fits within the 662 scroll pane width.
    this.colBGTAciklama.setPropertyAsText("width", "384");
    this.colBGTAciklama.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTAciklama);
  }

  
  public void doInitcolBGTCariDonem()
    throws Exception
  {
    this.colBGTCariDonem = ComponentWrapper.create("TableColumn");
    this.colBGTCariDonem.setName("colBGTCariDonem");
    this.colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    this.colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBGTCariDonem.setPropertyAsText("width", "130");
    this.colBGTCariDonem.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTCariDonem);
  }

  
  public void doInitcolBGTOncekiDonem()
    throws Exception
  {
    this.colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
    this.colBGTOncekiDonem.setName("colBGTOncekiDonem");
    this.colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    this.colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBGTOncekiDonem.setPropertyAsText("width", "130");
    this.colBGTOncekiDonem.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTOncekiDonem);
  }

  
  public void doInitLabel15()
    throws Exception
  {
    this.Label15 = ComponentWrapper.create("Label");
    this.Label15.setName("Label15");
    this.Label15.setPropertyAsText("bounds", "4,477,662,18");
    this.Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    this.Label15.prepared();
    this.Panel30.addChild(this.Label15);
  }

  
  public void doInitLabel22()
    throws Exception
  {
    this.Label22 = ComponentWrapper.create("Label");
    this.Label22.setName("Label22");
    this.Label22.setPropertyAsText("bounds", "4,395,662,18");
    this.Label22.setPropertyAsText("text", "Dipnot :");
    this.Label22.prepared();
    this.Panel30.addChild(this.Label22);
  }

  
  public void doInitebBankaGelirTablosuDipnot()
    throws Exception
  {
    this.ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    this.ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    this.ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    this.ebBankaGelirTablosuDipnot.prepared();
    this.Panel30.addChild(this.ebBankaGelirTablosuDipnot);
  }

  
  public void doInitTabPage15()
    throws Exception
  {
    this.TabPage15 = ComponentWrapper.create("TabPage");
    this.TabPage15.setName("TabPage15");
    this.TabPage15.setPropertyAsText("header", "Sigorta");
    this.TabPage15.prepared();
    this.TabPanel3.addChild(this.TabPage15);
  }

  
  public void doInitPanel22()
    throws Exception
  {
    this.Panel22 = ComponentWrapper.create("Panel");
    this.Panel22.setName("Panel22");
    this.Panel22.setPropertyAsText("background", "239,251,239");
    this.Panel22.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel22.prepared();
    this.TabPage15.addChild(this.Panel22);
  }

  
  public void doInitTabPanel7()
    throws Exception
  {
    // This tab panel is nested inside the Sigorta page and holds the Aktif and Pasif pages. At 701
    // by 651 it fits within the 750 by 750 Panel22.
    this.TabPanel7 = ComponentWrapper.create("TabPanel");
    this.TabPanel7.setName("TabPanel7");
    this.TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
    this.TabPanel7.setPropertyAsText("selectedIndex", "2");
    this.TabPanel7.prepared();
    this.Panel22.addChild(this.TabPanel7);
  }

  
  public void doInitTabPage16()
    throws Exception
  {
    this.TabPage16 = ComponentWrapper.create("TabPage");
    this.TabPage16.setName("TabPage16");
    this.TabPage16.setPropertyAsText("header", "Aktif");
    this.TabPage16.prepared();
    this.TabPanel7.addChild(this.TabPage16);
  }

  
  public void doInitPanel32()
    throws Exception
  {
    this.Panel32 = ComponentWrapper.create("Panel");
    this.Panel32.setName("Panel32");
    this.Panel32.setPropertyAsText("background", "239,251,239");
    this.Panel32.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel32.prepared();
    this.TabPage16.addChild(this.Panel32);
  }

  
  public void doInitScrollPane26()
    throws Exception
  {
    this.ScrollPane26 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane26.setName("ScrollPane26");
    this.ScrollPane26.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane26.prepared();
    this.Panel32.addChild(this.ScrollPane26);
  }

  
  public void doInittblSigortaAktif()
    throws Exception
  {
    this.tblSigortaAktif = ComponentWrapper.create("Table");
    this.tblSigortaAktif.setName("tblSigortaAktif");
    this.tblSigortaAktif.setPropertyAsText("tabOrder", "4");
    this.tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
    this.tblSigortaAktif.prepared();
    this.ScrollPane26.addChild(this.tblSigortaAktif);
  }

  
  public void doInitcolSAAciklama()
    throws Exception
  {
    this.colSAAciklama = ComponentWrapper.create("TableColumn");
    this.colSAAciklama.setName("colSAAciklama");
    this.colSAAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colSAAciklama.setPropertyAsText("readOnly", "true");
    this.colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sigortaAktif,aciklama,kod");
    // The widths add up to 420 + 110 + 110 = 640, within the 662 scroll pane width.
    this.colSAAciklama.setPropertyAsText("width", "420");
    this.colSAAciklama.prepared();
    this.tblSigortaAktif.addChild(this.colSAAciklama);
  }

  
  public void doInitcolSACD()
    throws Exception
  {
    this.colSACD = ComponentWrapper.create("TableColumn");
    this.colSACD.setName("colSACD");
    this.colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
    this.colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colSACD.setPropertyAsText("width", "110");
    this.colSACD.prepared();
    this.tblSigortaAktif.addChild(this.colSACD);
  }

  
  public void doInitcolSAGD()
    throws Exception
  {
    this.colSAGD = ComponentWrapper.create("TableColumn");
    this.colSAGD.setName("colSAGD");
    this.colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
    this.colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colSAGD.setPropertyAsText("width", "110");
    this.colSAGD.prepared();
    this.tblSigortaAktif.addChild(this.colSAGD);
  }

  
  public void doInitLabel11()
    throws Exception
  {
    this.Label11 = ComponentWrapper.create("Label");
    this.Label11.setName("Label11");
    this.Label11.setPropertyAsText("bounds", "4,477,662,18");
    this.Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    this.Label11.prepared();
    this.Panel32.addChild(this.Label11);
  }

  
  public void doInitebSigortaAktifDipnot()
    throws Exception
  {
    this.ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
    this.ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
    this.ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
    this.ebSigortaAktifDipnot.prepared();
    this.Panel32.addChild(this.ebSigortaAktifDipnot);
  }

  
  public void doInitLabel26()
    throws Exception
  {
    // This label is attached after the note edit, unlike Label21 and Label22, yet it has the same
    // bounds they do.
    this.Label26 = ComponentWrapper.create("Label");
    this.Label26.setName("Label26");
    this.Label26.setPropertyAsText("bounds", "4,395,662,18");
    this.Label26.setPropertyAsText("text", "Dipnot :");
    this.Label26.prepared();
    this.Panel32.addChild(this.Label26);
  }

  
  public void doInitTabPage17()
    throws Exception
  {
    this.TabPage17 = ComponentWrapper.create("TabPage");
    this.TabPage17.setName("TabPage17");
    this.TabPage17.setPropertyAsText("header", "Pasif");
    this.TabPage17.prepared();
    this.TabPanel7.addChild(this.TabPage17);
  }

  
  public void doInitPanel38()
    throws Exception
  {
    this.Panel38 = ComponentWrapper.create("Panel");
    this.Panel38.setName("Panel38");
    this.Panel38.setPropertyAsText("background", "239,251,239");
    this.Panel38.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel38.prepared();
    this.TabPage17.addChild(this.Panel38);
  }

  
  public void doInitScrollPane27()
    throws Exception
  {
    this.ScrollPane27 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane27.setName("ScrollPane27");
    this.ScrollPane27.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane27.prepared();
    this.Panel38.addChild(this.ScrollPane27);
  }

  
  public void doInittblSigortaPasif()
    throws Exception
  {
    this.tblSigortaPasif = ComponentWrapper.create("Table");
    this.tblSigortaPasif.setName("tblSigortaPasif");
    this.tblSigortaPasif.setPropertyAsText("tabOrder", "4");
    this.tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
    this.tblSigortaPasif.prepared();
    this.ScrollPane27.addChild(this.tblSigortaPasif);
  }

    /**
     * Each doInit runs the same steps: create, name, set properties, call prepared(), then attach
     * to the parent. The field is assigned right after create, so if a later step throws, the
     * field holds a component that was never attached.
     */
    public void doInitcolSPAciklama() throws Exception {
     colSPAciklama = ComponentWrapper.create("TableColumn");
     colSPAciklama.setName("colSPAciklama");
     colSPAciklama.setPropertyAsText("headerText","Açıklama");
     colSPAciklama.setPropertyAsText("readOnly","true");
     // The only difference between this type string and the one in colSSGTAciklama is the list
     // name. Both read KURUMLAR_12_Kodlar.xml. The column is read-only, so users cannot type into
     // it in the table.
     colSPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sigortaPasif,aciklama,kod");
     colSPAciklama.setPropertyAsText("width","420");
     colSPAciklama.prepared();

                  tblSigortaPasif.addChild(colSPAciklama);
                  }

    public void doInitcolSPCD() throws Exception {
     colSPCD = ComponentWrapper.create("TableColumn");
     colSPCD.setName("colSPCD");
     colSPCD.setPropertyAsText("headerText","Cari Dönem (*)");
     // Both amount columns of this table share "EDIT,MONEY,14,0", and the (*) label asks for
     // thousands of TL. The balance-sheet tables use "EDIT,MONEY,14,2" with a label asking for TL.
     // Keep the type strings and the label text in step when changing either.
     colSPCD.setPropertyAsText("type","EDIT,MONEY,14,0");
     colSPCD.setPropertyAsText("width","110");
     colSPCD.prepared();

                  tblSigortaPasif.addChild(colSPCD);
                  }

    public void doInitcolSPGD() throws Exception {
     colSPGD = ComponentWrapper.create("TableColumn");
     colSPGD.setName("colSPGD");
     colSPGD.setPropertyAsText("headerText","Geçmiş Dönem (*)");
     colSPGD.setPropertyAsText("type","EDIT,MONEY,14,0");
     colSPGD.setPropertyAsText("width","110");
     colSPGD.prepared();

                  tblSigortaPasif.addChild(colSPGD);
                  }

    public void doInitLabel12() throws Exception {
     Label12 = ComponentWrapper.create("Label");
     Label12.setName("Label12");
     Label12.setPropertyAsText("bounds","4,477,662,18");
     Label12.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
     Label12.prepared();

                  Panel38.addChild(Label12);
                  }

    public void doInitebSigortaPasifDipnot() throws Exception {
     ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
     ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
     // The note edit sits between the "Dipnot :" label above it (ends at 413) and the (*) label
     // below it (starts at 477). Moving it means moving both labels too.
     ebSigortaPasifDipnot.setPropertyAsText("bounds","4,415,662,60");
     // All note edits use tabOrder 15. Each one is on its own panel, and 15 is higher than the
     // tabOrder of the table on that panel (4 or 14).
     ebSigortaPasifDipnot.setPropertyAsText("tabOrder","15");
     ebSigortaPasifDipnot.prepared();

                  Panel38.addChild(ebSigortaPasifDipnot);
                  }

    public void doInitLabel27() throws Exception {
     Label27 = ComponentWrapper.create("Label");
     Label27.setName("Label27");
     Label27.setPropertyAsText("bounds","4,395,662,18");
     Label27.setPropertyAsText("text","Dipnot :");
     Label27.prepared();

                  Panel38.addChild(Label27);
                  }

    public void doInitTabPage18() throws Exception {
     TabPage18 = ComponentWrapper.create("TabPage");
     TabPage18.setName("TabPage18");
     TabPage18.setPropertyAsText("header","Solo Gelir Tablosu");
     TabPage18.prepared();

                  // TabPanel7 must already be set. Panel19, ScrollPane28 and
                  // tblSigortaSoloGelirTablosu are then built on this page in that order.
                  TabPanel7.addChild(TabPage18);
                  }

    public void doInitPanel19() throws Exception {
     Panel19 = ComponentWrapper.create("Panel");
     Panel19.setName("Panel19");
     Panel19.setPropertyAsText("background","239,251,239");
     // Every content panel here is placed at 0,0 with size 750 by 750. Its children use at most x
     // = 4 + 662 = 666 and y = 477 + 18 = 495.
     Panel19.setPropertyAsText("bounds","0,0,750,750");
     Panel19.prepared();

                  TabPage18.addChild(Panel19);
                  }

    public void doInitScrollPane28() throws Exception {
     ScrollPane28 = ComponentWrapper.create("ScrollPane");
     ScrollPane28.setName("ScrollPane28");
     ScrollPane28.setPropertyAsText("bounds","4,4,662,390");
     ScrollPane28.prepared();

                  Panel19.addChild(ScrollPane28);
                  }

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
     tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
     tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
     tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
     // The handler is named by a string, so the compiler does not check it against any method.
     // Renaming the handler method means changing this string too. The other two tables register
     // their own handlers the same way.
     tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
     tblSigortaSoloGelirTablosu.prepared();

                  ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
                  }

    public void doInitcolSSGTAciklama() throws Exception {
     colSSGTAciklama = ComponentWrapper.create("TableColumn");
     colSSGTAciklama.setName("colSSGTAciklama");
     colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
     colSSGTAciklama.setPropertyAsText("readOnly","true");
     // This column reads the sigortaSoloGelirTablosu list from the same codes file that the
     // insurance liabilities column uses.
     colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
     // 420 + 110 + 110 = 640, which fits inside the 662 width of ScrollPane28 with 22 to spare.
     // Widening a column past that margin makes the columns wider than the pane.
     colSSGTAciklama.setPropertyAsText("width","420");
     colSSGTAciklama.prepared();

                  tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
                  }

    public void doInitcolSSGTCD() throws Exception {
     colSSGTCD = ComponentWrapper.create("TableColumn");
     colSSGTCD.setName("colSSGTCD");
     colSSGTCD.setPropertyAsText("headerText","Cari Dönem (*)");
     colSSGTCD.setPropertyAsText("type","EDIT,MONEY,14,0");
     colSSGTCD.setPropertyAsText("width","110");
     colSSGTCD.prepared();

                  tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
                  }

    public void doInitcolSSGTGD() throws Exception {
     colSSGTGD = ComponentWrapper.create("TableColumn");
     colSSGTGD.setName("colSSGTGD");
     colSSGTGD.setPropertyAsText("headerText","Geçmiş Dönem (*)");
     colSSGTGD.setPropertyAsText("type","EDIT,MONEY,14,0");
     colSSGTGD.setPropertyAsText("width","110");
     colSSGTGD.prepared();

                  tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
                  }

    public void doInitLabel13() throws Exception {
     Label13 = ComponentWrapper.create("Label");
     Label13.setName("Label13");
     // Read as x,y,width,height, the parts of Panel19 stack top-down without overlap. The scroll
     // pane covers 4 to 394, "Dipnot :" covers 395 to 413, the note edit covers 415 to 475, and
     // this label covers 477 to 495. Panel38, Panel56 and Panel57 use the same y values.
     Label13.setPropertyAsText("bounds","4,477,662,18");
     Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
     Label13.prepared();

                  Panel19.addChild(Label13);
                  }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
     ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
     ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
     ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","4,415,662,60");
     ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
     ebSigortaSoloGelirTablosuDipnot.prepared();

                  Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
                  }

    public void doInitLabel28() throws Exception {
     Label28 = ComponentWrapper.create("Label");
     Label28.setName("Label28");
     Label28.setPropertyAsText("bounds","4,395,662,18");
     Label28.setPropertyAsText("text","Dipnot :");
     Label28.prepared();

                  Panel19.addChild(Label28);
                  }

    public void doInitTabPage19() throws Exception {
     TabPage19 = ComponentWrapper.create("TabPage");
     TabPage19.setName("TabPage19");
     // This page holds a nested TabPanel4, which carries three pages: Aktif, Pasif and Gelir
     // Tablosu. TabPanel3 must be set before this runs.
     TabPage19.setPropertyAsText("header","Tek Düzen Hesap Planı");
     TabPage19.prepared();

                  TabPanel3.addChild(TabPage19);
                  }

    public void doInitPanel23() throws Exception {
     Panel23 = ComponentWrapper.create("Panel");
     Panel23.setName("Panel23");
     Panel23.setPropertyAsText("background","239,251,239");
     Panel23.setPropertyAsText("bounds","0,0,750,750");
     Panel23.prepared();

                  TabPage19.addChild(Panel23);
                  }

    public void doInitTabPanel4() throws Exception {
     TabPanel4 = ComponentWrapper.create("TabPanel");
     TabPanel4.setName("TabPanel4");
     TabPanel4.setPropertyAsText("bounds","0,0,750,750");
     // Three pages are added to this panel below: Aktif, Pasif and Gelir Tablosu. Counted from
     // zero, selectedIndex 2 is the third of them. Adding or removing pages changes which page
     // this value selects.
     TabPanel4.setPropertyAsText("selectedIndex","2");
     TabPanel4.prepared();

                  Panel23.addChild(TabPanel4);
                  }

    public void doInitTabPage20() throws Exception {
     TabPage20 = ComponentWrapper.create("TabPage");
     TabPage20.setName("TabPage20");
     TabPage20.setPropertyAsText("header","Aktif");
     TabPage20.prepared();

                  TabPanel4.addChild(TabPage20);
                  }

    public void doInitPanel56() throws Exception {
     Panel56 = ComponentWrapper.create("Panel");
     Panel56.setName("Panel56");
     Panel56.setPropertyAsText("background","239,251,239");
     Panel56.setPropertyAsText("bounds","0,0,750,750");
     Panel56.prepared();

                  TabPage20.addChild(Panel56);
                  }

    public void doInitScrollPane59() throws Exception {
     ScrollPane59 = ComponentWrapper.create("ScrollPane");
     ScrollPane59.setName("ScrollPane59");
     ScrollPane59.setPropertyAsText("bounds","4,4,662,390");
     ScrollPane59.prepared();

                  Panel56.addChild(ScrollPane59);
                  }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
     tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
     tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
     tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
     // The listener is registered before prepared() and before the table is attached, the same as
     // for the other two tables.
     tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
     tblAyrintiliBilancoAktif.prepared();

                  ScrollPane59.addChild(tblAyrintiliBilancoAktif);
                  }

    public void doInitcolABAAciklama() throws Exception {
     colABAAciklama = ComponentWrapper.create("TableColumn");
     colABAAciklama.setName("colABAAciklama");
     colABAAciklama.setPropertyAsText("headerText","Açıklama");
     colABAAciklama.setPropertyAsText("readOnly","true");
     // The balance-sheet description columns use COMBO with the tdhpAktif or tdhpPasif list. The
     // insurance columns use LOOKUPEDIT instead.
     colABAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_12_Kodlar.xml,tdhpAktif,aciklama,kod");
     // 364 + 140 + 140 = 644, which fits inside the 662 width of ScrollPane59. The amount columns
     // here are wider than the 110 used by the insurance tables.
     colABAAciklama.setPropertyAsText("width","364");
     colABAAciklama.prepared();

                  tblAyrintiliBilancoAktif.addChild(colABAAciklama);
                  }

    public void doInitcolABAOncekiDonem() throws Exception {
     colABAOncekiDonem = ComponentWrapper.create("TableColumn");
     colABAOncekiDonem.setName("colABAOncekiDonem");
     colABAOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
     // Keep Önceki Dönem and Cari Dönem on the same type string so that both amounts of a row take
     // the same form.
     colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
     colABAOncekiDonem.setPropertyAsText("width","140");
     colABAOncekiDonem.prepared();

                  tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
                  }

    public void doInitcolABACariDonem() throws Exception {
     colABACariDonem = ComponentWrapper.create("TableColumn");
     colABACariDonem.setName("colABACariDonem");
     colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
     colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
     colABACariDonem.setPropertyAsText("width","140");
     colABACariDonem.prepared();

                  tblAyrintiliBilancoAktif.addChild(colABACariDonem);
                  }

    public void doInitLabel10() throws Exception {
     Label10 = ComponentWrapper.create("Label");
     Label10.setName("Label10");
     Label10.setPropertyAsText("bounds","4,477,662,18");
     // This label asks for TL, while the insurance labels ask for thousands of TL. It has to agree
     // with the type strings of colABAOncekiDonem and colABACariDonem.
     Label10.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
     Label10.prepared();

                  Panel56.addChild(Label10);
                  }

    public void doInitLabel30() throws Exception {
     Label30 = ComponentWrapper.create("Label");
     Label30.setName("Label30");
     Label30.setPropertyAsText("bounds","4,395,662,18");
     Label30.setPropertyAsText("text","Dipnot :");
     Label30.prepared();

                  Panel56.addChild(Label30);
                  }

    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
     ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
     ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
     ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","4,415,662,60");
     ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
     ebAyrintiliBilancoAktifDipnot.prepared();

                  Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
                  }

    public void doInitTabPage21() throws Exception {
     TabPage21 = ComponentWrapper.create("TabPage");
     TabPage21.setName("TabPage21");
     TabPage21.setPropertyAsText("header","Pasif");
     TabPage21.prepared();

                  TabPanel4.addChild(TabPage21);
                  }

    public void doInitPanel57() throws Exception {
     Panel57 = ComponentWrapper.create("Panel");
     Panel57.setName("Panel57");
     Panel57.setPropertyAsText("background","239,251,239");
     Panel57.setPropertyAsText("bounds","0,0,750,750");
     Panel57.prepared();

                  TabPage21.addChild(Panel57);
                  }

    public void doInitScrollPane60() throws Exception {
     ScrollPane60 = ComponentWrapper.create("ScrollPane");
     ScrollPane60.setName("ScrollPane60");
     ScrollPane60.setPropertyAsText("bounds","4,4,662,390");
     ScrollPane60.prepared();

                  Panel57.addChild(ScrollPane60);
                  }

    public void doInittblAyrintiliBilancoPasif() throws Exception {
     tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
     tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
     tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
     // Same handler binding as the Aktif table, but with its own method name.
     // tblAyrintiliBilancoPasif needs ScrollPane60, and so Panel57 and TabPage21, set up first.
     tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
     tblAyrintiliBilancoPasif.prepared();

                  ScrollPane60.addChild(tblAyrintiliBilancoPasif);
                  }

    public void doInitcolABPAciklama() throws Exception {
     colABPAciklama = ComponentWrapper.create("TableColumn");
     colABPAciklama.setName("colABPAciklama");
     colABPAciklama.setPropertyAsText("headerText","Açıklama");
     colABPAciklama.setPropertyAsText("readOnly","true");
     // This is the Pasif counterpart of colABAAciklama and differs from it only in the list name.
     colABPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_12_Kodlar.xml,tdhpPasif,aciklama,kod");
     colABPAciklama.setPropertyAsText("width","364");
     colABPAciklama.prepared();

                  tblAyrintiliBilancoPasif.addChild(colABPAciklama);
                  }

    public void doInitcolABPOncekiDonem() throws Exception {
     colABPOncekiDonem = ComponentWrapper.create("TableColumn");
     colABPOncekiDonem.setName("colABPOncekiDonem");
     colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
     colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
     colABPOncekiDonem.setPropertyAsText("width","140");
     colABPOncekiDonem.prepared();

                  tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
                  }

    public void doInitcolABPCariDonem() throws Exception {
     colABPCariDonem = ComponentWrapper.create("TableColumn");
     colABPCariDonem.setName("colABPCariDonem");
     colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
     colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
     colABPCariDonem.setPropertyAsText("width","140");
     colABPCariDonem.prepared();

                  tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
                  }

    public void doInitLabel9() throws Exception {
     Label9 = ComponentWrapper.create("Label");
     Label9.setName("Label9");
     Label9.setPropertyAsText("bounds","4,477,662,18");
     // The TL wording must match the 14,2 type strings of colABPOncekiDonem and colABPCariDonem.
     Label9.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
     Label9.prepared();

                  Panel57.addChild(Label9);
                  }

    public void doInitLabel31() throws Exception {
     Label31 = ComponentWrapper.create("Label");
     Label31.setName("Label31");
     Label31.setPropertyAsText("bounds","4,395,662,18");
     Label31.setPropertyAsText("text","Dipnot :");
     Label31.prepared();

                  Panel57.addChild(Label31);
                  }

    public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
     ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
     ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
     ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,415,662,60");
     ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
     ebAyrintiliBilancoPasifDipnot.prepared();

                  Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
                  }

    public void doInitTabPage22() throws Exception {
     TabPage22 = ComponentWrapper.create("TabPage");
     TabPage22.setName("TabPage22");
     TabPage22.setPropertyAsText("header","Gelir Tablosu");
     TabPage22.prepared();

                  // Third page of TabPanel4, and the one that selectedIndex 2 points at when
                  // counted from zero.
                  TabPanel4.addChild(TabPage22);
                  }

    public void doInitPanel20() throws Exception {
     Panel20 = ComponentWrapper.create("Panel");
     Panel20.setName("Panel20");
     Panel20.setPropertyAsText("background","239,251,239");
     Panel20.setPropertyAsText("bounds","0,0,750,750");
     Panel20.prepared();

                  TabPage22.addChild(Panel20);
                  }

    public void doInitScrollPane58() throws Exception {
     ScrollPane58 = ComponentWrapper.create("ScrollPane");
     ScrollPane58.setName("ScrollPane58");
     // Same bounds as ScrollPane59 and ScrollPane60, so the "Dipnot :" and note rows at y 395 and
     // below would sit just under it as they do on the other pages.
     ScrollPane58.setPropertyAsText("bounds","4,4,662,390");
     ScrollPane58.prepared();

                  Panel20.addChild(ScrollPane58);
                  }

    /*
     * This method is used to initialize the detailed income statement table.
    */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        this.tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        this.tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        this.tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is looked up by the string name, so renaming the
        // tblAyrintiliGelirTablosu_dataChanged method needs this string changed to match. The
        // compiler will not catch the mismatch.
        this.tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        // The component is named, configured and prepared before it is attached to its parent.
        // Every method in this class keeps that order.
        this.tblAyrintiliGelirTablosu.prepared();
        this.ScrollPane58.addChild(this.tblAyrintiliGelirTablosu);
    }

    /*
     * This method is used to initialize the description column of the detailed income statement.
    */
    public void doInitcolAGTAciklama() throws Exception {
        this.colAGTAciklama = ComponentWrapper.create("TableColumn");
        this.colAGTAciklama.setName("colAGTAciklama");
        this.colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colAGTAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the tdhpGelirTablosu entry in KURUMLAR_12_Kodlar.xml, using
        // the aciklama and kod fields. These names must match that file. Because the column is
        // read-only, descriptions come from the list rather than from typing.
        this.colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        // The column widths are 364 + 140 + 140 = 644. That fits inside the 662-wide scroll pane,
        // which is created with the same width as the Asset and Liability scroll panes
        // (ScrollPane35 and ScrollPane36).
        this.colAGTAciklama.setPropertyAsText("width", "364");
        this.colAGTAciklama.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTAciklama);
    }

    /*
     * This method is used to initialize the previous term column of the detailed income statement.
    */
    public void doInitcolAGTOncekiDonem() throws Exception {
        this.colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        this.colAGTOncekiDonem.setName("colAGTOncekiDonem");
        this.colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The last field of the type is 2 here, but 0 in the balance-sheet money columns. Label3
        // states that these amounts are in TL, while Label24 and Label40 state that the
        // balance-sheet amounts are in thousands of TL. Keep the type and the label text in step.
        this.colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAGTOncekiDonem.setPropertyAsText("width", "140");
        this.colAGTOncekiDonem.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTOncekiDonem);
    }

    /*
     * This method is used to initialize the current term column of the detailed income statement.
    */
    public void doInitcolAGTCariDonem() throws Exception {
        this.colAGTCariDonem = ComponentWrapper.create("TableColumn");
        this.colAGTCariDonem.setName("colAGTCariDonem");
        this.colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // This uses the same type as colAGTOncekiDonem, so both periods accept and show values the
        // same way.
        this.colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colAGTCariDonem.setPropertyAsText("width", "140");
        this.colAGTCariDonem.prepared();
        this.tblAyrintiliGelirTablosu.addChild(this.colAGTCariDonem);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");
        this.Label3.setName("Label3");
        // Reading bounds as x,y,width,height, the blocks stack without overlap. The scroll pane
        // covers 4 to 394. The "Dipnot :" label covers 395 to 413. The footnote edit covers 415 to
        // 475. This label covers 477 to 495. Moving one block means shifting the ones below it.
        this.Label3.setPropertyAsText("bounds", "4,477,662,18");
        // The (*) marks in the two money column headers refer to this text.
        this.Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        this.Label3.prepared();
        this.Panel20.addChild(this.Label3);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel32() throws Exception {
        this.Label32 = ComponentWrapper.create("Label");
        this.Label32.setName("Label32");
        this.Label32.setPropertyAsText("bounds", "4,395,662,18");
        this.Label32.setPropertyAsText("text", "Dipnot :");
        this.Label32.prepared();
        this.Panel20.addChild(this.Label32);
    }

    /*
     * This method is used to initialize the footnote field of the detailed income statement.
    */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        this.ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        this.ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
        // Tab order 15 follows the table's 14, so focus moves from the income statement table to
        // its footnote.
        this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        this.ebAyrintiliGelirTablosuDipnot.prepared();
        this.Panel20.addChild(this.ebAyrintiliGelirTablosuDipnot);
    }

    /*
     * This method is used to initialize the participation banks tab page.
    */
    public void doInitTabPage23() throws Exception {
        this.TabPage23 = ComponentWrapper.create("TabPage");
        this.TabPage23.setName("TabPage23");
        this.TabPage23.setPropertyAsText("header", "Katılım Bankaları");
        this.TabPage23.prepared();
        this.TabPanel3.addChild(this.TabPage23);
    }

    /*
     * This method is used to initialize the panel of the participation banks tab page.
    */
    public void doInitPanel25() throws Exception {
        this.Panel25 = ComponentWrapper.create("Panel");
        this.Panel25.setName("Panel25");
        // Panel41 and Panel42 use the same background value. Change them together so the pages
        // match.
        this.Panel25.setPropertyAsText("background", "239,251,239");
        // The same size, 750x750, is used by Panel25, TabPanel8, Panel41 and Panel42. Each fills
        // its parent from 0,0, so changing one size means changing the others.
        this.Panel25.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel25.prepared();
        this.TabPage23.addChild(this.Panel25);
    }

    /*
     * This method is used to initialize the tab control.
    */
    public void doInitTabPanel8() throws Exception {
        this.TabPanel8 = ComponentWrapper.create("TabPanel");
        this.TabPanel8.setName("TabPanel8");
        this.TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
        // This index refers to the order in which pages are attached to TabPanel8. TabPage24 and
        // TabPage25 are attached by the methods below.
        this.TabPanel8.setPropertyAsText("selectedIndex", "3");
        this.TabPanel8.prepared();
        this.Panel25.addChild(this.TabPanel8);
    }

    /*
     * This method is used to initialize the tab that contains the balance sheet Asset Table.
    */
    public void doInitTabPage24() throws Exception {
        this.TabPage24 = ComponentWrapper.create("TabPage");
        this.TabPage24.setName("TabPage24");
        this.TabPage24.setPropertyAsText("header", "Aktif");
        this.TabPage24.prepared();
        this.TabPanel8.addChild(this.TabPage24);
    }

    /*
     * This method is used to initialize the panel that contains the balance sheet Asset Table.
    */
    public void doInitPanel41() throws Exception {
        this.Panel41 = ComponentWrapper.create("Panel");
        this.Panel41.setName("Panel41");
        this.Panel41.setPropertyAsText("background", "239,251,239");
        this.Panel41.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel41.prepared();
        this.TabPage24.addChild(this.Panel41);
    }

    /*
     * This method is used to initialize the scroll pane that contains the asset table.
    */
    public void doInitScrollPane35() throws Exception {
        this.ScrollPane35 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane35.setName("ScrollPane35");
        // 4 + 390 = 394 is the bottom edge of the scroll pane. The "Dipnot :" label starts at
        // y=395, just below it.
        this.ScrollPane35.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane35.prepared();
        this.Panel41.addChild(this.ScrollPane35);
    }

    /*
     * This method is used to initialize the asset table.
    */
    public void doInittblOFKAktif() throws Exception {
        this.tblOFKAktif = ComponentWrapper.create("Table");
        this.tblOFKAktif.setName("tblOFKAktif");
        // tblOFKAktif and tblOFKPasif both use tab order 4. They sit on different tab pages,
        // TabPage24 and TabPage25.
        this.tblOFKAktif.setPropertyAsText("tabOrder", "4");
        // The handler is bound by name, as with the income statement table. The string must match
        // the tblOFKAktif_dataChanged method exactly.
        this.tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
        this.tblOFKAktif.prepared();
        this.ScrollPane35.addChild(this.tblOFKAktif);
    }

    /*
     * This method is used to initialize the description column of the asset table.
    */
    public void doInitcolOFKAAciklama() throws Exception {
        this.colOFKAAciklama = ComponentWrapper.create("TableColumn");
        this.colOFKAAciklama.setName("colOFKAAciklama");
        this.colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colOFKAAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the ofkAktif entry in KURUMLAR_12_Kodlar.xml. The Liability
        // table uses ofkPasif from the same file, with the same lookup settings.
        this.colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkAktif,aciklama,kod");
        // The widths total 200 + 6 × 110 = 860, which is wider than the 662-wide ScrollPane35
        // holding the table.
        this.colOFKAAciklama.setPropertyAsText("width", "200");
        this.colOFKAAciklama.prepared();
        this.tblOFKAktif.addChild(this.colOFKAAciklama);
    }

    /*
     * This method is used to initialize the current term TP column of the asset table.
    */
    public void doInitcolOFKACariDonemTP() throws Exception {
        this.colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemTP.setName("colOFKACariDonemTP");
        this.colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All six money columns of this table use EDIT,MONEY,14,0. Label24 states that TP, YP and
        // TOPLAM values here are in thousands of TL.
        this.colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemTP.setPropertyAsText("width", "110");
        this.colOFKACariDonemTP.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemTP);
    }

    /*
     * This method is used to initialize the current term YP column of the asset table.
    */
    public void doInitcolOFKACariDonemYP() throws Exception {
        this.colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemYP.setName("colOFKACariDonemYP");
        this.colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemYP.setPropertyAsText("width", "110");
        this.colOFKACariDonemYP.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemYP);
    }

    /*
     * This method is used to initialize the current term total column of the asset table.
    */
    public void doInitcolOFKACariDonemTOPLAM() throws Exception {
        this.colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so the user cannot type into it. Its values must be set
        // by code, not entered.
        this.colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKACariDonemTOPLAM.prepared();
        this.tblOFKAktif.addChild(this.colOFKACariDonemTOPLAM);
    }

    /*
     * This method is used to initialize the previous term TP column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemTP() throws Exception {
        this.colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
        this.colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemTP.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemTP);
    }

    /*
     * This method is used to initialize the previous term YP column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemYP() throws Exception {
        this.colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
        this.colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemYP.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemYP);
    }

    /*
     * This method is used to initialize the previous term total column of the asset table.
    */
    public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
        this.colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Like the current-period TOPLAM column, this one is read-only and is not filled by
        // typing.
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKAOncekiDonemTOPLAM.prepared();
        this.tblOFKAktif.addChild(this.colOFKAOncekiDonemTOPLAM);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel24() throws Exception {
        this.Label24 = ComponentWrapper.create("Label");
        this.Label24.setName("Label24");
        this.Label24.setPropertyAsText("bounds", "4,477,662,18");
        // This text covers TP, YP and TOPLAM, matching the (*) in all six money column headers of
        // tblOFKAktif.
        this.Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label24.prepared();
        this.Panel41.addChild(this.Label24);
    }

    /*
     * This method is used to initialize the footnote field of the balance sheet asset table.
    */
    public void doInitebOFKAktifDipnot() throws Exception {
        this.ebOFKAktifDipnot = ComponentWrapper.create("Edit");
        this.ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
        // The bounds and tab order 15 match ebAyrintiliGelirTablosuDipnot, so this page shares the
        // income statement page's layout.
        this.ebOFKAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        this.ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
        this.ebOFKAktifDipnot.prepared();
        this.Panel41.addChild(this.ebOFKAktifDipnot);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel25() throws Exception {
        this.Label25 = ComponentWrapper.create("Label");
        this.Label25.setName("Label25");
        // This label sits directly above the footnote edit at y=415: 395 + 18 = 413, leaving a
        // 2-unit gap.
        this.Label25.setPropertyAsText("bounds", "4,395,662,18");
        this.Label25.setPropertyAsText("text", "Dipnot :");
        this.Label25.prepared();
        this.Panel41.addChild(this.Label25);
    }

    /*
     * This method is used to initialize the tab that contains the balance sheet liability table.
    */
    public void doInitTabPage25() throws Exception {
        this.TabPage25 = ComponentWrapper.create("TabPage");
        this.TabPage25.setName("TabPage25");
        this.TabPage25.setPropertyAsText("header", "Pasif");
        this.TabPage25.prepared();
        this.TabPanel8.addChild(this.TabPage25);
    }

    /*
     * This method is used to initialize the panel that contains the balance sheet liability table.
    */
    public void doInitPanel42() throws Exception {
        this.Panel42 = ComponentWrapper.create("Panel");
        this.Panel42.setName("Panel42");
        this.Panel42.setPropertyAsText("background", "239,251,239");
        this.Panel42.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel42.prepared();
        this.TabPage25.addChild(this.Panel42);
    }

    /*
     * This method is used to initialize the scroll pane that contains the liability table.
    */
    public void doInitScrollPane36() throws Exception {
        this.ScrollPane36 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane36.setName("ScrollPane36");
        // This uses the same bounds as ScrollPane35, so the Asset and Liability pages line up when
        // switching tabs.
        this.ScrollPane36.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane36.prepared();
        this.Panel42.addChild(this.ScrollPane36);
    }

    /*
     * This method is used to initialize the liability table.
    */
    public void doInittblOFKPasif() throws Exception {
        this.tblOFKPasif = ComponentWrapper.create("Table");
        this.tblOFKPasif.setName("tblOFKPasif");
        this.tblOFKPasif.setPropertyAsText("tabOrder", "4");
        // The handler is bound by name. The string must match the tblOFKPasif_dataChanged method
        // exactly.
        this.tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
        this.tblOFKPasif.prepared();
        this.ScrollPane36.addChild(this.tblOFKPasif);
    }

    /*
     * This method is used to initialize the description column of the liability table.
    */
    public void doInitcolOFKPAciklama() throws Exception {
        this.colOFKPAciklama = ComponentWrapper.create("TableColumn");
        this.colOFKPAciklama.setName("colOFKPAciklama");
        this.colOFKPAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colOFKPAciklama.setPropertyAsText("readOnly", "true");
        // The lookup list comes from the ofkPasif entry in KURUMLAR_12_Kodlar.xml. The column is
        // read-only, as in the Asset table.
        this.colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkPasif,aciklama,kod");
        this.colOFKPAciklama.setPropertyAsText("width", "200");
        this.colOFKPAciklama.prepared();
        this.tblOFKPasif.addChild(this.colOFKPAciklama);
    }

    /*
     * This method is used to initialize the current term TP column of the liability table.
    */
    public void doInitcolOFKPCariDonemTP() throws Exception {
        this.colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
        this.colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All six money columns of this table use EDIT,MONEY,14,0, matching the Asset table.
        // Label40 gives the unit as thousands of TL.
        this.colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemTP.setPropertyAsText("width", "110");
        this.colOFKPCariDonemTP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemTP);
    }

    /*
     * This method is used to initialize the current term YP column of the liability table.
    */
    public void doInitcolOFKPCariDonemYP() throws Exception {
        this.colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
        this.colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemYP.setPropertyAsText("width", "110");
        this.colOFKPCariDonemYP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemYP);
    }

    /*
     * This method is used to initialize the current term total column of the liability table.
    */
    public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
        this.colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so its values must be set by code, not entered.
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKPCariDonemTOPLAM.prepared();
        this.tblOFKPasif.addChild(this.colOFKPCariDonemTOPLAM);
    }

    /*
     * This method is used to initialize the previous term TP column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemTP() throws Exception {
        this.colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
        this.colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemTP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemTP);
    }

    /*
     * This method is used to initialize the previous term YP column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemYP() throws Exception {
        this.colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
        this.colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemYP.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemYP);
    }

    /*
     * This method is used to initialize the previous term total column of the liability table.
    */
    public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
        this.colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // This column is read-only like the other TOPLAM columns.
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colOFKPOncekiDonemTOPLAM.prepared();
        this.tblOFKPasif.addChild(this.colOFKPOncekiDonemTOPLAM);
    }

    /*
     * This method is used to initialize the label explaining the (*) columns.
    */
    public void doInitLabel40() throws Exception {
        this.Label40 = ComponentWrapper.create("Label");
        this.Label40.setName("Label40");
        // This uses the same bounds as Label3 and Label24, under the footnote area.
        this.Label40.setPropertyAsText("bounds", "4,477,662,18");
        this.Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label40.prepared();
        this.Panel42.addChild(this.Label40);
    }

    /*
     * This method is used to initialize the label "Note :".
    */
    public void doInitLabel41() throws Exception {
        this.Label41 = ComponentWrapper.create("Label");
        this.Label41.setName("Label41");
        // Panel42 gets this label at 395, but no footnote edit is created for it in this class.
        // The space from 415 to 475 stays empty unless one is added there.
        this.Label41.setPropertyAsText("bounds", "4,395,662,18");
        this.Label41.setPropertyAsText("text", "Dipnot :");
        this.Label41.prepared();
        this.Panel42.addChild(this.Label41);
    }

   
   
   public void doInitebOFKPasifDipnot() throws Exception
   {
      // The note edits on Panel42, Panel43, Panel44 and Panel61 share these bounds and tabOrder,
      // but each sits on its own panel.
      ebOFKPasifDipnot = ComponentWrapper.create("Edit");
      ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
      ebOFKPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKPasifDipnot.prepared();
      // Panel42 must already be set by its doInit method before this runs. Every field starts
      // null, so calling this first throws a NullPointerException at addChild. The same
      // parent-before-child rule holds for every doInit method in this class.
      Panel42.addChild(ebOFKPasifDipnot);
   }

   
   public void doInitTabPage26() throws Exception
   {
      TabPage26 = ComponentWrapper.create("TabPage");
      TabPage26.setName("TabPage26");
      TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
      TabPage26.prepared();
      TabPanel8.addChild(TabPage26);
   }

   
   public void doInitPanel43() throws Exception
   {
      Panel43 = ComponentWrapper.create("Panel");
      Panel43.setName("Panel43");
      Panel43.setPropertyAsText("background", "239,251,239");
      // The panel fills its tab page from 0,0 at 750 × 750. Panel44, Panel26 and Panel61 repeat
      // this size and background.
      Panel43.setPropertyAsText("bounds", "0,0,750,750");
      Panel43.prepared();
      TabPage26.addChild(Panel43);
   }

   
   public void doInitScrollPane37() throws Exception
   {
      ScrollPane37 = ComponentWrapper.create("ScrollPane");
      ScrollPane37.setName("ScrollPane37");
      ScrollPane37.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane37.prepared();
      Panel43.addChild(ScrollPane37);
   }

   
   /**
    * The columns added to this table total 200 + 6 × 110 = 860, which is wider than the 662 width
    * of ScrollPane37 that holds it.
    */
   public void doInittblOFKNazimHesaplar() throws Exception
   {
      tblOFKNazimHesaplar = ComponentWrapper.create("Table");
      tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
      // tabOrder 4 is lower than the 15 of the note edit on the same panel.
      tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
      // The handler is named only by this string, with this object as target. Renaming the handler
      // method needs the same change here, and the compiler will not catch a mismatch.
      tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
      tblOFKNazimHesaplar.prepared();
      ScrollPane37.addChild(tblOFKNazimHesaplar);
   }

   
   public void doInitcolOFKNHAciklama() throws Exception
   {
      colOFKNHAciklama = ComponentWrapper.create("TableColumn");
      colOFKNHAciklama.setName("colOFKNHAciklama");
      colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKNHAciklama.setPropertyAsText("readOnly", "true");
      // The file name and the list name ofkNazimHesaplar must match entries in
      // KURUMLAR_12_Kodlar.xml. The same file also feeds the ofkGelirTablosu and yatirimBilanco
      // columns, so a rename there touches all three.
      colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
      colOFKNHAciklama.setPropertyAsText("width", "200");
      colOFKNHAciklama.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
   }

   
   public void doInitcolOFKNHCariDonemTP() throws Exception
   {
      colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
      colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
      colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemTP.setPropertyAsText("width", "110");
      colOFKNHCariDonemTP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
   }

   
   public void doInitcolOFKNHCariDonemYP() throws Exception
   {
      colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
      colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
      colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemYP.setPropertyAsText("width", "110");
      colOFKNHCariDonemYP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
   }

   
   public void doInitcolOFKNHCariDonemTOPLAM() throws Exception
   {
      colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
      // The TOPLAM columns are read-only, so only the TP and YP columns in this table take typed
      // input.
      colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
      colOFKNHCariDonemTOPLAM.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
   }

   
   public void doInitcolOFKNHOncekiDonemTP() throws Exception
   {
      colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
      colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
      colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemTP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
   }

   
   public void doInitcolOFKNHOncekiDonemYP() throws Exception
   {
      colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
      colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
      colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemYP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
   }

   
   public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception
   {
      colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemTOPLAM.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
   }

   
   public void doInitLabel42() throws Exception
   {
      Label42 = ComponentWrapper.create("Label");
      Label42.setName("Label42");
      // Reading bounds as x,y,width,height, Panel43 stacks its parts down the panel. The scroll
      // pane covers 4–394, the "Dipnot :" label 395–413, the note edit 415–475, and this footnote
      // 477–495, all 662 wide. Panel44 and Panel61 use the same stack, so moving one part means
      // shifting the ones below it.
      Label42.setPropertyAsText("bounds", "4,477,662,18");
      Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
      Label42.prepared();
      Panel43.addChild(Label42);
   }

   
   public void doInitLabel43() throws Exception
   {
      Label43 = ComponentWrapper.create("Label");
      Label43.setName("Label43");
      Label43.setPropertyAsText("bounds", "4,395,662,18");
      Label43.setPropertyAsText("text", "Dipnot :");
      Label43.prepared();
      Panel43.addChild(Label43);
   }

   
   public void doInitebOFKNazimHesaplarDipnot() throws Exception
   {
      ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
      ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
      ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKNazimHesaplarDipnot.prepared();
      Panel43.addChild(ebOFKNazimHesaplarDipnot);
   }

   
   public void doInitTabPage27() throws Exception
   {
      TabPage27 = ComponentWrapper.create("TabPage");
      TabPage27.setName("TabPage27");
      TabPage27.setPropertyAsText("header", "Gelir Tablosu");
      TabPage27.prepared();
      TabPanel8.addChild(TabPage27);
   }

   
   public void doInitPanel44() throws Exception
   {
      Panel44 = ComponentWrapper.create("Panel");
      Panel44.setName("Panel44");
      Panel44.setPropertyAsText("background", "239,251,239");
      Panel44.setPropertyAsText("bounds", "0,0,750,750");
      Panel44.prepared();
      TabPage27.addChild(Panel44);
   }

   
   public void doInitScrollPane38() throws Exception
   {
      ScrollPane38 = ComponentWrapper.create("ScrollPane");
      ScrollPane38.setName("ScrollPane38");
      ScrollPane38.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane38.prepared();
      Panel44.addChild(ScrollPane38);
   }

   
   /**
    * The columns here total 384 + 130 + 130 = 644, which fits inside the 662 width of
    * ScrollPane38.
    */
   public void doInittblOFKGelirTablosu() throws Exception
   {
      tblOFKGelirTablosu = ComponentWrapper.create("Table");
      tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
      // The handler is bound by name only, so this string must track the handler method's name.
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
   }

   
   public void doInitcolOFKGTAciklama() throws Exception
   {
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");
      colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width", "384");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
   }

   
   public void doInitcolOFKGTCariDonem() throws Exception
   {
      colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem.setName("colOFKGTCariDonem");
      colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKGTCariDonem.setPropertyAsText("width", "130");
      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
   }

   
   public void doInitcolOFKGTOncekiDonem() throws Exception
   {
      colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
      colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
      colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKGTOncekiDonem.setPropertyAsText("width", "130");
      colOFKGTOncekiDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
   }

   
   public void doInitLabel44() throws Exception
   {
      Label44 = ComponentWrapper.create("Label");
      Label44.setName("Label44");
      Label44.setPropertyAsText("bounds", "4,477,662,18");
      Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
      Label44.prepared();
      Panel44.addChild(Label44);
   }

   
   public void doInitLabel45() throws Exception
   {
      Label45 = ComponentWrapper.create("Label");
      Label45.setName("Label45");
      Label45.setPropertyAsText("bounds", "4,395,662,18");
      Label45.setPropertyAsText("text", "Dipnot :");
      Label45.prepared();
      Panel44.addChild(Label45);
   }

   
   public void doInitebOFKGelirTablosuDipnot() throws Exception
   {
      ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKGelirTablosuDipnot.prepared();
      Panel44.addChild(ebOFKGelirTablosuDipnot);
   }

   
   public void doInitTabPage28() throws Exception
   {
      TabPage28 = ComponentWrapper.create("TabPage");
      TabPage28.setName("TabPage28");
      TabPage28.setPropertyAsText("header", "Yatırım Fonları");
      TabPage28.prepared();
      // This page goes into TabPanel3, not TabPanel8, so TabPanel3 must be set before this runs.
      TabPanel3.addChild(TabPage28);
   }

   
   public void doInitPanel26() throws Exception
   {
      Panel26 = ComponentWrapper.create("Panel");
      Panel26.setName("Panel26");
      Panel26.setPropertyAsText("background", "239,251,239");
      Panel26.setPropertyAsText("bounds", "0,0,750,750");
      Panel26.prepared();
      TabPage28.addChild(Panel26);
   }

   
   public void doInitTabPanel9() throws Exception
   {
      TabPanel9 = ComponentWrapper.create("TabPanel");
      TabPanel9.setName("TabPanel9");
      TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
      // The index is set before any page is attached. Which page it picks depends on the order of
      // addChild calls into TabPanel9, which in this class is TabPage29 and then TabPage30.
      TabPanel9.setPropertyAsText("selectedIndex", "1");
      TabPanel9.prepared();
      Panel26.addChild(TabPanel9);
   }

   
   public void doInitTabPage29() throws Exception
   {
      TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");
      TabPage29.setPropertyAsText("header", "Bilanço");
      TabPage29.prepared();
      TabPanel9.addChild(TabPage29);
   }

   
   public void doInitPanel61() throws Exception
   {
      Panel61 = ComponentWrapper.create("Panel");
      Panel61.setName("Panel61");
      Panel61.setPropertyAsText("background", "239,251,239");
      Panel61.setPropertyAsText("bounds", "0,0,750,750");
      Panel61.prepared();
      TabPage29.addChild(Panel61);
   }

   
   public void doInitScrollPane63() throws Exception
   {
      ScrollPane63 = ComponentWrapper.create("ScrollPane");
      ScrollPane63.setName("ScrollPane63");
      ScrollPane63.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane63.prepared();
      Panel61.addChild(ScrollPane63);
   }

   
   /**
    * The columns here total 364 + 140 + 140 = 644, within the 662 width of ScrollPane63.
    */
   public void doInittblYatirimBilanco() throws Exception
   {
      tblYatirimBilanco = ComponentWrapper.create("Table");
      tblYatirimBilanco.setName("tblYatirimBilanco");
      // tabOrder 14 sits just under the 15 of ebYatirimBilancoDipnot on Panel61.
      tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
      // The handler is bound by name only, so this string must track the handler method's name.
      tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
      tblYatirimBilanco.prepared();
      ScrollPane63.addChild(tblYatirimBilanco);
   }

   
   public void doInitcolYBAciklama() throws Exception
   {
      colYBAciklama = ComponentWrapper.create("TableColumn");
      colYBAciklama.setName("colYBAciklama");
      colYBAciklama.setPropertyAsText("headerText", "Açıklama");
      colYBAciklama.setPropertyAsText("readOnly", "true");
      colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yatirimBilanco,aciklama,kod");
      colYBAciklama.setPropertyAsText("width", "364");
      colYBAciklama.prepared();
      tblYatirimBilanco.addChild(colYBAciklama);
   }

   
   public void doInitcolYBOncekiDonem() throws Exception
   {
      colYBOncekiDonem = ComponentWrapper.create("TableColumn");
      colYBOncekiDonem.setName("colYBOncekiDonem");
      colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
      // The last field is 2 here but 0 in the OFK money columns. This matches Label14 saying TL,
      // while Label42 and Label44 say BİN TL. Change the unit text and this field together.
      colYBOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colYBOncekiDonem.setPropertyAsText("width", "140");
      colYBOncekiDonem.prepared();
      tblYatirimBilanco.addChild(colYBOncekiDonem);
   }

   
   public void doInitcolYBCariDonem() throws Exception
   {
      colYBCariDonem = ComponentWrapper.create("TableColumn");
      colYBCariDonem.setName("colYBCariDonem");
      colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colYBCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colYBCariDonem.setPropertyAsText("width", "140");
      colYBCariDonem.prepared();
      tblYatirimBilanco.addChild(colYBCariDonem);
   }

   
   public void doInitLabel14() throws Exception
   {
      Label14 = ComponentWrapper.create("Label");
      Label14.setName("Label14");
      Label14.setPropertyAsText("bounds", "4,477,662,18");
      Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
      Label14.prepared();
      Panel61.addChild(Label14);
   }

   
   public void doInitLabel63() throws Exception
   {
      Label63 = ComponentWrapper.create("Label");
      Label63.setName("Label63");
      Label63.setPropertyAsText("bounds", "4,395,662,18");
      Label63.setPropertyAsText("text", "Dipnot :");
      Label63.prepared();
      Panel61.addChild(Label63);
   }

   
   public void doInitebYatirimBilancoDipnot() throws Exception
   {
      ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
      ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
      ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
      ebYatirimBilancoDipnot.prepared();
      Panel61.addChild(ebYatirimBilancoDipnot);
   }

   
   public void doInitTabPage30() throws Exception
   {
      TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      TabPage30.setPropertyAsText("header", "Gelir Tablosu");
      TabPage30.prepared();
      TabPanel9.addChild(TabPage30);
   }

    public void doInitPanel62() throws Exception {
        this.Panel62 = ComponentWrapper.create("Panel");
        this.Panel62.setName("Panel62");
        this.Panel62.setPropertyAsText("background", "239,251,239");
        this.Panel62.setPropertyAsText("bounds", "2,2,741,720");
        // Properties and listeners are all set before prepared(), and prepared() is called before
        // the component is attached to its parent. Every init method in this class keeps that
        // order.
        this.Panel62.prepared();
        // TabPage30 is not assigned anywhere in this class. It must already hold a component
        // before this runs, otherwise addChild is called on null and throws NullPointerException.
        this.TabPage30.addChild(this.Panel62);
    }

    public void doInitScrollPane64() throws Exception {
        this.ScrollPane64 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane64.setName("ScrollPane64");
        // Panel62's contents are stacked vertically. The scroll pane covers y 4 to 394, the
        // "Dipnot :" label covers 395 to 413, the note edit 415 to 475, and the footnote label 477
        // to 495. Changing this height means shifting all three below it.
        this.ScrollPane64.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane64.prepared();
        this.Panel62.addChild(this.ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        this.tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        this.tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        this.tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is passed by name as a string, so the compiler cannot check it. Renaming
        // tblYatirimGelirTablosu_dataChanged breaks the binding without any compile error.
        this.tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        this.tblYatirimGelirTablosu.prepared();
        this.ScrollPane64.addChild(this.tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        this.colYGTAciklama = ComponentWrapper.create("TableColumn");
        this.colYGTAciklama.setName("colYGTAciklama");
        this.colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colYGTAciklama.setPropertyAsText("readOnly", "true");
        // The choices for this column come from the yatirimGelirTablosu section of
        // KURUMLAR_12_Kodlar.xml, using its aciklama and kod entries. The column is read-only, so
        // the description cannot be typed in the cell.
        this.colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        // Column widths total 364 + 140 + 140 = 644, which fits inside the 662-wide scroll pane.
        this.colYGTAciklama.setPropertyAsText("width", "364");
        this.colYGTAciklama.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTAciklama);
    }

    public void doInitcolYGTOncekiDonem() throws Exception {
        this.colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
        this.colYGTOncekiDonem.setName("colYGTOncekiDonem");
        this.colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The "(*)" in the header refers to Label6, which says these amounts are in TL. This
        // column and colYGTCariDonem use "EDIT,MONEY,14,2". The Aktif and Pasif amount columns use
        // "EDIT,MONEY,14,0", and their note says thousand TL. Keep each type string consistent
        // with its note.
        this.colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYGTOncekiDonem.setPropertyAsText("width", "140");
        this.colYGTOncekiDonem.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTOncekiDonem);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        this.colYGTCariDonem = ComponentWrapper.create("TableColumn");
        this.colYGTCariDonem.setName("colYGTCariDonem");
        this.colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        this.colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        this.colYGTCariDonem.setPropertyAsText("width", "140");
        this.colYGTCariDonem.prepared();
        this.tblYatirimGelirTablosu.addChild(this.colYGTCariDonem);
    }

    public void doInitLabel6() throws Exception {
        this.Label6 = ComponentWrapper.create("Label");
        this.Label6.setName("Label6");
        this.Label6.setPropertyAsText("bounds", "4,477,662,18");
        // This is the footnote that the "(*)" markers in the tblYatirimGelirTablosu amount headers
        // point to.
        this.Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        this.Label6.prepared();
        this.Panel62.addChild(this.Label6);
    }

    public void doInitLabel64() throws Exception {
        this.Label64 = ComponentWrapper.create("Label");
        this.Label64.setName("Label64");
        this.Label64.setPropertyAsText("bounds", "4,395,662,18");
        this.Label64.setPropertyAsText("text", "Dipnot :");
        this.Label64.prepared();
        this.Panel62.addChild(this.Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        this.ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        this.ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        this.ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
        // The note edit follows the table, which has tabOrder 14, in tab order.
        this.ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        this.ebYatirimGelirTablosuDipnot.prepared();
        this.Panel62.addChild(this.ebYatirimGelirTablosuDipnot);
    }

    public void doInitTabPage31() throws Exception {
        this.TabPage31 = ComponentWrapper.create("TabPage");
        this.TabPage31.setName("TabPage31");
        this.TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        this.TabPage31.prepared();
        // TabPanel3 is never assigned here. It has to be set before this method runs, or addChild
        // throws NullPointerException.
        this.TabPanel3.addChild(this.TabPage31);
    }

    public void doInitPanel60() throws Exception {
        this.Panel60 = ComponentWrapper.create("Panel");
        this.Panel60.setName("Panel60");
        this.Panel60.setPropertyAsText("background", "239,251,239");
        this.Panel60.setPropertyAsText("bounds", "2,2,741,720");
        this.Panel60.prepared();
        this.TabPage31.addChild(this.Panel60);
    }

    public void doInitTabPanel12() throws Exception {
        this.TabPanel12 = ComponentWrapper.create("TabPanel");
        this.TabPanel12.setName("TabPanel12");
        this.TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
        this.TabPanel12.setPropertyAsText("selectedIndex", "3");
        this.TabPanel12.prepared();
        this.Panel60.addChild(this.TabPanel12);
    }

    public void doInitTabPage32() throws Exception {
        this.TabPage32 = ComponentWrapper.create("TabPage");
        this.TabPage32.setName("TabPage32");
        this.TabPage32.setPropertyAsText("header", "Aktif");
        this.TabPage32.prepared();
        this.TabPanel12.addChild(this.TabPage32);
    }

    public void doInitPanel99() throws Exception {
        this.Panel99 = ComponentWrapper.create("Panel");
        this.Panel99.setName("Panel99");
        this.Panel99.setPropertyAsText("background", "239,251,239");
        this.Panel99.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel99.prepared();
        this.TabPage32.addChild(this.Panel99);
    }

    public void doInitScrollPane99() throws Exception {
        this.ScrollPane99 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane99.setName("ScrollPane99");
        // Same stacking as on Panel62: scroll pane 4 to 394, Label120 at 395, the note edit at
        // 415, Label99 at 477.
        this.ScrollPane99.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane99.prepared();
        this.Panel99.addChild(this.ScrollPane99);
    }

    public void doInittblSirketAktif() throws Exception {
        this.tblSirketAktif = ComponentWrapper.create("Table");
        this.tblSirketAktif.setName("tblSirketAktif");
        // tblSirketAktif and tblSirketPasif both use tabOrder 4. They sit on separate tab pages of
        // TabPanel12.
        this.tblSirketAktif.setPropertyAsText("tabOrder", "4");
        // This binds to tblSirketAktif_dataChanged by string name. The string and the method name
        // must match exactly.
        this.tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
        this.tblSirketAktif.prepared();
        this.ScrollPane99.addChild(this.tblSirketAktif);
    }

    public void doInitcolSirketAktifAciklama() throws Exception {
        this.colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
        this.colSirketAktifAciklama.setName("colSirketAktifAciklama");
        this.colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
        // Entries are looked up in the sirketAktif section of KURUMLAR_12_Kodlar.xml. The column
        // is read-only, like the description column in the other tables.
        this.colSirketAktifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketAktif,aciklama,kod");
        // Column widths total 200 + 6 × 110 = 860, wider than the 662-wide scroll pane holding
        // this table.
        this.colSirketAktifAciklama.setPropertyAsText("width", "200");
        this.colSirketAktifAciklama.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifAciklama);
    }

    public void doInitcolSirketAktifCariDonemTP() throws Exception {
        this.colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
        this.colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // The "(*)" refers to Label99, which states that TP, YP and TOPLAM amounts are in thousand
        // TL. Every amount column in the Aktif and Pasif tables uses this same type string.
        this.colSirketAktifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemTP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTP);
    }

    public void doInitcolSirketAktifCariDonemYP() throws Exception {
        this.colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
        this.colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colSirketAktifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemYP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemYP);
    }

    public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
        this.colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM columns are read-only, so the user cannot enter a total here. The TP and YP
        // columns beside it stay editable.
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketAktifCariDonemTOPLAM.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTOPLAM);
    }

    public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
        this.colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemTP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTP);
    }

    public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
        this.colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemYP.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemYP);
    }

    public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
        this.colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // This column is read-only like the current-period total. Only the TP and YP amounts are
        // editable.
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketAktifOncekiDonemTOPLAM.prepared();
        this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTOPLAM);
    }

    public void doInitLabel99() throws Exception {
        this.Label99 = ComponentWrapper.create("Label");
        this.Label99.setName("Label99");
        this.Label99.setPropertyAsText("bounds", "4,477,662,18");
        // This is the footnote for the "(*)" markers in the Aktif headers. Its text speaks of
        // Ayrıntılı Bilanço Aktif.
        this.Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        this.Label99.prepared();
        this.Panel99.addChild(this.Label99);
    }

    public void doInitebSirketAktifDipnot() throws Exception {
        this.ebSirketAktifDipnot = ComponentWrapper.create("Edit");
        this.ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
        this.ebSirketAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        this.ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
        this.ebSirketAktifDipnot.prepared();
        this.Panel99.addChild(this.ebSirketAktifDipnot);
    }

    public void doInitLabel120() throws Exception {
        this.Label120 = ComponentWrapper.create("Label");
        this.Label120.setName("Label120");
        this.Label120.setPropertyAsText("bounds", "4,395,662,18");
        this.Label120.setPropertyAsText("text", "Dipnot :");
        this.Label120.prepared();
        this.Panel99.addChild(this.Label120);
    }

    public void doInitTabPage33() throws Exception {
        this.TabPage33 = ComponentWrapper.create("TabPage");
        this.TabPage33.setName("TabPage33");
        this.TabPage33.setPropertyAsText("header", "Pasif");
        this.TabPage33.prepared();
        this.TabPanel12.addChild(this.TabPage33);
    }

    public void doInitPanel130() throws Exception {
        this.Panel130 = ComponentWrapper.create("Panel");
        this.Panel130.setName("Panel130");
        this.Panel130.setPropertyAsText("background", "239,251,239");
        this.Panel130.setPropertyAsText("bounds", "0,0,750,750");
        this.Panel130.prepared();
        this.TabPage33.addChild(this.Panel130);
    }

    public void doInitScrollPane100() throws Exception {
        this.ScrollPane100 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane100.setName("ScrollPane100");
        this.ScrollPane100.setPropertyAsText("bounds", "4,4,662,390");
        this.ScrollPane100.prepared();
        this.Panel130.addChild(this.ScrollPane100);
    }

    public void doInittblSirketPasif() throws Exception {
        this.tblSirketPasif = ComponentWrapper.create("Table");
        this.tblSirketPasif.setName("tblSirketPasif");
        this.tblSirketPasif.setPropertyAsText("tabOrder", "4");
        // This binds to tblSirketPasif_dataChanged by string name. A rename is not caught at
        // compile time.
        this.tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
        this.tblSirketPasif.prepared();
        this.ScrollPane100.addChild(this.tblSirketPasif);
    }

    public void doInitcolSirketPasifAciklama() throws Exception {
        this.colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
        this.colSirketPasifAciklama.setName("colSirketPasifAciklama");
        this.colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
        this.colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
        // Entries are looked up in the sirketPasif section of KURUMLAR_12_Kodlar.xml. It is the
        // same lookup setup as colSirketAktifAciklama, differing only in the section name.
        this.colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketPasif,aciklama,kod");
        this.colSirketPasifAciklama.setPropertyAsText("width", "200");
        this.colSirketPasifAciklama.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifAciklama);
    }

    public void doInitcolSirketPasifCariDonemTP() throws Exception {
        this.colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
        this.colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        this.colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemTP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTP);
    }

    public void doInitcolSirketPasifCariDonemYP() throws Exception {
        this.colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
        this.colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        this.colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemYP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemYP);
    }

    public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
        this.colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        this.colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // This column is read-only like the Aktif total columns.
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
        this.colSirketPasifCariDonemTOPLAM.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTOPLAM);
    }

    public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
        this.colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
        this.colSirketPasifOncekiDonemTP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemTP);
    }

    public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
        this.colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        this.colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        this.colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
        this.colSirketPasifOncekiDonemYP.prepared();
        this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemYP);
    }

  /**
   * Read-only, like the other TOPLAM columns, so users cannot type into it. It attaches to
   * tblSirketPasif, which this class never creates, so that table must exist before this runs.
   */
  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws java.lang.Exception {
    colSirketPasifOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTOPLAM.prepared();
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
  }

  public void doInitLabel100() throws java.lang.Exception {
    Label100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label100.setName("Label100");
    // Bounds read as x,y,width,height. This footer sits at y 477, just below the Dipnot edit box
    // (415 + 60 = 475). The same 4,477 footer, 4,395 caption and 4,415 edit layout repeats on the
    // Nazım Hesaplar and Gelir Tablosu panels.
    Label100.setPropertyAsText("bounds", "4,477,662,18");
    Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label100.prepared();
    Panel130.addChild(Label100);
  }

  public void doInitLabel121() throws java.lang.Exception {
    Label121 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label121.setName("Label121");
    Label121.setPropertyAsText("bounds", "4,395,662,18");
    Label121.setPropertyAsText("text", "Dipnot :");
    Label121.prepared();
    Panel130.addChild(Label121);
  }

  public void doInitebSirketPasifDipnot() throws java.lang.Exception {
    ebSirketPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
    ebSirketPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    // All three Dipnot edit boxes use tabOrder 15 and the tables use 4. Each sits on its own tab
    // page, so the values only need to be unique within one panel.
    ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketPasifDipnot.prepared();
    Panel130.addChild(ebSirketPasifDipnot);
  }

  public void doInitTabPage34() throws java.lang.Exception {
    TabPage34 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
    TabPage34.prepared();
    TabPanel12.addChild(TabPage34);
  }

  public void doInitPanel101() throws java.lang.Exception {
    Panel101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel101.setName("Panel101");
    Panel101.setPropertyAsText("background", "239,251,239");
    // The panel is 750x750 but its children end at y 495 (the footer, 477 + 18), leaving room
    // below them. The same background and size repeat on Panel102.
    Panel101.setPropertyAsText("bounds", "0,0,750,750");
    Panel101.prepared();
    TabPage34.addChild(Panel101);
  }

  public void doInitScrollPane101() throws java.lang.Exception {
    ScrollPane101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane101.setName("ScrollPane101");
    // The scroll pane ends at y 394 (4 + 390), one pixel above the Dipnot caption at 395. Growing
    // its height means moving the caption, edit box and footer down by the same amount.
    ScrollPane101.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane101.prepared();
    Panel101.addChild(ScrollPane101);
  }

  public void doInittblSirketNazimHesaplar() throws java.lang.Exception {
    tblSirketNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
    tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string, so the compiler does not check it. Renaming the method
    // tblSirketNazimHesaplar_dataChanged on this class means changing this string too. The same
    // applies to the other two tables.
    tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
    tblSirketNazimHesaplar.prepared();
    ScrollPane101.addChild(tblSirketNazimHesaplar);
  }

  public void doInitcolSirketNHAciklama() throws java.lang.Exception {
    colSirketNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHAciklama.setName("colSirketNHAciklama");
    colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketNHAciklama.setPropertyAsText("readOnly", "true");
    // The lookup source is the file KURUMLAR_12_Kodlar.xml with the list key sirketNazimHesaplar,
    // and the fields aciklama and kod. These are plain strings, so a rename in that file is not
    // caught at compile time. The column is read-only, so rows keep their description as given.
    colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
    colSirketNHAciklama.setPropertyAsText("width", "200");
    colSirketNHAciklama.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
  }

  public void doInitcolSirketNHCariDonemTP() throws java.lang.Exception {
    colSirketNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
    colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Among this table's columns, only the TP and YP columns leave out readOnly, so they are the
    // only cells users can edit. The Açıklama and both TOPLAM columns are read-only.
    colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTP.setPropertyAsText("width", "110");
    colSirketNHCariDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
  }

  public void doInitcolSirketNHCariDonemYP() throws java.lang.Exception {
    colSirketNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
    colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemYP.setPropertyAsText("width", "110");
    colSirketNHCariDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
  }

  public void doInitcolSirketNHCariDonemTOPLAM() throws java.lang.Exception {
    colSirketNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // TOPLAM is read-only, so users cannot enter it. Its value must be set outside this column.
    colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHCariDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
  }

  public void doInitcolSirketNHOncekiDonemTP() throws java.lang.Exception {
    colSirketNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
    colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
  }

  public void doInitcolSirketNHOncekiDonemYP() throws java.lang.Exception {
    colSirketNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
    colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
  }

  public void doInitcolSirketNHOncekiDonemTOPLAM() throws java.lang.Exception {
    colSirketNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
  }

  public void doInitLabel101() throws java.lang.Exception {
    Label101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label101.setName("Label101");
    Label101.setPropertyAsText("bounds", "4,477,662,18");
    // The footer text says the TP, YP and TOPLAM amounts are in BİN TL. The columns carry no unit
    // of their own, so a change of unit needs this text changed as well.
    Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label101.prepared();
    Panel101.addChild(Label101);
  }

  public void doInitLabel122() throws java.lang.Exception {
    Label122 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label122.setName("Label122");
    Label122.setPropertyAsText("bounds", "4,395,662,18");
    Label122.setPropertyAsText("text", "Dipnot :");
    Label122.prepared();
    Panel101.addChild(Label122);
  }

  public void doInitebSirketNazimHesaplarDipnot() throws java.lang.Exception {
    ebSirketNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketNazimHesaplarDipnot.prepared();
    Panel101.addChild(ebSirketNazimHesaplarDipnot);
  }

  public void doInitTabPage35() throws java.lang.Exception {
    TabPage35 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Gelir Tablosu");
    TabPage35.prepared();
    TabPanel12.addChild(TabPage35);
  }

  public void doInitPanel102() throws java.lang.Exception {
    Panel102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel102.setName("Panel102");
    Panel102.setPropertyAsText("background", "239,251,239");
    Panel102.setPropertyAsText("bounds", "0,0,750,750");
    Panel102.prepared();
    TabPage35.addChild(Panel102);
  }

  public void doInitScrollPane102() throws java.lang.Exception {
    ScrollPane102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane102.setName("ScrollPane102");
    ScrollPane102.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane102.prepared();
    Panel102.addChild(ScrollPane102);
  }

  public void doInittblSirketGelirTablosu() throws java.lang.Exception {
    tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane102.addChild(tblSirketGelirTablosu);
  }

  public void doInitcolSirketGTAciklama() throws java.lang.Exception {
    colSirketGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTAciklama.setName("colSirketGTAciklama");
    colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketGTAciklama.setPropertyAsText("readOnly", "true");
    // Same lookup file as the Nazım Hesaplar column, but with the list key sirketGelirTablosu. At
    // 384 wide, this column plus the two 130 period columns total 644, inside the scroll pane's
    // 662.
    colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGTAciklama.setPropertyAsText("width", "384");
    colSirketGTAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTAciklama);
  }

  public void doInitcolSirketGTCariDonem() throws java.lang.Exception {
    colSirketGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTCariDonem.setName("colSirketGTCariDonem");
    colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // Both Gelir Tablosu amount columns are editable, unlike the TOPLAM columns in Nazım Hesaplar.
    colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketGTCariDonem.setPropertyAsText("width", "130");
    colSirketGTCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
  }

  public void doInitcolSirketGTOncekiDonem() throws java.lang.Exception {
    colSirketGTOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
    colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketGTOncekiDonem.setPropertyAsText("width", "130");
    colSirketGTOncekiDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
  }

  public void doInitLabel102() throws java.lang.Exception {
    Label102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label102.setName("Label102");
    Label102.setPropertyAsText("bounds", "4,477,662,18");
    Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label102.prepared();
    Panel102.addChild(Label102);
  }

  public void doInitLabel123() throws java.lang.Exception {
    Label123 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label123.setName("Label123");
    Label123.setPropertyAsText("bounds", "4,395,662,18");
    Label123.setPropertyAsText("text", "Dipnot :");
    Label123.prepared();
    Panel102.addChild(Label123);
  }

  public void doInitebSirketGelirTablosuDipnot() throws java.lang.Exception {
    ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel102.addChild(ebSirketGelirTablosuDipnot);
  }

  public void doInitTabPage36() throws java.lang.Exception {
    TabPage36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
    TabPage36.prepared();
    // This page attaches to TabPanel2, not TabPanel12 like the two pages above, so it appears in a
    // different tab panel.
    TabPanel2.addChild(TabPage36);
  }

  public void doInitPanel24() throws java.lang.Exception {
    Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "239,251,239");
    // This panel uses its own layout, 691x606. The header strip is at y 10 to 28, the scroll pane
    // at 29 to 514 (29 + 485), and the footer at 519.
    Panel24.setPropertyAsText("bounds", "0,0,691,606");
    Panel24.prepared();
    TabPage36.addChild(Panel24);
  }

  public void doInitScrollPane61() throws java.lang.Exception {
    ScrollPane61 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane61.setName("ScrollPane61");
    ScrollPane61.setPropertyAsText("bounds", "10,29,660,485");
    ScrollPane61.prepared();
    Panel24.addChild(ScrollPane61);
  }

  public void doInittblKarDagitim() throws java.lang.Exception {
    tblKarDagitim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblKarDagitim.setName("tblKarDagitim");
    // tabOrder 14 here, unlike the 4 used by the other tables.
    tblKarDagitim.setPropertyAsText("tabOrder", "14");
    tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
    tblKarDagitim.prepared();
    ScrollPane61.addChild(tblKarDagitim);
  }

  public void doInitcolKDAciklama() throws java.lang.Exception {
    colKDAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDAciklama.setName("colKDAciklama");
    colKDAciklama.setPropertyAsText("headerText", "Açıklama");
    colKDAciklama.setPropertyAsText("readOnly", "true");
    // Uses a COMBO type instead of LOOKUPEDIT, reading the karDagitim list from the same xml file.
    // The column is still read-only.
    colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,karDagitim,aciklama,kod");
    colKDAciklama.setPropertyAsText("width", "362");
    colKDAciklama.prepared();
    tblKarDagitim.addChild(colKDAciklama);
  }

  public void doInitcolKDOncekiDonem() throws java.lang.Exception {
    colKDOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDOncekiDonem.setName("colKDOncekiDonem");
    colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    // The last value of the type is 4 here but 0 in every other MONEY column in this class. The
    // footer also says TL here where the others say BİN TL, so these two columns do not share the
    // other tables' format.
    colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDOncekiDonem.setPropertyAsText("width", "140");
    colKDOncekiDonem.prepared();
    tblKarDagitim.addChild(colKDOncekiDonem);
  }

  public void doInitcolKDCariDonem() throws java.lang.Exception {
    colKDCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDCariDonem.setName("colKDCariDonem");
    colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDCariDonem.setPropertyAsText("width", "140");
    colKDCariDonem.prepared();
    tblKarDagitim.addChild(colKDCariDonem);
  }

  public void doInitLabel29() throws java.lang.Exception {
    Label29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label29.setName("Label29");
    Label29.setPropertyAsText("bounds", "10,519,660,18");
    // The text states TL, not BİN TL. It must stay in step with the type settings of
    // colKDOncekiDonem and colKDCariDonem.
    Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label29.prepared();
    Panel24.addChild(Label29);
  }

  public void doInittablo3BaslikPanel3() throws java.lang.Exception {
    tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
    // The header strip spans y 10 to 28 and the scroll pane starts at 29. Making the strip taller
    // means moving ScrollPane61 down by the same amount.
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel3.prepared();
    Panel24.addChild(tablo3BaslikPanel3);
  }

    /**
     * tablo3BaslikPanel3 is never assigned in this class, so it must already be set before this
     * method runs. The label sits at x 21 with width 618 inside a 660-wide header panel, which
     * leaves 21 on each side (21 + 618 + 21 = 660).
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
        // Each component has its properties set and prepared() called before it is attached with
        // addChild. Every method here keeps that order, and new methods should follow it.
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * TabPanel2 is never assigned in this class either, and all three tab pages hang from it. It
     * must be set before doInitTabPage37, doInitTabPage38 and doInitTabPage39 run.
     */
    public void doInitTabPage37() throws Exception {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage37.prepared();
        TabPanel2.addChild(TabPage37);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "239,251,239");
        // The outer panels on all three tab pages share the bounds 0,0,691,621 and the same
        // background. Changing one alone makes the tabs differ in size or colour.
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage37.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        // The header panel sits at y 10 with height 18, so the scroll pane starts at y 28 (10 +
        // 18), directly under the title. It ends at 538 (28 + 510) inside the 621-high outer
        // panel.
        ScrollPane5.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane5.prepared();
        Panel7.addChild(ScrollPane5);
    }

    /**
     * The nine columns below are 100 wide each, 900 in total, which is wider than the 660-wide
     * scroll pane that holds this table.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        // All three tables use tabOrder 4. They sit on separate tab pages, so the value is only
        // compared within each page.
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // The handler is passed by name as a string, so renaming the
        // tblIsletmeHesapOzeti_dataChanged method also needs this string changed; the compiler
        // will not catch a mismatch. Of the three tables, only this one registers a dataChanged
        // listener.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * ZARAR and KAR are the only read-only columns in this table, so users cannot type into them.
     * Their money format is 14,2, while the editable money columns use 12,2.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Keep this column's type and readOnly settings in step with colIHOZarar; the two differ only
     * in name and header.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage38() throws Exception {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
        TabPage38.prepared();
        TabPanel2.addChild(TabPage38);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "239,251,239");
        Panel15.setPropertyAsText("bounds", "0,0,691,621");
        Panel15.prepared();
        TabPage38.addChild(Panel15);
    }

    /**
     * This header panel repeats the position and size of tablo3BaslikPanel2 (10,10,660,18), so the
     * titles line up across tabs.
     */
    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background", "239,251,239");
        Panel52.setPropertyAsText("bounds", "10,10,660,18");
        Panel52.prepared();
        Panel15.addChild(Panel52);
    }

    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment", "center");
        // This label is not centred in its panel: it starts at x 89 and ends at 575 (89 + 486),
        // which leaves 85 on the right of the 660-wide panel.
        lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }

    public void doInitScrollPane18() throws Exception {
        ScrollPane18 = ComponentWrapper.create("ScrollPane");
        ScrollPane18.setName("ScrollPane18");
        ScrollPane18.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane18.prepared();
        Panel15.addChild(ScrollPane18);
    }

    /**
     * Unlike tblIsletmeHesapOzeti, this table registers no event listener; it has only the
     * autoDelete, autoInsert and tabOrder settings.
     */
    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
    }

    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText", "Ülke");
        // The lookup settings after nocase name Kodlar.xml and entries inside it (ulkekodlari, ad,
        // kod). These values must stay in step with that file.
        colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        // The two columns total 655 (445 + 210), which fits inside the 660-wide scroll pane.
        // Widening either column past that total overflows the pane.
        colYUOVUlke.setPropertyAsText("width", "445");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }

    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width", "210");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }

    public void doInitTabPage39() throws Exception {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        TabPage39.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage39.prepared();
        TabPanel2.addChild(TabPage39);
    }

    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "239,251,239");
        Panel51.setPropertyAsText("bounds", "0,0,691,621");
        Panel51.prepared();
        TabPage39.addChild(Panel51);
    }

    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "239,251,239");
        Panel100.setPropertyAsText("bounds", "10,10,660,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        // This label starts at x 103 and ends at 561 (103 + 458), which leaves 99 on the right of
        // the 660-wide panel, so it is not symmetric either.
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,660,490");
        // This scroll pane is 490 high, 20 shorter than the others, and ends at y 518 (28 + 490).
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * The four columns of this table total 422 (177 + 85 + 80 + 80), well inside the 660-wide
     * scroll pane.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask has eleven digit slots grouped 4-4-3, the length of a T.C. identity number.
        colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        colKYOVILTCKimlikNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask has ten digit slots grouped 3-3-4, so it has a different length and grouping
        // than the identity-number mask beside it.
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // The mask holds two month/year pairs joined by a dash, for the start and end of the
        // withholding period.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		// The name string equals the field name throughout this file; keep both in step when
		// renaming either.
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","120");
		// Every component in this file is named, configured, passed to prepared() and only then
		// added to its parent. New properties go above prepared() to keep that order.
		colKYOVILOdemeBrutTutari.prepared();
		// tblKesintiYoluylaOdenenVergilereIliskinListe must already be assigned when this runs;
		// the same holds for colKYOVILVergiTutari.
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		// Totals row at y 520, height 18. The label spans x 11..311 and this box 369..519. The tax
		// total starts at 520, so the two boxes sit side by side with no gap.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,520,150,18");
		// The totals use MONEY,14,2 while the columns they sit under use MONEY,12,2. Keep the
		// total's size no smaller than the column's when changing either.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		// Read-only; the gray background marks it apart from the editable cells.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","11,520,300,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,520,150,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel51.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header","Dar Mükellef Ortaklar");
		TabPage40.prepared();
		// TabPage40, TabPage41 and TabPage42 are added to TabPanel2 in the order their doInit
		// methods run. TabPanel2 must be assigned first.
		TabPanel2.addChild(TabPage40);		
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","239,251,239");
		// Content panels differ in height: 621 here, 606 for Panel18, 591 for Panel31. All are 691
		// wide, with their children placed at x 10..670.
		Panel17.setPropertyAsText("bounds","0,0,691,621");
		Panel17.prepared();		
		TabPage40.addChild(Panel17);		
	}

	public void doInitPanel53() throws Exception {
		Panel53 = ComponentWrapper.create("Panel");
		Panel53.setName("Panel53");
		Panel53.setPropertyAsText("background","239,251,239");
		Panel53.setPropertyAsText("bounds","10,10,660,18");
		Panel53.prepared();		
		Panel17.addChild(Panel53);		
	}

	public void doInitlblYabanciVergi1() throws Exception {
		lblYabanciVergi1 = ComponentWrapper.create("Label");
		lblYabanciVergi1.setName("lblYabanciVergi1");
		lblYabanciVergi1.setPropertyAsText("alignment","center");
		// x 57 plus width 550 ends at 607 inside the 660-wide title panel, leaving 57 pixels left
		// and 53 right.
		lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		lblYabanciVergi1.prepared();
		Panel53.addChild(lblYabanciVergi1);
	}

	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		// Top 46 leaves room for the two stacked title panels. 46 + 490 puts the bottom at 536,
		// inside Panel17's 621.
		ScrollPane19.setPropertyAsText("bounds","10,46,660,490");
		ScrollPane19.prepared();		
		Panel17.addChild(ScrollPane19);		
	}

	public void doInittblDarMukellefOrtaklar() throws Exception {
		tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		// autoInsert and autoDelete are set the same way on all three tables in this file.
		tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 4; each sits on its own tab page.
		tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		tblDarMukellefOrtaklar.prepared();		
		ScrollPane19.addChild(tblDarMukellefOrtaklar);		
	}

	/**
	 * The four column widths 150 + 150 + 265 + 92 = 657 fit within the 660-wide ScrollPane19.
	 */
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSoyad.setPropertyAsText("width","150");
		colSoyad.prepared();
		tblDarMukellefOrtaklar.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","150");
		colAd.prepared();
		tblDarMukellefOrtaklar.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","265");
		colAdres.prepared();
		tblDarMukellefOrtaklar.addChild(colAdres);
	}

	public void doInitcolTel() throws Exception {
		colTel = ComponentWrapper.create("TableColumn");
		colTel.setName("colTel");
		colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		// The mask has ten 9 positions in 3-3-2-2 groups, the same as colTelNo; keep the two phone
		// columns alike.
		colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTel.setPropertyAsText("width","92");
		colTel.prepared();
		tblDarMukellefOrtaklar.addChild(colTel);
	}

	public void doInitPanel55() throws Exception {
		Panel55 = ComponentWrapper.create("Panel");
		Panel55.setName("Panel55");
		Panel55.setPropertyAsText("background","239,251,239");
		// Second title line under Panel53, covering y 27..45. ScrollPane19 starts at 46, just
		// below it.
		Panel55.setPropertyAsText("bounds","10,27,660,18");
		Panel55.prepared();		
		Panel17.addChild(Panel55);		
	}

	public void doInitlblYabanciVergi2() throws Exception {
		lblYabanciVergi2 = ComponentWrapper.create("Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment","center");
		lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild(lblYabanciVergi2);
	}

	public void doInitTabPage41() throws Exception {
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);		
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","239,251,239");
		Panel18.setPropertyAsText("bounds","0,0,691,606");
		Panel18.prepared();		
		TabPage41.addChild(Panel18);		
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","239,251,239");
		Panel54.setPropertyAsText("bounds","10,10,660,18");
		Panel54.prepared();		
		Panel18.addChild(Panel54);		
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		// Unlike the other title labels, this one spans the full 660 width of Panel54.
		lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		// Starts at 28, the bottom edge of the single title panel at y 10 with height 18. 28 + 510
		// ends at 538.
		ScrollPane20.setPropertyAsText("bounds","10,28,660,510");
		ScrollPane20.prepared();		
		Panel18.addChild(ScrollPane20);		
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.prepared();		
		ScrollPane20.addChild(tblOrtaklar);		
	}

	/**
	 * The eleven column widths of tblOrtaklar add to 35+35+35+38+80+80+78+100+80+60+35 = 656, just
	 * within ScrollPane20's 660. Widening one column without narrowing another pushes past it.
	 */
	public void doInitcolChk1() throws Exception {
		colChk1 = ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");
		colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		colChk1.setPropertyAsText("type","CHECKBOX");
		colChk1.setPropertyAsText("width","35");
		colChk1.prepared();
		tblOrtaklar.addChild(colChk1);
	}

	public void doInitcolChk2() throws Exception {
		colChk2 = ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");
		colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		colChk2.setPropertyAsText("type","CHECKBOX");
		colChk2.setPropertyAsText("width","35");
		colChk2.prepared();
		tblOrtaklar.addChild(colChk2);
	}

	public void doInitcolChk3() throws Exception {
		colChk3 = ComponentWrapper.create("TableColumn");
		colChk3.setName("colChk3");
		colChk3.setPropertyAsText("headerText","Ortak");
		colChk3.setPropertyAsText("type","CHECKBOX");
		colChk3.setPropertyAsText("width","35");
		colChk3.prepared();
		tblOrtaklar.addChild(colChk3);
	}

	public void doInitcolChk4() throws Exception {
		colChk4 = ComponentWrapper.create("TableColumn");
		colChk4.setName("colChk4");
		colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");
		colChk4.setPropertyAsText("type","CHECKBOX");
		colChk4.setPropertyAsText("width","38");
		colChk4.prepared();
		tblOrtaklar.addChild(colChk4);
	}

	public void doInitcolVergiNo() throws Exception {
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		// Ten 9 positions in 3-3-4 groups.
		colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVergiNo.setPropertyAsText("width","80");
		colVergiNo.prepared();
		tblOrtaklar.addChild(colVergiNo);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");
		// Same type and header as colSoyad in tblDarMukellefOrtaklar; the name and address columns
		// of the two tables use matching types.
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width","80");
		colUnvan.prepared();
		tblOrtaklar.addChild(colUnvan);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","78");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	public void doInitcolOrtakAdres() throws Exception {
		colOrtakAdres = ComponentWrapper.create("TableColumn");
		colOrtakAdres.setName("colOrtakAdres");
		colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colOrtakAdres.setPropertyAsText("width","100");
		colOrtakAdres.prepared();
		tblOrtaklar.addChild(colOrtakAdres);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		// Eleven 9 positions in 3-4-4 groups, one more than colVergiNo's ten.
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colTcKimlikNo.setPropertyAsText("width","80");
		colTcKimlikNo.prepared();
		tblOrtaklar.addChild(colTcKimlikNo);
	}

	public void doInitcolTelNo() throws Exception {
		colTelNo = ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");
		colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTelNo.setPropertyAsText("width","60");
		colTelNo.prepared();
		tblOrtaklar.addChild(colTelNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Hisse & Oranı");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);		
	}

	public void doInitPanel31() throws Exception {
		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background","239,251,239");
		Panel31.setPropertyAsText("bounds","0,0,691,591");
		Panel31.prepared();		
		TabPage42.addChild(Panel31);		
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel4.prepared();		
		Panel31.addChild(tablo3BaslikPanel4);		
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		// 22 + 617 ends at 639, leaving 22 pixels left and 21 right of the 660-wide panel.
		lblTablo3Baslik4.setPropertyAsText("bounds","22,0,617,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Same placement as ScrollPane20: directly under an 18-pixel title panel at y 10, ending
		// at 538.
		ScrollPane4.setPropertyAsText("bounds","10,28,660,510");
		ScrollPane4.prepared();		
		Panel31.addChild(ScrollPane4);		
	}

	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		// The handler is named only by this string and bound to this object at run time, so the
		// compiler does not check it. Renaming the handler method means changing this string too.
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();		
		ScrollPane4.addChild(tblHasilatDefteri);		
	}

public void doInitcolToplamHasilat() throws Exception {
colToplamHasilat = ComponentWrapper.create("TableColumn");

// The name given matches the field name, as in every method of this class. Keep them equal when
// renaming either one.
colToplamHasilat.setName("colToplamHasilat");
            
            
            
            
            colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
            
            
            colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
            colToplamHasilat.setPropertyAsText("width","230");

// Every method here sets all properties, then calls prepared(), and only then calls addChild. New
// components should keep the same order.
colToplamHasilat.prepared();

            // tblHasilatDefteri must already hold a table here. This class never assigns it, and
            // while it is null this line throws.
            tblHasilatDefteri.addChild(colToplamHasilat);
}

public void doInitcolUlastirmaTuru() throws Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");

colUlastirmaTuru.setName("colUlastirmaTuru");
            
            
            
            
            colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
            
            
            // The choices come from the ulastirmaTurleri list in KURUMLAR_12_Kodlar.xml, using its
            // aciklama and kod entries. Renaming the file, the list or those entries breaks this
            // column, and the compiler can't catch it.
            colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_12_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
            colUlastirmaTuru.setPropertyAsText("width","105");

colUlastirmaTuru.prepared();

            tblHasilatDefteri.addChild(colUlastirmaTuru);
}

public void doInitcolOrtakEmsalNisbeti() throws Exception {
colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");

colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
            
            
            
            
            colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
            // Read-only, so the user can't type this value. Whatever fills it has to do so from
            // code or loaded data.
            colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
            
            colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
            colOrtakEmsalNisbeti.setPropertyAsText("width","115");

colOrtakEmsalNisbeti.prepared();

            tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}

public void doInitcolKurumKazanci() throws Exception {
colKurumKazanci = ComponentWrapper.create("TableColumn");

colKurumKazanci.setName("colKurumKazanci");
            
            
            
            
            colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
            // Read-only like colOrtakEmsalNisbeti, so this value isn't entered by hand.
            colKurumKazanci.setPropertyAsText("readOnly","true");
            
            colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
            colKurumKazanci.setPropertyAsText("width","207");

colKurumKazanci.prepared();

            tblHasilatDefteri.addChild(colKurumKazanci);
}

public void doInitTabPage43() throws Exception {
TabPage43 = ComponentWrapper.create("TabPage");

TabPage43.setName("TabPage43");
            
            
            
            
            TabPage43.setPropertyAsText("header","Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
            

TabPage43.prepared();

            // TabPanel2 is never assigned in this class, so it must be set before this method
            // runs.
            TabPanel2.addChild(TabPage43);
}

public void doInitPanel45() throws Exception {
Panel45 = ComponentWrapper.create("Panel");

Panel45.setName("Panel45");
            
            
            
            
            // All panels here use the same background value. Change it everywhere to keep the
            // pages matching.
            Panel45.setPropertyAsText("background","239,251,239");
            
            Panel45.setPropertyAsText("bounds","2,2,691,640");

Panel45.prepared();

            TabPage43.addChild(Panel45);
}

public void doInitTabPanel11() throws Exception {
TabPanel11 = ComponentWrapper.create("TabPanel");

TabPanel11.setName("TabPanel11");
            
            // The top of 21 plus the height of 591 ends at 612, inside Panel45's height of 640.
            TabPanel11.setPropertyAsText("bounds","0,21,691,591");
            
            TabPanel11.setPropertyAsText("selectedIndex","1");

TabPanel11.prepared();

            Panel45.addChild(TabPanel11);
}

public void doInitTabPage44() throws Exception {
TabPage44 = ComponentWrapper.create("TabPage");

TabPage44.setName("TabPage44");
            
            
            
            
            TabPage44.setPropertyAsText("header","Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
            

TabPage44.prepared();

            TabPanel11.addChild(TabPage44);
}

public void doInitPanel47() throws Exception {
Panel47 = ComponentWrapper.create("Panel");

Panel47.setName("Panel47");
            
            
            
            
            Panel47.setPropertyAsText("background","239,251,239");
            
            Panel47.setPropertyAsText("bounds","0,0,691,621");

Panel47.prepared();

            TabPage44.addChild(Panel47);
}

public void doInitPanel48() throws Exception {
Panel48 = ComponentWrapper.create("Panel");

Panel48.setName("Panel48");
            
            
            
            
            Panel48.setPropertyAsText("background","239,251,239");
            
            Panel48.setPropertyAsText("bounds","10,10,664,18");

Panel48.prepared();

            Panel47.addChild(Panel48);
}

public void doInitLabel23() throws Exception {
Label23 = ComponentWrapper.create("Label");

Label23.setName("Label23");
            
            
            
            
            Label23.setPropertyAsText("alignment","center");
            
            // The label is centred in Panel48's 664-wide strip: (664 - 570) / 2 = 47 on each side.
            Label23.setPropertyAsText("bounds","47,0,570,18");
            
            Label23.setPropertyAsText("font","Tahoma,bold,11");
            
            Label23.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
            

Label23.prepared();

            Panel48.addChild(Label23);
}

public void doInitScrollPane2() throws Exception {
ScrollPane2 = ComponentWrapper.create("ScrollPane");

ScrollPane2.setName("ScrollPane2");
            
            // The top of 28 is Panel48's top plus its height (10+18), so the table starts right
            // under the title strip. Change both together.
            ScrollPane2.setPropertyAsText("bounds","10,28,660,400");

ScrollPane2.prepared();

            Panel47.addChild(ScrollPane2);
}

public void doInittblTFKIKIB() throws Exception {
tblTFKIKIB = ComponentWrapper.create("Table");

tblTFKIKIB.setName("tblTFKIKIB");
            
            
            
            
            tblTFKIKIB.setPropertyAsText("autoDelete","true");
            
            tblTFKIKIB.setPropertyAsText("autoInsert","true");
            
            tblTFKIKIB.setPropertyAsText("tabOrder","30");

tblTFKIKIB.prepared();

            ScrollPane2.addChild(tblTFKIKIB);
}

public void doInitcolYIBUnvan() throws Exception {
colYIBUnvan = ComponentWrapper.create("TableColumn");

colYIBUnvan.setName("colYIBUnvan");
            
            
            
            
            colYIBUnvan.setPropertyAsText("headerText","Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
            
            
            colYIBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colYIBUnvan.setPropertyAsText("width","160");

colYIBUnvan.prepared();

            tblTFKIKIB.addChild(colYIBUnvan);
}

public void doInitcolVkno() throws Exception {
colVkno = ComponentWrapper.create("TableColumn");

colVkno.setName("colVkno");
            
            
            
            
            colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
            
            
            // The mask has ten positions grouped 3-3-4. The dashes are part of the mask itself,
            // not input.
            colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
            colVkno.setPropertyAsText("width","100");

colVkno.prepared();

            tblTFKIKIB.addChild(colVkno);
}

public void doInitcolTCKimlikNo() throws Exception {
colTCKimlikNo = ComponentWrapper.create("TableColumn");

colTCKimlikNo.setName("colTCKimlikNo");
            
            
            
            
            colTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
            
            
            // Eleven positions with no separators, unlike the grouped mask in colVkno.
            colTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");
            colTCKimlikNo.setPropertyAsText("width","100");

colTCKimlikNo.prepared();

            tblTFKIKIB.addChild(colTCKimlikNo);
}

public void doInitcolYDBUnvan() throws Exception {
colYDBUnvan = ComponentWrapper.create("TableColumn");

colYDBUnvan.setName("colYDBUnvan");
            
            
            
            
            colYDBUnvan.setPropertyAsText("headerText","Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
            
            
            colYDBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colYDBUnvan.setPropertyAsText("width","160");

colYDBUnvan.prepared();

            tblTFKIKIB.addChild(colYDBUnvan);
}

public void doInitcolUlke() throws Exception {
colUlke = ComponentWrapper.create("TableColumn");

colUlke.setName("colUlke");
            
            
            
            
            colUlke.setPropertyAsText("headerText","İlişkili Kişinin Bulunduğu Ülke");
            
            
            // This list comes from Kodlar.xml, while every other combo and lookup here reads
            // KURUMLAR_12_Kodlar.xml. The column depends on the ulkekodlari list and its ad and
            // kod entries in that file.
            colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
            colUlke.setPropertyAsText("width","140");

colUlke.prepared();

            tblTFKIKIB.addChild(colUlke);
}

public void doInitTabPage45() throws Exception {
TabPage45 = ComponentWrapper.create("TabPage");

TabPage45.setName("TabPage45");
            
            
            
            
            TabPage45.setPropertyAsText("header","İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
            

TabPage45.prepared();

            TabPanel11.addChild(TabPage45);
}

public void doInitPanel49() throws Exception {
Panel49 = ComponentWrapper.create("Panel");

Panel49.setName("Panel49");
            
            
            
            
            Panel49.setPropertyAsText("background","239,251,239");
            
            // The left edge of -5 puts this panel slightly outside TabPage45's left edge, unlike
            // Panel47, which starts at 0.
            Panel49.setPropertyAsText("bounds","-5,0,691,621");

Panel49.prepared();

            TabPage45.addChild(Panel49);
}

public void doInitScrollPane25() throws Exception {
ScrollPane25 = ComponentWrapper.create("ScrollPane");

ScrollPane25.setName("ScrollPane25");
            
            // Panel49 is stacked top to bottom. Panel66 runs from 5 to 23 (5+18), ScrollPane31
            // from 29 to 185 (29+156), Panel63 from 210 to 228 and this pane from 233 to 441
            // (233+208). The mali işlemler table therefore sits above the tblIKGTFII table. Moving
            // or growing one piece means shifting the pieces below it.
            ScrollPane25.setPropertyAsText("bounds","10,233,660,208");

ScrollPane25.prepared();

            Panel49.addChild(ScrollPane25);
}

public void doInittblIKGTFII() throws Exception {
tblIKGTFII = ComponentWrapper.create("Table");

tblIKGTFII.setName("tblIKGTFII");
            
            
            
            
            tblIKGTFII.setPropertyAsText("tabOrder","4");
            
            // The handler is bound by its method name as a string, so the compiler doesn't check
            // it. Renaming tblIKGTFII_dataChanged or tblIKGTFII_selChanged without changing these
            // strings leaves the events bound to names that no longer match.
            tblIKGTFII.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
            tblIKGTFII.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_selChanged"));

tblIKGTFII.prepared();

            ScrollPane25.addChild(tblIKGTFII);
}

public void doInitcolIKGTFIIAciklama() throws Exception {
colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");

colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
            
            
            
            
            colIKGTFIIAciklama.setPropertyAsText("readOnly","true");
            
            // This column is read-only and has no header text. Its values come from the
            // transFytlndrIlisIslemler list through the aciklama and kod entries, so the list name
            // must stay equal to the one in KURUMLAR_12_Kodlar.xml.
            colIKGTFIIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
            colIKGTFIIAciklama.setPropertyAsText("width","350");

colIKGTFIIAciklama.prepared();

            tblIKGTFII.addChild(colIKGTFIIAciklama);
}

public void doInitcolIKGTFIIAlim() throws Exception {
colIKGTFIIAlim = ComponentWrapper.create("TableColumn");

colIKGTFIIAlim.setName("colIKGTFIIAlim");
            
            
            
            
            colIKGTFIIAlim.setPropertyAsText("headerText","Alım(TL)");
            
            
            colIKGTFIIAlim.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFIIAlim.setPropertyAsText("width","90");

colIKGTFIIAlim.prepared();

            tblIKGTFII.addChild(colIKGTFIIAlim);
}

public void doInitcolIKGTFIISatim() throws Exception {
colIKGTFIISatim = ComponentWrapper.create("TableColumn");

colIKGTFIISatim.setName("colIKGTFIISatim");
            
            
            
            
            colIKGTFIISatim.setPropertyAsText("headerText","Satım(TL)");
            
            
            colIKGTFIISatim.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFIISatim.setPropertyAsText("width","90");

colIKGTFIISatim.prepared();

            tblIKGTFII.addChild(colIKGTFIISatim);
}

public void doInitcolIKGTFIIAciklama1() throws Exception {
colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");

colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
            
            
            
            
            colIKGTFIIAciklama1.setPropertyAsText("headerText","Açıklama");
            
            
            colIKGTFIIAciklama1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
            colIKGTFIIAciklama1.setPropertyAsText("width","127");

colIKGTFIIAciklama1.prepared();

            tblIKGTFII.addChild(colIKGTFIIAciklama1);
}

public void doInitPanel63() throws Exception {
Panel63 = ComponentWrapper.create("Panel");

Panel63.setName("Panel63");
            
            
            
            
            Panel63.setPropertyAsText("background","239,251,239");
            
            // The top of 210 puts this title strip below ScrollPane31, which ends at 185, and 5
            // above ScrollPane25 at 233.
            Panel63.setPropertyAsText("bounds","10,210,664,18");

Panel63.prepared();

            Panel49.addChild(Panel63);
}

public void doInitLabel38() throws Exception {
Label38 = ComponentWrapper.create("Label");

Label38.setName("Label38");
            
            
            
            
            Label38.setPropertyAsText("alignment","center");
            
            Label38.setPropertyAsText("bounds","55,0,548,18");
            
            Label38.setPropertyAsText("font","Tahoma,bold,11");
            
            Label38.setPropertyAsText("text","İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
            

Label38.prepared();

            Panel63.addChild(Label38);
}

public void doInitScrollPane31() throws Exception {
ScrollPane31 = ComponentWrapper.create("ScrollPane");

ScrollPane31.setName("ScrollPane31");
            
            // The top of 29 leaves a gap below Panel66, which ends at 5+18 = 23.
            ScrollPane31.setPropertyAsText("bounds","10,29,660,156");

ScrollPane31.prepared();

            Panel49.addChild(ScrollPane31);
}

public void doInittblIKGTFII_MI() throws Exception {
tblIKGTFII_MI = ComponentWrapper.create("Table");

tblIKGTFII_MI.setName("tblIKGTFII_MI");
            
            
            
            
            tblIKGTFII_MI.setPropertyAsText("tabOrder","4");
            
            // These handler names differ from the tblIKGTFII ones only by the _MI part. Keep each
            // string equal to its method's name, since nothing checks it at compile time.
            tblIKGTFII_MI.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
            tblIKGTFII_MI.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));

tblIKGTFII_MI.prepared();

            ScrollPane31.addChild(tblIKGTFII_MI);
}

public void doInitcolIKGTFII_MIAciklama() throws Exception {
colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
            
            
            
            
            colIKGTFII_MIAciklama.setPropertyAsText("readOnly","true");
            
            // This uses a separate list, transFytlndrIlisIslemlerMaliIslemler, from the same file.
            // Keep it apart from the one used by colIKGTFIIAciklama.
            colIKGTFII_MIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
            colIKGTFII_MIAciklama.setPropertyAsText("width","283");

colIKGTFII_MIAciklama.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
}

public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
            
            
            
            
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText","Alım Ana Para(TL)");
            
            
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("width","95");

colIKGTFII_MIAlimAnaPara.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
}

public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
            
            
            
            
            colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText","Alım Faiz(TL)");
            
            
            colIKGTFII_MIAlimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MIAlimFaiz.setPropertyAsText("width","90");

colIKGTFII_MIAlimFaiz.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
}

public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");

colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
            
            
            
            
            colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText","Satım Ana Para(TL)");
            
            
            colIKGTFII_MISatimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MISatimAnaPara.setPropertyAsText("width","100");

colIKGTFII_MISatimAnaPara.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
}

public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");

colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
            
            
            
            
            colIKGTFII_MISatimFaiz.setPropertyAsText("headerText","Satım Faiz(TL)");
            
            
            colIKGTFII_MISatimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MISatimFaiz.setPropertyAsText("width","90");

colIKGTFII_MISatimFaiz.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
}

public void doInitPanel66() throws Exception {
Panel66 = ComponentWrapper.create("Panel");

Panel66.setName("Panel66");
            
            
            
            
            Panel66.setPropertyAsText("background","239,251,239");
            
            Panel66.setPropertyAsText("bounds","10,5,664,18");

Panel66.prepared();

            Panel49.addChild(Panel66);
}

public void doInitLabel39() throws Exception {
Label39 = ComponentWrapper.create("Label");

Label39.setName("Label39");
            
            
            
            
            Label39.setPropertyAsText("alignment","center");
            
            Label39.setPropertyAsText("bounds","55,0,548,18");
            
            Label39.setPropertyAsText("font","Tahoma,bold,11");
            
            Label39.setPropertyAsText("text","MALİ İŞLEMLER AYRINTI");
            

Label39.prepared();

            Panel66.addChild(Label39);
}

	/**
	 * Precondition: TabPanel11 is non-null. TabPage46 must exist before doInitPanel58 runs.
	 */
	public void doInitTabPage46() throws Exception {
		TabPage46 = ComponentWrapper.create("TabPage");
		// Every component is named with the exact text of its field name. Keep the two the same
		// when renaming either.
		TabPage46.setName("TabPage46");
		TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage46.prepared();
		TabPanel11.addChild(TabPage46);

	}

	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,691,621");
		Panel58.prepared();
		TabPage46.addChild(Panel58);

	}

	public void doInitScrollPane29() throws Exception {
		ScrollPane29 = ComponentWrapper.create("ScrollPane");
		ScrollPane29.setName("ScrollPane29");
		// Bounds are read here as x,y,width,height. The y of 28 starts right under the title strip
		// Panel90 (y 10 + height 18 = 28).
		ScrollPane29.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane29.prepared();
		Panel58.addChild(ScrollPane29);

	}

	public void doInittblTFKOIKY() throws Exception {
		tblTFKOIKY = ComponentWrapper.create("Table");
		tblTFKOIKY.setName("tblTFKOIKY");
		tblTFKOIKY.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so renaming the handler method is not caught at
		// compile time. Both strings must change together.
		tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTFKOIKY_dataChanged"));
		tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblTFKOIKY_selChanged"));
		tblTFKOIKY.prepared();
		ScrollPane29.addChild(tblTFKOIKY);

	}

	public void doInitcolTFKOIKYAciklama() throws Exception {
		colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
		colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
		colTFKOIKYAciklama.setPropertyAsText("headerText", "Açıklama");
		colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
		// The list name transFytKonuOlanIslKulYon and the file name are plain text. A change in
		// the lookup file is not caught by the compiler.
		colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
		// The widths 400 + 130 + 130 add up to 660, the width of ScrollPane29. Widening one column
		// without narrowing another adds a horizontal overflow.
		colTFKOIKYAciklama.setPropertyAsText("width", "400");
		colTFKOIKYAciklama.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAciklama);

	}

	public void doInitcolTFKOIKYAlim() throws Exception {
		colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
		colTFKOIKYAlim.setName("colTFKOIKYAlim");
		colTFKOIKYAlim.setPropertyAsText("headerText", "Alım(TL)");
		colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYAlim.setPropertyAsText("width", "130");
		colTFKOIKYAlim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYAlim);

	}

	public void doInitcolTFKOIKYSatim() throws Exception {
		colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
		colTFKOIKYSatim.setName("colTFKOIKYSatim");
		colTFKOIKYSatim.setPropertyAsText("headerText", "Satım(TL)");
		colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTFKOIKYSatim.setPropertyAsText("width", "130");
		colTFKOIKYSatim.prepared();
		tblTFKOIKY.addChild(colTFKOIKYSatim);

	}

	public void doInitPanel90() throws Exception {
		Panel90 = ComponentWrapper.create("Panel");
		Panel90.setName("Panel90");
		Panel90.setPropertyAsText("background", "239,251,239");
		Panel90.setPropertyAsText("bounds", "10,10,664,18");
		Panel90.prepared();
		Panel58.addChild(Panel90);

	}

	public void doInitLabel35() throws Exception {
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("alignment", "center");
		Label35.setPropertyAsText("bounds", "58,0,560,18");
		Label35.setPropertyAsText("font", "Tahoma,bold,11");
		Label35.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
		Label35.prepared();
		Panel90.addChild(Label35);

	}

	public void doInitTabPage47() throws Exception {
		TabPage47 = ComponentWrapper.create("TabPage");
		TabPage47.setName("TabPage47");
		TabPage47.setPropertyAsText("header", "Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
		TabPage47.prepared();
		TabPanel11.addChild(TabPage47);

	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "239,251,239");
		Panel50.setPropertyAsText("bounds", "0,0,691,621");
		Panel50.prepared();
		TabPage47.addChild(Panel50);

	}

	public void doInitPanel89() throws Exception {
		Panel89 = ComponentWrapper.create("Panel");
		Panel89.setName("Panel89");
		Panel89.setPropertyAsText("background", "239,251,239");
		Panel89.setPropertyAsText("bounds", "10,10,664,18");
		Panel89.prepared();
		Panel50.addChild(Panel89);

	}

	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("alignment", "center");
		Label34.setPropertyAsText("bounds", "132,0,400,18");
		Label34.setPropertyAsText("font", "Tahoma,bold,11");
		Label34.setPropertyAsText("text", "KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
		Label34.prepared();
		Panel89.addChild(Label34);

	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// This pane is 390 tall where its siblings are 400. It ends at y 418 (28 + 390), which
		// leaves room for the total row at y 425. At 400 it would end at 428 and overlap that row.
		ScrollPane3.setPropertyAsText("bounds", "10,28,660,390");
		ScrollPane3.prepared();
		Panel50.addChild(ScrollPane3);

	}

	public void doInittblKYDIIB() throws Exception {
		tblKYDIIB = ComponentWrapper.create("Table");
		tblKYDIIB.setName("tblKYDIIB");
		// autoDelete and autoInsert are set here and on tblYabanciParaPozisyonu, but not on
		// tblTFKOIKY or tblOSUIB.
		tblKYDIIB.setPropertyAsText("autoDelete", "true");
		tblKYDIIB.setPropertyAsText("autoInsert", "true");
		tblKYDIIB.setPropertyAsText("tabOrder", "30");
		tblKYDIIB.prepared();
		ScrollPane3.addChild(tblKYDIIB);

	}

	public void doInitcolYDIUnvan() throws Exception {
		colYDIUnvan = ComponentWrapper.create("TableColumn");
		colYDIUnvan.setName("colYDIUnvan");
		colYDIUnvan.setPropertyAsText("headerText", "Yurtdışı İştirakin Unvanı");
		colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The widths 180 + 160 + 150 + 170 add up to 660, the width of ScrollPane3.
		colYDIUnvan.setPropertyAsText("width", "180");
		colYDIUnvan.prepared();
		tblKYDIIB.addChild(colYDIUnvan);

	}

	public void doInitcolKBUlke() throws Exception {
		colKBUlke = ComponentWrapper.create("TableColumn");
		colKBUlke.setName("colKBUlke");
		colKBUlke.setPropertyAsText("headerText", "Kanuni veya İş &Merkezinin Bulunduğu Ülke");
		colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colKBUlke.setPropertyAsText("width", "160");
		colKBUlke.prepared();
		tblKYDIIB.addChild(colKBUlke);

	}

	public void doInitcolKarPayıOrani() throws Exception {
		colKarPayıOrani = ComponentWrapper.create("TableColumn");
		colKarPayıOrani.setName("colKarPayıOrani");
		colKarPayıOrani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
		colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKarPayıOrani.setPropertyAsText("width", "150");
		colKarPayıOrani.prepared();
		tblKYDIIB.addChild(colKarPayıOrani);

	}

	public void doInitcolYDIGHasilati() throws Exception {
		colYDIGHasilati = ComponentWrapper.create("TableColumn");
		colYDIGHasilati.setName("colYDIGHasilati");
		colYDIGHasilati.setPropertyAsText("headerText", "Yurtdışı İştirakin Gayrisafi Hasılatı");
		colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYDIGHasilati.setPropertyAsText("width", "170");
		colYDIGHasilati.prepared();
		tblKYDIIB.addChild(colYDIGHasilati);

	}

	public void doInitlblToplam1() throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,425,280,18");
		lblToplam1.setPropertyAsText("text", "Toplam");
		lblToplam1.prepared();
		Panel50.addChild(lblToplam1);

	}

	public void doInitebToplam1() throws Exception {
		ebToplam1 = ComponentWrapper.create("Edit");
		ebToplam1.setName("ebToplam1");
		ebToplam1.setPropertyAsText("background", "224,224,224");
		// x 500 + width 170 = 670, the right edge of ScrollPane3 (10 + 660). The box lines up
		// under the last column, which is also 170 wide.
		ebToplam1.setPropertyAsText("bounds", "500,425,170,18");
		// This uses the same "MONEY,14,2" tail as the type of colYDIGHasilati. Change both
		// together so the box and the column format alike.
		ebToplam1.setPropertyAsText("format", "MONEY,14,2");
		// The box is read-only and has no listener here. Its value can only be set from code.
		ebToplam1.setPropertyAsText("readOnly", "true");
		ebToplam1.prepared();
		Panel50.addChild(ebToplam1);

	}

	public void doInitTabPage48() throws Exception {
		TabPage48 = ComponentWrapper.create("TabPage");
		TabPage48.setName("TabPage48");
		TabPage48.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
		TabPage48.prepared();
		TabPanel11.addChild(TabPage48);

	}

	public void doInitPanel59() throws Exception {
		Panel59 = ComponentWrapper.create("Panel");
		Panel59.setName("Panel59");
		Panel59.setPropertyAsText("background", "239,251,239");
		Panel59.setPropertyAsText("bounds", "0,0,691,621");
		Panel59.prepared();
		TabPage48.addChild(Panel59);

	}

	public void doInitScrollPane30() throws Exception {
		ScrollPane30 = ComponentWrapper.create("ScrollPane");
		ScrollPane30.setName("ScrollPane30");
		// The height of 400 gives y 28 + 400 = 428 as the bottom edge of the table area on this
		// page.
		ScrollPane30.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane30.prepared();
		Panel59.addChild(ScrollPane30);

	}

	public void doInittblOSUIB() throws Exception {
		tblOSUIB = ComponentWrapper.create("Table");
		tblOSUIB.setName("tblOSUIB");
		// Precondition: ScrollPane30 is non-null, so doInitScrollPane30 must run first.
		tblOSUIB.setPropertyAsText("tabOrder", "4");
		tblOSUIB.prepared();
		ScrollPane30.addChild(tblOSUIB);

	}

	public void doInitcolOSUIBAciklama() throws Exception {
		colOSUIBAciklama = ComponentWrapper.create("TableColumn");
		colOSUIBAciklama.setName("colOSUIBAciklama");
		colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
		colOSUIBAciklama.setPropertyAsText("readOnly", "true");
		colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
		// The widths 300 + 360 add up to 660, the width of ScrollPane30.
		colOSUIBAciklama.setPropertyAsText("width", "300");
		colOSUIBAciklama.prepared();
		tblOSUIB.addChild(colOSUIBAciklama);

	}

	public void doInitcolOSUIBTutar() throws Exception {
		colOSUIBTutar = ComponentWrapper.create("TableColumn");
		colOSUIBTutar.setName("colOSUIBTutar");
		colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
		colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOSUIBTutar.setPropertyAsText("width", "360");
		colOSUIBTutar.prepared();
		tblOSUIB.addChild(colOSUIBTutar);

	}

	public void doInitPanel91() throws Exception {
		Panel91 = ComponentWrapper.create("Panel");
		Panel91.setName("Panel91");
		Panel91.setPropertyAsText("background", "239,251,239");
		Panel91.setPropertyAsText("bounds", "10,10,682,516");
		Panel91.prepared();
		Panel59.addChild(Panel91);

	}

	public void doInitLabel36() throws Exception {
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("alignment", "center");
		Label36.setPropertyAsText("bounds", "132,0,400,18");
		Label36.setPropertyAsText("font", "Tahoma,bold,11");
		Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
		Label36.prepared();
		Panel91.addChild(Label36);

	}

	public void doInitPanel64() throws Exception {
		Panel64 = ComponentWrapper.create("Panel");
		Panel64.setName("Panel64");
		Panel64.setPropertyAsText("background", "239,251,239");
		Panel64.setPropertyAsText("bounds", "3,5,683,18");
		// The strip is disabled, so its title label cannot take focus or input.
		Panel64.setPropertyAsText("enabled", "false");
		Panel64.prepared();
		// Precondition: Panel45 is non-null before this runs.
		Panel45.addChild(Panel64);

	}

	public void doInitlblBaslik1() throws Exception {
		lblBaslik1 = ComponentWrapper.create("Label");
		lblBaslik1.setName("lblBaslik1");
		lblBaslik1.setPropertyAsText("alignment", "center");
		// The width of 683 matches Panel64, so center alignment centers the title across the whole
		// strip.
		lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
		lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
		lblBaslik1.prepared();
		Panel64.addChild(lblBaslik1);

	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
		TabPage49.prepared();
		// This page attaches to TabPanel2, not TabPanel11 like pages 46 to 48. It belongs to a
		// different tab set.
		TabPanel2.addChild(TabPage49);

	}

	public void doInitPanel65() throws Exception {
		Panel65 = ComponentWrapper.create("Panel");
		Panel65.setName("Panel65");
		Panel65.setPropertyAsText("bounds", "2,2,691,576");
		Panel65.prepared();
		TabPage49.addChild(Panel65);

	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "4,4,684,537");
		ScrollPane1.prepared();
		Panel65.addChild(ScrollPane1);

	}

	public void doInittblYabanciParaPozisyonu() throws Exception {
		tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
		tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
		tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
		tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
		// The tab orders in this class are 4, 30 and 31. Keep them distinct from each other if
		// focus order matters.
		tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
		// The handler name is a string, as with tblTFKOIKY. Renaming
		// tblYabanciParaPozisyonu_dataChanged needs the string changed as well.
		tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYabanciParaPozisyonu_dataChanged"));
		tblYabanciParaPozisyonu.prepared();
		ScrollPane1.addChild(tblYabanciParaPozisyonu);

	}

	public void doInitcolYPPAciklama() throws Exception {
		colYPPAciklama = ComponentWrapper.create("TableColumn");
		colYPPAciklama.setName("colYPPAciklama");
		colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
		colYPPAciklama.setPropertyAsText("readOnly", "true");
		// This description column is a read-only COMBO over the yabanciParaPozisyonu list, where
		// the other description columns use LOOKUPEDIT.
		colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
		colYPPAciklama.setPropertyAsText("width", "305");
		colYPPAciklama.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPAciklama);

	}

	public void doInitcolYPPUsdYtl() throws Exception {
		colYPPUsdYtl = ComponentWrapper.create("TableColumn");
		colYPPUsdYtl.setName("colYPPUsdYtl");
		colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
		// The three currency columns share "EDIT,MONEY,14,4", unlike the "14,2" of the TL amount
		// columns on the other pages. Keep the three alike.
		colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPUsdYtl.setPropertyAsText("width", "120");
		colYPPUsdYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);

	}

	public void doInitcolYPPEuroYtl() throws Exception {
		colYPPEuroYtl = ComponentWrapper.create("TableColumn");
		colYPPEuroYtl.setName("colYPPEuroYtl");
		colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
		colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPEuroYtl.setPropertyAsText("width", "120");
		colYPPEuroYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);

	}

	public void doInitcolYPPDigerYtl() throws Exception {
		colYPPDigerYtl = ComponentWrapper.create("TableColumn");
		colYPPDigerYtl.setName("colYPPDigerYtl");
		colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
		colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colYPPDigerYtl.setPropertyAsText("width", "120");
		colYPPDigerYtl.prepared();
		tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);

	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Ek Bilgiler");
		TabPage50.prepared();
		// Precondition: TabPanel1 is non-null. This page gets no children from this class.
		TabPanel1.addChild(TabPage50);

	}

  /**
   * No doInit method here creates TabPage50, so it must be assigned before this runs.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    // All panels in this group use this same background, including the title strips Panel13 and
    // Panel39, so the strips blend into the page behind them.
    Panel11.setPropertyAsText("background", "239,251,239");
    Panel11.setPropertyAsText("bounds", "2,2,691,606");
    Panel11.prepared();
    TabPage50.addChild(Panel11);
  }

  /**
   * Needs Panel11 already created.
   */
  public void doInitTabPanel10() throws Exception {
    TabPanel10 = ComponentWrapper.create("TabPanel");
    TabPanel10.setName("TabPanel10");
    TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
    // This is set before any page is attached. Which page index 0 means depends on the order
    // doInitTabPage51 and doInitTabPage52 are called.
    TabPanel10.setPropertyAsText("selectedIndex", "0");
    TabPanel10.prepared();
    Panel11.addChild(TabPanel10);
  }

  /**
   * Needs TabPanel10 already created. Calling this before doInitTabPage52 puts this page ahead of
   * the performance page.
   */
  public void doInitTabPage51() throws Exception {
    TabPage51 = ComponentWrapper.create("TabPage");
    TabPage51.setName("TabPage51");
    TabPage51.setPropertyAsText("header", "Ek Bilgiler");
    TabPage51.prepared();
    TabPanel10.addChild(TabPage51);
  }

  /**
   * Holds the title strip, the warning line and six label/edit rows. Needs TabPage51 already
   * created.
   */
  public void doInitPanel40() throws Exception {
    Panel40 = ComponentWrapper.create("Panel");
    Panel40.setName("Panel40");
    Panel40.setPropertyAsText("background", "239,251,239");
    Panel40.setPropertyAsText("bounds", "2,2,701,648");
    Panel40.prepared();
    TabPage51.addChild(Panel40);
  }

  public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
    ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
    // Each row pairs a label at x 10 with an edit at x 464 on the same y. The edit spans 464 + 210
    // = 674, the shared right edge of every row and of the title strip.
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,106,210,18");
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
    lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,106,418,19");
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)");
    lblGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
  }

  public void doInitlblDevredenYatirimiUyarisi() throws Exception {
    lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
    lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
    // This line runs from x 9 to 9 + 672 = 681 and sits at y 74, just above the first row at y
    // 106.
    lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,74,672,19");
    lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi bulunması halinde aşağıdaki alanın doldurulması zorunludur.");
    lblDevredenYatirimiUyarisi.prepared();
    Panel40.addChild(lblDevredenYatirimiUyarisi);
  }

  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "239,251,239");
    // The strip spans 10 to 10 + 664 = 674, lining up with the right edge of the edits below.
    Panel13.setPropertyAsText("bounds", "10,15,664,18");
    Panel13.prepared();
    Panel40.addChild(Panel13);
  }

  /**
   * Needs Panel13 already created, since the title is a child of that strip.
   */
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    // The left margin is 193 and the right is 664 − (193 + 279) = 192, which roughly centers the
    // title in its strip. Changing the width without moving x shifts it off center.
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
    Label5.prepared();
    Panel13.addChild(Label5);
  }

  public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,127,418,19");
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
    lblGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
    ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "464,127,210,19");
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
    lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,171,418,18");
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
    ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,171,210,18");
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,191,210,18");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
    // This label is 20 wider than the others and ends at 10 + 438 = 448. That still leaves space
    // before the edit at 464; a width above 454 would overlap it.
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,191,438,18");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
    lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,212,418,18");
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
    lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
    Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
  }

  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
    ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
    // The grey background matches the read-only setting below and marks the box as one the user
    // cannot type into.
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,212,210,18");
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
    // The user cannot edit this total.
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
  }

  public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
    lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
    // At y 150 this row sits under the two AR-GE rows (106 and 127) and above the investment rows
    // (171 to 212). On screen it follows its inputs even though its methods come later. Row order
    // comes from the y values, not from the order of addChild calls.
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,150,418,19");
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
    lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
  }

  public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
    ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "464,150,210,19");
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
    // Same as the investment total: read-only and shown in grey.
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
    ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
  }

  /**
   * Needs TabPanel10 already created. It becomes the second page only if doInitTabPage51 has
   * already run.
   */
  public void doInitTabPage52() throws Exception {
    TabPage52 = ComponentWrapper.create("TabPage");
    TabPage52.setName("TabPage52");
    TabPage52.setPropertyAsText("header", "İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
    TabPage52.prepared();
    TabPanel10.addChild(TabPage52);
  }

  /**
   * Needs TabPage52 already created.
   */
  public void doInitPanel46() throws Exception {
    Panel46 = ComponentWrapper.create("Panel");
    Panel46.setName("Panel46");
    Panel46.setPropertyAsText("background", "239,251,239");
    Panel46.setPropertyAsText("bounds", "2,2,692,613");
    Panel46.prepared();
    TabPage52.addChild(Panel46);
  }

  /**
   * This title strip sits at y 10, while Panel13 on the other page sits at y 15. The first row
   * here starts at y 35.
   */
  public void doInitPanel39() throws Exception {
    Panel39 = ComponentWrapper.create("Panel");
    Panel39.setName("Panel39");
    Panel39.setPropertyAsText("background", "239,251,239");
    Panel39.setPropertyAsText("bounds", "10,10,664,18");
    Panel39.prepared();
    Panel46.addChild(Panel39);
  }

  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception {
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
    // The margins are 42 on the left and 664 − (42 + 580) = 42 on the right, which centers the
    // heading in Panel39.
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  /**
   * The labels on this page are paired with their edits by y, not by name. This label at y 35 goes
   * with ebGelir, and lblSatisMaliyeti1 at y 55 goes with ebGider.
   */
  public void doInitlblGelirGayrisafiHasilat() throws Exception {
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "10,35,418,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir");
    lblGelirGayrisafiHasilat.prepared();
    Panel46.addChild(lblGelirGayrisafiHasilat);
  }

  public void doInitlblSatisMaliyeti1() throws Exception {
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds", "10,55,418,18");
    lblSatisMaliyeti1.setPropertyAsText("text", "Gider ");
    lblSatisMaliyeti1.prepared();
    Panel46.addChild(lblSatisMaliyeti1);
  }

  public void doInitlblIHFinansmanGiderleri() throws Exception {
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds", "10,75,418,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel46.addChild(lblIHFinansmanGiderleri);
  }

  public void doInitlblIHAmortismanGiderleri() throws Exception {
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds", "10,95,418,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel46.addChild(lblIHAmortismanGiderleri);
  }

  public void doInitebIHAmortismanGiderleri() throws Exception {
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    // The edits on this page start one pixel further right than those on Panel40, at 465 with
    // width 209. They still end at 674.
    ebIHAmortismanGiderleri.setPropertyAsText("bounds", "465,95,209,18");
    // The edits on this page use 14 as the first format number, while the Panel40 edits use 12.
    ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel46.addChild(ebIHAmortismanGiderleri);
  }

  public void doInitebIHFinansmanGiderleri() throws Exception {
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds", "465,75,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel46.addChild(ebIHFinansmanGiderleri);
  }

  public void doInitebGider() throws Exception {
    ebGider = ComponentWrapper.create("Edit");
    ebGider.setName("ebGider");
    ebGider.setPropertyAsText("bounds", "465,55,209,18");
    ebGider.setPropertyAsText("format", "MONEY,14,2");
    ebGider.prepared();
    Panel46.addChild(ebGider);
  }

  public void doInitebGelir() throws Exception {
    ebGelir = ComponentWrapper.create("Edit");
    ebGelir.setName("ebGelir");
    ebGelir.setPropertyAsText("bounds", "465,35,209,18");
    ebGelir.setPropertyAsText("format", "MONEY,14,2");
    ebGelir.prepared();
    Panel46.addChild(ebGelir);
  }

    /**
     * Builds the whole form in one fixed sequence: parent setup, URL, component setup, tab order,
     * inited flag, then the script hooks. If any step throws, the rest are skipped, the exception
     * reaches the caller and setInited is never called.
     */
    public void init() throws Exception {
        // Runs the parent setup before anything in this class, so every later call works on a
        // wrapper the base class has already prepared.
        super.init();
        // Set before any doInit call and before the scripts are compiled, so everything that
        // follows sees this URL from its first step.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed outside the try on purpose. If pushSE itself throws, the finally block never
        // runs, so nothing is popped that was never pushed.
        ScriptRunTime.pushSE(this);
        // Everything from here on runs with this form pushed on the ScriptRunTime stack. The
        // finally block below pops it on every exit path.
        try {

            // The doInit calls follow the layout tree from the outside in. A container's call
            // comes before the calls for what sits inside it: tab panel, then tab page, then
            // panel, then its labels, fields and tables. New calls should keep that order.
            this.doInitthis();
            // First tab panel of the form. Later tab pages, for example TabPage2 and TabPage3, are
            // not preceded by another tab panel call, so they follow on under this one.
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitlblSagBaslik();
            this.doInitbeanKimlikBilgileri();
            this.doInitbeanIdariBilgiler();
            this.doInitLabel1();
            this.doInitcbBosByn();
            this.doInitbeanDarMukellef();
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInitlblToplamIsyeriSayisi();
            this.doInitebToplamIsyeriSayisi();
            this.doInitPanel12();
            this.doInitLabel8();
            this.doInitScrollPane6();
            // Every table is set up after its scroll pane and before its own columns. The column
            // calls follow in the left-to-right order of the table's column names.
            this.doInittblIsyeri();
            this.doInitcolIsyeriTuru();
            this.doInitcolIsyeriSayisi();
            this.doInitScrollPane13();
            this.doInittblGecmisYilZararlari();
            this.doInitcolYil();
            this.doInitcolTip();
            this.doInitcolZarar();
            this.doInitPanel33();
            this.doInitlbMahsupEdilemeyenGecmisYilZararlari();
            this.doInitlblToplamGYZ();
            this.doInitebToplamGYZ();
            this.doInitTabPage3();
            this.doInitPanel3();
            this.doInitlblToplamIlaveler();
            this.doInitebToplamIlaveler();
            this.doInitPanel34();
            this.doInitlbMahsupEdilemeyenGecmisYilZararlari1();
            this.doInitScrollPane7();
            this.doInittblIlaveler();
            this.doInitcolIlaveTuru();
            this.doInitcolIlaveTutari();
            this.doInitlblTicariBilancoKar();
            this.doInitlblTicariBilancoZarar();
            this.doInitebTicariBilancoZarar();
            this.doInitebTicariBilancoKar();
            this.doInitPanel35();
            this.doInitlbMahsupEdilemeyenGecmisYilZararlari2();
            this.doInitScrollPane15();
            this.doInittblZararIstisna();
            this.doInitcolIstisnaTuru();
            this.doInitcolAciklama();
            this.doInitcolIstisnaTutari();
            this.doInitlblToplamZararIstisna();
            this.doInitebToplamZararIstisna();
            this.doInitlblKarIlaveToplam();
            this.doInitlblTicariYilZarar();
            this.doInitlblZarar();
            this.doInitlblKar();
            this.doInitlblDigerGecmisYilZarar();
            this.doInitlblİstisnaKaynakGYZ();
            this.doInitlblMahsupGYZ();
            this.doInitlblIndirimeEsas();
            this.doInitebIndirimeEsas();
            this.doInitebMahsupGYZ();
            this.doInitebIstisnaKaynakGYZ();
            this.doInitebDigerGecmisYilZarar();
            this.doInitebKar();
            this.doInitebZarar();
            this.doInitebCariYilZarar();
            this.doInitebKarIlaveToplam();
            this.doInitPanel36();
            this.doInitlbMahsupEdilemeyenGecmisYilZararlari3();
            this.doInitScrollPane16();
            this.doInittblKazancIstisna();
            this.doInitcolKazancIstisnaTuru();
            this.doInitcolKazancAciklama();
            this.doInitcolKazancIstisnaTutari();
            this.doInitlblToplamKazancIstisna();
            this.doInitebToplamKazancIstisna();
            this.doInitTabPage4();
            this.doInitPanel8();
            this.doInitlblDonemSafiKazanc();
            this.doInitebDonemSafiKazanc();
            this.doInitlblDevredenCariZarar();
            this.doInitebDevredenCariZarar();
            this.doInitlblTurkiyeDisi();
            this.doInitebTurkiyeDisi();
            this.doInitPanel9();
            this.doInitLabel4();
            this.doInitlblMatrah();
            this.doInitebMatrah();
            this.doInitlblHesaplanan();
            this.doInitebHesaplanan();
            this.doInitlblMahsupToplam();
            this.doInitebMahsupToplam();
            this.doInitlblOdenmesiGereken();
            this.doInitebOdenmesiGereken();
            this.doInitlblIadeVeVeya();
            this.doInitebIadeVeVeya();
            this.doInitlblIadeKurumlar();
            this.doInitebIadeKurumlar();
            this.doInitlblIadeGecici();
            this.doInitebIadeGecici();
            this.doInitlblDamga();
            this.doInitebDamga();
            this.doInitPanel37();
            this.doInitlbMahsupVergi();
            this.doInitScrollPane17();
            this.doInittblMahsupVergi();
            this.doInitcolMahsupTuru();
            this.doInitcolMahsupTutari();
            this.doInitbeanGelirVergisiHesaplama();
            this.doInitlblKazancTespit();
            this.doInitcomboKazancTespit();
            this.doInitlblBilancoTip();
            this.doInitcomboBilancoTip();
            this.doInitlblYabanciMahsupEdilemeyen();
            this.doInitebYabanciMahsupEdilemeyen();
            this.doInitlblEnflasyonDuzeltmeFark();
            this.doInitebEnflasyonDuzeltmeFark();
            this.doInitlblKVK32AMatrah();
            this.doInitlbl32AOran();
            this.doInitlblKVK4Matrah();
            this.doInitlblKVK4Oran();
            this.doInitlblKVK5Matrah();
            this.doInitlblKVK5Oran();
            this.doInitlblGenelOranMatrah();
            this.doInitebKVK32AKVMatrah();
            this.doInitebKVK32AKVOran();
            this.doInitebKVKGecici4KVMatrah();
            this.doInitebKVKGecici4KVOran();
            this.doInitebKVKGecici5KVMatrah();
            this.doInitebKVKGecici5KVOran();
            this.doInitebGenelOranaTabiMatrah();
            this.doInitTabPage5();
            this.doInitPanel16();
            // A second tab panel nested inside TabPage5. The same nesting repeats further down:
            // TabPanel2, TabPanel3, TabPanel6 and the others each come right after the panel of
            // the page that holds them.
            this.doInitTabPanel5();
            this.doInitTabPage6();
            this.doInitPanel10();
            this.doInitPanel4();
            this.doInitbeanHSV();
            this.doInitrgSifat();
            this.doInitrdSorumlu();
            this.doInitrdTemsilci();
            this.doInitbeanDuzenleyen();
            this.doInitTabPage7();
            this.doInitPanel14();
            this.doInitbeanGonderen();
            this.doInitbeanYMM();
            this.doInitTabPage8();
            this.doInitPanel5();
            this.doInitTabPanel2();
            this.doInitTabPage9();
            this.doInitPanel6();
            this.doInitTabPanel3();
            this.doInitTabPage10();
            this.doInitPanel21();
            this.doInitTabPanel6();
            this.doInitTabPage11();
            this.doInitPanel27();
            // The three bank pages, active, passive and off-balance-sheet, each define seven
            // columns: a description column plus TP, YP and TOPLAM for both the current and the
            // previous period. The OFK and Sirket groups further down use the same seven-column
            // layout.
            this.doInitScrollPane21();
            this.doInittblBankaAktif();
            this.doInitcolBAAciklama();
            this.doInitcolBACariDonemTP();
            this.doInitcolBACariDonemYP();
            this.doInitcolBACariDonemTOPLAM();
            this.doInitcolBAOncekiDonemTP();
            this.doInitcolBAOncekiDonemYP();
            this.doInitcolBAOncekiDonemTOPLAM();
            this.doInitLabel18();
            this.doInitebBankaAktifDipnot();
            this.doInitLabel19();
            this.doInitTabPage12();
            this.doInitPanel28();
            this.doInitScrollPane22();
            this.doInittblBankaPasif();
            this.doInitcolBPAciklama();
            this.doInitcolBPCariDonemTP();
            this.doInitcolBPCariDonemYP();
            this.doInitcolBPCariDonemTOPLAM();
            this.doInitcolBPOncekiDonemTP();
            this.doInitcolBPOncekiDonemYP();
            this.doInitcolBPOncekiDonemTOPLAM();
            this.doInitLabel17();
            this.doInitLabel20();
            this.doInitebBankaPasifDipnot();
            this.doInitTabPage13();
            this.doInitPanel29();
            this.doInitScrollPane23();
            this.doInittblBankaNazimHesaplar();
            this.doInitcolBNHAciklama();
            this.doInitcolBNHCariDonemTP();
            this.doInitcolBNHCariDonemYP();
            this.doInitcolBNHCariDonemTOPLAM();
            this.doInitcolBNHOncekiDonemTP();
            this.doInitcolBNHOncekiDonemYP();
            this.doInitcolBNHOncekiDonemTOPLAM();
            this.doInitLabel16();
            this.doInitLabel21();
            this.doInitebBankaNazimHesaplarDipnot();
            this.doInitTabPage14();
            this.doInitPanel30();
            this.doInitScrollPane24();
            this.doInittblBankaGelirTablosu();
            // The income-statement tables have only three columns: description, current period and
            // previous period. There is no TP/YP split here, unlike the bank active and passive
            // tables above.
            this.doInitcolBGTAciklama();
            this.doInitcolBGTCariDonem();
            this.doInitcolBGTOncekiDonem();
            this.doInitLabel15();
            this.doInitLabel22();
            this.doInitebBankaGelirTablosuDipnot();
            this.doInitTabPage15();
            this.doInitPanel22();
            this.doInitTabPanel7();
            this.doInitTabPage16();
            this.doInitPanel32();
            this.doInitScrollPane26();
            this.doInittblSigortaAktif();
            this.doInitcolSAAciklama();
            this.doInitcolSACD();
            this.doInitcolSAGD();
            this.doInitLabel11();
            this.doInitebSigortaAktifDipnot();
            this.doInitLabel26();
            this.doInitTabPage17();
            this.doInitPanel38();
            this.doInitScrollPane27();
            this.doInittblSigortaPasif();
            this.doInitcolSPAciklama();
            this.doInitcolSPCD();
            this.doInitcolSPGD();
            this.doInitLabel12();
            this.doInitebSigortaPasifDipnot();
            this.doInitLabel27();
            this.doInitTabPage18();
            this.doInitPanel19();
            this.doInitScrollPane28();
            this.doInittblSigortaSoloGelirTablosu();
            this.doInitcolSSGTAciklama();
            this.doInitcolSSGTCD();
            this.doInitcolSSGTGD();
            this.doInitLabel13();
            this.doInitebSigortaSoloGelirTablosuDipnot();
            this.doInitLabel28();
            this.doInitTabPage19();
            this.doInitPanel23();
            this.doInitTabPanel4();
            this.doInitTabPage20();
            this.doInitPanel56();
            this.doInitScrollPane59();
            this.doInittblAyrintiliBilancoAktif();
            // In the detailed balance sheet and the investment tables, the previous-period column
            // comes before the current-period column. This is the reverse of the bank and OFK
            // tables.
            this.doInitcolABAAciklama();
            this.doInitcolABAOncekiDonem();
            this.doInitcolABACariDonem();
            this.doInitLabel10();
            this.doInitLabel30();
            this.doInitebAyrintiliBilancoAktifDipnot();
            this.doInitTabPage21();
            this.doInitPanel57();
            this.doInitScrollPane60();
            this.doInittblAyrintiliBilancoPasif();
            this.doInitcolABPAciklama();
            this.doInitcolABPOncekiDonem();
            this.doInitcolABPCariDonem();
            this.doInitLabel9();
            this.doInitLabel31();
            this.doInitebAyrintiliBilancoPasifDipnot();
            this.doInitTabPage22();
            this.doInitPanel20();
            this.doInitScrollPane58();
            this.doInittblAyrintiliGelirTablosu();
            this.doInitcolAGTAciklama();
            this.doInitcolAGTOncekiDonem();
            this.doInitcolAGTCariDonem();
            this.doInitLabel3();
            this.doInitLabel32();
            this.doInitebAyrintiliGelirTablosuDipnot();
            this.doInitTabPage23();
            this.doInitPanel25();
            this.doInitTabPanel8();
            this.doInitTabPage24();
            this.doInitPanel41();
            this.doInitScrollPane35();
            this.doInittblOFKAktif();
            this.doInitcolOFKAAciklama();
            this.doInitcolOFKACariDonemTP();
            this.doInitcolOFKACariDonemYP();
            this.doInitcolOFKACariDonemTOPLAM();
            this.doInitcolOFKAOncekiDonemTP();
            this.doInitcolOFKAOncekiDonemYP();
            this.doInitcolOFKAOncekiDonemTOPLAM();
            this.doInitLabel24();
            this.doInitebOFKAktifDipnot();
            this.doInitLabel25();
            this.doInitTabPage25();
            this.doInitPanel42();
            this.doInitScrollPane36();
            this.doInittblOFKPasif();
            this.doInitcolOFKPAciklama();
            this.doInitcolOFKPCariDonemTP();
            this.doInitcolOFKPCariDonemYP();
            this.doInitcolOFKPCariDonemTOPLAM();
            this.doInitcolOFKPOncekiDonemTP();
            this.doInitcolOFKPOncekiDonemYP();
            this.doInitcolOFKPOncekiDonemTOPLAM();
            this.doInitLabel40();
            this.doInitLabel41();
            this.doInitebOFKPasifDipnot();
            this.doInitTabPage26();
            this.doInitPanel43();
            this.doInitScrollPane37();
            this.doInittblOFKNazimHesaplar();
            this.doInitcolOFKNHAciklama();
            this.doInitcolOFKNHCariDonemTP();
            this.doInitcolOFKNHCariDonemYP();
            this.doInitcolOFKNHCariDonemTOPLAM();
            this.doInitcolOFKNHOncekiDonemTP();
            this.doInitcolOFKNHOncekiDonemYP();
            this.doInitcolOFKNHOncekiDonemTOPLAM();
            this.doInitLabel42();
            this.doInitLabel43();
            this.doInitebOFKNazimHesaplarDipnot();
            this.doInitTabPage27();
            this.doInitPanel44();
            this.doInitScrollPane38();
            this.doInittblOFKGelirTablosu();
            this.doInitcolOFKGTAciklama();
            this.doInitcolOFKGTCariDonem();
            this.doInitcolOFKGTOncekiDonem();
            this.doInitLabel44();
            this.doInitLabel45();
            this.doInitebOFKGelirTablosuDipnot();
            this.doInitTabPage28();
            this.doInitPanel26();
            this.doInitTabPanel9();
            this.doInitTabPage29();
            this.doInitPanel61();
            this.doInitScrollPane63();
            this.doInittblYatirimBilanco();
            this.doInitcolYBAciklama();
            this.doInitcolYBOncekiDonem();
            this.doInitcolYBCariDonem();
            this.doInitLabel14();
            this.doInitLabel63();
            this.doInitebYatirimBilancoDipnot();
            this.doInitTabPage30();
            this.doInitPanel62();
            this.doInitScrollPane64();
            this.doInittblYatirimGelirTablosu();
            this.doInitcolYGTAciklama();
            this.doInitcolYGTOncekiDonem();
            this.doInitcolYGTCariDonem();
            this.doInitLabel6();
            this.doInitLabel64();
            this.doInitebYatirimGelirTablosuDipnot();
            this.doInitTabPage31();
            this.doInitPanel60();
            this.doInitTabPanel12();
            this.doInitTabPage32();
            this.doInitPanel99();
            this.doInitScrollPane99();
            this.doInittblSirketAktif();
            this.doInitcolSirketAktifAciklama();
            this.doInitcolSirketAktifCariDonemTP();
            this.doInitcolSirketAktifCariDonemYP();
            this.doInitcolSirketAktifCariDonemTOPLAM();
            this.doInitcolSirketAktifOncekiDonemTP();
            this.doInitcolSirketAktifOncekiDonemYP();
            this.doInitcolSirketAktifOncekiDonemTOPLAM();
            this.doInitLabel99();
            this.doInitebSirketAktifDipnot();
            this.doInitLabel120();
            this.doInitTabPage33();
            this.doInitPanel130();
            this.doInitScrollPane100();
            this.doInittblSirketPasif();
            this.doInitcolSirketPasifAciklama();
            this.doInitcolSirketPasifCariDonemTP();
            this.doInitcolSirketPasifCariDonemYP();
            this.doInitcolSirketPasifCariDonemTOPLAM();
            this.doInitcolSirketPasifOncekiDonemTP();
            this.doInitcolSirketPasifOncekiDonemYP();
            this.doInitcolSirketPasifOncekiDonemTOPLAM();
            this.doInitLabel100();
            this.doInitLabel121();
            this.doInitebSirketPasifDipnot();
            this.doInitTabPage34();
            this.doInitPanel101();
            this.doInitScrollPane101();
            this.doInittblSirketNazimHesaplar();
            this.doInitcolSirketNHAciklama();
            this.doInitcolSirketNHCariDonemTP();
            this.doInitcolSirketNHCariDonemYP();
            this.doInitcolSirketNHCariDonemTOPLAM();
            this.doInitcolSirketNHOncekiDonemTP();
            this.doInitcolSirketNHOncekiDonemYP();
            this.doInitcolSirketNHOncekiDonemTOPLAM();
            this.doInitLabel101();
            this.doInitLabel122();
            this.doInitebSirketNazimHesaplarDipnot();
            this.doInitTabPage35();
            this.doInitPanel102();
            this.doInitScrollPane102();
            this.doInittblSirketGelirTablosu();
            this.doInitcolSirketGTAciklama();
            this.doInitcolSirketGTCariDonem();
            this.doInitcolSirketGTOncekiDonem();
            this.doInitLabel102();
            this.doInitLabel123();
            this.doInitebSirketGelirTablosuDipnot();
            this.doInitTabPage36();
            this.doInitPanel24();
            this.doInitScrollPane61();
            this.doInittblKarDagitim();
            this.doInitcolKDAciklama();
            this.doInitcolKDOncekiDonem();
            this.doInitcolKDCariDonem();
            this.doInitLabel29();
            this.doInittablo3BaslikPanel3();
            this.doInitlblTablo3Baslik3();
            this.doInitTabPage37();
            this.doInitPanel7();
            this.doInittablo3BaslikPanel2();
            this.doInitlblTablo3Baslik2();
            this.doInitScrollPane5();
            this.doInittblIsletmeHesapOzeti();
            this.doInitcolIHOUnvan();
            this.doInitcolIHODonemBasiEmtia();
            this.doInitcolIHODonemIciSatinAlinanEmtia();
            this.doInitcolIHOGider();
            this.doInitcolIHODonemIciEldeEdilenHasilat();
            this.doInitcolIHODigerGelir();
            this.doInitcolIHODonemSonuEmtia();
            this.doInitcolIHOZarar();
            this.doInitcolIHOKar();
            this.doInitTabPage38();
            this.doInitPanel15();
            this.doInitPanel52();
            this.doInitlblYabanciVergi();
            this.doInitScrollPane18();
            this.doInittblYabanciUlkedeOdenenVergi();
            this.doInitcolYUOVUlke();
            this.doInitcolYUOVTutar();
            this.doInitTabPage39();
            this.doInitPanel51();
            this.doInitPanel100();
            this.doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            this.doInitScrollPane14();
            this.doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            this.doInitcolKYOVILAdiSoyadiUnvani();
            this.doInitcolKYOVILTCKimlikNo();
            this.doInitcolKYOVILVergiNo();
            this.doInitcolKYOVILKesilenVergiDonem();
            this.doInitcolKYOVILOdemeBrutTutari();
            this.doInitcolKYOVILVergiTutari();
            this.doInitebKYOVILOdemeBrutTutariToplam();
            this.doInitlblKYOVILToplam();
            this.doInitebKYOVILVergiTutariToplam();
            this.doInitTabPage40();
            this.doInitPanel17();
            this.doInitPanel53();
            this.doInitlblYabanciVergi1();
            this.doInitScrollPane19();
            this.doInittblDarMukellefOrtaklar();
            this.doInitcolSoyad();
            this.doInitcolAd();
            this.doInitcolAdres();
            this.doInitcolTel();
            this.doInitPanel55();
            this.doInitlblYabanciVergi2();
            this.doInitTabPage41();
            this.doInitPanel18();
            this.doInitPanel54();
            this.doInitlblYabanciVergi3();
            this.doInitScrollPane20();
            this.doInittblOrtaklar();
            // The partners table starts with four checkbox-named columns and then the identity and
            // share columns, in that order.
            this.doInitcolChk1();
            this.doInitcolChk2();
            this.doInitcolChk3();
            this.doInitcolChk4();
            this.doInitcolVergiNo();
            this.doInitcolUnvan();
            this.doInitcolOrtakAd();
            this.doInitcolOrtakAdres();
            this.doInitcolTcKimlikNo();
            this.doInitcolTelNo();
            this.doInitcolHisse();
            this.doInitTabPage42();
            this.doInitPanel31();
            this.doInittablo3BaslikPanel4();
            this.doInitlblTablo3Baslik4();
            this.doInitScrollPane4();
            this.doInittblHasilatDefteri();
            this.doInitcolToplamHasilat();
            this.doInitcolUlastirmaTuru();
            this.doInitcolOrtakEmsalNisbeti();
            this.doInitcolKurumKazanci();
            this.doInitTabPage43();
            this.doInitPanel45();
            this.doInitTabPanel11();
            this.doInitTabPage44();
            this.doInitPanel47();
            this.doInitPanel48();
            this.doInitLabel23();
            this.doInitScrollPane2();
            this.doInittblTFKIKIB();
            this.doInitcolYIBUnvan();
            this.doInitcolVkno();
            this.doInitcolTCKimlikNo();
            this.doInitcolYDBUnvan();
            this.doInitcolUlke();
            this.doInitTabPage45();
            this.doInitPanel49();
            this.doInitScrollPane25();
            this.doInittblIKGTFII();
            this.doInitcolIKGTFIIAciklama();
            this.doInitcolIKGTFIIAlim();
            this.doInitcolIKGTFIISatim();
            this.doInitcolIKGTFIIAciklama1();
            this.doInitPanel63();
            this.doInitLabel38();
            this.doInitScrollPane31();
            // A second table on the same page as tblIKGTFII. It splits each buy and sell amount
            // into principal and interest columns, so it has five columns where the first table
            // has four.
            this.doInittblIKGTFII_MI();
            this.doInitcolIKGTFII_MIAciklama();
            this.doInitcolIKGTFII_MIAlimAnaPara();
            this.doInitcolIKGTFII_MIAlimFaiz();
            this.doInitcolIKGTFII_MISatimAnaPara();
            this.doInitcolIKGTFII_MISatimFaiz();
            this.doInitPanel66();
            this.doInitLabel39();
            this.doInitTabPage46();
            this.doInitPanel58();
            this.doInitScrollPane29();
            this.doInittblTFKOIKY();
            this.doInitcolTFKOIKYAciklama();
            this.doInitcolTFKOIKYAlim();
            this.doInitcolTFKOIKYSatim();
            this.doInitPanel90();
            this.doInitLabel35();
            this.doInitTabPage47();
            this.doInitPanel50();
            this.doInitPanel89();
            this.doInitLabel34();
            this.doInitScrollPane3();
            this.doInittblKYDIIB();
            this.doInitcolYDIUnvan();
            this.doInitcolKBUlke();
            this.doInitcolKarPayıOrani();
            this.doInitcolYDIGHasilati();
            this.doInitlblToplam1();
            this.doInitebToplam1();
            this.doInitTabPage48();
            this.doInitPanel59();
            this.doInitScrollPane30();
            this.doInittblOSUIB();
            this.doInitcolOSUIBAciklama();
            this.doInitcolOSUIBTutar();
            this.doInitPanel91();
            this.doInitLabel36();
            this.doInitPanel64();
            this.doInitlblBaslik1();
            this.doInitTabPage49();
            this.doInitPanel65();
            this.doInitScrollPane1();
            this.doInittblYabanciParaPozisyonu();
            this.doInitcolYPPAciklama();
            this.doInitcolYPPUsdYtl();
            this.doInitcolYPPEuroYtl();
            this.doInitcolYPPDigerYtl();
            this.doInitTabPage50();
            this.doInitPanel11();
            this.doInitTabPanel10();
            this.doInitTabPage51();
            this.doInitPanel40();
            // On this page, several field calls come before the label calls that sit next to them.
            // Only the container-before-content rule holds here, not label-before-field.
            this.doInitebGelecekYilaDevredenARGEIndirimi();
            this.doInitlblGelecekYilaDevredenARGEIndirimi();
            this.doInitlblDevredenYatirimiUyarisi();
            this.doInitPanel13();
            this.doInitLabel5();
            this.doInitlblGelecekYilaDevredenARGE5746Indirimi();
            this.doInitebGelecekYilaDevredenARGE5746Indirimi();
            this.doInitlblGelecekYilaDevredenYatirimIndirimi();
            this.doInitebGelecekYilaDevredenYatirimIndirimi();
            this.doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            this.doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            this.doInitlblGelecekYilaDevredenYatirimIndirimiToplami();
            this.doInitebGelecekYilaDevredenToplamYatirimIndirimi();
            this.doInitlblGelecekYilaDevredenToplamARGEIndirimi();
            this.doInitebGelecekYilaDevredenToplamARGEIndirimi();
            this.doInitTabPage52();
            this.doInitPanel46();
            this.doInitPanel39();
            this.doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
            this.doInitlblGelirGayrisafiHasilat();
            this.doInitlblSatisMaliyeti1();
            this.doInitlblIHFinansmanGiderleri();
            this.doInitlblIHAmortismanGiderleri();
            this.doInitebIHAmortismanGiderleri();
            this.doInitebIHFinansmanGiderleri();
            this.doInitebGider();
            this.doInitebGelir();
            // Runs after every doInit call, so every component that takes part in the tab order
            // has already had its setup call.
            this.makeTabOrder();
            // Marks the form as initialised only after all components and the tab order are in
            // place. The scripts are compiled and run after this point, so they always see a form
            // that is already marked inited.
            this.setInited();

            // Compiled only after setInited, and before any script function is run.
            this.compileScript();

            // Runs the script setup after compiling and before the first script function call.
            // Swapping this line with the compile step or with the call below would break that
            // order.
            this.initScript();
            // Last step, so the "this_init" script handler runs once the whole form is built and
            // its scripts are ready. It receives one argument, an InitEvent whose source is this
            // form. An exception thrown by the handler still passes through the finally block
            // below.
            this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always pops the entry pushed before the try, whether init finishes or throws at any
            // step. This keeps every push matched by exactly one pop.
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        // Compiles only on the first call. Later calls keep that script even if scriptCode has
        // changed since.
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kurumlar_12");
    }

    void initScript() throws Exception {
        // Does nothing until compileScript has produced a script, so the instance then runs
        // without script behaviour.
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        // Loads the class on first use and caches it in class$kurumlar_12.
        UIRunTime.runAsStandAlone(class$kurumlar_12 == null ? (class$kurumlar_12 = class$("kurumlar_12"))
                : class$kurumlar_12, args);
    }

    /**
     * Focus order follows the order of the calls below, not the field order. Every wrapper must be
     * set before this runs, or it throws a NullPointerException. A component that is not a
     * JComponent is skipped and takes no place in the order.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (tblIsyeri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeri.getComponent());
        if (rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        if (rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        if (cbBosByn.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
        if (comboKazancTespit.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif
                    .getComponent());
        if (ebBankaAktifDipnot.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
        if (tblTFKIKIB.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTFKIKIB.getComponent());
        if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblYabanciParaPozisyonu
                    .getComponent());
    }

    static Class class$kurumlar_12;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

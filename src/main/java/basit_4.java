import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form bean holding one public ComponentWrapper per UI element, plus a class-wide Rhino script
 * slot and its source text.
 */
public class basit_4 extends BeanWrapper
{	

					
					/**
					 * Being static, this one Rhino Script is shared by every instance of the form
					 * rather than held per object. It starts null, so any code that runs it must
					 * handle the state where nothing has been assigned yet.
					 */
					static Script staticUIScript = null;
					/**
					 * Public and static, so any code can replace this text, and the change is seen
					 * by every instance. Nothing shown here keeps it in step with staticUIScript
					 * or scriptCodeSB, so updating one leaves the others unchanged.
					 */
					public static String scriptCode = null; 
					/**
					 * StringBuffer rather than StringBuilder, so single append calls are
					 * synchronized; a sequence of appends from different threads can still
					 * interleave. It starts null, so a buffer must be created before the first
					 * append.
					 */
					public static StringBuffer scriptCodeSB = null; 
					
		/**
		 * Every wrapper below starts null and is only declared in this class, so code that touches
		 * one before it is assigned will get a NullPointerException. Declaration order follows the
		 * names: tab panels, then pages, panels and labels, with each table followed by its column
		 * wrappers.
		 */
		public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper TabPage1 = null;
		public ComponentWrapper Panel1 = null;
		public ComponentWrapper lblBaslik = null;
		public ComponentWrapper lblAltBaslik = null;
		public ComponentWrapper lblSagBaslik = null;
		public ComponentWrapper beanKimlikBilgileri = null;
		public ComponentWrapper beanIdariBilgiler = null;
		public ComponentWrapper Label1 = null;
		public ComponentWrapper cbBosByn = null;
		public ComponentWrapper TabPage2 = null;
		public ComponentWrapper Panel2 = null;
		public ComponentWrapper tablo3BaslikPanel = null;
		public ComponentWrapper lblTablo3Baslik = null;
		public ComponentWrapper ScrollPane1 = null;
		public ComponentWrapper tblTicariKazanc = null;
		public ComponentWrapper colUnvan = null;
		public ComponentWrapper colFaaliyet = null;
		public ComponentWrapper colPayOrani = null;
		public ComponentWrapper colKar = null;
		public ComponentWrapper colZarar = null;
		public ComponentWrapper colKesilen = null;
		public ComponentWrapper colPlakaNo = null;
		public ComponentWrapper Label4 = null;
		public ComponentWrapper Edit3 = null;
		public ComponentWrapper lblTicariToplam = null;
		public ComponentWrapper ebToplamKar = null;
		public ComponentWrapper ebToplamZarar = null;
		public ComponentWrapper lblBagKur = null;
		public ComponentWrapper ebBagKur = null;
		public ComponentWrapper ebTicariToplamKar = null;
		public ComponentWrapper ebTicariToplamZarar = null;
		public ComponentWrapper ebToplamKesinti = null;
		public ComponentWrapper lblBagKur2 = null;
		public ComponentWrapper ebBagKurNo = null;
		public ComponentWrapper ScrollPane20 = null;
		public ComponentWrapper tblOrtaklar = null;
		public ComponentWrapper colOrtaklikUnvani = null;
		public ComponentWrapper colOrtakTcKimlikNo = null;
		public ComponentWrapper colOrtakVergiNo2 = null;
		public ComponentWrapper colOrtakSoyad = null;
		public ComponentWrapper colOrtakAd = null;
		public ComponentWrapper colHisse = null;
		public ComponentWrapper colPlakaNo2 = null;
		public ComponentWrapper Panel54 = null;
		public ComponentWrapper lblYabanciVergi3 = null;
		public ComponentWrapper TabPage3 = null;
		public ComponentWrapper Panel3 = null;
		public ComponentWrapper ScrollPane2 = null;
		public ComponentWrapper tblGelirBildirimi = null;
		public ComponentWrapper colUnsur = null;
		public ComponentWrapper colGelirZarar = null;
		public ComponentWrapper Panel9 = null;
		public ComponentWrapper Label6 = null;
		public ComponentWrapper lblMahsupZararToplam = null;
		public ComponentWrapper ebIndirimlerToplam = null;
		public ComponentWrapper ebGecmisYilZararToplam = null;
		public ComponentWrapper lblMahsupZararToplam6 = null;
		public ComponentWrapper lblMahsupZararToplam7 = null;
		public ComponentWrapper lblMahsupKalan2 = null;
		public ComponentWrapper ebMahsupZararToplam = null;
		public ComponentWrapper ebMahsupKalan = null;
		public ComponentWrapper ScrollPane13 = null;
		public ComponentWrapper tblGecmisYilZararlari = null;
		public ComponentWrapper colYil = null;
		public ComponentWrapper colZarar1 = null;
		public ComponentWrapper Panel33 = null;
		public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
		public ComponentWrapper TabPage4 = null;
		public ComponentWrapper Panel14 = null;
		public ComponentWrapper Panel8 = null;
		public ComponentWrapper Label5 = null;
		public ComponentWrapper lblVergiTabiGelir = null;
		public ComponentWrapper ebVergiTabiGelir = null;
		public ComponentWrapper lblHesapGelirVergi = null;
		public ComponentWrapper ebHesapGelirVergi = null;
		public ComponentWrapper lblKesinti = null;
		public ComponentWrapper ebKesinti = null;
		public ComponentWrapper lblOdenmesiGereken = null;
		public ComponentWrapper ebOdenmesiGereken = null;
		public ComponentWrapper lblIadesiGereken = null;
		public ComponentWrapper ebIadesiGereken = null;
		public ComponentWrapper lblDamgaVergisi = null;
		public ComponentWrapper ebDamgaVergisi = null;
		public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper ScrollPane5 = null;
		public ComponentWrapper tblOdemeKaydedici = null;
		public ComponentWrapper colSicil = null;
		public ComponentWrapper Panel11 = null;
		public ComponentWrapper Label7 = null;
		public ComponentWrapper Panel13 = null;
		public ComponentWrapper lblHODSoyadi = null;
		public ComponentWrapper lblHODAdi = null;
		public ComponentWrapper lblHODTCKimlikNo = null;
		public ComponentWrapper ebHODTCKimlikNo = null;
		public ComponentWrapper ebHODAd = null;
		public ComponentWrapper ebHODSoyad = null;
		public ComponentWrapper TabPage5 = null;
		public ComponentWrapper Panel4 = null;
		public ComponentWrapper Panel10 = null;
		public ComponentWrapper rgSifat = null;
		public ComponentWrapper rdMirasci = null;
		public ComponentWrapper rdSorumlu = null;
		public ComponentWrapper rdTemsilci = null;
		public ComponentWrapper beanHSV = null;
		public ComponentWrapper beanDuzenleyen = null;
		public ComponentWrapper TabPage6 = null;
		public ComponentWrapper Panel5 = null;
		public ComponentWrapper TabPanel2 = null;
		public ComponentWrapper TabPage7 = null;
		public ComponentWrapper Panel6 = null;
		public ComponentWrapper tablo3BaslikPanel1 = null;
		public ComponentWrapper lblTablo3Baslik1 = null;
		public ComponentWrapper ScrollPane3 = null;
		public ComponentWrapper tblKesinti = null;
		public ComponentWrapper colOrtakTcNo = null;
		public ComponentWrapper colOrtakVergiNo = null;
		public ComponentWrapper colKurum = null;
		public ComponentWrapper colAdet = null;
		public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
		public ComponentWrapper lblToplamKesintiTutari = null;
		public ComponentWrapper ebToplamKesintiTutari = null;
		public ComponentWrapper TabPage8 = null;
		public ComponentWrapper Panel7 = null;
		public ComponentWrapper tablo3BaslikPanel2 = null;
		public ComponentWrapper lblTablo3Baslik2 = null;
		public ComponentWrapper ScrollPane4 = null;
		public ComponentWrapper tblHesapOzeti = null;
		public ComponentWrapper colUnvan2 = null;
		public ComponentWrapper colDBasiEmtia1 = null;
		public ComponentWrapper colDIciEmtia1 = null;
		public ComponentWrapper colGiderler1 = null;
		public ComponentWrapper colHasilat1 = null;
		public ComponentWrapper colGelirler1 = null;
		public ComponentWrapper colDSonuEmtia1 = null;
		public ComponentWrapper colIsletmeZarar1 = null;
		public ComponentWrapper colIsletmeKar1 = null;
		public ComponentWrapper Edit5 = null;
		public ComponentWrapper lblMahsupZararToplam5 = null;
		public ComponentWrapper ebBasitUsulZararToplam = null;
		public ComponentWrapper ebBasitUsulKarToplam = null; 
	 	
}

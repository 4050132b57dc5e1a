import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Script state and component fields of the tabbed form.
public class poset_4  extends BeanWrapper {
	/**
	 * Shared by every instance of this form because it is static; it starts null, so code reading
	 * it must allow for a script that has not been set yet.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Static like the script, so one value is seen by all instances; it starts null when the class
	 * loads.
	 */
	public static String scriptCode;
	/**
	 * Also static and initially null, so any append must first make sure a buffer exists.
	 */
	public static StringBuffer scriptCodeSB;
	/**
	 * Component fields all start null and are indented to mirror the form's nesting: tab pages
	 * under the tab panel, panels under pages, and columns under their tables.
	 */
	public ComponentWrapper TabPanel1 = null;
		/**
		 * A page field holding null means it has not been bound yet, so callers must check it
		 * before use.
		 */
		public ComponentWrapper TabPage1 = null;
			public ComponentWrapper Panel1 = null;
				public ComponentWrapper lblBaslik = null;
				public ComponentWrapper beanKimlikBilgileri = null;
					
				public ComponentWrapper beanIdariBilgiler = null;
					public ComponentWrapper Label1 = null;
					public ComponentWrapper cbBosByn = null;
		public ComponentWrapper TabPage2 = null;
			public ComponentWrapper Panel2 = null;
				
					public ComponentWrapper tablo3BaslikPanel = null;
					public ComponentWrapper lblTablo3Baslik = null;
				public ComponentWrapper scrollpane = null;
				/**
				 * The columns indented below belong to this table, in the order the fields are
				 * declared.
				 */
				public ComponentWrapper tblPoseteAitBilgiler = null;
					public ComponentWrapper colUlke = null;
					public ComponentWrapper colIller = null;
					public ComponentWrapper colVknTckn = null;
					public ComponentWrapper colUnvan = null;
					public ComponentWrapper colAy = null;
					public ComponentWrapper colAdet = null;
					public ComponentWrapper colKazanc = null;
				
					public ComponentWrapper lblToplamKazanim = null;
					public ComponentWrapper ebToplamKazanim = null;
				
				public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper TabPage3 = null;
			public ComponentWrapper Panel4 = null;
				
					/**
					 * The names in this page repeat those of the second page with a numeric
					 * suffix, so each suffix keeps the sets apart and must stay unique.
					 */
					public ComponentWrapper tablo3BaslikPanel1 = null;
					public ComponentWrapper lblTablo3Baslik1 = null;
				public ComponentWrapper scrollpane1 = null;
				public ComponentWrapper tblYurtIci = null;
					public ComponentWrapper colUrun = null;
					public ComponentWrapper colDepozitoOnayKodu = null;
					public ComponentWrapper colBirimTutar = null;
					public ComponentWrapper colMiktar = null;
					public ComponentWrapper colTutar = null;
				
					public ComponentWrapper lblToplamTutarYurtici = null;
					public ComponentWrapper ebToplamTutarYurtici = null;
				
					public ComponentWrapper tablo3BaslikPanel2 = null;
					public ComponentWrapper lblTablo3Baslik2 = null;
				public ComponentWrapper scrollpane2 = null;
				public ComponentWrapper tblIthal = null;
					/**
					 * These columns have the same names as the yurt ici table's columns plus a
					 * suffix of 1; the suffix tells the two tables apart.
					 */
					public ComponentWrapper colUrun1 = null;
					public ComponentWrapper colDepozitoOnayKodu1 = null;
					public ComponentWrapper colBirimTutar1 = null;
					public ComponentWrapper colMiktar1 = null;
					public ComponentWrapper colTutar1 = null;
				
					public ComponentWrapper lblToplamTutarIthal = null;
					public ComponentWrapper ebToplamTutarIthal = null;
				
				public ComponentWrapper beanGelirVergisiHesaplama1 = null;
				public ComponentWrapper scrollpane4 = null;
				public ComponentWrapper tblOYDepozito = null;
					/**
					 * The suffix 3 on this table's columns does not follow its table's position on
					 * the page, so match columns to tables by declaration order and not by number.
					 */
					public ComponentWrapper colUrun3 = null;
					public ComponentWrapper colDepozitoOnayKodu2 = null;
					public ComponentWrapper colBirimTutar3 = null;
					public ComponentWrapper colMiktar3 = null;
					public ComponentWrapper colTutar3 = null;
				
					/**
					 * Declared ahead of its title panel and label, unlike the other tables on this
					 * page.
					 */
					public ComponentWrapper ebToplamTutarOYDepozito = null;
					public ComponentWrapper tablo3BaslikPanel4 = null;
					public ComponentWrapper lblTablo3Baslik4 = null;
					public ComponentWrapper lblToplamTutarOYDepozito = null;
					
		public ComponentWrapper TabPage4 = null;
			public ComponentWrapper Panel5 = null;
				
					public ComponentWrapper mahsupBaslikPanel = null;
					public ComponentWrapper lblMahsupBaslik = null;
					public ComponentWrapper lblDevreden = null;
					public ComponentWrapper ebDevreden = null;
					public ComponentWrapper lblMahsup = null;
					public ComponentWrapper ebMahsup = null;
					public ComponentWrapper lblToplam = null;
					public ComponentWrapper ebToplam = null;
				
					public ComponentWrapper tablo3BaslikPanel3 = null;
					public ComponentWrapper lblTablo3Baslik3 = null;
				public ComponentWrapper scrollpane3 = null;
				public ComponentWrapper tblTahsilEdilmeyecek = null;
					public ComponentWrapper colDayanak = null;
					public ComponentWrapper colUrun2 = null;
					public ComponentWrapper colBirimTutar2 = null;
					public ComponentWrapper colMiktar2 = null;
					public ComponentWrapper colTutar2 = null;
				
					public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
					public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
		public ComponentWrapper TabPage5 = null;
			public ComponentWrapper Panel6 = null;
				
					public ComponentWrapper lblPoset = null;
					public ComponentWrapper ebPoset = null;
					public ComponentWrapper lblYurticiIthal = null;
					public ComponentWrapper lblMadeniYag = null;
					public ComponentWrapper ebMadeniYag = null;
					public ComponentWrapper lblElektrik = null;
					public ComponentWrapper ebElektrik = null;
					public ComponentWrapper lblAmbalaj = null;
					public ComponentWrapper ebAmbalaj = null;
					public ComponentWrapper lblIlac = null;
					public ComponentWrapper ebIlac = null;
					public ComponentWrapper lblPil = null;
					public ComponentWrapper ebPil = null;
					public ComponentWrapper lblAku = null;
					public ComponentWrapper ebAku = null;
					public ComponentWrapper lblBitkiselYag = null;
					public ComponentWrapper ebBitkiselYag = null;
					public ComponentWrapper lblLastik = null;
					public ComponentWrapper ebLastik = null;
					public ComponentWrapper lblToplamGekap = null;
					public ComponentWrapper ebToplamGekap = null;
					public ComponentWrapper lblMahsupGekap = null;
					public ComponentWrapper ebMahsupGekap = null;
					public ComponentWrapper lblYurticiIthalGekapTutar = null;
					public ComponentWrapper ebYurticiIthalGekapTutar = null;
					public ComponentWrapper lblDevredenGekap = null;
					public ComponentWrapper ebDevredenGekap = null;
					public ComponentWrapper lblOdenecek = null;
					public ComponentWrapper ebOdenecek = null;
					public ComponentWrapper Label3 = null;
					public ComponentWrapper lblToplamOYDepozito = null;
					public ComponentWrapper ebToplamOYDepozito = null;
		public ComponentWrapper TabPage6 = null;
			public ComponentWrapper Panel3 = null;
				public ComponentWrapper Panel10 = null;
				/**
				 * The three radio fields below are the members of this group.
				 */
				public ComponentWrapper rgSifat = null;
					public ComponentWrapper rdMirasci = null;
					public ComponentWrapper rdSorumlu = null;
					public ComponentWrapper rdTemsilci = null;
	
				public ComponentWrapper beanHSV = null;
				
				/**
				 * Last field of the sixth page; the class defines no methods, so these fields are
				 * its whole state.
				 */
				public ComponentWrapper beanDuzenleyen = null;					
	
}

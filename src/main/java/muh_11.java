import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * No code in this class reads the fields, so the "unused" suppression keeps every one of them from
 * being flagged. The other two names silence inspections about the public fields and their
 * unsynchronized access.
 */
@SuppressWarnings({"unused", "PublicField", "FieldAccessNotGuarded"})
public class muh_11 extends BeanWrapper{
	
	 // This is static, so a single Script is shared by every instance of the class. It starts
	 // null, and nothing here assigns it, so any reader has to handle the case where it has not
	 // been set yet. Package-private access limits who can write it to classes in the same,
	 // unnamed package.
	 static Script staticUIScript=null;
    /**
     * Stays null until the static block below has appended every literal; it is assigned once,
     * from the finished buffer. Code that runs earlier in this class's initialisation sees null
     * here.
     */
    public static String scriptCode = null;
    /**
     * Java runs static initialisers in textual order, so this buffer is created before the block
     * that appends to it; the declaration has to stay above that block. After scriptCode is built
     * the buffer still holds the same text, and any later append changes the buffer but not
     * scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();   
     // Every component field below starts null, and nothing in this class assigns one. Code that
     // reads them has to handle null until they have been filled in. The explicit "=null" is not a
     // no-op. Field initializers run after the BeanWrapper constructor returns, so anything the
     // superclass constructor stored in these fields would be reset to null here. Such fields have
     // to be filled after construction, or else the initializers removed.
     public ComponentWrapper TabPanel1=null;
     public ComponentWrapper TabPage1=null;
     public ComponentWrapper Panel1=null;     
     public ComponentWrapper lblBaslik=null;
     public ComponentWrapper lblAltBaslik=null;
     public ComponentWrapper lblSagBaslik=null;     
     public ComponentWrapper beanSorumluBilgileri=null;
     public ComponentWrapper beanIdariBilgiler=null;
     public ComponentWrapper Label1=null;     
     public ComponentWrapper TabPage2=null;
     public ComponentWrapper Panel2=null;     
     public ComponentWrapper pnlTabloMatrah=null;
     public ComponentWrapper lblTabloMatrahBaslik=null;
     public ComponentWrapper spMatrahTbl=null;
     public ComponentWrapper tblMatrah=null;
     public ComponentWrapper colTur=null;
     public ComponentWrapper colTutar=null;
     public ComponentWrapper colKesinti=null;
     public ComponentWrapper lblToplam=null;
     public ComponentWrapper ebTutarTop=null;
     public ComponentWrapper ebKesintiTop=null;
     public ComponentWrapper lblTerkin=null;
     public ComponentWrapper ebTerkin=null;
     public ComponentWrapper lblTerkindenSonra=null;
     public ComponentWrapper ebTerkindenSonra=null;     
     public ComponentWrapper pnlTabloMahsup=null;
     public ComponentWrapper lblTabloMahsupBaslik=null;
     public ComponentWrapper lblMahsupTop=null;
     public ComponentWrapper ebMahsupTop=null;
     public ComponentWrapper lblDamgaTevkifat=null;
     public ComponentWrapper ebDamgaTevkifat=null;
     public ComponentWrapper lblDamgaMuhtasar=null;
     public ComponentWrapper ebDamgaMuhtasar=null;
     public ComponentWrapper lblMahsup1=null;
     public ComponentWrapper ebMahsup1=null;
     public ComponentWrapper lblMahsup2=null;
     public ComponentWrapper ebMahsup2=null;
     public ComponentWrapper ebMahsup3=null;
     public ComponentWrapper lblMahsup3=null;
     public ComponentWrapper lblTerkin1=null;
     public ComponentWrapper ebTerkin1=null;
     public ComponentWrapper lblTerkin2=null;
     public ComponentWrapper ebTerkin2=null;     
     public ComponentWrapper TabPage3=null;
     public ComponentWrapper Panel3=null;     
     public ComponentWrapper pnlTabloBildirim=null;
     public ComponentWrapper lblTabloBildirimBaslik1=null;
     public ComponentWrapper lblTabloBildirimBaslik2=null;
     public ComponentWrapper spBildirimTbl=null;
     public ComponentWrapper tblBildirim=null;
     public ComponentWrapper colSoyad=null;
     public ComponentWrapper colAd=null;
     public ComponentWrapper colAdres=null;
     public ComponentWrapper colTcNo=null;
     public ComponentWrapper colVKNo=null;
     public ComponentWrapper colTurKodu=null;
     public ComponentWrapper colGayrisafiTutar=null;
     public ComponentWrapper colKesilenVergi=null;
     public ComponentWrapper ebToplamGayriSafi=null;
     public ComponentWrapper ebToplamKesinti=null;
     public ComponentWrapper lblTopTevUygula1=null;
     
     public ComponentWrapper TabPage4=null;
     public ComponentWrapper Panel4=null;
          public ComponentWrapper pnlTabloThk=null;
          public ComponentWrapper lblThkTbl=null;
               public ComponentWrapper pnlThkIcmal=null;
               public ComponentWrapper lblMatrah=null;
               public ComponentWrapper lblThkEden=null;
               public ComponentWrapper lblMahsup=null;
               public ComponentWrapper lblOdenecekDamga=null;
               public ComponentWrapper ebOdenecekDamga=null;
               public ComponentWrapper ebMahsup=null;
               public ComponentWrapper ebThkEden=null;
               public ComponentWrapper ebMatrah=null;
               public ComponentWrapper lblOdenecek=null;
               public ComponentWrapper ebOdenecek=null;
               public ComponentWrapper lblIade=null;
               public ComponentWrapper ebIadeEdilecek=null;
               public ComponentWrapper lblTecilEdilecek=null;
               public ComponentWrapper ebTecilEdilecekTutar=null;
     				public ComponentWrapper lblCalistirilanIsci=null;
               public ComponentWrapper lblAsgari=null;
               public ComponentWrapper lblDiger=null;
               public ComponentWrapper ebAsgari=null;
               public ComponentWrapper ebDiger=null;
               public ComponentWrapper lblToplamIsci=null;
               public ComponentWrapper ebToplamIsci=null;
               public ComponentWrapper lblAylik=null;
               public ComponentWrapper eb3AylikAsgari1=null;
               public ComponentWrapper eb3AylikDiger1=null;
               public ComponentWrapper eb3AylikToplam1=null;
               public ComponentWrapper lblAylik1=null;
               public ComponentWrapper eb3AylikAsgari2=null;
               public ComponentWrapper eb3AylikDiger2=null;
               public ComponentWrapper eb3AylikToplam2=null;
               public ComponentWrapper lblAylik2=null;     
               public ComponentWrapper lblAylik3=null;
               public ComponentWrapper eb3AylikAsgari3=null;
               public ComponentWrapper eb3AylikDiger3=null;
               public ComponentWrapper eb3AylikToplam3=null;
                public ComponentWrapper lblAylik4=null;
          public ComponentWrapper lblTebligTipi=null;
          public ComponentWrapper comboTebligTip=null;          
          public ComponentWrapper spTahsilatTbl=null;
          public ComponentWrapper tblTahsilatiYapilmis=null;
          public ComponentWrapper colTahsilatTurKodu=null;
          public ComponentWrapper colGVKesinti=null;
          public ComponentWrapper pnlTabloTahsilat=null;
          public ComponentWrapper lblTabloTahsilatBaslik=null;
          public ComponentWrapper lblTopKaldirilanVergiler=null;
          public ComponentWrapper ebToplamKaldirilanVergiler=null;
          
          
     public ComponentWrapper TabPage5=null;
     public ComponentWrapper Panel5=null;                         
     public ComponentWrapper beanDuzenleyen=null;
     public ComponentWrapper PanelHSV=null;
     public ComponentWrapper rgSifat=null;     
          public ComponentWrapper rdVergiSorumlusu=null;
          public ComponentWrapper rdDiger=null;
     public ComponentWrapper beanSorumlu=null;
     
     public ComponentWrapper TabPage6=null;
     public ComponentWrapper Panel6=null;
     
     public ComponentWrapper TabPanel2=null;
     public ComponentWrapper TabPage7=null;
     public ComponentWrapper Panel7=null;
     
     public ComponentWrapper pnlIsyeri=null;
     public ComponentWrapper lblIsyeri=null;
     public ComponentWrapper spTblIsyeri=null;
     public ComponentWrapper tblIsyeriBilgileri=null;
     public ComponentWrapper colEkTebligTip=null;
     public ComponentWrapper colIlIlce=null;
     public ComponentWrapper colVD=null;
     public ComponentWrapper colIsci=null;
     public ComponentWrapper colSSKNo=null;
     public ComponentWrapper colIsverenTip=null;
     public ComponentWrapper colIsyeriAdres=null;
		public ComponentWrapper pnlTerkin=null;
		public ComponentWrapper lblTerkinBilgisi=null;
		public ComponentWrapper spTblTerkin=null;
		public ComponentWrapper tblTerkinBilgileri=null;
		public ComponentWrapper colYer=null;
		public ComponentWrapper colIsciSayisi=null;
		public ComponentWrapper colHesVergi=null;
		public ComponentWrapper colAsgariHesVergi=null;
		public ComponentWrapper colTerkinOran=null;
		public ComponentWrapper colTerkinAzami=null;
		public ComponentWrapper colAsgariGInd=null;
		public ComponentWrapper colTerkinTutari=null;
		public ComponentWrapper lblTerkinToplam=null;
		public ComponentWrapper ebTerkinToplam=null;
     public ComponentWrapper Label3=null;
     public ComponentWrapper ebTerkinAzamiToplam=null;
     public ComponentWrapper ebAsgariGecimIndToplam=null;

     
     public ComponentWrapper TabPage8=null;
     public ComponentWrapper Panel9=null;
          public ComponentWrapper pnlBildirim=null;
          public ComponentWrapper lblBildirim6=null;
          public ComponentWrapper spBildirim=null;
          public ComponentWrapper tblBildirimIsyeriBilgileri=null;
          public ComponentWrapper colBildirimIlIlce=null;
          public ComponentWrapper colVergiDairesi=null;
          public ComponentWrapper colToplIsciSayisi=null;
          public ComponentWrapper colSSK=null;
          public ComponentWrapper colBildirimAdres=null;
          public ComponentWrapper pnlBildirimIsyerleri=null;
				public ComponentWrapper lblIstihdam5=null;
				public ComponentWrapper spIstisna=null;
				public ComponentWrapper tblArgeTerkin=null;
				public ComponentWrapper colIstisnaBasl=null;
				public ComponentWrapper colCalisanTCKN=null;
				public ComponentWrapper colIseBasTarihi=null;
				public ComponentWrapper colBrutUcretTutar=null;
				// The last character of this identifier is a non-ASCII letter. The source has to
				// be compiled with the right file encoding. Any lookup of this field by name has
				// to use that exact character, because a plain ASCII "i" names a different
				// identifier.
				public ComponentWrapper colArgeUcretMatrahı=null;
				public ComponentWrapper colArgeHVT=null;
				public ComponentWrapper colMahsupAGI=null;
				public ComponentWrapper colAGISonrasi=null;
				public ComponentWrapper colTerkinOrani=null;
				public ComponentWrapper colTerkinEdilecekTutar=null;
				public ComponentWrapper Label4=null;
				public ComponentWrapper Label5=null;
				public ComponentWrapper ebTopTerkinEdilecek=null;

          

     
     public ComponentWrapper TabPage9=null;
     public ComponentWrapper Panel22=null;
          
				public ComponentWrapper pnlKultur1=null;
				public ComponentWrapper lblKultur1=null;
				public ComponentWrapper pnlKultur2=null;
				public ComponentWrapper lblKultur2=null;
				public ComponentWrapper spKultur1=null;
				public ComponentWrapper tblKultur1=null;
				public ComponentWrapper colAdSoyad=null;
				public ComponentWrapper colKTcNo=null;
				public ComponentWrapper colKSigortaNo=null;
				public ComponentWrapper colKBrutUcret=null;
				public ComponentWrapper colKHGV=null;
				public ComponentWrapper colKTerkinAzami=null;
				public ComponentWrapper colKMahsup=null;
				public ComponentWrapper colKMahsupKalan=null;
				public ComponentWrapper colKTerkinEdilecek=null;
				public ComponentWrapper lblKToplam1=null;
				public ComponentWrapper ebTopBrutUcret1=null;
				public ComponentWrapper ebTopHGV1=null;
				public ComponentWrapper ebTopTerkinAzami1=null;
				public ComponentWrapper ebTopMahsup1=null;
				public ComponentWrapper spKultur2=null;
				public ComponentWrapper tblKultur2=null;
				public ComponentWrapper colAdSoyad5=null;
				public ComponentWrapper colKTcNo1=null;
				public ComponentWrapper colKSigortaNo1=null;
				public ComponentWrapper colKBrutUcret1=null;
				public ComponentWrapper colKHGV1=null;
				public ComponentWrapper colKTerkinAzami1=null;
				public ComponentWrapper colKMahsup1=null;
				public ComponentWrapper colKMahsupKalan1=null;
				public ComponentWrapper colKTerkinEdilecek1=null;
				public ComponentWrapper ebTopMahsupKalan1=null;
				public ComponentWrapper ebTopTerkinEdilecek1=null;
				public ComponentWrapper ebTopTerkinEdilecek2=null;
				public ComponentWrapper ebTopMahsupKalan2=null;
				public ComponentWrapper ebTopMahsup2=null;
				public ComponentWrapper ebTopTerkinAzami2=null;
				public ComponentWrapper ebTopHGV2=null;
				public ComponentWrapper ebTopBrutUcret2=null;
				public ComponentWrapper lblKToplam2=null;
				public ComponentWrapper lblKNot=null;
				public ComponentWrapper lblKToplamIsci=null;
				public ComponentWrapper ebKTopIsciSayisi=null;
				public ComponentWrapper lblKTarih=null;
				public ComponentWrapper ebKTarih=null;
				public ComponentWrapper blKAdres=null;
				public ComponentWrapper ebKAdres=null;
				public ComponentWrapper ebKSicilNo=null;
				public ComponentWrapper lblKSicilNo=null;
				public ComponentWrapper lblKTelNo=null;
				public ComponentWrapper lblKSayi=null;
				public ComponentWrapper ebKSayi=null;
				public ComponentWrapper ebKTelNo=null;
          
          
          
     public ComponentWrapper TabPage10=null;
     public ComponentWrapper Panel21=null;
          

				public ComponentWrapper TabPanel5=null;				
				public ComponentWrapper TabPage11=null;
				public ComponentWrapper Panel23=null;
					public ComponentWrapper pnlIsyerleri=null;
					public ComponentWrapper lblIsyerleri=null;
					public ComponentWrapper spIsyerleri=null;
					public ComponentWrapper tblTevIsyerleri=null;
					public ComponentWrapper colIsSerbestBolge=null;
					public ComponentWrapper colIsVD=null;
					public ComponentWrapper colIsSSKNo1=null;
					public ComponentWrapper colIsIsyeriAdres=null;
					public ComponentWrapper spTutarlar=null;
					public ComponentWrapper tblTevTutarlar=null;
					public ComponentWrapper colTutarAy=null;
					public ComponentWrapper colTutarIsciSayisi=null;
					public ComponentWrapper colTutarUcret=null;
					public ComponentWrapper colTutarMatrah=null;
					public ComponentWrapper colTutarHGV=null;
					public ComponentWrapper colTutarAsgariGecimIndirimi=null;
					public ComponentWrapper colTutarGelirVergisiIstisnaTutari=null;
					public ComponentWrapper pnlTutarlar=null;
					public ComponentWrapper lblTutarlar=null;
					public ComponentWrapper lblKToplam3=null;
					public ComponentWrapper ebTopUcretTutari=null;
					public ComponentWrapper ebTopTutarMatrah=null;
					public ComponentWrapper ebTopTutarHGV=null;
					public ComponentWrapper ebTopTutarAsGecimIndirimi=null;
					public ComponentWrapper ebTopTutarGelirVerIstisnaTutar=null;
					public ComponentWrapper ebTopIsciSayisi=null;
					public ComponentWrapper lblFaaliyetKonusu=null;
					public ComponentWrapper ebFaaliyetKonusu=null;
					public ComponentWrapper lblKNot1=null;

				// The fields from here to the end of the class follow the TabPage11 group with an
				// Iade suffix. The two sets differ in their amount columns and totals, so code
				// shared between the two groups cannot assume matching field names.
				public ComponentWrapper TabPage12=null;
				public ComponentWrapper Panel24=null;
					public ComponentWrapper pnlIsyerleriIade=null;
					public ComponentWrapper lblIsyerleri1=null;
					public ComponentWrapper spIsyerleriIade=null;
					public ComponentWrapper tblTevIsyerleriIade=null;
					public ComponentWrapper colIsSerbestBolgeIade=null;
					public ComponentWrapper colIsVDIade=null;
					public ComponentWrapper colIsSSKNoIade=null;
					public ComponentWrapper colIsIsyeriAdresIade=null;
					public ComponentWrapper spTutarlarIade=null;
					public ComponentWrapper tblTevTutarlarIade=null;
					public ComponentWrapper colTutarAyIade=null;
					public ComponentWrapper colTutarIsciSayisiIade=null;
					public ComponentWrapper colTutarUcretIade=null;
					public ComponentWrapper colTutarMatrahIade=null;
					public ComponentWrapper colTutarGVTIade=null;
					public ComponentWrapper colTutarRedIade=null;
					public ComponentWrapper pnlTutarlarIade=null;
					public ComponentWrapper lblTutarlar1=null;
					public ComponentWrapper lblKToplamIade=null;
					public ComponentWrapper ebTopUcretTutariIade=null;
					public ComponentWrapper ebTopTutarMatrahIade=null;
					public ComponentWrapper ebTopTutarGVTIade=null;
					public ComponentWrapper ebTopTutarRedIade=null;
					public ComponentWrapper ebTopIsciSayisiIade=null;
					public ComponentWrapper lblFaaliyetKonusuIade=null;
					public ComponentWrapper ebFaaliyetKonusuIade=null;

    static {
    scriptCodeSB.append("                                                                                   &#10;&#10;                 &#10;                                             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var llp = Packages.com.cs.ui.lookup;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var llDorduncuTesvikIlleri;&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();&#10;&#10;	eb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;	eb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;&#10;	eb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;	eb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);&#10;&#10;	// A18: Terkin Edilen Tutar&#10;	eb.f2e(ebTerkin, &#34;A18&#34;);&#10;&#10;	//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;	eb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 7);&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;&#10;	eb.tcs(");
     // Worked numbers for the expressions here. "C3 * C4 / 100" with C3 = 1000 and C4 = 80 gives
     // 800. "min(max(min(C3 - C6, C2 - C6),0),C5)" with C2 = 1200, C3 = 1000, C6 = 100 and C5 =
     // 800 goes min(900, 1100) = 900, then max(900, 0) = 900, then min(900, 800) = 800. When C6
     // exceeds both C2 and C3, the max holds the result at 0. For tblKultur1, "C4 * 50 / 100" with
     // C4 = 400 gives 200, and tblKultur2's "C4 * 25 / 100" gives 100 for the same value. "max(C4
     // - C6, 0)" with C4 = 400 and C6 = 150 gives 250, or 0 when C6 is the larger.
     scriptCodeSB.append("&#34;TOP_TERKINAZAMI&#34;, tblTerkinBilgileri, 5);&#10;	eb.e2f(&#34;E2&#34;, &#34;TOP_TERKINAZAMI&#34;, ebTerkinAzamiToplam);&#10;&#10;	eb.tcs(&#34;TOP_ASGARIGECIMIND&#34;, tblTerkinBilgileri, 6);&#10;	eb.e2f(&#34;E3&#34;, &#34;TOP_ASGARIGECIMIND&#34;, ebAsgariGecimIndToplam);&#10;&#10;	eb.tcc(tblTerkinBilgileri, 5, &#34;C3 * C4 / 100&#34;);&#10;	eb.tcc(tblTerkinBilgileri, 7, &#34;min(max(min(C3 - C6, C2 - C6),0),C5)&#34;);&#10;&#10;	eb.e2f(&#34;A35&#34;, &#34;E1&#34;, ebTerkin);&#10;&#10;	//kultur eki&#10;&#10;	eb.tcc(tblKultur1, 5, &#34;C4 * 50 / 100&#34;);&#10;	eb.tcc(tblKultur1, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;	eb.tcc(tblKultur2, 5, &#34;C4 * 25 / 100&#34;);&#10;	eb.tcc(tblKultur2, 7, &#34;max(C4 - C6, 0)&#34;);&#10;&#10;	eb.tcs(&#34;TOP_BRUTUCRET1&#34;, tblKultur1, 3);&#10;	eb.e2f(&#34;TOP_BRUTUCRET1&#34;, ebTopBrutUcret1);&#10;&#10;	eb.tcs(&#34;TOP_HGV1&#34;, tblKultur1, 4);&#10;	eb.e2f(&#34;TOP_HGV1&#34;, ebTopHGV1);&#10;&#10;	eb.tcs(&#34;TOP_TERKINAZAMI1&#34;, tblKultur1, 5);&#10;	eb.e2f(&#34;");
     // Columns 3 to 8 of tblKultur1 and tblKultur2 line up with the tag names getEkler writes for
     // those tables: 3 burutUcret, 4 hgv, 5 terkinAzami, 6 mahsup, 7 mahsupKalan, 8
     // terkinEdilecekTutar. Moving a column means changing the totals here, the tag lists and the
     // checks in kontrolKulturGirisimleriVeYatirimlari together. The fields named here (ebTopHGV1,
     // ebTopHGV2, ebTopMahsup1, ebTopMahsup2) are read again by kontrolKulturHGV and
     // kontrolEkAsgariGecimIndirimleri.
     scriptCodeSB.append("TOP_TERKINAZAMI1&#34;, ebTopTerkinAzami1);&#10;&#10;	eb.tcs(&#34;TOP_MAHSUP1&#34;, tblKultur1, 6);&#10;	eb.e2f(&#34;TOP_MAHSUP1&#34;, ebTopMahsup1);&#10;&#10;	eb.tcs(&#34;TOP_MAHSUPKALAN1&#34;, tblKultur1, 7);&#10;	eb.e2f(&#34;TOP_MAHSUPKALAN1&#34;, ebTopMahsupKalan1);&#10;&#10;	eb.tcs(&#34;TOP_TERKINEDILECEK1&#34;, tblKultur1, 8);&#10;	eb.e2f(&#34;TOP_TERKINEDILECEK1&#34;, ebTopTerkinEdilecek1);&#10;&#10;	eb.tcs(&#34;TOP_BRUTUCRET2&#34;, tblKultur2, 3);&#10;	eb.e2f(&#34;TOP_BRUTUCRET2&#34;, ebTopBrutUcret2);&#10;&#10;	eb.tcs(&#34;TOP_HGV2&#34;, tblKultur2, 4);&#10;	eb.e2f(&#34;TOP_HGV2&#34;, ebTopHGV2);&#10;&#10;	eb.tcs(&#34;TOP_TERKINAZAMI2&#34;, tblKultur2, 5);&#10;	eb.e2f(&#34;TOP_TERKINAZAMI2&#34;, ebTopTerkinAzami2);&#10;&#10;	eb.tcs(&#34;TOP_MAHSUP2&#34;, tblKultur2, 6);&#10;	eb.e2f(&#34;TOP_MAHSUP2&#34;, ebTopMahsup2);&#10;&#10;	eb.tcs(&#34;TOP_MAHSUPKALAN2&#34;, tblKultur2, 7);&#10;	eb.e2f(&#34;TOP_MAHSUPKALAN2&#34;, ebTopMahsupKalan2);&#10;&#10;	eb.tcs(&#34;TOP_TERKINEDILECEK2&#34;, tblKultur2, 8);&");
     // In tblArgeTerkin the tag order used on save puts argeHvt at 5, asgariGecimIndirimi at 6,
     // asgariGecimSonrasi at 7, terkinOrani at 8 and terkinEdilecekTutar at 9. So "max(C5 - C6,
     // 0)" with C5 = 500 and C6 = 200 gives 300 in column 7, and "C7 * C8 / 100" with C8 = 90
     // gives 270 in column 9. A19 worked through: TOP_KESINTI = 5000, E1 = 800,
     // TERKIN_EDILECEK_5225 = 150 + 150 = 300 and TERKIN_EDILECEK_5746 = 270 give 5000 - 1370 =
     // 3630. When the three reductions together exceed TOP_KESINTI, A19 is 0, never negative.
     scriptCodeSB.append("#10;	eb.e2f(&#34;TOP_TERKINEDILECEK2&#34;, ebTopTerkinEdilecek2);&#10;	&#10;	&#10;	/////yeni gelenler 11//////&#10;	eb.tcs(&#34;ARGE_ISYERI_TOP_ISCI&#34;, tblBildirimIsyeriBilgileri, 2);&#10;	eb.tcc(tblArgeTerkin, 7, &#34;max(C5 - C6, 0)&#34;);&#10;	eb.tcc(tblArgeTerkin, 9, &#34;C7 * C8 / 100&#34;);&#10;	eb.tcs(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, tblArgeTerkin, 9);&#10;	eb.tcs(&#34;ARGE_TUTAR_TOP_AGI&#34;, tblArgeTerkin, 6);&#10;	eb.e2f(&#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTopTerkinEdilecek);&#10;	eb.tcs(&#34;ARGE_TUTAR_TOP_HVT&#34;, tblArgeTerkin,5);&#10;&#10;	eb.e2f(&#34;TERKIN_EDILECEK_5746&#34;, &#34;ARGE_TUTAR_TOP_TERKIN&#34;, ebTerkin2);&#10;	&#10;	&#10;&#10;	eb.e2f(&#34;TERKIN_EDILECEK_5225&#34;, &#34;TOP_TERKINEDILECEK1+TOP_TERKINEDILECEK2&#34;, ebTerkin1);&#10;&#10;&#10;	eb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - (E1+TERKIN_EDILECEK_5225+TERKIN_EDILECEK_5746), 0)&#34;, ebTerkindenSonra);&#10;&#10;	// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131&#10;	// A21: Vergi \u0130ndi");
     // TOP_MAHSUP adds the three entered amounts, for example 1000 + 250 + 50 = 1300. A3 = A1 + A2
     // gives 15 for 10 and 5. ebMahsup2, bound here as A21, is the limit that kontrolUcret,
     // kontrolEkAsgariGecimIndirimleri, kontrolTevkifatTutarlariBildirim and
     // kontrolTblTerkinBilgileri all compare against. The three monthly totals follow the same
     // pattern, ASGARI_n + DIGER_n.
     scriptCodeSB.append("riminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;	eb.f2e(ebMahsup1, &#34;A20&#34;);&#10;	eb.f2e(ebMahsup2, &#34;A21&#34;);&#10;	eb.f2e(ebMahsup3, &#34;A22&#34;);&#10;&#10;	eb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;&#10;	// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;	eb.f2e(ebDamgaTevkifat, &#34;A23&#34;);&#10;&#10;	// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;	// A2: Diger \u00dccretli Say\u0131s\u0131&#10;	// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;	eb.f2e(ebAsgari, &#34;A1&#34;);&#10;	eb.f2e(ebDiger, &#34;A2&#34;);&#10;	eb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;	eb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;	eb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;&#10;	eb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;	eb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;	eb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;	eb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;	eb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;&#10;	eb.f2e(e");
     // A4 and IADE_VERGI mirror each other. With A19 = 3630 and TOP_MAHSUP = 1300, A4 = 2330 and
     // IADE_VERGI = 0. With TOP_MAHSUP = 4000, A4 = 0 and IADE_VERGI = 370. Equal values give 0
     // for both, so at most one of the two is ever positive. M2 repeats A19 and A5 repeats A23
     // without change.
     scriptCodeSB.append("b3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;	eb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;	eb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;&#10;	eb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;	eb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;	eb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;	// M1: Matrah&#10;	// M2: Tahakkuk Eden&#10;	// M3: Mahsup&#10;	eb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;	eb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;	eb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;&#10;	// A4: \u00d6denecek Vergi&#10;	eb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;&#10;	//  \u0130ade Edilecek Vergi&#10;	eb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;&#10;	// A5: \u00d6denecek Damga Vergisi&#10;&#10;	eb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;&#10;	eb.tcs(&#34;TOP_KALDIRILAN_VERGILER&#34;, tblTahsilatiYapilmis, 1);&#10;	eb.e2f(&#34;TOP_");
     // A script block comment opens here and closes in the next literal. The tblDoktorali,
     // tblDigerleri and tblIstisna statements inside it are not executed.
     scriptCodeSB.append("KALDIRILAN_VERGILER&#34;, ebToplamKaldirilanVergiler);&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;	/*&#10;	eb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, tblDoktorali1, 4);&#10;	eb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_ASGARI&#34;, ebTopKapsamDisiUcret1);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, tblDoktorali1, 5);&#10;	eb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_ASGARI&#34;, ebTopKapsamindaUcret1);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, tblDoktorali2, 4);&#10;	eb.e2f(&#34;TOP_KAPSAMDISI_DOKTORALI_DIGER&#34;, ebTopKapsamDisiUcret2);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, tblDoktorali2, 5);&#10;	eb.e2f(&#34;TOP_KAPSAMINDA_DOKTORALI_DIGER&#34;, ebTopKapsamindaUcret2);&#10;&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, tblDigerleri1, 4);&#10;	eb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_ASGARI&#34;, ebTopKapsamDisiUcret3);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, tblDigerleri1, 5);&#10;	e");
     scriptCodeSB.append("b.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_ASGARI&#34;, ebTopKapsamindaUcret3);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, tblDigerleri2, 4);&#10;	eb.e2f(&#34;TOP_KAPSAMDISI_DIGERLERI_DIGER&#34;, ebTopKapsamDisiUcret4);&#10;&#10;	eb.tcs(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, tblDigerleri2, 5);&#10;	eb.e2f(&#34;TOP_KAPSAMINDA_DIGERLERI_DIGER&#34;, ebTopKapsamindaUcret4);&#10;&#10;	tblIstisna.addRow(4);&#10;	var ll = colIstisnaBasl.getLookupList();&#10;	for (i = 0; i < ll.getCount(); i++)&#10;	{&#10;		tblIstisna.setData(i, 0, ll.get(i));&#10;	}&#10;&#10;	tblIstisna.setData(0, 4, &#34;90&#34;);&#10;	tblIstisna.setData(1, 4, &#34;90&#34;);&#10;	tblIstisna.setData(2, 4, &#34;80&#34;);&#10;	tblIstisna.setData(3, 4, &#34;80&#34;);&#10;&#10;	eb.tcc(tblIstisna, 5, &#34;C3 * C4 / 100&#34;);&#10;	eb.tcc(tblIstisna, 6, &#34;max(C2 - (C2 * C4 / 100), 0)&#34;);&#10;	eb.tcc(tblIstisna, 7, &#34;max(C3 - C5, 0)&#34;);&#10;  */&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11/////////////////////////////");
     // For tblTevTutarlar, the tag order on save is vergilendirmeDonemi 0, isciSayisi 1,
     // ucretTutari 2, matrah 3, hgv 4, asgariGecimIndirimi 5, istisnaTutari 6. So "max(C4 - C5,
     // 0)" with C4 = 700 and C5 = 200 puts 500 in column 6. TOP_TUTARGVIT is bound to two fields,
     // ebTopTutarGelirVerIstisnaTutar and ebTecilEdilecekTutar, so both show the same total.
     // kontrolTevkifatTutarlariBildirim then requires rows whenever that value is above 0.
     scriptCodeSB.append("/&#10;&#10;	&#10;&#10;&#10;	//ek1&#10;	eb.tcc(tblTevTutarlar, 6, &#34;max(C4 - C5, 0)&#34;);&#10;&#10;	eb.tcs(&#34;TOP_ISCI&#34;, tblTevTutarlar, 1);&#10;	eb.e2f(&#34;TOP_ISCI&#34;, ebTopIsciSayisi);&#10;&#10;	eb.tcs(&#34;TOP_TUTARUCRET&#34;, tblTevTutarlar, 2);&#10;	eb.e2f(&#34;TOP_TUTARUCRET&#34;, ebTopUcretTutari);&#10;&#10;	eb.tcs(&#34;TOP_TUTARMATRAH&#34;, tblTevTutarlar, 3);&#10;	eb.e2f(&#34;TOP_TUTARMATRAH&#34;, ebTopTutarMatrah);&#10;&#10;	eb.tcs(&#34;TOP_TUTARHGV&#34;, tblTevTutarlar, 4);&#10;	eb.e2f(&#34;TOP_TUTARHGV&#34;, ebTopTutarHGV);&#10;&#10;	eb.tcs(&#34;TOP_TUTARAGI&#34;, tblTevTutarlar, 5);&#10;	eb.e2f(&#34;TOP_TUTARAGI&#34;, ebTopTutarAsGecimIndirimi);&#10;&#10;	eb.tcs(&#34;TOP_TUTARGVIT&#34;, tblTevTutarlar, 6);&#10;	eb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTopTutarGelirVerIstisnaTutar);&#10;&#10;	eb.e2f(&#34;TOP_TUTARGVIT&#34;, ebTecilEdilecekTutar);&#10;&#10;	//ek 3&#10;	eb.tcs(&#34;TOP_ISCI_IADE&#34;, tblTevTutarlarIade, 1);&#10;	eb.e2f(&#34;TOP_ISCI_IADE&#34;, ebTopIsciSayisiIade);&#10;&#10;	");
     // The iade table has no computed column; its totals cover columns 1 to 5 only. tblMatrah gets
     // its first row only after all the expressions and totals above are set up. Each string
     // passed with eb.fc names a function defined further down in this text and must match its
     // name exactly, including case.
     scriptCodeSB.append("eb.tcs(&#34;TOP_TUTARUCRET_IADE&#34;, tblTevTutarlarIade, 2);&#10;	eb.e2f(&#34;TOP_TUTARUCRET_IADE&#34;, ebTopUcretTutariIade);&#10;&#10;	eb.tcs(&#34;TOP_TUTARMATRAH_IADE&#34;, tblTevTutarlarIade, 3);&#10;	eb.e2f(&#34;TOP_TUTARMATRAH_IADE&#34;, ebTopTutarMatrahIade);&#10;&#10;	eb.tcs(&#34;TOP_TUTARHGV_IADE&#34;, tblTevTutarlarIade, 4);&#10;	eb.e2f(&#34;TOP_TUTARHGV_IADE&#34;, ebTopTutarGVTIade);&#10;&#10;	eb.tcs(&#34;TOP_TUTARAGI_IADE&#34;, tblTevTutarlarIade, 5);&#10;	eb.e2f(&#34;TOP_TUTARAGI_IADE&#34;, ebTopTutarRedIade);&#10;&#10;&#10;	tblMatrah.addRow(1);&#10;	initIdariBilgiler();&#10;&#10;	colTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;	colTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;	colIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;&#10;	//1. kulak\u00e7\u0131k kontrolleri&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanSorumluBilgileri);&#10;&#10;	//2. kulak\u00e7\u0131k kontrolleri&#10;	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;	eb.fc(this");
     // The names from here to the end of this_init follow the same rule. A function renamed below
     // must be renamed in this list as well.
     scriptCodeSB.append(", &#34;kontrolUcret&#34;);&#10;    //eb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;&#10;	//3. kulak\u00e7\u0131k kontrolleri&#10;	eb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;&#10;	//ekler&#10;	eb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;&#10;	//4. kulak\u00e7\u0131k kontrolleri&#10;	/////////////////////////////////////degistirilen 11//////////////////////////////&#10;	eb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;	/////////////////////////////////////degistirilen 11//////////////////////////////&#10;	&#10;	eb.fc(this, &#34;kontrolKaldirilanVergiler&#34;);&#10;&#10;&#10;	//5. kulak\u00e7\u0131k kontrolleri&#10;	eb.bc(beanSorumlu);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.bc(beanDuzenleyen);&#10;&#10;	//Ekler&#10;	eb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;&#10;	eb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;	// osi kald\u0131r\u0131lan eb.fc(this, &#34;kontrolArgeEkiKolonlarBosmu&#34;)");
     // The lookup list is built from MUH_11_Kodlar.xml, resolved against getURL(), with key field
     // "kod". kontrolTblIsyeriBilgileri looks up the province code it reads with il.get("kod") in
     // this list.
     scriptCodeSB.append(";&#10;	// osi kaldr\u0131lan  eb.fc(this, &#34;kontrolIstihdamEdilenUcretliler&#34;);&#10;	// osi kald\u0131r\u0131lan fakat kullan\u0131lacak eb.fc(this, &#34;kontrolTblIstisnaEdilecekTutar&#34;);&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;	eb.fc(this, &#34;kontrolEkArgeTablolar&#34;);&#10;	eb.fc(this, &#34;kontrolArgeGelirSerbestHVT&#34;);&#10;	eb.fc(this, &#34;kontrolKulturGirisimleriVeYatirimlari&#34;);&#10;	eb.fc(this, &#34;kontrolTevkifatTutarlariBildirim&#34;);&#10;	eb.fc(this, &#34;kontrolTevkifatTutarlariIadeBildirim&#34;);&#10;	eb.fc(this, &#34;kontrolEkAsgariGecimIndirimleri&#34;);&#10;	eb.fc(this, &#34;kontrolKulturHGV&#34;);&#10;	eb.fc(this, &#34;kontrolTevkifatHGV&#34;);&#10;	eb.fc(this, &#34;unutmaSerbestBolge&#34;);&#10;&#10;&#10;	var ld = new llp.LookupDataSource();&#10;&#10;&#10;	ld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH_11_Kodlar.xml&#34;));&#10;	ld.setXPath(&#34;tesvikKapsamindakiIllerTeblig4&#34;);&#10;	ld.setColumnName(");
     scriptCodeSB.append("&#34;ad&#34;);&#10;	ld.setKeyFieldName(&#34;kod&#34;);&#10;&#10;	llDorduncuTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;	//bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIstisna.name, tblIstisna);&#10;	//////////////////////////////////////kald\u0131r\u0131lanlar 11//////////////////////////////&#10;&#10;}&#10;function kontrolEkArgeTablolar(parent)&#10;{&#10;	var found = false;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;		if (t == &#34;011&#34; || t == &#34;012&#34;)&#10;			found = true;&#10;		else&#10;			continue;&#10;	}&#10;	/*&#10;	if (found)&#10;	{&#10;		if (!(tblArgeTerkin.rowCount > 0&&tblBildirimIsyeriBilgileri.rowCount > 0))&#10;		{&#10;			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fv");
     // The active rules start after the block comment. If tblArgeTerkin is empty while
     // tblBildirimIsyeriBilgileri has rows, the check fails and puts focus on tblArgeTerkin.
     scriptCodeSB.append("ikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;)&#10;			&#10;			if(tblBildirimIsyeriBilgileri.rowCount == 0)&#10;				tblBildirimIsyeriBilgileri.focus();&#10;			else&#10;				tblArgeTerkin.focus();&#10;			&#10;			return false;&#10;		}&#10;	}&#10;	else&#10;	{&#10;		if (tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;		{&#10;			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmemi\u015f ise Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmamal\u0131d\u0131r.&#34;)&#10;			&#10;			if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;				tblBildirimIsyeriBilgileri.focus();&#10;			else&#10;				tblArgeTerkin.focus();&#10;				&#10;			return false;&#10;		}&#10;		&#10;	}&#10;	*/&#10;	&#10;	if(tblArgeTerkin.rowCount > 0)&#10;	{&#10;	 if(!tblBildirimIsyeriBilgileri.rowCount > 0)&#10;	 {&#10;	    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim ekinde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosuna bi");
     // If either Ar-Ge table has rows but tblMatrah has no "011" or "012" row, the check fails and
     // focus goes to tblMatrah. The loop that follows stops at the first row of
     // tblBildirimIsyeriBilgileri for which eb.terc returns false.
     scriptCodeSB.append("lgi girilmi\u015f ise, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;			tblBildirimIsyeriBilgileri.focus();&#10;			return false;	&#10;	 }	&#10;	}&#10;	else&#10;	{&#10;	 if(tblBildirimIsyeriBilgileri.rowCount > 0)&#10;	 {&#10;	    parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim ekinde Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosuna bilgi girilmi\u015f ise, &Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;)&#10;			tblArgeTerkin.focus();&#10;			return false;&#10;	 }		&#10;	}&#10;			&#10;	if(tblArgeTerkin.rowCount > 0||tblBildirimIsyeriBilgileri.rowCount > 0)&#10;	{&#10;	  if(!found)&#10;	  {&#10;	  parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa, Matrah ve Vergi Bildirimi tablosunda 011 veya 012 odeme t\u00fcr kodu i\u00e7in bilgi girilmelidir.&#34;)&#10;		tblMatrah.focus();&#10;		return false;&#10;	  }&#10;	}&#10;	&#10;	var i,j;&#10;	for (i = 0; i <");
     // Column 2 of tblArgeTerkin must pass bdpp.Util.isDateValid. On failure that exact cell is
     // selected, row j and column 2. ARGE_ISYERI_TOP_ISCI is checked against both null and
     // undefined before .value is read from it.
     scriptCodeSB.append(" tblBildirimIsyeriBilgileri.rowCount; i++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblBildirimIsyeriBilgileri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;			return false;&#10;	}&#10;&#10;	for (j = 0; j < tblArgeTerkin.rowCount; j++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblArgeTerkin, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;			return false;&#10;&#10;		var iseBaslamaTarihi = tblArgeTerkin.getData(j, 2);&#10;		if (!bdpp.Util.isDateValid(iseBaslamaTarihi))&#10;		{&#10;			parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler \u0130\u015fe Ba\u015flama Tarihi bilgisi ge\u00e7erli bir tarih de\u011fildir.&#34;)&#10;			tblArgeTerkin.selectedRow = j;&#10;			tblArgeTerkin.selectedColumn = 2;&#10;			tblArgeTerkin.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	if (eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != null && eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;) != undefined)&#10;	{&#10;		var bi");
     // Each tblArgeTerkin row counts as one worker. Three rows against an ARGE_ISYERI_TOP_ISCI
     // total of 3 pass, and against 4 they fail. The row count must also not exceed the period
     // total from getDonemeGoreIsciSayisi.
     scriptCodeSB.append("ldirimIsciSayisi = bdpp.Util.bd(eb.get(&#34;ARGE_ISYERI_TOP_ISCI&#34;).value);&#10;		var tblTerkinIsciSayisi = bdpp.Util.bd(tblArgeTerkin.rowCount);&#10;&#10;		if (tblTerkinIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;		{&#10;			parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirimde Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;			tblBildirimIsyeriBilgileri.selectedRow = 0;&#10;			tblBildirimIsyeriBilgileri.selectedColumn = 2;&#10;			tblBildirimIsyeriBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		var genelToplamIsciSayisi = getDonemeGoreIsciSayisi();&#10;&#10;		if (tblTerkinIsciSayisi.compareTo(genelToplamIsciSayisi) > 0)&#10;		{&#10;			parent.msgBox(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirimdeki \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b");
     // When tblArgeTerkin has no rows, the user is asked to confirm. Declining returns false and
     // stops the save; accepting continues. getDonemeGoreIsciSayisi takes ebToplamIsci for a
     // monthly period and the sum of the three monthly totals for a quarterly one, for example 4 +
     // 5 + 6 = 15. Any other period type leaves the plain number 0.
     scriptCodeSB.append("\u00fcy\u00fck olamaz.&#34;);&#10;			tblArgeTerkin.focus();&#10;			return false;&#10;		}&#10;	}&#10;	if (tblArgeTerkin.rowCount == 0)&#10;	{&#10;		if (!parent.confirm(&#34;Ar-Ge Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim&&#34; +&#10;		                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;		{&#10;			return false;&#10;		}&#10;	}&#10;	return true;&#10;}&#10;function getDonemeGoreIsciSayisi(parent)&#10;{&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var toplamIsci = 0;&#10;	if (tip == donem.DT_AYLIK)&#10;	{&#10;		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{&#10;		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3)");
     // kontrolKulturHGV reads the deduction in column 2 of the tblMatrah rows coded "011" and
     // "012". Both start at 0, so a missing code adds nothing. Worked: 011 = 300 and 012 = 200
     // give a limit of 500, so HGV totals of 350 + 200 = 550 fail.
     scriptCodeSB.append(");&#10;	}&#10;	return toplamIsci;&#10;}&#10;function kontrolKulturHGV(parent)&#10;{&#10;	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;	var message, t, i = 0;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;&#10;		if (t == &#34;011&#34;)&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;	}&#10;	var toplamKesinti = kesinti11.add(kesinti12);&#10;	var kultur1Hgv1 = bdpp.Util.bd(ebTopHGV1.text);&#10;	var kultur1Hgv2 = bdpp.Util.bd(ebTopHGV2.text);&#10;&#10;	var kulturToplamHGV = kultur1Hgv1.add(kultur1Hgv2);&#10;&#10;	if (kulturToplamHGV.compareTo(toplamKesinti) > 0)&#10;	{&#10;		parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde bulunan tablolardaki toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demele");
     // On failure, column 4 is selected, the hgv column of tblKultur1. kontrolTevkifatHGV applies
     // the same 011 + 012 limit to the single total ebTopTutarHGV.
     scriptCodeSB.append("rin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;		tblKultur1.focus();&#10;		tblKultur1.selectedRow = 0;&#10;		tblKultur1.selectedColumn = 4;&#10;		return false;&#10;	}&#10;	return true;&#10;&#10;}&#10;&#10;function kontrolTevkifatHGV(parent)&#10;{&#10;	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;	var message, t, i = 0;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;&#10;		if (t == &#34;011&#34;)&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;	}&#10;	var toplamKesinti = kesinti11.add(kesinti12);&#10;	var tevkifatHGV = bdpp.Util.bd(ebTopTutarHGV.text);&#10;&#10;&#10;	if (tevkifatHGV.compareTo(toplamKesinti) > 0)&#10;	{&#10;		parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan");
     // On failure, column 4 of tblTevTutarlar (hgv) is selected. kontrolArgeGelirSerbestHVT
     // applies the same limit to ARGE_TUTAR_TOP_HVT, which counts as 0 when it is null or
     // undefined.
     scriptCodeSB.append(" Vergi Tutar\u0131 bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;		tblTevTutarlar.focus();&#10;		tblTevTutarlar.selectedRow = 0;&#10;		tblTevTutarlar.selectedColumn = 4;&#10;		return false;&#10;	}&#10;	return true;&#10;&#10;}&#10;function kontrolArgeGelirSerbestHVT(parent)&#10;{&#10;	var kesinti11 = bdpp.Util.bd(&#34;0&#34;), kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;	var message, t, i = 0;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;&#10;		if (t == &#34;011&#34;)&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;	}&#10;	var toplamKesinti = kesinti11.add(kesinti12);&#10;	&#10;	var argeSerbestHVT = bdpp.Util.bd(&#34;0&#34;);&#10;	if (eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != null && eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;) != und");
     // Column 5 of tblArgeTerkin, the argeHvt column, is selected on failure.
     // kontrolEkAsgariGecimIndirimleri adds five separate AGI totals: ebAsgariGecimIndToplam,
     // ebTopMahsup1, ebTopMahsup2, ebTopTutarAsGecimIndirimi and ARGE_TUTAR_TOP_AGI. The last one
     // counts as 0 when absent.
     scriptCodeSB.append("efined)&#10;	{&#10;	 argeSerbestHVT=bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_HVT&#34;).value);&#10;	&#10;	}&#10;	&#10;	if (argeSerbestHVT.compareTo(toplamKesinti) > 0)&#10;	{&#10;		parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda bulunan toplam Hesaplanan Gelir Vergisi bilgisi,& 011 ve 012 t\u00fcr kodlu \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;)&#10;		tblArgeTerkin.focus();&#10;		tblArgeTerkin.selectedRow = 0;&#10;		tblArgeTerkin.selectedColumn = 5;&#10;		return false;&#10;	}&#10;	return true;&#10;&#10;}&#10;&#10;&#10;function kontrolEkAsgariGecimIndirimleri(parent)&#10;{&#10;&#10;	var asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;	var asgariGecimIndToplami1 = bdpp.Util.bd(ebTopMahsup1.text);&#10;	var asgariGecimIndToplami2 = bdpp.Util.bd(ebTopMahsup2.text);&#10;	var asgariGecimIndToplami3 = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;	var argeAgiTop = bdpp.Util.bd(&#34;0&#34;);&#10;	if (eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != null &&");
     // Worked: 100 + 40 + 30 + 20 + 10 = 200 passes against an ebMahsup2 of 250 and fails against
     // 180. kontrolTevkifatTutarlariBildirim stops at the first tblTevIsyerleri row for which
     // eb.terc returns false.
     scriptCodeSB.append(" eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;) != undefined)&#10;	{&#10;		argeAgiTop = bdpp.Util.bd(eb.get(&#34;ARGE_TUTAR_TOP_AGI&#34;).value);&#10;	}&#10;&#10;&#10;	var toplamAsgariGecim = asgariGecimIndToplami.add(asgariGecimIndToplami1.add(asgariGecimIndToplami2.add(asgariGecimIndToplami3.add(argeAgiTop))));&#10;&#10;	var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;	if (toplamAsgariGecim.compareTo(asgariMahsupEdilecek) > 0)&#10;	{&#10;		parent.msgBox(&#34;Eklerde bulunan Asgari Ge\u00e7im \u0130ndirimine ili\u015fkin bilgilerin toplam\u0131,& Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz. &#34;);&#10;		ebMahsup2.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariBildirim(parent)&#10;{&#10;	var i, j;&#10;	var rowCountTutar = tblTevTutarlar.rowCount;&#10;	var rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;&#10;	for (j = 0; j < rowCountIsyerleri; j++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (");
     // Column 2, ucretTutari, is compared for equality with 0. A row holding exactly zero is
     // rejected and that cell is selected.
     scriptCodeSB.append("!eb.terc(tblTevIsyerleri, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;			return false;&#10;&#10;	}&#10;&#10;	if (!eb.tec(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;	{&#10;		tblTevTutarlar.focus();&#10;		return false;&#10;	}&#10;&#10;	for (i = 0; i < rowCountTutar; i++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblTevTutarlar, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;			return false;&#10;&#10;		var ucretTutari = bdpp.Util.bd(tblTevTutarlar.getData(i, 2));&#10;		if (ucretTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;		{&#10;			parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;			tblTevTutarlar.focus();&#10;			tblTevTutarlar.selectedRow = i;&#10;			tblTevTutarlar.selectedColumn = 2;&#10;			return false;&#10;		}&#10;	}&#10;&#10;	var isFaaliyet");
     // The activity field counts as empty only when its text is undefined, null or exactly "".
     // Blank-looking text passes here, unlike the kultur header fields, which are trimmed first.
     // If either table has rows, both tables and the activity field are required. With no rows at
     // all, the activity field must be empty.
     scriptCodeSB.append("KonusuVar = true;&#10;	if (ebFaaliyetKonusu.text == undefined || ebFaaliyetKonusu.text == null || ebFaaliyetKonusu.text == &#34;&#34;)&#10;		isFaaliyetKonusuVar = false;&#10;&#10;	if (rowCountTutar > 0 || rowCountIsyerleri > 0)&#10;	{&#10;		if (rowCountTutar == 0)&#10;		{&#10;			parent.msgBox(&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;			return false;&#10;		}&#10;		if (rowCountIsyerleri == 0)&#10;		{&#10;			parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;			return false;&#10;		}&#10;		if (!isFaaliyetKonusuVar)&#10;		{&#10;			parent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebFaaliyetKonusu.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	else&#10;	{&#10;		if (isFaaliyetKonusuVar)&#10;		{&#10;			parent.msgBox(&#34;Gelir Vergisi");
     // The AGI total of tblTevTutarlar may not exceed ebMahsup2; on failure column 5 is selected.
     // ebTecilEdilecekTutar shows the same TOP_TUTARGVIT total, so a value above 0 with no rows is
     // refused.
     scriptCodeSB.append(" Tevkifat Tutarlar\u0131na \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;			ebFaaliyetKonusu.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;&#10;&#10;	var asgariGecimIndToplami = bdpp.Util.bd(ebTopTutarAsGecimIndirimi.text);&#10;	var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;	if (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;	{&#10;		parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi Tutar\u0131 bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;		tblTevTutarlar.focus();&#10;		tblTevTutarlar.selectedRow = 0;&#10;		tblTevTutarlar.selectedColumn = 5;&#10;		return false;&#10;	}&#10;&#10;&#10;	var tecilEdilecekTutar = bdpp.Util.bd(ebTecilEdilecekTutar.text);&#10;	if (tecilEdilecekTutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;	{&#10;		if (tblTevTutarlar.rowCount == 0)&#10;		{&#10;&#10;			mesg = &#34;Tecil Edilecek Tuta");
     // The period worker total is worked out inline, the same way as in getDonemeGoreIsciSayisi.
     // The same copy appears in the iade check and in kontrolKulturGirisimleriVeYatirimlari, so a
     // change to the period rule must be made in every copy. The column 1 worker total of
     // tblTevTutarlar may not exceed that period total.
     scriptCodeSB.append("r alan\u0131 doldurulmu\u015f ise \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblTevTutarlar.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	//osi&#10;	var toplamIsci = 0;&#10;	if (tip == donem.DT_AYLIK)&#10;	{&#10;		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{&#10;		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;	}&#10;	var toplamIsciSayisiTablo = bdpp.Util.bd(ebTopIsciSayisi.text);&#10;	if (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;	{&#10;		parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan t");
     // The iade check has the same shape, over tblTevIsyerleriIade and tblTevTutarlarIade and
     // using ebFaaliyetKonusuIade. It has no AGI limit and no tecil check.
     scriptCodeSB.append("oplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;		tblTevTutarlar.focus();&#10;		tblTevTutarlar.selectedRow = 0;&#10;		tblTevTutarlar.selectedColumn = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;&#10;}&#10;&#10;function kontrolTevkifatTutarlariIadeBildirim(parent)&#10;{&#10;	var i, j;&#10;	var rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;	var rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;&#10;	for (j = 0; j < rowCountIsyerleriIade; j++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblTevIsyerleriIade, &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;			return false;&#10;&#10;	}&#10;&#10;	if (!eb.tec(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;	{&#10;		tblTevTutarlarIade.focus();&#10;		return false;&#10;	}&#10;&#10;	for (i = 0; i < rowCountTutarIade; i++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.ter");
     // As in the non-iade check, only an ucretTutari of exactly 0 is rejected.
     scriptCodeSB.append("c(tblTevTutarlarIade, &#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;			return false;&#10;&#10;		var ucretTutariIade = bdpp.Util.bd(tblTevTutarlarIade.getData(i, 2));&#10;		if (ucretTutariIade.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;		{&#10;			parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u00fccret tutar\u0131 alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;			tblTevTutarlarIade.focus();&#10;			tblTevTutarlarIade.selectedRow = i;&#10;			tblTevTutarlarIade.selectedColumn = 2;&#10;			return false;&#10;		}&#10;	}&#10;&#10;	var isFaaliyetKonusuVarIade = true;&#10;	if (ebFaaliyetKonusuIade.text == undefined || ebFaaliyetKonusuIade.text == null || ebFaaliyetKonusuIade.text == &#34;&#34;)&#10;		isFaaliyetKonusuVarIade = false;&#10;&#10;	if (rowCountTutarIade > 0 || rowCountIsyerleriIade > 0)&#10;	{&#10;		if (rowCountTutarIade == 0)&#10;		{&#10;			parent.msgBox(&#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in \u0130stisna Edilecek Tuta");
     // Rows in either iade table require both tables and the iade activity field. With no rows,
     // that field must be empty.
     scriptCodeSB.append("ra \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;			return false;&#10;		}&#10;		if (rowCountIsyerleriIade == 0)&#10;		{&#10;			parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu dolduruldu\u011fu i\u00e7in Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;);&#10;			return false;&#10;		}&#10;		if (!isFaaliyetKonusuVarIade)&#10;		{&#10;			parent.msgBox(&#34;Faaliyet Konusu Alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebFaaliyetKonusuIade.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	else&#10;	{&#10;		if (isFaaliyetKonusuVarIade)&#10;		{&#10;			parent.msgBox(&#34;Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim ekindeki tablolar bo\u015f oldu\u011fu i\u00e7in Faaliyet Konusu Alan\u0131 doldurulmamal\u0131d\u0131r.&#34;);&#10;			ebFaaliyetKonusuIade.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	/*&#10;		benzer tablo ile kontrol vardi kaldirildi...&#10;	*/&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	va");
     // The iade worker total, ebTopIsciSayisiIade, is held to the same period total.
     // unutmaSerbestBolge asks for confirmation only when all four tevkifat tables, normal and
     // iade, are empty. Declining stops the save.
     scriptCodeSB.append("r tip = donem.getTip();&#10;	//osi&#10;	var toplamIsci = 0;&#10;	if (tip == donem.DT_AYLIK)&#10;	{&#10;		toplamIsci = bdpp.Util.bd(ebToplamIsci.text);&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{&#10;		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;	}&#10;	var toplamIsciSayisiTabloIade = bdpp.Util.bd(ebTopIsciSayisiIade.text);&#10;	if (toplamIsciSayisiTabloIade.compareTo(toplamIsci) > 0)&#10;	{&#10;		parent.msgBox(&#34;\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Sayisi bilgisi toplam\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan toplam \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;		tblTevTutarlarIade.focus();&#10;		tblTevTutarlarIade.selectedRow = 0;&#10;		tblTevTutarlarIade.selectedColumn = 1;&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function unutmaSerbestBolge(parent)&#10;{&#10;	var r");
     // kontrolKulturGirisimleriVeYatirimlari first works out the period worker total, which it
     // later compares with ebKTopIsciSayisi.
     scriptCodeSB.append("owCountTutar = tblTevTutarlar.rowCount;&#10;	var rowCountIsyerleri = tblTevIsyerleri.rowCount;&#10;&#10;	var rowCountTutarIade = tblTevTutarlarIade.rowCount;&#10;	var rowCountIsyerleriIade = tblTevIsyerleriIade.rowCount;&#10;&#10;	if (!(rowCountTutar > 0 || rowCountIsyerleri > 0 || rowCountTutarIade > 0 || rowCountIsyerleriIade > 0))&#10;	{&#10;		if (!parent.confirm(&#34;Serbest B\u00f6lgelerde Gelir Vergisi \u0130stisnas\u0131na \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;		                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;		{&#10;			return false;&#10;		}&#10;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolKulturGirisimleriVeYatirimlari(parent)&#10;{&#10;	var rowCountKultur1 = tblKultur1.rowCount;&#10;	var rowCountKultur2 = tblKultur2.rowCount;&#10;&#10;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	//osi&#10;	var toplamIsci = 0;&#10;	if (tip == donem.DT_AYLIK)&#10;	{&#10;		toplamIsci");
     // Column 0 of each tblKultur1 row must pass bdpp.Util.isSoyadValid. On failure that cell is
     // selected.
     scriptCodeSB.append(" = bdpp.Util.bd(ebToplamIsci.text);&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{&#10;		var ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;		var ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;		var ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;		toplamIsci = ucAylikToplam1.add(ucAylikToplam2.add(ucAylikToplam3));&#10;	}&#10;&#10;&#10;	for (j = 0; j < rowCountKultur1; j++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblKultur1, &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler&#34;, j, parent, null))&#10;		{&#10;			tblKultur1.focus();&#10;			return false;&#10;		}&#10;&#10;&#10;		var unvan = bdpp.Util.isSoyadValid(tblKultur1.getData(j, 0));&#10;		if (!unvan)&#10;		{&#10;			var msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz.&#34;;&#10;			parent.msgBox(msg);&#10;&#10;			tblKultur1.focus();&#10;			tblKultur1.selectedRow = j;&#10;			tblKultur1.selectedColumn = 0;&#10;			return false;&");
     // Column 3, the gross wage, may not be exactly 0. Column 8 may exceed neither column 5 nor
     // column 7. With 200 and 250 there, up to 200 is accepted and 220 is refused.
     scriptCodeSB.append("#10;		}&#10;&#10;		var burutUcret = bdpp.Util.bd(tblKultur1.getData(j, 3));&#10;		if (burutUcret.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda br\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;			tblKultur1.focus();&#10;			tblKultur1.selectedRow = j;&#10;			tblKultur1.selectedColumn = 3;&#10;&#10;			return false;&#10;&#10;		}&#10;&#10;		var terkinAzami1 = bdpp.Util.bd(tblKultur1.getData(j, 5));&#10;		var asgariSonra1 = bdpp.Util.bd(tblKultur1.getData(j, 7));&#10;		var terkin1 = bdpp.Util.bd(tblKultur1.getData(j, 8));&#10;&#10;&#10;		if (terkin1.compareTo(terkinAzami1) > 0 || terkin1.compareTo(asgariSonra1) > 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin M");
     // Column 6 may not exceed column 4. Since column 7 is "max(C4 - C6, 0)", staying within this
     // limit makes column 7 exactly C4 - C6; for example 400 - 150 = 250.
     scriptCodeSB.append("ahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;			tblKultur1.focus();&#10;			tblKultur1.selectedRow = j;&#10;			tblKultur1.selectedColumn = 8;&#10;&#10;			return false;&#10;		}&#10;&#10;		var hgv1 = bdpp.Util.bd(tblKultur1.getData(j, 4));&#10;		var asgari1 = bdpp.Util.bd(tblKultur1.getData(j, 6));&#10;		if (asgari1.compareTo(hgv1) > 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmamal\u0131d\u0131r.&#34;);&#10;			tblKultur1.focus();&#10;			tblKultur1.selectedRow = j;&#10;			tblKultur1.selectedColumn = 6;&#10;&#10;			return false;&#10;		}&#10;&#10;&#10;	}&#10;&#10;	for (i = 0; i < rowCountKultur2; i++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblKultur2, &#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler&#34;");
     // tblKultur2 goes through the same checks with the same column numbers. Its rate differs only
     // in the expression set in this_init.
     scriptCodeSB.append(", i, parent, null))&#10;		{&#10;			tblKultur2.focus();&#10;			return false;&#10;		}&#10;&#10;		var unvan = bdpp.Util.isSoyadValid(tblKultur2.getData(i, 0));&#10;		if (!unvan)&#10;		{&#10;			var msg = &#34;L\u00fctfen ge\u00e7erli bir Ad\u0131 Soyad\u0131 bilgisi giriniz &#34;;&#10;			parent.msgBox(msg);&#10;&#10;			tblKultur2.focus();&#10;			tblKultur2.selectedRow = i;&#10;			tblKultur2.selectedColumn = 0;&#10;			return false;&#10;		}&#10;&#10;		var burutUcret2 = bdpp.Util.bd(tblKultur2.getData(i, 3));&#10;		if (burutUcret2.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda b\u00fcr\u00fct \u00fccret alan\u0131 0(S\u0131f\u0131r)'dan b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;			tblKultur2.focus();&#10;			tblKultur2.selectedRow = i;&#10;			tblKultur2.selectedColumn = 3;&#10;&#10;			return false;&#10;&#10;		}&#10;&#10;		var terkinAzami2 = bdpp.Util.bd(tblKultur2.getData(i, 5));&#10;		var asgariSonra2 = bdpp.Util.bd(tblKultur2.getData(i, 7");
     // The terkin column is held to the smaller of columns 5 and 7, as for tblKultur1.
     scriptCodeSB.append("));&#10;		var terkin2 = bdpp.Util.bd(tblKultur2.getData(i, 8));&#10;&#10;		if (terkin2.compareTo(terkinAzami2) > 0 || terkin2.compareTo(asgariSonra2) > 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar bilgisi,&ilgili sat\u0131rdaki Terkin Edilecek Azami  Tutar veya Asgari Ge\u00e7im \u0130ndiriminin Mahsubundan Sonra Kalan Tutar bilgilerinden fazla olmamal\u0131d\u0131r.&#34;);&#10;			tblKultur2.focus();&#10;			tblKultur2.selectedRow = i;&#10;			tblKultur2.selectedColumn = 8;&#10;			return false;&#10;&#10;		}&#10;&#10;		var hgv2 = bdpp.Util.bd(tblKultur2.getData(i, 4));&#10;		var asgari2 = bdpp.Util.bd(tblKultur2.getData(i, 6));&#10;		if (asgari2.compareTo(hgv2) > 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi,&ilgili sat\u0131rdaki Hesaplanan Gelir Vergisi bilgisinden fazla olmama");
     // Each of the six header fields counts as missing when its text is undefined, null, or empty
     // after trim().
     scriptCodeSB.append("l\u0131d\u0131r.&#34;);&#10;			tblKultur2.focus();&#10;			tblKultur2.selectedRow = i;&#10;			tblKultur2.selectedColumn = 6;&#10;			return false;&#10;		}&#10;	}&#10;&#10;	var isTarihVar = true;&#10;	var isAdresVar = true;&#10;	var isSicilVar = true;&#10;	var isSayiVar = true;&#10;	var isTelNoVar = true;&#10;	var isToplamIsciSayisiVar = true;&#10;	if (ebKTarih.text == undefined || ebKTarih.text == null || ebKTarih.text.trim() == &#34;&#34;)&#10;		isTarihVar = false;&#10;	if (ebKAdres.text == undefined || ebKAdres.text == null || ebKAdres.text.trim() == &#34;&#34;)&#10;		isAdresVar = false;&#10;	if (ebKSicilNo.text == undefined || ebKSicilNo.text == null || ebKSicilNo.text.trim() == &#34;&#34;)&#10;		isSicilVar = false;&#10;	if (ebKSayi.text == undefined || ebKSayi.text == null || ebKSayi.text.trim() == &#34;&#34;)&#10;		isSayiVar = false;&#10;	if (ebKTelNo.text == undefined || ebKTelNo.text == null || ebKTelNo.text.trim() == &#34;&#34;)&#10;		isTelNoVar = false;&#10;	if (ebKTopIsciSayisi.text == undefined || ebKTopIsciSa");
     // ebKTopIsciSayisi must equal the combined row count, so 3 + 2 rows need a value of 5. The
     // text is compared with a number using !=, which is a loose comparison, so "5" matches. The
     // same value may not exceed the period total.
     scriptCodeSB.append("yisi.text == null || ebKTopIsciSayisi.text.trim() == &#34;&#34;)&#10;		isToplamIsciSayisiVar = false;&#10;&#10;	if (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;	{&#10;		var toplamIsciSayisi = tblKultur1.rowCount + tblKultur2.rowCount;&#10;		if (!isToplamIsciSayisiVar || ebKTopIsciSayisi.text != toplamIsciSayisi)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131, K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler ve &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131ndaki toplam i\u015f\u00e7i say\u0131s\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;			ebKTopIsciSayisi.focus();&#10;			return false;&#10;		}&#10;&#10;		var toplamIsciSayisiTablo = bdpp.Util.bd(ebKTopIsciSayisi.text);&#10;		if (toplamIsciSayisiTablo.compareTo(toplamIsci) > 0)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u00c7al\u0131\u015ft\u0131r\u0131lan To");
     // The date must be present first and then pass isDateValid. The address is checked after
     // that.
     scriptCodeSB.append("plam \u0130\u015f\u00e7i Say\u0131s\u0131 &\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131(genel) bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;			ebKTopIsciSayisi.focus();&#10;			return false;&#10;		}&#10;&#10;		if (!isTarihVar)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 / K\u00fclt\u00fcr Giri\u015fimi Belgesinin Tarihi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebKTarih.focus();&#10;			return false;&#10;		}&#10;&#10;		var tarih = bdpp.Util.isDateValid(ebKTarih.text);&#10;		if (!tarih)&#10;		{&#10;			var msg = &#34;L\u00fctfen ge\u00e7erli bir tarih bilgisi giriniz &#34;;&#10;			parent.msgBox(msg);&#10;			ebKTarih.focus();&#10;			return false;&#10;		}&#10;&#10;&#10;		if (!isAdresVar)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyerinin Adresi alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebKAdres.focus();&#10;			return false;&#10;		}&#10;&#10;		if (!isSicilVar)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde \u0130\u015fyeri Sicil Numaras\u0131 alan");
     // The registry number, number and phone are all required when there are rows. With no rows,
     // six empty header fields lead to a confirmation; any filled header field without rows is
     // refused, with focus on tblKultur1.
     scriptCodeSB.append("\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebKSicilNo.focus();&#10;			return false;&#10;		}&#10;		if (!isSayiVar)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Say\u0131s\u0131 alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebKSayi.focus();&#10;			return false;&#10;		}&#10;		if (!isTelNoVar)&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekinde Tel No alan\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			ebKTelNo.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	else&#10;	{&#10;		if (!isToplamIsciSayisiVar && !isTarihVar && !isAdresVar && !isSicilVar && !isSayiVar && !isTelNoVar)&#10;		{&#10;			if (!parent.confirm(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim ekini doldurmay\u0131 unutmay\u0131n\u0131z.&&#34; +&#10;			                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;			{&#10;				return false;&#10;			}&#10;		}&#10;		else&#10;		{&#10;			parent.msgBox(&#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130n");
     // A positive ebTerkin1, the 5225 total bound in this_init, requires at least one row in
     // either kultur table. kontrolTblMatrah rejects a tblMatrah with no rows before checking
     // anything else.
     scriptCodeSB.append("dirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;);&#10;			tblKultur1.focus();&#10;			return false;&#10;		}&#10;&#10;	}&#10;	//osi&#10;	var terkinTutari = bdpp.Util.bd(ebTerkin1.text);&#10;	if (ebTerkin1.text != &#34;&#34; && (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0))&#10;	{&#10;		if (tblKultur1.rowCount == 0 && tblKultur2.rowCount == 0)&#10;		{&#10;			mesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi &&#34;;&#10;			mesg += &#34;K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler veya &K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler tablolar\u0131 doldurulmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblKultur1.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	return true;&#10;&#10;}&#10;&#10;function kontrolTblMatrah(parent)&#10;{&#10;	var i, j;&#1");
     // Code "103" is allowed only when the period is monthly and getAy() equals "1". A quarterly
     // period never reaches this rejection.
     scriptCodeSB.append("0;	var rowCount = tblMatrah.rowCount;&#10;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;&#10;	if (rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);&#10;		tblMatrah.focus();&#10;		return false;&#10;	}&#10;&#10;	for (i = 0; i < rowCount; i++)&#10;	{&#10;		//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;			return false;&#10;&#10;		var odemeTurKodu = tblMatrah.getData(i, 0).get(&#34;turkodu&#34;);&#10;		if (odemeTurKodu == &#34;103&#34; && donem.getTip() == donem.DT_AYLIK && donem.getAy() != &#34;1&#34;)&#10;		{&#10;			parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda \u00d6deme T\u00fcr Kodu olarak 103'\u00fc her y\u0131l\u0131n Ocak ay\u0131nda se\u00e7ebilirsiniz.&#34;);&#10;			tblMatrah.focus();&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 0;&#10;			return false;&#10;		}&#10;&#10;		var odemeTutari = bdpp.Util.bd(tb");
     // The deduction in column 2 may not exceed the payment in column 1. In kontrolUcret,
     // kesinti11 and kesinti12 start as null rather than 0, so "code absent" stays distinct from
     // "deduction of zero".
     scriptCodeSB.append("lMatrah.getData(i, 1));&#10;		var kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		if (kesintiTutari.compareTo(odemeTutari) > 0)&#10;		{&#10;			parent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;			tblMatrah.focus();&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 2;&#10;			return false;&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolUcret(parent)&#10;{&#10;	var kesinti11 = null, kesinti12 = null;&#10;	var message, t, i = 0;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;&#10;		if (t == &#34;011&#34;)&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;	}&#10;&#10;&#10;	//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;	var terkinTutari = bdpp.");
     // A positive ebTerkin needs a "011" or "012" row. A missing side then counts as 0. Worked:
     // terkin 500 with 011 = 300 and no 012 gives a limit of 300 and fails.
     scriptCodeSB.append("Util.bd(ebTerkin.text);&#10;	if (terkinTutari.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;	{&#10;		if (kesinti11 == null && kesinti12 == null)&#10;		{&#10;			message = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;			message += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;			message += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			ebTerkin.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	if (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;	{&#10;		if (kesinti11 == null)&#10;			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;		else if (kesinti12 == null)&#10;			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;		if (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0)&#10;		{&#10;			message = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;			message += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;			message += &#34;Gelir Ve");
     // ebMahsup2 follows the same two rules: a positive value needs a 011 or 012 row, and it may
     // not exceed their combined deduction.
     scriptCodeSB.append("rgisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;			parent.msgBox(message);&#10;			ebTerkin.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;&#10;	//ebMahsup2 alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;	var asgariGecimIndMahsup = bdpp.Util.bd(ebMahsup2.text);&#10;&#10;	if (asgariGecimIndMahsup.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;	{&#10;		if (kesinti11 == null && kesinti12 == null)&#10;		{&#10;			message = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi girilmi\u015f ise &&#34;;&#10;			message += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			ebMahsup2.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	if (asgariGecimIndMahsup != null && (kesinti11 != null || kesinti12 != null))&#10;	{&#10;		if (kesinti11 == null)&#10;			kesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;		else if (kesinti12 == null)&#10;			kesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;		if (asgariGecimIndMahsup.compar");
     // In kontrolTevkifatDamgaCrossCheck, a damga text of "" or "0" counts as not filled.
     scriptCodeSB.append("eTo(kesinti11.add(kesinti12)) > 0)&#10;		{&#10;			message = &#34;Asgari Ge\u00e7im indiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi 011 ve 012 t\u00fcr kodlu&&#34;;&#10;			message += &#34; \u00f6demelerin Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;			parent.msgBox(message);&#10;			ebMahsup2.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTevkifatDamgaCrossCheck(parent)&#10;{&#10;	var found11 = false, found12 = false;&#10;	var tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;		if (t == &#34;011&#34;)&#10;			found11 = true;&#10;		else if (t == &#34;012&#34;)&#10;			found12 = true;&#10;		else&#10;			continue;&#10;	}&#10;&#10;	if (found11 || found12)&#10;	{&#10;		if (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;		{&#10;			message = &#34;\u00d6deme t\u00fcr kodu");
     // kontrolCalisanIsciCrossCheck treats no selected tebliğ type as "0", as the other checks do.
     scriptCodeSB.append(" olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;			message += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			ebDamgaTevkifat.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;	/*&#10;	if (tevkifatDamgaVergisi != &#34;&#34;)&#10;	{&#10;		if (!(found11 || found12))&#10;		{&#10;			message = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;			message += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			ebDamgaTevkifat.focus();&#10;			return false;&#10;		}&#10;	}&#10;	*/&#10;	return true;&#10;}&#10;&#10;function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;	var found11 = false, found12 = false;&#10;	var asgariUcretli = ebAsgari.text;&#10;	var digerUcretli = ebDiger.text;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#1");
     // In a monthly period, a "011" row requires ebAsgari to be filled and a "012" row requires
     // ebDiger.
     scriptCodeSB.append("0;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;	var toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;	var on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;		if (t == &#34;011&#34;)&#10;			found11 = true;&#10;		else if (t == &#34;012&#34;)&#10;			found12 = true;&#10;		else&#10;			continue;&#10;	}&#10;&#10;	if (tip == donem.DT_AYLIK)&#10;	{&#10;		if (found11 || found12)&#10;		{&#10;			//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;			if (found11)&#10;			{&#10;				if (asgariUcretli == &#34;&#34;)&#10;				{&#10;					message = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;					parent.msgBox(message);&#10;					ebAsgari.focus();&#10;					return false;&#10;				}&#10;				else&#10;				{&#10;					var asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;");
     scriptCodeSB.append("					//osi eklenecek&#10;&#10;					if (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgariUcretli)) > 0)&#10;					{&#10;						parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;						ebAsgari.focus();&#10;						return false;&#10;					}&#10;&#10;				}&#10;			}&#10;&#10;			if (found12)&#10;			{&#10;&#10;				if (digerUcretli == &#34;&#34;)&#10;				{&#10;					message = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;					parent.msgBox(message);&#10;					ebDiger.focus();&#10;					return false;&#10;				}&#10;				else&#10;				{&#10;					var digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;					//osi eklenecek&#10;&#10;					if (digerIsciSayisi.compareTo(bdpp.Util.bd(digerUcretli)) > 0)&#10;					{&#10;						parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tab");
     // In a quarterly period, "011" requires at least one of the three monthly asgari fields, and
     // "012" at least one of the three diger fields.
     scriptCodeSB.append("losunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;						ebDiger.focus();&#10;						return false;&#10;					}&#10;				}&#10;			}&#10;		}&#10;	}&#10;	else if (tip == donem.DT_3AYLIK)&#10;	{&#10;&#10;		if (found11 || found12)&#10;		{&#10;			//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;			if (found11)&#10;			{&#10;				if (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;)&#10;				{&#10;					message = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;					parent.msgBox(message);&#10;					eb3AylikAsgari1.focus();&#10;					return false;&#10;				}&#10;&#10;				else&#10;				{&#10;					var asgari3ayUcretli1 = eb3AylikAsgari1.text;&#10;					var asgari3ayUcretli2 = eb3AylikAsgari2.text;&#10;					var asgari3ayUcretli3 = eb3AylikAsgari3.text;&#10;					var asgari3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;					asga");
     scriptCodeSB.append("ri3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli1));&#10;					asgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli2));&#10;					asgari3ayIsciSayisi = asgari3ayIsciSayisi.add(bdpp.Util.bd(asgari3ayUcretli3));&#10;&#10;					var asgariIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;          //osi eklenecek&#10;&#10;					if (asgariIsciSayisi.compareTo(bdpp.Util.bd(asgari3ayIsciSayisi)) > 0)&#10;					{&#10;						parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Asgari \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;						eb3AylikAsgari1.focus();&#10;						return false;&#10;					}&#10;&#10;				}&#10;&#10;			}&#10;			if (found12)&#10;			{&#10;				if (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;)&#10;				{&#10;					message = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli al");
     scriptCodeSB.append("an\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;					parent.msgBox(message);&#10;					eb3AylikDiger1.focus();&#10;					return false;&#10;				}&#10;&#10;				else&#10;				{&#10;					var diger3ayUcretli1 = eb3AylikDiger1.text;&#10;					var diger3ayUcretli2 = eb3AylikDiger2.text;&#10;					var diger3ayUcretli3 = eb3AylikDiger3.text;&#10;					var diger3ayIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli1));&#10;					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli2));&#10;					diger3ayIsciSayisi = diger3ayIsciSayisi.add(bdpp.Util.bd(diger3ayUcretli3));&#10;&#10;					var digerIsciSayisi = bdpp.Util.bd(&#34;0&#34;);&#10;					//osi eklenecek&#10;					if (digerIsciSayisi.compareTo(bdpp.Util.bd(diger3ayIsciSayisi)) > 0)&#10;					{&#10;						parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131, 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan Di\u011fer \u00dccretli \u0130\u015f\u00e7i say\u0131s\u0131 toplam\u0131ndan b\u00fcy\u00fck");
     // The reverse rule also holds. Any asgari count, monthly or quarterly, requires a "011" row,
     // and any diger count requires a "012" row.
     scriptCodeSB.append(" olamaz.&#34;);&#10;						eb3AylikDiger1.focus();&#10;						return false;&#10;					}&#10;				}&#10;&#10;			}&#10;		}&#10;	}&#10;&#10;	if (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;)&#10;	{&#10;		if (!found11)&#10;		{&#10;			message = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			tblMatrah.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	if (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;)&#10;	{&#10;		if (!found12)&#10;		{&#10;			message = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(message);&#10;			tblMatrah.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	var ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger");
     // The six quarterly texts are joined as strings, so the result is "" only when all six are
     // empty; "3" with five empty fields gives "3". A monthly period refuses quarterly counts and
     // a quarterly period refuses monthly ones. kontrolEdilmeyecekler lists columns 0 to 4, which
     // are the name, address and ID columns that kontrolTblBildirim checks by hand.
     scriptCodeSB.append("1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;	var aylikIsciler = asgariUcretli + digerUcretli;&#10;&#10;	if (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;		eb3AylikAsgari1.focus();&#10;		return false;&#10;	}&#10;&#10;	if (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;	{&#10;		parent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;		ebAsgari.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolTblBildirim(parent)&#10;{&#10;	var i, j;&#10;	var VKNO, ad, soyad, adres, message, found;&#10;	var kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;);&#10;	var bildirimRowCount = tblBildirim.rowCount;&#10;&#10;	for (i = 0; i < tblBildirim.rowCount; i++)&#10;	{&#10;		VKNO = tblBildirim.getData(i, 4);&#10;		TCNO = tblBildirim.getData(i, 3);&#10;		so");
     // Columns 0 to 4 hold soyad, ad, adres, TC number and VKN. When both ID numbers are empty,
     // the name, surname and address are all required. A non-empty surname must pass isSoyadValid.
     scriptCodeSB.append("yad = tblBildirim.getData(i, 0);&#10;		ad = tblBildirim.getData(i, 1);&#10;		adres = tblBildirim.getData(i, 2);&#10;		if (VKNO == &#34;&#34; && TCNO == &#34;&#34;)&#10;		{&#10;			if (ad == &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;			{&#10;				message = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;				message += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;				parent.msgBox(message);&#10;				tblBildirim.selectedRow = i;&#10;				tblBildirim.selectedColumn = 0;&#10;				tblBildirim.focus();&#10;				return false;&#10;			}&#10;		}&#10;		if (soyad != &#34;&#34;)&#10;			if (!bdpp.Util.isSoyadValid(soyad))&#10;			{&#10;				parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;				tblBildirim.selectedRow = i;&#10;				tblBildirim.selectedColumn = 0;&#10;				tblBildirim.focus();&#10;				return false;&#10;			}&#10;&#10;		//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;		if (!eb.terc(tblBildirim,");
     // Column 7, the deduction, may not exceed column 6, the gross amount.
     // kontrolEkDoluysaTebligTipi treats no selection as "0"; any other type requires rows in
     // tblIsyeriBilgileri.
     scriptCodeSB.append(" &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;		{&#10;			tblBildirim.focus();&#10;			return false;&#10;		}&#10;&#10;		var odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;		var kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));&#10;		if (kesintiTutari.compareTo(odemeTutari) > 0)&#10;		{&#10;			parent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);&#10;			tblBildirim.focus();&#10;			tblBildirim.selectedRow = i;&#10;			tblBildirim.selectedColumn = 7;&#10;			return false;&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolEkDoluysaTebligTipi(parent)&#10;{&#10;	var tip = comboTebligTip.selectedItem;&#10;	var tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);&#10;&#10;	if (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0)&#10;	{&#10;		parent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;");
     // Rows in tblIsyeriBilgileri or tblTerkinBilgileri require a tebliğ type other than "0".
     scriptCodeSB.append(");&#10;		tblIsyeriBilgileri.focus();&#10;		return false;&#10;	}&#10;&#10;	if (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;	{&#10;		parent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;		comboTebligTip.focus();&#10;		return false;&#10;	}&#10;&#10;	return true;&#10;}&#10;function kontrolTblIsyeriBilgileri(parent)&#10;{&#10;	var toplamUcretli = 0;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#10;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;	/*	if (tblIsyeriBilgileri.rowCount > 0)&#10;	{&#10;		if (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;)&#10;		{&#10;			mesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;		");
     // ebTerkin counts as unfilled only for the exact texts "" and "0". When it is filled,
     // tblIsyeriBilgileri must have rows. With tebliğ type "1", no row may carry code 4 in column
     // 0.
     scriptCodeSB.append("	mesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;	}*/&#10;&#10;	if (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;	{&#10;		if (tblIsyeriBilgileri.rowCount == 0)&#10;		{&#10;			mesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;			mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;			mesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblIsyeriBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, new Array(&#34;5&#34;), null))&#10;		{&#10;			tblIsyeriBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		if (tebligTipi == &#34;1&#34;)&#10;		{&#10;			for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;			{&#10;");
     // A province whose code is found in llDorduncuTesvikIlleri, meaning get returns non-null, is
     // refused under type "1".
     scriptCodeSB.append("				var ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;&#10;				if (ekTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;				{&#10;					var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;					if (ekTebligTip == 4)&#10;					{&#10;						parent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;						              &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmememlidir.&#34;);&#10;						tblIsyeriBilgileri.selectedRow = i;&#10;						tblIsyeriBilgileri.selectedColumn = 0;&#10;						tblIsyeriBilgileri.focus();&#10;						return false;&#10;&#10;					}&#10;&#10;				}&#10;&#10;				var il = tblIsyeriBilgileri.getData(i, 1);&#10;&#10;				if (il != null && il != &#34;&#34;)&#10;				{&#10;					var ilKodu = il.get(&#34;kod&#34;);&#10;&#10;					if (llDorduncuTesvikIlleri.get(ilKodu) != null) // 4.tesvik iller listesinde var&#10;					{&#10;						parent.msgBox");
     // Under tebliğ type "4", each row is checked for code 4 in column 0 and an employer type in
     // column 5.
     scriptCodeSB.append("(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;						              &#34;IV Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);&#10;						tblIsyeriBilgileri.selectedRow = i;&#10;						tblIsyeriBilgileri.selectedColumn = 1;&#10;						tblIsyeriBilgileri.focus();&#10;						return false;&#10;					}&#10;				}&#10;			}&#10;		}&#10;&#10;		if (tebligTipi == &#34;4&#34;)&#10;		{&#10;			var found = false;&#10;			for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;			{&#10;				var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;				var on = bdpp.Util.bd(&#34;10&#34;);&#10;				var ekTebligTipi = tblIsyeriBilgileri.getData(i, 0);&#10;				var msg = &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin bilgiler tablosunda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f ve & \u0130\u015fveren Tipi As\u0131l \u0130\u015fveren se\u00e7ilmi\u015fse&#34; +&#10;				          &#34; \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131 10'dan k\u00fc\u00e7\u00fck olamaz.&#34;;&#10;&#10;				if (e");
     // A code-4 row must have an employer type. With employer type 2, column 3 must be at least
     // 10, so 9 fails and 10 passes.
     scriptCodeSB.append("kTebligTipi != null && ekTebligTipi != &#34;&#34;)&#10;				{&#10;					var ekTebligTip = ekTebligTipi.get(&#34;kod&#34;);&#10;&#10;					if (ekTebligTip == 4)&#10;					{&#10;						found = true;&#10;						var isveren = tblIsyeriBilgileri.getData(i, 5);&#10;						if (isveren != null && isveren != &#34;&#34;)&#10;						{&#10;							var isverenTip = isveren.get(&#34;kod&#34;);&#10;							if (isverenTip == 2 && isciSayisi.compareTo(on) < 0) //i\u015fveren tipi : as\u0131l i\u015fveren&#10;							{&#10;								parent.msgBox(msg);&#10;								tblIsyeriBilgileri.selectedRow = i;&#10;								tblIsyeriBilgileri.selectedColumn = 3;&#10;								tblIsyeriBilgileri.focus();&#10;								return false;&#10;							}&#10;						}&#10;						else&#10;						{&#10;							parent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f &&#34; +&#10;							              &#34;Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse \u0130\u015fveren Tipi Bilgisi de se\u00e7ilmelidir.&#34;);&#10;							tblIsyeriBilgileri.selectedRow = i;&#10;							tblIsyeri");
     // At least one row must carry code 4. For a monthly period the column 3 values are added up
     // as numbers.
     scriptCodeSB.append("Bilgileri.selectedColumn = 5;&#10;							tblIsyeriBilgileri.focus();&#10;							return false;&#10;						}&#10;					}&#10;				}&#10;			}&#10;&#10;&#10;			if (!found)&#10;			{&#10;				var msg = &#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi IV Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;				          &#34;Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosunda en az bir sat\u0131rda Tebli\u011f Tipi IV Seri No'lu Tebli\u011f se\u00e7ilmelidir.&#34;;&#10;				parent.msgBox(msg);&#10;				tblIsyeriBilgileri.selectedRow = i;&#10;				tblIsyeriBilgileri.selectedColumn = 0;&#10;				tblIsyeriBilgileri.focus();&#10;				return false;&#10;			}&#10;&#10;&#10;			if (tip == donem.DT_AYLIK)&#10;			{&#10;&#10;				var bildirimIsciSayisi = 0;&#10;				for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;				{&#10;					var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;					bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;				}&#10;&#10;				if (ebToplamIsci.te");
     // An empty ebToplamIsci makes the limit 0. Worked: rows of 6 and 7 give 13, which fails
     // against 12. When ebTerkin is unfilled, rows in tblIsyeriBilgileri are allowed only if
     // tblTerkinBilgileri also has rows.
     scriptCodeSB.append("xt != &#34;&#34;)&#10;					toplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;				else&#10;					toplamUcretli = bdpp.Util.bd(toplamUcretli);&#10;&#10;				bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;				if (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;				{&#10;					parent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;					tblIsyeriBilgileri.selectedColumn = 3;&#10;					tblIsyeriBilgileri.focus();&#10;					return false;&#10;				}&#10;			}&#10;		}&#10;	}&#10;&#10;	else&#10;	{&#10;		if (tblTerkinBilgileri.rowCount == 0)&#10;		{&#10;			if (tblIsyeriBilgileri.rowCount != 0)&#10;			{&#10;				mesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;				mesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;				parent.msgBox(mesg);&#10;				tblIsyeriBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;&#10;		if (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Ka");
     // In kontrolTblIstisnaEdilecekTutar, rows in tblDoktorali1 or tblDigerleri1 without a "011"
     // row are refused. Focus goes to the first of those tables that has rows.
     scriptCodeSB.append("psam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;		{&#10;			tblIsyeriBilgileri.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTblIstisnaEdilecekTutar(parent)&#10;{&#10;	var kesinti11 = null, kesinti12 = null;&#10;	var message, t, i = 0;&#10;&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		var data = tblMatrah.getData(i, 0);&#10;		if (data != &#34;&#34;)&#10;			t = data.get(&#34;turkodu&#34;);&#10;&#10;		if (t == &#34;011&#34;)&#10;			kesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;		else if (t == &#34;012&#34;)&#10;			kesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;	}&#10;&#10;	var gvKesintisiAsgari = bdpp.Util.bd(ebTopGVKesintiAsgari.text);&#10;	var gvKesintisiDiger = bdpp.Util.bd(ebTopGVKesintiDiger.text);&#10;&#10;	if (kesinti11 == null && (tblDoktorali1.rowCount > 0 || tblDigerleri1.rowCount > 0))&#10;	{&#10;		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilme");
     // The "012" rule mirrors the one above, for tblDoktorali2 and tblDigerleri2.
     scriptCodeSB.append("mi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;		if (tblDoktorali1.rowCount > 0)&#10;		{&#10;			tblDoktorali1.selectedRow = 0;&#10;			tblDoktorali1.selectedColumn = 0;&#10;			tblDoktorali1.focus();&#10;		}&#10;		else&#10;		{&#10;			tblDigerleri1.selectedRow = 0;&#10;			tblDigerleri1.selectedColumn = 0;&#10;			tblDigerleri1.focus();&#10;		}&#10;		return false;&#10;	}&#10;&#10;	if (kesinti12 == null && (tblDoktorali2.rowCount > 0 || tblDigerleri2.rowCount > 0))&#10;	{&#10;		parent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmemi\u015f ise &Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in &Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi bilgisi de girilmemelidir.&#34;);&#10;		if (tblDoktorali2.rowCount > 0)&#10;		{&#10;			tblDoktorali2.selectedRow = 0");
     // In each tblIstisna row, column 8 may not exceed column 7. The two kesinti totals are held
     // to the 011 and 012 deductions only when those codes are present.
     scriptCodeSB.append(";&#10;			tblDoktorali2.selectedColumn = 0;&#10;			tblDoktorali2.focus();&#10;		}&#10;		else&#10;		{&#10;			tblDigerleri2.selectedRow = 0;&#10;			tblDigerleri2.selectedColumn = 0;&#10;			tblDigerleri2.focus();&#10;		}&#10;		return false;&#10;	}&#10;&#10;&#10;	for (i = 0; i < tblIstisna.rowCount; i++)&#10;	{&#10;		var ucretMatrahlari = bdpp.Util.bd(tblIstisna.getData(i, 7));&#10;		var gvKesintisi = bdpp.Util.bd(tblIstisna.getData(i, 8));&#10;		if (gvKesintisi.compareTo(ucretMatrahlari) > 0)&#10;		{&#10;			parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Muhtasar Beyannameye Aktar\u0131lacak &Gelir Vergisi Kesintisi Toplam Tutar\u0131, Vergiye Tabi \u00dccret Matrahlar\u0131 Toplam\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;			tblIstisna.selectedRow = i;&#10;			tblIstisna.selectedColumn = 8;&#10;			tblIstisna.focus();&#10;			return false;&#10;		}&#10;	}&#10;&#10;	if (kesinti11 != null && gvKesintisiAsgari.compareTo(kesinti11) > 0)&#10;	{&#10;		parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 011 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;		tblIstisna.selectedRow = 0;&#10;		tblIstisna.selectedColumn = 8;&#10;		tblIstisna.focus();&#10;		return false;&#10;	}&#10;&#10;	if (kesinti12 != null && gvKesintisiDiger.compareTo(kesinti12) > 0)&#10;	{&#10;		parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Di\u011fer \u00dccretliler i\u00e7in Muhtasar Beyannameye Aktar\u0131lacak Gelir Vergisi Kesintisi Toplam Tutar\u0131 Toplam\u0131, &Matrah ve Vergi Bildirimi tablosunda 012 odeme t\u00fcr kodu i\u00e7in girilmi\u015f Vergi Kesinti Tutar\u0131 bilgisinden bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;		tblIstisna.selectedRow = 1;&#10;		tblIstisna.selectedColumn = 8;&#10;		tblIstisna.focus();&#10;		return false;&#10;	}&#10;&#10;	var istisnaIsciSayisi");
     // The tblIstisna worker total, from column 1, must equal the column 2 total of
     // tblBildirimIsyeriBilgileri. For example 4 + 3 matches 7 and fails against 6.
     scriptCodeSB.append(" = 0;&#10;	for (i = 0; i < tblIstisna.rowCount; i++)&#10;	{&#10;		var isciSayisi = bdpp.Util.bd(tblIstisna.getData(i, 1));&#10;		istisnaIsciSayisi = Number(istisnaIsciSayisi) + Number(isciSayisi);&#10;	}&#10;	istisnaIsciSayisi = bdpp.Util.bd(istisnaIsciSayisi);&#10;&#10;&#10;	var bildirimIsciSayisi = 0;&#10;	for (i = 0; i < tblBildirimIsyeriBilgileri.rowCount; i++)&#10;	{&#10;		var isciSayisi = bdpp.Util.bd(tblBildirimIsyeriBilgileri.getData(i, 2));&#10;		bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;	}&#10;	bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;&#10;	if (istisnaIsciSayisi.compareTo(bildirimIsciSayisi) != 0)&#10;	{&#10;		parent.msgBox(&#34;Ar-Ge Te\u015fvikine \u0130li\u015fkin Bildirimde \u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda \u0130\u015f\u00e7i Say\u0131lar\u0131 toplam\u0131, &Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine ili\u015fkin Bilgiler tablosunda \u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge Personeli Say\u0131s\u0131 toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;		tblBildirimIsyeriBilgileri.selectedRow = 0;&#10;		tblBildirimIsyer");
     // The function ends with a confirmation that is asked every time it passes. In
     // kontrolTblTerkinBilgileri, no selected type counts as "0".
     scriptCodeSB.append("iBilgileri.selectedColumn = 2;&#10;		tblBildirimIsyeriBilgileri.focus();&#10;		return false;&#10;	}&#10;&#10;	if (!parent.confirm(&#34;Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim&&#34; +&#10;	                    &#34;ekini doldurmay\u0131 unutmay\u0131n\u0131z. Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;	{&#10;		return false;&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;&#10;function kontrolTblTerkinBilgileri(parent)&#10;{&#10;	var i = 0;&#10;	var toplamUcretli = 0, terkinTutari = 0;&#10;	var mesg = &#34;&#34;;&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var tip = donem.getTip();&#10;	var comboTip = comboTebligTip.selectedItem;&#10;	var tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);&#10;&#10;&#10;	/*&#10;	 if (tblTerkinBilgileri.rowCount > 0)&#10;	 {&#10;		 if (ebTerkin.text == &#34;&#34;)&#10;		 {&#10;			 mesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34");
     // Column 6 is in effect held to the smaller of columns 2 and 3. With 1200 and 1000 the limit
     // is 1000; with 900 and 1000 it is 900.
     scriptCodeSB.append(";;&#10;			 mesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;			 mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;			 parent.msgBox(mesg);&#10;			 ebTerkin.focus();&#10;			 return false;&#10;		 }&#10;	 }&#10; */&#10;&#10;	for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;	{&#10;&#10;		var ucretlerHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 2));&#10;		var asgariHesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;		var asgariGecimInd = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 6));&#10;		var hesaplanan = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 5));&#10;		var terkineKonuOlacak = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;		if (ucretlerHesaplanan.compareTo(asgariHesaplanan) > 0)&#10;		{&#10;			if (asgariGecimInd.compareTo(asgariHesaplanan) > 0)&#10;			{&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, Asgari \u00dccret \u00dczerinden Hesaplanan Vergi Tutar\u0131 Toplam\u0131ndan b\u00fc");
     // Column 7 may not exceed column 5, the row's maximum from "C3 * C4 / 100".
     scriptCodeSB.append("y\u00fck olamaz.&#34;);&#10;				tblTerkinBilgileri.selectedRow = i;&#10;				tblTerkinBilgileri.selectedColumn = 6;&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;		else&#10;		{&#10;			if (asgariGecimInd.compareTo(ucretlerHesaplanan) > 0)&#10;			{&#10;				parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Asgari Ge\u00e7im \u0130ndirimi, \u00dccretler \u00dczerinden Hesaplanan Vergi Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;				tblTerkinBilgileri.selectedRow = i;&#10;				tblTerkinBilgileri.selectedColumn = 6;&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;&#10;		if (terkineKonuOlacak.compareTo(hesaplanan) > 0)&#10;		{&#10;			parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Terkin Edilecek Tutar, Terkin Edilecek Azami Tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;			tblTerkinBilgileri.selectedRow = i;&#10;			tblTerkinBilgileri.selectedColumn = 6;&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		if (!eb.terc(tblTerkinBilgile");
     scriptCodeSB.append("ri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, null))&#10;			return false;&#10;		/*&#10;		  var yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;		  var eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;&#10;		  if (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;		  {&#10;			  parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;			  tblTerkinBilgileri.selectedRow = i;&#10;			  tblTerkinBilgileri.focus();&#10;			  return false;&#10;			  }*/&#10;&#10;		if (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent))&#10;			return false;&#10;		/*&#10;		if (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;		{&#10;			parent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;			&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler t");
     // A filled ebTerkin requires rows. The workers in column 3 of tblIsyeriBilgileri are added up
     // for the comparison that follows.
     scriptCodeSB.append("ablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;			tblTerkinBilgileri.selectedRow = i;&#10;			tblTerkinBilgileri.selectedColumn = 2;&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}\t\t\t*/&#10;	}&#10;&#10;	if (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;	{&#10;		if (tblTerkinBilgileri.rowCount == 0)&#10;		{&#10;			mesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;			mesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;			mesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;			parent.msgBox(mesg);&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		var bildirimIsciSayisi = 0;&#10;		for (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;		{&#10;			var isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 3));&#10;			bildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;		}&#10;		bildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10");
     // A non-empty ebAsgariGecimIndToplam requires a non-empty ebMahsup2, and its total may not
     // exceed it.
     scriptCodeSB.append(";&#10;		var terkineKonuIsciSayisi = 0;&#10;		for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;		{&#10;			var isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 1));&#10;			terkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;		}&#10;&#10;		if (ebAsgariGecimIndToplam.text != &#34;&#34; && ebMahsup2.text == &#34;&#34;)&#10;		{&#10;			parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi girildi\u011finde &Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisi de girilmelidir.&#34;);&#10;			ebMahsup2.focus();&#10;			return false;&#10;		}&#10;&#10;		var asgariGecimIndToplami = bdpp.Util.bd(ebAsgariGecimIndToplam.text);&#10;		var asgariMahsupEdilecek = bdpp.Util.bd(ebMahsup2.text);&#10;		if (asgariGecimIndToplami.compareTo(asgariMahsupEdilecek) > 0)&#10;		{&#10;			parent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Mahsup Edilecek Asgari Ge\u00e7im \u0130ndirimi bilgisi toplam\u0131 &Asgari Ge\u00e7im \u0130ndirim");
     // The column 1 worker total of tblTerkinBilgileri may not exceed the tblIsyeriBilgileri
     // total. After that, column 7 is added across all rows.
     scriptCodeSB.append("inden Do\u011fan Mahsup Edilecek Gelir Vergisi bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;			ebMahsup2.focus();&#10;			return false;&#10;		}&#10;&#10;&#10;		terkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;&#10;		if (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;		{&#10;			parent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;			tblTerkinBilgileri.selectedColumn = 1;&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;&#10;		var toplamTerkinTutari = 0;&#10;		toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;		for (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;		{&#10;			var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 7));&#10;			toplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;		}&#10;&#10;		toplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);&#10;		terkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;&#10;		if (!(toplamTerkinTutari.compareTo(terkinTutari) == 0))&#10;	");
     // The column 7 total must equal ebTerkin exactly: 300 + 500 passes against 800 and fails
     // against 799. When ebTerkin is unfilled and tblIsyeriBilgileri is empty, tblTerkinBilgileri
     // must be empty too.
     scriptCodeSB.append("	{&#10;			var mesg = &#34;Terkin Edilecek Tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;			mesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;			mesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;			parent.msgBox(mesg);&#10;			tblTerkinBilgileri.focus();&#10;			return false;&#10;		}&#10;	}&#10;	else&#10;	{&#10;		if (tblIsyeriBilgileri.rowCount == 0)&#10;		{&#10;			if (tblTerkinBilgileri.rowCount != 0)&#10;			{&#10;				mesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;				mesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;				parent.msgBox(mesg);&#10;				tblTerkinBilgileri.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;function kontrolKaldirilanVergiler(parent)&#10;{&#10;	if (!eb.tec(tblTahsilatiYapilmis, &#34;Tahsilat\u0131 Yap\u0131lm\u0131\u015f Kald\u0131r\u0131lan Vergiler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;		return false;&#10;	return true;&#10;}&#10;&#10;functio");
     // ONE_PARAM_ARRAY is one shared one-element array. Every caller sets slot 0 immediately
     // before executeScriptFunction, so slot 0 must be set again before each call. Period types 1
     // and 2 are allowed at start. The load functions do nothing when no record is found for the
     // number.
     scriptCodeSB.append("n initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadSorumluBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
     // The TC number wins; vergiNo is used only when the TC number is empty. With both empty,
     // nothing is loaded.
     scriptCodeSB.append("&#10;&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);&#10;	else if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanSorumluBilgileri.vergiNo);&#10;}&#10;&#10;function duzenleyen_yukleBasildi(event)&#10;{&#10;	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function sorumlu_yukleBasildi(event)&#10;{&#10;	if (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;		loadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;	else if (beanSorumlu.vergiNo != &#34;&#34;)&#10;		loadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;function kontrolMukellef");
     // The two messages are passed in a fixed order, the "selected" case first, and must stay in
     // that order. getSecondTab starts from an empty string and only appends.
     scriptCodeSB.append("HSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;			'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;			'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;			);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;	var secondTabString = &#34;&#34;;&#10;&#10;	secondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;			new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesin");
     // The tag names must match loadSecondTab exactly. terkinTutari5225 is written only when
     // ebTerkin1 is filled and a kultur table has rows, and terkinTutari5746 only when
     // tblArgeTerkin has rows. The mahsuplar element opens under the same three-field test that
     // closes it.
     scriptCodeSB.append("tiTutari&#34;),&#10;			&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;	secondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;	secondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;&#10;	if (ebTerkin.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;&#10;	if (ebTerkin1.text != &#34;&#34; && (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0))&#10;		secondTabString += xu.f2xml('\\t\\t', ebTerkin1, &#34;terkinTutari5225&#34;);&#10;&#10;	if (ebTerkin2.text != &#34;&#34; && (tblArgeTerkin.rowCount > 0))&#10;		secondTabString += xu.f2xml('\\t\\t', ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;&#10;	secondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;		secondTabString += '\\t\\t<mahsuplar>\\n';&#10;	if (ebMahsup1.text != &#34;&#34");
     // The open and close tags test the same condition, so changing one without the other gives
     // unbalanced XML. The damgaVergileri element follows the same rule.
     scriptCodeSB.append(";)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);&#10;	if (ebMahsup3.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;	if (ebMahsup2.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);&#10;&#10;	if ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);&#10;&#10;	if (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;		secondTabString += '\\t\\t</mahsuplar>\\n';&#10;&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;		secondTabString += '\\t\\t<damgaVergileri>\\n';&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;		secondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;	if (ebDamgaTevkifat.text != &#34;&#34;)&#10;		s");
     // The eight tags map to tblBildirim columns 0 to 7 in the order kontrolTblBildirim reads
     // them: soyadi 0, adi 1, adres 2, tcKimlikNo 3, vkno 4 and so on to kesintiTutari 7.
     scriptCodeSB.append("econdTabString += '\\t\\t</damgaVergileri>\\n';&#10;&#10;	return secondTabString;&#10;}&#10;&#10;function getThirdTab()&#10;{&#10;	var thirdTabString = &#34;&#34;;&#10;	if (tblBildirim.rowCount > 0)&#10;	{&#10;		thirdTabString += xu.t2xml('\\t\\t', tblBildirim, null,&#10;				new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;				&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;	}&#10;	return thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;	var fourthTabString = &#34;&#34;;&#10;	var isciler = &#34;&#34;;&#10;&#10;	if (ebAsgari.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);&#10;	if (ebDiger.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);&#10;&#10;	if ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;		isciler += xu.f2xml('");
     // A month's total is written only when that month has at least one count. Empty counts are
     // left out rather than written as 0.
     scriptCodeSB.append("\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);&#10;&#10;	if (eb3AylikAsgari1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;&#10;	if (eb3AylikDiger1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;&#10;	if ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);&#10;&#10;	if (eb3AylikAsgari2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;&#10;	if (eb3AylikDiger2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;&#10;	if ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);&#10;&#10;	if (eb3Ayli");
     // calisanIsciler is written only when at least one count was collected. It is the element
     // loadFourthTab looks for.
     scriptCodeSB.append("kAsgari3.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;&#10;	if (eb3AylikDiger3.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;&#10;	if ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;		isciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);&#10;&#10;	if (isciler != &#34;&#34;)&#10;	{&#10;		fourthTabString += '\\t\\t<calisanIsciler>\\n';&#10;		fourthTabString += isciler;&#10;		fourthTabString += '\\t\\t</calisanIsciler>\\n';&#10;	}&#10;&#10;	fourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;	fourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);&#10;&#10;	if (ebMahsup.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);&#10;&#10;	if (ebTecilEdilecekTutar != &#34;&#34; && tblTevTutarlar.rowCount > 0)&#10;		fourthTabStri");
     // Tebliğ type 0 is not written. On load, a missing tebligTipi leaves the combo as it was.
     // tblTahsilatiYapilmis uses the tags turu and miktari in both directions.
     scriptCodeSB.append("ng += xu.f2xml('\\t\\t', ebTecilEdilecekTutar, &#34;tecilEdilecekTutar&#34;);&#10;&#10;	fourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;	if (ebIadeEdilecek.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);&#10;&#10;	if (ebOdenecekDamga.text != &#34;&#34;)&#10;		fourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);&#10;	if (tblTahsilatiYapilmis.rowCount > 0)&#10;		fourthTabString += xu.t2xml('\\t\\t', tblTahsilatiYapilmis, null,&#10;				new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;				&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;&#10;	var tebligTip = comboTebligTip.selectedItem;&#10;	if (tebligTip != null)&#10;	{&#10;		var tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;&#10;		if (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;		{&#10;			fourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;&#10;		}&#10;	}&#10;&#10;	return fourthTabString;&#");
     // The tag order gives each table's column order. For tblTerkinBilgileri, hesaplanan sits at 5
     // and terkineKonuOlacak at 7, which are the two columns given expressions in this_init.
     scriptCodeSB.append("10;}&#10;&#10;function getEkler()&#10;{&#10;	var eklerString = &#34;&#34;;&#10;&#10;	if (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0)&#10;	{&#10;		eklerString += '\\t\\t\\t<gelirVergisiStopaji>\\n';&#10;&#10;		if (tblIsyeriBilgileri.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriBilgileri, null,&#10;					new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;					&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;		}&#10;&#10;		if (tblTerkinBilgileri.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblTerkinBilgileri, null,&#10;					new Array(&#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;					&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;		}&#10;&#10;		if (ebTerkinAzamiToplam.tex");
     // These totals are written only when the text is neither "" nor "0". The istihdam block that
     // starts here is inside a script comment.
     scriptCodeSB.append("t != &#34;&#34; && ebTerkinAzamiToplam.text != &#34;0&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinAzamiToplam, &#34;hesaplananToplam&#34;);&#10;		if (ebAsgariGecimIndToplam.text != &#34;&#34; && ebAsgariGecimIndToplam.text != &#34;0&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebAsgariGecimIndToplam, &#34;asgariGecimIndToplam&#34;);&#10;		if (ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTerkinToplam, &#34;terkineKonuOlacakToplam&#34;);&#10;&#10;		eklerString += '\\t\\t\\t</gelirVergisiStopaji>\\n';&#10;	}&#10;	/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;	/* osi kald\u0131r\u0131lan&#10;	if (tblDoktorali1.rowCount > 0 || tblDoktorali2.rowCount > 0 ||&#10;	    tblDigerleri1.rowCount > 0 || tblDigerleri2.rowCount > 0)&#10;	{&#10;		eklerString += '\\t\\t\\t<istihdamEdilenUcretliler>\\n';&#10;&#10;		if (tblDoktorali1.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t'");
     scriptCodeSB.append(", tblDoktorali1, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					&#34;doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;		}&#10;&#10;		if (tblDoktorali2.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDoktorali2, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					&#34;doktoraliDigerUcretliler&#34;, &#34;doktoraliDigerUcretli&#34;);&#10;		}&#10;&#10;		if (tblDigerleri1.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri1, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					&#34;digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcret");
     scriptCodeSB.append("li&#34;);&#10;		}&#10;&#10;		if (tblDigerleri2.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblDigerleri2, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					&#34;digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;		}&#10;&#10;		eklerString += '\\t\\t\\t</istihdamEdilenUcretliler>\\n';&#10;&#10;		if (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;					new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;					&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;		}&#10;&#10;		var istisnaEdilecekBilgileriEklerString = &#34;&#34;;&#10;		if (tblDoktorali1.rowCount > 0)&#10;		{&#10;			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;				");
     scriptCodeSB.append("	new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;					&#34;istisnaEdilecekBilgisi&#34;, 0);&#10;		}&#10;&#10;		if (tblDoktorali2.rowCount > 0)&#10;		{&#10;			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;					&#34;istisnaEdilecekBilgisi&#34;, 1);&#10;		}&#10;&#10;		if (tblDigerleri1.rowCount > 0)&#10;		{&#10;			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;,");
     // The Ar-Ge element is written only when both of its tables have rows.
     scriptCodeSB.append(" &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;					&#34;istisnaEdilecekBilgisi&#34;, 2);&#10;		}&#10;&#10;		if (tblDigerleri2.rowCount > 0)&#10;		{&#10;			istisnaEdilecekBilgileriEklerString += xu.t2xml1r('\\t\\t\\t', tblIstisna, null,&#10;					new Array(&#34;isciTuru&#34;, &#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;),&#10;					&#34;istisnaEdilecekBilgisi&#34;, 3);&#10;		}&#10;&#10;		if (istisnaEdilecekBilgileriEklerString != &#34;&#34;)&#10;			eklerString += ('\\t\\t\\t<istisnaEdilecekBilgileri>\\n' + istisnaEdilecekBilgileriEklerString + '\\t\\t\\t</istisnaEdilecekBilgileri>\\n');&#10;&#10;	}&#10;	*/&#10;    /////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;	if (tblBildirimIsyeriBilgileri.rowCount > 0 && tblArgeTerkin.rowCount > 0)");
     scriptCodeSB.append("&#10;	{&#10;		eklerString += '\\t\\t\\t<argeGelirVergisiStopajiTesvik>\\n';&#10;		if (tblBildirimIsyeriBilgileri.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblBildirimIsyeriBilgileri, null,&#10;					new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;					&#34;bildirimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;		}&#10;&#10;		if (tblArgeTerkin.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblArgeTerkin, null,&#10;					new Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;					&#34;argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;		}&#10;		if (ebTopTerkinEdilecek.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkin");
     // The kultur element is written when either table has rows. mukellefBilgileri opens and
     // closes under the same six-field test.
     scriptCodeSB.append("Edilecek, &#34;topTerkinEdilecek&#34;);&#10;		eklerString += '\\t\\t\\t</argeGelirVergisiStopajiTesvik>\\n';&#10;	}&#10;&#10;	if (tblKultur1.rowCount > 0 || tblKultur2.rowCount > 0)&#10;	{&#10;		eklerString += '\\t\\t\\t<kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;		if ((ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#34;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;			eklerString += '\\t\\t\\t\\t<mukellefBilgileri>\\n';&#10;&#10;		if (ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTopIsciSayisi, &#34;topIsciSayisi&#34;);&#10;&#10;		if (ebKTarih.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTarih, &#34;belgeTarihi&#34;);&#10;&#10;		if (ebKAdres.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKAdres, &#34;adres&#34;);&#10;&#10;		if (ebKSi");
     scriptCodeSB.append("cilNo.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSicilNo, &#34;sicilNo&#34;);&#10;&#10;		if (ebKSayi.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKSayi, &#34;sayisi&#34;);&#10;&#10;		if (ebKTelNo.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t\\t', ebKTelNo, &#34;telNo&#34;);&#10;&#10;		if ((ebKTopIsciSayisi.text != &#34;&#34; && ebKTopIsciSayisi.text != &#34;0&#34;) || ebKTarih.text != &#34;&#34; || ebKAdres.text != &#34;&#34; || ebKSicilNo.text != &#34;&#34; || ebKSayi.text != &#34;&#34; || ebKTelNo.text != &#34;&#34;)&#10;			eklerString += '\\t\\t\\t\\t</mukellefBilgileri>\\n';&#10;&#10;		if (tblKultur1.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur1, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;					&#34;kulturYatirimlari&#34");
     scriptCodeSB.append(";, &#34;kulturYatirimi&#34;);&#10;		}&#10;&#10;		if (tblKultur2.rowCount > 0)&#10;		{&#10;			eklerString += xu.t2xml('\\t\\t\\t\\t', tblKultur2, null,&#10;					new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;					&#34;kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;		}&#10;&#10;&#10;		if (tblKultur1.rowCount > 0)&#10;		{&#10;&#10;			if (ebTopBrutUcret1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret1, &#34;topBrutUcretKY&#34;);&#10;&#10;			if (ebTopHGV1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV1, &#34;topHgvKY&#34;);&#10;&#10;			if (ebTopTerkinAzami1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami1, &#34;topTerkinAzamiKY&#34;);&#10;&#10;&#10;			if (ebTopMahsup1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup");
     scriptCodeSB.append("1, &#34;topMahsupKY&#34;);&#10;&#10;			if (ebTopMahsupKalan1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan1, &#34;topMahsupKalanKY&#34;);&#10;&#10;&#10;			if (ebTopTerkinEdilecek1.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek1, &#34;topTerkinEdilecekKY&#34;);&#10;		}&#10;&#10;		if (tblKultur2.rowCount > 0)&#10;		{&#10;			if (ebTopBrutUcret2.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopBrutUcret2, &#34;topBrutUcretKG&#34;);&#10;&#10;			if (ebTopHGV2.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopHGV2, &#34;topHgvKG&#34;);&#10;&#10;			if (ebTopTerkinAzami2.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinAzami2, &#34;topTerkinAzamiKG&#34;);&#10;&#10;			if (ebTopMahsup2.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopMahsup2, &#34;topMahsupKG&#34;);&#10;&#10;			if (ebTopMahsupKalan2.text != &#34;&#34;)&#10;				eklerString += ");
     // The tevkifat element needs both of its tables to have rows. Its tag lists must match
     // loadEkler.
     scriptCodeSB.append("xu.f2xml('\\t\\t\\t\\t', ebTopMahsupKalan2, &#34;topMahsupKalanKG&#34;);&#10;&#10;			if (ebTopTerkinEdilecek2.text != &#34;&#34;)&#10;				eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTerkinEdilecek2, &#34;topTerkinEdilecekKG&#34;);&#10;		}&#10;		eklerString += '\\t\\t\\t</kulturYatirimlariVeGirisimleri>\\n';&#10;&#10;	}&#10;	if (tblTevIsyerleri.rowCount > 0 && tblTevTutarlar.rowCount > 0)&#10;	{&#10;		eklerString += '\\t\\t\\t<tevkifatTutarlariBildirimi>\\n';&#10;		if (ebFaaliyetKonusu.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;&#10;		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleri, null,&#10;				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;				&#34;tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlar, null,&#10;				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&");
     scriptCodeSB.append("#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;				&#34;tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;		if (ebTopUcretTutari.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutari, &#34;topUcretTutari&#34;);&#10;&#10;		if (ebTopTutarMatrah.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarMatrah, &#34;topTutarMatrah&#34;);&#10;&#10;		if (ebTopTutarHGV.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarHGV, &#34;topTutarHGV&#34;);&#10;&#10;		if (ebTopTutarAsGecimIndirimi.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarAsGecimIndirimi, &#34;topTutarAsgariGecimInd&#34;);&#10;&#10;		if (ebTopTutarGelirVerIstisnaTutar.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGelirVerIstisnaTutar, &#34;topTutarIstisna&#34;);&#10;&#10;		eklerString += '\\t\\t\\t</tevkifatTutarlariBildirimi>\\n';&#10;&#10;	}&#10;&#10;	if (tblTevIsyerleriIade.rowCount > 0 && tblTe");
     scriptCodeSB.append("vTutarlarIade.rowCount > 0)&#10;	{&#10;		eklerString += '\\t\\t\\t<tevkifatTutarlariBildirimiIade>\\n';&#10;		if (ebFaaliyetKonusuIade.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;&#10;		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevIsyerleriIade, null,&#10;				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;				&#34;tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;		eklerString += xu.t2xml('\\t\\t\\t\\t', tblTevTutarlarIade, null,&#10;				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;				&#34;tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10;&#10;&#10;		if (ebTopUcretTutariIade.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopUcretTutariIade, &#34;topUcretTutariIade&#34;);&#10;&#10;		if (ebTopTutarMatrahIade.text != &#34;&#34;)&#10;			eklerString += xu.f2xm");
     // The ekler wrapper is added only around content that is not empty. getBeyannameOzel writes
     // the parts in a fixed order inside ozel. When getKabulTarihi() is non-null, period type 5 is
     // allowed in addition to 1 and 2, before the general load runs.
     scriptCodeSB.append("l('\\t\\t\\t\\t', ebTopTutarMatrahIade, &#34;topTutarMatrahIade&#34;);&#10;&#10;		if (ebTopTutarGVTIade.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarGVTIade, &#34;topTutarGVTIade&#34;);&#10;&#10;		if (ebTopTutarRedIade.text != &#34;&#34;)&#10;			eklerString += xu.f2xml('\\t\\t\\t\\t', ebTopTutarRedIade, &#34;topTutarRedIade&#34;);&#10;&#10;		eklerString += '\\t\\t\\t</tevkifatTutarlariBildirimiIade>\\n';&#10;&#10;	}&#10;&#10;&#10;	if (eklerString != &#34;&#34;)&#10;		eklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;&#10;	return eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var x = '\\t<ozel>\\n';&#10;	x += getSecondTab();&#10;	x += getThirdTab();&#10;	x += getFourthTab();&#10;	x += getEkler();&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	if (bg.getKabulTarihi() != null)&#10;	{&#10;		ONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;		beanIdariBilgiler.executeScriptFunction(&#34;setIzi");
     // The tag names here mirror getSecondTab. The mahsuplar and damgaVergileri elements are
     // optional, and their fields are read only when the element exists.
     scriptCodeSB.append("nVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	}&#10;&#10;	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;	xu.xml2t(ozel, tblMatrah,&#10;			null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;			&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;&#10;	xu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);&#10;	xu.xml2f(ozel, ebTerkin1, &#34;terkinTutari5225&#34;);&#10;	xu.xml2f(ozel, ebTerkin2, &#34;terkinTutari5746&#34;);&#10;&#10;	var mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);&#10;	if (mahsuplar != null)&#10;	{&#10;		xu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;		xu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;		xu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;	}&#10;&#10;	var damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);&#10;	if (damgaVergileri != n");
     scriptCodeSB.append("ull)&#10;	{&#10;		xu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;	}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;	xu.xml2t(ozel, tblBildirim,&#10;			null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;			&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;	var calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);&#10;	if (calisanIsciler != null)&#10;	{&#10;		xu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);&#10;		xu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;)");
     // The combo is set from the lookup list by the saved code. The dotted paths, such as
     // "gelirVergisiStopaji.isyeriBilgileri", follow the nesting that getEkler writes.
     scriptCodeSB.append(";&#10;		xu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;		xu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);&#10;	}&#10;&#10;	xu.xml2t(ozel, tblTahsilatiYapilmis,&#10;			null, new Array(&#34;turu&#34;, &#34;miktari&#34;),&#10;			&#34;odemeler&#34;, &#34;odeme&#34;);&#10;&#10;	var tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;	if (tip != null)&#10;		comboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList().get(tip);&#10;&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;	if (ekler != null)&#10;	{&#10;		xu.xml2t(ekler, tblIsyeriBilgileri,&#10;				null, new Array(&#34;tebligTipi&#34;, &#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;sskNo&#34;, &#34;isverenTipi&#34;, &#34;adres&#34;),&#10;				&#34;gelirVergisiStopaji.isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);&#10;&#10;		xu.xml2t(ekler, tblTerkinBilgileri,&#10;				new Array(&#34;5&#34;, &#34;7&#34;), new Array(&");
     scriptCodeSB.append("#34;tur&#34;, &#34;isciSayisi&#34;, &#34;ucretlerHesaplanan&#34;, &#34;asgariHesaplanan&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;asgariGecimInd&#34;, &#34;terkineKonuOlacak&#34;),&#10;				&#34;gelirVergisiStopaji.terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);&#10;&#10;		/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;		/* &#10;			   xu.xml2t(ekler, tblDoktorali1,&#10;					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					   &#34;istihdamEdilenUcretliler.doktoraliAsgariUcretliler&#34;, &#34;doktoraliAsgariUcretli&#34;);&#10;&#10;			   xu.xml2t(ekler, tblDoktorali2,&#10;					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					   &#34;istihdamEdilenUcretliler.doktoraliDigerUcretliler&#34;, &#34;doktoraliD");
     scriptCodeSB.append("igerUcretli&#34;);&#10;&#10;			   xu.xml2t(ekler, tblDigerleri1,&#10;					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					   &#34;istihdamEdilenUcretliler.digerleriAsgariUcretliler&#34;, &#34;digerleriAsgariUcretli&#34;);&#10;&#10;			   xu.xml2t(ekler, tblDigerleri2,&#10;					   null, new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;iseBaslamaTarihi&#34;, &#34;kapsamDisiBrutUcret&#34;, &#34;kapsamindaBrutUcret&#34;),&#10;					   &#34;istihdamEdilenUcretliler.digerleriDigerUcretliler&#34;, &#34;digerleriDigerUcretli&#34;);&#10;&#10;&#10;		   */&#10;		/////////////////////////////////////kald\u0131r\u0131lan 11//////////////////////////////&#10;&#10;		xu.xml2t(ekler, tblBildirimIsyeriBilgileri,&#10;				null, new Array(&#34;ilIlce&#34;, &#34;vdKodu&#34;, &#34;personelSayisi&#34;, &#34;sicilNo&#34;, &#34;adres&#34;),&#10;				&#34;argeGelirVergisiStopajiTesvik.bildi");
     scriptCodeSB.append("rimKapIsyeriBilgileri&#34;, &#34;bildirimKapIsyeriBilgisi&#34;);&#10;&#10;		xu.xml2t(ekler, tblArgeTerkin, null,&#10;				new Array(&#34;isciTuru&#34;, &#34;calisanTCKN&#34;, &#34;isBaslamaTarihi&#34;, &#34;burutUcretToplam&#34;, &#34;argeUcretMatrahi&#34;, &#34;argeHvt&#34;, &#34;asgariGecimIndirimi&#34;, &#34;asgariGecimSonrasi&#34;, &#34;terkinOrani&#34;, &#34;terkinEdilecekTutar&#34;),&#10;				&#34;argeGelirVergisiStopajiTesvik.argeTerkinEdilecekTutarlar&#34;, &#34;argeTerkinEdilecekTutar&#34;);&#10;&#10;		/*		xu.xml2t(ekler, tblIstisna,&#10;						   null, new Array(&#34;isciTuru&#34;,&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;						   &#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;  */&#10;		//    loadBilancoGelirTablosuTableXML(ozel, 0, new Array(1, 2, 3, 4, 5, 6), 'bankaNazimHesaplar', 'bankaNazimHesaplarSati");
     scriptCodeSB.append("ri', new Array('cdTP', 'cdYP', 'cdToplam', 'odTP', 'odYP', 'odToplam'));&#10;&#10;		      /*&#10;               loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;						0, new Array(1, 2, 3, 4, 5, 6, 7, 8), new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;,&#34;istisnaOrani&#34;,&#34;istisnaEdilecek&#34;,&#34;kapsamDisiBrutUcretTop&#34;,&#34;ucretMatrahTop&#34;,&#34;gvKesintisiTop&#34;),&#10;						&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;);&#10;		       */&#10;		       /*&#10;				  loadIstisnaEdilecekTutaraIliskinBilgiler(ekler,&#10;						0, new Array(1, 2, 3, 4, 5, 6, 7, 8),&#10;						&#34;istisnaEdilecekBilgileri&#34;, &#34;istisnaEdilecekBilgisi&#34;,&#10;						new Array(&#34;isciSayisi&#34;, &#34;brutUcretTop&#34;, &#34;brutUcretMatrahTop&#34;, &#34;istisnaOrani&#34;, &#34;istisnaEdilecek&#34;, &#34;kapsamDisiBrutUcretTop&#34;, &#34;ucretMatrahTop&#34;, &#34;gvKesintisiTop&#34;));&#10;				*/&#10;&#10;		var kulturYatirimlariVeGirisimleri = u.ge");
     // The kultur header fields are read from under mukellefBilgileri, the same nesting getEkler
     // writes.
     scriptCodeSB.append("tElementByTagName(ekler, &#34;kulturYatirimlariVeGirisimleri&#34;);&#10;		if (kulturYatirimlariVeGirisimleri != null)&#10;		{&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTopIsciSayisi, &#34;mukellefBilgileri.topIsciSayisi&#34;);&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTarih, &#34;mukellefBilgileri.belgeTarihi&#34;);&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKAdres, &#34;mukellefBilgileri.adres&#34;);&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKSicilNo, &#34;mukellefBilgileri.sicilNo&#34;);&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKSayi, &#34;mukellefBilgileri.sayisi&#34;);&#10;			xu.xml2f(kulturYatirimlariVeGirisimleri, ebKTelNo, &#34;mukellefBilgileri.telNo&#34;);&#10;		}&#10;		xu.xml2t(ekler, tblKultur1, null,&#10;				new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;				&#34;kulturYatirimlariVeGirisimleri.kul");
     scriptCodeSB.append("turYatirimlari&#34;, &#34;kulturYatirimi&#34;);&#10;&#10;&#10;		xu.xml2t(ekler, tblKultur2, null,&#10;				new Array(&#34;adSoyad&#34;, &#34;tcKimlikNo&#34;, &#34;sigortaNo&#34;, &#34;burutUcret&#34;, &#34;hgv&#34;, &#34;terkinAzami&#34;, &#34;mahsup&#34;, &#34;mahsupKalan&#34;, &#34;terkinEdilecekTutar&#34;),&#10;				&#34;kulturYatirimlariVeGirisimleri.kulturGirisimleri&#34;, &#34;kulturGirisimi&#34;);&#10;&#10;		var tevkifatTutarlariBildirimi = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimi&#34;);&#10;		if (tevkifatTutarlariBildirimi != null)&#10;		{&#10;			xu.xml2f(tevkifatTutarlariBildirimi, ebFaaliyetKonusu, &#34;tevkifatFaaliyetKonusu&#34;);&#10;		}&#10;&#10;&#10;		xu.xml2t(ekler, tblTevIsyerleri, null,&#10;				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;				&#34;tevkifatTutarlariBildirimi.tevIsyerleri&#34;, &#34;tevIsyeri&#34;);&#10;		xu.xml2t(ekler, tblTevTutarlar, null,&#10;				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, ");
     scriptCodeSB.append("&#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;hgv&#34;, &#34;asgariGecimIndirimi&#34;, &#34;istisnaTutari&#34;),&#10;				&#34;tevkifatTutarlariBildirimi.tevTutarlar&#34;, &#34;tevTutar&#34;);&#10;&#10;&#10;		var tevkifatTutarlariBildirimiIade = u.getElementByTagName(ekler, &#34;tevkifatTutarlariBildirimiIade&#34;);&#10;		if (tevkifatTutarlariBildirimiIade != null)&#10;		{&#10;			xu.xml2f(tevkifatTutarlariBildirimiIade, ebFaaliyetKonusuIade, &#34;tevkifatFaaliyetKonusuIade&#34;);&#10;		}&#10;&#10;		xu.xml2t(ekler, tblTevIsyerleriIade, null,&#10;				new Array(&#34;serbestBolge&#34;, &#34;vd&#34;, &#34;sskSicilNo&#34;, &#34;adres&#34;),&#10;				&#34;tevkifatTutarlariBildirimiIade.tevIsyerleriIade&#34;, &#34;tevIsyeriIade&#34;);&#10;		xu.xml2t(ekler, tblTevTutarlarIade, null,&#10;				new Array(&#34;vergilendirmeDonemi&#34;, &#34;isciSayisi&#34;, &#34;ucretTutari&#34;, &#34;matrah&#34;, &#34;gvt&#34;, &#34;redIade&#34;),&#10;				&#34;tevkifatTutarlariBildirimiIade.tevTutarlarIade&#34;, &#34;tevTutarIade&#34;);&#10");
     // loadBeyannameOzel runs the parts in the same order getBeyannameOzel writes them.
     // tblTerkinBilgileri stops adding rows automatically at 2 rows and starts again below 2. A
     // column 0 code of "2" puts 80 in column 4, anything else 100; with C3 = 1000 that makes "C3
     // * C4 / 100" 800 or 1000.
     scriptCodeSB.append(";&#10;	}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	loadSecondTab(ozel);&#10;	loadThirdTab(ozel);&#10;	loadFourthTab(ozel);&#10;	loadEkler(ozel);&#10;}&#10;&#10;function tblTerkinBilgileri_dataChanged(event)&#10;{&#10;	var rc = tblTerkinBilgileri.rowCount;&#10;	var selected = tblTerkinBilgileri.selectedRow;&#10;&#10;	if (event.type == event.INSERT)&#10;	{&#10;		if (rc == 2)&#10;			tblTerkinBilgileri.autoInsert = false;&#10;	}&#10;	else if (event.type == event.DELETE)&#10;	{&#10;		if (rc < 2)&#10;			tblTerkinBilgileri.autoInsert = true;&#10;	}&#10;	else if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 0)&#10;		{&#10;			var data = tblTerkinBilgileri.getData(selected, 0);&#10;			if (data != &#34;&#34; && data != undefined)&#10;			{&#10;				isyeriTuru = data.get(&#34;kod&#34;);&#10;				if (isyeriTuru == &#34;2&#34;)&#10;					tblTerkinBilgileri.setData(selected, 4, &#34;80&#34;)&#10;				else&#10;					tblTerkinBilgileri.setData(selected, 4, &#34;100&#34;);&#10;			}&#10;		}&#10;	}&#10;}&#10;&#10;func");
     // In tblArgeTerkin, code "2" puts 80 in column 8, anything else 90, so with C7 = 300 the
     // value in column 9 is 240 or 270. In loadIstisnaEdilecekTutaraIliskinBilgiler the row is
     // isciTuru minus 1, so "1" fills row 0 and "4" fills row 3.
     scriptCodeSB.append("tion tblArgeTerkin_dataChanged(event)&#10;{&#10;	var selected = tblArgeTerkin.selectedRow;&#10;&#10;	if (event.type == event.UPDATE)&#10;	{&#10;		if (event.column == 0)&#10;		{&#10;			var data = tblArgeTerkin.getData(selected, 0);&#10;			if (data != &#34;&#34; && data != undefined)&#10;			{&#10;				isciTuru = data.get(&#34;kod&#34;);&#10;				if (isciTuru == &#34;2&#34;)&#10;					tblArgeTerkin.setData(selected, 8, &#34;80&#34;)&#10;				else&#10;					tblArgeTerkin.setData(selected, 8, &#34;90&#34;);&#10;			}&#10;		}&#10;	}&#10;&#10;}&#10;&#10;&#10;function loadIstisnaEdilecekTutaraIliskinBilgiler(ozel, kodColumn, columns, tableTagName, rowTagName, columnTagNames)&#10;{&#10;	var bgtNL = u.getElementsByTagName2(ozel, tableTagName + '.' + rowTagName);&#10;	if (bgtNL != null)&#10;	{&#10;		var i = 0;&#10;		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;			var bgtN = bgtNL.item(i);&#10;			var kod = u.getChildNodeValue(bgtN, &#34;isciTuru&#34;);&#10;			var row = Integer.parseInt(kod) - 1;&#10;&#10;			var k = 0;&#10;		");
     // columns and columnTagNames are parallel arrays and must stay the same length. A value that
     // comes back undefined is skipped, and that cell keeps its content.
     scriptCodeSB.append("	for (; k < columns.length; k++)&#10;			{&#10;				var columnValue = u.getChildNodeValue(bgtN, columnTagNames[k]);&#10;				if (columnValue != undefined)&#10;				{&#10;					tblIstisna.setData(row, columns[k], columnValue);&#10;				}&#10;			}&#10;		}&#10;	}&#10;}&#10;&#10;");
     // This runs after the last append, so scriptCode gets the complete text. From here on it and
     // the buffer hold the same content.
     scriptCode = scriptCodeSB.toString();
     }

    public void doInitthis() throws Exception {
        setPropertyAsText("background","237,230,222");
        setPropertyAsText("size","700,650");
        // The handler is named only by a string, so renaming this_init is not caught by the
        // compiler, and the init event then has no handler.
        addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        // Each doInit method attaches its component to a parent field, so a parent's method must
        // run before its children's. Running doInitTabPage1 before this one throws a
        // NullPointerException at TabPanel1.addChild.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Fills the whole 700 x 650 area set in doInitthis, so change both sizes together.
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex","1");
        TabPanel1.prepared();
        this.addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        // Same background as the form and the beans, so the panel does not stand out as a separate
        // block.
        Panel1.setPropertyAsText("background","237,230,222");
        // 2 px smaller than the 700 x 650 tab panel in each direction, the same size as Panel2.
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        // The centre falls at 206 + 290 / 2 = 351, about the middle of the 700 px form. Keep it
        // centred if the width changes.
        lblBaslik.setPropertyAsText("bounds","206,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","186,105,54");
        lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","156,41,426,40");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground","185,105,55");
        lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","185,105,55");
        lblSagBaslik.setPropertyAsText("text","1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanSorumluBilgileri() throws Exception {
        // The component is built from the named XML file when this runs. The type string is not
        // checked at compile time, so the file must be reachable at runtime.
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        // Placed directly below beanIdariBilgiler, which ends at 116 + 131 = 247, leaving a 1 px
        // gap. The width and height here must agree with the size property set below.
        beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
        // Matches the panel background so the bean blends in with the page around it.
        beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size","664,162");
        // As with this_init, the handler is bound by name only. The event name must also match
        // what the bean raises.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // Its 131 px height decides where beanSorumluBilgileri starts at y 248, so changing one
        // means moving the other.
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","237,230,222");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","237,230,222");
        // This panel is shifted 24 px up inside TabPage2, unlike Panel1 at y 0. Every child
        // therefore shows 24 px higher than its own y: pnlTabloMatrah at 43 lands at 19. The
        // panel's bottom edge sits at -24 + 648 = 624.
        Panel2.setPropertyAsText("bounds","0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTabloMatrah() throws Exception {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background","237,230,222");
        // The header strip ends at 43 + 18 = 61, exactly where spMatrahTbl begins, so the title
        // sits flush on the table.
        pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    public void doInitspMatrahTbl() throws Exception {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        // The pane spans y 61 to 231, and the totals row below starts at 234.
        spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    public void doInittblMatrah() throws Exception {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        tblMatrah.setPropertyAsText("autoDelete","true");
        tblMatrah.setPropertyAsText("autoInsert","true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
        // The lookup source file and its keys are positional fields in this comma-separated type
        // string. Renaming MUH_11_Kodlar.xml or the entries it names requires the same change
        // here.
        colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        // Column widths 150 + 270 + 240 = 660 fit inside the 664 px scroll pane. Widening the
        // columns by more than 4 px in total makes them exceed the pane's width.
        colTur.setPropertyAsText("width","150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
        colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width","270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width","240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,235,125,18");
        lblToplam.setPropertyAsText("text","Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    public void doInitebTutarTop() throws Exception {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        // Read-only total fields get this grey background, while the editable money fields further
        // down set none. The user cannot type here, so the value has to be set from code.
        ebTutarTop.setPropertyAsText("background","224,224,224");
        ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
        ebTutarTop.setPropertyAsText("format","MONEY,14,2");
        ebTutarTop.setPropertyAsText("readOnly","true");
        ebTutarTop.setPropertyAsText("tabOrder","12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception {
        ebKesintiTop = ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background","224,224,224");
        // The right edge at 472 + 202 = 674 lines up with the table and header strips, which end
        // at 10 + 664 = 674.
        ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
        ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly","true");
        ebKesintiTop.setPropertyAsText("tabOrder","12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    public void doInitlblTerkin() throws Exception {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds","10,289,437,18");
        lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background","224,224,224");
        ebTerkin.setPropertyAsText("bounds","474,289,200,18");
        ebTerkin.setPropertyAsText("format","MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly","true");
        ebTerkin.setPropertyAsText("tabOrder","12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    public void doInitlblTerkindenSonra() throws Exception {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
        lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background","224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
        ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly","true");
        ebTerkindenSonra.setPropertyAsText("tabOrder","12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    public void doInitpnlTabloMahsup() throws Exception {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background","237,230,222");
        // Ends at 378 + 18 = 396, just above lblMahsup1 at 397.
        pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    public void doInitlblTabloMahsupBaslik() throws Exception {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws Exception {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds","10,495,160,18");
        lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background","224,224,224");
        ebMahsupTop.setPropertyAsText("bounds","475,495,200,18");
        ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly","true");
        ebMahsupTop.setPropertyAsText("tabOrder","12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds","10,515,158,18");
        lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds","474,515,200,18");
        ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
        // This label and ebDamgaMuhtasar both start hidden. Show or hide them together so the
        // label never appears without its field.
        lblDamgaMuhtasar.setPropertyAsText("visible","false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws Exception {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
        ebDamgaMuhtasar.setPropertyAsText("visible","false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }

    public void doInitlblMahsup1() throws Exception {
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // At 32 px this label is about twice the usual 18 px height, leaving room for its long
        // text on two lines.
        lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }

    public void doInitebMahsup1() throws Exception {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }

    public void doInitlblMahsup2() throws Exception {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds","10,475,314,18");
        lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
    }

    public void doInitebMahsup2() throws Exception {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds","475,475,200,18");
        ebMahsup2.setPropertyAsText("format","MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder","12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
    }

    /**
     * This is the only Edit in this group without readOnly and without the grey 224,224,224
     * background, so it is the one box here the user types into. Its MONEY,12,2 format is narrower
     * than the MONEY,14,2 used by the read-only amount boxes.
     */
    public void doInitebMahsup3() throws Exception{
        /* Definition and initialization for ebMahsup3 */
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        // Bounds read as x,y,width,height. y 443 centres this 18-high box on the 42-high label
        // beside it: 431 + (42 - 18) / 2 = 443.
        ebMahsup3.setPropertyAsText("bounds","475,443,200,18");
        ebMahsup3.setPropertyAsText("format","MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder","12");
        ebMahsup3.prepared();
        // The field is assigned before any property is set. If a later step throws, the field is
        // left non-null but never added to Panel2.
        Panel2.addChild(ebMahsup3);
    }

    public void doInitlblMahsup3() throws Exception{
        /* Definition and initialization for lblMahsup3 */
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        // The height of 42 leaves room for the long statutory caption to wrap; the edit box height
        // of 18 does not change with it.
        lblMahsup3.setPropertyAsText("bounds","10,431,461,42");
        lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
    }

    /**
     * The rows are stacked with no overlap: this label spans y 309 to 327, and lblTerkin2 starts
     * at 328.
     */
    public void doInitlblTerkin1() throws Exception{
        /* Definition and initialization for lblTerkin1 */
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds","10,309,437,18");
        lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
    }

    /**
     * The grey background goes with readOnly true on every Edit in this class, so the look matches
     * whether the box can be typed into.
     */
    public void doInitebTerkin1() throws Exception{
        /* Definition and initialization for ebTerkin1 */
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background","224,224,224");
        ebTerkin1.setPropertyAsText("bounds","474,309,200,18");
        ebTerkin1.setPropertyAsText("format","MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly","true");
        // ebMahsup3, ebTerkin1 and ebTerkin2 all set tabOrder 12.
        ebTerkin1.setPropertyAsText("tabOrder","12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
    }

    public void doInitlblTerkin2() throws Exception{
        /* Definition and initialization for lblTerkin2 */
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds","10,328,437,18");
        lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
    }

    public void doInitebTerkin2() throws Exception{
        /* Definition and initialization for ebTerkin2 */
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background","224,224,224");
        ebTerkin2.setPropertyAsText("bounds","474,328,200,18");
        ebTerkin2.setPropertyAsText("format","MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly","true");
        ebTerkin2.setPropertyAsText("tabOrder","12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
    }

    public void doInitTabPage3() throws Exception{
        /* Definition and initialization for TabPage3 */
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Ödemeler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Panel3 and Panel4 both fill their page at 698 by 648. They share the 237,230,222 background
     * with their inner panels, so the nested panels do not show as separate blocks.
     */
    public void doInitPanel3() throws Exception{
        /* Definition and initialization for Panel3 */
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background","237,230,222");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlTabloBildirim() throws Exception{
        /* Definition and initialization for pnlTabloBildirim */
        pnlTabloBildirim = ComponentWrapper.create("Panel");
        pnlTabloBildirim.setName("pnlTabloBildirim");
        pnlTabloBildirim.setPropertyAsText("background","237,230,222");
        // The height of 36 holds exactly the two 18-high heading rows, at y 0 and 18. It ends at y
        // 46, where spBildirimTbl begins.
        pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
        pnlTabloBildirim.prepared();
        Panel3.addChild(pnlTabloBildirim);
    }

    public void doInitlblTabloBildirimBaslik1() throws Exception{
        /* Definition and initialization for lblTabloBildirimBaslik1 */
        lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
        lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
        lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        // The letter spacing is written into the string itself, one space between letters and two
        // between words. Trimming or reflowing the text changes how the heading looks, and it must
        // still fit the 618 width.
        lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
        lblTabloBildirimBaslik1.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
    }

    public void doInitlblTabloBildirimBaslik2() throws Exception{
        /* Definition and initialization for lblTabloBildirimBaslik2 */
        lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
        lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
        lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
        lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
        lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
        lblTabloBildirimBaslik2.prepared();
        pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
    }

    public void doInitspBildirimTbl() throws Exception{
        /* Definition and initialization for spBildirimTbl */
        spBildirimTbl = ComponentWrapper.create("ScrollPane");
        spBildirimTbl.setName("spBildirimTbl");
        // The scroll pane ends at y 546 (46 + 500). The totals row below sits at y 548.
        spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
        spBildirimTbl.prepared();
        Panel3.addChild(spBildirimTbl);
    }

    /**
     * The table is added to the scroll pane, not to Panel3, so this must run after
     * doInitspBildirimTbl and before any column init.
     */
    public void doInittblBildirim() throws Exception{
        /* Definition and initialization for tblBildirim */
        tblBildirim = ComponentWrapper.create("Table");
        tblBildirim.setName("tblBildirim");
        tblBildirim.setPropertyAsText("autoDelete","true");
        tblBildirim.setPropertyAsText("autoInsert","true");
        tblBildirim.setPropertyAsText("tabOrder","13");
        tblBildirim.prepared();
        spBildirimTbl.addChild(tblBildirim);
    }

    public void doInitcolSoyad() throws Exception{
        /* Definition and initialization for colSoyad */
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
        // The fourth field is 30 here and 120 for colAdres. The on-screen width is set separately
        // in the width property.
        colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSoyad.setPropertyAsText("width","80");
        colSoyad.prepared();
        tblBildirim.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception{
        /* Definition and initialization for colAd */
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
        colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width","90");
        colAd.prepared();
        tblBildirim.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception{
        /* Definition and initialization for colAdres */
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText","Adresi");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","150");
        colAdres.prepared();
        tblBildirim.addChild(colAdres);
    }

    public void doInitcolTcNo() throws Exception{
        /* Definition and initialization for colTcNo */
        colTcNo = ComponentWrapper.create("TableColumn");
        colTcNo.setName("colTcNo");
        colTcNo.setPropertyAsText("headerText","T.C. Kimlik No");
        // The mask has 11 digit positions (4 + 4 + 3), the length of a T.C. Kimlik No.
        colTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNo.setPropertyAsText("width","85");
        colTcNo.prepared();
        tblBildirim.addChild(colTcNo);
    }

    public void doInitcolVKNo() throws Exception{
        /* Definition and initialization for colVKNo */
        colVKNo = ComponentWrapper.create("TableColumn");
        colVKNo.setName("colVKNo");
        colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
        // The mask has 10 digit positions (3 + 3 + 4), the length of a Vergi Kimlik No. The order
        // of the groups differs from colTcNo.
        colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNo.setPropertyAsText("width","85");
        colVKNo.prepared();
        tblBildirim.addChild(colVKNo);
    }

    public void doInitcolTurKodu() throws Exception{
        /* Definition and initialization for colTurKodu */
        colTurKodu = ComponentWrapper.create("TableColumn");
        colTurKodu.setName("colTurKodu");
        colTurKodu.setPropertyAsText("headerText","Tür Kodu");
        // The lookup values come from MUH_11_Kodlar.xml using the names odemeturkodlari and
        // turkodu. Renaming that file or those entries means changing this string to match. The
        // fourth field is -1 here, where the text columns give a number.
        colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTurKodu.setPropertyAsText("width","45");
        colTurKodu.prepared();
        tblBildirim.addChild(colTurKodu);
    }

    public void doInitcolGayrisafiTutar() throws Exception{
        /* Definition and initialization for colGayrisafiTutar */
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
        // The column uses MONEY,12,2, while the matching total ebToplamGayriSafi uses MONEY,14,2,
        // leaving more room in the box under the column.
        colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width","110");
        colGayrisafiTutar.prepared();
        tblBildirim.addChild(colGayrisafiTutar);
    }

    public void doInitcolKesilenVergi() throws Exception{
        /* Definition and initialization for colKesilenVergi */
        colKesilenVergi = ComponentWrapper.create("TableColumn");
        colKesilenVergi.setName("colKesilenVergi");
        colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
        colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenVergi.setPropertyAsText("width","105");
        colKesilenVergi.prepared();
        tblBildirim.addChild(colKesilenVergi);
    }

    /**
     * The width of 110 equals colGayrisafiTutar's width, and ebToplamKesinti's 105 equals
     * colKesilenVergi's. Changing a column width without changing its total box breaks that match.
     */
    public void doInitebToplamGayriSafi() throws Exception{
        /* Definition and initialization for ebToplamGayriSafi */
        ebToplamGayriSafi = ComponentWrapper.create("Edit");
        ebToplamGayriSafi.setName("ebToplamGayriSafi");
        ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
        // This box spans x 456 to 566, and ebToplamKesinti starts at 568, leaving a 2-pixel gap
        // between the two totals.
        ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
        ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
        ebToplamGayriSafi.setPropertyAsText("readOnly","true");
        ebToplamGayriSafi.prepared();
        Panel3.addChild(ebToplamGayriSafi);
    }

    public void doInitebToplamKesinti() throws Exception{
        /* Definition and initialization for ebToplamKesinti */
        ebToplamKesinti = ComponentWrapper.create("Edit");
        ebToplamKesinti.setName("ebToplamKesinti");
        ebToplamKesinti.setPropertyAsText("background","224,224,224");
        ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
        ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
        ebToplamKesinti.setPropertyAsText("readOnly","true");
        ebToplamKesinti.prepared();
        Panel3.addChild(ebToplamKesinti);
    }

    public void doInitlblTopTevUygula1() throws Exception{
        /* Definition and initialization for lblTopTevUygula1 */
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        // The label shares y 548 and height 18 with the two total boxes so the whole row lines up.
        lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
        lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitTabPage4() throws Exception{
        /* Definition and initialization for TabPage4 */
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception{
        /* Definition and initialization for Panel4 */
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","237,230,222");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlTabloThk() throws Exception{
        /* Definition and initialization for pnlTabloThk */
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background","237,230,222");
        // The heading strip ends at y 144 (126 + 18), where pnlThkIcmal starts directly below it.
        pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
    }

    public void doInitlblThkTbl() throws Exception{
        /* Definition and initialization for lblThkTbl */
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment","center");
        // The label is centred within the 664 panel: 132 + 400 + 132 = 664.
        lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
        lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
    }

    public void doInitpnlThkIcmal() throws Exception{
        /* Definition and initialization for pnlThkIcmal */
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background","237,230,222");
        // The height of 155 covers the lowest row, lblOdenecekDamga, which ends at y 147 (129 +
        // 18).
        pnlThkIcmal.setPropertyAsText("bounds","10,144,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
    }

    /**
     * The rows in pnlThkIcmal follow a 20-pixel step: y 9, 29, 49, then 89 and 129. The steps at
     * 69 and 109 are left empty. Each label shares its y with the Edit at x 454 on the same row.
     */
    public void doInitlblMatrah() throws Exception{
        /* Definition and initialization for lblMatrah */
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","8,9,160,18");
        lblMatrah.setPropertyAsText("text","Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
    }

    public void doInitlblThkEden() throws Exception{
        /* Definition and initialization for lblThkEden */
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds","8,29,100,18");
        lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
    }

    public void doInitlblMahsup() throws Exception{
        /* Definition and initialization for lblMahsup */
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds","8,49,58,18");
        lblMahsup.setPropertyAsText("text","Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
    }

    public void doInitlblOdenecekDamga() throws Exception{
        /* Definition and initialization for lblOdenecekDamga */
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
        // The bold font is used only on the two payable rows, Ödenecek Vergi and Ödenecek Damga
        // Vergisi, setting them apart from the three rows above.
        lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
    }

    public void doInitebOdenecekDamga() throws Exception{
        /* Definition and initialization for ebOdenecekDamga */
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background","224,224,224");
        // The x 454 and width 201 are shared by all five amount boxes in this panel, so they line
        // up in one column: 454 + 201 = 655, inside the 664 panel.
        ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly","true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
    }

    /**
     * This Edit is created separately from lblMahsup. Only the matching y of 49 ties the two
     * together on screen.
     */
    public void doInitebMahsup() throws Exception{
        /* Definition and initialization for ebMahsup */
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("background","224,224,224");
        ebMahsup.setPropertyAsText("bounds","454,49,201,18");
        ebMahsup.setPropertyAsText("format","MONEY,14,2");
        ebMahsup.setPropertyAsText("readOnly","true");
        ebMahsup.prepared();
        pnlThkIcmal.addChild(ebMahsup);
    }

    public void doInitebThkEden() throws Exception{
        /* Definition and initialization for ebThkEden */
        ebThkEden = ComponentWrapper.create("Edit");
        ebThkEden.setName("ebThkEden");
        ebThkEden.setPropertyAsText("background","224,224,224");
        ebThkEden.setPropertyAsText("bounds","454,29,201,18");
        ebThkEden.setPropertyAsText("format","MONEY,14,2");
        ebThkEden.setPropertyAsText("readOnly","true");
        ebThkEden.prepared();
        pnlThkIcmal.addChild(ebThkEden);
    }

    public void doInitebMatrah() throws Exception{
        /* Definition and initialization for ebMatrah */
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","454,9,201,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.prepared();
        pnlThkIcmal.addChild(ebMatrah);
    }

    /**
     * This label sits at y 89 and ebOdenecek at y 89 with the same height of 18. Moving one
     * without the other breaks the row.
     */
    public void doInitlblOdenecek() throws Exception{
        /* Definition and initialization for lblOdenecek */
        lblOdenecek = ComponentWrapper.create("Label");
        lblOdenecek.setName("lblOdenecek");
        lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
        lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
        lblOdenecek.prepared();
        pnlThkIcmal.addChild(lblOdenecek);
    }

    public void doInitebOdenecek() throws Exception{
        /* Definition and initialization for ebOdenecek */
        ebOdenecek = ComponentWrapper.create("Edit");
        ebOdenecek.setName("ebOdenecek");
        ebOdenecek.setPropertyAsText("background","224,224,224");
        ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
        ebOdenecek.setPropertyAsText("format","MONEY,14,2");
        ebOdenecek.setPropertyAsText("readOnly","true");
        ebOdenecek.prepared();
        pnlThkIcmal.addChild(ebOdenecek);
    }

public void doInitlblIade() throws Exception{

	   lblIade = ComponentWrapper.create("Label");


	   lblIade.setName("lblIade");
	   lblIade.setPropertyAsText("bounds", "8,109,160,18");
	   lblIade.setPropertyAsText("text", "İade Edilecek");

	   // Every method here sets all properties before prepared() and adds the component to its
	   // parent only after it. New property calls belong above prepared().
	   lblIade.prepared();
	   pnlThkIcmal.addChild(lblIade);      


}

public void doInitebIadeEdilecek() throws Exception{
	ebIadeEdilecek = ComponentWrapper.create("Edit");
	ebIadeEdilecek.setName("ebIadeEdilecek");
	// Every readOnly field in this class carries background 224,224,224, so grey marks a field the
	// user cannot type into. Change both properties together.
	ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
	// The edit boxes on pnlThkIcmal sit at x 454 and are 201 wide, ending at 655. Their rows are
	// at y 69 and 109, level with their labels.
	ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
	ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
	ebIadeEdilecek.setPropertyAsText("readOnly", "true");

	ebIadeEdilecek.prepared();
	pnlThkIcmal.addChild(ebIadeEdilecek);
}

public void doInitlblTecilEdilecek() throws Exception{
	lblTecilEdilecek = ComponentWrapper.create("Label");
	
	lblTecilEdilecek.setName("lblTecilEdilecek");
	lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
	lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
	
	lblTecilEdilecek.prepared();
	pnlThkIcmal.addChild(lblTecilEdilecek);
}

public void doInitebTecilEdilecekTutar() throws Exception{
	ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
	ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
	ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
	ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
	ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
	ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
	
	ebTecilEdilecekTutar.prepared();
	pnlThkIcmal.addChild(ebTecilEdilecekTutar);
}

public void doInitlblCalistirilanIsci() throws Exception{
	lblCalistirilanIsci = ComponentWrapper.create("Label");
	lblCalistirilanIsci.setName("lblCalistirilanIsci");
	lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
	lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
	lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
	lblCalistirilanIsci.prepared();
	Panel4.addChild(lblCalistirilanIsci);
}

public void doInitlblAsgari() throws Exception{
	lblAsgari = ComponentWrapper.create("Label");
	lblAsgari.setName("lblAsgari");
	lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
	lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
	lblAsgari.prepared();
	Panel4.addChild(lblAsgari);
}

public void doInitlblDiger() throws Exception{
	lblDiger = ComponentWrapper.create("Label");
	lblDiger.setName("lblDiger");
	lblDiger.setPropertyAsText("bounds", "10,78,100,18");
	lblDiger.setPropertyAsText("text", "Diğer Ücretli");
	lblDiger.prepared();
	Panel4.addChild(lblDiger);
}

public void doInitebAsgari() throws Exception{
	ebAsgari = ComponentWrapper.create("Edit");
	ebAsgari.setName("ebAsgari");
	// The Panel4 grid has columns at x 175 (Aylık) and at 248, 320 and 391 (1. to 3. Ay), each 54
	// wide. Its rows sit at y 58 (Asgari Ücretli), 78 (Diğer Ücretli) and 98 (Toplam). A new cell
	// must reuse these x and y values to line up.
	ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
	ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
	ebAsgari.prepared();
	Panel4.addChild(ebAsgari);
}

public void doInitebDiger() throws Exception{
	ebDiger = ComponentWrapper.create("Edit");
	ebDiger.setName("ebDiger");
	ebDiger.setPropertyAsText("bounds", "175,78,54,18");
	ebDiger.setPropertyAsText("format", "NUMBER,right,5");
	ebDiger.prepared();
	Panel4.addChild(ebDiger);
}

public void doInitlblToplamIsci() throws Exception{
	lblToplamIsci = ComponentWrapper.create("Label");
	lblToplamIsci.setName("lblToplamIsci");
	lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
	lblToplamIsci.setPropertyAsText("text", "Toplam");
	lblToplamIsci.prepared();
	Panel4.addChild(lblToplamIsci);
}

public void doInitebToplamIsci() throws Exception{
	ebToplamIsci = ComponentWrapper.create("Edit");
	ebToplamIsci.setName("ebToplamIsci");
	ebToplamIsci.setPropertyAsText("background", "224,224,224");
	ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
	ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
	ebToplamIsci.setPropertyAsText("readOnly", "true");
	ebToplamIsci.prepared();
	Panel4.addChild(ebToplamIsci);
}

public void doInitlblAylik() throws Exception{
	lblAylik = ComponentWrapper.create("Label");
	lblAylik.setName("lblAylik");
	lblAylik.setPropertyAsText("bounds", "175,13,54,18");
	lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
	// The leading spaces are part of the caption. These labels set no alignment, so trimming the
	// spaces moves the text left over its 54-wide column.
	lblAylik.setPropertyAsText("text", "     Aylık");
	lblAylik.prepared();
	Panel4.addChild(lblAylik);
}

public void doIniteb3AylikAsgari1() throws Exception{
	eb3AylikAsgari1 = ComponentWrapper.create("Edit");
	eb3AylikAsgari1.setName("eb3AylikAsgari1");
	eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
	eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikAsgari1.prepared();
	Panel4.addChild(eb3AylikAsgari1);
}

public void doIniteb3AylikDiger1() throws Exception{
	eb3AylikDiger1 = ComponentWrapper.create("Edit");
	eb3AylikDiger1.setName("eb3AylikDiger1");
	eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
	eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikDiger1.prepared();
	Panel4.addChild(eb3AylikDiger1);
}

public void doIniteb3AylikToplam1() throws Exception{
	eb3AylikToplam1 = ComponentWrapper.create("Edit");
	eb3AylikToplam1.setName("eb3AylikToplam1");
	eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
	eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
	eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikToplam1.setPropertyAsText("readOnly", "true");
	eb3AylikToplam1.prepared();
	Panel4.addChild(eb3AylikToplam1);
}

public void doInitlblAylik1() throws Exception{
	lblAylik1 = ComponentWrapper.create("Label");
	lblAylik1.setName("lblAylik1");
	lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
	lblAylik1.setPropertyAsText("text", "     1. Ay");
	lblAylik1.prepared();
	Panel4.addChild(lblAylik1);
}

public void doIniteb3AylikAsgari2() throws Exception{
	eb3AylikAsgari2 = ComponentWrapper.create("Edit");
	eb3AylikAsgari2.setName("eb3AylikAsgari2");
	eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
	eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikAsgari2.prepared();
	Panel4.addChild(eb3AylikAsgari2);
}

public void doIniteb3AylikDiger2() throws Exception{
	eb3AylikDiger2 = ComponentWrapper.create("Edit");
	eb3AylikDiger2.setName("eb3AylikDiger2");
	eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
	eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikDiger2.prepared();
	Panel4.addChild(eb3AylikDiger2);
}

public void doIniteb3AylikToplam2() throws Exception{
	eb3AylikToplam2 = ComponentWrapper.create("Edit");
	eb3AylikToplam2.setName("eb3AylikToplam2");
	eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
	eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
	eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikToplam2.setPropertyAsText("readOnly", "true");
	eb3AylikToplam2.prepared();
	Panel4.addChild(eb3AylikToplam2);
}

public void doInitlblAylik2() throws Exception{
	lblAylik2 = ComponentWrapper.create("Label");
	lblAylik2.setName("lblAylik2");
	lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
	lblAylik2.setPropertyAsText("text", "     2. Ay");
	lblAylik2.prepared();
	Panel4.addChild(lblAylik2);
}

public void doInitlblAylik3() throws Exception{
	lblAylik3 = ComponentWrapper.create("Label");
	lblAylik3.setName("lblAylik3");
	lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
	lblAylik3.setPropertyAsText("text", "     3. Ay");
	lblAylik3.prepared();
	Panel4.addChild(lblAylik3);
}

public void doIniteb3AylikAsgari3() throws Exception{
	eb3AylikAsgari3 = ComponentWrapper.create("Edit");
	eb3AylikAsgari3.setName("eb3AylikAsgari3");
	eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
	eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikAsgari3.prepared();
	Panel4.addChild(eb3AylikAsgari3);
}

public void doIniteb3AylikDiger3() throws Exception{
	eb3AylikDiger3 = ComponentWrapper.create("Edit");
	eb3AylikDiger3.setName("eb3AylikDiger3");
	eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
	eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikDiger3.prepared();
	Panel4.addChild(eb3AylikDiger3);
}

public void doIniteb3AylikToplam3() throws Exception{
	eb3AylikToplam3 = ComponentWrapper.create("Edit");
	eb3AylikToplam3.setName("eb3AylikToplam3");
	eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
	eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
	eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
	eb3AylikToplam3.setPropertyAsText("readOnly", "true");
	eb3AylikToplam3.prepared();
	Panel4.addChild(eb3AylikToplam3);
}

public void doInitlblAylik4() throws Exception{
	lblAylik4 = ComponentWrapper.create("Label");
	lblAylik4.setName("lblAylik4");
	// This label starts at x 248 and is 197 wide, so it ends at 445, the right edge of the
	// third-month column (391 + 54). It heads the 1. Ay, 2. Ay and 3. Ay columns together.
	lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
	lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
	lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
	lblAylik4.prepared();
	Panel4.addChild(lblAylik4);
}

public void doInitlblTebligTipi() throws Exception{
	lblTebligTipi = ComponentWrapper.create("Label");
	lblTebligTipi.setName("lblTebligTipi");
	lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
	lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
	lblTebligTipi.prepared();
	Panel4.addChild(lblTebligTipi);
}

public void doInitcomboTebligTip() throws Exception{
	comboTebligTip = ComponentWrapper.create("Combo");
	comboTebligTip.setName("comboTebligTip");
	comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
	// This combo draws its entries from the same MUH_11_Kodlar.xml file as colTahsilatTurKodu,
	// using a different list within it.
	comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_11_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
	comboTebligTip.setPropertyAsText("tabOrder", "10");
	comboTebligTip.prepared();
	Panel4.addChild(comboTebligTip);
}

public void doInitspTahsilatTbl() throws Exception{
	  spTahsilatTbl = ComponentWrapper.create("ScrollPane");

	  spTahsilatTbl.setName("spTahsilatTbl");
	  // The pane spans y 366 to 486; the TOPLAM row below it starts at 488.
	  spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");

	  spTahsilatTbl.prepared();
	  Panel4.addChild(spTahsilatTbl);
}

public void doInittblTahsilatiYapilmis() throws Exception{
	  tblTahsilatiYapilmis = ComponentWrapper.create("Table");

	  tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
	  tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
	  tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");

	  tblTahsilatiYapilmis.prepared();
	  spTahsilatTbl.addChild(tblTahsilatiYapilmis);
}

public void doInitcolTahsilatTurKodu() throws Exception{
	  colTahsilatTurKodu = ComponentWrapper.create("TableColumn");

	  colTahsilatTurKodu.setName("colTahsilatTurKodu");
	  colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
	  // This lookup reads MUH_11_Kodlar.xml, the same file comboTebligTip uses, so renaming or
	  // moving that file means changing both strings.
	  colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
	  // The two column widths, 350 and 310, add up to 660, just inside the 664-wide scroll pane.
	  // That leaves 4 pixels before the columns exceed it.
	  colTahsilatTurKodu.setPropertyAsText("width", "350");

	  colTahsilatTurKodu.prepared();
	  tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
}

public void doInitcolGVKesinti() throws Exception{
	  colGVKesinti = ComponentWrapper.create("TableColumn");

	  colGVKesinti.setName("colGVKesinti");
	  colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
	  colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
	  colGVKesinti.setPropertyAsText("width", "310");

	  colGVKesinti.prepared();
	  tblTahsilatiYapilmis.addChild(colGVKesinti);
}

public void doInitpnlTabloTahsilat() throws Exception{
    pnlTabloTahsilat = ComponentWrapper.create("Panel");

    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
    // This 18-high header band runs from y 350 to 368, directly over the scroll pane that starts
    // at y 366. Its label sits at x 71 and is 522 wide, ending at 593 of the band's 664.
    pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");

    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
}

public void doInitlblTabloTahsilatBaslik() throws Exception{
	  lblTabloTahsilatBaslik = ComponentWrapper.create("Label");

	  lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
	  lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
	  lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
	  lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
	  lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");

	  lblTabloTahsilatBaslik.prepared();
	  pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
}

public void doInitlblTopKaldirilanVergiler() throws Exception{
	  lblTopKaldirilanVergiler = ComponentWrapper.create("Label");

	  lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
	  lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
	  lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");

	  lblTopKaldirilanVergiler.prepared();
	  Panel4.addChild(lblTopKaldirilanVergiler);
}

public void doInitebToplamKaldirilanVergiler() throws Exception{
	  ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");

	  ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
	  ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
	  // Here 473 + 201 = 674, the same right edge as the table (10 + 664) and comboTebligTip (464
	  // + 210). Keep x and width in step when resizing.
	  ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
	  ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
	  ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");

	  ebToplamKaldirilanVergiler.prepared();
	  Panel4.addChild(ebToplamKaldirilanVergiler);
}

public void doInitTabPage5() throws Exception{
	  TabPage5 = ComponentWrapper.create("TabPage");

	  TabPage5.setName("TabPage5");
	  TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");

	  TabPage5.prepared();
	  TabPanel1.addChild(TabPage5);
}

public void doInitPanel5() throws Exception{
	  Panel5 = ComponentWrapper.create("Panel");

	  Panel5.setName("Panel5");
	  Panel5.setPropertyAsText("background", "237,230,222");
	  // The panel covers 698 by 648 from the tab page origin; its children stay within x 10 to
	  // 674.
	  Panel5.setPropertyAsText("bounds", "0,0,698,648");

	  Panel5.prepared();
	  TabPage5.addChild(Panel5);
}

public void doInitbeanDuzenleyen() throws Exception{
	  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

	  beanDuzenleyen.setName("beanDuzenleyen");
	  beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
	  beanDuzenleyen.setPropertyAsText("background", "237,230,222");
	  beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
	  // The size repeats the width and height from bounds, 664 by 162, so change both together.
	  beanDuzenleyen.setPropertyAsText("size", "664,162");

	  // The handler is named only by the string "duzenleyen_yukleBasildi" on this object. Renaming
	  // that method still compiles, but leaves the "yukleBasildi" event with nothing to reach. The
	  // listener is attached before prepared(), like every property here.
	  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));

	  beanDuzenleyen.prepared();
	  Panel5.addChild(beanDuzenleyen);
}

public void doInitPanelHSV() throws Exception{
	  PanelHSV = ComponentWrapper.create("Panel");

	  PanelHSV.setName("PanelHSV");
	  PanelHSV.setPropertyAsText("background", "237,230,222");
	  // This panel runs from y 10 to 208, leaving a 6-pixel gap above beanDuzenleyen at y 214.
	  PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
	  PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");

	  PanelHSV.prepared();
	  Panel5.addChild(PanelHSV);
}

  /**
   * Every doInit method dereferences a parent field, here PanelHSV, which is null until assigned.
   * Parents must be initialised before their children: rgSifat before rdVergiSorumlusu and
   * rdDiger, Panel6 before TabPanel2, TabPanel2 before TabPage7, Panel7 before its panels and
   * tables. Out of order, the addChild call throws a NullPointerException.
   */
  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");

      rgSifat.prepared();
      PanelHSV.addChild(rgSifat);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    // Only this button is preselected, so the group starts on the value "kendisi".
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    // The tab orders are rdVergiSorumlusu 5, the two tables 14 and 15, the total 16 and rdDiger
    // 17. Keyboard focus therefore reaches rdDiger only after ebTerkinToplam.
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");

      rdVergiSorumlusu.prepared();
      rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");

      rdDiger.prepared();
      rgSifat.addChild(rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    // bounds and size both give 634 by 157; changing only one leaves them disagreeing.
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");

      // The handler is named by the string "sorumlu_yukleBasildi" and looked up at run time, so
      // renaming that method on this bean is not caught by the compiler.
      beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));

      beanSorumlu.prepared();
      PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");

      // Every component follows the same order: properties set, then prepared(), then addChild()
      // to the parent.
      TabPage6.prepared();
      TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,691,620");
    Panel6.setPropertyAsText("enabled","false");

      Panel6.prepared();
      TabPage6.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    TabPanel2.setPropertyAsText("selectedIndex","1");

      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

      TabPage7.prepared();
      TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.setPropertyAsText("enabled","false");

      Panel7.prepared();
      TabPage7.addChild(Panel7);
  }

  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    // The strip ends at y 15 + 18 = 33, exactly where spTblIsyeri begins, so moving one means
    // moving the other.
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");

      pnlIsyeri.prepared();
      Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri() throws Exception {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    // 74 + 516 + 74 = 664, the width of pnlIsyeri, so the label sits centred in its strip.
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

      lblIsyeri.prepared();
      pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,269");

      spTblIsyeri.prepared();
      Panel7.addChild(spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");

      tblIsyeriBilgileri.prepared();
      spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type","COMBO,MUH_11_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width","70");

      colEkTebligTip.prepared();
      tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_11_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");

      colIlIlce.prepared();
      tblIsyeriBilgileri.addChild(colIlIlce);
  }

  public void doInitcolVD() throws Exception {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");

      colVD.prepared();
      tblIsyeriBilgileri.addChild(colVD);
  }

  public void doInitcolIsci() throws Exception {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","55");

      colIsci.prepared();
      tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolSSKNo() throws Exception {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width","90");

      colSSKNo.prepared();
      tblIsyeriBilgileri.addChild(colSSKNo);
  }

  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip.setPropertyAsText("type","COMBO,MUH_11_Kodlar.xml,isverenTipleri,aciklama,kod");

      // This is the only column in either table with no width set.
      colIsverenTip.prepared();
      tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width","255");

      colIsyeriAdres.prepared();
      tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

  public void doInitpnlTerkin() throws Exception {
    pnlTerkin = ComponentWrapper.create("Panel");
    pnlTerkin.setName("pnlTerkin");
    pnlTerkin.setPropertyAsText("background","237,230,222");
    // The employer table ends at 33 + 269 = 302, leaving a 16-pixel gap before this strip. The
    // strip ends at 318 + 18 = 336, where spTblTerkin begins.
    pnlTerkin.setPropertyAsText("bounds","10,318,664,18");

      pnlTerkin.prepared();
      Panel7.addChild(pnlTerkin);
  }

  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi = ComponentWrapper.create("Label");
    lblTerkinBilgisi.setName("lblTerkinBilgisi");
    lblTerkinBilgisi.setPropertyAsText("alignment","center");
    // This uses the same centring as lblIsyeri: 74 + 516 + 74 = 664.
    lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
    lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
    lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

      lblTerkinBilgisi.prepared();
      pnlTerkin.addChild(lblTerkinBilgisi);
  }

  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    // x is 11 here against 10 for spTblIsyeri, so the two tables are offset by one pixel.
    spTblTerkin.setPropertyAsText("bounds","11,336,664,108");

      spTblTerkin.prepared();
      Panel7.addChild(spTblTerkin);
  }

  /**
   * The eight columns added to this table total 130+55+115+115+55+105+110+105 = 790 in width, more
   * than the 664 of spTblTerkin.
   */
  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder","15");

      // This is bound by name the same way as beanSorumlu: "tblTerkinBilgileri_dataChanged" must
      // stay a method of this bean. The listener is attached before prepared(), in the order
      // beanSorumlu also keeps.
      tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));

      tblTerkinBilgileri.prepared();
      spTblTerkin.addChild(tblTerkinBilgileri);
  }

  public void doInitcolYer() throws Exception {
    colYer = ComponentWrapper.create("TableColumn");
    colYer.setName("colYer");
    colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
    colYer.setPropertyAsText("type","COMBO,MUH_11_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer.setPropertyAsText("width","130");

      colYer.prepared();
      tblTerkinBilgileri.addChild(colYer);
  }

  public void doInitcolIsciSayisi() throws Exception {
    colIsciSayisi = ComponentWrapper.create("TableColumn");
    colIsciSayisi.setName("colIsciSayisi");
    colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
    colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciSayisi.setPropertyAsText("width","55");

      colIsciSayisi.prepared();
      tblTerkinBilgileri.addChild(colIsciSayisi);
  }

  public void doInitcolHesVergi() throws Exception {
    colHesVergi = ComponentWrapper.create("TableColumn");
    colHesVergi.setName("colHesVergi");
    colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
    colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesVergi.setPropertyAsText("width","115");

      colHesVergi.prepared();
      tblTerkinBilgileri.addChild(colHesVergi);
  }

  public void doInitcolAsgariHesVergi() throws Exception {
    colAsgariHesVergi = ComponentWrapper.create("TableColumn");
    colAsgariHesVergi.setName("colAsgariHesVergi");
    colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
    colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariHesVergi.setPropertyAsText("width","115");

      colAsgariHesVergi.prepared();
      tblTerkinBilgileri.addChild(colAsgariHesVergi);
  }

  public void doInitcolTerkinOran() throws Exception {
    colTerkinOran = ComponentWrapper.create("TableColumn");
    colTerkinOran.setName("colTerkinOran");
    colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
    colTerkinOran.setPropertyAsText("readOnly","true");
    colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
    colTerkinOran.setPropertyAsText("width","55");

      colTerkinOran.prepared();
      tblTerkinBilgileri.addChild(colTerkinOran);
  }

  public void doInitcolTerkinAzami() throws Exception {
    colTerkinAzami = ComponentWrapper.create("TableColumn");
    colTerkinAzami.setName("colTerkinAzami");
    colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
    colTerkinAzami.setPropertyAsText("readOnly","true");
    colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTerkinAzami.setPropertyAsText("width","105");

      colTerkinAzami.prepared();
      tblTerkinBilgileri.addChild(colTerkinAzami);
  }

  public void doInitcolAsgariGInd() throws Exception {
    colAsgariGInd = ComponentWrapper.create("TableColumn");
    colAsgariGInd.setName("colAsgariGInd");
    colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
    colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAsgariGInd.setPropertyAsText("width","110");

      colAsgariGInd.prepared();
      tblTerkinBilgileri.addChild(colAsgariGInd);
  }

  public void doInitcolTerkinTutari() throws Exception {
    colTerkinTutari = ComponentWrapper.create("TableColumn");
    colTerkinTutari.setName("colTerkinTutari");
    // Columns 4, 5 and 7 are read-only, and their header formulas name their sources. Column 5 is
    // column 3 times column 4. Column 7 is column 3 less column 6, e.g. 500.00 less 120.00 gives
    // 380.00.
    colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
    colTerkinTutari.setPropertyAsText("readOnly","true");
    colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTerkinTutari.setPropertyAsText("width","105");

      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild(colTerkinTutari);
  }

  public void doInitlblTerkinToplam() throws Exception {
    lblTerkinToplam = ComponentWrapper.create("Label");
    lblTerkinToplam.setName("lblTerkinToplam");
    // This sits 5 pixels below spTblTerkin, which ends at 336 + 108 = 444.
    lblTerkinToplam.setPropertyAsText("bounds","10,449,64,18");
    lblTerkinToplam.setPropertyAsText("text","TOPLAM");

      lblTerkinToplam.prepared();
      Panel7.addChild(lblTerkinToplam);
  }

  public void doInitebTerkinToplam() throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background","224,224,224");
    // x 552 plus width 120 ends at 672, inside the right edge of spTblTerkin at 11 + 664 = 675.
    ebTerkinToplam.setPropertyAsText("bounds","552,449,120,18");
    // The total uses MONEY,14,2 against the MONEY,12,2 of the columns above it, so the field is
    // wider than any single cell.
    ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly","true");
    ebTerkinToplam.setPropertyAsText("tabOrder","16");

      ebTerkinToplam.prepared();
      Panel7.addChild(ebTerkinToplam);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    // The notes start at 472, below the total row, which ends at 449 + 18 = 467.
    Label3.setPropertyAsText("bounds","9,472,662,92");
    // The notes state further rules for the table. Column 7 may not exceed column 5, and when
    // column 2 is smaller than column 3, column 2 is used in the deduction. This method only sets
    // the text.
    Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");

      Label3.prepared();
      Panel7.addChild(Label3);
  }

	/**
	 * Panel7 must already be assigned when this runs. This method does not create it.
	 */
	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
		// Bounds are x,y,width,height. The box spans x 310 to 430, and ebAsgariGecimIndToplam
		// starts at 430, so the two totals sit edge to edge on the same row at y 449.
		ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
		// Every method here sets all properties before prepared() and attaches the component only
		// after it. New components should keep that order.
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public void doInitebAsgariGecimIndToplam() throws Exception {
		// Read-only like ebTerkinAzamiToplam, so its value has to be set from code. It uses the
		// same MONEY,14,2 format as the money columns it sits beside.
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,449,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	/**
	 * TabPanel2 must be assigned before this runs. TabPage9 is added to the same panel after this
	 * page.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Requires TabPage8. Everything on the Ar-Ge page hangs off Panel9, so this must run before
	 * any of its children.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		// Panel9 is 689 wide and this pane starts at x 6 with width 664, so it ends at 670 inside
		// the panel.
		spBildirim.setPropertyAsText("bounds", "6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		// The XML file name and list name are plain strings. A renamed file or list in Kodlar.xml
		// is not caught at compile time.
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		// The five columns of this table are 130+120+130+130+150 = 660 wide, which fits the
		// 664-wide spBildirim.
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		// Worker count column, right aligned. It shares the EDIT,NUMBER,right form used by
		// colTerkinOrani.
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		// The handler is bound by the string "tblArgeTerkin_dataChanged" on this object. Renaming
		// that method breaks the binding without a compile error.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		// The ten columns added below total 140+90+90+120+150+150+140+130+50+130 = 1190 wide, much
		// more than the 661-wide spIstisna holding this table.
		spIstisna.addChild(tblArgeTerkin);
	}

	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// No headerText is set on this column. Its list comes from MUH_11_Kodlar.xml, not the
		// shared Kodlar.xml used by the other lookups.
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		// The mask has 4+4+3 = 11 digit slots, the length of a TC Kimlik number.
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		// The date mask has 2+2+4 = 8 digit slots.
		colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width", "90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width", "120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "140");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		// The header states g = e - f. For example, with e 1000.00 and f 150.00, g is 850.00.
		// Nothing in this class computes it.
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
		colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOrani.setPropertyAsText("width", "50");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		// The header states ı = g x h. The final column therefore depends on colAGISonrasi and
		// colTerkinOrani, and no calculation for it appears in this class.
		colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// The footnote box starts at y 435 and is 87 high, so it reaches y 522. That overlaps the
		// y 449 row used by the two totals edits, but those are attached to Panel7, not Panel9.
		Label4.setPropertyAsText("bounds", "3,435,667,87");
		Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		// TOPLAM sits at y 369 on the same row as ebTopTerkinEdilecek, 10 pixels below the bottom
		// of spIstisna (199+160 = 359).
		Label5.setPropertyAsText("bounds", "97,369,132,16");
		Label5.setPropertyAsText("text", "TOPLAM");
		Label5.prepared();
		Panel9.addChild(Label5);
	}

	public void doInitebTopTerkinEdilecek() throws Exception {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		// The total spans x 558 to 663, ending inside spIstisna's right edge at 668. It is
		// read-only, so its value must be filled from code.
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	/**
	 * Added to TabPanel2 after TabPage8. TabPanel2 must already exist.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "237,230,222");
		// This panel is 620 high against 605 for Panel9, so the two tab pages do not share one
		// panel height.
		Panel22.setPropertyAsText("bounds", "2,2,689,620");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background", "237,230,222");
		// Requires Panel22. This panel starts at y 88, leaving space above it on that page.
		pnlKultur1.setPropertyAsText("bounds", "10,88,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

   
   /**
    * Needs pnlKultur1 to be built already. pnlKultur1 is not created in this class. The label
    * bounds are relative to that panel: x 60 plus width 598 ends at 658.
    */
   public void doInitlblKultur1() throws Exception
   {
      lblKultur1 = ComponentWrapper.create("Label");
      lblKultur1.setName("lblKultur1");
      lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
      lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
      lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      lblKultur1.prepared();
      // Properties are set and prepared() is called before the label is attached. Every method in
      // this class keeps that order.
      pnlKultur1.addChild(lblKultur1);
   }

   
   /**
    * Needs Panel22. This 18-high strip at y 271 ends at 289, where spKultur2 begins, so the title
    * bar sits directly on top of the second table.
    */
   public void doInitpnlKultur2() throws Exception
   {
      pnlKultur2 = ComponentWrapper.create("Panel");
      pnlKultur2.setName("pnlKultur2");
      pnlKultur2.setPropertyAsText("background", "237,230,222");
      // 10 + 664 puts the right edge at 674.
      pnlKultur2.setPropertyAsText("bounds", "10,271,664,18");
      pnlKultur2.prepared();
      Panel22.addChild(pnlKultur2);
   }

   
   public void doInitlblKultur2() throws Exception
   {
      lblKultur2 = ComponentWrapper.create("Label");
      lblKultur2.setName("lblKultur2");
      lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
      lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
      lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      lblKultur2.prepared();
      pnlKultur2.addChild(lblKultur2);
   }

   
   /**
    * The pane runs from y 106 to 236 (106 + 130). The TOPLAM row at y 241 leaves a 5-pixel gap
    * below it.
    */
   public void doInitspKultur1() throws Exception
   {
      spKultur1 = ComponentWrapper.create("ScrollPane");
      spKultur1.setName("spKultur1");
      spKultur1.setPropertyAsText("bounds", "10,106,661,130");
      spKultur1.prepared();
      Panel22.addChild(spKultur1);
   }

   
   /**
    * Needs spKultur1. The table goes inside the scroll pane, not straight onto Panel22.
    */
   public void doInittblKultur1() throws Exception
   {
      tblKultur1 = ComponentWrapper.create("Table");
      tblKultur1.setName("tblKultur1");
      tblKultur1.setPropertyAsText("autoDelete", "true");
      tblKultur1.setPropertyAsText("autoInsert", "true");
      tblKultur1.setPropertyAsText("tabOrder", "18");
      tblKultur1.prepared();
      spKultur1.addChild(tblKultur1);
   }

   
   /**
    * Needs tblKultur1. Columns appear in the order they are added, so these doInit methods must
    * run in header order, from name through the amount to be written off.
    */
   public void doInitcolAdSoyad() throws Exception
   {
      colAdSoyad = ComponentWrapper.create("TableColumn");
      colAdSoyad.setName("colAdSoyad");
      colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
      // The name column here uses 60 in its PLAIN type. The matching column in tblKultur2 uses 30,
      // so changes to one table do not carry over to the other.
      colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colAdSoyad.setPropertyAsText("width", "100");
      colAdSoyad.prepared();
      tblKultur1.addChild(colAdSoyad);
   }

   
   public void doInitcolKTcNo() throws Exception
   {
      colKTcNo = ComponentWrapper.create("TableColumn");
      colKTcNo.setName("colKTcNo");
      colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
      // The mask holds 4 + 4 + 3 = 11 digit positions, the length of a Turkish national ID number.
      colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colKTcNo.setPropertyAsText("width", "70");
      colKTcNo.prepared();
      tblKultur1.addChild(colKTcNo);
   }

   
   public void doInitcolKSigortaNo() throws Exception
   {
      colKSigortaNo = ComponentWrapper.create("TableColumn");
      colKSigortaNo.setName("colKSigortaNo");
      colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
      colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colKSigortaNo.setPropertyAsText("width", "80");
      colKSigortaNo.prepared();
      tblKultur1.addChild(colKSigortaNo);
   }

   
   public void doInitcolKBrutUcret() throws Exception
   {
      colKBrutUcret = ComponentWrapper.create("TableColumn");
      colKBrutUcret.setName("colKBrutUcret");
      colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
      colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKBrutUcret.setPropertyAsText("width", "80");
      colKBrutUcret.prepared();
      tblKultur1.addChild(colKBrutUcret);
   }

   
   public void doInitcolKHGV() throws Exception
   {
      colKHGV = ComponentWrapper.create("TableColumn");
      colKHGV.setName("colKHGV");
      colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
      colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKHGV.setPropertyAsText("width", "80");
      colKHGV.prepared();
      tblKultur1.addChild(colKHGV);
   }

   
   /**
    * Read-only: the header gives (b) as half of (a). For example, a = 1,000.00 gives b = 500.00.
    * The matching column in tblKultur2 uses 25% instead, giving 250.00.
    */
   public void doInitcolKTerkinAzami() throws Exception
   {
      colKTerkinAzami = ComponentWrapper.create("TableColumn");
      colKTerkinAzami.setName("colKTerkinAzami");
      colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
      colKTerkinAzami.setPropertyAsText("readOnly", "true");
      colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinAzami.setPropertyAsText("width", "85");
      colKTerkinAzami.prepared();
      tblKultur1.addChild(colKTerkinAzami);
   }

   
   public void doInitcolKMahsup() throws Exception
   {
      colKMahsup = ComponentWrapper.create("TableColumn");
      colKMahsup.setName("colKMahsup");
      colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
      colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsup.setPropertyAsText("width", "85");
      colKMahsup.prepared();
      tblKultur1.addChild(colKMahsup);
   }

   
   /**
    * Read-only: the header gives (d) = (a) - (c). For example, a = 1,000.00 and c = 300.00 give d
    * = 700.00.
    */
   public void doInitcolKMahsupKalan() throws Exception
   {
      colKMahsupKalan = ComponentWrapper.create("TableColumn");
      colKMahsupKalan.setName("colKMahsupKalan");
      colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
      colKMahsupKalan.setPropertyAsText("readOnly", "true");
      colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsupKalan.setPropertyAsText("width", "103");
      colKMahsupKalan.prepared();
      tblKultur1.addChild(colKMahsupKalan);
   }

   
   public void doInitcolKTerkinEdilecek() throws Exception
   {
      colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
      colKTerkinEdilecek.setName("colKTerkinEdilecek");
      colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
      colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinEdilecek.setPropertyAsText("width", "90");
      colKTerkinEdilecek.prepared();
      tblKultur1.addChild(colKTerkinEdilecek);
   }

   
   /**
    * Sits at y 241, which matches the total fields of the first table.
    */
   public void doInitlblKToplam1() throws Exception
   {
      lblKToplam1 = ComponentWrapper.create("Label");
      lblKToplam1.setName("lblKToplam1");
      lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
      lblKToplam1.setPropertyAsText("text", "TOPLAM");
      lblKToplam1.prepared();
      Panel22.addChild(lblKToplam1);
   }

   
   /**
    * The total fields share one layout rule. Each is 73 wide and starts 74 after the previous one:
    * 228, 302, 376, 450, 524 and 598. This leaves a 1-pixel gap between them. They use the same
    * MONEY,14,2 format as the amount columns, and all of them are read-only.
    */
   public void doInitebTopBrutUcret1() throws Exception
   {
      ebTopBrutUcret1 = ComponentWrapper.create("Edit");
      ebTopBrutUcret1.setName("ebTopBrutUcret1");
      ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
      ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
      ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
      ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
      // Every total field has tabOrder 20 and both tables have 18. The shown values do not set any
      // order within those groups.
      ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
      ebTopBrutUcret1.prepared();
      Panel22.addChild(ebTopBrutUcret1);
   }

   
   public void doInitebTopHGV1() throws Exception
   {
      ebTopHGV1 = ComponentWrapper.create("Edit");
      ebTopHGV1.setName("ebTopHGV1");
      ebTopHGV1.setPropertyAsText("background", "224,224,224");
      ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
      ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
      ebTopHGV1.setPropertyAsText("readOnly", "true");
      ebTopHGV1.setPropertyAsText("tabOrder", "20");
      ebTopHGV1.prepared();
      Panel22.addChild(ebTopHGV1);
   }

   
   public void doInitebTopTerkinAzami1() throws Exception
   {
      ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
      ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
      ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
      ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
      ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
      ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
      ebTopTerkinAzami1.prepared();
      Panel22.addChild(ebTopTerkinAzami1);
   }

   
   public void doInitebTopMahsup1() throws Exception
   {
      ebTopMahsup1 = ComponentWrapper.create("Edit");
      ebTopMahsup1.setName("ebTopMahsup1");
      ebTopMahsup1.setPropertyAsText("background", "224,224,224");
      ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
      ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsup1.setPropertyAsText("readOnly", "true");
      ebTopMahsup1.setPropertyAsText("tabOrder", "20");
      ebTopMahsup1.prepared();
      Panel22.addChild(ebTopMahsup1);
   }

   
   /**
    * Placed 183 below spKultur1 (289 versus 106). Its total fields are likewise 183 lower, at y
    * 424. That is 289 + 130 + 5, the same 5-pixel gap used below the first table.
    */
   public void doInitspKultur2() throws Exception
   {
      spKultur2 = ComponentWrapper.create("ScrollPane");
      spKultur2.setName("spKultur2");
      spKultur2.setPropertyAsText("bounds", "10,289,661,130");
      spKultur2.prepared();
      Panel22.addChild(spKultur2);
   }

   
   /**
    * Needs spKultur2. Apart from the child name and its scroll pane, it is set up like tblKultur1,
    * with autoDelete, autoInsert and tabOrder 18.
    */
   public void doInittblKultur2() throws Exception
   {
      tblKultur2 = ComponentWrapper.create("Table");
      tblKultur2.setName("tblKultur2");
      tblKultur2.setPropertyAsText("autoDelete", "true");
      tblKultur2.setPropertyAsText("autoInsert", "true");
      tblKultur2.setPropertyAsText("tabOrder", "18");
      tblKultur2.prepared();
      spKultur2.addChild(tblKultur2);
   }

   
   public void doInitcolAdSoyad5() throws Exception
   {
      colAdSoyad5 = ComponentWrapper.create("TableColumn");
      colAdSoyad5.setName("colAdSoyad5");
      colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
      colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colAdSoyad5.setPropertyAsText("width", "100");
      colAdSoyad5.prepared();
      tblKultur2.addChild(colAdSoyad5);
   }

   
   public void doInitcolKTcNo1() throws Exception
   {
      colKTcNo1 = ComponentWrapper.create("TableColumn");
      colKTcNo1.setName("colKTcNo1");
      colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
      colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colKTcNo1.setPropertyAsText("width", "70");
      colKTcNo1.prepared();
      tblKultur2.addChild(colKTcNo1);
   }

   
   public void doInitcolKSigortaNo1() throws Exception
   {
      colKSigortaNo1 = ComponentWrapper.create("TableColumn");
      colKSigortaNo1.setName("colKSigortaNo1");
      colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
      colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colKSigortaNo1.setPropertyAsText("width", "80");
      colKSigortaNo1.prepared();
      tblKultur2.addChild(colKSigortaNo1);
   }

   
   public void doInitcolKBrutUcret1() throws Exception
   {
      colKBrutUcret1 = ComponentWrapper.create("TableColumn");
      colKBrutUcret1.setName("colKBrutUcret1");
      colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
      colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKBrutUcret1.setPropertyAsText("width", "80");
      colKBrutUcret1.prepared();
      tblKultur2.addChild(colKBrutUcret1);
   }

   
   public void doInitcolKHGV1() throws Exception
   {
      colKHGV1 = ComponentWrapper.create("TableColumn");
      colKHGV1.setName("colKHGV1");
      colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
      colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKHGV1.setPropertyAsText("width", "80");
      colKHGV1.prepared();
      tblKultur2.addChild(colKHGV1);
   }

   
   /**
    * The header rate here is 25% of (a), half the 50% used in tblKultur1. Keep it in step with
    * whatever computes this column.
    */
   public void doInitcolKTerkinAzami1() throws Exception
   {
      colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
      colKTerkinAzami1.setName("colKTerkinAzami1");
      colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
      colKTerkinAzami1.setPropertyAsText("readOnly", "true");
      colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinAzami1.setPropertyAsText("width", "85");
      colKTerkinAzami1.prepared();
      tblKultur2.addChild(colKTerkinAzami1);
   }

   
   public void doInitcolKMahsup1() throws Exception
   {
      colKMahsup1 = ComponentWrapper.create("TableColumn");
      colKMahsup1.setName("colKMahsup1");
      colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
      colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsup1.setPropertyAsText("width", "85");
      colKMahsup1.prepared();
      tblKultur2.addChild(colKMahsup1);
   }

   
   public void doInitcolKMahsupKalan1() throws Exception
   {
      colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
      colKMahsupKalan1.setName("colKMahsupKalan1");
      colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
      colKMahsupKalan1.setPropertyAsText("readOnly", "true");
      colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsupKalan1.setPropertyAsText("width", "103");
      colKMahsupKalan1.prepared();
      tblKultur2.addChild(colKMahsupKalan1);
   }

   
   public void doInitcolKTerkinEdilecek1() throws Exception
   {
      colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
      colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
      colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
      colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinEdilecek1.setPropertyAsText("width", "90");
      colKTerkinEdilecek1.prepared();
      tblKultur2.addChild(colKTerkinEdilecek1);
   }

   
   /**
    * Belongs to the first table's total row at y 241, even though it is declared among the second
    * table's fields.
    */
   public void doInitebTopMahsupKalan1() throws Exception
   {
      ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
      ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
      ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
      ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
      ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
      ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
      ebTopMahsupKalan1.prepared();
      Panel22.addChild(ebTopMahsupKalan1);
   }

   
   public void doInitebTopTerkinEdilecek1() throws Exception
   {
      ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
      ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
      ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
      // 598 + 73 ends at 671, the same right edge as spKultur1 (10 + 661). The last total lines up
      // with the right edge of the table.
      ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
      ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
      ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
      ebTopTerkinEdilecek1.prepared();
      Panel22.addChild(ebTopTerkinEdilecek1);
   }

   
   /**
    * Total row for the second table at y 424. It uses the same x position as ebTopTerkinEdilecek1,
    * so the two rows line up column for column.
    */
   public void doInitebTopTerkinEdilecek2() throws Exception
   {
      ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
      ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
      ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
      ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
      ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
      ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
      ebTopTerkinEdilecek2.prepared();
      Panel22.addChild(ebTopTerkinEdilecek2);
   }

   
   /**
    * Second-table counterpart of ebTopMahsupKalan1 at x 524. It is initialised after
    * ebTopTerkinEdilecek2, but that causes no problem because both are attached to Panel22 by
    * absolute bounds.
    */
   public void doInitebTopMahsupKalan2() throws Exception
   {
      ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
      ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
      ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
      ebTopMahsupKalan2.setPropertyAsText("bounds", "524,424,73,16");
      ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
      ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
      ebTopMahsupKalan2.prepared();
      Panel22.addChild(ebTopMahsupKalan2);
   }

    /**
     * Panel22 must already be assigned when this runs. Parent fields start as null, so calling
     * addChild on an unset parent throws a NullPointerException. The same applies to every builder
     * that attaches to Panel22.
     */
    public void doInitebTopMahsup2() throws Exception {
        ebTopMahsup2 = ComponentWrapper.create("Edit");
        ebTopMahsup2.setName("ebTopMahsup2");
        ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        // The four totals share y=424 and a width of 73, and sit 74 apart: 228, 302, 376, 450. For
        // example, 228+73 = 301, which leaves a 1-pixel gap before 302. Moving one total means
        // shifting the others to keep that spacing.
        ebTopMahsup2.setPropertyAsText("bounds", "450,424,73,16");
        // The totals allow 14 digits, while the amount columns in tblTevTutarlar allow 12.
        // Narrowing these could cut off a sum of several full-width cells.
        ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup2.setPropertyAsText("readOnly", "true");
        // All four totals share tabOrder 20, so this value does not order them among themselves.
        ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        ebTopMahsup2.prepared();
        Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds", "376,424,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        ebTopHGV2 = ComponentWrapper.create("Edit");
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background", "224,224,224");
        ebTopHGV2.setPropertyAsText("bounds", "302,424,73,16");
        ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly", "true");
        ebTopHGV2.setPropertyAsText("tabOrder", "20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        ebTopBrutUcret2 = ComponentWrapper.create("Edit");
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret2.setPropertyAsText("bounds", "228,424,73,16");
        ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
        lblKToplam2 = ComponentWrapper.create("Label");
        lblKToplam2.setName("lblKToplam2");
        // The TOPLAM label spans x=10 to 103, which leaves it clear of the first total at 228.
        lblKToplam2.setPropertyAsText("bounds", "10,424,93,16");
        lblKToplam2.setPropertyAsText("text", "TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);
    }

    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        // The note refers to "(b)" and "(d)". Those letters match the headers of
        // colTutarIsciSayisi and colTutarMatrah, so rename the letters in both places together.
        // The label is 85 tall to fit several sentences.
        lblKNot.setPropertyAsText("bounds", "10,458,656,85");
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitlblKToplamIsci() throws Exception {
        lblKToplamIsci = ComponentWrapper.create("Label");
        lblKToplamIsci.setName("lblKToplamIsci");
        lblKToplamIsci.setPropertyAsText("bounds", "10,10,230,16");
        lblKToplamIsci.setPropertyAsText("text", "Çalıştırılan Toplam İşçi Sayısı");
        lblKToplamIsci.prepared();
        Panel22.addChild(lblKToplamIsci);
    }

    public void doInitebKTopIsciSayisi() throws Exception {
        ebKTopIsciSayisi = ComponentWrapper.create("Edit");
        ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
        ebKTopIsciSayisi.setPropertyAsText("bounds", "244,10,121,16");
        // This field allows 6 digits, while the per-row worker count column allows 5.
        ebKTopIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebKTopIsciSayisi.setPropertyAsText("tabOrder", "21");
        ebKTopIsciSayisi.prepared();
        Panel22.addChild(ebKTopIsciSayisi);
    }

    public void doInitlblKTarih() throws Exception {
        lblKTarih = ComponentWrapper.create("Label");
        lblKTarih.setName("lblKTarih");
        lblKTarih.setPropertyAsText("bounds", "10,29,230,16");
        lblKTarih.setPropertyAsText("text", "Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
        lblKTarih.prepared();
        Panel22.addChild(lblKTarih);
    }

    public void doInitebKTarih() throws Exception {
        ebKTarih = ComponentWrapper.create("Edit");
        ebKTarih.setName("ebKTarih");
        ebKTarih.setPropertyAsText("bounds", "245,29,120,16");
        // The mask allows two digits, two digits and four digits, separated by slashes.
        ebKTarih.setPropertyAsText("format", "MASKED,99/99/9999");
        ebKTarih.setPropertyAsText("tabOrder", "21");
        ebKTarih.prepared();
        Panel22.addChild(ebKTarih);
    }

    public void doInitblKAdres() throws Exception {
        blKAdres = ComponentWrapper.create("Label");
        blKAdres.setName("blKAdres");
        blKAdres.setPropertyAsText("bounds", "10,47,230,16");
        blKAdres.setPropertyAsText("text", "İşyerinin Adresi");
        blKAdres.prepared();
        Panel22.addChild(blKAdres);
    }

    public void doInitebKAdres() throws Exception {
        ebKAdres = ComponentWrapper.create("Edit");
        ebKAdres.setName("ebKAdres");
        ebKAdres.setPropertyAsText("bounds", "245,48,120,16");
        // The length of 120 matches the address column of tblTevIsyerleri, so a value fits in
        // either place.
        ebKAdres.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebKAdres.setPropertyAsText("tabOrder", "21");
        ebKAdres.prepared();
        Panel22.addChild(ebKAdres);
    }

    public void doInitebKSicilNo() throws Exception {
        ebKSicilNo = ComponentWrapper.create("Edit");
        ebKSicilNo.setName("ebKSicilNo");
        ebKSicilNo.setPropertyAsText("bounds", "245,67,120,16");
        // The length of 30 matches colIsSSKNo1.
        ebKSicilNo.setPropertyAsText("format", "PLAIN,left,30,none,nocase");
        ebKSicilNo.setPropertyAsText("tabOrder", "21");
        ebKSicilNo.prepared();
        Panel22.addChild(ebKSicilNo);
    }

    public void doInitlblKSicilNo() throws Exception {
        lblKSicilNo = ComponentWrapper.create("Label");
        lblKSicilNo.setName("lblKSicilNo");
        lblKSicilNo.setPropertyAsText("bounds", "10,67,230,16");
        lblKSicilNo.setPropertyAsText("text", "İşyeri Sicil Numarası");
        lblKSicilNo.prepared();
        Panel22.addChild(lblKSicilNo);
    }

    public void doInitlblKTelNo() throws Exception {
        lblKTelNo = ComponentWrapper.create("Label");
        lblKTelNo.setName("lblKTelNo");
        lblKTelNo.setPropertyAsText("bounds", "382,48,40,16");
        lblKTelNo.setPropertyAsText("text", "Tel No");
        lblKTelNo.prepared();
        Panel22.addChild(lblKTelNo);
    }

    public void doInitlblKSayi() throws Exception {
        lblKSayi = ComponentWrapper.create("Label");
        lblKSayi.setName("lblKSayi");
        lblKSayi.setPropertyAsText("bounds", "382,29,40,16");
        lblKSayi.setPropertyAsText("text", "Sayısı");
        lblKSayi.prepared();
        Panel22.addChild(lblKSayi);
    }

    public void doInitebKSayi() throws Exception {
        ebKSayi = ComponentWrapper.create("Edit");
        ebKSayi.setName("ebKSayi");
        ebKSayi.setPropertyAsText("bounds", "425,29,120,16");
        // The number field is plain text limited to 9 characters, not a numeric format.
        ebKSayi.setPropertyAsText("format", "PLAIN,left,9,none,nocase");
        ebKSayi.setPropertyAsText("tabOrder", "21");
        ebKSayi.prepared();
        Panel22.addChild(ebKSayi);
    }

    public void doInitebKTelNo() throws Exception {
        ebKTelNo = ComponentWrapper.create("Edit");
        ebKTelNo.setName("ebKTelNo");
        ebKTelNo.setPropertyAsText("bounds", "425,48,120,16");
        // The mask takes 10 digits in groups of 3-3-2-2.
        ebKTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebKTelNo.setPropertyAsText("tabOrder", "21");
        ebKTelNo.prepared();
        Panel22.addChild(ebKTelNo);
    }

    /**
     * The pages nest in this order: TabPanel2 > TabPage10 > Panel21 > TabPanel5 > TabPage11 >
     * Panel23. Each builder needs its parent built first, so this order must hold.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,605");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,620");
        // Index 0 selects the first page. TabPage11 is the only page this class adds to TabPanel5.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        // Panel23 is created disabled, and nothing in this class turns it back on.
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        // The strip ends at y=79 (61+18), just above spIsyerleri at y=81.
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        // The scroll pane spans y=81 to 211, and spTutarlar starts at 251. That leaves 40 pixels
        // between the two tables.
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // Both tables set autoDelete and autoInsert to true. Keep them matched if one table's
        // editing behaviour changes.
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        // Both tables share tabOrder 18, which places them ahead of the fields at 20 and 21.
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // This combo reads from MUH_11_Kodlar.xml, while the other lookups here read from
        // Kodlar.xml.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // The column widths add up to 200+100+120+235 = 655, which is the scroll pane's width.
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        // The letters (a) to (d) in the amount headers are the labels that the note in lblKNot
        // uses.
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        // The row count allows 5 digits, one fewer than ebKTopIsciSayisi.
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        // The amount cells use 12 digits. The totals in Panel22 allow 14.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    /**
     * Needs tblTevTutarlar already assigned. Calling this again creates a new column, adds a
     * second one to the table and leaves the field pointing at the newer one. The same holds for
     * every initializer here.
     */
    public void doInitcolTutarHGV() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        // Every initializer sets all properties, then calls prepared(), then addChild. New
        // initializers follow the same order.
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The header letters tie the columns together: g = e - f, so e = 1,000.00 and f = 250.00
        // give g = 750.00. All three are plain editable MONEY cells, and nothing in this class
        // computes g from the other two.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        // Add children for: Panel23
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        // Add children for: pnlTutarlar
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        // Add children for: Panel23
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * The totals row sits at y=388 in steps of 74 with width 73: 220 (işçi sayısı), 294, 368, 442,
     * 516, 590. The last box ends at 590 + 73 = 663, inside the 10 to 665 span of pnlTutarlar and
     * lblKNot1. Moving one box means shifting its neighbours too.
     */
    public void doInitebTopUcretTutari() throws Exception {
        // Add children for: Panel23
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        // Totals use MONEY,14,2 while the amount columns use 12,2. A total therefore gets two more
        // positions than any single cell.
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background. The user cannot type into any total, so whatever fills
        // it must set it from code.
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        // All six totals share tabOrder 20. ebFaaliyetKonusu takes 21 and the tables take 18.
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        // Add children for: Panel23
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        // Add children for: Panel23
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        // Add children for: Panel23
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        // Add children for: Panel23
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    public void doInitebTopIsciSayisi() throws Exception {
        // Add children for: Panel23
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        // A count, not an amount. It uses the same NUMBER,right,5 format as the Çalıştırılan
        // Toplam İşçi Sayısı column in the refund table.
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        // Add children for: Panel23
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        // Add children for: Panel23
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        // Add children for: Panel23
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        // The * and ** notes match the (*) and (**) markers in the Asgari Geçim İndirimi and Gelir
        // Vergisi İstisna headers. Keep the markers and the note text in step when either changes.
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * Needs TabPanel5 already assigned. Must run before doInitPanel24, which adds to TabPage12.
     */
    public void doInitTabPage12() throws Exception {
        // Add children for: TabPanel5
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Must run before pnlIsyerleriIade, spIsyerleriIade and spTutarlarIade are initialized,
     * because all three add themselves to Panel24.
     */
    public void doInitPanel24() throws Exception {
        // Add children for: TabPage12
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "2,2,680,590");
        // Panel24, which holds everything on this tab, is created with enabled set to false.
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
        // Add children for: Panel24
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        // The strip runs from y=61 to 61 + 18 = 79. The scroll pane below starts at 81, so the
        // title bar sits just above the workplace table.
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
        // Add children for: pnlIsyerleriIade
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    /**
     * Must run before doInittblTevIsyerleriIade, which adds the table to this scroll pane.
     */
    public void doInitspIsyerleriIade() throws Exception {
        // Add children for: Panel24
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        // Fixed at 655 wide. The four workplace columns take 200 + 100 + 120 + 232 = 652 of that,
        // so widening one column means narrowing another to stay within 655.
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    /**
     * Must run before the four colIs*Iade initializers, which add their columns to this table.
     */
    public void doInittblTevIsyerleriIade() throws Exception {
        // Add children for: spIsyerleriIade
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        // autoDelete and autoInsert are set the same way on both refund tables.
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // Reads its options from the serbestBolgeler list in MUH_11_Kodlar.xml, while the period
        // column below reads Kodlar.xml. Renaming either file or list breaks that combo.
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // The tax office is entered as uppercase text with a lookup against the vergidaireleri
        // list in Kodlar.xml. The SSK number and address columns are nocase.
        colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width", "120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        // Add children for: Panel24
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // Starts at y=251, which leaves 40 pixels below the workplace pane. That pane ends at 81 +
        // 130 = 211.
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Must run after doInitspTutarlarIade and before the five colTutar*Iade initializers, which
     * add to this table.
     */
    public void doInittblTevTutarlarIade() throws Exception {
        // Add children for: spTutarlarIade
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        // Whole numbers, right-aligned, with the same 5 in the format as the ebTopIsciSayisi
        // total.
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
        colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width", "120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The five refund columns add up to 120 + 55 + 120 + 119 + 119 = 533, narrower than the
        // 655 scroll pane.
        colTutarMatrahIade.setPropertyAsText("width", "119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width", "119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

    /**
     * Added to tblTevTutarlarIade, which must be built first. Its type starts with EDIT, while the
     * matching total ebTopTutarRedIade is read-only with format MONEY,14,2.
     */
    public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade=ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        // Every component here gets all its properties set, then prepared(), then addChild, in
        // that order.
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

    /**
     * Panel24 must already exist. This strip at y 230 is 18 high and holds lblTutarlar1, whose y
     * of 0 and height of 18 fill it.
     */
    public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade=ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1=ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade=ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    /**
     * One of five read-only totals in the row at y 388. Each cell starts 74 after the previous one
     * and is 73 wide, leaving a gap of one: 297, 371, 445, 519, 593. Moving or widening one cell
     * means shifting the others.
     */
    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade=ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        // All five totals share tabOrder 20. ebFaaliyetKonusuIade, the only one in this group
        // without readOnly, takes 21.
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

    public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade=ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade=ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

    public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade=ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

    /**
     * Built last, yet this total sits leftmost in the row at x 297, ahead of ebTopUcretTutariIade
     * at 371, so build order does not set position. Its format is NUMBER, where the other four
     * totals use MONEY.
     */
    public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade=ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

    public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade=ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    /**
     * Unlike the totals beside it, this field sets neither readOnly nor background.
     */
    public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade=ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    /**
     * The parent's init runs before any component of this form is built.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is built and held until this_init has returned, so every
        // step below runs with this bean on top of that stack.
        ScriptRunTime.pushSE(this);
        try {
            // The build calls run parent before child. Each doInit method adds its component to a
            // field set by an earlier call, so moving a call above its parent's leaves that field
            // null and addChild throws NullPointerException. For example, doInitcolTutarRedIade
            // needs doInittblTevTutarlarIade first, and doInitlblTutarlar1 needs
            // doInitpnlTutarlarIade.
            doInitthis();

            doInitTabPanel1();

            doInitTabPage1();

            doInitPanel1();

            doInitlblBaslik();

            doInitlblAltBaslik();

            doInitlblSagBaslik();

            doInitbeanSorumluBilgileri();

            doInitbeanIdariBilgiler();

            doInitLabel1();

            doInitTabPage2();

            doInitPanel2();

            doInitpnlTabloMatrah();

            doInitlblTabloMatrahBaslik();

            doInitspMatrahTbl();

            doInittblMatrah();

            doInitcolTur();

            doInitcolTutar();

            doInitcolKesinti();

            doInitlblToplam();

            doInitebTutarTop();

            doInitebKesintiTop();

            doInitlblTerkin();

            doInitebTerkin();

            doInitlblTerkindenSonra();

            doInitebTerkindenSonra();

            doInitpnlTabloMahsup();

            doInitlblTabloMahsupBaslik();

            doInitlblMahsupTop();

            doInitebMahsupTop();

            doInitlblDamgaTevkifat();

            doInitebDamgaTevkifat();

            doInitlblDamgaMuhtasar();

            doInitebDamgaMuhtasar();

            doInitlblMahsup1();

            doInitebMahsup1();

            doInitlblMahsup2();

            doInitebMahsup2();

            doInitebMahsup3();

            doInitlblMahsup3();

            doInitlblTerkin1();

            doInitebTerkin1();

            doInitlblTerkin2();

            doInitebTerkin2();

            doInitTabPage3();

            doInitPanel3();

            doInitpnlTabloBildirim();

            doInitlblTabloBildirimBaslik1();

            doInitlblTabloBildirimBaslik2();

            doInitspBildirimTbl();

            doInittblBildirim();

            doInitcolSoyad();

            doInitcolAd();

            doInitcolAdres();

            doInitcolTcNo();

            doInitcolVKNo();

            doInitcolTurKodu();

            doInitcolGayrisafiTutar();

            doInitcolKesilenVergi();

            doInitebToplamGayriSafi();

            doInitebToplamKesinti();

            doInitlblTopTevUygula1();

            doInitTabPage4();

            doInitPanel4();

            doInitpnlTabloThk();

            doInitlblThkTbl();

            doInitpnlThkIcmal();

            doInitlblMatrah();

            doInitlblThkEden();

            doInitlblMahsup();

            doInitlblOdenecekDamga();

            doInitebOdenecekDamga();

            doInitebMahsup();

            doInitebThkEden();

            doInitebMatrah();

            doInitlblOdenecek();

            doInitebOdenecek();

            doInitlblIade();

            doInitebIadeEdilecek();

            doInitlblTecilEdilecek();

            doInitebTecilEdilecekTutar();

            doInitlblCalistirilanIsci();

            doInitlblAsgari();

            doInitlblDiger();

            doInitebAsgari();

            doInitebDiger();

            doInitlblToplamIsci();

            doInitebToplamIsci();

            doInitlblAylik();

            doIniteb3AylikAsgari1();

            doIniteb3AylikDiger1();

            doIniteb3AylikToplam1();

            doInitlblAylik1();

            doIniteb3AylikAsgari2();

            doIniteb3AylikDiger2();

            doIniteb3AylikToplam2();

            doInitlblAylik2();

            doInitlblAylik3();

            doIniteb3AylikAsgari3();

            doIniteb3AylikDiger3();

            doIniteb3AylikToplam3();

            doInitlblAylik4();

            doInitlblTebligTipi();

            doInitcomboTebligTip();

            doInitspTahsilatTbl();

            doInittblTahsilatiYapilmis();

            doInitcolTahsilatTurKodu();

            doInitcolGVKesinti();

            doInitpnlTabloTahsilat();

            doInitlblTabloTahsilatBaslik();

            doInitlblTopKaldirilanVergiler();

            doInitebToplamKaldirilanVergiler();

            doInitTabPage5();

            doInitPanel5();

            doInitbeanDuzenleyen();

            doInitPanelHSV();

            doInitrgSifat();

            doInitrdVergiSorumlusu();

            doInitrdDiger();

            doInitbeanSorumlu();

            doInitTabPage6();

            doInitPanel6();

            doInitTabPanel2();

            doInitTabPage7();

            doInitPanel7();

            doInitpnlIsyeri();

            doInitlblIsyeri();

            doInitspTblIsyeri();

            doInittblIsyeriBilgileri();

            doInitcolEkTebligTip();

            doInitcolIlIlce();

            doInitcolVD();

            doInitcolIsci();

            doInitcolSSKNo();

            doInitcolIsverenTip();

            doInitcolIsyeriAdres();

            doInitpnlTerkin();

            doInitlblTerkinBilgisi();

            doInitspTblTerkin();

            doInittblTerkinBilgileri();

            doInitcolYer();

            doInitcolIsciSayisi();

            doInitcolHesVergi();

            doInitcolAsgariHesVergi();

            doInitcolTerkinOran();

            doInitcolTerkinAzami();

            doInitcolAsgariGInd();

            doInitcolTerkinTutari();

            doInitlblTerkinToplam();

            doInitebTerkinToplam();

            doInitLabel3();

            doInitebTerkinAzamiToplam();

            doInitebAsgariGecimIndToplam();

            doInitTabPage8();

            doInitPanel9();

            doInitpnlBildirim();

            doInitlblBildirim6();

            doInitspBildirim();

            doInittblBildirimIsyeriBilgileri();

            doInitcolBildirimIlIlce();

            doInitcolVergiDairesi();

            doInitcolToplIsciSayisi();

            doInitcolSSK();

            doInitcolBildirimAdres();

            doInitpnlBildirimIsyerleri();

            doInitlblIstihdam5();

            doInitspIstisna();

            doInittblArgeTerkin();

            doInitcolIstisnaBasl();

            doInitcolCalisanTCKN();

            doInitcolIseBasTarihi();

            doInitcolBrutUcretTutar();

            doInitcolArgeUcretMatrahı();

            doInitcolArgeHVT();

            doInitcolMahsupAGI();

            doInitcolAGISonrasi();

            doInitcolTerkinOrani();

            doInitcolTerkinEdilecekTutar();

            doInitLabel4();

            doInitLabel5();

            doInitebTopTerkinEdilecek();

            doInitTabPage9();

            doInitPanel22();

            doInitpnlKultur1();

            doInitlblKultur1();

            doInitpnlKultur2();

            doInitlblKultur2();

            doInitspKultur1();

            doInittblKultur1();

            doInitcolAdSoyad();

            doInitcolKTcNo();

            doInitcolKSigortaNo();

            doInitcolKBrutUcret();

            doInitcolKHGV();

            doInitcolKTerkinAzami();

            doInitcolKMahsup();

            doInitcolKMahsupKalan();

            doInitcolKTerkinEdilecek();

            doInitlblKToplam1();

            doInitebTopBrutUcret1();

            doInitebTopHGV1();

            doInitebTopTerkinAzami1();

            doInitebTopMahsup1();

            doInitspKultur2();

            doInittblKultur2();

            doInitcolAdSoyad5();

            doInitcolKTcNo1();

            doInitcolKSigortaNo1();

            doInitcolKBrutUcret1();

            doInitcolKHGV1();

            doInitcolKTerkinAzami1();

            doInitcolKMahsup1();

            doInitcolKMahsupKalan1();

            doInitcolKTerkinEdilecek1();

            doInitebTopMahsupKalan1();

            doInitebTopTerkinEdilecek1();

            doInitebTopTerkinEdilecek2();

            doInitebTopMahsupKalan2();

            doInitebTopMahsup2();

            doInitebTopTerkinAzami2();

            doInitebTopHGV2();

            doInitebTopBrutUcret2();

            doInitlblKToplam2();

            doInitlblKNot();

            doInitlblKToplamIsci();

            doInitebKTopIsciSayisi();

            doInitlblKTarih();

            doInitebKTarih();

            doInitblKAdres();

            doInitebKAdres();

            doInitebKSicilNo();

            doInitlblKSicilNo();

            doInitlblKTelNo();

            doInitlblKSayi();

            doInitebKSayi();

            doInitebKTelNo();

            doInitTabPage10();

            doInitPanel21();

            doInitTabPanel5();

            doInitTabPage11();

            doInitPanel23();

            doInitpnlIsyerleri();

            doInitlblIsyerleri();

            doInitspIsyerleri();

            doInittblTevIsyerleri();

            doInitcolIsSerbestBolge();

            doInitcolIsVD();

            doInitcolIsSSKNo1();

            doInitcolIsIsyeriAdres();

            doInitspTutarlar();

            doInittblTevTutarlar();

            doInitcolTutarAy();

            doInitcolTutarIsciSayisi();

            doInitcolTutarUcret();

            doInitcolTutarMatrah();

            doInitcolTutarHGV();

            doInitcolTutarAsgariGecimIndirimi();

            doInitcolTutarGelirVergisiIstisnaTutari();

            doInitpnlTutarlar();

            doInitlblTutarlar();

            doInitlblKToplam3();

            doInitebTopUcretTutari();

            doInitebTopTutarMatrah();

            doInitebTopTutarHGV();

            doInitebTopTutarAsGecimIndirimi();

            doInitebTopTutarGelirVerIstisnaTutar();

            doInitebTopIsciSayisi();

            doInitlblFaaliyetKonusu();

            doInitebFaaliyetKonusu();

            doInitlblKNot1();

            doInitTabPage12();

            doInitPanel24();

            doInitpnlIsyerleriIade();

            doInitlblIsyerleri1();

            doInitspIsyerleriIade();

            doInittblTevIsyerleriIade();

            doInitcolIsSerbestBolgeIade();

            doInitcolIsVDIade();

            doInitcolIsSSKNoIade();

            doInitcolIsIsyeriAdresIade();

            doInitspTutarlarIade();

            doInittblTevTutarlarIade();

            doInitcolTutarAyIade();

            doInitcolTutarIsciSayisiIade();

            doInitcolTutarUcretIade();

            doInitcolTutarMatrahIade();

            doInitcolTutarGVTIade();

            doInitcolTutarRedIade();

            doInitpnlTutarlarIade();

            doInitlblTutarlar1();

            doInitlblKToplamIade();

            doInitebTopUcretTutariIade();

            doInitebTopTutarMatrahIade();

            doInitebTopTutarGVTIade();

            doInitebTopTutarRedIade();

            doInitebTopIsciSayisiIade();

            doInitlblFaaliyetKonusuIade();

            doInitebFaaliyetKonusuIade();

            // Runs only after every component exists, because it reads fields that stay null until
            // their doInit call has run.
            makeTabOrder();

            // Marked inited before the script is compiled and started, so the script only ever
            // sees a fully built bean.
            setInited();

            compileScript();
            initScript();
            // Called last, after initScript has run the shared script in this bean's scope. The
            // function this_init must be defined by scriptCode, and it receives an InitEvent for
            // this bean.
            executeScriptFunction("this_init",new Object[]{new InitEvent(this)});

        }
        finally
        {
            // Popped in finally so the script-engine stack pushed above stays balanced even when a
            // build step, the script compile or this_init throws. Every pushSE here is matched by
            // exactly one popSE.
            ScriptRunTime.popSE();
        }
    }

    static void compileScript() throws Exception {
        // Compiled on the first init of any instance and reused by every later one. scriptCode is
        // read only on that first call, so assigning it afterwards has no effect.
        if (staticUIScript==null) {

            // Compile the script once and share it
            staticUIScript=ScriptRunTime.compileScript(scriptCode,"muh_11");
        }
    }

    void initScript() throws Exception {
        // When no script has been compiled, nothing is run and no error is raised here.
        if (staticUIScript!=null) {

            // Execute script in this bean's scope
            ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }

    /**
     * Entry point for running this form by itself through UIRunTime.
     */
    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muh_11.class,args);
    }

    void makeTabOrder()
    {
        // Components are handed to the focus policy in the order of these calls. Any whose
        // component is not a JComponent is skipped without error. Each field must already be set
        // by init, or getComponent is called on null.
        FocusControlPolicy fcp=getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if (ebKTopIsciSayisi.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebKTopIsciSayisi.getComponent());
    }
}

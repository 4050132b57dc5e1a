/**
 * Builds a three-tab tax return form from renderer component wrappers and drives it with a script
 * that is stored here as a string. init creates every component in a fixed order in which each
 * parent comes before its children, and registers a focus order. It then marks the form ready,
 * compiles the script once per class, binds it to this instance and runs the script's this_init.
 * That script links the two tables to computed totals and registers validation in two entity bags,
 * one for a full return and one for a return marked as having nothing to declare. It also supplies
 * functions that turn the form into XML text and load it back. The script refers to components by
 * the same names as the public fields, so every field must be set before the script runs.
 */
public class sigorta_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Root container that every tab page joins. Its bounds cover the full 700 by 650 size set in
	 * doInitthis, and its selected index of 0 opens the general information page first.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	/**
	 * Administrative bean built from its own definition file. The script's initIdariBilgiler
	 * passes it a single allowed period type and the background colors, and both entity bags check
	 * it.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Taxpayer identity bean. Its yukleBasildi event fills it from stored records, and both entity
	 * bags check it. kontrolMukellefHSV compares it with beanHSVBilgileri.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Switches validation mode. When it is selected, the script's kontrol checks only the reduced
	 * bag and then asks the user to confirm that the rest of the return will be ignored.
	 * loadBeyannameOzel selects it when the loaded data has no ozel section.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
	/**
	 * The script addresses columns by the order in which init adds them: 0 type, 1 amount, 2
	 * cancelled, 3 tax base, 4 tax. It attaches max((C1 - C2), 0) to index 3, so an amount of 1000
	 * with 250 cancelled gives 750. A cancelled value of 1200 gives 0 rather than -200.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblPolice = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colParaTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIptal = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
	/**
	 * Receives script value A1, the sum of tblPolice column 1. The next three police totals take
	 * A2 to A4 from columns 2, 3 and 4.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIptal = null;
	/**
	 * Receives A7 = A3 + A5, which is the police tax-base total plus the accounting amount total.
	 * For example, 750 + 300 gives 1050.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelToplam = null;
	/**
	 * Receives A8 = A4 + A6, the police tax total plus the accounting tax total. For example,
	 * police tax 75 and accounting tax 30 give 105.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
	/**
	 * The script reads three columns here: 0 type, 1 amount (summed into A5) and 2 tax (summed
	 * into A6). Unlike tblPolice, no column here gets a formula.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMuhasebe = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colParaTuru1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMToplam = null;
	/**
	 * Receives A5, the sum of tblMuhasebe column 1. getBeyannameOzel writes it only when
	 * tblMuhasebe has rows.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMToplamMiktar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMToplamVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PoliceBaslikPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblPolice1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	/**
	 * Holds two buttons with the values kendisi (preselected) and diger. The script passes the
	 * group to the capacity check and to both general load and save helpers.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
	/**
	 * A second instance of the same bean file as beanKimlikBilgileri. Per the messages passed in
	 * kontrolMukellefHSV, its data must match the taxpayer's when Mükellef is chosen and must
	 * differ when Diğer is chosen.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSVBilgileri = null;
	/**
	 * Compiled form of scriptCode, shared by every instance of the form. It stays null until the
	 * first init compiles it, and it is never rebuilt afterwards.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Script source that compileScript reads under the name sigorta_1. It is fixed once the static
	 * initializer copies the buffer into it.
	 */
	public static java.lang.String scriptCode = null;
	/**
	 * Buffer that the static initializer appends the script to. scriptCode is a String taken right
	 * after the append, so later changes to this buffer do not reach the compiled script.
	 */
	public static java.lang.StringBuffer scriptCodeSB;
	/**
	 * Lazily filled cache for the Class object that main hands to the stand-alone runner.
	 */
	static Class sigortaClass;
	/**
	 * Runs once when the class loads, before any instance exists, so scriptCode is ready by the
	 * time the first init compiles it.
	 */
	static 
	{
	// In this_init, each column sum (tcs) is named before e2f reads that name. A7 and A8 come
	// after A3 to A6, so reordering these calls would reference names not yet defined. eb collects
	// the three beans, the table check and the capacity check. ebbos collects only the beans and
	// the capacity check. ONE_PARAM_ARRAY is one shared one-element array that each
	// executeScriptFunction call overwrites.
	scriptCodeSB = new java.lang.StringBuffer();
	// kontrolPoliceMuhasebe runs each table's entry check and rejects the return when the two
	// tables together have zero rows; 0 police rows plus 2 accounting rows passes.
	// getBeyannameOzel writes a police block only when that table has rows and omits the cancelled
	// and tax-base totals when their text is empty. It writes an accounting block only when that
	// table has rows, and always writes both general totals. loadBeyannameOzel reads the tables
	// back from the same element names.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\t//A1: Poliçe Üzerinden Alınan  Vergi Bidirimi Toplam Miktar&#10;\t//A2: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam İptal Edilen Muameleler&#10;\t//A3: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam Matrah&#10;\t//A4: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam Matrah&#10;\t&#10;\teb.tcc(tblPolice , 3 , &#34;max((C1 - C2), 0)&#34;);&#10;\teb.tcs(&#34;MIKTAR_TOP&#34; , tblPolice, 1);&#10;\teb.e2f(&#34;A1&#34;,&#34;MIKTAR_TOP&#34;,ebToplamMiktar);&#10;\teb.tcs(&#34;IPTAL_TOP&#34; , tblPolice, 2);&#10;\teb.e2f(&#34;A2&#34;,&#34;IPTAL_TOP&#34;,ebToplamIptal);&#10;\teb.tcs(&#34;MATRAH_TOP&#34; , tblPolice, 3);&#10;\teb.e2f(&#34;A3&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;\teb.tcs(&#34;VERGI_TOP&#34; , tblPolice, 4);&#10;\teb.e2f(&#34;A4&#34;,&#34;VERGI_TOP&#34;,ebToplamVergi);&#10;\t&#10;\t&#10;\t//\tA5: Muhasebe KAyıtlarından Çıkarılan Vergi Miktar Toplamı&#10;\t//A6: Muhasebe Kayıtlarından Çıkarılan Vergi Toplamı&#10;\t//A7 : Genel Miktar Toplamı&#10;\t//A8: Genel Vergi Toplamı&#10;\teb.tcs(&#34;MMIKTAR_TOP&#34; , tblMuhasebe, 1);&#10;\teb.e2f(&#34;A5&#34;,&#34;MMIKTAR_TOP&#34;,ebMToplamMiktar);&#10;\teb.tcs(&#34;MVERGI_TOP&#34; , tblMuhasebe, 2);&#10;\teb.e2f(&#34;A6&#34;,&#34;MVERGI_TOP&#34;,ebMToplamVergi);&#10;&#10;\teb.e2f(&#34;A7&#34;,&#34;A3 + A5&#34;,ebGenelMiktar);&#10;\teb.e2f(&#34;A8&#34;,&#34;A4 + A6&#34;,ebGenelVergi); &#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolPoliceMuhasebe&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;&#10;\tcolParaTuru.setLookupDialogTitle(&#34;Lütfen Alınan Paranın Türü'nü Seçiniz&#34;);&#10;\tcolParaTuru1.setLookupDialogTitle(&#34;Lütfen Alınan Paranın Türü'nü Seçiniz&#34;);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;///////////////////KONTROLLER//////////////&#10;function kontrolPoliceMuhasebe(parent)&#10;{&#10;\tif (!eb.tec(tblPolice, &#34;Poliçe Üzerinden Alınan Vergi Bildirimi&#34;, false, parent, new Array(&#34;2&#34;),new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\tif (!eb.tec(tblMuhasebe, &#34;Muhasebe Kayıtlarından Çıkarılan Vergi Bildirimi&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;\t\t\treturn false;&#10;\tif((tblPolice.rowCount + tblMuhasebe.rowCount) == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Poliçe Üzerinden Alınan Vergi Bildirimi,Muhasebe Kayıtlarından Çıkarılan Vergi Bildirimi Tablolarından En Az Biri Dolu Olmalıdır&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t&#10;\tif (tblPolice.rowCount > 0)&#10;\t{\t&#10;\t\tx +=  '\\t\\t<police>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblPolice, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;\t\t\t\t\t\t\t\t\t&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMiktar, &#34;policeToplamAlinanParaTutari&#34;);&#10;\t\t&#10;\t\tif ( ebToplamIptal.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamIptal, &#34;policeToplamIptalEdilenMuameleler&#34;);&#10;\t\t&#10;\t\tif (ebToplamMatrah.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml('\\t\\t\\t', ebToplamMatrah, &#34;policeToplamMatrah&#34;);&#10;\t\t\t&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebToplamVergi, &#34;policeToplamVergi&#34;);&#10;\t\t&#10;\t\tx +=  '\\t\\t</police>\\n';&#10;\t}&#10;\t&#10;\tif (tblMuhasebe.rowCount > 0)&#10;\t{&#10;\t\tx +=  '\\t\\t<muhasebe>\\n';&#10;\t\tx += xu.t2xml('\\t\\t\\t', tblMuhasebe, &#10;\t\t\t\t\t\t\t\t\tnull, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamMiktar, &#34;muhasebeToplamAlinanParaTutari&#34;);&#10;\t\tx += xu.f2xml('\\t\\t\\t', ebMToplamVergi, &#34;muhasebeToplamVergi&#34;);&#10;\t\tx +=  '\\t\\t</muhasebe>\\n';&#10;\t&#10;\t}&#10;\t&#10;\tx += xu.f2xml(indent, ebGenelMiktar, &#34;genelToplamAlinanParaninTutari&#34;);&#10;\tx += xu.f2xml(indent, ebGenelVergi, &#34;genelToplamVergi&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblPolice, &#10;\t\t\t\t\t  new Array(&#34;3&#34;), new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;police.policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;\txu.xml2t(ozel, tblMuhasebe, &#10;\t\t\t\t\t null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;\t\t\t\t\t &#34;muhasebe.muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;}&#10;");
	scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Gives the form a white background and a 700 by 650 size, and connects the init event to the
	 * script.
	 */
	public void doInitthis() throws Exception
	{
			setPropertyAsText("background", "255,255,255");
			setPropertyAsText("size", "700,650");
			 	// The handler is named by a string, so renaming this_init inside the script breaks
			 	// this link without any compile error.
			 	addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Must run before any TabPage method, because those add their pages to TabPanel1 and would hit
	 * a null field otherwise.
	 */
	public void doInitTabPanel1() throws Exception
	{
						TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
						TabPanel1.setName("TabPanel1");
				TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
				TabPanel1.setPropertyAsText("selectedIndex", "0");
								// Every doInit method calls prepared after setting all properties
								// and before attaching the wrapper to its parent.
								TabPanel1.prepared();
												addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
						TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
						TabPage1.setName("TabPage1");
				TabPage1.setPropertyAsText("header", "Genel Bilgiler");
								TabPage1.prepared();
												// Relies on doInitTabPanel1 having already set
												// TabPanel1. The same parent-first rule holds for
												// every addChild below.
												TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
						Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						Panel1.setName("Panel1");
				Panel1.setPropertyAsText("background", "255,255,255");
				// Two pixels smaller in each direction than the 700 by 650 tab panel that holds
				// its page.
				Panel1.setPropertyAsText("bounds", "0,0,698,648");
								Panel1.prepared();
												TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
						lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblBaslik.setName("lblBaslik");
				lblBaslik.setPropertyAsText("alignment", "center");
				lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
				lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
				lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");
								lblBaslik.prepared();
												Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception
	{
						lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblAltBaslik.setName("lblAltBaslik");
				lblAltBaslik.setPropertyAsText("alignment", "center");
				lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
				lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
				lblAltBaslik.setPropertyAsText("text", "(Sigorta Muameleleri Vergisi)");
								lblAltBaslik.prepared();
												Panel1.addChild(lblAltBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
						beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
						beanIdariBilgiler.setName("beanIdariBilgiler");
				// Sits below the title labels and directly above beanKimlikBilgileri, which starts
				// at y 248 right after this bean's 131-pixel height from y 116 (116 + 131 = 247).
				beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
				beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
				beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
				beanIdariBilgiler.setPropertyAsText("size", "664,131");
								beanIdariBilgiler.prepared();
												Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
						beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
						beanKimlikBilgileri.setName("beanKimlikBilgileri");
				beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
				beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
				beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
								// The handler prefers tcKimlikNo and falls back to vergiNo only
								// when the first is empty. When both are empty, nothing happens.
								// When no stored record matches, the script returns before calling
								// the bean's load, so the fields stay as they were.
								beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
								beanKimlikBilgileri.prepared();
												Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitcbBosByn() throws Exception
	{
						cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
						cbBosByn.setName("cbBosByn");
				cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
				// Besides this tabOrder value, makeTabOrder adds the check box third to the focus
				// policy.
				cbBosByn.setPropertyAsText("tabOrder", "8");
				cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
								cbBosByn.prepared();
												Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception
	{
						Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						Label1.setName("Label1");
				Label1.setPropertyAsText("bounds", "20,12,145,58");
				// Logo label placed at the top left of the first page, beside the centered titles.
				Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
								Label1.prepared();
												Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
						TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
						TabPage2.setName("TabPage2");
				TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
								TabPage2.prepared();
												TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception
	{
						// Holds both tables, their header strips and all total fields of the tax
						// notice page.
						Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						Panel3.setName("Panel3");
				Panel3.setPropertyAsText("background", "255,255,255");
				Panel3.setPropertyAsText("bounds", "0,0,698,648");
								Panel3.prepared();
												TabPage2.addChild(Panel3);
	}
	public void doInitPoliceBaslikPanel1() throws Exception
	{
						PoliceBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
				PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
				PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
								PoliceBaslikPanel1.prepared();
												Panel3.addChild(PoliceBaslikPanel1);
	}
	public void doInitlblPolice() throws Exception
	{
						lblPolice = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblPolice.setName("lblPolice");
				lblPolice.setPropertyAsText("alignment", "center");
				lblPolice.setPropertyAsText("bounds", "72,0,510,18");
				lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
				lblPolice.setPropertyAsText("text", " P O L İ Ç E   Ü Z E R İ N D E N   A L I N A N   V E R G İ   B İ L D İ R İ M İ ");
								lblPolice.prepared();
												PoliceBaslikPanel1.addChild(lblPolice);
	}
	public void doInitScrollPane2() throws Exception
	{
						ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
						ScrollPane2.setName("ScrollPane2");
				// Police table area from y 28 to 241. The police total row starts at y 244 just
				// below it.
				ScrollPane2.setPropertyAsText("bounds", "10,28,664,213");
								ScrollPane2.prepared();
												Panel3.addChild(ScrollPane2);
	}
	public void doInittblPolice() throws Exception
	{
						// Its row count decides whether getBeyannameOzel writes a police block at
						// all. The script also uses it to require at least one row across the two
						// tables.
						tblPolice = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
						tblPolice.setName("tblPolice");
				tblPolice.setPropertyAsText("autoDelete", "true");
				tblPolice.setPropertyAsText("autoInsert", "true");
				tblPolice.setPropertyAsText("tabOrder", "30");
								tblPolice.prepared();
												ScrollPane2.addChild(tblPolice);
	}
	public void doInitcolParaTuru() throws Exception
	{
						colParaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colParaTuru.setName("colParaTuru");
				colParaTuru.setPropertyAsText("headerText", "Alınan Paranın Türü");
				// Names the same codes file as colParaTuru1, but with police where that column has
				// muhasebe. this_init gives both columns the same lookup dialog title.
				colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Sigorta_1_Kodlar.xml,police,aciklama,kod");
				colParaTuru.setPropertyAsText("width", "116");
								colParaTuru.prepared();
												// Added first, so it is column 0. Every later police
												// column's index, and the five field names the
												// script uses for XML, depend on this add order.
												tblPolice.addChild(colParaTuru);
	}
	public void doInitcolMiktar() throws Exception
	{
						colMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colMiktar.setName("colMiktar");
				colMiktar.setPropertyAsText("headerText", " Alınan Paranın Tutarı");
				// The police amount column, index 1, which the script sums into A1 and uses as C1
				// in the tax-base formula.
				colMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colMiktar.setPropertyAsText("width", "136");
								colMiktar.prepared();
												tblPolice.addChild(colMiktar);
	}
	public void doInitcolIptal() throws Exception
	{
						colIptal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colIptal.setName("colIptal");
				colIptal.setPropertyAsText("headerText", "İptal Edilen Muameleler ");
				// Index 2, summed into A2 and used as C2 in the tax-base formula.
				colIptal.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colIptal.setPropertyAsText("width", "136");
								colIptal.prepared();
												tblPolice.addChild(colIptal);
	}
	public void doInitcolMatrah() throws Exception
	{
						colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colMatrah.setName("colMatrah");
				colMatrah.setPropertyAsText("headerText", "Matrah ");
				// Read-only because the script derives this column from columns 1 and 2. Its place
				// as the fourth child, index 3, is what the formula targets.
				colMatrah.setPropertyAsText("readOnly", "true");
				colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colMatrah.setPropertyAsText("width", "136");
								colMatrah.prepared();
												tblPolice.addChild(colMatrah);
	}
	public void doInitcolVergi() throws Exception
	{
						colVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colVergi.setName("colVergi");
				colVergi.setPropertyAsText("headerText", "Vergi ");
				// Index 4, summed into A4. Its values feed the general tax total through A8.
				colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colVergi.setPropertyAsText("width", "136");
								colVergi.prepared();
												tblPolice.addChild(colVergi);
	}
	public void doInitlblToplam() throws Exception
	{
						lblToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblToplam.setName("lblToplam");
				// The total row's columns line up with the table columns. The first column runs
				// from x 10 to 126, so the amount total starts at 127. Each later total starts one
				// pixel after the previous one ends: 127 + 136 = 263 leads to 264, then 401 and
				// 538.
				lblToplam.setPropertyAsText("bounds", "10,244,116,18");
				lblToplam.setPropertyAsText("text", " Toplam");
								lblToplam.prepared();
												Panel3.addChild(lblToplam);
	}
	public void doInitebToplamMiktar() throws Exception
	{
						ebToplamMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebToplamMiktar.setName("ebToplamMiktar");
				ebToplamMiktar.setPropertyAsText("background", "224,224,224");
				ebToplamMiktar.setPropertyAsText("bounds", "127,244,136,18");
				ebToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
				// Read-only because the script writes A1 here. Whenever tblPolice has rows, it is
				// emitted as policeToplamAlinanParaTutari with no empty-text check.
				ebToplamMiktar.setPropertyAsText("readOnly", "true");
				ebToplamMiktar.setPropertyAsText("tabOrder", "31");
								ebToplamMiktar.prepared();
												Panel3.addChild(ebToplamMiktar);
	}
	public void doInitebToplamIptal() throws Exception
	{
						ebToplamIptal = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebToplamIptal.setName("ebToplamIptal");
				ebToplamIptal.setPropertyAsText("background", "224,224,224");
				ebToplamIptal.setPropertyAsText("bounds", "264,244,136,18");
				ebToplamIptal.setPropertyAsText("format", "MONEY,14,2");
				// getBeyannameOzel checks this field's text. When the text is empty, no
				// policeToplamIptalEdilenMuameleler element is written.
				ebToplamIptal.setPropertyAsText("readOnly", "true");
				ebToplamIptal.setPropertyAsText("tabOrder", "31");
								ebToplamIptal.prepared();
												Panel3.addChild(ebToplamIptal);
	}
	public void doInitebGenelMiktar() throws Exception
	{
						ebGenelMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebGenelMiktar.setName("ebGenelMiktar");
				ebGenelMiktar.setPropertyAsText("background", "224,224,224");
				// Placed at y 590, below the accounting totals at y 561, and aligned with
				// ebMToplamMiktar at x 259 and width 203.
				ebGenelMiktar.setPropertyAsText("bounds", "259,590,203,18");
				ebGenelMiktar.setPropertyAsText("format", "MONEY,14,2");
				ebGenelMiktar.setPropertyAsText("readOnly", "true");
				ebGenelMiktar.setPropertyAsText("tabOrder", "31");
								ebGenelMiktar.prepared();
												Panel3.addChild(ebGenelMiktar);
	}
	public void doInitlblGenelToplam() throws Exception
	{
						lblGenelToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblGenelToplam.setName("lblGenelToplam");
				lblGenelToplam.setPropertyAsText("bounds", "10,590,230,18");
				lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
				lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
								lblGenelToplam.prepared();
												Panel3.addChild(lblGenelToplam);
	}
	public void doInitebGenelVergi() throws Exception
	{
						ebGenelVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebGenelVergi.setName("ebGenelVergi");
				ebGenelVergi.setPropertyAsText("background", "224,224,224");
				// Aligned with ebMToplamVergi at x 463 and width 210, so the general tax total
				// sits under the accounting tax column.
				ebGenelVergi.setPropertyAsText("bounds", "463,590,210,18");
				ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
				ebGenelVergi.setPropertyAsText("readOnly", "true");
				ebGenelVergi.setPropertyAsText("tabOrder", "31");
								ebGenelVergi.prepared();
												Panel3.addChild(ebGenelVergi);
	}
	public void doInitebToplamMatrah() throws Exception
	{
						ebToplamMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebToplamMatrah.setName("ebToplamMatrah");
				ebToplamMatrah.setPropertyAsText("background", "224,224,224");
				ebToplamMatrah.setPropertyAsText("bounds", "401,244,136,18");
				ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
				// Emitted as policeToplamMatrah only when its text is non-empty.
				ebToplamMatrah.setPropertyAsText("readOnly", "true");
				ebToplamMatrah.setPropertyAsText("tabOrder", "31");
								ebToplamMatrah.prepared();
												Panel3.addChild(ebToplamMatrah);
	}
	public void doInitebToplamVergi() throws Exception
	{
						ebToplamVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebToplamVergi.setName("ebToplamVergi");
				ebToplamVergi.setPropertyAsText("background", "224,224,224");
				ebToplamVergi.setPropertyAsText("bounds", "538,244,136,18");
				ebToplamVergi.setPropertyAsText("format", "MONEY,14,2");
				// Receives A4 and is always emitted as policeToplamVergi when tblPolice has rows.
				ebToplamVergi.setPropertyAsText("readOnly", "true");
				ebToplamVergi.setPropertyAsText("tabOrder", "31");
								ebToplamVergi.prepared();
												Panel3.addChild(ebToplamVergi);
	}
	public void doInitScrollPane4() throws Exception
	{
						ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
						ScrollPane4.setName("ScrollPane4");
				// Accounting table area from y 308 to 560. Its total row sits at y 561.
				ScrollPane4.setPropertyAsText("bounds", "10,308,664,252");
								ScrollPane4.prepared();
												Panel3.addChild(ScrollPane4);
	}
	public void doInittblMuhasebe() throws Exception
	{
						tblMuhasebe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
						tblMuhasebe.setName("tblMuhasebe");
				// Same table settings as tblPolice.
				tblMuhasebe.setPropertyAsText("autoDelete", "true");
				tblMuhasebe.setPropertyAsText("autoInsert", "true");
				tblMuhasebe.setPropertyAsText("tabOrder", "30");
								tblMuhasebe.prepared();
												ScrollPane4.addChild(tblMuhasebe);
	}
	public void doInitcolParaTuru1() throws Exception
	{
						colParaTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colParaTuru1.setName("colParaTuru1");
				colParaTuru1.setPropertyAsText("headerText", "Alınan Paranın Türü");
				// Same codes file as colParaTuru, read with the muhasebe key.
				colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Sigorta_1_Kodlar.xml,muhasebe,aciklama,kod");
				// The first column ends near x 258 (10 + 248), so ebMToplamMiktar at x 259 and
				// width 203 sits under the next column. ebMToplamVergi at x 463 (259 + 203 + 1)
				// and width 210 sits under the tax column. Keep column widths and total positions
				// in step when resizing.
				colParaTuru1.setPropertyAsText("width", "248");
								colParaTuru1.prepared();
												tblMuhasebe.addChild(colParaTuru1);
	}
	public void doInitcolMMiktar() throws Exception
	{
						colMMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colMMiktar.setName("colMMiktar");
				colMMiktar.setPropertyAsText("headerText", " Alınan Paranın Tutarı");
				// Index 1, summed into A5, which also feeds the general amount total A7.
				colMMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colMMiktar.setPropertyAsText("width", "203");
								colMMiktar.prepared();
												tblMuhasebe.addChild(colMMiktar);
	}
	public void doInitcolVergi1() throws Exception
	{
						colVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colVergi1.setName("colVergi1");
				colVergi1.setPropertyAsText("headerText", "Vergi");
				// Index 2, summed into A6, which also feeds the general tax total A8.
				colVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colVergi1.setPropertyAsText("width", "210");
								colVergi1.prepared();
												tblMuhasebe.addChild(colVergi1);
	}
	public void doInitlblMToplam() throws Exception
	{
						lblMToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblMToplam.setName("lblMToplam");
				lblMToplam.setPropertyAsText("bounds", "10,561,230,18");
				lblMToplam.setPropertyAsText("text", " Toplam");
								lblMToplam.prepared();
												Panel3.addChild(lblMToplam);
	}
	public void doInitebMToplamMiktar() throws Exception
	{
						ebMToplamMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebMToplamMiktar.setName("ebMToplamMiktar");
				// Receives A5 and is always emitted as muhasebeToplamAlinanParaTutari when
				// tblMuhasebe has rows.
				ebMToplamMiktar.setPropertyAsText("background", "224,224,224");
				ebMToplamMiktar.setPropertyAsText("bounds", "259,561,203,18");
				ebMToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
				ebMToplamMiktar.setPropertyAsText("readOnly", "true");
				ebMToplamMiktar.setPropertyAsText("tabOrder", "31");
								ebMToplamMiktar.prepared();
												Panel3.addChild(ebMToplamMiktar);
	}
	public void doInitebMToplamVergi() throws Exception
	{
						ebMToplamVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
						ebMToplamVergi.setName("ebMToplamVergi");
				ebMToplamVergi.setPropertyAsText("background", "224,224,224");
				// Receives A6 and is always emitted as muhasebeToplamVergi when tblMuhasebe has
				// rows.
				ebMToplamVergi.setPropertyAsText("bounds", "463,561,210,18");
				ebMToplamVergi.setPropertyAsText("format", "MONEY,14,2");
				ebMToplamVergi.setPropertyAsText("readOnly", "true");
				ebMToplamVergi.setPropertyAsText("tabOrder", "31");
								ebMToplamVergi.prepared();
												Panel3.addChild(ebMToplamVergi);
	}
	public void doInitPoliceBaslikPanel2() throws Exception
	{
						PoliceBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
				PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
				// Header strip for the accounting table, placed 18 pixels above ScrollPane4 at y
				// 308.
				PoliceBaslikPanel2.setPropertyAsText("bounds", "10,290,664,18");
								PoliceBaslikPanel2.prepared();
												Panel3.addChild(PoliceBaslikPanel2);
	}
	public void doInitlblPolice1() throws Exception
	{
						lblPolice1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblPolice1.setName("lblPolice1");
				lblPolice1.setPropertyAsText("alignment", "center");
				lblPolice1.setPropertyAsText("bounds", "61,0,543,17");
				lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
				lblPolice1.setPropertyAsText("text", "M U H A S E B E   K A Y I T L A R I N D A N   Ç I K A R I L A N   V E R G İ   B İ L D İ R İ M İ ");
								lblPolice1.prepared();
												PoliceBaslikPanel2.addChild(lblPolice1);
	}
	public void doInitTabPage3() throws Exception
	{
						TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
						TabPage3.setName("TabPage3");
				TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
								TabPage3.prepared();
												TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel5() throws Exception
	{
						Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						Panel5.setName("Panel5");
				Panel5.setPropertyAsText("background", "255,255,255");
				Panel5.setPropertyAsText("bounds", "2,2,691,620");
								Panel5.prepared();
												TabPage3.addChild(Panel5);
	}
	public void doInitPanel4() throws Exception
	{
						Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
						Panel4.setName("Panel4");
				Panel4.setPropertyAsText("background", "255,255,255");
				Panel4.setPropertyAsText("bounds", "10,10,654,203");
				// Holds both rgSifat and beanHSVBilgileri, so the capacity choice and the second
				// identity bean appear together on the third tab.
				Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
								Panel4.prepared();
												Panel5.addChild(Panel4);
	}
	public void doInitrgSifat() throws Exception
	{
						rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
						rgSifat.setName("rgSifat");
				rgSifat.setPropertyAsText("background", "255,255,255");
				rgSifat.setPropertyAsText("bounds", "10,15,457,27");
				rgSifat.setPropertyAsText("title", "?");
								// Its buttons join later through doInitrbDiger and
								// doInitrbMukellef, which therefore must run after this method.
								rgSifat.prepared();
												Panel4.addChild(rgSifat);
	}
	public void doInitrbDiger() throws Exception
	{
						rbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
						rbDiger.setName("rbDiger");
				rbDiger.setPropertyAsText("bounds", "152,6,75,18");
				rbDiger.setPropertyAsText("tabOrder", "5");
				rbDiger.setPropertyAsText("text", "Diğer");
				rbDiger.setPropertyAsText("value", "diger");
								rbDiger.prepared();
												rgSifat.addChild(rbDiger);
	}
	public void doInitrbMukellef() throws Exception
	{
						rbMukellef = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
						rbMukellef.setName("rbMukellef");
				rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
				// Preselected, so a new return starts with Mükellef. The capacity check then
				// expects the two identity beans to agree.
				rbMukellef.setPropertyAsText("selected", "true");
				rbMukellef.setPropertyAsText("tabOrder", "6");
				rbMukellef.setPropertyAsText("text", "Mükellef");
				// This value, not the label text, is what the group carries for the taxpayer
				// choice.
				rbMukellef.setPropertyAsText("value", "kendisi");
								rbMukellef.prepared();
												rgSifat.addChild(rbMukellef);
	}
	public void doInitbeanHSVBilgileri() throws Exception
	{
						beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
						beanHSVBilgileri.setName("beanHSVBilgileri");
				beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
				beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
				beanHSVBilgileri.setPropertyAsText("title", "?");
				beanHSVBilgileri.setPropertyAsText("size", "634,157");
								// Same lookup pattern as beanKimlikBilgileri, but the handler
								// loads into this bean, so each identity panel fills on its own.
								beanHSVBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
								beanHSVBilgileri.prepared();
												Panel4.addChild(beanHSVBilgileri);
	}
	/**
	 * Builds the whole form and starts its script.
	 */
	public void init() throws Exception
	{
		// Runs the base setup before any component or URL is set.
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current script environment during setup. The finally block pops it
		// again even if a doInit or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			// Each call attaches its component to a parent set by an earlier call, so parents must
			// stay ahead of children. Column calls must also keep their order, because the script
			// addresses table columns by index.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane2();
			doInittblPolice();
			doInitcolParaTuru();
			doInitcolMiktar();
			doInitcolIptal();
			doInitcolMatrah();
			doInitcolVergi();
			doInitlblToplam();
			doInitebToplamMiktar();
			doInitebToplamIptal();
			doInitebGenelMiktar();
			doInitlblGenelToplam();
			doInitebGenelVergi();
			doInitebToplamMatrah();
			doInitebToplamVergi();
			doInitScrollPane4();
			doInittblMuhasebe();
			doInitcolParaTuru1();
			doInitcolMMiktar();
			doInitcolVergi1();
			doInitlblMToplam();
			doInitebMToplamMiktar();
			doInitebMToplamVergi();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitTabPage3();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			// Needs the five focus components to exist, so it follows all doInit calls.
			makeTabOrder();
			setInited();
			// compileScript is static and compiles only when no script has been cached yet. Later
			// forms in the same class reuse the result.
			compileScript();
			// Binds the cached script into this instance's scope. this_init must run after this.
			initScript();
			// Runs this_init with an InitEvent for this form. This call sets up the script's
			// totals, validation bags, lookup titles and administrative settings.
			executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the name sigorta_1 and caches it in staticUIScript. Later calls
	 * leave the cache untouched.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "sigorta_1");
	}
	/**
	 * Does nothing when no compiled script exists, so it must follow compileScript.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Starts the form stand-alone, resolving the class by name on first use and caching it in
	 * sigortaClass.
	 */
	public static void main(String[] args) throws Exception
	{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((sigortaClass == null) ? (sigortaClass = classForName("sigorta_1")) : sigortaClass, args);
	}
	/**
	 * Adds five components to the focus policy in this order: the two radio buttons, the
	 * empty-return check box, the police table and the police amount total. A wrapper whose
	 * component is not a Swing JComponent is skipped.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) rbMukellef.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
		if (tblPolice.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) tblPolice.getComponent());
		if (ebToplamMiktar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent) ebToplamMiktar.getComponent());
	}
	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError carrying the same
	 * message, so main has no checked exception to handle.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

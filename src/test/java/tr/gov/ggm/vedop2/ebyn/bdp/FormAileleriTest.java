package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

/**
 * One declaration form of each family (the newest version that is built): an empty form stops at
 * a check with a message, amounts entered in the fields and tables its script's bag reads show
 * its computed values, and its special part written and read into a new form comes out the same.
 */
public class FormAileleriTest
{
	/** Each family's built declaration forms (the classes whose script writes a declaration), the newest first. */
	private static Map aileler() throws Exception
	{
		File[] siniflar = new File(EntityBag.class.getProtectionDomain().getCodeSource().getLocation().toURI()).listFiles();
		Map aileler = new TreeMap();

		for (int i = 0; i < siniflar.length; i++)
		{
			String ad = siniflar[i].getName();

			if (!ad.endsWith(".class") || ad.indexOf('$') >= 0 || ad.lastIndexOf('_') < 0)
				continue;
			ad = ad.substring(0, ad.length() - 6);
			final int surum;

			try
			{
				surum = Integer.parseInt(ad.substring(ad.lastIndexOf('_') + 1));
			}
			catch (NumberFormatException e)
			{
				continue;
			}
			String aile = ad.substring(0, ad.lastIndexOf('_'));
			String script = script(ad);

			if (script.indexOf("function getBeyannameOzel") < 0 || script.indexOf("ebc.eb()") < 0)
				continue;
			List l = (List)aileler.get(aile);

			if (l == null)
				aileler.put(aile, l = new ArrayList());
			int j = 0;

			while (j < l.size() && Integer.parseInt(((String)l.get(j)).substring(aile.length() + 1)) > surum)
				j++;
			l.add(j, ad);
		}
		return aileler;
	}

	/** A class's script, its line breaks and quotes as such; "" when it has none. */
	private static String script(String sinif)
	{
		try
		{
			return String.valueOf(Class.forName(sinif).getField("scriptCode").get(null)).replace("&#10;", "\n").replace("&#34;", "\"");
		}
		catch (Throwable e)
		{
			return "";
		}
	}

	/** The script's calls eb.NAME(...) (not those in comments), each its arguments as the script writes them. */
	private static List cagrilar(BeanWrapper form, String ad)
	{
		String s = script(form.getClass().getName()).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
		Matcher m = Pattern.compile("\\beb\\." + ad + "\\(([^;\\n]*?)\\)\\s*(;|\\n)").matcher(s);
		List l = new ArrayList();

		while (m.find())
			l.add(m.group(1).trim().split("\\s*,\\s*(?=([^\"]*\"[^\"]*\")*[^\"]*$)"));
		return l;
	}

	private static ComponentWrapper bilesen(BeanWrapper form, String ad) throws Exception
	{
		return (ComponentWrapper)form.getClass().getField(ad).get(form);
	}

	/** What a user types in an empty amount field or cell: 100, 1 in a count; null for others. */
	private static String tutar(ComponentWrapper c)
	{
		Object tur = c.getProperty(c instanceof TableColumnWrapper ? "type" : "format");
		String t = tur == null ? "" : tur.toString();

		return t.indexOf("MONEY") >= 0 ? "100" : t.indexOf("NUMBER") >= 0 ? "1" : null;
	}

	/**
	 * Fills a form as a user would: the first item of every unchosen list, an amount in every
	 * empty field the bag reads, and in each table whose sums the bag keeps, amounts and the
	 * first item of the lookup columns in the first row (a new one when the table has none);
	 * read-only fields and columns, and the fields the bag shows, are the form's to fill.
	 */
	private static void doldur(BeanWrapper form) throws Exception
	{
		List hepsi = new ArrayList();

		hepsiniTopla(form, hepsi);
		for (int i = 0; i < hepsi.size(); i++)
		{
			Object c = hepsi.get(i);

			if (c instanceof ComboWrapper && ((ComboWrapper)c).getSelectedIndex() == -1)
				((ComboWrapper)c).setSelectedIndex(0);
		}
		Set gosterilen = degerler(form).keySet();

		for (Iterator it = cagrilar(form, "f2e").iterator(); it.hasNext();)
		{
			String ad = ((String[])it.next())[0];
			ComponentWrapper c = bilesen(form, ad);

			if (!gosterilen.contains(ad) && !c.isReadOnly() && tutar(c) != null && c.getText().length() == 0)
				c.setText(tutar(c));
		}
		List tablolar = cagrilar(form, "tcs");

		tablolar.addAll(cagrilar(form, "tcsf"));
		for (Iterator it = tablolar.iterator(); it.hasNext();)
		{
			TableWrapper t = (TableWrapper)bilesen(form, ((String[])it.next())[1]);

			if (t.getRowCount() == 0)
				t.addRow();
			for (int c = 0; c < t.getColumnCount(); c++)
			{
				TableColumnWrapper k = (TableColumnWrapper)t.getColumn(c);
				LookupList liste = k.getLookupList();

				if (k.isReadOnly())
					continue;
				if (liste != null && liste.getCount() > 0 && "".equals(t.getData(0, c)))
					t.setData(0, c, liste.get(0));
				else if (tutar(k) != null && ("100".equals(tutar(k)) || "".equals(t.getData(0, c))))
					t.setData(0, c, tutar(k));
			}
		}
	}

	private static void hepsiniTopla(ComponentWrapper c, List into)
	{
		List l = c.getChildren();

		for (int i = 0; l != null && i < l.size(); i++)
		{
			into.add(l.get(i));
			hepsiniTopla((ComponentWrapper)l.get(i), into);
		}
	}

	/** The bag's values by the fields the script shows them in (eb.e2f), a field's in the order shown. */
	private static Map degerler(BeanWrapper form)
	{
		EntityBag eb = (EntityBag)((Wrapper)ScriptableObject.getProperty(form.scope, "eb")).unwrap();
		Map alanlar = new TreeMap();

		for (Iterator it = cagrilar(form, "e2f").iterator(); it.hasNext();)
		{
			String[] a = (String[])it.next();
			List l = (List)alanlar.get(a[a.length - 1]);

			if (l == null)
				alanlar.put(a[a.length - 1], l = new ArrayList());
			l.add(eb.getValue(a[0].replace("\"", "")));
		}
		return alanlar;
	}

	/**
	 * What the fields do not show of the values that changed since the form opened (a field two
	 * values share shows either); a form whose fields show none of its values is wrong too.
	 */
	private static List denetle(BeanWrapper form, String kod, Map once) throws Exception
	{
		List hatalar = new ArrayList();
		boolean dolu = once.isEmpty();

		for (Iterator it = degerler(form).entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry)it.next();
			String gosterilen = bilesen(form, (String)e.getKey()).getText();
			List l = (List)e.getValue();
			boolean ayni = l.equals(once.get(e.getKey()));

			for (int i = 0; i < l.size(); i++)
				ayni |= ayni((String)l.get(i), gosterilen);
			dolu |= gosterilen.length() > 0;
			// a field whose own script handler corrects what it shows
			if (!ayni && form.findScriptFunction(e.getKey() + "_dataChanged") == null)
				hatalar.add(kod + ": " + e.getKey() + " shows " + gosterilen + " for " + l);
		}
		if (!dolu)
			hatalar.add(kod + ": no computed value shown");
		return hatalar;
	}

	/** The same text, or the same number written with other decimals. */
	private static boolean ayni(String a, String b)
	{
		try
		{
			return a.equals(b) || new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/** Each family's newest form stops at a check with a message while empty, and shows the values amounts compute. */
	@Test
	public void anEmptyFormStopsAtACheckAndAFilledOneShowsItsComputedValues() throws Exception
	{
		Collection aileler = aileler().values();
		List hatalar = new ArrayList();

		assertTrue("families: " + aileler, aileler.size() > 20);
		for (Iterator it = aileler.iterator(); it.hasNext();)
		{
			String kod = ((String)((List)it.next()).get(0)).toUpperCase();

			try
			{
				BeanWrapper f = BankaFormTest.ac(kod);
				BankaFormTest.Pencere p = new BankaFormTest.Pencere();

				if (!Boolean.FALSE.equals(f.executeScriptFunction("kontrol", new Object[] { p })) || p.mesajlar.isEmpty())
					hatalar.add(kod + ": passed its checks empty, told " + p.mesajlar);
				Map once = degerler(f);

				doldur(f);
				hatalar.addAll(denetle(f, kod, once));
			}
			catch (Throwable t)
			{
				hatalar.add(kod + ": " + t);
			}
		}
		assertEquals(new ArrayList(), hatalar);
	}

	/**
	 * Each family has a form (its newest version that manages) whose special part, written and
	 * read into a new form, comes out the same.
	 */
	@Test
	public void theSpecialPartReadsBackTheSame() throws Exception
	{
		Map aileler = aileler();
		List hatalar = new ArrayList();

		for (Iterator it = aileler.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry)it.next();
			List surumler = (List)e.getValue();
			List neden = new ArrayList();

			for (int i = 0; i < surumler.size() && neden.size() == i; i++)
			{
				String hata = gidipGel(((String)surumler.get(i)).toUpperCase());

				if (hata != null)
					neden.add(hata);
			}
			if (neden.size() == surumler.size() && !BILINEN.containsKey(e.getKey()))
				hatalar.add(neden.get(0));
		}
		assertEquals(new ArrayList(), hatalar);
	}

	/** A declaration file without a special part (null ozel) loads into each built version whose script expects one. */
	@Test
	public void aFileWithoutASpecialPartLoadsIntoEveryVersion() throws Exception
	{
		List hatalar = new ArrayList();

		for (Iterator it = aileler().values().iterator(); it.hasNext();)
		{
			for (Iterator s = ((List)it.next()).iterator(); s.hasNext();)
			{
				String kod = ((String)s.next()).toUpperCase();

				if (script(kod.toLowerCase()).indexOf("ozel == null") < 0)
					continue;
				try
				{
					BankaFormTest.ac(kod).executeScriptFunction("loadBeyannameOzel", new Object[] { null });
				}
				catch (Throwable t)
				{
					hatalar.add(kod + ": " + t);
				}
			}
		}
		assertEquals(new ArrayList(), hatalar);
	}

	/** A loaded ST2018EK23_1 shows the saved grand total as such and the first table's own total beside it. */
	@Test
	public void aLoadedFormKeepsEachTotalInItsOwnField() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("ST2018EK23_1");
		TableWrapper t = (TableWrapper)bilesen(f, "tblArtirim");
		TableWrapper d = (TableWrapper)bilesen(f, "tblArtirimDigerHesaplar");

		t.addRow();
		t.setData(0, 0, "100");
		d.addRow();
		d.setData(0, 2, "50");
		BeanWrapper g = BankaFormTest.ac("ST2018EK23_1");

		g.executeScriptFunction("loadBeyannameOzel", new Object[] { BankaFormTest.oku((String)f.executeScriptFunction("getBeyannameOzel", new Object[0])) });
		assertEquals("100.00", bilesen(g, "ebToplamMatrah").getText());
		assertEquals("150.00", bilesen(g, "ebToplamMatrahGenel").getText());
	}

	/** ST2018EK18_1 leaves a detail row whose KDV rate is not chosen yet out of the previous row's rate group. */
	@Test
	public void aRowWithoutARateAddsToNoRateGroup() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("ST2018EK18_1");
		TableWrapper t = (TableWrapper)bilesen(f, "tblArtirim");

		t.addRow(2);
		t.setData(0, 5, "8");
		t.setData(0, 4, "100");
		t.setData(1, 4, "50");
		assertEquals("100.00", ((TableWrapper)bilesen(f, "tblEmtia")).getData(1, 0));
	}

	/** GGECICI_16 writes a trade name with an ampersand into its İşletme Hesabı Özeti as text. */
	@Test
	public void aTradeNameWithAnAmpersandIsWrittenAsText() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("GGECICI_16");
		TableWrapper d = (TableWrapper)bilesen(f, "tblDefterTuru");
		TableWrapper t = (TableWrapper)bilesen(f, "tblIsletmeHesapOzeti");

		d.addRow();
		d.setData(0, 0, "1234567890");
		d.setData(0, 1, "A & B");
		d.setData(0, 2, "1");
		t.addRow();
		t.setData(0, 0, "1234567890-A & B");
		String ozel = (String)f.executeScriptFunction("getBeyannameOzel", new Object[0]);

		assertEquals("A & B", BankaFormTest.oku(ozel).getElementsByTagName("unvani").item(0).getTextContent());
	}

	/** OTV3B_4 writes the excess ÖTV also when there are no deliveries; it reads it back then too. */
	@Test
	public void anExcessTaxWithoutDeliveriesReadsBack() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("OTV3B_4");

		bilesen(f, "ebFazlaOTV").setText("100");
		Object ozel = f.executeScriptFunction("getBeyannameOzel", new Object[0]);
		BeanWrapper g = BankaFormTest.ac("OTV3B_4");

		g.executeScriptFunction("loadBeyannameOzel", new Object[] { BankaFormTest.oku((String)ozel) });
		assertEquals(ozel, g.executeScriptFunction("getBeyannameOzel", new Object[0]));
	}

	/** An EK8 row whose only amount is a zero in the second amount column stops at the zero check. */
	@Test
	public void aZeroInTheSecondAmountColumnIsRefused() throws Exception
	{
		String[] kodlar = { "MA2018EK8_1", "MA2023EK8_1", "MA6736EK8_1", "MAEK81_1" };

		for (int i = 0; i < kodlar.length; i++)
		{
			BeanWrapper f = BankaFormTest.ac(kodlar[i]);
			BankaFormTest.Pencere p = new BankaFormTest.Pencere();

			((TableWrapper)bilesen(f, "tblArtirim")).setData(0, 2, "0");
			assertEquals(kodlar[i], Boolean.FALSE, f.executeScriptFunction("kontrolTblArtirim", new Object[] { p }));
			assertTrue(kodlar[i] + ": " + p.mesajlar, p.mesajlar.size() == 1 && ((String)p.mesajlar.get(0)).indexOf("'0' (Sıfır) Olamaz") > 0);
		}
	}

	/** YRTI7256_1 loaded from a saved declaration gives its acceptance date's year, and the date itself. */
	@Test
	public void aLoadedDeclarationGivesItsAcceptanceYearAndDate() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("YRTI7256_1");

		f.executeScriptFunction("loadBeyannameGenel", new Object[] { Util.loadBeyannameGenel(BankaFormTest.oku("<genel><kabulTarihi>20210315</kabulTarihi></genel>")) });
		assertEquals("2021", String.valueOf(f.executeScriptFunction("getSistemTarihiYili", new Object[0])));
		assertEquals("20210315", String.valueOf(f.executeScriptFunction("getSistemTarihiDate", new Object[0])));
	}

	/** GGECICI_14 goes on checking the deductions after a 119 row: a 104 row over 10% of the profit is refused. */
	@Test
	public void aDeductionAfterA119RowIsStillChecked() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("GGECICI_14");
		TableWrapper t = (TableWrapper)bilesen(f, "tblIndirimler");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		t.addRow(2);
		t.setData(0, 0, "119");
		t.setData(0, 1, "100");
		t.setData(1, 0, "104");
		t.setData(1, 1, "100");
		assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolIndirimler", new Object[] { p }));
		assertEquals(1, p.mesajlar.size());
	}

	/** OTV3C_4 checks the rows of its deferral table, not those of its deliveries table, under the deferral table's name. */
	@Test
	public void anIncompleteDeferralRowIsRefused() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("OTV3C_4");
		TableWrapper t = (TableWrapper)bilesen(f, "tblIhracTecil");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		t.addRow();
		t.setData(0, 0, "20.09");
		assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolTblTeciller", new Object[] { p }));
		assertEquals("[İhraç Kaydıyla Satılan Mallara Ait Teciller tablosunun 1. satırındaki Ambalaj Hacmi (lt) bilgisi boş bırakılamaz.]", p.mesajlar.toString());
	}

	/** A deferral row whose G.T.İ.P. the deliveries table also holds passes the cross check. */
	@Test
	public void aDeferralOfADeliveredGoodPassesTheCrossCheck() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("OTV3C_4");
		TableWrapper teslimler = (TableWrapper)bilesen(f, "tblTeslimler");
		TableWrapper teciller = (TableWrapper)bilesen(f, "tblIhracTecil");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		teslimler.addRow();
		teciller.addRow();
		teslimler.setData(0, 0, "20.09");
		teciller.setData(0, 0, "20.09");
		assertEquals(p.mesajlar.toString(), Boolean.TRUE, f.executeScriptFunction("cross_Teslim_Tecil", new Object[] { p }));
	}

	/** OTV3C_4 refuses a 20.09 deferral row without a type with its message, not a script error. */
	@Test
	public void aDeferralRowWithoutATypeIsRefused() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("OTV3C_4");
		TableWrapper t = (TableWrapper)bilesen(f, "tblIhracTecil");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		t.addRow();
		t.setData(0, 0, "20.09");
		assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolGtipBazindaTur", new Object[] { p }));
		assertEquals("[20.09 g.t.i.p için hatalı bir tür seçtiniz. ]", p.mesajlar.toString());
	}

	/** KGECICI_8 writes the description of a transfer-pricing "other" row with an ampersand and angle brackets as text. */
	@Test
	public void aTransferPricingDescriptionWithAnAmpersandIsWrittenAsText() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("KGECICI_8");
		TableWrapper t = (TableWrapper)bilesen(f, "tblIKGTFII");
		int satir = 0;

		((ComboWrapper)bilesen(f, "comboKazancTespit")).setSelectedIndex(0);
		((ComboWrapper)bilesen(f, "comboBilancoTip")).setSelectedIndex(0);
		while (!"1007".equals(((LookupData)t.getData(satir, 0)).get("kod")))
			satir++;
		t.setData(satir, 3, "A & B <C>");
		String ozel = (String)f.executeScriptFunction("getBeyannameOzel", new Object[0]);

		assertEquals("A & B <C>", BankaFormTest.oku(ozel).getElementsByTagName("aciklama").item(0).getTextContent());
	}

	/**
	 * KDV1 with unpaid KDV and a tecil: after an export row is entered, the export-period refund
	 * and the carried-forward KDV come from the row's tax (1800, of which 1000 is deferred).
	 */
	@Test
	public void anExportRowGivesTheRefundAndTheCarriedForwardKdv() throws Exception
	{
		String[] kodlar = { "KDV1_15", "KDV1_18", "KDV1_19", "KDV1_20", "KDV1_21" };

		for (int i = 0; i < kodlar.length; i++)
		{
			BeanWrapper f = BankaFormTest.ac(kodlar[i]);
			TableWrapper t = (TableWrapper)bilesen(f, "tblIhrac");

			bilesen(f, "ebIlaveKDV").setText("1000");
			bilesen(f, "ebKDVsizlerIcinOdenmeyenKDV").setText("100");
			t.addRow();
			t.setData(0, 1, "10000");
			t.setData(0, 2, "18");
			String iade = bilesen(f, "ebIhrDonemIadeKDV").getText();
			String devreden = bilesen(f, "ebDevredenKDV").getText();

			assertTrue(kodlar[i] + ": " + iade + ", " + devreden, ayni("800", iade) && ayni("0", devreden));
		}
	}

	/** KDV1 checks every row of the deduction-reason table: a second row without an amount is refused. */
	@Test
	public void anIncompleteLaterReasonRowIsRefused() throws Exception
	{
		String[] kodlar = { "KDV1_15", "KDV1_18", "KDV1_19", "KDV1_20", "KDV1_21", "KDV1_27", "KDV1_30", "KDV1_33" };
		LookupData neden = new LookupData("kod");

		neden.put("kod", "1");
		for (int i = 0; i < kodlar.length; i++)
		{
			BeanWrapper f = BankaFormTest.ac(kodlar[i]);
			TableWrapper t = (TableWrapper)bilesen(f, "tblIndirimNeden");
			BankaFormTest.Pencere p = new BankaFormTest.Pencere();

			t.addRow(2);
			for (int c = 0; c < t.getColumnCount(); c++)
				t.setData(0, c, c == 0 ? (Object)neden : "100");
			t.setData(1, 0, neden);
			t.setData(1, 1, "Düzeltme");
			assertEquals(kodlar[i] + ": " + p.mesajlar, Boolean.FALSE, f.executeScriptFunction("kontrolIndirimNeden", new Object[] { p }));
			assertTrue(kodlar[i] + ": " + p.mesajlar, p.mesajlar.size() == 1 && ((String)p.mesajlar.get(0)).indexOf("2. satırındaki") > 0);
		}
	}

	/**
	 * Families none of whose versions the filling above can take through a save and a load, for
	 * reasons outside the bag and the XML helpers.
	 */
	private static final Map BILINEN = new TreeMap();

	static
	{
		String liste = "its rows are the entries of a lookup list (the account codes) that the install folder leaves empty";

		BILINEN.put("kesinmizan", liste);
		BILINEN.put("kesinmizank", liste);
	}

	/** Fills a form, writes its special part, reads it into a new one; null when it comes out the same. */
	private static String gidipGel(String kod)
	{
		try
		{
			BeanWrapper f = BankaFormTest.ac(kod);

			doldur(f);
			Object ozel = f.executeScriptFunction("getBeyannameOzel", new Object[0]);
			BeanWrapper g = BankaFormTest.ac(kod);

			g.executeScriptFunction("loadBeyannameOzel", new Object[] { BankaFormTest.oku((String)ozel) });
			Object tekrar = g.executeScriptFunction("getBeyannameOzel", new Object[0]);

			return ozel.equals(tekrar) ? null : kod + ": " + fark((String)ozel, (String)tekrar);
		}
		catch (Throwable t)
		{
			return kod + ": " + t;
		}
	}

	/** The first differing lines. */
	private static String fark(String a, String b)
	{
		String[] x = a.split("\n");
		String[] y = b.split("\n");

		for (int i = 0; i < Math.max(x.length, y.length); i++)
		{
			String p = i < x.length ? x[i] : "";
			String q = i < y.length ? y[i] : "";

			if (!p.equals(q))
				return "line " + (i + 1) + ": " + p.trim() + " / " + q.trim();
		}
		return "";
	}

	/** MAEK83_1 refuses a year filled in Table 2 whose type (d) amount is filled in Table 1 too. */
	@Test
	public void aYearInBothTablesIsRefusedForItsTypeDAmount() throws Exception
	{
		BeanWrapper f = BankaFormTest.ac("MAEK83_1");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		((TableWrapper)bilesen(f, "tblArtirim1")).setData(0, 1, "6");
		((TableWrapper)bilesen(f, "tblArtirim")).setData(3, 2, "100");
		assertEquals(Boolean.FALSE, f.executeScriptFunction("kontrolTblArtirim", new Object[] { p }));
		assertTrue(p.mesajlar.toString(), p.mesajlar.size() == 1 && ((String)p.mesajlar.get(0)).indexOf("Tablolardan Sadece Biri Dolu Olabilir") > 0);
	}

	/** An EK5 row whose months of activity are left empty (a full year) passes the row check. */
	@Test
	public void aFullYearLeftWithoutMonthsPassesTheRowCheck() throws Exception
	{
		String[] kodlar = { "MA2018EK5_1", "MA2021EK5_1", "MA2023EK5_1", "MA6736EK5_1", "MAEK1_1" };
		List hatalar = new ArrayList();

		for (int i = 0; i < kodlar.length; i++)
		{
			BeanWrapper f = BankaFormTest.ac(kodlar[i]);
			TableWrapper t = (TableWrapper)bilesen(f, "tblArtirim");
			BankaFormTest.Pencere p = new BankaFormTest.Pencere();

			((TableWrapper)bilesen(f, "tblMukellefiyet")).setData(0, 1, "1");
			t.setData(0, 3, "100");
			t.setData(0, 4, "100");
			t.setData(0, 7, ((TableColumnWrapper)t.getColumn(7)).getLookupList().get(0));
			if (!Boolean.TRUE.equals(f.executeScriptFunction("kontrolMatrahVeOranSecilimi", new Object[] { p })))
				hatalar.add(kodlar[i] + ": " + p.mesajlar);
		}
		assertEquals(new ArrayList(), hatalar);
	}
}

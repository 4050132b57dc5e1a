/*
 * Tests the Ifade rule evaluator. hesapla parses a rule and evaluates it against name/value pairs,
 * and sayi checks a numeric result. The cases cover unset values, '' and 0, exact decimals, nested
 * conditions, rate fractions, lookup columns and parse errors. The last test loads every compiled
 * class's static scriptCode field, finds its eb.e, eb.e2f and eb.tcc calls, and cuts out the rule
 * argument with argumanlar and metin. It then requires every such rule to parse.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cs.ui.lookup.LookupData;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The rules the forms write for computed values and columns, taken from the forms' scripts:
 * empty values, '' and 0, exact decimals, conditions, the functions and lookup columns.
 */
public class IfadeTest
{
	/**
	 * Binds names from alternating name, value arguments; a name that is not given looks up to
	 * null, which is how a test leaves a value unset.
	 */
	private static Object hesapla(String kural, Object... adDeger)
	{
		final Map m = new HashMap();

		// Arguments must come in pairs; an odd count throws ArrayIndexOutOfBoundsException at the
		// unpaired name.
		for (int i = 0; i < adDeger.length; i += 2)
			m.put(adDeger[i], adDeger[i + 1]);
		return Ifade.parse(kural).hesapla(new Ifade.Ortam()
		{
			public Object deger(String ad)
			{
				return m.get(ad);
			}
		});
	}

	/**
	 * Compares with compareTo rather than equals, so an expected "2.35" matches 2.350 whatever the
	 * scale.
	 */
	private static void sayi(String beklenen, Object v)
	{
		assertTrue("not a number: " + v, Ifade.sayi(v) != null);
		assertEquals(0, new BigDecimal(beklenen).compareTo(Ifade.sayi(v)));
	}

	@Test
	public void aTotalOfNothingEnteredStaysEmptyButOneValueCounts()
	{
		// banka_1: A5 = A1 + A3; with no amount typed the total is written empty, not 0
		assertNull(hesapla("A1 + A3"));
		sayi("12.50", hesapla("A1 + A3", "A3", "12.50"));
		// an empty value against an entered one counts as 0
		sayi("1", hesapla("IADE_EDILECEK <= IADE_EDILEBILIR ? 1 : 0", "IADE_EDILEBILIR", "0"));
		sayi("0", hesapla("0"));
		// A7 and A19 are unset here: A6 - A7 is 7, which is not below 0, and max(7 - 0 - 0, 0)
		// gives 7.
		sayi("7", hesapla("A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)", "A6", "7"));
	}

	@Test
	public void emptyTextAndZeroAreTold()
	{
		String kural = "BVDS06 == 0 || BVDS06 == '' ? '' : A1 / BVDS06";

		assertTrue(Ifade.bos(hesapla(kural, "A1", "100")));
		assertTrue(Ifade.bos(hesapla(kural, "A1", "100", "BVDS06", "0")));
		sayi("25", hesapla(kural, "A1", "100", "BVDS06", "4"));
		// '' stands for "nothing entered": a zero is something
		assertEquals(Boolean.FALSE, hesapla("C1 == ''", "C1", "0"));
		// a division by zero gives 0
		sayi("0", hesapla("X / Y", "X", "5", "Y", "0"));
	}

	@Test
	public void moneyIsExactDecimal()
	{
		sayi("0.3", hesapla("A + B", "A", "0.1", "B", "0.2"));
		// (20 - 10) * 0.5 + 40 is 45; max(40, 45) is 45, and min(60, 45) is 45.
		sayi("45", hesapla("min(60, max(40, ((ISCI_SAYISI_4325 - 10)* 0.5) + 40))", "ISCI_SAYISI_4325", "20"));
		sayi("2.35", hesapla("round(A4,2)", "A4", "2.345"));
		sayi("-5", hesapla("min(A6-(A8+A9), 0)", "A6", "10", "A8", "15"));
	}

	@Test
	public void conditionsNestToTheRightAndCompareNumbers()
	{
		String kural = "(HKDV12013 == HKDV22013 ? max(KV06,MA06) : HKDV12013 > HKDV22013 ? KV06 : MA06)";

		// "5" and "5.00" are equal as numbers, so the first branch gives max(9, 4), which is 9.
		sayi("9", hesapla(kural, "HKDV12013", "5", "HKDV22013", "5.00", "KV06", "9", "MA06", "4"));
		sayi("9", hesapla(kural, "HKDV12013", "10", "HKDV22013", "9", "KV06", "9", "MA06", "4"));
		sayi("4", hesapla(kural, "HKDV12013", "9", "HKDV22013", "10", "KV06", "9", "MA06", "4"));
		// "100" and "20" compare as numbers, not as texts
		assertEquals(Boolean.TRUE, hesapla("(A20>A24)", "A20", "100", "A24", "20"));
		sayi("3", hesapla("DEFATEN_SECENEK != '2' ? (A + B) : B", "DEFATEN_SECENEK", "1", "A", "1", "B", "2"));
		sayi("2", hesapla("DEFATEN_SECENEK != '2' ? (A + B) : B", "DEFATEN_SECENEK", "2", "A", "1", "B", "2"));
		assertEquals(Boolean.TRUE, hesapla("!(A > 1) && (B == 2 || C == 3)", "A", "1", "B", "2"));
	}

	@Test
	public void rateColumnsSplitIntoNumeratorAndDenominator()
	{
		// kdv1: the withheld part of the tax, rate 7/10
		String kural = "((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))";

		// With 7/10, payda is 10 and pay is 7: 1000 * 18 * (10 - 7) / (100 * 10) is 54.
		sayi("54", hesapla(kural, "C0", "1000.00", "C1", "18", "C2", "7/10"));
		// 180 is 1000 * 18 / 100, which holds only when pay(C2) / payda(C2) is 1 for a plain "1".
		sayi("180", hesapla("(((C0*C1)/100) * pay(C2)) / payda(C2)", "C0", "1000", "C1", "18", "C2", "1"));
	}

	@Test
	public void aLookupColumnStandsForItsKey()
	{
		// otv1: the rule by the code of the goods chosen in column 0
		LookupData item = new LookupData("kod");
		String otv = "C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10') ? C4*C6 : C4*C5*C6/100";

		item.put("kod", "22.04");
		item.put("adi", "SARAP");
		// The item's kod 22.04 takes the middle branch: C4 * C6 is 2 * 4, which is 8.
		sayi("8", hesapla(otv, "C0", item, "C4", "2", "C5", "3", "C6", "4"));
	}

	@Test
	public void wrongRulesAreToldWhere()
	{
		// Each rule is unbalanced, incomplete, calls an unknown function or has a stray character;
		// the error message must quote the rule.
		String[] yanlis = { "max(A, B", "A + ", "A ? B", "kare(A)", "A $ B", "'acik" };

		for (int i = 0; i < yanlis.length; i++)
		{
			try
			{
				Ifade.parse(yanlis[i]);
				fail("parsed: " + yanlis[i]);
			}
			catch (IllegalArgumentException e)
			{
				assertTrue(e.getMessage(), e.getMessage().indexOf(yanlis[i]) >= 0);
			}
		}
	}

	/** Every rule the forms give their bags (e, e2f, tcc) parses. */
	@Test
	public void everyRuleOfTheFormsParses() throws Exception
	{
		// m.end() falls just after the '(', which is where argumanlar starts reading.
		Pattern cagri = Pattern.compile("\\beb\\.(e2f|e|tcc)\\s*\\(");
		File[] siniflar = new File(Ifade.class.getProtectionDomain().getCodeSource().getLocation().toURI()).listFiles();
		int kural = 0;
		int form = 0;
		List hatalar = new ArrayList();

		for (int i = 0; i < siniflar.length; i++)
		{
			String ad = siniflar[i].getName();

			if (!ad.endsWith(".class") || ad.indexOf('$') >= 0)
				continue;
			// script gives null for a class without a public static scriptCode field or one that
			// fails to load.
			String script = script(ad.substring(0, ad.length() - 6));

			if (script == null)
				continue;
			form++;
			Matcher m = cagri.matcher(script);

			while (m.find())
			{
				List arg = argumanlar(script, m.end());
				// For eb.tcc the rule is the third argument; for eb.e and eb.e2f it is the second.
				int k = m.group(1).equals("tcc") ? 2 : 1;
				// A rule built from anything but string literals gives null and is neither counted
				// nor parsed.
				String metin = arg.size() > k ? metin((String)arg.get(k)) : null;

				if (metin == null)
					continue;
				kural++;
				try
				{
					Ifade.parse(metin);
				}
				catch (IllegalArgumentException e)
				{
					hatalar.add(ad + ": " + e.getMessage());
				}
			}
		}
		// The minimum counts keep the test from passing on a wrong or empty class folder.
		assertTrue("forms read: " + form, form > 100);
		assertTrue("rules read: " + kural, kural > 1000);
		assertEquals(new ArrayList(), hatalar);
	}

	private static String script(String sinif)
	{
		try
		{
			Field f = Class.forName(sinif).getField("scriptCode");
			Object s = f.get(null);

			if (s == null)
				return null;
			// the UI format's own encoding of the script text
			return s.toString().replace("&#10;", "\n").replace("&#34;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
		}
		catch (Throwable e)
		{
			return null;
		}
	}

	/** The arguments of a call, split at top-level commas, from just after its '('. */
	private static List argumanlar(String s, int i)
	{
		List l = new ArrayList();
		StringBuilder b = new StringBuilder();
		// Depth starts at 1 because the '(' is already consumed; the matching ')' brings it to 0,
		// is not appended, and ends the loop.
		int derinlik = 1;
		char tirnak = 0;

		for (; i < s.length() && derinlik > 0; i++)
		{
			char c = s.charAt(i);

			// Inside quotes every character is copied, and a backslash copies the next character
			// too, so an escaped quote does not close the literal.
			if (tirnak != 0)
			{
				b.append(c);
				if (c == '\\' && i + 1 < s.length())
					b.append(s.charAt(++i));
				else if (c == tirnak)
					tirnak = 0;
			}
			else if (c == '"' || c == '\'')
			{
				tirnak = c;
				b.append(c);
			}
			else if (c == '(' || c == '[')
			{
				derinlik++;
				b.append(c);
			}
			else if (c == ')' || c == ']')
			{
				if (--derinlik > 0)
					b.append(c);
			}
			else if (c == ',' && derinlik == 1)
			{
				l.add(b.toString().trim());
				b.setLength(0);
			}
			else
				b.append(c);
		}
		// Adds the last argument; a call with no arguments gives a list holding one empty string.
		l.add(b.toString().trim());
		return l;
	}

	/** The text of an argument made of string literals joined with +, or null. */
	private static String metin(String arg)
	{
		// Each match is one double- or single-quoted literal, padded by whitespace and followed by
		// + or the end; group 2 or group 3 holds its body with escapes left as written.
		Matcher m = Pattern.compile("\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|'((?:[^'\\\\]|\\\\.)*)')\\s*(\\+|$)").matcher(arg);
		StringBuilder b = new StringBuilder();
		int i = 0;

		while (i < arg.length())
		{
			// A literal that does not start exactly at i means something else sits there, as the x
			// in "'a' + x", so the argument is not plain text.
			if (!m.find(i) || m.start() != i)
				return null;
			b.append(m.group(2) != null ? m.group(2) : m.group(3));
			i = m.end();
		}
		return b.toString();
	}
}

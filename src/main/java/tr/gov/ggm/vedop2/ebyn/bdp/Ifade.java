package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A computing rule of a form, written as JavaScript-like text: numbers and money are exact
 * decimals; + - * / with parentheses, comparisons, ! && ||, ?:, '' for the empty value, the
 * functions max, min, round, pay and payda, and names: entities of the bag, or a table row's
 * columns C0..Cn and a lookup column's item fields (C0.adi).
 *
 * Values are null (empty), BigDecimal, String, Boolean or a lookup item. An empty value counts
 * as 0 in arithmetic and comparisons, but an operation on two empty values stays empty, and a
 * rule all of whose named values are empty gives empty, so a total of nothing entered shows nothing.
 * Two texts are equal when they are the same or the same number; a lookup item stands for its
 * key.
 */
final class Ifade
{
	/** Gives the value of a name in an expression. */
	interface Ortam
	{
		Object deger(String ad);
	}

	/** Internal precision of a division. */
	private static final int BOLME_HANESI = 20;

	private final Dugum kok;
	private final Set adlar;

	private Ifade(Dugum kok, Set adlar)
	{
		this.kok = kok;
		this.adlar = adlar;
	}

	/** Parses an expression; IllegalArgumentException tells where it is wrong. */
	static Ifade parse(String metin)
	{
		Cozumleyici c = new Cozumleyici(metin);
		Dugum kok = c.ifade();

		// Text left over after a complete expression, such as "a b", is an error rather than being
		// ignored.
		if (c.tur != Cozumleyici.SON)
			throw c.hata("unexpected " + c.simge);
		// Unmodifiable, so callers of adlar() cannot change which names the empty rule checks.
		return new Ifade(kok, Collections.unmodifiableSet(c.adlar));
	}

	/** The names the expression refers to (entity names, or C0, C0.adi ... in a column rule). */
	Set adlar()
	{
		return adlar;
	}

	/** The value; empty when every value the rule names is empty (nothing entered yet). */
	Object hesapla(Ortam ortam)
	{
		// A rule that names nothing, only constants, is always computed. Otherwise one non-empty
		// named value is enough.
		boolean dolu = adlar.isEmpty();

		for (Iterator it = adlar.iterator(); it.hasNext() && !dolu;)
			dolu = !bos(ortam.deger((String)it.next()));
		// For example, "A + B" gives null when both are empty, and 5 when A is 5 and B is empty.
		return dolu ? kok.deger(ortam) : null;
	}

	// ----- value rules -----

	static boolean bos(Object v)
	{
		// Text of spaces only counts as empty, like null.
		return v == null || (v instanceof String && ((String)v).trim().length() == 0);
	}

	/** A value as a number: null when empty or not a number. */
	static BigDecimal sayi(Object v)
	{
		if (v == null)
			return null;
		if (v instanceof BigDecimal)
			return (BigDecimal)v;
		// true and false take part in arithmetic as 1 and 0.
		if (v instanceof Boolean)
			return ((Boolean)v).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof Number)
			return Util.bd(v);
		// Text is read only as a plain decimal ("1234.56"). Unlike Util.bd, the shown form
		// "1.234,56" is not a number here.
		String s = Bilesen.key(v).trim();

		if (s.length() == 0)
			return null;
		try
		{
			return new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** A value as a number for arithmetic: empty and non-numbers count as 0. */
	static BigDecimal sifirli(Object v)
	{
		BigDecimal d = sayi(v);

		return d == null ? BigDecimal.ZERO : d;
	}

	static boolean dogru(Object v)
	{
		if (v instanceof Boolean)
			return ((Boolean)v).booleanValue();
		if (bos(v))
			return false;
		if (v instanceof BigDecimal)
			return ((BigDecimal)v).signum() != 0;
		return true;
	}

	static boolean esit(Object a, Object b)
	{
		// Booleans compare by truth, so "true == 5" and "false == ''" both hold.
		if (a instanceof Boolean || b instanceof Boolean)
			return dogru(a) == dogru(b);
		boolean ba = bos(a);
		boolean bb = bos(b);

		if (ba && bb)
			return true;
		if (ba || bb)
		{
			Object bosOlan = ba ? a : b;
			Object diger = ba ? b : a;

			// '' written in the rule means "nothing entered"; an empty value against a number is 0
			if (bosOlan instanceof String)
				return false;
			BigDecimal d = sayi(diger);

			return d != null && d.signum() == 0;
		}
		Object ka = a instanceof LookupData ? Bilesen.key(a) : a;
		Object kb = b instanceof LookupData ? Bilesen.key(b) : b;

		// Texts equal after trimming match before any number test. "1.0" == "1" holds through the
		// numeric comparison below, which ignores scale.
		if (ka instanceof String && kb instanceof String && ((String)ka).trim().equals(((String)kb).trim()))
			return true;
		BigDecimal x = sayi(ka);
		BigDecimal y = sayi(kb);

		if (x != null && y != null)
			return x.compareTo(y) == 0;
		// A text that is not a number compared with any value falls back to plain string equality.
		return String.valueOf(ka).trim().equals(String.valueOf(kb).trim());
	}

	static int karsilastir(Object a, Object b)
	{
		BigDecimal x = sayi(a);
		BigDecimal y = sayi(b);

		// If either side is a non-empty non-number, both compare as strings (empty as "").
		// Otherwise empty counts as 0, so '' < 1 is true.
		if ((x == null && !bos(a)) || (y == null && !bos(b)))
		{
			String sa = bos(a) ? "" : Bilesen.key(a);
			String sb = bos(b) ? "" : Bilesen.key(b);

			return sa.compareTo(sb);
		}
		return sifirli(x).compareTo(sifirli(y));
	}

	/** "7/10" gives 7 (pay) and 10 (payda); a plain number n is n/1. */
	static BigDecimal kesir(Object v, boolean payda)
	{
		// "7/10" gives 7 and 10, and "5" gives 5 and 1. An unreadable part counts as 0, and an
		// empty value stays empty.
		if (bos(v))
			return null;
		String s = Bilesen.key(v);
		int i = s.indexOf('/');

		if (i < 0)
			return payda ? BigDecimal.ONE : sifirli(s);
		return sifirli(payda ? s.substring(i + 1) : s.substring(0, i));
	}

	static BigDecimal bol(BigDecimal a, BigDecimal b)
	{
		// Division by zero gives 0 instead of throwing, so A / B shows 0 while B is empty.
		if (b.signum() == 0)
			return BigDecimal.ZERO;
		// Rounded half up at 20 places, then trailing zeros are dropped: 10/4 gives 2.5, and 1/3
		// gives twenty 3s.
		BigDecimal r = a.divide(b, BOLME_HANESI, RoundingMode.HALF_UP);

		return r.scale() > 0 ? r.stripTrailingZeros() : r;
	}

	// ----- tree -----

	private interface Dugum
	{
		Object deger(Ortam o);
	}

	private static final class Sabit implements Dugum
	{
		final Object v;

		Sabit(Object v)
		{
			this.v = v;
		}

		public Object deger(Ortam o)
		{
			return v;
		}
	}

	private static final class Ad implements Dugum
	{
		final String ad;

		Ad(String ad)
		{
			this.ad = ad;
		}

		public Object deger(Ortam o)
		{
			Object v = o.deger(ad);

			// Blank text from the bag becomes null, so later steps see only one form of empty.
			return bos(v) ? null : v;
		}
	}

	private static final class Isaret implements Dugum
	{
		final char op;
		final Dugum d;

		Isaret(char op, Dugum d)
		{
			this.op = op;
			this.d = d;
		}

		public Object deger(Ortam o)
		{
			Object v = d.deger(o);

			// ! applies even to empty values (!'' is true). Unary - and + keep empty as empty.
			if (op == '!')
				return Boolean.valueOf(!dogru(v));
			if (bos(v))
				return null;
			return op == '-' ? sifirli(v).negate() : sifirli(v);
		}
	}

	private static final class Islem implements Dugum
	{
		final String op;
		final Dugum a;
		final Dugum b;

		Islem(String op, Dugum a, Dugum b)
		{
			this.op = op;
			this.a = a;
			this.b = b;
		}

		public Object deger(Ortam o)
		{
			// && and || evaluate b only when a does not decide the result. They always give a
			// Boolean.
			if (op.equals("&&"))
				return Boolean.valueOf(dogru(a.deger(o)) && dogru(b.deger(o)));
			if (op.equals("||"))
				return Boolean.valueOf(dogru(a.deger(o)) || dogru(b.deger(o)));
			Object x = a.deger(o);
			Object y = b.deger(o);

			// Comparisons run before the empty check, so they give true or false even when both
			// sides are empty.
			if (op.equals("=="))
				return Boolean.valueOf(esit(x, y));
			if (op.equals("!="))
				return Boolean.valueOf(!esit(x, y));
			if (op.equals("<"))
				return Boolean.valueOf(karsilastir(x, y) < 0);
			if (op.equals(">"))
				return Boolean.valueOf(karsilastir(x, y) > 0);
			if (op.equals("<="))
				return Boolean.valueOf(karsilastir(x, y) <= 0);
			if (op.equals(">="))
				return Boolean.valueOf(karsilastir(x, y) >= 0);
			// Arithmetic on two empty values stays empty. With only one side empty, that side
			// counts as 0, so 5 - '' is 5.
			if (bos(x) && bos(y))
				return null;
			BigDecimal p = sifirli(x);
			BigDecimal q = sifirli(y);

			switch (op.charAt(0))
			{
				case '+':
					return p.add(q);
				case '-':
					return p.subtract(q);
				case '*':
					return p.multiply(q);
				// Only '/' reaches here, since the parser builds no other binary operator.
				default:
					return bol(p, q);
			}
		}
	}

	private static final class Kosul implements Dugum
	{
		final Dugum k;
		final Dugum e;
		final Dugum h;

		Kosul(Dugum k, Dugum e, Dugum h)
		{
			this.k = k;
			this.e = e;
			this.h = h;
		}

		public Object deger(Ortam o)
		{
			// Only the chosen branch is evaluated.
			return dogru(k.deger(o)) ? e.deger(o) : h.deger(o);
		}
	}

	private static final class Cagri implements Dugum
	{
		final String ad;
		final Dugum[] arg;

		Cagri(String ad, Dugum[] arg)
		{
			this.ad = ad;
			this.arg = arg;
		}

		public Object deger(Ortam o)
		{
			Object[] v = new Object[arg.length];
			boolean hepsiBos = true;

			for (int i = 0; i < arg.length; i++)
			{
				v[i] = arg[i].deger(o);
				if (!bos(v[i]))
					hepsiBos = false;
			}
			// pay and payda run before the all-empty check; kesir itself returns null for an empty
			// argument.
			if (ad.equals("pay"))
				return kesir(v[0], false);
			if (ad.equals("payda"))
				return kesir(v[0], true);
			if (hepsiBos)
				return null;
			if (ad.equals("round"))
			{
				// The second argument is the number of decimals, 0 by default. round(2.345, 2) is
				// 2.35 (half up).
				int hane = v.length > 1 ? sifirli(v[1]).intValue() : 0;

				// An empty first argument gives empty even when the decimals argument is set.
				return bos(v[0]) ? null : sifirli(v[0]).setScale(hane, RoundingMode.HALF_UP);
			}
			// For max and min, empty arguments count as 0, so max(-5, '') is 0.
			BigDecimal r = sifirli(v[0]);

			for (int i = 1; i < v.length; i++)
			{
				BigDecimal x = sifirli(v[i]);

				if (ad.equals("max") ? x.compareTo(r) > 0 : x.compareTo(r) < 0)
					r = x;
			}
			return r;
		}
	}

	// ----- parser -----

	private static final class Cozumleyici
	{
		static final int SON = 0;
		static final int SAYI = 1;
		static final int METIN = 2;
		static final int AD = 3;
		static final int OP = 4;
		/** The binary operators by precedence, loosest first. */
		static final String[] SEVIYELER = { " || ", " && ", " == != ", " < > <= >= ", " + - ", " * / " };

		final String s;
		int i;
		int tur;
		String simge;
		int simgeBasi;
		final Set adlar = new LinkedHashSet();

		Cozumleyici(String s)
		{
			// null text parses as "", which fails with "unexpected end".
			this.s = s == null ? "" : s;
			ilerle();
		}

		IllegalArgumentException hata(String ne)
		{
			return new IllegalArgumentException(ne + " at " + simgeBasi + " in: " + s);
		}

		void ilerle()
		{
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
			simgeBasi = i;
			if (i >= s.length())
			{
				tur = SON;
				simge = "end";
				return;
			}
			char c = s.charAt(i);

			// A number may start with "." (".5"). Dots are taken greedily, so "1.2.3" becomes one
			// token that oge rejects as a bad number.
			if (Character.isDigit(c) || (c == '.' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1))))
			{
				int b = i;

				while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.'))
					i++;
				tur = SAYI;
				simge = s.substring(b, i);
				return;
			}
			if (c == '\'' || c == '"')
			{
				StringBuilder sb = new StringBuilder();

				i++;
				while (i < s.length() && s.charAt(i) != c)
				{
					// A backslash takes the next character as it is, so 'it\'s' holds a quote.
					if (s.charAt(i) == '\\' && i + 1 < s.length())
						i++;
					sb.append(s.charAt(i++));
				}
				if (i >= s.length())
					throw hata("unterminated text");
				i++;
				tur = METIN;
				simge = sb.toString();
				return;
			}
			if (Character.isLetter(c) || c == '_')
			{
				int b = i;

				// Dots belong to a name, so C0.adi is a single name and is looked up whole.
				while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_' || s.charAt(i) == '.'))
					i++;
				tur = AD;
				simge = s.substring(b, i);
				return;
			}
			// Two-character operators are tried first, so "<=" is not read as "<" and then "=". A
			// lone "=", "&" or "|" is an unexpected character.
			String iki = i + 1 < s.length() ? s.substring(i, i + 2) : "";

			if (iki.equals("==") || iki.equals("!=") || iki.equals("<=") || iki.equals(">=") || iki.equals("&&") || iki.equals("||"))
			{
				i += 2;
				tur = OP;
				simge = iki;
				return;
			}
			if ("+-*/()<>!?:,".indexOf(c) >= 0)
			{
				i++;
				tur = OP;
				simge = String.valueOf(c);
				return;
			}
			throw hata("unexpected character '" + c + "'");
		}

		boolean op(String o)
		{
			return tur == OP && simge.equals(o);
		}

		void bekle(String o)
		{
			if (!op(o))
				throw hata("expected " + o + " but found " + simge);
			ilerle();
		}

		Dugum ifade()
		{
			Dugum k = ikili(0);

			// ?: binds loosest and nests to the right: a ? b : c ? d : e is a ? b : (c ? d : e).
			if (op("?"))
			{
				ilerle();
				Dugum e = ifade();

				bekle(":");
				Dugum h = ifade();

				return new Kosul(k, e, h);
			}
			return k;
		}

		/** Left-associative operators of a precedence level and the tighter ones. */
		Dugum ikili(int seviye)
		{
			if (seviye == SEVIYELER.length)
				return tekli();
			Dugum d = ikili(seviye + 1);

			// Left-associative: a - b - c is (a - b) - c.
			while (tur == OP && SEVIYELER[seviye].indexOf(" " + simge + " ") >= 0)
			{
				String o = simge;

				ilerle();
				d = new Islem(o, d, ikili(seviye + 1));
			}
			return d;
		}

		Dugum tekli()
		{
			if (op("-") || op("+") || op("!"))
			{
				char o = simge.charAt(0);

				ilerle();
				// Unary operators bind tighter than * and / and can nest, as in --a and !-a.
				return new Isaret(o, tekli());
			}
			return oge();
		}

		Dugum oge()
		{
			if (tur == SAYI)
			{
				BigDecimal d;

				try
				{
					d = new BigDecimal(simge);
				}
				catch (NumberFormatException e)
				{
					throw hata("bad number " + simge);
				}
				ilerle();
				return new Sabit(d);
			}
			if (tur == METIN)
			{
				String m = simge;

				ilerle();
				return new Sabit(m);
			}
			if (tur == AD)
			{
				String ad = simge;

				ilerle();
				// Function names are not put into adlar; only plain names count for the empty
				// rule.
				if (op("("))
					return cagri(ad);
				// A LinkedHashSet keeps first-use order and drops repeats.
				adlar.add(ad);
				return new Ad(ad);
			}
			if (op("("))
			{
				ilerle();
				Dugum d = ifade();

				bekle(")");
				return d;
			}
			throw hata("unexpected " + simge);
		}

		Dugum cagri(String ad)
		{
			int en;
			int enFazla;

			// The function names are fixed. Any other name before "(" fails when parsed, not when
			// evaluated.
			if (ad.equals("max") || ad.equals("min"))
			{
				en = 1;
				enFazla = Integer.MAX_VALUE;
			}
			else if (ad.equals("round"))
			{
				en = 1;
				enFazla = 2;
			}
			else if (ad.equals("pay") || ad.equals("payda"))
			{
				en = 1;
				enFazla = 1;
			}
			else
				throw hata("unknown function " + ad);
			bekle("(");
			List arg = new ArrayList();

			if (!op(")"))
			{
				arg.add(ifade());
				while (op(","))
				{
					ilerle();
					arg.add(ifade());
				}
			}
			bekle(")");
			// Counts are checked after the closing parenthesis, so the error position points past
			// it.
			if (arg.size() < en || arg.size() > enFazla)
				throw hata(ad + " takes " + en + (enFazla == en ? "" : enFazla == 2 ? " or 2" : " or more") + " argument(s)");
			return new Cagri(ad, (Dugum[])arg.toArray(new Dugum[arg.size()]));
		}
	}
}

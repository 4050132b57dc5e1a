package tr.gov.ggm.vedop2.ebyn.bdp;

import java.util.Calendar;

import org.w3c.dom.Element;

/**
 * A declaration's period: its type (DT_*, the index of the type in the administrative
 * information bean's list) and, by type, its year and month, half-month part or quarter, or its
 * start and end dates (ddMMyyyy).
 */
public class Donem
{
	public static final int DT_15GUNLUK = 0;
	public static final int DT_AYLIK = 1;
	public static final int DT_3AYLIK = 2;
	public static final int DT_6AYLIK = 3;
	public static final int DT_YILLIK = 4;
	public static final int DT_OZEL = 5;
	public static final int DT_SERBEST = 6;
	public static final int DT_12AYLIKOZELHESAPDONEMI = 7;
	public static final int DT_GECICIVERGIDONEMI = 8;
	public static final int DT_GECICIVERGIOZELHESAPDONEMI = 9;
	public static final int DT_SABITDONEM = 10;
	/**
	 * This is an alias: both names are the same type.
	 */
	public static final int DT_SABIT = DT_SABITDONEM;
	public static final int DT_KISTDONEM = 11;
	public static final int DT_PESINODENENKURUMLAR = 12;

	/** beyannameTuru of a declaration for a liquidation period. */
	public static final int TT_TASFIYE_DONEMI = 1;

	/**
	 * -1 means no type is chosen; aralik reads such a period from its dates.
	 */
	public int tip = -1;
	public String yil = "";
	/** The month (1-12): of the period, its start, or its end, by type. */
	public int ay;
	/** The half-month part (1, 2) or the quarter of a special accounting year (1-4). */
	public int dilim;
	public String baslangic = "";
	public String bitis = "";
	/** The end month of a part-year period. */
	public int bitisay;
	public int beyannameTuru;

	public int getTip()
	{
		return tip;
	}

	/** The year: the period's year, or its end date's year when it is given by dates. */
	public String getYil()
	{
		if (yil != null && yil.length() > 0)
			return yil;
		if (bitis != null && bitis.length() == 8)
			return bitis.substring(4, 8);
		return "";
	}

	public int getAy()
	{
		return ay;
	}

	public int getBitisay()
	{
		return bitisay;
	}

	/**
	 * The start and end dates, each as dd + sep + MM + sep + yyyy, with rangeSep between them:
	 * getDisplayString("", "") gives ddMMyyyyddMMyyyy.
	 */
	public String getDisplayString(String sep, String rangeSep)
	{
		// With "." and "-", a monthly period of month 2 of a non-leap year gives
		// "01.02.yyyy-28.02.yyyy".
		int[] a = aralik();

		return tarih(a[0], a[1], a[2], sep) + rangeSep + tarih(a[3], a[4], a[5], sep);
	}

	/** The start and end months as yyyyMMyyyyMM. */
	public String toVedopDonem()
	{
		int[] a = aralik();

		// A quarterly period starting in month 3 gives yyyy03yyyy05.
		return dort(a[2]) + iki(a[1]) + dort(a[5]) + iki(a[4]);
	}

	/** {start day, month, year, end day, month, year}. */
	int[] aralik()
	{
		// A year that cannot be read counts as 0.
		int y = sayi(yil);

		switch (tip)
		{
			case DT_15GUNLUK:
				// Part 2 runs from the 16th to the month's last day; any other part runs from the
				// 1st to the 15th.
				if (dilim == 2)
					return new int[] { 16, ay, y, sonGun(y, ay), ay, y };
				return new int[] { 1, ay, y, 15, ay, y };
			case DT_AYLIK:
				return aylar(y, ay, y, ay);
			case DT_3AYLIK:
				// The period starts in ay and runs two more months: ay 11 runs to the end of
				// January of the next year.
				return ileri(y, ay, 2);
			case DT_6AYLIK:
				return ileri(y, ay, 5);
			case DT_YILLIK:
				return aylar(y, 1, y, 12);
			case DT_12AYLIKOZELHESAPDONEMI:
				// Twelve months that end in ay: ay 6 of year y starts on 1 July of year y-1.
				return geri(y, ay, 11);
			case DT_GECICIVERGIDONEMI:
			case DT_PESINODENENKURUMLAR:
				return geri(y, ay, 2);
			case DT_GECICIVERGIOZELHESAPDONEMI:
			{
				int[] yilBasi = geri(y, ay, 11);
				// Quarter dilim of the special year: dilim 2 starts three months after the year's
				// first month, and a dilim of 0 counts as 1.
				int[] bas = ayEkle(yilBasi[2], yilBasi[1], 3 * (Math.max(dilim, 1) - 1));

				return ileri(bas[0], bas[1], 2);
			}
			case DT_KISTDONEM:
				return aylar(y, ay, y, bitisay);
			case DT_OZEL:
			case DT_SERBEST:
			case DT_SABITDONEM:
			default:
				// Other types read day, month and year from the ddMMyyyy texts; a text that is too
				// short or cannot be read gives 0s.
				return new int[] { sayi(parca(baslangic, 0, 2)), sayi(parca(baslangic, 2, 4)), sayi(parca(baslangic, 4, 8)), sayi(parca(bitis, 0, 2)), sayi(parca(bitis, 2, 4)), sayi(parca(bitis, 4, 8)) };
		}
	}

	/** From the first day of a month to the last day of another. */
	private static int[] aylar(int y1, int a1, int y2, int a2)
	{
		return new int[] { 1, a1, y1, sonGun(y2, a2), a2, y2 };
	}

	/** A period starting in a month and lasting n more months. */
	private static int[] ileri(int y, int a, int n)
	{
		int[] son = ayEkle(y, a, n);

		return aylar(y, a, son[0], son[1]);
	}

	/** A period ending in a month and starting n months before. */
	private static int[] geri(int y, int a, int n)
	{
		int[] bas = ayEkle(y, a, -n);

		return aylar(bas[0], bas[1], y, a);
	}

	/** {year, month} n months after a month. */
	private static int[] ayEkle(int y, int a, int n)
	{
		// Counting months from year 0 lets the year carry over: month 12 plus 1 is month 1 of the
		// next year.
		int m = y * 12 + (a - 1) + n;

		return new int[] { m / 12, m % 12 + 1 };
	}

	private static int sonGun(int y, int a)
	{
		// A month outside 1..12 is given 30 days instead of failing.
		if (a < 1 || a > 12)
			return 30;
		Calendar c = Calendar.getInstance();

		c.clear();
		// The year is at least 1, so an unset year (0) still gives a month length.
		c.set(Math.max(y, 1), a - 1, 1);
		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	private static String tarih(int g, int a, int y, String sep)
	{
		return iki(g) + sep + iki(a) + sep + dort(y);
	}

	private static String iki(int n)
	{
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	private static String dort(int n)
	{
		String s = String.valueOf(n);

		while (s.length() < 4)
			s = "0" + s;
		return s;
	}

	private static String parca(String s, int b, int e)
	{
		return s != null && s.length() >= e ? s.substring(b, e) : "";
	}

	private static int sayi(String s)
	{
		try
		{
			return Integer.parseInt(s.trim());
		}
		catch (RuntimeException e)
		{
			return 0;
		}
	}

	// ----- file form -----

	String toXML(String indent)
	{
		StringBuilder b = new StringBuilder();

		b.append(indent).append("<donem>\n");
		b.append(indent).append("\t<tip>").append(tip).append("</tip>\n");
		yaz(b, indent, "yil", yil);
		// Zero values are left out; oku reads a missing tag back as 0, so the file round trip
		// keeps them.
		if (ay != 0)
			yaz(b, indent, "ay", String.valueOf(ay));
		if (dilim != 0)
			yaz(b, indent, "dilim", String.valueOf(dilim));
		yaz(b, indent, "baslangic", baslangic);
		yaz(b, indent, "bitis", bitis);
		if (bitisay != 0)
			yaz(b, indent, "bitisay", String.valueOf(bitisay));
		if (beyannameTuru != 0)
			yaz(b, indent, "beyannameTuru", String.valueOf(beyannameTuru));
		b.append(indent).append("</donem>\n");
		return b.toString();
	}

	private static void yaz(StringBuilder b, String indent, String tag, String v)
	{
		// An empty text is written as no tag, and oku reads it back as "".
		if (v != null && v.length() > 0)
			b.append(indent).append('\t').append('<').append(tag).append('>').append(XmlUtil.mapEntities(v)).append("</").append(tag).append(">\n");
	}

	static Donem oku(Element e)
	{
		Donem d = new Donem();

		// With no element, the result is an empty period (tip -1).
		if (e == null)
			return d;
		// A missing tip reads as -1, the same as a new Donem.
		d.tip = sayi(deger(e, "tip", "-1"));
		d.yil = deger(e, "yil", "");
		d.ay = sayi(deger(e, "ay", "0"));
		d.dilim = sayi(deger(e, "dilim", "0"));
		d.baslangic = deger(e, "baslangic", "");
		d.bitis = deger(e, "bitis", "");
		d.bitisay = sayi(deger(e, "bitisay", "0"));
		d.beyannameTuru = sayi(deger(e, "beyannameTuru", "0"));
		return d;
	}

	private static String deger(Element e, String tag, String yoksa)
	{
		Element c = XmlUtil.child(e, tag);

		return c == null ? yoksa : XmlUtil.text(c);
	}
}

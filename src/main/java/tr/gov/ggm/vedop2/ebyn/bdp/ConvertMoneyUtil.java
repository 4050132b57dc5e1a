package tr.gov.ggm.vedop2.ebyn.bdp;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Writes an amount in Turkish words, as on a cheque. */
public class ConvertMoneyUtil
{
	private static final String[] BIRLER = { "", "bir", "iki", "üç", "dört", "beş", "altı", "yedi", "sekiz", "dokuz" };
	private static final String[] ONLAR = { "", "on", "yirmi", "otuz", "kırk", "elli", "altmış", "yetmiş", "seksen", "doksan" };
	private static final String[] BASAMAKLAR = { "", "bin", "milyon", "milyar", "trilyon", "katrilyon", "kentilyon" };

	protected ConvertMoneyUtil()
	{
	}

	/**
	 * The amount in words with its currency: in new lira (YTL and YKr) when yeniTL, else in
	 * lira (TL and Kr). writeMoney(1234.5, true) is "bin iki yüz otuz dört YTL elli YKr".
	 */
	public static String writeMoney(Object amount, boolean yeniTL)
	{
		// Rounding first keeps the kuruş in 0..99: 1.999 becomes 2.00, which is "iki TL" and not
		// 99.9 kuruş.
		BigDecimal d = Util.bd(amount).setScale(2, RoundingMode.HALF_UP);
		boolean eksi = d.signum() < 0;

		d = d.abs();
		BigDecimal lira = d.setScale(0, RoundingMode.DOWN);
		// The fraction times 100: 12.05 gives 5 kuruş.
		int kurus = d.subtract(lira).movePointRight(2).intValue();
		StringBuilder b = new StringBuilder();

		if (eksi)
			b.append("eksi ");
		b.append(yaziyla(lira)).append(yeniTL ? " YTL" : " TL");
		// No kuruş part is written for zero kuruş, so 7 reads "yedi TL".
		if (kurus > 0)
			b.append(' ').append(yaziyla(BigDecimal.valueOf(kurus))).append(yeniTL ? " YKr" : " Kr");
		return b.toString();
	}

	/** A whole number in words: 0 is "sıfır", 1000 is "bin", 1001000 is "bir milyon bin". */
	static String yaziyla(BigDecimal n)
	{
		if (n.signum() == 0)
			return "sıfır";
		String s = n.toBigInteger().toString();
		StringBuilder b = new StringBuilder();
		// The whole part is split into groups of three digits from the left after padding: 1234
		// becomes "001234", which gives groups 1 and 234.
		int gruplar = (s.length() + 2) / 3;

		while (s.length() < gruplar * 3)
			s = "0" + s;
		for (int g = 0; g < gruplar; g++)
		{
			int uc = Integer.parseInt(s.substring(g * 3, g * 3 + 3));
			int basamak = gruplar - 1 - g;

			if (uc == 0)
				continue;
			if (b.length() > 0)
				b.append(' ');
			// Exactly one thousand is "bin", not "bir bin"; the higher units keep "bir", as in
			// "bir milyon".
			if (!(basamak == 1 && uc == 1))
				b.append(yuzler(uc));
			if (basamak > 0)
			{
				if (!(basamak == 1 && uc == 1))
					b.append(' ');
				// There are seven units, so a whole part of more than 21 digits throws
				// ArrayIndexOutOfBoundsException.
				b.append(BASAMAKLAR[basamak]);
			}
		}
		return b.toString();
	}

	/**
	 * The value 0..999 in words, "" for 0; 100 is "yüz" and not "bir yüz", and 215 is "iki yüz on
	 * beş".
	 */
	private static String yuzler(int n)
	{
		StringBuilder b = new StringBuilder();
		int y = n / 100;
		int o = n / 10 % 10;
		int bi = n % 10;

		if (y > 0)
			b.append(y == 1 ? "" : BIRLER[y] + " ").append("yüz");
		if (o > 0)
			b.append(b.length() > 0 ? " " : "").append(ONLAR[o]);
		if (bi > 0)
			b.append(b.length() > 0 ? " " : "").append(BIRLER[bi]);
		return b.toString();
	}
}

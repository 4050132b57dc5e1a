/*
 * Checks, through JUnit assertions, the shared Util and ConvertMoneyUtil helpers: calendar checks
 * on eight-digit day, month, year date strings, rules for names, device numbers and e-mail
 * addresses, and conversions of amounts between text, BigDecimal, grouped display and Turkish
 * words. Each test only calls static methods, so the tests share no state and can run in any
 * order.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** The checks and conversions the forms share: dates, names, amounts in words and figures. */
public class UtilTest
{
	@Test
	public void datesAreRealCalendarDays()
	{
		// 29 February exists only in a leap year, so 2024 passes and 2023 fails.
		assertTrue(Util.isDateValid("29022024"));
		assertFalse(Util.isDateValid("29022023"));
		assertFalse(Util.isDateValid("0101"));
		assertFalse(Util.isDateValid("01132024"));
		assertFalse(Util.isDateValid(null));
		// The before check is strict: an equal date is not before, and an empty date fails.
		assertTrue(Util.isDateBefore("31122008", "01012009"));
		assertFalse(Util.isDateBefore("01012009", "01012009"));
		assertFalse(Util.isDateBefore("", "01012009"));
	}

	@Test
	public void namesAndDeviceNumbers()
	{
		assertTrue(Util.isSoyadValid("ABC İNŞAAT LTD. ŞTİ."));
		assertTrue(Util.isSoyadValid("3M SANAYİ A.Ş."));
		assertFalse(Util.isSoyadValid(" "));
		assertFalse(Util.isSoyadValid("123"));
		// A name may start with a digit as in "3M", but digits alone, a leading hyphen or a "?"
		// are refused.
		assertFalse(Util.isSoyadValid("-YILMAZ"));
		assertFalse(Util.isSoyadValid("YIL?MAZ"));
		// Two upper-case letters and nine digits pass; lower case or only eight digits fail.
		assertTrue(Util.isCihazNoValid("AB123456789"));
		assertFalse(Util.isCihazNoValid("Ab123456789"));
		assertFalse(Util.isCihazNoValid("AB12345678"));
		assertTrue(Util.isEmailValid("ad.soyad@ornek.com.tr"));
		assertFalse(Util.isEmailValid("ad.soyad@ornek"));
		assertEquals("Hazine Payı Hesaplamasına Esas Olan Tutarı", Util.removeAmpersand("Hazine Payı & Hesaplamasına Esas &Olan Tutarı"));
	}

	@Test
	public void amountsInFiguresAndWords()
	{
		// compareTo rather than equals, so a differing scale of the parsed BigDecimal does not
		// fail the check.
		assertEquals(0, new BigDecimal("1234.56").compareTo(Util.bd("1.234,56")));
		assertEquals(0, new BigDecimal("1234.56").compareTo(Util.bd(" 1234.56 ")));
		assertEquals(0, BigDecimal.ZERO.compareTo(Util.bd("")));
		assertEquals("5", Util.bd(Double.valueOf(5)).toPlainString());
		assertEquals("0.25", Util.bd(Double.valueOf(0.25)).toPlainString());
		assertEquals("1.234.567,80", Util.formatAsCurrencyString("1234567.8"));
		// With true the amount is spelled in YTL and YKr, with false in TL alone; a thousand is
		// written "bin", not "bir bin".
		assertEquals("bin iki yüz otuz dört YTL elli altı YKr", ConvertMoneyUtil.writeMoney(new BigDecimal("1234.56"), true));
		assertEquals("yüz bir milyon bin on TL", ConvertMoneyUtil.writeMoney(Double.valueOf(101001010), false));
		assertEquals("sıfır YTL doksan dokuz YKr", ConvertMoneyUtil.writeMoney("0.99", true));
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The period types' start and end dates, as the forms read them (ddMMyyyyddMMyyyy, yyyyMMyyyyMM). */
public class DonemTest
{
	/**
	 * Builds a period by setting its fields directly; the fields not set here keep their defaults.
	 */
	private static Donem donem(int tip, String yil, int ay, int dilim)
	{
		Donem d = new Donem();

		d.tip = tip;
		d.yil = yil;
		d.ay = ay;
		d.dilim = dilim;
		return d;
	}

	@Test
	public void monthsAndTheirParts()
	{
		// February 2020 has 29 days, so the monthly period ends on 29022020.
		assertEquals("0102202029022020", donem(Donem.DT_AYLIK, "2020", 2, 0).getDisplayString("", ""));
		// toVedopDonem writes the start and end months as yyyyMM, so a single month appears twice.
		assertEquals("202002202002", donem(Donem.DT_AYLIK, "2020", 2, 0).toVedopDonem());
		// dilim 2 is the second half of the month, the 16th to the month's end; dilim 1 is the 1st
		// to the 15th.
		assertEquals("16.02.2021 - 28.02.2021", donem(Donem.DT_15GUNLUK, "2021", 2, 2).getDisplayString(".", " - "));
		assertEquals("0102202115022021", donem(Donem.DT_15GUNLUK, "2021", 2, 1).getDisplayString("", ""));
		// a three-month period starting in November ends in the next year
		assertEquals("0111202031012021", donem(Donem.DT_3AYLIK, "2020", 11, 0).getDisplayString("", ""));
		assertEquals("0107202431122024", donem(Donem.DT_6AYLIK, "2024", 7, 0).getDisplayString("", ""));
		// A yearly period ignores ay, which is 0 here, and covers January to December.
		assertEquals("0101202431122024", donem(Donem.DT_YILLIK, "2024", 0, 0).getDisplayString("", ""));
	}

	@Test
	public void periodsEndingInTheirMonth()
	{
		// a special accounting year ending in June starts the July before
		assertEquals("0107201930062020", donem(Donem.DT_12AYLIKOZELHESAPDONEMI, "2020", 6, 0).getDisplayString("", ""));
		// the third quarter of the ordinary year
		assertEquals("202007202009", donem(Donem.DT_GECICIVERGIDONEMI, "2020", 9, 0).toVedopDonem());
		// the second quarter of a special year ending in June 2020: October to December 2019
		assertEquals("0110201931122019", donem(Donem.DT_GECICIVERGIOZELHESAPDONEMI, "2020", 6, 2).getDisplayString("", ""));
		// A partial period runs from its own month to bitisay in the same year: March to August
		// 2022.
		Donem kist = donem(Donem.DT_KISTDONEM, "2022", 3, 0);

		kist.bitisay = 8;
		assertEquals("0103202231082022", kist.getDisplayString("", ""));
	}

	@Test
	public void periodsGivenByDates()
	{
		Donem d = donem(Donem.DT_OZEL, "", 0, 0);

		d.baslangic = "15032021";
		d.bitis = "14042021";
		assertEquals("1503202114042021", d.getDisplayString("", ""));
		// A period given by dates takes its months and getYil from those dates, even though yil is
		// empty.
		assertEquals("202103202104", d.toVedopDonem());
		assertEquals("2021", d.getYil());
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

/** The list of the older declaration types of the enforcement office program to choose a new declaration's type from. */
public class EskiBeyannameTipleriListesiDlgICRA
{
	protected EskiBeyannameTipleriListesiDlgICRA()
	{
	}

	/** Shows the list (modal); the chosen type's code, null on cancel. */
	public static String selectBeyannameTipi(Object owner) throws Exception
	{
		// Same call as the other variants, with the list key "eskiICRA".
		return BeyannameTipiSecimi.sec(owner, "Eski Beyanname Tipleri", "eskiICRA");
	}
}

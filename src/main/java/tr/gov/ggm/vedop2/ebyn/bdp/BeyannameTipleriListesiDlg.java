package tr.gov.ggm.vedop2.ebyn.bdp;

/** The list of the current declaration types to choose a new declaration's type from. */
public class BeyannameTipleriListesiDlg
{
	/**
	 * Only the static selectBeyannameTipi is used; the class holds no state.
	 */
	protected BeyannameTipleriListesiDlg()
	{
	}

	/** Shows the list (modal); the chosen type's code, null on cancel. */
	public static String selectBeyannameTipi(Object owner) throws Exception
	{
		// The third argument picks the list that is shown; the GMSI and ICRA variants differ from
		// this one only in it.
		return BeyannameTipiSecimi.sec(owner, "Beyanname Tipleri", "guncel");
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

/** A declaration's administrative part: the tax office's code and the period. */
public class IdariBilgiler
{
	public String vdKodu;
	/**
	 * Starts as an empty Donem rather than null.
	 */
	public Donem donem = new Donem();

	public Donem getDonem()
	{
		return donem;
	}
}

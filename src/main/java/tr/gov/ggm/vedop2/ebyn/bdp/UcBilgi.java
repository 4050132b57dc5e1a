package tr.gov.ggm.vedop2.ebyn.bdp;

/**
 * What names a declaration's file: the tax office, the taxpayer's identity numbers and the
 * period (yyyyMMyyyyMM).
 */
public class UcBilgi
{
	public String vdKodu = "";
	public String vergiNo = "";
	public String tcKimlikNo = "";
	/**
	 * Fields start as "" rather than null.
	 */
	public String donem = "";
}

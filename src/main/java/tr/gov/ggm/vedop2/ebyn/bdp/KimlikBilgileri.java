package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;

/**
 * The identity of a taxpayer, a preparer or a sender as the identity bean shows it: identity
 * numbers, surname (or title) and name, trade register number, e-mail and telephone. Fields are
 * never null ("" when not given).
 */
public class KimlikBilgileri
{
	/** The field names, in the order of degerler(): the elements of a declaration, the attributes of the records file. */
	static final String[] ALANLAR = { "tcKimlikNo", "vkn", "soyadi", "adi", "ticSicilNo", "eposta", "alanKodu", "telNo" };

	public String tcKimlikNo = "";
	public String vkn = "";
	public String soyadi = "";
	public String adi = "";
	public String ticSicilNo = "";
	public String eposta = "";
	public String alanKodu = "";
	public String telNo = "";

	public static KimlikBilgileri kb()
	{
		return new KimlikBilgileri();
	}

	/** The fields' values in the order of ALANLAR. */
	String[] degerler()
	{
		// The order must match ALANLAR; readers and writers index both arrays together.
		return new String[] { tcKimlikNo, vkn, soyadi, adi, ticSicilNo, eposta, alanKodu, telNo };
	}

	/** Sets the fields from values in the order of ALANLAR. */
	void ata(String[] d)
	{
		// d needs eight non-null values. Trimming lets anahtari compare numbers exactly.
		tcKimlikNo = d[0].trim();
		vkn = d[1].trim();
		soyadi = d[2].trim();
		adi = d[3].trim();
		ticSicilNo = d[4].trim();
		eposta = d[5].trim();
		alanKodu = d[6].trim();
		telNo = d[7].trim();
	}

	/** Whether the record is that of the identity number (T.C. kimlik no or tax number). */
	boolean anahtari(String no)
	{
		// A blank number never matches, so an empty number cannot pick a record whose field is "".
		if (no == null || no.trim().length() == 0)
			return false;
		no = no.trim();
		return no.equals(tcKimlikNo) || no.equals(vkn);
	}

	boolean bos()
	{
		// True only when all eight fields are "".
		return String.join("", degerler()).length() == 0;
	}

	String toXML(String indent, String tag, String attributes)
	{
		StringBuilder b = new StringBuilder();
		String[] d = degerler();

		// attributes is appended right after the tag name, so it must start with a space.
		b.append(indent).append('<').append(tag).append(attributes == null ? "" : attributes).append(">\n");
		for (int i = 0; i < ALANLAR.length; i++)
		{
			// Empty fields are left out, and oku reads a missing element back as "".
			if (d[i].length() > 0)
				b.append(indent).append('\t').append('<').append(ALANLAR[i]).append('>').append(XmlUtil.mapEntities(d[i])).append("</").append(ALANLAR[i]).append(">\n");
		}
		b.append(indent).append("</").append(tag).append(">\n");
		return b.toString();
	}

	static KimlikBilgileri oku(Element e)
	{
		KimlikBilgileri k = new KimlikBilgileri();
		String[] d = new String[ALANLAR.length];

		for (int i = 0; i < ALANLAR.length; i++)
		{
			Element c = XmlUtil.child(e, ALANLAR[i]);

			d[i] = c == null ? "" : XmlUtil.text(c);
		}
		k.ata(d);
		return k;
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;

/**
 * The identity of a taxpayer, a preparer or a sender as the identity bean shows it: identity
 * numbers, surname (or title) and name, trade register number, e-mail and telephone. Fields are
 * never null ("" when not given).
 */
public class KimlikBilgileri
{
	/** The field names, in the order of the bean and of the files. */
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

	String get(String alan)
	{
		String v;

		if (alan.equals("tcKimlikNo"))
			v = tcKimlikNo;
		else if (alan.equals("vkn"))
			v = vkn;
		else if (alan.equals("soyadi"))
			v = soyadi;
		else if (alan.equals("adi"))
			v = adi;
		else if (alan.equals("ticSicilNo"))
			v = ticSicilNo;
		else if (alan.equals("eposta"))
			v = eposta;
		else if (alan.equals("alanKodu"))
			v = alanKodu;
		else
			v = telNo;
		return v == null ? "" : v;
	}

	void set(String alan, String v)
	{
		v = v == null ? "" : v.trim();
		if (alan.equals("tcKimlikNo"))
			tcKimlikNo = v;
		else if (alan.equals("vkn"))
			vkn = v;
		else if (alan.equals("soyadi"))
			soyadi = v;
		else if (alan.equals("adi"))
			adi = v;
		else if (alan.equals("ticSicilNo"))
			ticSicilNo = v;
		else if (alan.equals("eposta"))
			eposta = v;
		else if (alan.equals("alanKodu"))
			alanKodu = v;
		else if (alan.equals("telNo"))
			telNo = v;
	}

	KimlikBilgileri kopya()
	{
		KimlikBilgileri k = new KimlikBilgileri();

		for (int i = 0; i < ALANLAR.length; i++)
			k.set(ALANLAR[i], get(ALANLAR[i]));
		return k;
	}

	/** Whether the record is that of the identity number (T.C. kimlik no or tax number). */
	boolean anahtari(String no)
	{
		if (no == null || no.trim().length() == 0)
			return false;
		no = no.trim();
		return no.equals(get("tcKimlikNo")) || no.equals(get("vkn"));
	}

	boolean bos()
	{
		for (int i = 0; i < ALANLAR.length; i++)
		{
			if (get(ALANLAR[i]).length() > 0)
				return false;
		}
		return true;
	}

	String toXML(String indent, String tag, String attributes)
	{
		StringBuilder b = new StringBuilder();

		b.append(indent).append('<').append(tag).append(attributes == null ? "" : attributes).append(">\n");
		for (int i = 0; i < ALANLAR.length; i++)
		{
			String v = get(ALANLAR[i]);

			if (v.length() > 0)
				b.append(indent).append('\t').append('<').append(ALANLAR[i]).append('>').append(XmlUtil.mapEntities(v)).append("</").append(ALANLAR[i]).append(">\n");
		}
		b.append(indent).append("</").append(tag).append(">\n");
		return b.toString();
	}

	static KimlikBilgileri oku(Element e)
	{
		KimlikBilgileri k = new KimlikBilgileri();

		for (int i = 0; i < ALANLAR.length; i++)
		{
			Element c = XmlUtil.child(e, ALANLAR[i]);

			if (c != null)
				k.set(ALANLAR[i], XmlUtil.text(c));
		}
		return k;
	}
}

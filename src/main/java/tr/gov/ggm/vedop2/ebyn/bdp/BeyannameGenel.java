package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;

/**
 * A declaration's general part: the administrative information, the taxpayer, the one who
 * submits it and in what capacity (sifat: kendisi, temsilci, mirasci, diger ...), and the
 * preparer, sender, certified accountant and limited taxpayer where the form has them. It is
 * written into the declaration file as the &lt;genel&gt; element and read back from it.
 */
public class BeyannameGenel
{
	public IdariBilgiler idari;
	public KimlikBilgileri mukellef;
	public KimlikBilgileri hsv;
	public String sifat;
	public KimlikBilgileri duzenleyen;
	public KimlikBilgileri gonderen;
	public KimlikBilgileri ymm;
	public KimlikBilgileri darMukellef;
	/** The date the tax office accepted the declaration, when the file tells it. */
	String kabulTarihi;

	public String getKabulTarihi()
	{
		return kabulTarihi;
	}

	/** The &lt;genel&gt; element, its lines starting with indent. */
	public String toXML(String indent)
	{
		String i2 = indent + "\t";
		StringBuilder b = new StringBuilder();

		b.append(indent).append("<genel>\n");
		if (idari != null)
		{
			b.append(i2).append("<idari>\n");
			// An empty vdKodu is not written, so it reads back as null.
			if (idari.vdKodu != null && idari.vdKodu.length() > 0)
				b.append(i2).append("\t<vdKodu>").append(XmlUtil.mapEntities(idari.vdKodu)).append("</vdKodu>\n");
			if (idari.donem != null)
				b.append(idari.donem.toXML(i2 + "\t"));
			b.append(i2).append("</idari>\n");
		}
		if (mukellef != null)
			b.append(mukellef.toXML(i2, "mukellef", null));
		if (hsv != null)
			b.append(hsv.toXML(i2, "hsv", sifat == null ? null : " sifat=\"" + XmlUtil.mapEntities(sifat) + "\""));
		// A duzenleyen for which bos() is true is left out.
		if (duzenleyen != null && !duzenleyen.bos())
			b.append(duzenleyen.toXML(i2, "duzenleyen", null));
		yaz(b, i2, gonderen, "gonderen");
		yaz(b, i2, ymm, "ymm");
		yaz(b, i2, darMukellef, "darMukellef");
		// kabulTarihi is never written here; it is only read.
		b.append(indent).append("</genel>\n");
		return b.toString();
	}

	/** Written only when an identity number is given. */
	private static void yaz(StringBuilder b, String indent, KimlikBilgileri k, String tag)
	{
		if (k != null && (k.vkn.length() > 0 || k.tcKimlikNo.length() > 0))
			b.append(k.toXML(indent, tag, null));
	}

	static BeyannameGenel oku(Element genel)
	{
		BeyannameGenel bg = new BeyannameGenel();

		// With no element, every field stays null.
		if (genel == null)
			return bg;
		Element idari = XmlUtil.child(genel, "idari");

		if (idari != null)
		{
			bg.idari = new IdariBilgiler();
			Element vd = XmlUtil.child(idari, "vdKodu");

			bg.idari.vdKodu = vd == null ? null : XmlUtil.text(vd);
			bg.idari.donem = Donem.oku(XmlUtil.child(idari, "donem"));
		}
		bg.mukellef = kimlik(genel, "mukellef");
		bg.hsv = kimlik(genel, "hsv");
		Element hsv = XmlUtil.child(genel, "hsv");

		if (hsv != null && hsv.hasAttribute("sifat"))
			bg.sifat = hsv.getAttribute("sifat");
		bg.duzenleyen = kimlik(genel, "duzenleyen");
		bg.gonderen = kimlik(genel, "gonderen");
		bg.ymm = kimlik(genel, "ymm");
		bg.darMukellef = kimlik(genel, "darMukellef");
		Element kt = XmlUtil.child(genel, "kabulTarihi");

		// An empty kabulTarihi is left null.
		if (kt != null && XmlUtil.text(kt).length() > 0)
			bg.kabulTarihi = XmlUtil.text(kt);
		return bg;
	}

	private static KimlikBilgileri kimlik(Element genel, String tag)
	{
		Element e = XmlUtil.child(genel, tag);

		return e == null ? null : KimlikBilgileri.oku(e);
	}
}

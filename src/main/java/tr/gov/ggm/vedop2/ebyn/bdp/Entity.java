package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * A named value of an EntityBag: a field's value, a computed value, a table column's (filtered)
 * sum, or a value the script sets. Scripts read and write it as eb.get(name).value; the value
 * reads as plain text ("1234.56", "" when empty).
 */
public class Entity
{
	static final int ALAN = 0;
	static final int IFADE = 1;
	static final int TOPLAM = 2;
	static final int SUZGECLI_TOPLAM = 3;

	final EntityBag bag;
	final String name;
	int tur;
	/** IFADE: the rule, null for a value that only the script sets. */
	Ifade ifade;
	/** ALAN: the field; TOPLAM: the table. */
	ComponentWrapper kaynak;
	int kolon;
	int suzgecKolonu;
	String suzgecDegeri;
	/** Fields that show the value. */
	final List gosterenler = new ArrayList();
	/** Script functions to call after the value changed: pairs of form and function name. */
	final List dinleyiciler = new ArrayList();
	/** null (empty), BigDecimal or String. */
	Object deger;
	/** The value is not shown in its fields yet. */
	boolean gosterilmedi;

	Entity(EntityBag bag, String name)
	{
		this.bag = bag;
		this.name = name;
	}

	/** The value as plain text, "" when empty. */
	public String getValue()
	{
		return metin(deger);
	}

	/** Sets the value (a number, text or decimal; "" or null empties it) and updates what depends on it. */
	public void setValue(Object value)
	{
		bag.ata(this, normal(value));
	}

	/** The number of decimals the value keeps: its first field's, else -1. */
	int olcek()
	{
		for (int i = 0; i < gosterenler.size(); i++)
		{
			int s = Bilesen.scale((ComponentWrapper)gosterenler.get(i));

			// The first field whose type gives a number of decimals decides; later fields may show
			// a different number.
			if (s >= 0)
				return s;
		}
		return -1;
	}

	/** A computed result made ready to keep: rounded to the fields' decimals (2 when none tells). */
	Object sonuc(Object v)
	{
		v = normal(v);
		if (v instanceof BigDecimal)
		{
			BigDecimal d = (BigDecimal)v;
			int s = olcek();

			// The fields' decimals apply even when they add zeros. With no field that tells, only
			// results of more than 2 decimals are rounded, so 1.5 stays 1.5.
			if (s >= 0)
				return d.setScale(s, RoundingMode.HALF_UP);
			if (d.scale() > 2)
				return d.setScale(2, RoundingMode.HALF_UP);
		}
		return v;
	}

	/** A value in the kept form: null when empty, numbers as BigDecimal, texts as they are. */
	static Object normal(Object v)
	{
		if (v == null)
			return null;
		if (v instanceof Boolean)
			return ((Boolean)v).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof Number)
			return Util.bd(v);
		if (v instanceof String)
		{
			String s = ((String)v).trim();

			// Blank text is kept as null, so "  " and "" both mean no value.
			return s.length() == 0 ? null : s;
		}
		return v;
	}

	static String metin(Object v)
	{
		if (v instanceof BigDecimal)
			return ((BigDecimal)v).toPlainString();
		return Bilesen.key(v);
	}

	/** A value as a field or cell shows it: numbers with the given decimals (when known). */
	static String metin(Object v, int olcek)
	{
		// A lookup item is never read as a number, so its key is shown as it is.
		BigDecimal d = v instanceof LookupData ? null : Ifade.sayi(v);

		// When the decimals are unknown, the value shows as kept: 2.5 shows "2.50" in a MONEY,14,2
		// field and "2.5" in a field with no type.
		if (olcek >= 0 && d != null)
			return d.setScale(olcek, RoundingMode.HALF_UP).toPlainString();
		return metin(v);
	}
}

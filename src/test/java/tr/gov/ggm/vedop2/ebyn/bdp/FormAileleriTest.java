package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.mozilla.javascript.ScriptableObject;

/**
 * One declaration form of each family (the newest version that is built): amounts entered in
 * its fields and tables fill its computed values, an empty form stops at a check with a
 * message, and its special part written and read into a new form comes out the same.
 */
public class FormAileleriTest
{
	/** The newest built form of each family: the classes whose script writes a declaration. */
	static List formlar() throws Exception
	{
		List l = new ArrayList();

		for (Iterator it = aileler().values().iterator(); it.hasNext();)
			l.add(((List)it.next()).get(0));
		return l;
	}

	/** Each family's built declaration forms, the newest first. */
	static Map aileler() throws Exception
	{
		File[] siniflar = new File(EntityBag.class.getProtectionDomain().getCodeSource().getLocation().toURI()).listFiles();
		Map aileler = new TreeMap();

		for (int i = 0; i < siniflar.length; i++)
		{
			String ad = siniflar[i].getName();

			if (!ad.endsWith(".class") || ad.indexOf('$') >= 0 || ad.lastIndexOf('_') < 0)
				continue;
			ad = ad.substring(0, ad.length() - 6);
			final int surum;

			try
			{
				surum = Integer.parseInt(ad.substring(ad.lastIndexOf('_') + 1));
			}
			catch (NumberFormatException e)
			{
				continue;
			}
			String aile = ad.substring(0, ad.lastIndexOf('_'));
			String script = script(ad);

			if (script == null || script.indexOf("function getBeyannameOzel") < 0 || script.indexOf("ebc.eb()") < 0)
				continue;
			List l = (List)aileler.get(aile);

			if (l == null)
				aileler.put(aile, l = new ArrayList());
			int j = 0;

			while (j < l.size() && Integer.parseInt(((String)l.get(j)).substring(aile.length() + 1)) > surum)
				j++;
			l.add(j, ad);
		}
		return aileler;
	}

	private static String script(String sinif)
	{
		try
		{
			Field f = Class.forName(sinif).getField("scriptCode");
			Object s = f.get(null);

			return s == null ? null : s.toString();
		}
		catch (Throwable e)
		{
			return null;
		}
	}

	static EntityBag bag(BeanWrapper form, String ad)
	{
		return (EntityBag)Bilesen.unwrap(ScriptableObject.getProperty(form.scope, ad));
	}

	private static boolean para(ComponentWrapper c)
	{
		return c != null && Bilesen.scale(c) > 0;
	}

	/**
	 * Fills a form as a user would: the first item of every unchosen list, 100 in every empty
	 * amount field the bag reads (1 in a count field), and in a table whose sums the bag keeps,
	 * 100 in the amount columns and the first item in the lookup columns of a new row (of the
	 * first row, when the table comes with its rows); read-only fields and columns are the
	 * form's to fill.
	 */
	static void doldur(BeanWrapper form, EntityBag eb)
	{
		List hepsi = new ArrayList();

		hepsiniTopla(form, hepsi);
		for (int i = 0; i < hepsi.size(); i++)
		{
			Object c = hepsi.get(i);

			if (c instanceof ComboWrapper && ((ComboWrapper)c).getSelectedIndex() == -1)
				((ComboWrapper)c).setSelectedIndex(0);
		}
		List gosterenler = new ArrayList();
		List tablolar = new ArrayList();

		for (Iterator it = eb.varliklar().iterator(); it.hasNext();)
		{
			Entity e = (Entity)it.next();

			gosterenler.addAll(e.gosterenler);
			if ((e.tur == Entity.TOPLAM || e.tur == Entity.SUZGECLI_TOPLAM) && !tablolar.contains(e.kaynak))
				tablolar.add(e.kaynak);
		}
		for (Iterator it = eb.varliklar().iterator(); it.hasNext();)
		{
			Entity e = (Entity)it.next();

			if (e.tur == Entity.ALAN && Bilesen.scale(e.kaynak) >= 0 && !e.kaynak.isReadOnly() && !gosterenler.contains(e.kaynak) && Bilesen.getText(e.kaynak).length() == 0)
				e.kaynak.setText(para(e.kaynak) ? "100" : "1");
		}
		for (int i = 0; i < tablolar.size(); i++)
		{
			ComponentWrapper t = (ComponentWrapper)tablolar.get(i);

			if (t.getRowCount() == 0)
				((TableWrapper)t).addRow();
			int r = 0;

			for (int c = 0; c < t.getColumnCount(); c++)
			{
				LookupList liste = t.getColumn(c) instanceof TableColumnWrapper ? ((TableColumnWrapper)t.getColumn(c)).getLookupList() : null;

				if (t.getColumn(c).isReadOnly())
					continue;
				if (para(t.getColumn(c)))
					t.setData(r, c, "100");
				else if (Bilesen.scale(t.getColumn(c)) == 0 && Bilesen.getText(t.getColumn(c)).length() == 0 && "".equals(t.getData(r, c)))
					t.setData(r, c, "1");
				else if (liste != null && liste.getCount() > 0 && t.getData(r, c) == null)
					t.setData(r, c, liste.get(0));
			}
		}
	}

	private static void hepsiniTopla(ComponentWrapper c, List into)
	{
		List l = c.getChildren();

		for (int i = 0; l != null && i < l.size(); i++)
		{
			into.add(l.get(i));
			hepsiniTopla((ComponentWrapper)l.get(i), into);
		}
	}

	/** What is wrong with the bag's computed values: each must be its rule's value, shown in its fields. */
	static List denetle(BeanWrapper form, String kod, EntityBag eb)
	{
		List hatalar = new ArrayList();

		for (Iterator it = eb.varliklar().iterator(); it.hasNext();)
		{
			Entity e = (Entity)it.next();

			// a constant rule is a start value the script replaces
			if (e.tur != Entity.IFADE || e.ifade == null || e.ifade.adlar().isEmpty())
				continue;
			String beklenen = Entity.metin(eb.hesapla(e));

			if (!ayni(beklenen, e.getValue()))
				hatalar.add(kod + ": " + e.name + " is " + e.getValue() + ", its rule gives " + beklenen);
			for (int i = 0; i < e.gosterenler.size() && !e.gosterilmedi; i++)
			{
				ComponentWrapper f = (ComponentWrapper)e.gosterenler.get(i);

				// a field whose own script handler corrects what it shows
				if (form.findScriptFunction(f.getName() + "_dataChanged") != null)
					continue;
				String gosterilen = Entity.metin(e.deger, Bilesen.scale(f));

				if (!ayni(gosterilen, Bilesen.getText(f)))
					hatalar.add(kod + ": " + f.getName() + " shows " + Bilesen.getText(f) + " for " + e.name + " " + gosterilen);
			}
		}
		return hatalar;
	}

	/** The same text, or the same number written with other decimals. */
	private static boolean ayni(String a, String b)
	{
		if (a.equals(b))
			return true;
		try
		{
			return new java.math.BigDecimal(a).compareTo(new java.math.BigDecimal(b)) == 0;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	@Test
	public void amountsFillTheTotalsOfEveryFamily() throws Exception
	{
		List formlar = formlar();
		List hatalar = new ArrayList();
		int dolu = 0;

		assertTrue("forms: " + formlar, formlar.size() > 20);
		for (int i = 0; i < formlar.size(); i++)
		{
			String kod = ((String)formlar.get(i)).toUpperCase();

			try
			{
				BeanWrapper f = BankaFormTest.ac(kod);
				EntityBag eb = bag(f, "eb");

				doldur(f, eb);
				hatalar.addAll(denetle(f, kod, eb));
				int gosterilen = 0;
				int gosteren = 0;

				for (Iterator it = eb.varliklar().iterator(); it.hasNext();)
				{
					Entity e = (Entity)it.next();

					if (e.tur != Entity.ALAN && !e.gosterenler.isEmpty())
					{
						gosteren++;
						if (e.getValue().length() > 0)
							gosterilen++;
					}
				}
				if (gosteren == 0)
					dolu++;
				else if (gosterilen == 0)
					hatalar.add(kod + ": no computed value shown");
				else
					dolu++;
			}
			catch (Throwable t)
			{
				hatalar.add(kod + ": " + t);
			}
		}
		assertEquals(new ArrayList(), hatalar);
		assertEquals(formlar.size(), dolu);
	}

	@Test
	public void anEmptyFormStopsAtACheck() throws Exception
	{
		List formlar = formlar();
		List hatalar = new ArrayList();

		for (int i = 0; i < formlar.size(); i++)
		{
			String kod = ((String)formlar.get(i)).toUpperCase();

			try
			{
				BeanWrapper f = BankaFormTest.ac(kod);
				BankaFormTest.Pencere p = new BankaFormTest.Pencere();

				if (Bilesen.verdict(Bilesen.callScript(f, "kontrol", new Object[] { p })) || p.mesajlar.isEmpty())
					hatalar.add(kod + ": passed its checks empty, told " + p.mesajlar);
			}
			catch (Throwable t)
			{
				hatalar.add(kod + ": " + t);
			}
		}
		assertEquals(new ArrayList(), hatalar);
	}

	/**
	 * Each family has a form (its newest version that manages) whose special part, written and
	 * read into a new form, comes out the same.
	 */
	@Test
	public void theSpecialPartReadsBackTheSame() throws Exception
	{
		Map aileler = aileler();
		List hatalar = new ArrayList();

		for (Iterator it = aileler.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry)it.next();
			List surumler = (List)e.getValue();
			List neden = new ArrayList();

			for (int i = 0; i < surumler.size() && neden.size() == i; i++)
			{
				String hata = gidipGel(((String)surumler.get(i)).toUpperCase());

				if (hata != null)
					neden.add(hata);
			}
			if (neden.size() == surumler.size() && !BILINEN.containsKey(e.getKey()))
				hatalar.add(neden.get(0));
		}
		assertEquals(new ArrayList(), hatalar);
	}

	/**
	 * Families none of whose versions the filling above can take through a save and a load, for
	 * reasons outside the bag and the XML helpers.
	 */
	static final Map BILINEN = new TreeMap();

	static
	{
		String liste = "its rows are the entries of a lookup list (the account codes) that the install folder leaves empty";

		BILINEN.put("kesinmizan", liste);
		BILINEN.put("kesinmizank", liste);
	}

	/** Fills a form, writes its special part, reads it into a new one; null when it comes out the same. */
	private static String gidipGel(String kod)
	{
		try
		{
			BeanWrapper f = BankaFormTest.ac(kod);

			doldur(f, bag(f, "eb"));
			String ozel = (String)Bilesen.callScript(f, "getBeyannameOzel", new Object[0]);
			BeanWrapper g = BankaFormTest.ac(kod);

			Bilesen.callScript(g, "loadBeyannameOzel", new Object[] { BankaFormTest.oku(ozel) });
			String tekrar = (String)Bilesen.callScript(g, "getBeyannameOzel", new Object[0]);

			return ozel.equals(tekrar) ? null : kod + ": " + fark(ozel, tekrar);
		}
		catch (Throwable t)
		{
			return kod + ": " + t;
		}
	}

	/** The first differing lines. */
	private static String fark(String a, String b)
	{
		String[] x = a.split("\n");
		String[] y = b.split("\n");

		for (int i = 0; i < Math.max(x.length, y.length); i++)
		{
			String p = i < x.length ? x[i] : "";
			String q = i < y.length ? y[i] : "";

			if (!p.equals(q))
				return "line " + (i + 1) + ": " + p.trim() + " / " + q.trim();
		}
		return "";
	}
}

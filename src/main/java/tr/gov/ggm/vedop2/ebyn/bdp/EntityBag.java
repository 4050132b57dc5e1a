package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.UIEventListener;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The named values of a form and its checks. Values (entities) come from fields (f2e), from
 * rules over other values (e, e2f), from table column sums (tcs, tcsf); a table column can be a
 * rule over the other columns of its row (tcc). When a value changes, everything that depends on
 * it is computed again and shown in its fields. The checks (ec, fc, bc) run in the order they
 * were added; control stops at the first that fails, after that check has told the user why.
 */
public class EntityBag
{
	private final String name;
	private final Map varliklar = new LinkedHashMap();
	/** Entity name to the names of the entities whose rules use it. */
	private final Map bagimlilar = new HashMap();
	private final Map tablolar = new IdentityHashMap();
	private final Map alanlar = new IdentityHashMap();
	private final List kontroller = new ArrayList();

	private final Set bekleyenler = new LinkedHashSet();
	private boolean hesaplaniyor;
	/** While the form defines its values: their fields are left as they are, the script is not called. */
	private boolean sessiz;

	protected EntityBag(String name)
	{
		this.name = name;
	}

	public static EntityBag eb()
	{
		return new EntityBag(null);
	}

	public static EntityBag eb(String name)
	{
		return new EntityBag(name);
	}

	public String getName()
	{
		return name;
	}

	// ----- values -----

	/** The field's value is the entity's. */
	public void f2e(ComponentWrapper field, String name)
	{
		Entity e = tanimla(name, Entity.ALAN, null);

		e.kaynak = field;
		List l = (List)alanlar.get(field);

		if (l == null)
		{
			alanlar.put(field, l = new ArrayList());
			field.addUIEventListener("dataChanged", new AlanDinleyici(field));
		}
		if (!l.contains(e))
			l.add(e);
		e.deger = Entity.normal(Bilesen.getText(field));
		tanimDegisti(e.name);
	}

	/** A computed entity shown in a field (expr null: a value only the script sets). */
	public void e2f(String name, String expr, ComponentWrapper field)
	{
		Entity e = tanimla(name, Entity.IFADE, expr);

		goster(e, field);
		ilkDeger(e);
	}

	/** Shows an entity that is already defined in one more field. */
	public void e2f(String name, ComponentWrapper field)
	{
		Entity e = (Entity)varliklar.get(name);

		if (e == null)
			e = tanimla(name, Entity.IFADE, null);
		goster(e, field);
		e.gosterilmedi = true;
	}

	/** A computed entity (expr null: a value only the script sets). */
	public void e(String name, String expr)
	{
		ilkDeger(tanimla(name, Entity.IFADE, expr));
	}

	/** The sum of a table column. */
	public void tcs(String name, ComponentWrapper table, int column)
	{
		toplam(tanimla(name, Entity.TOPLAM, null), table, column, -1, null);
	}

	/** The sum of a table column over the rows whose filter column holds the value. */
	public void tcsf(String name, ComponentWrapper table, int sumColumn, int filterColumn, Object value)
	{
		toplam(tanimla(name, Entity.SUZGECLI_TOPLAM, null), table, sumColumn, filterColumn, Bilesen.text(value));
	}

	private void toplam(Entity e, ComponentWrapper table, int column, int filterColumn, String value)
	{
		e.kaynak = table;
		e.kolon = column;
		e.suzgecKolonu = filterColumn;
		e.suzgecDegeri = value;
		tablo(table).toplamlar.add(e);
		e.deger = topla(table, column, filterColumn, value);
		tanimDegisti(e.name);
	}

	/** A table column computed in each row from the row's columns C0..Cn. */
	public void tcc(ComponentWrapper table, int column, String expr)
	{
		Tablo t = tablo(table);
		Ifade ifade = Ifade.parse(expr);

		for (Iterator it = t.kolonlar.iterator(); it.hasNext();)
		{
			if (((HesapKolonu)it.next()).kolon == column)
				it.remove();
		}
		t.kolonlar.add(new HesapKolonu(column, ifade));
		boolean yazildi = false;

		for (int r = 0; r < table.getRowCount(); r++)
			yazildi |= satirHesapla(t, r);
		boolean eski = sessiz;

		// a rule given again once rows hold values shows the sums it changes
		sessiz = eski || !yazildi;
		try
		{
			toplamlariHesapla(t);
		}
		finally
		{
			sessiz = eski;
		}
	}

	public String calculateTableColumnSum(ComponentWrapper table, int column)
	{
		return Entity.metin(toplamSifirli(topla(table, column, -1, null)));
	}

	public String calculateFilteredTableColumnSum(ComponentWrapper table, int sumColumn, int filterColumn, Object value)
	{
		return Entity.metin(toplamSifirli(topla(table, sumColumn, filterColumn, Bilesen.text(value))));
	}

	/** The entity of that name, or null. */
	public Entity get(String name)
	{
		return (Entity)varliklar.get(name);
	}

	/** The value of the entity as plain text ("" when empty or not defined). */
	public String getValue(String name)
	{
		Entity e = (Entity)varliklar.get(name);

		return e == null ? "" : e.getValue();
	}

	/** Calls the form's script function fn (no arguments) after the entity's value changed. */
	void dinle(String name, Object form, String fn)
	{
		Entity e = (Entity)varliklar.get(name);

		if (e == null)
			e = tanimla(name, Entity.IFADE, null);
		e.dinleyiciler.add(new Object[] { form, fn });
	}

	// ----- checks -----

	/** A required field: empty stops the check with "label bilgisi girilmelidir". */
	public void ec(final ComponentWrapper field, final String label)
	{
		kontroller.add(new Kontrol()
		{
			public boolean calistir(Object parent) throws Exception
			{
				if (Bilesen.getText(field).trim().length() > 0)
					return true;
				Bilesen.msgBox(parent, label + " bilgisi " + (field instanceof ComboWrapper ? "seçilmelidir." : "girilmelidir."));
				field.focus();
				return false;
			}
		});
	}

	/** A check written in the form's script: fn(parent, bag), false stops. */
	public void fc(final Object form, final String fn)
	{
		kontroller.add(new Kontrol()
		{
			public boolean calistir(Object parent) throws Exception
			{
				return Bilesen.verdict(Bilesen.callScript(form, fn, new Object[] { parent, EntityBag.this }));
			}
		});
	}

	/** A bean's own check: its script's kontrol(parent). */
	public void bc(final Object bean)
	{
		kontroller.add(new Kontrol()
		{
			public boolean calistir(Object parent) throws Exception
			{
				return Bilesen.verdict(Bilesen.callScript(bean, "kontrol", new Object[] { parent }));
			}
		});
	}

	/** Runs the checks in the order they were added; false at the first that fails. */
	public boolean control(Object parent) throws Exception
	{
		for (int i = 0; i < kontroller.size(); i++)
		{
			if (!((Kontrol)kontroller.get(i)).calistir(parent))
				return false;
		}
		return true;
	}

	/**
	 * Table check: with required, the table needs a row; in each row every column but the
	 * optional ones needs a value; each group of unique columns ("0" or "0,1") may not repeat in
	 * two rows.
	 */
	public boolean tec(ComponentWrapper table, String title, boolean required, Object parent, Object optionalColumns, Object uniqueColumns)
	{
		if (required && table.getRowCount() == 0)
		{
			Bilesen.msgBox(parent, title + " tablosuna en az bir satır bilgi girilmelidir.");
			table.focus();
			return false;
		}
		Set haric = kolonlar(optionalColumns);
		List gruplar = gruplar(uniqueColumns);

		for (int r = 0; r < table.getRowCount(); r++)
		{
			if (!satirDolu(table, title, r, parent, haric))
				return false;
			for (int g = 0; g < gruplar.size(); g++)
			{
				int[] grup = (int[])gruplar.get(g);

				for (int k = 0; k < r; k++)
				{
					if (ayniSatir(table, grup, k, r))
					{
						tekrarMesaji(table, title, grup, r, k, parent);
						return false;
					}
				}
			}
		}
		return true;
	}

	/** Row check: every column of the row but the listed ones needs a value. */
	public boolean terc(ComponentWrapper table, String title, int row, Object parent, Object notControlledColumns)
	{
		return satirDolu(table, title, row, parent, kolonlar(notControlledColumns));
	}

	/** Row check: the row's values in each group of columns may not be those of another row. */
	public boolean tsvc(ComponentWrapper table, String title, int row, Object uniqueColumns, Object parent)
	{
		List gruplar = gruplar(uniqueColumns);

		for (int g = 0; g < gruplar.size(); g++)
		{
			int[] grup = (int[])gruplar.get(g);

			for (int k = 0; k < table.getRowCount(); k++)
			{
				if (k != row && ayniSatir(table, grup, k, row))
				{
					tekrarMesaji(table, title, grup, row, k, parent);
					return false;
				}
			}
		}
		return true;
	}

	// ----- inside -----

	private interface Kontrol
	{
		boolean calistir(Object parent) throws Exception;
	}

	private static final class HesapKolonu
	{
		final int kolon;
		final Ifade ifade;

		HesapKolonu(int kolon, Ifade ifade)
		{
			this.kolon = kolon;
			this.ifade = ifade;
		}
	}

	private final class Tablo implements UIEventListener
	{
		final ComponentWrapper tablo;
		final List kolonlar = new ArrayList();
		final List toplamlar = new ArrayList();
		boolean yaziliyor;

		Tablo(ComponentWrapper tablo)
		{
			this.tablo = tablo;
		}

		public void handleEvent(Object event) throws Exception
		{
			if (yaziliyor)
				return;
			DataChangedEvent d = (DataChangedEvent)event;

			if (d.type != DataChangedEvent.DELETE)
				satirHesapla(this, d.row);
			toplamlariHesapla(this);
		}
	}

	private final class AlanDinleyici implements UIEventListener
	{
		final ComponentWrapper alan;

		AlanDinleyici(ComponentWrapper alan)
		{
			this.alan = alan;
		}

		public void handleEvent(Object event)
		{
			alanOku(alan);
		}
	}

	private Entity tanimla(String ad, int tur, String ifade)
	{
		Entity e = (Entity)varliklar.get(ad);

		if (e == null)
		{
			e = new Entity(this, ad);
			varliklar.put(ad, e);
		}
		else
			birak(e);
		e.tur = tur;
		e.ifade = ifade == null ? null : Ifade.parse(ifade);
		if (e.ifade != null)
		{
			for (Iterator it = e.ifade.adlar().iterator(); it.hasNext();)
			{
				String kaynak = (String)it.next();
				Set s = (Set)bagimlilar.get(kaynak);

				if (s == null)
					bagimlilar.put(kaynak, s = new LinkedHashSet());
				s.add(ad);
			}
		}
		return e;
	}

	/** Forgets an entity's former source when it is defined again. */
	private void birak(Entity e)
	{
		if (e.ifade != null)
		{
			for (Iterator it = e.ifade.adlar().iterator(); it.hasNext();)
			{
				Set s = (Set)bagimlilar.get(it.next());

				if (s != null)
					s.remove(e.name);
			}
		}
		if (e.tur == Entity.ALAN && e.kaynak != null)
		{
			List l = (List)alanlar.get(e.kaynak);

			if (l != null)
				l.remove(e);
		}
		if ((e.tur == Entity.TOPLAM || e.tur == Entity.SUZGECLI_TOPLAM) && e.kaynak != null)
			tablo(e.kaynak).toplamlar.remove(e);
		e.kaynak = null;
	}

	private void goster(Entity e, ComponentWrapper field)
	{
		if (!e.gosterenler.contains(field))
			e.gosterenler.add(field);
	}

	/**
	 * A defined value's first value: kept, and passed on to what depends on it, but its fields
	 * show it only once an input changes (a new form's fields are empty, and the script's field
	 * handlers may use values the form defines later).
	 */
	private void ilkDeger(Entity e)
	{
		e.gosterilmedi = true;
		if (e.ifade == null)
			return;
		Object eski = e.deger;

		e.deger = hesapla(e);
		if (!Entity.metin(eski).equals(Entity.metin(e.deger)))
			tanimDegisti(e.name);
	}

	private void tanimDegisti(String ad)
	{
		boolean eski = sessiz;

		sessiz = true;
		try
		{
			degisti(ad);
		}
		finally
		{
			sessiz = eski;
		}
	}

	/** Shows a changed value in its fields (later, while the form defines its values). */
	private void yaz(Entity e)
	{
		if (sessiz)
		{
			e.gosterilmedi = true;
			return;
		}
		e.gosterilmedi = false;
		alanaYaz(e);
	}

	private Object hesapla(final Entity e)
	{
		return e.sonuc(e.ifade.hesapla(new Ifade.Ortam()
		{
			public Object deger(String ad)
			{
				Entity k = (Entity)varliklar.get(ad);

				return k == null ? null : k.deger;
			}
		}));
	}

	/** A value the script sets. */
	void ata(Entity e, Object deger)
	{
		if (Entity.metin(e.deger).equals(Entity.metin(deger)) && (e.deger == null) == (deger == null))
			return;
		e.deger = deger;
		yaz(e);
		degisti(e.name);
	}

	private void alanaYaz(Entity e)
	{
		for (int i = 0; i < e.gosterenler.size(); i++)
		{
			ComponentWrapper f = (ComponentWrapper)e.gosterenler.get(i);
			String s = Entity.metin(e.deger, Bilesen.scale(f));

			if (!s.equals(Bilesen.getText(f)))
				f.setText(s);
		}
	}

	private void alanOku(ComponentWrapper alan)
	{
		List l = (List)alanlar.get(alan);

		if (l == null)
			return;
		Object v = Entity.normal(Bilesen.getText(alan));

		for (int i = 0; i < l.size(); i++)
		{
			Entity e = (Entity)l.get(i);

			if (!Entity.metin(e.deger).equals(Entity.metin(v)))
			{
				e.deger = v;
				degisti(e.name);
			}
		}
	}

	/** Computes again, in order, everything that depends on the changed entities. */
	private void degisti(String ad)
	{
		bekleyenler.add(ad);
		if (hesaplaniyor)
			return;
		List cagrilacak = new ArrayList();

		hesaplaniyor = true;
		try
		{
			// a field shown by one entity and read by another could feed itself: stop after a while
			for (int tur = 0; !bekleyenler.isEmpty() && tur < 100; tur++)
			{
				Set kaynaklar = new LinkedHashSet(bekleyenler);

				bekleyenler.clear();
				yay(kaynaklar, cagrilacak);
			}
		}
		finally
		{
			hesaplaniyor = false;
			bekleyenler.clear();
		}
		for (int i = 0; i < cagrilacak.size(); i++)
		{
			Object[] d = (Object[])cagrilacak.get(i);

			try
			{
				Bilesen.callScript(d[0], (String)d[1], new Object[0]);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new IllegalStateException(ex);
			}
		}
	}

	private void yay(Set kaynaklar, List cagrilacak)
	{
		// depth first over the dependents; the reverse of the finishing order is a valid order
		List sira = new ArrayList();
		Set gorulen = new HashSet();

		for (Iterator it = kaynaklar.iterator(); it.hasNext();)
			dolas((String)it.next(), gorulen, sira);
		Set degisen = new HashSet(kaynaklar);

		for (Iterator it = kaynaklar.iterator(); it.hasNext() && !sessiz;)
			dinleyicileriEkle((Entity)varliklar.get(it.next()), cagrilacak);
		for (int i = sira.size() - 1; i >= 0; i--)
		{
			String ad = (String)sira.get(i);
			Entity e = (Entity)varliklar.get(ad);

			if (e == null || kaynaklar.contains(ad) || e.ifade == null || !kullanir(e, degisen))
				continue;
			Object yeni = hesapla(e);
			boolean ayni = Entity.metin(yeni).equals(Entity.metin(e.deger));

			if (ayni && (sessiz || !e.gosterilmedi))
				continue;
			if (!ayni)
			{
				e.deger = yeni;
				degisen.add(ad);
				if (!sessiz)
					dinleyicileriEkle(e, cagrilacak);
			}
			yaz(e);
		}
	}

	private boolean kullanir(Entity e, Set degisen)
	{
		for (Iterator it = e.ifade.adlar().iterator(); it.hasNext();)
		{
			if (degisen.contains(it.next()))
				return true;
		}
		return false;
	}

	private void dolas(String ad, Set gorulen, List sira)
	{
		if (!gorulen.add(ad))
			return;
		Set s = (Set)bagimlilar.get(ad);

		if (s != null)
		{
			for (Iterator it = new ArrayList(s).iterator(); it.hasNext();)
				dolas((String)it.next(), gorulen, sira);
		}
		sira.add(ad);
	}

	private void dinleyicileriEkle(Entity e, List cagrilacak)
	{
		if (e == null)
			return;
		for (int i = 0; i < e.dinleyiciler.size(); i++)
		{
			if (!cagrilacak.contains(e.dinleyiciler.get(i)))
				cagrilacak.add(e.dinleyiciler.get(i));
		}
	}

	// ----- tables -----

	private Tablo tablo(ComponentWrapper table)
	{
		Tablo t = (Tablo)tablolar.get(table);

		if (t == null)
		{
			tablolar.put(table, t = new Tablo(table));
			table.addUIEventListener("dataChanged", t);
		}
		return t;
	}

	/** Computes the row's rule columns; true when a cell was written. */
	private boolean satirHesapla(final Tablo t, final int satir)
	{
		if (t.kolonlar.isEmpty())
			return false;
		Ifade.Ortam ortam = new Ifade.Ortam()
		{
			public Object deger(String ad)
			{
				return hucre(t.tablo, satir, ad);
			}
		};
		boolean eski = t.yaziliyor;
		boolean yazildi = false;

		t.yaziliyor = true;
		try
		{
			// a column may use another computed column of the row: repeat until nothing changes
			for (int tur = 0; tur < 3; tur++)
			{
				boolean degisti = false;

				for (int i = 0; i < t.kolonlar.size(); i++)
				{
					HesapKolonu k = (HesapKolonu)t.kolonlar.get(i);
					String s = Entity.metin(Entity.normal(k.ifade.hesapla(ortam)), Bilesen.scale(t.tablo.getColumn(k.kolon)));
					Object simdiki = t.tablo.getData(satir, k.kolon);

					if (!s.equals(simdiki == null ? "" : Entity.metin(simdiki)))
					{
						t.tablo.setData(satir, k.kolon, s);
						degisti = yazildi = true;
					}
				}
				if (!degisti)
					break;
			}
		}
		finally
		{
			t.yaziliyor = eski;
		}
		return yazildi;
	}

	/** A name of a column rule: C3 is the row's column 3, C0.adi a field of column 0's item. */
	private static Object hucre(ComponentWrapper tablo, int satir, String ad)
	{
		if (ad.length() < 2 || ad.charAt(0) != 'C')
			return null;
		int nokta = ad.indexOf('.');
		int kolon;

		try
		{
			kolon = Integer.parseInt(nokta < 0 ? ad.substring(1) : ad.substring(1, nokta));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		if (kolon < 0 || kolon >= tablo.getColumnCount() || satir >= tablo.getRowCount())
			return null;
		Object v = tablo.getData(satir, kolon);

		if (nokta < 0)
			return v;
		return v instanceof LookupData ? ((LookupData)v).get(ad.substring(nokta + 1)) : null;
	}

	/**
	 * Computes the table's sums again and shows the changed ones and the ones not shown yet (as
	 * a computed value shows once an input changes).
	 */
	private void toplamlariHesapla(Tablo t)
	{
		for (int i = 0; i < t.toplamlar.size(); i++)
		{
			Entity e = (Entity)t.toplamlar.get(i);
			Object v = topla(t.tablo, e.kolon, e.suzgecKolonu, e.suzgecDegeri);
			boolean ayni = Entity.metin(v).equals(Entity.metin(e.deger));

			if (ayni && !e.gosterilmedi)
				continue;
			e.deger = v;
			yaz(e);
			if (!ayni)
				degisti(e.name);
		}
	}

	/** The sum of the column's values (of the rows whose filter column holds the value); null when none. */
	private static BigDecimal topla(ComponentWrapper tablo, int kolon, int suzgecKolonu, String suzgec)
	{
		BigDecimal toplam = null;

		for (int r = 0; r < tablo.getRowCount(); r++)
		{
			if (suzgecKolonu >= 0 && !Ifade.esit(tablo.getData(r, suzgecKolonu), suzgec))
				continue;
			BigDecimal d = Ifade.sayi(tablo.getData(r, kolon));

			if (d != null)
				toplam = toplam == null ? d : toplam.add(d);
		}
		return toplam;
	}

	private static BigDecimal toplamSifirli(BigDecimal d)
	{
		return d == null ? BigDecimal.ZERO : d;
	}

	// ----- table checks -----

	private boolean satirDolu(ComponentWrapper table, String title, int row, Object parent, Set haric)
	{
		for (int c = 0; c < table.getColumnCount(); c++)
		{
			if (haric.contains(Integer.valueOf(c)))
				continue;
			if (!bosHucre(table.getData(row, c)))
				continue;
			Bilesen.msgBox(parent, title + " tablosunun " + (row + 1) + ". satırındaki " + baslik(table, c) + " bilgisi boş bırakılamaz.");
			hucreyeGit(table, row, c);
			return false;
		}
		return true;
	}

	private static boolean bosHucre(Object v)
	{
		return Bilesen.key(v).trim().length() == 0;
	}

	private static boolean ayniSatir(ComponentWrapper table, int[] grup, int a, int b)
	{
		for (int i = 0; i < grup.length; i++)
		{
			if (grup[i] >= table.getColumnCount())
				return false;
			Object x = table.getData(a, grup[i]);
			Object y = table.getData(b, grup[i]);

			if (bosHucre(x) || bosHucre(y) || !Ifade.esit(x, y))
				return false;
		}
		return grup.length > 0;
	}

	private static void tekrarMesaji(ComponentWrapper table, String title, int[] grup, int row, int other, Object parent)
	{
		StringBuilder b = new StringBuilder();

		for (int i = 0; i < grup.length; i++)
		{
			if (i > 0)
				b.append(i == grup.length - 1 ? " ve " : ", ");
			b.append(baslik(table, grup[i]));
		}
		Bilesen.msgBox(parent, title + " tablosunun " + (row + 1) + ". satırındaki " + b + (grup.length > 1 ? " bilgileri " : " bilgisi ") + (other + 1) + ". satırdakiyle aynı olamaz.");
		hucreyeGit(table, row, grup[0]);
	}

	/** A column's header text without its line breaks. */
	private static String baslik(ComponentWrapper table, int column)
	{
		return Util.removeAmpersand(((TableColumnWrapper)table.getColumn(column)).getHeaderText());
	}

	/** Shows the user a cell: focuses the table and selects the cell. */
	private static void hucreyeGit(ComponentWrapper table, int row, int column)
	{
		TableWrapper t = (TableWrapper)table;

		t.focus();
		t.setSelectedRow(row);
		t.setSelectedColumn(column);
	}

	/** The columns a script array names, an entry a column ("7") or a group of them ("0,1"); each group as an int[]. */
	private static List gruplar(Object liste)
	{
		List g = new ArrayList();
		List l = liste(liste);

		for (int i = 0; i < l.size(); i++)
		{
			String[] p = String.valueOf(l.get(i)).split(",");
			int[] a = new int[p.length];

			for (int j = 0; j < p.length; j++)
				a[j] = (int)Double.parseDouble(p[j].trim());
			g.add(a);
		}
		return g;
	}

	/** The columns a script array names, as one set. */
	static Set kolonlar(Object liste)
	{
		Set s = new HashSet();
		List g = gruplar(liste);

		for (int i = 0; i < g.size(); i++)
		{
			int[] a = (int[])g.get(i);

			for (int j = 0; j < a.length; j++)
				s.add(Integer.valueOf(a[j]));
		}
		return s;
	}

	/** A script array (a List to Java) as a list of plain values; none for null, one for a single value. */
	static List liste(Object o)
	{
		List l = new ArrayList();

		if (o instanceof Collection)
		{
			for (Iterator it = ((Collection)o).iterator(); it.hasNext();)
				l.add(Bilesen.unwrap(it.next()));
		}
		else if (o != null)
			l.add(o);
		return l;
	}
}

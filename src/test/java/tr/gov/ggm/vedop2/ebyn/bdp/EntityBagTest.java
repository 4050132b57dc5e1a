package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.UIEventListener;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The bag's sums, computed values and columns, and the order of its checks, on fields and
 * tables that behave as the framework's (their value as plain text, dataChanged after each
 * change), with the rules of banka_1, aracmyn_1 and oiv_2.
 */
public class EntityBagTest
{
	/** A field: plain text, tells its listeners after each change. */
	static class Alan extends ComponentWrapper
	{
		String metin = "";
		String tur;
		final List dinleyiciler = new ArrayList();
		int odak;

		Alan(String tur)
		{
			this.tur = tur;
		}

		public Object getProperty(String p)
		{
			return p.equals("type") ? tur : super.getProperty(p);
		}

		public void addUIEventListener(String event, UIEventListener l)
		{
			if (event.equals("dataChanged"))
				dinleyiciler.add(l);
		}

		public String getText()
		{
			return metin;
		}

		public void setText(String s)
		{
			metin = s == null ? "" : s;
			for (int i = 0; i < dinleyiciler.size(); i++)
			{
				try
				{
					((UIEventListener)dinleyiciler.get(i)).handleEvent(new DataChangedEvent(this, DataChangedEvent.UPDATE, -1, -1));
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}

		public void focus()
		{
			odak++;
		}
	}

	/** A table of plain cells whose columns have a type and a header. */
	static class Tablo extends Alan
	{
		final List satirlar = new ArrayList();
		final Alan[] kolonlar;
		int seciliSatir = -1;

		Tablo(String... turler)
		{
			super(null);
			kolonlar = new Alan[turler.length];
			for (int i = 0; i < turler.length; i++)
			{
				kolonlar[i] = new Alan(turler[i]);
				kolonlar[i].setProperty("headerText", "Kolon&" + i);
			}
		}

		public int getRowCount()
		{
			return satirlar.size();
		}

		public int getColumnCount()
		{
			return kolonlar.length;
		}

		public ComponentWrapper getColumn(int c)
		{
			return kolonlar[c];
		}

		public Object getData(int r, int c)
		{
			return ((Object[])satirlar.get(r))[c];
		}

		public void setData(int r, int c, Object v)
		{
			((Object[])satirlar.get(r))[c] = v;
			haber(DataChangedEvent.UPDATE, r, c);
		}

		public void addRow()
		{
			Object[] s = new Object[kolonlar.length];

			Arrays.fill(s, "");
			satirlar.add(s);
			haber(DataChangedEvent.INSERT, satirlar.size() - 1, -1);
		}

		public void deleteRow(int r)
		{
			satirlar.remove(r);
			haber(DataChangedEvent.DELETE, r, -1);
		}

		public void setSelectedRow(int r)
		{
			seciliSatir = r;
		}

		void satir(Object... degerler)
		{
			addRow();
			for (int i = 0; i < degerler.length; i++)
			{
				if (degerler[i] != null)
					setData(satirlar.size() - 1, i, degerler[i]);
			}
		}

		private void haber(int tur, int r, int c)
		{
			for (int i = 0; i < dinleyiciler.size(); i++)
			{
				try
				{
					((UIEventListener)dinleyiciler.get(i)).handleEvent(new DataChangedEvent(this, tur, r, c));
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** The window a check tells its message to. */
	public static class Pencere
	{
		final List mesajlar = new ArrayList();

		public void msgBox(String s)
		{
			mesajlar.add(s);
		}
	}

	/** A form whose script functions record their calls and give the set verdicts. */
	static class Form extends BeanWrapper
	{
		final List cagrilar = new ArrayList();
		final List hayir = new ArrayList();

		public Object executeScriptFunction(String f, Object[] args)
		{
			cagrilar.add(f + (args.length > 1 && args[1] instanceof EntityBag ? "+bag" : ""));
			if (hayir.contains(f))
			{
				((Pencere)args[0]).msgBox(f + " failed");
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
	}

	private static final String PARA = "EDIT,MONEY,12,2";

	@Test
	public void totalsFollowTheTableAndTheFields()
	{
		// banka_1
		Tablo tblBanka = new Tablo("LOOKUPEDIT,PLAIN,left,-1,none,nocase,Banka_1_Kodlar.xml,bankaMuameleleri,aciklama,kod", PARA, PARA);
		Alan ebTopBankaMatrah = new Alan(PARA);
		Alan ebKambiyoMatrah = new Alan(PARA);
		Alan ebGenelMatrah = new Alan(PARA);
		EntityBag eb = EntityBag.eb();

		eb.tcs("MATRAH_TOP", tblBanka, 1);
		eb.e2f("A1", "MATRAH_TOP", ebTopBankaMatrah);
		eb.f2e(ebKambiyoMatrah, "A3");
		eb.e2f("A5", "A1 + A3", ebGenelMatrah);
		assertEquals("", ebGenelMatrah.getText());

		tblBanka.satir("101", "1000.10", "1.00");
		tblBanka.satir("102", "", "2.00");
		assertEquals("1000.10", ebTopBankaMatrah.getText());
		assertEquals("1000.10", ebGenelMatrah.getText());
		tblBanka.setData(1, 1, "0.90");
		ebKambiyoMatrah.setText("99");
		assertEquals("1001.00", ebTopBankaMatrah.getText());
		assertEquals("1100.00", ebGenelMatrah.getText());
		tblBanka.deleteRow(0);
		assertEquals("99.90", ebGenelMatrah.getText());
		assertEquals("0.90", eb.getValue("A1"));
		assertEquals("2.00", eb.calculateTableColumnSum(tblBanka, 2));
	}

	@Test
	public void computedColumnsFillEachRowBeforeTheSum()
	{
		// aracmyn_1: number of vehicles x fee, then the treasury share of it
		Tablo tblAraclar = new Tablo("LOOKUPEDIT,PLAIN", "EDIT,NUMBER,right,5", PARA, PARA, "EDIT,MONEY,3,2", PARA);
		Alan ebTopOGHazinePayi = new Alan(PARA);
		EntityBag eb = EntityBag.eb();

		eb.tcc(tblAraclar, 5, "(C3*C4)/100");
		eb.tcc(tblAraclar, 3, "(C1*C2)");
		eb.tcs("HAZINE_PAYI_TUTAR_TOP", tblAraclar, 5);
		eb.e2f("A4", "HAZINE_PAYI_TUTAR_TOP", ebTopOGHazinePayi);
		tblAraclar.satir("1", "3", "33.33", null, "10");
		tblAraclar.satir("2", "1", "100", null, "12.5");
		assertEquals("99.99", tblAraclar.getData(0, 3));
		assertEquals("10.00", tblAraclar.getData(0, 5));
		assertEquals("12.50", tblAraclar.getData(1, 5));
		assertEquals("22.50", ebTopOGHazinePayi.getText());
		// the filtered sum of kdv1's Ihrac table: the rows of one rate
		assertEquals("10.00", eb.calculateFilteredTableColumnSum(tblAraclar, 5, 0, "1"));
		assertEquals("0", eb.calculateFilteredTableColumnSum(tblAraclar, 5, 0, "7"));
	}

	@Test
	public void aValueTheScriptSetsStaysUntilWhatItDependsOnChanges()
	{
		// oiv_2 and poset_3: a constant rule is a start value; the script sets the real one
		Alan ebIadeEdilecek = new Alan(PARA);
		Alan ebOdenecek = new Alan(PARA);
		final List cagrilar = new ArrayList();
		EntityBag eb = EntityBag.eb();

		eb.e("POSET_UCRETI", "0");
		eb.f2e(ebIadeEdilecek, "ADET");
		eb.e2f("TUTAR", "ADET * POSET_UCRETI", ebOdenecek);
		eb.e("IADE_OK", "ADET <= 10 ? 1 : 0");
		eb.get("POSET_UCRETI").setValue(Double.valueOf(0.25));
		assertEquals("0.25", eb.getValue("POSET_UCRETI"));
		ebIadeEdilecek.setText("40");
		assertEquals("10.00", ebOdenecek.getText());
		assertEquals("0", eb.getValue("IADE_OK"));
		eb.get("TUTAR").setValue("7");
		assertEquals("7.00", ebOdenecek.getText());
		eb.get("POSET_UCRETI").setValue("0.50");
		assertEquals("20.00", ebOdenecek.getText());
		assertEquals("0.50", eb.get("POSET_UCRETI").getValue());
		assertEquals(null, eb.get("YOK"));
	}

	@Test
	public void checksRunInTheirOrderAndStopAtTheFirstThatFails() throws Exception
	{
		Form form = new Form();
		Form bean = new Form();
		Alan ebSoyad = new Alan("EDIT,PLAIN,left,30,none,nocase");
		Pencere parent = new Pencere();
		EntityBag eb = EntityBag.eb("Aylık");

		eb.bc(bean);
		eb.fc(form, "kontrolTblBanka");
		eb.ec(ebSoyad, "Soyadı");
		eb.fc(form, "kontrolMukellefHSV");

		assertFalse(eb.control(parent));
		assertEquals(Arrays.asList("kontrol"), bean.cagrilar);
		assertEquals(Arrays.asList("kontrolTblBanka+bag"), form.cagrilar);
		assertEquals(Arrays.asList("Soyadı bilgisi girilmelidir."), parent.mesajlar);
		assertEquals(1, ebSoyad.odak);

		ebSoyad.setText("YILMAZ");
		form.hayir.add("kontrolMukellefHSV");
		parent.mesajlar.clear();
		assertFalse(eb.control(parent));
		assertEquals(Arrays.asList("kontrolMukellefHSV failed"), parent.mesajlar);

		form.hayir.clear();
		bean.hayir.add("kontrol");
		form.cagrilar.clear();
		assertFalse(eb.control(parent));
		assertEquals(new ArrayList(), form.cagrilar);
		bean.hayir.clear();
		assertTrue(eb.control(parent));
		assertEquals("Aylık", eb.getName());
	}

	@Test
	public void tableChecksNameTheRowAndTheColumn()
	{
		Tablo t = new Tablo("LOOKUPEDIT,PLAIN", PARA, PARA, "EDIT,PLAIN");
		Pencere parent = new Pencere();
		EntityBag eb = EntityBag.eb();

		assertFalse(eb.tec(t, "Matrah Bildirimi", true, parent, null, null));
		assertTrue(eb.tec(t, "Matrah Bildirimi", false, parent, null, null));
		t.satir("101", "10", "", "x");
		// column 2 is optional, column 0 unique
		assertTrue(eb.tec(t, "Matrah Bildirimi", false, parent, Arrays.asList("2"), Arrays.asList("0")));
		assertFalse(eb.tec(t, "Matrah Bildirimi", false, parent, null, null));
		t.satir("102", "10", "5", "x");
		t.satir("101", "10", "5", "y");
		assertFalse(eb.tec(t, "Matrah Bildirimi", false, parent, Arrays.asList("2"), Arrays.asList("0")));
		assertEquals(2, t.seciliSatir);
		// columns 0 and 3 together are unique
		assertTrue(eb.tec(t, "Matrah Bildirimi", false, parent, Arrays.asList("2"), Arrays.asList("0,3")));
		assertTrue(eb.terc(t, "Matrah Bildirimi", 0, parent, Arrays.asList("2")));
		assertFalse(eb.tsvc(t, "Matrah Bildirimi", 0, Arrays.asList("0,1"), parent));
		assertTrue(eb.tsvc(t, "Matrah Bildirimi", 1, Arrays.asList("0,1"), parent));
		assertEquals(Arrays.asList(
			"Matrah Bildirimi tablosuna en az bir satır bilgi girilmelidir.",
			"Matrah Bildirimi tablosunun 1. satırındaki Kolon 2 bilgisi boş bırakılamaz.",
			"Matrah Bildirimi tablosunun 3. satırındaki Kolon 0 bilgisi 1. satırdakiyle aynı olamaz.",
			"Matrah Bildirimi tablosunun 1. satırındaki Kolon 0 ve Kolon 1 bilgileri 3. satırdakiyle aynı olamaz."), parent.mesajlar);
	}
}

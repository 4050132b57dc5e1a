package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * The bag's computed columns and values, and its checks, on fields and tables as the forms
 * define them, with the rules of aracmyn_1, oiv_2 and poset_3.
 */
public class EntityBagTest
{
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
				((BankaFormTest.Pencere)args[0]).msgBox(f + " failed");
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
	}

	private static final String PARA = "EDIT,MONEY,12,2";

	private static ComponentWrapper alan(String format) throws Exception
	{
		ComponentWrapper c = ComponentWrapper.create("Edit");

		c.setPropertyAsText("format", format);
		return c;
	}

	/** A table with columns of the types, headed "Kolon&0", "Kolon&1" ... */
	private static TableWrapper tablo(String... turler) throws Exception
	{
		TableWrapper t = (TableWrapper)ComponentWrapper.create("Table");

		for (int i = 0; i < turler.length; i++)
		{
			ComponentWrapper k = ComponentWrapper.create("TableColumn");

			k.setPropertyAsText("type", turler[i]);
			k.setPropertyAsText("headerText", "Kolon&" + i);
			t.addChild(k);
		}
		return t;
	}

	/** Adds a row with the values (null leaves a cell as it is). */
	private static void satir(TableWrapper t, Object... degerler)
	{
		t.addRow();
		for (int i = 0; i < degerler.length; i++)
		{
			if (degerler[i] != null)
				t.setData(t.getRowCount() - 1, i, degerler[i]);
		}
	}

	@Test
	public void computedColumnsFillEachRowBeforeTheSum() throws Exception
	{
		// aracmyn_1: number of vehicles x fee, then the treasury share of it
		TableWrapper tblAraclar = tablo("EDIT,PLAIN", "EDIT,NUMBER,right,5", PARA, PARA, "EDIT,MONEY,3,2", PARA);
		ComponentWrapper ebTopOGHazinePayi = alan("MONEY,12,2");
		EntityBag eb = EntityBag.eb();

		eb.tcc(tblAraclar, 5, "(C3*C4)/100");
		eb.tcc(tblAraclar, 3, "(C1*C2)");
		eb.tcs("HAZINE_PAYI_TUTAR_TOP", tblAraclar, 5);
		eb.e2f("A4", "HAZINE_PAYI_TUTAR_TOP", ebTopOGHazinePayi);
		satir(tblAraclar, "1", "3", "33.33", null, "10");
		satir(tblAraclar, "2", "1", "100", null, "12.5");
		assertEquals("99.99", tblAraclar.getData(0, 3));
		assertEquals("10.00", tblAraclar.getData(0, 5));
		assertEquals("22.50", ebTopOGHazinePayi.getText());
		// the filtered sum of kdv1's Ihrac table: the rows of one rate
		assertEquals("10.00", eb.calculateFilteredTableColumnSum(tblAraclar, 5, 0, "1"));
		assertEquals("0", eb.calculateFilteredTableColumnSum(tblAraclar, 5, 0, "7"));
	}

	@Test
	public void aSumTheFormStartsWithShowsOnceItsTableChanges() throws Exception
	{
		// harcdiger_11: the fee is at least the minimum the form puts in its one row
		BeanWrapper f = BankaFormTest.ac("HARCDIGER_11");
		TableWrapper tblMatrah = (TableWrapper)BankaFormTest.bilesen(f, "tblMatrah");

		assertEquals("", BankaFormTest.bilesen(f, "ebOdenecek").getText());
		tblMatrah.setData(0, 0, "100");
		assertEquals("42953.70", BankaFormTest.bilesen(f, "ebOdenecek").getText());
	}

	@Test
	public void aValueTheScriptSetsStaysUntilWhatItDependsOnChanges() throws Exception
	{
		// oiv_2 and poset_3: a constant rule is a start value; the script sets the real one
		ComponentWrapper ebIadeEdilecek = alan("MONEY,12,2");
		ComponentWrapper ebOdenecek = alan("MONEY,12,2");
		EntityBag eb = EntityBag.eb();

		eb.e("POSET_UCRETI", "0");
		eb.f2e(ebIadeEdilecek, "ADET");
		eb.e2f("TUTAR", "ADET * POSET_UCRETI", ebOdenecek);
		eb.get("POSET_UCRETI").setValue(Double.valueOf(0.25));
		assertEquals("0.25", eb.getValue("POSET_UCRETI"));
		ebIadeEdilecek.setText("40");
		assertEquals("10.00", ebOdenecek.getText());
		eb.get("TUTAR").setValue("7");
		assertEquals("7.00", ebOdenecek.getText());
		eb.get("POSET_UCRETI").setValue("0.50");
		assertEquals("20.00", ebOdenecek.getText());
	}

	@Test
	public void checksRunInTheirOrderAndStopAtTheFirstThatFails() throws Exception
	{
		Form form = new Form();
		Form bean = new Form();
		ComponentWrapper ebSoyad = alan("PLAIN,left,30,none,uppercase");
		BankaFormTest.Pencere parent = new BankaFormTest.Pencere();
		EntityBag eb = EntityBag.eb();

		eb.bc(bean);
		eb.fc(form, "kontrolTblBanka");
		eb.ec(ebSoyad, "Soyadı");
		eb.fc(form, "kontrolMukellefHSV");

		assertFalse(eb.control(parent));
		assertEquals(Arrays.asList("kontrol"), bean.cagrilar);
		assertEquals(Arrays.asList("kontrolTblBanka+bag"), form.cagrilar);
		assertEquals(Arrays.asList("Soyadı bilgisi girilmelidir."), parent.mesajlar);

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
	}

	@Test
	public void tableChecksNameTheRowAndTheColumn() throws Exception
	{
		TableWrapper t = tablo("EDIT,PLAIN", PARA, PARA, "EDIT,PLAIN");
		BankaFormTest.Pencere parent = new BankaFormTest.Pencere();
		EntityBag eb = EntityBag.eb();

		assertFalse(eb.tec(t, "Matrah Bildirimi", true, parent, null, null));
		assertTrue(eb.tec(t, "Matrah Bildirimi", false, parent, null, null));
		satir(t, "101", "10", "", "x");
		// column 2 is optional, column 0 unique
		assertTrue(eb.tec(t, "Matrah Bildirimi", false, parent, Arrays.asList("2"), Arrays.asList("0")));
		assertFalse(eb.tec(t, "Matrah Bildirimi", false, parent, null, null));
		satir(t, "102", "10", "5", "x");
		satir(t, "101", "10", "5", "y");
		assertFalse(eb.tec(t, "Matrah Bildirimi", false, parent, Arrays.asList("2"), Arrays.asList("0")));
		assertEquals(2, t.getSelectedRow());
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

	/**
	 * A poset form opened with an install folder whose data lists the fees of the years (the
	 * shipped list has none): a fee of 99 for the year the program runs in and of 25 for 2020.
	 */
	private static BeanWrapper posetFormu(String kod) throws Exception
	{
		String home = System.getProperty("ebyn.home");
		File yeni = Files.createTempDirectory("ebyn").toFile();
		File[] dosyalar = new File(home).listFiles();

		yeni.deleteOnExit();
		for (int i = 0; i < dosyalar.length; i++)
		{
			if (dosyalar[i].isFile())
			{
				Files.copy(dosyalar[i].toPath(), new File(yeni, dosyalar[i].getName()).toPath());
				new File(yeni, dosyalar[i].getName()).deleteOnExit();
			}
		}
		File gv = new File(yeni, "GELIRVERGISI_Kodlar.xml");
		String xml = new String(Files.readAllBytes(gv.toPath()), StandardCharsets.UTF_8);

		xml = xml.replace("<posetUcretleri/>", "<posetUcretleri><posetUcreti yil=\"" + Calendar.getInstance().get(Calendar.YEAR)
			+ "\" degeri=\"99\"/><posetUcreti yil=\"2020\" degeri=\"25\"/></posetUcretleri>");
		Files.write(gv.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		System.setProperty("ebyn.home", yeni.getPath());
		try
		{
			return BankaFormTest.ac(kod);
		}
		finally
		{
			System.setProperty("ebyn.home", home);
		}
	}

	@Test
	public void aPosetRowIsCountedAtTheFeeOfTheDeclarationsYear() throws Exception
	{
		// poset_3: the fee of the period's year 2020, not that of the year the program runs in, also
		// for a row entered before the year
		BeanWrapper f = posetFormu("POSET_3");
		TableWrapper t = (TableWrapper)BankaFormTest.bilesen(f, "tblPoseteAitBilgiler");

		t.addRow();
		t.setData(0, 5, "400");
		BankaFormTest.bilesen(BankaFormTest.bilesen(f, "beanIdariBilgiler"), "ebYil2").setText("2020");
		assertEquals("100.00", t.getData(0, 6));
		assertEquals("100.00", BankaFormTest.bilesen(f, "ebOdenecek").getText());
	}

	@Test
	public void aPosetFormKeepsTheFeeOfTheYearTyped() throws Exception
	{
		// poset_2: the fee the form looks up when the period bean tells it of a year typed
		BeanWrapper f = posetFormu("POSET_2");
		ComponentWrapper idari = BankaFormTest.bilesen(f, "beanIdariBilgiler");

		BankaFormTest.bilesen(idari, "cmbDonemTipi").setText("Ayl\u0131k");
		BankaFormTest.bilesen(idari, "cmbAy1").setText("Ocak");
		BankaFormTest.bilesen(idari, "ebYil1").setText("2020");
		BankaFormTest.cagir(f, "beanIdariBilgiler_yillikDonemYilDegisti", new Object[] { null });
		EntityBag eb = (EntityBag)Context.jsToJava(ScriptableObject.getProperty(f.scope, "eb"), EntityBag.class);

		assertEquals("25", eb.getValue("POSET_UCRETI"));
	}

	@Test
	public void aCarriedOverGekapIsRefusedInFebruary2020() throws Exception
	{
		// poset_2: the first six months of 2020 have no carried-over GEKAP, February too
		BeanWrapper f = BankaFormTest.ac("POSET_2");
		ComponentWrapper idari = BankaFormTest.bilesen(f, "beanIdariBilgiler");
		BankaFormTest.Pencere p = new BankaFormTest.Pencere();

		BankaFormTest.bilesen(idari, "cmbDonemTipi").setText("Ayl\u0131k");
		BankaFormTest.bilesen(idari, "cmbAy1").setText("\u015eubat");
		BankaFormTest.bilesen(idari, "ebYil1").setText("2020");
		BankaFormTest.bilesen(f, "ebDevreden").setText("100");
		assertEquals(Boolean.FALSE, BankaFormTest.cagir(f, "kontrolMahsupEdilecekGekap", p));
		assertEquals(1, p.mesajlar.size());
	}
}

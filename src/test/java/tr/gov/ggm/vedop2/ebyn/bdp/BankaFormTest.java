/*
 * Tests of the BANKA forms' scripts, run through their beans without a window. doldur fills
 * banka_1 with two table rows and the kambiyo amounts, and the tests read the totals that the
 * scripts recompute as values change. Pencere records every message the checks show and answers
 * each confirmation with true. Before creating a form, ac installs an answerer that says yes to
 * questions asked through MDIApp. The save test writes both parts of a declaration, parses them
 * back with oku into a fresh form, and expects identical XML.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * banka_1 as the user fills it: the table's totals and the overall totals follow the amounts,
 * the checks stop at the first missing information, and a declaration written and read back
 * holds the same values.
 */
public class BankaFormTest
{
	/** The main window the checks tell their messages to. */
	public static class Pencere extends BeanWrapper
	{
		/**
		 * Messages are kept in the order shown; both msgBox forms keep only the text, so the tests
		 * compare texts and never titles.
		 */
		public final List mesajlar = new ArrayList();

		public void msgBox(String s)
		{
			mesajlar.add(s);
		}

		public void msgBox(String baslik, String s)
		{
			mesajlar.add(s);
		}

		public boolean confirm(String s)
		{
			// Every question is recorded and answered true, so checks that ask can go on.
			mesajlar.add(s);
			return true;
		}
	}

	/** A form, its messages to the user through the application (host.msgBox ...) answered yes. */
	static BeanWrapper ac(String kod) throws Exception
	{
		// The answerer is static and set only once; one already installed is kept, and every later
		// form gets its answers.
		if (MDIApp.answerer == null)
		{
			MDIApp.answerer = new MDIApp.Answerer()
			{
				public int answer(Object question)
				{
					return JOptionPane.YES_OPTION;
				}
			};
		}
		return (BeanWrapper)ComponentWrapper.create("bean:" + kod + ".xml");
	}

	static ComponentWrapper bilesen(Object form, String ad) throws Exception
	{
		return (ComponentWrapper)form.getClass().getField(ad).get(form);
	}

	/**
	 * The varargs reach Bilesen.callScript as an array; a call with no extra arguments passes an
	 * empty one.
	 */
	static Object cagir(Object form, String fn, Object... args) throws Exception
	{
		return Bilesen.callScript(form, fn, args);
	}

	static Element oku(String xml) throws Exception
	{
		// The string is encoded as UTF-8 bytes for the parser, and the root element is returned.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
	}

	private static BeanWrapper doldur() throws Exception
	{
		// Row 0 has matrah 1000.10 and vergi 10, row 1 has 500 and 5.25, and kambiyo adds 200 and
		// 2, so the table totals are 1500.10 and 15.25 and the overall totals 1700.10 and 17.25.
		BeanWrapper f = ac("BANKA_1");
		TableWrapper t = (TableWrapper)bilesen(f, "tblBanka");

		t.addRow();
		t.setData(0, 1, "1000.10");
		t.setData(0, 2, "10");
		t.addRow();
		t.setData(1, 1, "500");
		t.setData(1, 2, "5.25");
		bilesen(f, "ebKambiyoMatrah").setText("200");
		bilesen(f, "ebKambiyoVergi").setText("2");
		return f;
	}

	@Test
	public void totalsFollowTheAmounts() throws Exception
	{
		BeanWrapper f = doldur();

		assertEquals("1500.10", bilesen(f, "ebTopBankaMatrah").getText());
		assertEquals("15.25", bilesen(f, "ebTopBankaVergi").getText());
		assertEquals("1700.10", bilesen(f, "ebGenelMatrah").getText());
		assertEquals("17.25", bilesen(f, "ebGenelVergi").getText());
		((TableWrapper)bilesen(f, "tblBanka")).deleteRow(0);
		// Deleting row 0 drops 1000.10, leaving 500 + 200 = 700.00.
		assertEquals("700.00", bilesen(f, "ebGenelMatrah").getText());
		bilesen(f, "ebKambiyoMatrah").setText("");
		// An empty kambiyo matrah counts as zero, so the overall matrah falls to 500.00.
		assertEquals("500.00", bilesen(f, "ebGenelMatrah").getText());
	}

	/** BANKA_9 carries to the next period the deductions' excess over the tax, as a positive amount. */
	@Test
	public void theExcessDeductionCarriesForwardAsAPositiveAmount() throws Exception
	{
		BeanWrapper f = ac("BANKA_9");

		bilesen(f, "ebKambiyoVergi").setText("400");
		bilesen(f, "ebOncekiDnmMahsupEdilmemisVergi").setText("300");
		bilesen(f, "ebIndirilecekVergi").setText("200");
		// The tax is 400 against deductions of 300 + 200 = 500, so nothing is payable (0.00) and
		// the excess of 100.00 carries forward.
		assertEquals("0.00", bilesen(f, "ebOdenecekVergi").getText());
		assertEquals("100.00", bilesen(f, "ebSonrakiDnmMahsupEdilmemisVergi").getText());
	}

	@Test
	public void checksStopAtTheFirstMissingInformation() throws Exception
	{
		BeanWrapper f = ac("BANKA_1");
		Pencere p = new Pencere();

		// verdict turns the script's result into a boolean; the messages hold only the text of the
		// first failed check.
		assertFalse(Bilesen.verdict(cagir(f, "kontrol", p)));
		// the first check is the administrative information's
		assertEquals(Arrays.asList("Vergi Dairesi bilgisi seçilmelidir."), p.mesajlar);
	}

	@Test
	public void aSavedDeclarationOpensWithTheSameValues() throws Exception
	{
		BeanWrapper f = doldur();
		KimlikBilgileri kb = KimlikBilgileri.kb();

		kb.vkn = "1234567890";
		kb.soyadi = "ÖRNEK BANKA A.Ş.";
		kb.eposta = "a@b.com";
		cagir(bilesen(f, "beanKimlikBilgileri"), "load", kb);
		cagir(bilesen(f, "beanHSVBilgileri"), "load", kb);
		String ozel = (String)cagir(f, "getBeyannameOzel");
		// The general part is written with tab indentation, the same form used for the comparison
		// after reloading.
		String genel = ((BeyannameGenel)cagir(f, "getBeyannameGenel")).toXML("\t");

		assertTrue(ozel, ozel.indexOf("<toplamMatrah>1700.10</toplamMatrah>") > 0);
		assertTrue(genel, genel.indexOf("<soyadi>ÖRNEK BANKA A.Ş.</soyadi>") > 0);

		BeanWrapper g = ac("BANKA_1");

		// The general part passes through Util.loadBeyannameGenel before it reaches the script;
		// the special part goes in as the parsed element.
		cagir(g, "loadBeyannameGenel", Util.loadBeyannameGenel(oku(genel)));
		cagir(g, "loadBeyannameOzel", oku(ozel));
		// Writing the reloaded form must give back exactly the same strings, and its table must
		// hold both rows again.
		assertEquals(ozel, cagir(g, "getBeyannameOzel"));
		assertEquals(genel, ((BeyannameGenel)cagir(g, "getBeyannameGenel")).toXML("\t"));
		assertEquals("1700.10", bilesen(g, "ebGenelMatrah").getText());
		assertEquals("2", bilesen(g, "tblBanka").getRowCount() + "");
	}

	@Test
	public void aBranchLeftWithoutRowsIsReported() throws Exception
	{
		BeanWrapper f = ac("BANKA_8");
		TableWrapper s = (TableWrapper)bilesen(f, "tblSubeler");
		TableWrapper e = (TableWrapper)bilesen(f, "tblBankaEk");
		Pencere p = new Pencere();

		// Two branch rows are added, numbered 1 and 2 and named A and B.
		s.addRow(2);
		s.setData(0, 0, "1");
		s.setData(0, 1, "A");
		s.setData(1, 0, "2");
		s.setData(1, 1, "B");
		e.addRow();
		// A tblBankaEk row points at a branch as number-name; its amount of 100 then shows in
		// column 5 of branch 1's row.
		e.setData(0, 0, "1-A");
		e.setData(0, 1, "136");
		e.setData(0, 2, "100");
		e.setData(0, 3, "1");
		assertEquals("100", s.getData(0, 5));
		// the only row moves to branch 2: branch 1 has no row left
		e.setData(0, 0, "2-B");
		assertFalse(Bilesen.verdict(cagir(f, "kontrolSubeBankaCross", p)));
		// There must be exactly one message, and it must contain 1. satırındaki, which points at
		// the branch row left empty.
		assertTrue(p.mesajlar.toString(), p.mesajlar.size() == 1 && ((String)p.mesajlar.get(0)).indexOf("1. satırındaki") > 0);
	}
}

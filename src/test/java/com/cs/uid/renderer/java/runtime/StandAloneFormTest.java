/*
 * Tests that generated forms run on their own and work as beans inside other forms. One test opens
 * banka_1 through its main, finds the visible window by title and components by name, then drives
 * its table with mouse and key events. The rest create forms from bean XML with
 * ComponentWrapper.create, reach their parts through public fields by reflection, and call script
 * functions or check layout. The window work of each test is passed to Edt.call. listen starts
 * collecting script errors before each test, close stops it and disposes any banka_1 frame, and
 * each test ends by asserting that no script error was collected.
 */
package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tr.gov.ggm.vedop2.ebyn.bdp.BankaFormTest;
import tr.gov.ggm.vedop2.ebyn.bdp.KayitliBilgiler;
import tr.gov.ggm.vedop2.ebyn.bdp.KimlikBilgileri;

/** A declaration form as its own program, and the beans it holds. */
public class StandAloneFormTest
{
	/**
	 * Script errors gathered between listen and close; every test asserts that its list prints as
	 * "[]".
	 */
	private ScriptErrors errors;

	@Before
	public void listen()
	{
		errors = ScriptErrors.start();
	}

	@After
	public void close() throws Exception
	{
		errors.stop();
		Edt.call(new Callable()
		{
			public Object call()
			{
				// Every frame titled banka_1 is disposed, visible or not; the standalone test only
				// takes a visible one, so a frame left from an earlier run would be picked up
				// again.
				Frame[] f = Frame.getFrames();

				for (int i = 0; i < f.length; i++)
				{
					if ("banka_1".equals(f[i].getTitle()))
						f[i].dispose();
				}
				return null;
			}
		});
	}

	/**
	 * Depth-first search by component name: the component itself is tested before its children,
	 * and the first match in child order wins. It returns null when nothing in the tree has the
	 * name, and a null name throws because equals is called on it.
	 */
	static Component find(Component c, String name)
	{
		if (name.equals(c.getName()))
			return c;
		if (c instanceof Container)
		{
			Component[] k = ((Container)c).getComponents();

			for (int i = 0; i < k.length; i++)
			{
				Component r = find(k[i], name);

				if (r != null)
					return r;
			}
		}
		return null;
	}

	/**
	 * getField finds public fields only and throws NoSuchFieldException when the name is absent; a
	 * value that is not a ComponentWrapper fails the cast.
	 */
	static ComponentWrapper field(Object form, String name) throws Exception
	{
		return (ComponentWrapper)form.getClass().getField(name).get(form);
	}

	@Test
	public void banka1RunsAloneAndItsTableCallsItsScript() throws Exception
	{
		// banka_1's own main: UIRunTime.runAsStandAlone of its class
		Class.forName("banka_1").getMethod("main", new Class[] {String[].class}).invoke(null, new Object[] {new String[0]});
		// After main returns, the visible frame titled banka_1 is taken; if several are visible,
		// the last one in getFrames order wins.
		Edt.call(new Callable()
		{
			public Object call()
			{
				JFrame frame = null;
				Frame[] f = Frame.getFrames();

				for (int i = 0; i < f.length; i++)
				{
					if ("banka_1".equals(f[i].getTitle()) && f[i].isVisible())
						frame = (JFrame)f[i];
				}
				assertNotNull("the form's window", frame);
				// The expected bounds are exact pixel rectangles (x, y, width, height), so any
				// change to the form's layout breaks these two asserts.
				assertEquals(new Rectangle(0, 0, 700, 650), find(frame, "TabPanel1").getBounds());
				assertEquals(new Rectangle(192, 12, 315, 24), find(frame, "lblBaslik").getBounds());

				JTable table = (JTable)find(frame, "tblBanka");

				// a click on the empty table adds a row; the vergi typed in it is summed, and
				// tblBanka_dataChanged puts 0 in the empty matrah total
				table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
				assertEquals(1, table.getRowCount());
				// Column 2 is the vergi column, and the text is typed with a comma as the decimal
				// separator.
				table.editCellAt(0, 2);
				((JTextField)table.getEditorComponent()).replaceSelection("1234,56");
				table.getCellEditor().stopCellEditing();
				// The cell stores the plain string with a point, 1234.56, while the total displays
				// 1.234,56, with a point for thousands and a comma for decimals.
				assertEquals("1234.56", table.getValueAt(0, 2));
				assertEquals("1.234,56", ((FormattedEdit)find(frame, "ebTopBankaVergi")).getDisplayText());
				assertEquals("0", ((FormattedEdit)find(frame, "ebTopBankaMatrah")).getText());
				// a click on the filled cell selects it; a key typed then starts its edit, and what
				// is typed replaces the value
				Rectangle cell = table.getCellRect(0, 2, false);

				// This press carries button 1 down at a point 5 pixels inside cell (0,2); it must
				// only select the cell and not start editing.
				table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, cell.x + 5, cell.y + 5, 1, false, MouseEvent.BUTTON1));
				assertFalse(table.isEditing());
				assertEquals(2, table.getSelectedColumn());
				// Passing a KeyEvent for 5 imitates a typed key starting the edit;
				// replaceSelection then writes 5 over the selected old value.
				table.editCellAt(0, 2, new KeyEvent(table, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_5, '5'));
				((JTextField)table.getEditorComponent()).replaceSelection("5");
				table.getCellEditor().stopCellEditing();
				// The only vergi went from 1234.56 to 5, so the total shows 5,00 with two
				// decimals.
				assertEquals("5,00", ((FormattedEdit)find(frame, "ebTopBankaVergi")).getDisplayText());
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}

	@Test
	public void aComboOfTextsGivesTheScriptTheTextChosen() throws Exception
	{
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// The form is built from its bean XML without a window; p collects any message the
				// script shows.
				BeanWrapper form = (BeanWrapper)ComponentWrapper.create("bean:KDV2_12.xml");
				TableWrapper t = (TableWrapper)field(form, "tblTevkifatUygulanan");
				BankaFormTest.Pencere p = new BankaFormTest.Pencere();

				// a row of type 201 at the rate of its list entry, chosen in the column's combo
				t.addRow();
				// Column 0 takes the type code as text; getData(0, 0) then returns a LookupData
				// whose oran entry is chosen in column 3's combo.
				t.setData(0, 0, "201");
				t.setData(0, 1, "1000");
				t.setData(0, 2, "18");
				t.getTable().editCellAt(0, 3);
				((JComboBox)t.getTable().getEditorComponent()).setSelectedItem(((LookupData)t.getData(0, 0)).get("oran"));
				// The script's check must return Boolean.TRUE and show no message.
				assertEquals(Boolean.TRUE, form.executeScriptFunction("kontrolTevkifatUygulananVeUygulanmayan", new Object[] {p}));
				assertEquals("[]", p.mesajlar.toString());
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}

	@Test
	public void aWorkplaceTableWithoutItsWorkersTableIsRefused() throws Exception
	{
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				BeanWrapper form = (BeanWrapper)ComponentWrapper.create("bean:MUH30_5.xml");
				BankaFormTest.Pencere p = new BankaFormTest.Pencere();

				// a workplace row while the workers table stays empty
				((TableWrapper)field(form, "tblIsyeriTuru")).addRow();
				// With only the workplace row present, the check returns FALSE and shows exactly
				// one message.
				assertEquals(Boolean.FALSE, form.executeScriptFunction("kontrolTblIsyeriTuruTblIsciTuruCrossCheck", new Object[] {p}));
				assertEquals(1, p.mesajlar.size());
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}

	@Test
	public void kurumlar4sFieldsStandOnTheirTabsPanelBesideTheirLabels() throws Exception
	{
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				BeanWrapper form = (BeanWrapper)ComponentWrapper.create("bean:KURUMLAR_4.xml");
				// field, its label, the panel of its page of the nested tab panel
				String[][] ad = { { "ebUzunVadeBorc", "lblUzunVadeBorc", "Panel40" }, { "ebNetSatislar", "lblNetSatislar", "Panel40" },
					{ "ebSatisMaliyet", "lblSatisMaliyet", "Panel40" }, { "ebFaaliyetGiderleri", "lblFaaliyetGiderleri", "Panel40" },
					{ "ebFinansmanGider", "lblFinansmanGider", "Panel40" }, { "ebGelir", "lblGelirGayrisafiHasilat", "Panel46" },
					{ "ebGider", "lblSatisMaliyeti1", "Panel46" }, { "ebIHFinansmanGiderleri", "lblIHFinansmanGiderleri", "Panel46" },
					{ "ebIHAmortismanGiderleri", "lblIHAmortismanGiderleri", "Panel46" } };

				// Each row of ad names a field, its label and the panel that must hold both; the
				// field or label name is the assertion's message.
				for (int i = 0; i < ad.length; i++)
				{
					Component e = field(form, ad[i][0]).getComponent();
					Component l = field(form, ad[i][1]).getComponent();

					// assertSame compares identity: the field's parent must be the panel's own
					// component, and the label must share that parent.
					assertSame(ad[i][0], field(form, ad[i][2]).getComponent(), e.getParent());
					assertSame(ad[i][1], e.getParent(), l.getParent());
					// Equal y means the label and its field stand on one line.
					assertEquals(ad[i][0], l.getY(), e.getY());
				}
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}

	@Test
	public void aNewRowsLookupCellIsEmptyText() throws Exception
	{
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// GGECICI_16's dataChanged tests the new row's colDefterTuru with != "" before its get("kod")
				TableWrapper t = (TableWrapper)field(ComponentWrapper.create("bean:GGECICI_16.xml"), "tblDefterTuru");

				t.addRow();
				// The new row's lookup column reads as an empty string, not null.
				assertEquals("", t.getData(0, 2));
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}

	@Test
	public void beansShowInTheFormAndTellItTheirEvents() throws Exception
	{
		KimlikBilgileri kb = KimlikBilgileri.kb();

		// The registered record holds this vkn and surname; typing the same vkn and pressing Yükle
		// must bring YILMAZ into ebSoyad.
		kb.vkn = "1234567890";
		kb.soyadi = "YILMAZ";
		KayitliBilgiler.setMukellef(kb);
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				ComponentWrapper sp = ComponentWrapper.create("ScrollPane");
				BeanWrapper form = (BeanWrapper)ComponentWrapper.create("bean:BANKA_1.xml");

				// The form goes into a scroll pane before its beans' bounds and texts are checked.
				sp.addChild(form);
				BeanWrapper kimlik = (BeanWrapper)field(form, "beanKimlikBilgileri");
				BeanWrapper idari = (BeanWrapper)field(form, "beanIdariBilgiler");

				assertSame(field(form, "Panel1").getComponent(), kimlik.getComponent().getParent());
				assertEquals(new Rectangle(10, 248, 664, 164), kimlik.getComponent().getBounds());
				// The kimlik bean's titled border has a title that starts with a space.
				assertEquals(" M\u00fckellefin", ((TitledBorder)((javax.swing.JComponent)kimlik.getComponent()).getBorder()).getTitle());
				assertEquals(new Rectangle(10, 116, 664, 131), idari.getComponent().getBounds());
				// banka_1's this_init allowed the monthly period only
				assertEquals("Ayl\u0131k", field(idari, "cmbDonemTipi").getText());

				// Yükle in the kimlik bean raises yukleBasildi; banka_1's handler loads the record
				((JTextField)field(kimlik, "ebVKNo").getComponent()).setText("1234567890");
				((JButton)field(kimlik, "btnYukle").getComponent()).doClick();
				assertEquals("YILMAZ", field(kimlik, "ebSoyad").getText());
				return null;
			}
		});
		assertEquals("[]", errors.list.toString());
	}
}

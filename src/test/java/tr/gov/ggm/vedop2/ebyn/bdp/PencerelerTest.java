/*
 * Tests drive Swing windows from a worker thread and answer them on the event thread. Each dialog
 * test submits its blocking call to a single-thread executor. It then polls Window.getWindows()
 * every 50 ms, up to 200 times, for the showing dialog, acts on that dialog through invokeAndWait,
 * and reads the call's result with a ten-second limit. Toolbar tests open a form, add toolbars
 * with Util.tablolaraToolbarEkle, take the last child of the table scroll pane's parent as the
 * toolbar, and call its script functions directly.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The declaration type lists, the help window and the tables' toolbars. */
public class PencerelerTest
{
	/** Opens a type list, waits for it, picks the row (or cancels with -1), gives the answer. */
	private static Object sec(Callable ac, final int satir) throws Exception
	{
		// The modal selection call runs on this worker, so it blocks there while the test thread
		// looks for the dialog and clicks it.
		ExecutorService ex = Executors.newSingleThreadExecutor();

		try
		{
			Future f = ex.submit(ac);
			BeyannameTipiSecimi d = null;

			// 200 tries of 50 ms each bound the search to about ten seconds.
			for (int i = 0; i < 200 && d == null; i++)
			{
				Window[] w = Window.getWindows();

				for (int j = 0; j < w.length; j++)
				{
					if (w[j] instanceof BeyannameTipiSecimi && w[j].isShowing())
						d = (BeyannameTipiSecimi)w[j];
				}
				Thread.sleep(50);
			}
			final BeyannameTipiSecimi dlg = d;

			// invokeAndWait runs the clicks on the event thread and returns only after they are
			// done.
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					// A negative row means cancel, which is why the call given -1 is expected to
					// return null.
					if (satir < 0)
						dlg.iptal.doClick();
					else
					{
						dlg.liste.setSelectedIndex(satir);
						dlg.tamam.doClick();
					}
				}
			});
			// The timed get caps the wait for the selection call to return, and the finally
			// block's shutdownNow interrupts the worker whatever happened.
			return f.get(10, TimeUnit.SECONDS);
		}
		finally
		{
			ex.shutdownNow();
		}
	}

	@Test
	public void typeListsGiveTheChosenCode() throws Exception
	{
		List guncel = BeyannameTipiSecimi.oku("guncel");

		// Each row of the list read by oku is a String array whose first element is the code, so
		// choosing row 1 should return element 0 of guncel.get(1).
		assertEquals(((String[])guncel.get(1))[0], sec(new Callable()
		{
			public Object call() throws Exception
			{
				return BeyannameTipleriListesiDlg.selectBeyannameTipi(null);
			}
		}, 1));
		assertNull(sec(new Callable()
		{
			public Object call() throws Exception
			{
				return EskiBeyannameTipleriListesiDlg.selectBeyannameTipi(new JFrame());
			}
		}, -1));
	}

	@Test
	public void helpShowsThePageOfTheInstallFolder() throws Exception
	{
		JFrame f = HelpUtil.showHelp("Yardım", "file:help/yardim.html", new Rectangle(300, 10, 724, 730));

		try
		{
			// The help frame's first content component is a scroll pane, and its viewport's view
			// is the editor that shows the page.
			JEditorPane p = (JEditorPane)((JScrollPane)f.getContentPane().getComponent(0)).getViewport().getView();

			assertTrue(p.getPage().toString(), p.getPage().toString().endsWith("/help/yardim.html"));
			assertEquals(new Rectangle(300, 10, 724, 730), f.getBounds());
		}
		finally
		{
			f.dispose();
		}
	}

	@Test
	public void everyTableGetsAToolbarThatAddsItsRows() throws Exception
	{
		BeanWrapper form = BankaFormTest.ac("BANKA_1");
		ComponentWrapper tablo = BankaFormTest.bilesen(form, "tblBanka");
		ComponentWrapper sp = tablo.getParentWrapper();

		Util.tablolaraToolbarEkle(form);
		List yanindakiler = sp.getParentWrapper().getChildren();
		// The toolbar is the last child of that parent, the one just added beside the scroll pane.
		BeanWrapper toolbar = (BeanWrapper)yanindakiler.get(yanindakiler.size() - 1);
		Rectangle r = sp.getComponent().getBounds();

		// beside the table's scroll pane, working on the table of the form
		assertEquals(r.x + r.width + 2, toolbar.getComponent().getX());
		// pbAdd_clicked takes one null argument and adds one row, so the table ends with exactly
		// one.
		Bilesen.callScript(toolbar, "pbAdd_clicked", new Object[] { null });
		assertEquals(1, tablo.getRowCount());
		// sabitSatirliTablo answers false for this table, marking it as one whose row count can
		// change.
		assertEquals(Boolean.FALSE, Bilesen.callScript(toolbar, "sabitSatirliTablo", new Object[0]));
	}

	@Test
	public void removeAllKeepsTheRowsWhenItsQuestionIsClosed() throws Exception
	{
		BeanWrapper form = BankaFormTest.ac("BANKA_1");
		ComponentWrapper tablo = BankaFormTest.bilesen(form, "tblBanka");

		Util.tablolaraToolbarEkle(form);
		List yanindakiler = tablo.getParentWrapper().getParentWrapper().getChildren();
		final BeanWrapper toolbar = (BeanWrapper)yanindakiler.get(yanindakiler.size() - 1);

		// A row is added first, so the closed question must leave one row in place.
		Bilesen.callScript(toolbar, "pbAdd_clicked", new Object[] { null });
		ExecutorService ex = Executors.newSingleThreadExecutor();

		try
		{
			Future f = ex.submit(new Callable()
			{
				public Object call() throws Exception
				{
					return Bilesen.callScript(toolbar, "pbRemoveAll_clicked", new Object[] { null });
				}
			});
			JDialog soru = null;

			// A question dialog is recognised by a JOptionPane as its first content component.
			for (int i = 0; i < 200 && soru == null; i++)
			{
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && ((JDialog)w).getContentPane().getComponent(0) instanceof JOptionPane)
						soru = (JDialog)w;
				Thread.sleep(50);
			}
			final JDialog kapanan = soru;

			// the user closes the question with the window's close control
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					// WINDOW_CLOSING stands for the close control, so no option of the question is
					// chosen.
					kapanan.dispatchEvent(new WindowEvent(kapanan, WindowEvent.WINDOW_CLOSING));
				}
			});
			// Waiting for the script call to return makes the row count below final.
			f.get(10, TimeUnit.SECONDS);
		}
		finally
		{
			ex.shutdownNow();
		}
		assertEquals(1, tablo.getRowCount());
	}

	@Test
	public void rowsTheToolbarImportsAreTakenAsTyped() throws Exception
	{
		BeanWrapper form = BankaFormTest.ac("EHTV_1");
		ComponentWrapper tablo = BankaFormTest.bilesen(form, "tblVergiBildirimi");

		Util.tablolaraToolbarEkle(form);
		List yanindakiler = tablo.getParentWrapper().getParentWrapper().getChildren();
		BeanWrapper toolbar = (BeanWrapper)yanindakiler.get(yanindakiler.size() - 1);

		// each row imported after the form's first one gets the rate of its type, as a typed one does
		Bilesen.callScript(toolbar, "normalVeriAl", new Object[] { new BufferedReader(new StringReader("101\t1000\n101\t2000\n")) });
		// The two tab-separated lines of type 101 fill rows 1 and 2, after the form's first row,
		// and column 6 of each must hold the rate "1".
		assertEquals("1", tablo.getData(1, 6));
		assertEquals("1", tablo.getData(2, 6));
	}

	@Test
	public void anImportedLookupTextWithTurkishLettersFindsItsItem() throws Exception
	{
		BeanWrapper form = BankaFormTest.ac("DAMGA_5");
		ComponentWrapper tablo = BankaFormTest.bilesen(form, "tblDamga");

		Util.tablolaraToolbarEkle(form);
		List yanindakiler = tablo.getParentWrapper().getParentWrapper().getChildren();
		BeanWrapper toolbar = (BeanWrapper)yanindakiler.get(yanindakiler.size() - 1);

		// the line as the import's reader gives it: the file's text in the system's charset
		Bilesen.callScript(toolbar, "normalVeriAl", new Object[] { new BufferedReader(new StringReader("\t\t\tMukavelenameler, taahhütnameler ve temliknameler\n")) });
		// Column 3 of the last row holds the LookupData matched from the imported text, and its
		// kod must be "I/A-1".
		assertEquals("I/A-1", ((LookupData)tablo.getData(tablo.getRowCount() - 1, 3)).get("kod"));
	}
}

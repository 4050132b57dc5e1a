/*
 * Starts the program's main windows through their main methods and runs their menu jobs as a user
 * would, answering every question the program asks. The answerer installed in setUp records each
 * question in asked and then replies: file choosers get fileToOpen or a cancel, program dialogs
 * are handed to the current DialogDriver, and anything else gets confirmAnswer. setUp first
 * deletes the files earlier runs leave in the working directory and starts collecting script
 * errors. tearDown exits a main window that is still running, disposes every window and removes
 * the hook. Tests assert on recorded questions, written files, titles and field values, most
 * ending with no script errors.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.Edt;
import com.cs.uid.renderer.java.runtime.ScriptErrors;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The main window's jobs as a user runs them from the start command: each menu item through
 * the main window's script, with the questions (message boxes, confirms, the file chooser, the
 * program's dialogs) answered by the test.
 */
public class MainWindowJobsTest
{
	/** What the program asked, in order: message texts, the file chooser, dialogs. */
	private final List asked = Collections.synchronizedList(new ArrayList());
	/**
	 * Script errors collected between setUp and tearDown; most tests end by asserting that its
	 * list is empty.
	 */
	private ScriptErrors errors;
	/**
	 * The reply for every question that is neither a file chooser nor a dialog, yes by default;
	 * volatile so a value set by the test thread is seen when the answerer runs on another thread.
	 */
	private volatile int confirmAnswer = JOptionPane.YES_OPTION;
	/**
	 * Null makes every file chooser cancel; otherwise the chooser is given this file and approved.
	 */
	private volatile File fileToOpen;
	/**
	 * Must be set before a click shows a program dialog: with null, the call in the answerer
	 * throws and is wrapped like any driver exception.
	 */
	private volatile DialogDriver driver;
	/**
	 * The main window under test; tests that restart the program assign it again so tearDown and
	 * later clicks use the new one.
	 */
	private MDIMainFrameWrapper mf;

	/**
	 * Plays the user's part in one program dialog: it sets the dialog's fields and presses its
	 * buttons before the answerer returns 0 for it.
	 */
	interface DialogDriver
	{
		void drive(DialogWrapper dlg) throws Exception;
	}

	/**
	 * Runs before each test so every test starts with no recent-files list, no saved declarations,
	 * no packages and no leftover bad file.
	 */
	@Before
	public void setUp() throws Exception
	{
		// Each name is deleted recursively, so folders such as beyannameler go with their
		// contents.
		for (String name : new String[] {"bdp_mru.ini", "kayitliBilgiler.xml", "beyannameler", "paketler", "not-a-declaration.xml"})
			delete(new File(name));
		MDIApp.answerer = new MDIApp.Answerer()
		{
			public int answer(Object question)
			{
				// Recorded before any reply, so choosers and dialogs take places in asked too;
				// after an open, index 0 is the chooser and index 1 the first message.
				asked.add(question);
				if (question instanceof JFileChooser)
				{
					// Without a file to open the chooser is cancelled, so an open does nothing.
					if (fileToOpen == null)
						return JFileChooser.CANCEL_OPTION;
					((JFileChooser)question).setSelectedFile(fileToOpen);
					return JFileChooser.APPROVE_OPTION;
				}
				if (question instanceof DialogWrapper)
				{
					try
					{
						// Assertion failures inside the driver are Errors rather than Exceptions,
						// so they pass this catch unchanged and fail the test directly.
						driver.drive((DialogWrapper)question);
					}
					catch (Exception x)
					{
						// answer cannot throw checked exceptions, so the driver's are wrapped.
						throw new RuntimeException(x);
					}
					// Dialogs answer 0, whatever the driver did.
					return 0;
				}
				return confirmAnswer;
			}
		};
		errors = ScriptErrors.start();
	}

	@After
	public void tearDown() throws Exception
	{
		// Null when the test already exited the program through its Exit item.
		final MDIMainFrameWrapper running = MDIApp.getMainFrame();

		if (running != null)
			Edt.call(new Callable()
			{
				public Object call()
				{
					// Exits on the event thread, as the program's own Exit item runs there.
					running.onFileExit();
					return null;
				}
			});
		// Disposes whatever is left, such as dialogs a test loaded directly, so they do not carry
		// into the next test.
		for (Window w : Window.getWindows())
			w.dispose();
		MDIApp.answerer = null;
		errors.stop();
	}

	private static void delete(File f)
	{
		// listFiles is null for plain files and missing paths, so the recursion stops there; a
		// failed delete is ignored.
		File[] l = f.listFiles();

		if (l != null)
			for (File c : l)
				delete(c);
		f.delete();
	}

	/** Starts the program as its start command does; the main window. */
	private static MDIMainFrameWrapper start(Class mainClass) throws Exception
	{
		// The cast to Object passes the empty array as main's one argument instead of spreading it
		// as varargs.
		mainClass.getMethod("main", String[].class).invoke(null, (Object)new String[0]);
		MDIMainFrameWrapper mf = MDIApp.getMainFrame();

		// The exact class must match: each start command has to register its own main window
		// class.
		assertEquals(mainClass, mf.getClass());
		return mf;
	}

	private static ComponentWrapper member(Object form, String name) throws Exception
	{
		// Reads a public field of the form by reflection; a missing name fails the test with
		// NoSuchFieldException.
		return (ComponentWrapper)form.getClass().getField(name).get(form);
	}

	/** Clicks a menu item (or button) of a form, as the user does, and waits for its work. */
	private static void click(Object form, String name) throws Exception
	{
		// The wrapper's Swing component is taken as a button, so only buttons and menu items can
		// be clicked here.
		final AbstractButton b = (AbstractButton)member(form, name).getComponent();

		// Run through Edt.call so the test waits until the click's handlers return; questions
		// shown meanwhile are answered by the hook, so the wait ends.
		Edt.call(new Callable()
		{
			public Object call()
			{
				b.doClick(0);
				return null;
			}
		});
	}

	private static String title(MDIChildFrameWrapper child)
	{
		return child.getFrame().getTitle();
	}

	private static TableWrapper table(Object form, String name) throws Exception
	{
		return (TableWrapper)member(form, name);
	}

	/** The declaration form a child window shows (its script's bean). */
	private static BeanWrapper declaration(MDIChildFrameWrapper child)
	{
		// The child window's script scope holds the form as "bean", a Rhino wrapper; unwrapping
		// gives the Java object whose fields member reads.
		return (BeanWrapper)((Wrapper)ScriptableObject.getProperty(child.scope, "bean")).unwrap();
	}

	/** Waits until the condition holds (checked on the event thread), at most ten seconds. */
	private static Object waitFor(Callable condition) throws Exception
	{
		// 200 tries 50 ms apart give the ten seconds; a result other than null or FALSE ends the
		// wait and is returned, so a window found can be used.
		for (int i = 0; i < 200; i++)
		{
			Object o = Edt.call(condition);

			if (o != null && !Boolean.FALSE.equals(o))
				return o;
			Thread.sleep(50);
		}
		throw new AssertionError("waited in vain");
	}

	private static Window window(final String title)
	{
		for (Window w : Window.getWindows())
		{
			// Only dialogs and frames have titles here; other windows give null and never match.
			String t = w instanceof Dialog ? ((Dialog)w).getTitle() : w instanceof Frame ? ((Frame)w).getTitle() : null;

			// Only showing windows count, so a disposed window with the same title is passed over.
			if (w.isShowing() && title.equals(t))
				return w;
		}
		return null;
	}

	private static Component find(Component c, Class type)
	{
		// Depth first: the first component of the type in container order is returned, or null.
		if (type.isInstance(c))
			return c;
		if (c instanceof Container)
			for (Component child : ((Container)c).getComponents())
			{
				Component f = find(child, type);

				if (f != null)
					return f;
			}
		return null;
	}

	/** Clicks a New item that shows the declaration-type list and picks the code there. */
	private void newFromList(String item, final String listTitle, final String code) throws Exception
	{
		final AbstractButton b = (AbstractButton)member(mf, item).getComponent();

		// invokeLater rather than Edt.call: the type list is an ordinary modal dialog the answerer
		// does not see, so waiting on the click would block until it closed.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				b.doClick(0);
			}
		});
		// Polls until the list dialog is showing, found by its title.
		final JDialog d = (JDialog)waitFor(new Callable()
		{
			public Object call()
			{
				return window(listTitle);
			}
		});
		Edt.call(new Callable()
		{
			public Object call()
			{
				JList l = (JList)find(d.getContentPane(), JList.class);

				// Matching the code followed by a space keeps a code from matching a longer one it
				// starts; if several match, the last is selected.
				for (int i = 0; i < l.getModel().getSize(); i++)
					if (String.valueOf(l.getModel().getElementAt(i)).startsWith(code + " "))
						l.setSelectedIndex(i);
				// The default button accepts the selection, as Enter would.
				d.getRootPane().getDefaultButton().doClick(0);
				return null;
			}
		});
		// the click's own work goes on after the list closed: wait for it
		Edt.call(new Callable()
		{
			public Object call()
			{
				return null;
			}
		});
	}

	/** Makes a stock declaration as a user fills it in and saves it; its file's path. */
	private String saveFilledDeclaration() throws Exception
	{
		// This item opens the stock declaration form straight away, with no type list, so its
		// frame is the active one next.
		click(mf, "miNewStokByn22");
		final BeanWrapper b = declaration(mf.getActiveFrame());

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// The form is filled on the event thread, where the program's listeners on its
				// fields and tables also run.
				fillGeneralPart(b);
				table(b, "tblArtirim").addRow();
				// One amount in the first table row is enough for the form's totals and for the
				// checks on save to pass.
				table(b, "tblArtirim").setData(0, 0, "1000");
				return null;
			}
		});
		click(mf, "miSave");
		// The expected path, built from tax office, taxpayer number, declaration code and period;
		// the tests read this file, so a save that writes elsewhere fails them.
		return "beyannameler/12345678901/034252_12345678901_ST2023EK22_1_202301202312.xml";
	}

	/** Fills a declaration's general part: tax office, taxpayer, the one who signs, preparer. */
	private static void fillGeneralPart(BeanWrapper b) throws Exception
	{
		member(member(b, "beanIdariBilgiler"), "leVD").setText("034252");
		person(member(b, "beanKimlikBilgileri"), "ebTCKimlikNo", "12345678901", "YILMAZ");
		person(member(b, "beanHSV"), "ebTCKimlikNo", "12345678901", "YILMAZ");
		// Sets the radio group for the person who signs; the taxpayer and that person are filled
		// with the same data above.
		member(b, "rgSifat").setText("kendisi");
		person(member(b, "beanDuzenleyen"), "ebVKNo", "1234567890", "DEMİR");
	}

	/** Fills a person's identity form (taxpayer, preparer ...). */
	private static void person(Object bean, String noField, String no, String surname) throws Exception
	{
		member(bean, noField).setText(no);
		member(bean, "ebSoyad").setText(surname);
		// Both phone fields are filled so that checks requiring a phone number pass.
		member(bean, "ebTel1").setText("216");
		member(bean, "ebTel2").setText("1234567");
	}

	@Test
	public void theMainWindowsStartWithTheirMenusAndScript() throws Exception
	{
		// Written before each start so the script's init can be checked for filling the
		// recent-files menu from it.
		Files.write(new File("bdp_mru.ini").toPath(), "beyannameler/1/a.xml\n".getBytes(StandardCharsets.UTF_8));
		// All three main window classes must show the same frame, menus and recent files.
		for (Class c : new Class[] {bdp_mf.class, bdp_mf_gmsi.class, bdp_mf_icra.class})
		{
			mf = start(c);
			JFrame f = (JFrame)mf.getComponent();
			JMenuBar bar = f.getJMenuBar();

			assertTrue(f.isShowing());
			assertEquals("Beyanname D\u00fczenleme Program\u0131", f.getTitle());
			assertEquals(4, bar.getMenuCount());
			assertEquals("Dosya", bar.getMenu(0).getText());
			assertEquals("Kay\u0131tlar", bar.getMenu(1).getText());
			assertEquals("Paketleme", bar.getMenu(2).getText());
			assertEquals("Yard\u0131m", bar.getMenu(3).getText());
			// the script's init filled the recent-files menu from bdp_mru.ini
			JMenu reopen = (JMenu)member(mf, "menuReOpen").getComponent();

			assertEquals(1, reopen.getItemCount());
			assertEquals("1 beyannameler/1/a.xml", reopen.getItem(0).getText());
			// Exit must leave the frame not displayable, or the next class in the loop would find
			// it.
			click(mf, "miExit");
			assertFalse(f.isDisplayable());
		}
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void newOpensTheChosenTypesForm() throws Exception
	{
		mf = start(bdp_mf.class);
		newFromList("miNew", "Beyanname Tipleri", "DAMGA_5");
		// The title numbers new declarations in order and adds the chosen code.
		assertEquals("Beyanname1 - DAMGA_5", title(mf.getActiveFrame()));
		assertEquals("damga_5", declaration(mf.getActiveFrame()).getClass().getName());

		newFromList("miNewExpired", "Eski Beyanname Tipleri", "BANKA_9");
		assertEquals("Beyanname2 - BANKA_9", title(mf.getActiveFrame()));

		driver = new DialogDriver()
		{
			public void drive(DialogWrapper dlg) throws Exception
			{
				// The Matrah Artırımı item shows this dialog; the row picked decides the form
				// opened.
				table(dlg, "tblBildirimTipleri").setSelectedRow(1);
				((AbstractButton)member(dlg, "btnTamam").getComponent()).doClick(0);
			}
		};
		click(mf, "miNewMatrahArtirimi");
		assertEquals("Beyanname3 - MA2023EK5_1", title(mf.getActiveFrame()));
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void saveChecksTheDeclarationThenWritesItsFile() throws Exception
	{
		mf = start(bdp_mf.class);
		click(mf, "miNewStokByn22");
		// An empty form fails its first check: exactly one message and no folder written.
		click(mf, "miSave");
		assertEquals(Arrays.asList("Vergi Dairesi bilgisi se\u00e7ilmelidir."), asked);
		assertFalse(new File("beyannameler").exists());
		// Closing lets the filled declaration start a fresh form.
		click(mf, "miClose");

		asked.clear();
		String path = saveFilledDeclaration();
		// Saved declarations are read in ISO-8859-9, the encoding their XML header names.
		String xml = new String(Files.readAllBytes(new File(path).toPath()), "ISO-8859-9");

		assertEquals(Collections.emptyList(), asked);
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-9\"?>\n<beyanname kodVer=\"ST2023EK22_1\""));
		assertTrue(xml, xml.contains("<soyadi>DEM\u0130R</soyadi>"));
		// The total is computed from the one table amount and is written with two decimals.
		assertTrue(xml, xml.contains("<toplamHesaplanan>30.00</toplamHesaplanan>"));
		// A successful save puts the file at the head of the recent-files list.
		assertEquals(Arrays.asList(path), mf.getMRUList());
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void aBasitDeclarationIsNotSavedWithoutTheYearsDamgaVergisi() throws Exception
	{
		mf = start(bdp_mf.class);
		newFromList("miNewExpired", "Eski Beyanname Tipleri", "BASIT_5");
		final BeanWrapper b = declaration(mf.getActiveFrame());

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				fillGeneralPart(b);
				// The year decides which tariff computes the income tax.
				member(member(b, "beanIdariBilgiler"), "ebYil3").setText("2010");
				table(b, "tblTicariKazanc").addRow();
				for (int i = 0; i < 2; i++)
				{
					// Row 1 gets 10000 and row 2 gets 20000, so the two profits make the 30000 the
					// tariff below is applied to.
					String unvan = "ISLETME " + (i + 1), kar = (i + 1) + "0000";

					table(b, "tblTicariKazanc").setData(i, 0, unvan);
					table(b, "tblTicariKazanc").setData(i, 1, "201");
					table(b, "tblTicariKazanc").setData(i, 2, "100");
					table(b, "tblTicariKazanc").setData(i, 3, kar);
					table(b, "tblTicariKazanc").setData(i, 6, "34 AB 10" + i);
					table(b, "tblHesapOzeti").addRow();
					table(b, "tblHesapOzeti").setData(i, 0, unvan);
					table(b, "tblHesapOzeti").setData(i, 4, kar);
				}
				return null;
			}
		});
		// Cleared so only the questions Save asks are counted.
		asked.clear();
		click(mf, "miSave");
		// 2010's tariff on 30000: 8800 x 15 % + 13200 x 20 % + 8000 x 27 % = 1320 + 2640 + 2160
		assertEquals("6120", member(b, "ebHesapGelirVergi").getText());
		// The message names the year of the machine's clock, read here the same way.
		String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));

		assertEquals(asked.toString(), 1, asked.size());
		assertTrue(asked.toString(), String.valueOf(asked.get(0)).startsWith("Sisteminizin y\u0131l\u0131 " + year + " i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r"));
		// The failed save writes nothing.
		assertFalse(new File("beyannameler").exists());
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void aSavedDeclarationOpensAndReopensWithItsValues() throws Exception
	{
		mf = start(bdp_mf.class);
		String path = saveFilledDeclaration();
		final BeanWrapper filled = declaration(mf.getActiveFrame());

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// an amount in the second table: the first table's total and the general one differ
				table(filled, "tblArtirimDigerHesaplar").addRow();
				// The second table's amount joins the general total only: 1000.00 alone in the
				// first total, 1500.00 in the general one.
				table(filled, "tblArtirimDigerHesaplar").setData(0, 2, "500");
				return null;
			}
		});
		click(mf, "miSave");
		byte[] saved = Files.readAllBytes(new File(path).toPath());

		// Yes so Close proceeds if it asks for confirmation.
		confirmAnswer = JOptionPane.YES_OPTION;
		click(mf, "miClose");
		assertNull(mf.getActiveFrame());

		// An absolute path on purpose: the recent-files check below expects the same file, saved
		// by its relative path, to give one entry.
		fileToOpen = new File(path).getAbsoluteFile();
		click(mf, "miOpen");
		BeanWrapper b = declaration(mf.getActiveFrame());

		// An opened declaration's title is its file name and code, not the BeyannameN count.
		assertEquals("034252_12345678901_ST2023EK22_1_202301202312.xml - ST2023EK22_1", title(mf.getActiveFrame()));
		assertEquals("YILMAZ", member(member(b, "beanKimlikBilgileri"), "ebSoyad").getText());
		assertEquals("1000", table(b, "tblArtirim").getData(0, 0));
		// These totals are computed again from the file's table values when it opens.
		assertEquals("1000.00", member(b, "ebToplamMatrah").getText());
		assertEquals("1500.00", member(b, "ebToplamMatrahGenel").getText());
		assertEquals("45.00", member(b, "ebToplamHesaplanan").getText());
		// saved again unchanged, it is the same file
		new File(path).delete();
		click(mf, "miSave");
		// Saving an unchanged opened declaration writes byte for byte what the first save wrote.
		assertArrayEquals(saved, Files.readAllBytes(new File(path).toPath()));
		click(mf, "miClose");

		// the restarted program offers it among the recent files
		click(mf, "miExit");
		// After a restart the recent-files menu comes from what the earlier run wrote.
		mf = start(bdp_mf.class);
		JMenu reopen = (JMenu)member(mf, "menuReOpen").getComponent();

		// one entry, though opened by its absolute path and saved by its relative one
		assertEquals(1, reopen.getItemCount());
		final AbstractButton recent = reopen.getItem(0);

		Edt.call(new Callable()
		{
			public Object call()
			{
				recent.doClick(0);
				return null;
			}
		});
		// The recent item opens the same declaration, its fields filled from the file.
		assertEquals("YILMAZ", member(member(declaration(mf.getActiveFrame()), "beanKimlikBilgileri"), "ebSoyad").getText());
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void aFileThatIsNotADeclarationIsReportedAndNotOpened() throws Exception
	{
		mf = start(bdp_mf.class);
		fileToOpen = new File("not-a-declaration.xml").getAbsoluteFile();
		Files.write(fileToOpen.toPath(), "<beyanname/>".getBytes(StandardCharsets.UTF_8));
		click(mf, "miOpen");
		// Index 0 is the file chooser, index 1 the message for a file whose root holds nothing.
		assertEquals("Beyanname dosyas\u0131 ge\u00e7erli de\u011fil", asked.get(1));
		// a file that is not XML at all gets the program's own message too
		Files.write(fileToOpen.toPath(), "not xml".getBytes(StandardCharsets.UTF_8));
		click(mf, "miOpen");
		// The second open adds chooser and message at 2 and 3; the message carries the parse error
		// after the colon.
		assertTrue(String.valueOf(asked.get(3)), String.valueOf(asked.get(3)).startsWith("Beyanname dosyas\u0131 ge\u00e7erli de\u011fil : "));
		assertNull(mf.getActiveFrame());
		assertEquals(0, ((JMenu)member(mf, "menuReOpen").getComponent()).getItemCount());
		// A file that did not open is never written to the recent-files list.
		assertFalse(new File("bdp_mru.ini").exists());
	}

	@Test
	public void ek13aChosenInTheListOpensChecksSavesAndOpensAgain() throws Exception
	{
		mf = start(bdp_mf.class);
		driver = new DialogDriver()
		{
			public void drive(DialogWrapper dlg) throws Exception
			{
				// Row 10 of the type list is the EK13A form, as the title below confirms.
				table(dlg, "tblBildirimTipleri").setSelectedRow(10);
				((AbstractButton)member(dlg, "btnTamam").getComponent()).doClick(0);
			}
		};
		click(mf, "miNewMatrahArtirimi");
		assertEquals("Beyanname1 - MA2023EK13A_1", title(mf.getActiveFrame()));
		final BeanWrapper b = declaration(mf.getActiveFrame());

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				fillGeneralPart(b);
				member(member(b, "beanOdemeSekli"), "cbOdemeSekli").setText("Defaten");
				table(b, "tblArtirim1").setData(0, 1, "6");
				table(b, "tblArtirim1").setData(0, 2, "40000");
				return null;
			}
		});
		click(mf, "miSave");
		// six months of 2018's minimum of 94.000 TL
		assertEquals("Tablo-2'de Asgari Matrah Tutar\u0131, 2018 Y\u0131l\u0131 i\u00e7in 47000 tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.", asked.get(1));
		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// Emptying both cells removes the row the minimum check tested; the amount in the
				// other table lets the save pass.
				table(b, "tblArtirim1").setData(0, 1, "");
				table(b, "tblArtirim1").setData(0, 2, "");
				table(b, "tblArtirim").setData(2, 2, "1000");
				return null;
			}
		});
		click(mf, "miSave");
		String path = "beyannameler/12345678901/034252_12345678901_MA2023EK13A_1_202301202312.xml";
		String xml = new String(Files.readAllBytes(new File(path).toPath()), "ISO-8859-9");

		assertTrue(xml, xml.contains("<beyanname kodVer=\"MA2023EK13A_1\""));
		// The payment kind chosen by name is written as its code, followed by the paid amount.
		assertTrue(xml, xml.contains("<odemeTuru>c</odemeTuru>\n\t\t\t\t<odenenGSTutari>1000</odenenGSTutari>"));
		click(mf, "miClose");
		fileToOpen = new File(path).getAbsoluteFile();
		click(mf, "miOpen");
		assertEquals("1000", table(declaration(mf.getActiveFrame()), "tblArtirim").getData(2, 2));
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void saveReportsAFolderItCannotMake() throws Exception
	{
		// A plain empty file in the folder's place keeps Save from creating the folder.
		Files.write(new File("beyannameler").toPath(), new byte[0]);
		mf = start(bdp_mf.class);
		saveFilledDeclaration();
		// The only question is the message naming the file whose folder could not be made.
		assertEquals(Arrays.asList("beyannameler/12345678901/034252_12345678901_ST2023EK22_1_202301202312.xml dosyas\u0131n\u0131n dizini yarat\u0131lamad\u0131."), asked);
		assertTrue(new File("beyannameler").isFile());
		// A save that failed leaves the recent-files list empty.
		assertEquals(Collections.emptyList(), mf.getMRUList());
	}

	@Test
	public void closeAsksFirstAndExitClosesTheProgram() throws Exception
	{
		mf = start(bdp_mf.class);
		click(mf, "miNewStokByn22");
		MDIChildFrameWrapper first = mf.getActiveFrame();

		click(mf, "miNewStokByn22");
		// No keeps the window: one question was asked and the second declaration stays active.
		confirmAnswer = JOptionPane.NO_OPTION;
		click(mf, "miClose");
		assertEquals(1, asked.size());
		assertEquals("Beyanname2 - ST2023EK22_1", title(mf.getActiveFrame()));

		confirmAnswer = JOptionPane.YES_OPTION;
		click(mf, "miClose");
		// Yes closes the second declaration, so the first is active again and still open.
		assertEquals(first, mf.getActiveFrame());
		assertFalse(first.getFrame().isClosed());

		JFrame f = (JFrame)mf.getComponent();

		// Exit closes the remaining declaration and the program, leaving no main frame.
		click(mf, "miExit");
		assertFalse(f.isDisplayable());
		assertTrue(first.getFrame().isClosed());
		assertNull(MDIApp.getMainFrame());
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void recordsAreKeptAcrossRestarts() throws Exception
	{
		mf = start(bdp_mf.class);
		driver = new DialogDriver()
		{
			public void drive(DialogWrapper dlg) throws Exception
			{
				// The first record has only a TC number; the second only a VK number, its TC field
				// emptied.
				person(member(dlg, "beanMukellefBilgileri"), "ebTCKimlikNo", "12345678901", "YILMAZ");
				((AbstractButton)member(dlg, "btnKaydet").getComponent()).doClick(0);
				person(member(dlg, "beanMukellefBilgileri"), "ebVKNo", "1234567890", "KAYA");
				member(member(dlg, "beanMukellefBilgileri"), "ebTCKimlikNo").setText("");
				((AbstractButton)member(dlg, "btnKaydet").getComponent()).doClick(0);
				// a record with only a TC number is the selected one once saved: Sil deletes it
				person(member(dlg, "beanMukellefBilgileri"), "ebTCKimlikNo", "12345678902", "ARSLAN");
				member(member(dlg, "beanMukellefBilgileri"), "ebVKNo").setText("");
				((AbstractButton)member(dlg, "btnKaydet").getComponent()).doClick(0);
				((AbstractButton)member(dlg, "btnSil").getComponent()).doClick(0);
				// The third record, selected once saved, was deleted, so two rows remain.
				assertEquals(2, table(dlg, "tblMukellefler").getRowCount());
				// the one chosen is copied to the preparers
				table(dlg, "tblMukellefler").setSelectedRow(0);
				((AbstractButton)member(dlg, "btnKopyala").getComponent()).doClick(0);
			}
		};
		click(mf, "miMukellefler");
		click(mf, "miExit");

		mf = start(bdp_mf.class);
		final List rows = new ArrayList();
		final boolean[] delete = {true};

		driver = new DialogDriver()
		{
			public void drive(DialogWrapper dlg) throws Exception
			{
				// The same driver answers both record dialogs, told apart by the dialog's class.
				boolean taxpayers = dlg instanceof mukellefbilgileridlg;
				TableWrapper t = table(dlg, taxpayers ? "tblMukellefler" : "tblDuzenleyenler");

				if (!taxpayers)
				{
					person(member(dlg, "beanDuzenleyenBilgileri"), "ebTCKimlikNo", "12345678902", "ARSLAN");
					((AbstractButton)member(dlg, "btnKaydet").getComponent()).doClick(0);
					((AbstractButton)member(dlg, "btnSil").getComponent()).doClick(0);
					// Saving the preparer with the copied person's number and then deleting shows
					// which record the details show next.
					rows.add("preparer shown " + member(member(dlg, "beanDuzenleyenBilgileri"), "ebSoyad").getText());
				}
				for (int i = 0; i < t.getRowCount(); i++)
					rows.add((taxpayers ? "taxpayer " : "preparer ") + t.getData(i, 0) + "/" + t.getData(i, 1) + "/" + t.getData(i, 2));
				// The second run deletes the first taxpayer; the third run only lists what is
				// left.
				if (taxpayers && delete[0])
				{
					t.setSelectedRow(0);
					((AbstractButton)member(dlg, "btnSil").getComponent()).doClick(0);
					rows.add("taxpayer shown " + member(member(dlg, "beanMukellefBilgileri"), "ebSoyad").getText());
				}
			}
		};
		click(mf, "miMukellefler");
		click(mf, "miDuzenleyen");
		click(mf, "miExit");

		mf = start(bdp_mf.class);
		// Set before the click so the third run's driver lists without deleting.
		delete[0] = false;
		click(mf, "miMukellefler");
		// after a delete, the details show the record now selected, not the deleted one
		assertEquals(Arrays.asList("taxpayer 12345678901//YILMAZ", "taxpayer /1234567890/KAYA", "taxpayer shown KAYA",
			"preparer shown YILMAZ", "preparer 12345678901//YILMAZ", "taxpayer /1234567890/KAYA"), rows);
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void packagingWritesTheChosenDeclarationsIntoAPackage() throws Exception
	{
		mf = start(bdp_mf.class);
		final String path = saveFilledDeclaration();

		driver = new DialogDriver()
		{
			public void drive(DialogWrapper dlg) throws Exception
			{
				// The saved declaration heads both the recent list and the list of all.
				assertEquals(path, table(dlg, "tblMRU").getData(0, 0));
				assertEquals(path, table(dlg, "tblTum").getData(0, 0));
				((AbstractButton)member(dlg, "btnMRUEkle").getComponent()).doClick(0);
				// the same file from the list of all is refused
				((AbstractButton)member(dlg, "btnTumEkle").getComponent()).doClick(0);
				// The refused second add leaves one row.
				assertEquals(1, table(dlg, "tblEklenenler").getRowCount());
				member(dlg, "ebPaketDosyaAdi").setText("paket1.xml");
				((AbstractButton)member(dlg, "btnKaydet").getComponent()).doClick(0);
			}
		};
		click(mf, "miPaketleme");
		// subList skips index 0, the packaging dialog itself.
		assertEquals(Arrays.asList(path + " dosyas\u0131 zaten eklenmi\u015f, bir daha eklenemez.",
			"Paket dosyas\u0131 paket1.xml olu\u015fturuldu."), asked.subList(1, asked.size()));
		String xml = new String(Files.readAllBytes(new File("paketler/paket1.xml").toPath()), "ISO-8859-9");

		assertTrue(xml, xml.contains("<beyannameler>"));
		assertTrue(xml, xml.contains("kodVer=\"ST2023EK22_1\""));
		// The package holds the declaration's own content, total included.
		assertTrue(xml, xml.contains("<toplamHesaplanan>30.00</toplamHesaplanan>"));
		// the same dialog shown a second time lists each declaration once, with no empty rows
		driver = new DialogDriver()
		{
			// Does nothing, so each showing of the dialog below ends without any action.
			public void drive(DialogWrapper dlg)
			{
			}
		};
		final DialogWrapper dlg = (DialogWrapper)Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				// Loaded directly rather than through the menu so the same dialog object can be
				// shown twice.
				DialogWrapper d = MDIApp.getApp().dlgLoad("paketlemeDlg.xml");

				d.showModal(mf);
				d.showModal(mf);
				return d;
			}
		});
		// Showing twice must not add the declaration a second time nor leave empty rows.
		assertEquals(1, table(dlg, "tblTum").getRowCount());
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void helpShowsTheHelpPage() throws Exception
	{
		mf = start(bdp_mf.class);
		click(mf, "miYardim");
		// The help window is found by title right after the click.
		final Window w = window("Beyanname D\u00fczenleme Program\u0131 Yard\u0131m");

		assertNotNull(w);
		waitFor(new Callable()
		{
			public Object call() throws Exception
			{
				// The page text is polled because it may load after the window shows.
				JEditorPane p = (JEditorPane)find(w, JEditorPane.class);

				return p.getDocument().getText(0, p.getDocument().getLength()).contains("Dosya > Yeni");
			}
		});
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void aGeciciVergiDeclarationGetsItsTaxFromTheYearsRate() throws Exception
	{
		mf = start(bdp_mf.class);
		newFromList("miNewExpired", "Eski Beyanname Tipleri", "KGECICI_14");
		final BeanWrapper b = declaration(mf.getActiveFrame());

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				ComponentWrapper idari = member(b, "beanIdariBilgiler");

				member(idari, "leVD").setText("034252");
				// Period type, year and period choose the rate applied to the income.
				member(idari, "cmbDonemTipi").setText("Ge\u00e7ici Vergi D\u00f6nemi (Normal D\u00f6nem)");
				member(idari, "ebGVYil").setText("2012");
				member(idari, "cmbGVDonem").setText("1. D\u00f6nem");
				person(member(b, "beanKimlikBilgileri"), "ebVKNo", "1234567890", "ORNEK AS");
				person(member(b, "beanHSV"), "ebVKNo", "1234567890", "ORNEK AS");
				member(b, "rgSifat").setText("kendisi");
				person(member(b, "beanDuzenleyen"), "ebVKNo", "1234567891", "DEM\u0130R");
				member(b, "ebTicariKazancKar").setText("150000");
				member(b, "ebKabulEdilmeyenGider").setText("10000");
				return null;
			}
		});
		click(mf, "miSave");
		// the kurumlar geçici vergi rate of 2012, 20 %, of 150000 + 10000; Save's own check agrees
		assertEquals("32000.00", member(b, "ebHesaplananGeciciVergi").getText());
		// No message about the provisional tax means Save's own check accepts the computed amount.
		assertFalse(asked.toString(), asked.toString().contains("Ge\u00e7ici Vergi"));
		assertEquals(Collections.emptyList(), errors.list);
	}

	@Test
	public void anIcraDeclarationSavesAndOpensAgainFromTheIcraWindow() throws Exception
	{
		// The icra main window's own type list must offer and open this form.
		mf = start(bdp_mf_icra.class);
		newFromList("miNew", "Beyanname Tipleri", "ICRA_1");
		final BeanWrapper b = declaration(mf.getActiveFrame());
		// a bilirkişi payment and a damga vergisi kesintisi, their kinds chosen by name
		final String[][] rows = {
			{"KAYA", "AL\u0130", "", "12345678902", "2023/15", "\u0130laml\u0131 takip", "Bilirki\u015fi \u00d6demesi", "10012023", "1000.00", "150.00", "7.59"},
			{"ARSLAN", "AY\u015eE", "1234567891", "", "2023/16", "Kambiyo senetlerine mahsus haciz yoluyla takip",
				"R.D. Nam\u0131na Damga Vergisi Kesintisi", "20012023", "", "", "3.80"}};

		Edt.call(new Callable()
		{
			public Object call() throws Exception
			{
				fillGeneralPart(b);
				member(member(b, "beanIdariBilgiler"), "cmbAy1").setText("Ocak");
				member(member(b, "beanIdariBilgiler"), "ebYil1").setText("2023");
				for (int i = 0; i < rows.length; i++)
				{
					// Each row is added before its cells are set, so setData always has a row to
					// write.
					table(b, "tblMatrah").addRow();
					for (int c = 0; c < rows[i].length; c++)
						table(b, "tblMatrah").setData(i, c, rows[i][c]);
				}
				return null;
			}
		});
		click(mf, "miSave");
		String path = "beyannameler/12345678901/034252_12345678901_ICRA_1_202301202301.xml";
		String xml = new String(Files.readAllBytes(new File(path).toPath()), "ISO-8859-9");

		assertTrue(xml, xml.contains("<dosyaTuru>1</dosyaTuru>\n\t\t\t\t<islemDayanagi>101</islemDayanagi>"));
		// The kinds chosen by name in the rows are written as their codes, each row with its own
		// pair.
		assertTrue(xml, xml.contains("<dosyaTuru>5</dosyaTuru>\n\t\t\t\t<islemDayanagi>102</islemDayanagi>"));
		click(mf, "miClose");
		fileToOpen = new File(path).getAbsoluteFile();
		click(mf, "miOpen");
		TableWrapper t = table(declaration(mf.getActiveFrame()), "tblMatrah");

		assertEquals(2, t.getRowCount());
		for (int i = 0; i < rows.length; i++)
			for (int c = 0; c < rows[i].length; c++)
				assertEquals(rows[i][c], String.valueOf(t.getData(i, c)));
		assertEquals(Collections.emptyList(), errors.list);
	}
}

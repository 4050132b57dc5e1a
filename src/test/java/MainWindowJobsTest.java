import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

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
	private final List errors = Collections.synchronizedList(new ArrayList());
	private volatile int confirmAnswer = JOptionPane.YES_OPTION;
	private volatile File fileToOpen;
	private volatile DialogDriver driver;

	interface DialogDriver
	{
		void drive(DialogWrapper dlg) throws Exception;
	}

	@Before
	public void setUp() throws Exception
	{
		for (String name : new String[] {"bdp_mru.ini", "kayitliBilgiler.xml", "beyannameler", "paketler"})
			delete(new File(name));
		MDIApp.answerer = new MDIApp.Answerer()
		{
			public int answer(Object question)
			{
				asked.add(question);
				if (question instanceof JFileChooser)
				{
					if (fileToOpen == null)
						return JFileChooser.CANCEL_OPTION;
					((JFileChooser)question).setSelectedFile(fileToOpen);
					return JFileChooser.APPROVE_OPTION;
				}
				if (question instanceof DialogWrapper)
				{
					try
					{
						driver.drive((DialogWrapper)question);
					}
					catch (Exception x)
					{
						throw new RuntimeException(x);
					}
					return 0;
				}
				return confirmAnswer;
			}
		};
		ScriptRunTime.setErrorListener(new ScriptRunTime.ErrorListener()
		{
			public void scriptError(String where, Throwable error)
			{
				errors.add(where + ": " + ScriptRunTime.message(error));
			}
		});
	}

	@After
	public void tearDown() throws Exception
	{
		final MDIMainFrameWrapper mf = MDIApp.getMainFrame();

		if (mf != null)
			edt(new Callable()
			{
				public Object call()
				{
					mf.onFileExit();
					return null;
				}
			});
		for (Window w : Window.getWindows())
			w.dispose();
		MDIApp.answerer = null;
		ScriptRunTime.setErrorListener(null);
	}

	private static void delete(File f)
	{
		File[] l = f.listFiles();

		if (l != null)
			for (File c : l)
				delete(c);
		f.delete();
	}

	private static Object edt(Callable c) throws Exception
	{
		final Object[] result = new Object[2];

		SwingUtilities.invokeAndWait(new Runnable()
		{
			public void run()
			{
				try
				{
					result[0] = c.call();
				}
				catch (Exception x)
				{
					result[1] = x;
				}
			}
		});
		if (result[1] != null)
			throw (Exception)result[1];
		return result[0];
	}

	/** Starts the program as its start command does; the main window. */
	private static MDIMainFrameWrapper start(Class mainClass) throws Exception
	{
		mainClass.getMethod("main", String[].class).invoke(null, (Object)new String[0]);
		MDIMainFrameWrapper mf = MDIApp.getMainFrame();

		assertEquals(mainClass, mf.getClass());
		return mf;
	}

	private static ComponentWrapper member(Object form, String name) throws Exception
	{
		return (ComponentWrapper)form.getClass().getField(name).get(form);
	}

	/** Clicks a menu item (or button) of a form, as the user does, and waits for its work. */
	private static void click(Object form, String name) throws Exception
	{
		final AbstractButton b = (AbstractButton)member(form, name).getComponent();

		edt(new Callable()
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

	@Test
	public void theMainWindowsStartWithTheirMenusAndScript() throws Exception
	{
		Files.write(new File("bdp_mru.ini").toPath(), "beyannameler/1/a.xml\n".getBytes(StandardCharsets.UTF_8));
		for (Class c : new Class[] {bdp_mf.class, bdp_mf_gmsi.class, bdp_mf_icra.class})
		{
			MDIMainFrameWrapper mf = start(c);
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
			mf.onFileExit();
		}
		assertEquals(Collections.emptyList(), errors);
	}

	@Test
	public void theStockDeclarationItemsOpenTheirForms() throws Exception
	{
		MDIMainFrameWrapper mf = start(bdp_mf.class);

		click(mf, "miNewStokByn18");
		click(mf, "miNewStokByn22");
		assertEquals("Beyanname2 - ST2023EK22_1", title(mf.getActiveFrame()));
		assertEquals(Collections.emptyList(), errors);
	}
}

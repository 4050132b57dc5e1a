/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.DocumentOutputStream;
import com.cs.ui.mdi.MDIApp;

import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.ScriptableObject;

/**
 * The main window of a document program: each open document is shown in a child window of the
 * class its childURI names. Keeps the recent-files list and runs the File menu's commands.
 */
public class MDIMainFrameWrapper extends BeanWrapper
{
	private static final Object[] NO_ARGS = new Object[0];

	private final JFrame frame = new JFrame();
	private Image clientImage;
	private final JDesktopPane desktop = new JDesktopPane()
	{
		protected void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			if (clientImage != null)
				g.drawImage(clientImage, 0, 0, getWidth(), getHeight(), this);
		}
	};
	private final List documents = new ArrayList();
	private MDIChildFrameWrapper activeFrame;
	private int untitledCount;
	private File mruFile;
	private ComponentWrapper mruMenu;
	private int mruCount;
	private final List mruList = new ArrayList();

	public MDIMainFrameWrapper()
	{
		component = frame;
		frame.setContentPane(desktop);
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				onFileExit();
			}
		});
		MDIApp.setMainFrame(this);
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("applicationName"))
		{
			frame.setTitle(value);
			MDIApp.getApp().setTitle(value);
		}
		else
			super.applyProperty(property, value);
	}

	/** Puts the menu bar, a main window's one child, on the window. */
	protected void attach(ComponentWrapper child)
	{
		frame.setJMenuBar((JMenuBar)child.getComponent());
	}

	/** Fills the screen with the window (where no window manager maximizes it, by its bounds). */
	public void maximize()
	{
		if (frame.getToolkit().isFrameStateSupported(JFrame.MAXIMIZED_BOTH))
			frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
		else
			frame.setBounds(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
	}

	/** The picture drawn behind the child windows, named relative to the form's URL. */
	public void setMDIClientImage(String name) throws Exception
	{
		clientImage = new ImageIcon(new URL(getURL(), name)).getImage();
		desktop.repaint();
	}

	public MDIChildFrameWrapper getActiveFrame()
	{
		return activeFrame;
	}

	/** A new document of the child class, shown before its script builds it (initialUpdate). */
	public void onFileNew() throws Exception
	{
		MDIChildFrameWrapper child = newChild();

		child.getFrame().setTitle(getProperty("untitledName") + "" + (++untitledCount));
		showChild(child);
		try
		{
			child.executeScriptFunction("initialUpdate", NO_ARGS);
		}
		catch (Exception x)
		{
			closeChild(child);
			msgBox(message(x));
		}
	}

	public void onFileOpen() throws Exception
	{
		JFileChooser fc = new JFileChooser(MDIApp.getCurrentDir());

		fc.setFileFilter(new FileNameExtensionFilter((String)getProperty("filterDescription"), new String[] {(String)getProperty("extension")}));
		int rv = MDIApp.answerer != null ? MDIApp.answerer.answer(fc) : fc.showOpenDialog(frame);

		if (rv == JFileChooser.APPROVE_OPTION)
			openDocument(fc.getSelectedFile().getPath());
	}

	/** Opens a document file in a new child window; a file that cannot be read is reported. */
	private void openDocument(String path) throws Exception
	{
		MDIChildFrameWrapper child = newChild();

		child.getFrame().setTitle(new File(path).getName());
		child.getDocument().setPathName(path);
		try
		{
			InputStream is = new FileInputStream(MDIApp.file(path));

			try
			{
				child.executeScriptFunction("readDocument", new Object[] {is});
			}
			finally
			{
				is.close();
			}
			showChild(child);
			child.executeScriptFunction("initialUpdate", NO_ARGS);
		}
		catch (Exception x)
		{
			closeChild(child);
			msgBox(message(x));
			return;
		}
		addRecentFile(path);
	}

	public void onFileClose()
	{
		if (activeFrame != null)
			closeChild(activeFrame);
	}

	/**
	 * Saves the active document to its path: the script checks it (updateData) and writes it
	 * (writeDocument); the file is written only when the script finished without error.
	 */
	public void onFileSave() throws Exception
	{
		MDIChildFrameWrapper child = activeFrame;

		if (child == null || child.getDocument().getPathName() == null)
			return;
		if (Boolean.FALSE.equals(child.executeScriptFunction("updateData", NO_ARGS)))
			return;
		String path = child.getDocument().getPathName();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try
		{
			child.executeScriptFunction("writeDocument", new Object[] {new DocumentOutputStream(bytes)});
			OutputStream os = new FileOutputStream(MDIApp.file(path));

			try
			{
				bytes.writeTo(os);
			}
			finally
			{
				os.close();
			}
		}
		catch (Exception x)
		{
			msgBox(path + " dosyas\u0131 kaydedilemedi: " + message(x));
			return;
		}
		addRecentFile(path);
	}

	/** Ends the program: closes its documents and all its windows (help pages too). */
	public void onFileExit()
	{
		while (!documents.isEmpty())
			closeChild((MDIChildFrameWrapper)documents.get(0));
		Window[] windows = Window.getWindows();

		for (int i = 0; i < windows.length; i++)
			windows[i].dispose();
		if (MDIApp.getMainFrame() == this)
			MDIApp.setMainFrame(null);
	}

	private MDIChildFrameWrapper newChild() throws Exception
	{
		MDIChildFrameWrapper child = (MDIChildFrameWrapper)MDIApp.formClass((String)getProperty("childURI")).newInstance();

		child.init();
		// the child's script reads the main script's variables as mainFrame.name
		ScriptableObject.putProperty(child.scope, "mainFrame", scope);
		return child;
	}

	private void showChild(final MDIChildFrameWrapper child)
	{
		JInternalFrame f = child.getFrame();

		f.addInternalFrameListener(new InternalFrameAdapter()
		{
			public void internalFrameActivated(InternalFrameEvent e)
			{
				activeFrame = child;
			}

			public void internalFrameClosed(InternalFrameEvent e)
			{
				forget(child);
			}
		});
		documents.add(child);
		activeFrame = child;
		desktop.add(f);
		f.setVisible(true);
		select(child);
	}

	private void closeChild(MDIChildFrameWrapper child)
	{
		forget(child);
		child.getFrame().dispose();
		desktop.remove(child.getFrame());
		desktop.repaint();
		if (activeFrame != null)
			select(activeFrame);
	}

	private static void select(MDIChildFrameWrapper child)
	{
		try
		{
			child.getFrame().setSelected(true);
		}
		catch (PropertyVetoException x)
		{
			// the frame keeps its state
		}
	}

	private void forget(MDIChildFrameWrapper child)
	{
		documents.remove(child);
		if (activeFrame == child)
			activeFrame = documents.isEmpty() ? null : (MDIChildFrameWrapper)documents.get(documents.size() - 1);
	}

	/** The text of a script's error: a thrown script value, or the exception's message. */
	private static String message(Throwable x)
	{
		for (Throwable t = x; t != null; t = t.getCause())
			if (t instanceof JavaScriptException)
				return String.valueOf(((JavaScriptException)t).getValue());
		return x.getMessage() != null ? x.getMessage() : x.toString();
	}

	/** The recent-files list: kept in the file, shown in the menu, at most count names. */
	public void initMRUSupport(String fileName, ComponentWrapper menu, int count) throws Exception
	{
		mruFile = MDIApp.file(fileName);
		mruMenu = menu;
		mruCount = count;
		mruList.clear();
		if (mruFile.exists())
			for (String line : Files.readAllLines(mruFile.toPath(), StandardCharsets.UTF_8))
				if (line.trim().length() > 0 && mruList.size() < count)
					mruList.add(line.trim());
		fillRecentMenu();
	}

	public List getMRUList()
	{
		return mruList;
	}

	private void addRecentFile(String path) throws Exception
	{
		if (mruFile == null)
			return;
		for (int i = mruList.size() - 1; i >= 0; i--)
			if (MDIApp.file((String)mruList.get(i)).getCanonicalFile().equals(MDIApp.file(path).getCanonicalFile()))
				mruList.remove(i);
		mruList.add(0, path);
		while (mruList.size() > mruCount)
			mruList.remove(mruList.size() - 1);
		Files.write(mruFile.toPath(), mruList, StandardCharsets.UTF_8);
		fillRecentMenu();
	}

	private void fillRecentMenu()
	{
		if (mruMenu == null || !(mruMenu.getComponent() instanceof JMenu))
			return;
		JMenu menu = (JMenu)mruMenu.getComponent();

		menu.removeAll();
		for (int i = 0; i < mruList.size(); i++)
		{
			final String path = (String)mruList.get(i);
			JMenuItem item = new JMenuItem((i + 1) + " " + path);

			item.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					try
					{
						openDocument(path);
					}
					catch (Exception x)
					{
						msgBox(message(x));
					}
				}
			});
			menu.add(item);
		}
		menu.setEnabled(!mruList.isEmpty());
	}
}

/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.mdi;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;

import java.awt.Component;
import java.awt.Window;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The application of a document program: its main window, current folder, message boxes and
 * dialogs. Scripts reach it as `host`.
 */
public class MDIApp
{
	/**
	 * Answers in place of a user: when set, every message box (its text), confirm (its text),
	 * file chooser and modal dialog (its wrapper) goes to it instead of being shown; a confirm
	 * takes JOptionPane.YES_OPTION as yes, a file chooser JFileChooser.APPROVE_OPTION.
	 */
	public interface Answerer
	{
		int answer(Object question);
	}

	public static Answerer answerer;

	private static MDIApp app;
	private static MDIMainFrameWrapper mainFrame;
	private static File currentDir = new File(System.getProperty("user.dir"));

	private String title;

	public static MDIApp getApp()
	{
		if (app == null)
			app = new MDIApp();
		return app;
	}

	public static void setMainFrame(MDIMainFrameWrapper frame)
	{
		mainFrame = frame;
	}

	public static MDIMainFrameWrapper getMainFrame()
	{
		return mainFrame;
	}

	public static JFrame getMainWnd()
	{
		return mainFrame == null ? null : (JFrame)mainFrame.getComponent();
	}

	public static void setCurrentDir(File dir)
	{
		currentDir = dir;
	}

	public static File getCurrentDir()
	{
		return currentDir;
	}

	/** A file name of the program: relative names are in the current folder. */
	public static File file(String name)
	{
		File f = new File(name);

		return f.isAbsolute() ? f : new File(currentDir, name);
	}

	public static void doMessageBox(String text)
	{
		getApp().msgBox(text);
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void msgBox(String text)
	{
		msgBox(title, text);
	}

	public void msgBox(String title, String text)
	{
		ask(title, text, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
	}

	public void information(String text)
	{
		information(title, text);
	}

	public void information(String title, String text)
	{
		ask(title, text, JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE);
	}

	public boolean confirm(String text)
	{
		return ask(title, text, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
	}

	/** "&" in a message's text starts a new line. */
	private int ask(String title, String text, int options, int type)
	{
		text = text.replace('&', '\n');
		if (answerer != null)
			return answerer.answer(text);
		return JOptionPane.showConfirmDialog(getMainWnd(), text, title, options, type);
	}

	/** Loads the dialog of a definition name: "paketlemeDlg.xml" is the class paketlemedlg. */
	public DialogWrapper dlgLoad(String name) throws Exception
	{
		DialogWrapper dlg = (DialogWrapper)formClass(name).newInstance();

		dlg.init();
		return dlg;
	}

	/** Shows the dialog modal over its owner; returns the code its dlgEnd gave. */
	public int dlgShow(Object owner, DialogWrapper dlg) throws Exception
	{
		return dlg.showModal(owner);
	}

	/** The class of a form definition name: its name in lower case without ".xml". */
	public static Class formClass(String name) throws ClassNotFoundException
	{
		if (name.endsWith(".xml"))
			name = name.substring(0, name.length() - 4);
		return Class.forName(name.toLowerCase());
	}

	/** The window a component is in, for placing dialogs over it. */
	public static Window windowOf(Object owner)
	{
		if (owner instanceof ComponentWrapper)
			owner = ((ComponentWrapper)owner).getComponent();
		if (owner instanceof Window)
			return (Window)owner;
		if (owner instanceof Component)
			return SwingUtilities.getWindowAncestor((Component)owner);
		return getMainWnd();
	}
}

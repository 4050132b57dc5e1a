/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;

import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JDialog;

/**
 * A dialog form: loaded by host.dlgLoad, shown by host.dlgShow over its parent until its script
 * calls dlgEnd(code).
 */
public class DialogWrapper extends BeanWrapper
{
	// over the main window, when the program has one
	private final JDialog dialog = new JDialog((Frame)MDIApp.getMainWnd());
	private Object parent;
	private int endCode;

	public DialogWrapper()
	{
		component = dialog;
		dialog.getContentPane().setLayout(null);
		dialog.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("modal"))
			dialog.setModal(bool(value));
		else if (property.equals("title"))
			dialog.setTitle(value);
		else if (property.equals("size"))
		{
			// the size of the dialog's inside, where its components are placed
			int[] wh = ints(value, 2);

			dialog.getContentPane().setPreferredSize(new Dimension(wh[0], wh[1]));
			dialog.pack();
		}
		else
			super.applyProperty(property, value);
	}

	protected void attach(ComponentWrapper child)
	{
		dialog.getContentPane().add(child.getComponent());
	}

	/** The window the dialog is shown over (the owner given to dlgShow). */
	public Object getParent()
	{
		return parent;
	}

	/**
	 * Runs the beforeShow event and shows the dialog; returns when it ended, with the code of
	 * dlgEnd (0 when the dialog was closed otherwise).
	 */
	public int showModal(Object owner) throws Exception
	{
		parent = owner;
		endCode = 0;
		fireUIEvent("beforeShow");
		dialog.setLocationRelativeTo(MDIApp.windowOf(owner));
		if (MDIApp.answerer != null)
			MDIApp.answerer.answer(this);
		else
			dialog.setVisible(true);
		dialog.dispose();
		return endCode;
	}

	public void dlgEnd(int code)
	{
		endCode = code;
		dialog.setVisible(false);
	}
}

/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import javax.swing.JDialog;

/**
 * A dialog form: loaded by host.dlgLoad, shown by host.dlgShow over its parent until its script
 * calls dlgEnd(code).
 */
public class DialogWrapper extends BeanWrapper
{
	private final JDialog dialog = new JDialog((Frame)null);
	private Object parent;
	private int endCode;

	public DialogWrapper()
	{
		component = dialog;
		dialog.getContentPane().setLayout(null);
		dialog.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
	}

	public void setPropertyAsText(String property, String value) throws Exception
	{
		if (property.equals("modal"))
			dialog.setModal(Boolean.valueOf(value.trim()).booleanValue());
		else if (property.equals("title"))
			dialog.setTitle(value);
		else if (property.equals("size"))
		{
			String[] wh = value.split(",");

			dialog.setSize(Integer.parseInt(wh[0].trim()), Integer.parseInt(wh[1].trim()));
		}
		else
			super.setPropertyAsText(property, value);
	}

	public void addChild(ComponentWrapper child) throws Exception
	{
		super.addChild(child);
		Component c = child.getComponent();
		Container content = dialog.getContentPane();

		if (c != null && c.getParent() != content)
			content.add(c);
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
		List l = (List)listeners.get("beforeShow");

		if (l != null)
			for (Iterator i = l.iterator(); i.hasNext();)
				((UIEventListener)i.next()).handleEvent(new EventObject(this));
		dialog.setLocationRelativeTo(MDIApp.windowOf(owner));
		if (MDIApp.answerer != null)
			MDIApp.answerer.answer(this);
		else
			dialog.setVisible(true);
		return endCode;
	}

	public void dlgEnd(int code)
	{
		endCode = code;
		dialog.setVisible(false);
	}

	public void msgBox(String text)
	{
		MDIApp.getApp().msgBox(text);
	}

	public void msgBox(String title, String text)
	{
		MDIApp.getApp().msgBox(title, text);
	}

	public boolean confirm(String text)
	{
		return MDIApp.getApp().confirm(text);
	}

	public void information(String text)
	{
		MDIApp.getApp().information(text);
	}
}

/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.UIEventListener;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class UIRunTime
{
	/** A listener that calls the script function of the form by its name. */
	public static UIEventListener newEA(final BeanWrapper form, final String function)
	{
		return new UIEventListener()
		{
			public void handleEvent(Object event) throws Exception
			{
				form.executeScriptFunction(function, new Object[] {event});
			}
		};
	}

	/**
	 * Starts a form class as a program of its own (on the event thread): a main window as the
	 * application, a dialog shown by itself, any other form alone in a window.
	 */
	public static void runAsStandAlone(final Class formClass, String[] args) throws Exception
	{
		final Exception[] failure = new Exception[1];

		SwingUtilities.invokeAndWait(new Runnable()
		{
			public void run()
			{
				try
				{
					open(formClass);
				}
				catch (Exception x)
				{
					failure[0] = x;
				}
			}
		});
		if (failure[0] != null)
			throw failure[0];
	}

	private static void open(Class formClass) throws Exception
	{
		BeanWrapper form = (BeanWrapper)formClass.newInstance();

		form.init();
		if (form instanceof MDIMainFrameWrapper)
		{
			form.getComponent().setVisible(true);
			return;
		}
		if (form instanceof DialogWrapper)
		{
			MDIApp.getApp().dlgShow(null, (DialogWrapper)form);
			return;
		}
		JFrame frame = new JFrame(formClass.getName());
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();

		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.getContentPane().add(new JScrollPane(form.getComponent()));
		frame.pack();
		frame.setSize(Math.min(frame.getWidth(), screen.width), Math.min(frame.getHeight(), screen.height - 40));
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}
}

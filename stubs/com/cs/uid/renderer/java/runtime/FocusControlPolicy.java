/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SortingFocusTraversalPolicy;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * The focus order of a form: by the components' tabOrder (the form's makeTabOrder adds them in
 * that order), then top to bottom, left to right. Read-only fields are passed over.
 */
public class FocusControlPolicy extends SortingFocusTraversalPolicy
{
	private static KeyStroke focusNextKey;
	private static boolean dispatcherInstalled;

	protected final List components = new ArrayList();

	public FocusControlPolicy()
	{
		setComparator(new Order());
		setImplicitDownCycleTraversal(true);
	}

	public void addComponent(JComponent component)
	{
		components.add(component);
	}

	protected boolean accept(Component c)
	{
		if (!super.accept(c))
			return false;
		if (c instanceof JTextComponent && !((JTextComponent)c).isEditable())
			return false;
		return true;
	}

	/** A key that moves the focus on to the next component, as Tab does (Enter). */
	public static synchronized void setFocusNextKey(KeyStroke key)
	{
		focusNextKey = key;
		if (dispatcherInstalled)
			return;
		dispatcherInstalled = true;
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher()
		{
			public boolean dispatchKeyEvent(KeyEvent e)
			{
				KeyStroke k = focusNextKey;

				if (k == null || e.getID() != KeyEvent.KEY_PRESSED || !k.equals(KeyStroke.getKeyStrokeForEvent(e)))
					return false;
				Component c = e.getComponent();

				if (c instanceof JTable || c instanceof JTextArea || c instanceof AbstractButton
					|| SwingUtilities.getAncestorOfClass(JTable.class, c) != null)
					return false;
				JComboBox combo = c instanceof JComboBox ? (JComboBox)c
					: (JComboBox)SwingUtilities.getAncestorOfClass(JComboBox.class, c);

				if (combo != null && combo.isPopupVisible())
					return false;
				KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(c);
				e.consume();
				return true;
			}
		});
	}

	private static int tabOrder(Component c)
	{
		if (c instanceof JComponent)
		{
			Object o = ((JComponent)c).getClientProperty("tabOrder");

			if (o instanceof Integer)
				return ((Integer)o).intValue();
		}
		// a part of a compound field (the text of a lookup field) has its field's order
		if (c.getParent() instanceof JComponent && !(c.getParent() instanceof JTable)
			&& ((JComponent)c.getParent()).getClientProperty("compound") != null)
			return tabOrder(c.getParent());
		return Integer.MAX_VALUE;
	}

	private static int[] where(Component c)
	{
		int x = 0;
		int y = 0;

		for (Component p = c; p != null && !(p instanceof java.awt.Window); p = p.getParent())
		{
			x += p.getX();
			y += p.getY();
		}
		return new int[] {y, x};
	}

	private class Order implements Comparator
	{
		public int compare(Object a, Object b)
		{
			Component ca = (Component)a;
			Component cb = (Component)b;
			int ta = tabOrder(ca);
			int tb = tabOrder(cb);

			if (ta != tb)
				return ta < tb ? -1 : 1;
			int[] wa = where(ca);
			int[] wb = where(cb);

			if (wa[0] != wb[0])
				return wa[0] < wb[0] ? -1 : 1;
			if (wa[1] != wb[1])
				return wa[1] < wb[1] ? -1 : 1;
			int ia = System.identityHashCode(ca);
			int ib = System.identityHashCode(cb);

			return ia == ib ? 0 : ia < ib ? -1 : 1;
		}
	}
}

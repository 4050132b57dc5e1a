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
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * The focus order of a form: top to bottom, left to right (a bean inside a form is one place of
 * it, its own fields in its own order); where two share a place, by their tabOrder, then in the
 * order the form's makeTabOrder added them. Read-only fields are passed over.
 */
public class FocusControlPolicy extends LayoutFocusTraversalPolicy
{
	private static KeyStroke focusNextKey;
	private static boolean dispatcherInstalled;

	private final List components = new ArrayList();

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

	/** The place of a component (or of the field it is part of) in the form's list, else last. */
	private int listed(Component c)
	{
		for (; c != null; c = c.getParent())
		{
			int i = components.indexOf(c);

			if (i != -1)
				return i;
			if (!(c.getParent() instanceof JComponent) || ((JComponent)c.getParent()).getClientProperty("compound") == null)
				break;
		}
		return Integer.MAX_VALUE;
	}

	private class Order implements Comparator
	{
		public int compare(Object a, Object b)
		{
			Component ca = (Component)a;
			Component cb = (Component)b;
			int[] wa = where(ca);
			int[] wb = where(cb);

			if (wa[0] != wb[0])
				return wa[0] < wb[0] ? -1 : 1;
			if (wa[1] != wb[1])
				return wa[1] < wb[1] ? -1 : 1;
			int ta = tabOrder(ca);
			int tb = tabOrder(cb);

			if (ta != tb)
				return ta < tb ? -1 : 1;
			int la = listed(ca);
			int lb = listed(cb);

			if (la != lb)
				return la < lb ? -1 : 1;
			int ia = System.identityHashCode(ca);
			int ib = System.identityHashCode(cb);

			return ia == ib ? 0 : ia < ib ? -1 : 1;
		}
	}
}

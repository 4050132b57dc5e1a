/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.table;

import com.cs.ui.lookup.LookupEditPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

/** The Swing table of a form's table. */
public class SimpleTable extends JTable
{
	private static Color defaultSelectionColor;

	public SimpleTable(TableModel model)
	{
		super(model);
		if (defaultSelectionColor != null)
		{
			setSelectionBackground(defaultSelectionColor);
			setSelectionForeground(Color.black);
		}
	}

	/** The selection colour of the tables made from now on. */
	public static void setDefaultSelectionColor(int r, int g, int b)
	{
		defaultSelectionColor = new Color(r, g, b);
	}

	/** Typing on a cell edits it with its value selected: what is typed replaces the value. */
	public boolean editCellAt(int row, int column, EventObject e)
	{
		boolean editing = super.editCellAt(row, column, e);
		Component c = getEditorComponent() instanceof LookupEditPanel ? ((LookupEditPanel)getEditorComponent()).getTextField() : getEditorComponent();

		if (editing && e instanceof KeyEvent && c instanceof JTextComponent)
			((JTextComponent)c).selectAll();
		return editing;
	}

}

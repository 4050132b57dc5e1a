/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.table;

import java.awt.Color;

import javax.swing.JTable;
import javax.swing.table.TableModel;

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

}

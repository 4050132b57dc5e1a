/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.table.SimpleTable;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.util.Utils;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * A table of a form: rows of values in typed columns (TableColumnWrapper). With autoInsert the
 * user adds rows (Insert, a click on the empty table, or moving down past a filled last row),
 * with autoDelete removes them (Ctrl+Delete). Changes of its data, by the user or the program, raise dataChanged
 * (DataChangedEvent UPDATE of a cell, INSERT or DELETE of a row); a change of the selected row
 * raises selChanged.
 */
public class TableWrapper extends ComponentWrapper
{
	private final List columns = new ArrayList();
	private final List rows = new ArrayList();
	private final Model model = new Model();
	private final SimpleTable table = new SimpleTable(model);
	private boolean autoInsert;
	private boolean autoDelete;
	private int lastSelectedRow = -1;
	private final java.util.Set badCells = new java.util.HashSet();

	public TableWrapper()
	{
		component = table;
		table.setAutoCreateColumnsFromModel(false);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.setCellSelectionEnabled(true);
		table.setSurrendersFocusOnKeystroke(true);
		table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		table.getTableHeader().setReorderingAllowed(false);
		table.setFillsViewportHeight(true);
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				if (e.getValueIsAdjusting())
					return;
				int r = table.getSelectedRow();

				if (r != lastSelectedRow)
				{
					lastSelectedRow = r;
					fireUIEvent("selChanged");
				}
			}
		});
		bindKeys();
		table.addMouseListener(new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				if (autoInsert && rows.isEmpty())
				{
					addRow();
					table.changeSelection(0, Math.max(0, table.columnAtPoint(e.getPoint())), false, false);
				}
			}
		});
	}

	private void bindKeys()
	{
		final Action down = table.getActionMap().get("selectNextRow");
		final Action next = table.getActionMap().get("selectNextColumnCell");

		table.getActionMap().put("selectNextRow", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				stopEditing();
				if (table.getSelectedRow() == rows.size() - 1 && autoInsert && !emptyRow(rows.size() - 1))
				{
					addRow();
					table.changeSelection(rows.size() - 1, Math.max(0, table.getSelectedColumn()), false, false);
				}
				else if (down != null)
					down.actionPerformed(e);
			}
		});
		// Enter takes the edit and moves on to the next cell (not past the last one)
		Action enter = new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				int r = table.getSelectedRow();
				int c = table.getSelectedColumn();

				stopEditing();
				if ((r < rows.size() - 1 || c < columns.size() - 1) && next != null)
					next.actionPerformed(e);
			}
		};
		table.getActionMap().put("formEnter", enter);
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "formEnter");
		table.getActionMap().put("formInsert", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (!autoInsert)
					return;
				stopEditing();
				int r = table.getSelectedRow();

				if (r == -1)
					r = rows.size();
				insertRow(r);
				table.changeSelection(r, Math.max(0, table.getSelectedColumn()), false, false);
			}
		});
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0), "formInsert");
		table.getActionMap().put("formDelete", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				int r = table.getSelectedRow();

				if (!autoDelete || r == -1)
					return;
				stopEditing();
				deleteRow(r);
				if (r >= rows.size())
					r = rows.size() - 1;
				if (r >= 0)
					table.changeSelection(r, Math.max(0, table.getSelectedColumn()), false, false);
			}
		});
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, KeyEvent.CTRL_DOWN_MASK), "formDelete");
	}

	/** Whether a row holds nothing but what a new row holds. */
	private boolean emptyRow(int row)
	{
		List r = (List)rows.get(row);

		for (int i = 0; i < columns.size(); i++)
		{
			Object e = ((TableColumnWrapper)columns.get(i)).emptyValue();
			Object v = r.get(i);

			if (e == null ? v != null : !e.equals(v))
				return false;
		}
		return true;
	}

	private void stopEditing()
	{
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("autoInsert"))
			autoInsert = bool(value);
		else if (property.equals("autoDelete"))
			autoDelete = bool(value);
		else
			super.applyProperty(property, value);
	}

	protected void attach(ComponentWrapper child)
	{
		TableColumnWrapper c = (TableColumnWrapper)child;

		c.getTableColumn().setModelIndex(columns.size());
		columns.add(c);
		for (int i = 0; i < rows.size(); i++)
			((List)rows.get(i)).add(c.emptyValue());
		table.addColumn(c.getTableColumn());
		model.fireTableStructureChanged();
	}

	/** The Swing table. */
	public JTable getTable()
	{
		return table;
	}

	public boolean isAutoInsert()
	{
		return autoInsert;
	}

	public void setAutoInsert(boolean autoInsert)
	{
		this.autoInsert = autoInsert;
	}

	public boolean isAutoDelete()
	{
		return autoDelete;
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public int getColumnCount()
	{
		return columns.size();
	}

	public ComponentWrapper getColumn(int column)
	{
		return column < 0 || column >= columns.size() ? null : (ComponentWrapper)columns.get(column);
	}

	public Object getData(int row, int column)
	{
		if (row < 0 || row >= rows.size() || column < 0 || column >= columns.size())
			return null;
		return ((List)rows.get(row)).get(column);
	}

	/** Sets a cell (see TableColumnWrapper for the values of each type) and raises dataChanged. */
	public void setData(int row, int column, Object value)
	{
		if (row < 0 || row >= rows.size() || column < 0 || column >= columns.size())
		{
			if (badCells.add(row < 0 || row >= rows.size() ? "row " + row : "column " + column))
				System.err.println("warning: " + name + " has no " + (row < 0 || row >= rows.size() ? "row " + row : "column " + column) + " to set");
			return;
		}
		put(row, column, ((TableColumnWrapper)columns.get(column)).toCellValue(value));
	}

	private void put(int row, int column, Object value)
	{
		List r = (List)rows.get(row);
		Object old = r.get(column);

		if (old == null ? value == null : old.equals(value))
			return;
		if (table.isEditing() && table.getEditingRow() == row && table.getEditingColumn() == column)
			table.getCellEditor().cancelCellEditing();
		r.set(column, value);
		model.fireTableCellUpdated(row, column);
		fireUIEvent("dataChanged", new DataChangedEvent(this, DataChangedEvent.UPDATE, row, column));
	}

	/** Adds an empty row at the end, the selected one. */
	public void addRow()
	{
		insertRow(rows.size());
		setSelectedRow(rows.size() - 1);
	}

	/** Adds n empty rows at the end. */
	public void addRow(int n)
	{
		for (int i = 0; i < n; i++)
			addRow();
	}

	/** Puts an empty row at a position. */
	public void insertRow(int row)
	{
		List r = new ArrayList();

		for (int i = 0; i < columns.size(); i++)
			r.add(((TableColumnWrapper)columns.get(i)).emptyValue());
		stopEditing();
		rows.add(row, r);
		model.fireTableRowsInserted(row, row);
		fireUIEvent("dataChanged", new DataChangedEvent(this, DataChangedEvent.INSERT, row, -1));
	}

	public void deleteRow(int row)
	{
		if (row < 0 || row >= rows.size())
			return;
		if (table.isEditing())
			table.getCellEditor().cancelCellEditing();
		rows.remove(row);
		model.fireTableRowsDeleted(row, row);
		fireUIEvent("dataChanged", new DataChangedEvent(this, DataChangedEvent.DELETE, row, -1));
	}

	/** Removes every row. */
	public void clear()
	{
		while (!rows.isEmpty())
			deleteRow(rows.size() - 1);
	}

	public int getSelectedRow()
	{
		return table.getSelectedRow();
	}

	public void setSelectedRow(int row)
	{
		if (row < 0 || row >= rows.size())
		{
			table.clearSelection();
			return;
		}
		int c = table.getSelectedColumn();

		table.changeSelection(row, c < 0 ? 0 : c, false, false);
	}

	public void setSelectedColumn(int column)
	{
		if (column < 0 || column >= columns.size())
			return;
		int r = table.getSelectedRow();

		if (r < 0)
			table.getColumnModel().getSelectionModel().setSelectionInterval(column, column);
		else
			table.changeSelection(r, column, false, false);
	}

	public void focus()
	{
		Utils.selectParentTab(table);
		table.requestFocusInWindow();
		if (table.getSelectedRow() == -1 && !rows.isEmpty())
			table.changeSelection(0, 0, false, false);
	}

	private class Model extends AbstractTableModel
	{
		public int getRowCount()
		{
			return rows.size();
		}

		public int getColumnCount()
		{
			return columns.size();
		}

		public String getColumnName(int column)
		{
			return ((TableColumnWrapper)columns.get(column)).getHeaderText();
		}

		public Object getValueAt(int row, int column)
		{
			return getData(row, column);
		}

		public boolean isCellEditable(int row, int column)
		{
			return !((TableColumnWrapper)columns.get(column)).isReadOnly();
		}

		public void setValueAt(Object value, int row, int column)
		{
			if (row < rows.size())
				put(row, column, ((TableColumnWrapper)columns.get(column)).toCellValue(value));
		}
	}
}

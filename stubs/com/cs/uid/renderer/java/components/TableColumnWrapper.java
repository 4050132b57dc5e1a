/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.formattedEdit.editFormat.PlainEditFormat;
import com.cs.ui.lookup.LookupComboBox;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.table.TableColumnFormat;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * A column of a table: its header, width and type (EDIT with an edit format, LOOKUPEDIT,
 * COMBO, CHECKBOX), which decides the values its cells hold and how they are shown and edited.
 */
public class TableColumnWrapper extends ComponentWrapper
{
	private final TableColumn tableColumn = new TableColumn();
	private TableColumnFormat type = new TableColumnFormat("EDIT", new PlainEditFormat(), null);
	private Component editor;
	private String headerText = "";

	public TableColumnWrapper()
	{
		tableColumn.setCellRenderer(new CellRenderer());
		// a renderer of its own per column, so that the header is as high as its tallest text;
		// the text wraps at the column's width, "&" starts a new line
		tableColumn.setHeaderRenderer(new javax.swing.table.TableCellRenderer()
		{
			public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus, int row, int column)
			{
				int w = Math.max(10, (tableColumn.getWidth() - 8) * 3 / 4);
				String h = "<html><body style='width:" + w + "px'><p align=center>" + LabelWrapper.lines(headerText) + "</p></body></html>";

				return t.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(t, h, selected, focus, row, column);
			}
		});
		makeEditor();
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("headerText"))
			headerText = value;
		else if (property.equals("width"))
		{
			int w = number(value);

			tableColumn.setPreferredWidth(w);
			tableColumn.setWidth(w);
		}
		else if (property.equals("type"))
		{
			type = TableColumnFormat.parse(value);
			makeEditor();
		}
		else if (property.equals("readOnly"))
			setReadOnly(bool(value));
	}

	private void makeEditor()
	{
		String kind = type.getTableColumnFormatName();

		if (kind.equals("LOOKUPEDIT"))
		{
			LookupEditPanel p = new LookupEditPanel();

			p.setLookupDataSource(type.getLookupDataSource());
			p.getTextField().setBorder(BorderFactory.createEmptyBorder());
			editor = p;
		}
		else if (kind.equals("COMBO"))
		{
			LookupComboBox c = new LookupComboBox();

			if (type.getLookupDataSource() != null)
				c.setLookupDataSource(type.getLookupDataSource());
			editor = c;
		}
		else if (kind.equals("CHECKBOX"))
		{
			JCheckBox c = new JCheckBox();

			c.setHorizontalAlignment(SwingConstants.CENTER);
			editor = c;
		}
		else
		{
			FormattedEdit e = new FormattedEdit();

			e.setFormat(type.getEditFormat());
			e.setBorder(BorderFactory.createEmptyBorder());
			editor = e;
		}
		// keys that move on (Tab, Enter) belong to the table while a cell is edited
		noTraversalKeys(editor);
		type.setEditor(editor);
		tableColumn.setCellEditor(new CellEditor(kind, editor));
	}

	private static void noTraversalKeys(Component c)
	{
		java.util.Set none = java.util.Collections.EMPTY_SET;

		c.setFocusTraversalKeys(java.awt.KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, none);
		c.setFocusTraversalKeys(java.awt.KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, none);
		if (c instanceof LookupEditPanel)
			noTraversalKeys(((LookupEditPanel)c).getTextField());
	}

	/** EDIT, LOOKUPEDIT, COMBO or CHECKBOX. */
	private String getKind()
	{
		return type.getTableColumnFormatName();
	}

	/** The column's type (scripts: type.getTableColumnFormatName(), type.lookupDataSource ...). */
	public TableColumnFormat getType()
	{
		return type;
	}

	/** The Swing component that edits the column's cells (the combo or lookup of such columns). */
	public Component getEditor()
	{
		return editor;
	}

	public TableColumn getTableColumn()
	{
		return tableColumn;
	}

	public String getHeaderText()
	{
		return headerText;
	}

	public void setLookupDialogTitle(String title)
	{
		if (editor instanceof LookupEditPanel)
			((LookupEditPanel)editor).setLookupDialogTitle(title);
	}

	/** The entries a lookup or combo column offers. */
	public LookupList getLookupList()
	{
		return type.getLookupList();
	}

	/** The value a new row holds in this column. */
	Object emptyValue()
	{
		if (getKind().equals("CHECKBOX"))
			return "0";
		return "";
	}

	/**
	 * A value as the column holds it: text for edit columns, for lookup and combo columns the
	 * entry (a key picks the entry of the list; none and unknown keys give "", which the scripts
	 * test as empty), "1" / "0" for check boxes.
	 */
	Object toCellValue(Object v)
	{
		String kind = getKind();

		if (v instanceof Number)
			v = org.mozilla.javascript.ScriptRuntime.numberToString(((Number)v).doubleValue(), 10);
		if (kind.equals("CHECKBOX"))
		{
			if (v instanceof Boolean)
				return ((Boolean)v).booleanValue() ? "1" : "0";
			return v == null ? "0" : "1".equals(v.toString()) || "true".equals(v.toString()) ? "1" : "0";
		}
		if (kind.equals("LOOKUPEDIT") || kind.equals("COMBO"))
		{
			if (v == null || v instanceof LookupData)
				return v == null ? "" : v;
			String key = v.toString();
			LookupList ll = getLookupList();

			if (ll != null && ll.getCount() > 0)
			{
				Object o;

				if (editor instanceof LookupComboBox)
				{
					int i = ((LookupComboBox)editor).indexOfText(key);

					o = i == -1 ? null : ((LookupComboBox)editor).getItemAt(i);
				}
				else
					o = ll.get(key);
				return o != null ? o : type.getLookupDataSource() != null ? "" : key;
			}
			return type.getLookupDataSource() != null ? "" : key;
		}
		return v == null ? "" : v.toString();
	}

	/** The text a cell shows. */
	String display(Object value)
	{
		if (editor instanceof LookupEditPanel)
			return ((LookupEditPanel)editor).display(value);
		if (editor instanceof LookupComboBox)
			return ((LookupComboBox)editor).display(value);
		return type.getEditFormat().format(value == null ? "" : value.toString());
	}

	private class CellRenderer extends DefaultTableCellRenderer
	{
		private final JCheckBox check = new JCheckBox();

		CellRenderer()
		{
			check.setHorizontalAlignment(SwingConstants.CENTER);
			check.setBorderPainted(false);
		}

		public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus, int row, int column)
		{
			if (getKind().equals("CHECKBOX"))
			{
				check.setSelected("1".equals(value));
				check.setBackground(selected ? t.getSelectionBackground() : t.getBackground());
				check.setOpaque(true);
				return check;
			}
			JLabel l = (JLabel)super.getTableCellRendererComponent(t, display(value), selected, focus, row, column);

			l.setHorizontalAlignment(getKind().equals("EDIT") || getKind().equals("LOOKUPEDIT")
				? type.getEditFormat().getAlignment() : SwingConstants.LEFT);
			return l;
		}
	}

	/**
	 * The editor of a column's cells; getEditor gives the combo or lookup field of such columns
	 * (null for the others).
	 */
	public static class CellEditor extends AbstractCellEditor implements TableCellEditor
	{
		private final String kind;
		private final Component component;
		private boolean setting;

		CellEditor(String kind, Component component)
		{
			this.kind = kind;
			this.component = component;
			ActionListener stop = new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (!setting)
						stopCellEditing();
				}
			};

			if (component instanceof LookupComboBox)
				((LookupComboBox)component).addActionListener(stop);
			else if (component instanceof LookupEditPanel)
				((LookupEditPanel)component).addActionListener(stop);
			else if (component instanceof JCheckBox)
				((JCheckBox)component).addActionListener(stop);
		}

		public Component getEditor()
		{
			return kind.equals("COMBO") || kind.equals("LOOKUPEDIT") ? component : null;
		}

		/** A click selects a cell of typed text, so that typing replaces its value; two edit it. */
		public boolean isCellEditable(EventObject e)
		{
			return !(component instanceof FormattedEdit && e instanceof MouseEvent && ((MouseEvent)e).getClickCount() < 2);
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column)
		{
			setting = true;
			try
			{
				if (component instanceof LookupComboBox)
					((LookupComboBox)component).setSelectedItem("".equals(value) ? null : value);
				else if (component instanceof LookupEditPanel)
					((LookupEditPanel)component).setSelectedItem("".equals(value) ? null : value);
				else if (component instanceof JCheckBox)
					((JCheckBox)component).setSelected("1".equals(value));
				else
					((FormattedEdit)component).setText(value == null ? "" : value.toString());
			}
			finally
			{
				setting = false;
			}
			return component;
		}

		public boolean stopCellEditing()
		{
			if (component instanceof LookupEditPanel && !setting)
			{
				setting = true;
				try
				{
					((LookupEditPanel)component).takeTyped();
				}
				finally
				{
					setting = false;
				}
			}
			return super.stopCellEditing();
		}

		public Object getCellEditorValue()
		{
			if (component instanceof LookupComboBox)
				return ((LookupComboBox)component).getSelectedItem();
			if (component instanceof LookupEditPanel)
				return ((LookupEditPanel)component).getSelectedItem();
			if (component instanceof JCheckBox)
				return ((JCheckBox)component).isSelected() ? "1" : "0";
			return ((FormattedEdit)component).getText();
		}
	}
}

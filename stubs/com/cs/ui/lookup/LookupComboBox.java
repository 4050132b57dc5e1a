/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import java.awt.Component;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * A drop-down list of the entries of a lookup list (LookupData, shown by their display field)
 * or of texts added one by one.
 */
public class LookupComboBox extends JComboBox
{
	private LookupList lookupList = new LookupList();
	private LookupDataSource lookupDataSource;
	private String displayFieldName;

	public LookupComboBox()
	{
		setRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
			{
				return super.getListCellRendererComponent(list, display(value), index, selected, focus);
			}
		});
	}

	/** The text shown for an entry. */
	public String display(Object item)
	{
		return LookupData.display(item, displayFieldName);
	}

	public LookupDataSource getLookupDataSource()
	{
		return lookupDataSource;
	}

	/**
	 * Takes its entries from a data source; one without a file only names the fields (the
	 * entries stay as they are).
	 */
	public void setLookupDataSource(LookupDataSource ds)
	{
		lookupDataSource = ds;
		if (ds != null && ds.getColumnName() != null)
			displayFieldName = ds.getColumnName();
		if (ds != null && ds.getFileName() != null)
			setLookupList(LookupList.getLookupList(ds));
	}

	public LookupList getLookupList()
	{
		return lookupList;
	}

	/** Offers the entries of a list, none of them chosen. */
	public void setLookupList(LookupList ll)
	{
		lookupList = ll;
		DefaultComboBoxModel m = new DefaultComboBoxModel();

		for (int i = 0; i < ll.getCount(); i++)
			m.addElement(ll.get(i));
		m.setSelectedItem(null);
		setModel(m);
	}

	public void setLookupDisplayFieldName(String name)
	{
		displayFieldName = name;
		repaint();
	}

	/** Adds an entry (a text or a LookupData). */
	public void add(Object item)
	{
		lookupList.add(item);
		addItem(item);
		if (getItemCount() == 1)
			setSelectedIndex(-1);
	}

	/** Removes the entry at a position. */
	public void removeEntry(int index)
	{
		lookupList.remove(index);
		removeItemAt(index);
	}

	/**
	 * Chooses an entry: the item itself, or for a text the entry whose key (or display) it is.
	 */
	public void setSelectedItem(Object item)
	{
		if (item instanceof String)
		{
			int i = indexOfText((String)item);

			if (i != -1)
				item = getItemAt(i);
		}
		super.setSelectedItem(item);
	}

	/** The position of the entry with the key (or shown text), -1 when there is none. */
	public int indexOfText(String text)
	{
		for (int i = 0; i < getItemCount(); i++)
		{
			Object o = getItemAt(i);

			if (o instanceof LookupData && text.equals(((LookupData)o).getKey()))
				return i;
		}
		for (int i = 0; i < getItemCount(); i++)
		{
			if (text.equals(display(getItemAt(i))))
				return i;
		}
		return -1;
	}
}

/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupComboBox;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A drop-down field: the entries of its lookupDataSource ("FILE.xml,list,displayField,
 * keyField") or the texts the script adds. Its text is the chosen entry's shown text ("" when
 * none); a new choice raises selChanged and dataChanged.
 */
public class ComboWrapper extends ComponentWrapper
{
	private final LookupComboBox combo = new LookupComboBox();
	private Object last;
	private int wantedIndex = -1;

	public ComboWrapper()
	{
		component = combo;
		combo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				chosen();
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("lookupDataSource"))
			combo.setLookupDataSource(LookupDataSource.fromText(value));
		else
			super.applyProperty(property, value);
	}

	private void chosen()
	{
		Object o = combo.getSelectedItem();

		if (o == last || o != null && o.equals(last))
			return;
		last = o;
		fireUIEvent("selChanged");
		fireDataChanged();
	}

	public int getSelectedIndex()
	{
		return combo.getSelectedIndex();
	}

	public void setSelectedIndex(int index)
	{
		if (index >= combo.getItemCount())
		{
			wantedIndex = index;
			return;
		}
		wantedIndex = -1;
		combo.setSelectedIndex(index < 0 ? -1 : index);
	}

	/** The chosen entry (a LookupData or a text), or null. */
	public Object getSelectedItem()
	{
		return combo.getSelectedItem();
	}

	/** Chooses an entry (or the one with a key); null or undefined chooses none. */
	public void setSelectedItem(Object item)
	{
		if (item == null || "undefined".equals(item))
			combo.setSelectedIndex(-1);
		else
			combo.setSelectedItem(item);
	}

	/** Adds an entry. */
	public void add(Object item)
	{
		combo.add(item);
		if (wantedIndex != -1 && wantedIndex < combo.getItemCount())
			setSelectedIndex(wantedIndex);
	}

	/** Removes the entry at a position. */
	public void remove(int index)
	{
		combo.removeEntry(index);
	}

	/** Removes every entry. */
	public void clear()
	{
		combo.setLookupList(new LookupList());
	}

	public String getText()
	{
		Object o = combo.getSelectedItem();

		return o == null ? "" : combo.display(o);
	}

	public void setText(String text)
	{
		setSelectedItem(text == null || text.length() == 0 ? null : text);
	}
}

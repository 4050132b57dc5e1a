/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A lookup field: the chosen entry (selected) of its lookupDataSource's list; its text is the
 * entry's shown text, "" when none. A new choice raises dataChanged.
 */
public class LookupEditWrapper extends ComponentWrapper
{
	private final LookupEditPanel lookup = new LookupEditPanel();

	public LookupEditWrapper()
	{
		component = lookup;
		lookup.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				fireDataChanged();
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("lookupDataSource"))
			lookup.setLookupDataSource(LookupDataSource.fromText(value));
		else if (property.equals("lookupDialogTitle"))
			lookup.setLookupDialogTitle(value);
		else
			super.applyProperty(property, value);
	}

	protected Component getFocusComponent()
	{
		return lookup.getTextField();
	}

	public Object getSelected()
	{
		return lookup.getSelectedItem();
	}

	/** Chooses an entry (or the one with a key); null chooses none. */
	public void setSelected(Object item)
	{
		lookup.setSelectedItem(item);
	}

	public LookupList getLookupList()
	{
		return lookup.getLookupList();
	}

	public String getText()
	{
		Object o = lookup.getSelectedItem();

		return o == null ? "" : lookup.display(o);
	}

	/** Chooses the entry with the key ("" none). */
	public void setText(String text)
	{
		lookup.setSelectedItem(text == null || text.length() == 0 ? null : text);
	}

	public void setReadOnly(boolean readOnly)
	{
		super.setReadOnly(readOnly);
		lookup.setReadOnly(readOnly);
	}
}

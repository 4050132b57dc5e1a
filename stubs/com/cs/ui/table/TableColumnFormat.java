/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.table;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupComboBox;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;

import java.net.MalformedURLException;

/**
 * The type of a table column (or a field): EDIT with an edit format ("EDIT,MONEY,16,2"),
 * LOOKUPEDIT with an edit format and a data source ("LOOKUPEDIT,PLAIN,left,-1,none,nocase,
 * FILE.xml,list,displayField,keyField"), COMBO with or without one ("COMBO,FILE.xml,list,
 * displayField,keyField"), CHECKBOX.
 */
public class TableColumnFormat
{
	private final String name;
	private final EditFormat editFormat;
	private LookupDataSource lookupDataSource;
	private Object editor;

	public TableColumnFormat(String name, EditFormat editFormat, LookupDataSource lookupDataSource)
	{
		this.name = name;
		this.editFormat = editFormat;
		this.lookupDataSource = lookupDataSource;
	}

	public static TableColumnFormat parse(String text) throws MalformedURLException
	{
		String[] p = text.split(",", -1);
		String name = p[0].trim();

		if (name.length() == 0)
			name = "EDIT";
		if (name.equals("COMBO"))
			return new TableColumnFormat(name, EditFormat.parse(""), LookupDataSource.fromText(tail(p, 1)));
		if (name.equals("CHECKBOX"))
			return new TableColumnFormat(name, EditFormat.parse(""), null);
		int[] used = new int[1];
		EditFormat f = EditFormat.parse(p, 1, used);
		LookupDataSource ds = name.equals("LOOKUPEDIT") ? LookupDataSource.fromText(tail(p, 1 + used[0])) : null;

		return new TableColumnFormat(name, f, ds);
	}

	private static String tail(String[] p, int start)
	{
		StringBuffer b = new StringBuffer();

		for (int i = start; i < p.length; i++)
		{
			if (i > start)
				b.append(',');
			b.append(p[i]);
		}
		return b.toString();
	}

	/** EDIT, LOOKUPEDIT, COMBO or CHECKBOX. */
	public String getTableColumnFormatName()
	{
		return name;
	}

	public EditFormat getEditFormat()
	{
		return editFormat;
	}

	public LookupDataSource getLookupDataSource()
	{
		return lookupDataSource;
	}

	/** A new data source, for the column's editor too. */
	public void setLookupDataSource(LookupDataSource lookupDataSource)
	{
		this.lookupDataSource = lookupDataSource;
		if (editor instanceof LookupEditPanel)
			((LookupEditPanel)editor).setLookupDataSource(lookupDataSource);
		else if (editor instanceof LookupComboBox)
			((LookupComboBox)editor).setLookupDataSource(lookupDataSource);
	}

	/** The Swing component that edits the column's cells. */
	public void setEditor(Object editor)
	{
		this.editor = editor;
	}

	/** The entries a lookup or combo column's editor offers, null for other columns. */
	public LookupList getLookupList()
	{
		if (editor instanceof LookupEditPanel)
			return ((LookupEditPanel)editor).getLookupList();
		if (editor instanceof LookupComboBox)
			return ((LookupComboBox)editor).getLookupList();
		return null;
	}

	/** The plain value of a text typed as the column shows it ("1.234,56" as "1234.56"). */
	public String getPlainStringFromFormattedString(String text)
	{
		return editFormat.getPlainStringFromFormattedString(text);
	}
}

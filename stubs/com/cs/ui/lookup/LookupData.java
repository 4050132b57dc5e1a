/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of a lookup list: named fields (the attributes of a data file's <data> element),
 * one of which is its key.
 */
public class LookupData
{
	private final Map fields = new LinkedHashMap();
	private String keyPropertyName;
	private String displayFieldName;

	public LookupData()
	{
	}

	public LookupData(String keyPropertyName)
	{
		this.keyPropertyName = keyPropertyName;
	}

	public Object get(String field)
	{
		return fields.get(field);
	}

	public void put(String field, Object value)
	{
		fields.put(field, value);
	}

	public void add(LookupDataItem item)
	{
		fields.put(item.getName(), item.getValue());
		if (keyPropertyName == null)
			keyPropertyName = item.getName();
	}

	public String getKeyPropertyName()
	{
		return keyPropertyName;
	}

	public void setKeyPropertyName(String keyPropertyName)
	{
		this.keyPropertyName = keyPropertyName;
	}

	/** The value of the key field, "" when there is none. */
	public String getKey()
	{
		Object v = keyPropertyName == null ? null : fields.get(keyPropertyName);

		return v == null ? "" : v.toString();
	}

	public void setDisplayFieldName(String displayFieldName)
	{
		this.displayFieldName = displayFieldName;
	}

	/**
	 * The text shown for an entry: of a LookupData its field (its own display field when field is
	 * null, its key when it has no such field), else the entry's text.
	 */
	public static String display(Object item, String field)
	{
		if (!(item instanceof LookupData))
			return item == null ? "" : item.toString();
		LookupData d = (LookupData)item;
		Object v = d.fields.get(field == null ? d.displayFieldName : field);

		return v == null ? d.getKey() : v.toString();
	}

	public boolean equals(Object o)
	{
		return o instanceof LookupData && ((LookupData)o).fields.equals(fields);
	}

	public int hashCode()
	{
		return fields.hashCode();
	}

	public String toString()
	{
		return display(this, null);
	}
}

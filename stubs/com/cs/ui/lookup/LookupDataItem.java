/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

/** A named field value, added to a LookupData. */
public class LookupDataItem
{
	private final String name;
	private final Object value;

	public LookupDataItem(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getValue()
	{
		return value;
	}
}

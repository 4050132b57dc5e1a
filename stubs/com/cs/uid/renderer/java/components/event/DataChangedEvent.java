/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components.event;

/**
 * The dataChanged event of a field (type UPDATE, row and column -1) or of a table (UPDATE of a
 * cell, INSERT or DELETE of a row).
 */
public class DataChangedEvent
{
	public static final int UPDATE = 0;
	public static final int INSERT = 1;
	public static final int DELETE = 2;

	public final Object source;
	public final int type;
	public final int row;
	public final int column;

	public DataChangedEvent(Object source, int type, int row, int column)
	{
		this.source = source;
		this.type = type;
		this.row = row;
		this.column = column;
	}
}

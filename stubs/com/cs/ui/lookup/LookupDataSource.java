/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Where a lookup list comes from: a data file, the list in it (a dotted path of elements below
 * the root), the key field and the field shown (column).
 */
public class LookupDataSource
{
	private URL fileName;
	private String xPath;
	private String keyFieldName;
	private String columnName;

	/**
	 * Parses the text of a lookupDataSource or a type's tail: "FILE.xml,list,displayField,
	 * keyField", the file named relative to the form being built; null when it names no file.
	 */
	public static LookupDataSource fromText(String text) throws MalformedURLException
	{
		String[] p = text.split(",", -1);

		if (p.length < 2 || p[0].trim().length() == 0)
			return null;
		LookupDataSource ds = new LookupDataSource();

		ds.fileName = new URL(ScriptRunTime.getCurrentSE().getURL(), p[0].trim());
		ds.xPath = p[1].trim();
		ds.columnName = p.length > 2 ? p[2].trim() : null;
		ds.keyFieldName = p.length > 3 ? p[3].trim() : null;
		return ds;
	}

	public URL getFileName()
	{
		return fileName;
	}

	public void setFileName(URL fileName)
	{
		this.fileName = fileName;
	}

	public String getXPath()
	{
		return xPath;
	}

	public void setXPath(String xPath)
	{
		this.xPath = xPath;
	}

	public String getKeyFieldName()
	{
		return keyFieldName;
	}

	public void setKeyFieldName(String keyFieldName)
	{
		this.keyFieldName = keyFieldName;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}
}

/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import com.cs.util.XMLUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** The entries a lookup field or column offers, found by position or by key. */
public class LookupList
{
	private static final Map documents = new HashMap();
	private static final Set missing = new HashSet();
	/** The entries read for each data source, so that every field on one list holds the same entry objects. */
	private static final Map entries = new HashMap();

	private final List items = new ArrayList();
	private String keyPropertyName;

	public LookupList()
	{
	}

	/**
	 * The list a data source names: each <data> element of the list's element is one entry, its
	 * attributes the fields. A missing file or list gives an empty list (with a warning).
	 */
	public static LookupList getLookupList(LookupDataSource ds)
	{
		LookupList ll = new LookupList();
		String source = ds.getFileName() + "#" + ds.getXPath() + "#" + ds.getKeyFieldName() + "#" + ds.getColumnName();

		ll.keyPropertyName = ds.getKeyFieldName();
		synchronized (entries)
		{
			List read = (List)entries.get(source);

			if (read != null)
			{
				ll.items.addAll(read);
				return ll;
			}
		}
		Element list = findList(ds);

		if (list == null)
			return ll;
		for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			LookupData d = new LookupData(ds.getKeyFieldName());
			NamedNodeMap a = n.getAttributes();

			for (int i = 0; i < a.getLength(); i++)
				d.put(a.item(i).getNodeName(), a.item(i).getNodeValue());
			d.setDisplayFieldName(ds.getColumnName());
			ll.items.add(d);
		}
		synchronized (entries)
		{
			entries.put(source, new ArrayList(ll.items));
		}
		return ll;
	}

	private static Element findList(LookupDataSource ds)
	{
		URL url = ds.getFileName();
		String where = String.valueOf(url);

		try
		{
			Document doc;

			synchronized (documents)
			{
				doc = (Document)documents.get(where);
				if (doc == null && !missing.contains(where))
				{
					doc = XMLUtils.readDocument(url.openStream());
					documents.put(where, doc);
				}
			}
			if (doc == null)
				return null;
			Element list = ds.getXPath() == null ? null
				: XMLUtils.getElementByTagName2(doc.getDocumentElement(), ds.getXPath());

			if (list == null)
			{
				synchronized (documents)
				{
					if (missing.add(where + "#" + ds.getXPath()))
						warn("no list " + ds.getXPath() + " in " + where);
				}
			}
			return list;
		}
		catch (Exception x)
		{
			synchronized (documents)
			{
				if (!missing.add(where))
					return null;
			}
			warn("cannot read lookup data " + where + ": " + x);
			return null;
		}
	}

	private static void warn(String text)
	{
		System.err.println("warning: " + text);
	}

	/** The key field of the entries added from now on (and of text entries). */
	public void setKeyPropertyName(String keyPropertyName)
	{
		this.keyPropertyName = keyPropertyName;
	}

	public int getCount()
	{
		return items.size();
	}

	/** The entry at a position, null past the end. */
	public Object get(int index)
	{
		return index < 0 || index >= items.size() ? null : items.get(index);
	}

	/** The entry with a key, null when there is none. */
	public Object get(String key)
	{
		for (int i = 0; i < items.size(); i++)
		{
			LookupData d = (LookupData)items.get(i);

			if (d.getKey().equals(key))
				return d;
		}
		return null;
	}

	/**
	 * Adds an entry: a LookupData, or a text that becomes an entry whose key field holds it.
	 */
	public void add(Object item)
	{
		if (item instanceof LookupData)
		{
			LookupData d = (LookupData)item;

			if (d.getKeyPropertyName() == null)
				d.setKeyPropertyName(keyPropertyName);
			items.add(d);
		}
		else if (item != null)
		{
			String name = keyPropertyName == null ? "kod" : keyPropertyName;
			LookupData d = new LookupData(name);

			d.put(name, item.toString());
			items.add(d);
		}
	}

	public void remove(int index)
	{
		items.remove(index);
	}
}

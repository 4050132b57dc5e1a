/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Reading XML documents and finding elements and values in them. */
public class XMLUtils
{
	/** Parses a document from a stream and closes the stream. */
	public static Document readDocument(InputStream is) throws Exception
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
		}
		finally
		{
			is.close();
		}
	}

	/** The first child element of a node with the name, else the first one below it, or null. */
	public static Element getElementByTagName(Node node, String name)
	{
		if (node == null)
			return null;
		Element e = child(node, name);

		if (e != null)
			return e;
		NodeList l = node instanceof Element ? ((Element)node).getElementsByTagName(name)
			: node instanceof Document ? ((Document)node).getElementsByTagName(name) : null;

		return l == null || l.getLength() == 0 ? null : (Element)l.item(0);
	}

	/** The elements with the name below a node. */
	public static NodeList getElementsByTagName(Node node, String name)
	{
		if (node instanceof Document)
			return ((Document)node).getElementsByTagName(name);
		if (node instanceof Element)
			return ((Element)node).getElementsByTagName(name);
		return new Nodes(new ArrayList());
	}

	/** The element at a dotted path of child names ("a.b.c") below a node, or null. */
	public static Element getElementByTagName2(Node node, String path)
	{
		String[] names = path.split("\\.");

		for (int i = 0; i < names.length && node != null; i++)
			node = child(node, names[i]);
		return (Element)node;
	}

	/**
	 * The child elements named by the last part of a dotted path ("a.b.c": the c children of
	 * a.b), or null when the path above them is missing.
	 */
	public static NodeList getElementsByTagName2(Node node, String path)
	{
		int dot = path.lastIndexOf('.');

		if (dot != -1)
			node = getElementByTagName2(node, path.substring(0, dot));
		if (node == null)
			return null;
		String name = path.substring(dot + 1);
		List l = new ArrayList();

		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name))
				l.add(n);
		}
		return new Nodes(l);
	}

	/** The text of the first child element with the name, or null when there is none. */
	public static String getChildNodeValue(Node node, String name)
	{
		Element e = node == null ? null : child(node, name);

		return e == null ? null : e.getTextContent();
	}

	/** An attribute's value, "" when the element does not have it. */
	public static String getAttributeValue(Node node, String name)
	{
		if (!(node instanceof Element))
			return "";
		return ((Element)node).getAttribute(name);
	}

	/** The text of a node. */
	public static String getNodeValue(Node node)
	{
		return node == null ? null : node.getTextContent();
	}

	private static Element child(Node node, String name)
	{
		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name))
				return (Element)n;
		}
		return null;
	}

	private static class Nodes implements NodeList
	{
		private final List nodes;

		Nodes(List nodes)
		{
			this.nodes = nodes;
		}

		public Node item(int index)
		{
			return index < 0 || index >= nodes.size() ? null : (Node)nodes.get(index);
		}

		public int getLength()
		{
			return nodes.size();
		}
	}
}

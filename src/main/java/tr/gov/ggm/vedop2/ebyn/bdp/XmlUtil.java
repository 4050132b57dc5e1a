package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes a declaration's fields and tables as XML text and reads them back from the parsed
 * file: a field is an element holding its plain value, a table is a list element with one
 * element per row and one child per column (a lookup column holds its item's key).
 */
public class XmlUtil
{
	/**
	 * Only static methods; the constructor is protected so the class is not made directly.
	 */
	protected XmlUtil()
	{
	}

	/** indent + &lt;tag&gt;value&lt;/tag&gt; and a new line; an empty field gives an empty element. */
	public static String f2xml(String indent, ComponentWrapper field, String tag)
	{
		// mapEntities turns null into the empty string, so the element is always written whole.
		return indent + "<" + tag + ">" + mapEntities(Bilesen.getText(field)) + "</" + tag + ">\n";
	}

	/** Sets the field from the element at the dotted path under node; nothing when it is missing. */
	public static void xml2f(Node node, ComponentWrapper field, String path)
	{
		Element e = element(node, path);

		// A missing element leaves the field's current value as it was.
		if (e != null)
			field.setText(text(e));
	}

	/**
	 * A table's rows: indent + &lt;listTag&gt;, each row a &lt;rowTag&gt; with the columns
	 * named in tags (tags[i] for column i), but the excluded columns.
	 */
	public static String t2xml(String indent, ComponentWrapper table, Object excludedColumns, Object tags, String listTag, String rowTag)
	{
		// Tags match columns by position: tags[i] names column i.
		List adlar = EntityBag.liste(tags);
		// Excluded columns are looked up as Integer column indexes.
		Set haric = EntityBag.kolonlar(excludedColumns);
		StringBuilder b = new StringBuilder();

		b.append(indent).append('<').append(listTag).append(">\n");
		for (int r = 0; r < table.getRowCount(); r++)
			satirYaz(b, indent + "\t", table, haric, adlar, rowTag, r);
		b.append(indent).append("</").append(listTag).append(">\n");
		return b.toString();
	}

	/** One row of a table as a &lt;rowTag&gt; element. */
	public static String t2xml1r(String indent, ComponentWrapper table, Object excludedColumns, Object tags, String rowTag, int row)
	{
		StringBuilder b = new StringBuilder();

		satirYaz(b, indent, table, EntityBag.kolonlar(excludedColumns), EntityBag.liste(tags), rowTag, row);
		return b.toString();
	}

	/**
	 * Fills a table from the list element at the dotted path under node: the table's rows are
	 * replaced by one row per &lt;rowTag&gt; element; excluded columns (computed ones) are left
	 * to the form. A lookup column takes the item of the key read.
	 */
	public static void xml2t(Node node, ComponentWrapper table, Object excludedColumns, Object tags, String listPath, String rowTag)
	{
		Element liste = element(node, listPath);

		if (liste == null)
			return;
		List adlar = EntityBag.liste(tags);
		Set haric = EntityBag.kolonlar(excludedColumns);
		List satirlar = children(liste, rowTag);
		TableWrapper t = (TableWrapper)table;

		// Old rows go only once the list element is found; an empty list element leaves the table
		// empty.
		t.clear();
		for (int i = 0; i < satirlar.size(); i++)
		{
			t.addRow();
			// Each row element is read into the last row, the one just added for it.
			satirOku((Element)satirlar.get(i), table, haric, adlar, table.getRowCount() - 1);
		}
	}

	/** Fills one row of a table (one with fixed rows) from a row element. */
	public static void xml2t1r(Node rowNode, ComponentWrapper table, Object excludedColumns, Object tags, int row)
	{
		// A non-element node or a row outside the table is ignored without a message.
		if (!(rowNode instanceof Element) || row < 0 || row >= table.getRowCount())
			return;
		satirOku((Element)rowNode, table, EntityBag.kolonlar(excludedColumns), EntityBag.liste(tags), row);
	}

	/** Text made safe for an XML element or attribute. */
	public static String mapEntities(String text)
	{
		if (text == null)
			return "";
		StringBuilder b = new StringBuilder(text.length());

		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			switch (c)
			{
				case '&':
					b.append("&amp;");
					break;
				case '<':
					b.append("&lt;");
					break;
				case '>':
					b.append("&gt;");
					break;
				case '"':
					b.append("&quot;");
					break;
				// Both quote kinds are escaped, so the result also fits an attribute in either
				// quotes.
				case '\'':
					b.append("&apos;");
					break;
				default:
					b.append(c);
			}
		}
		return b.toString();
	}

	// ----- inside -----

	private static void satirYaz(StringBuilder b, String indent, ComponentWrapper table, Set haric, List adlar, String rowTag, int row)
	{
		b.append(indent).append('<').append(rowTag).append(">\n");
		// Only columns with both a tag and a table column are written: with 3 tags and 5 columns,
		// columns 3 and 4 are skipped.
		for (int c = 0; c < adlar.size() && c < table.getColumnCount(); c++)
		{
			Object ad = adlar.get(c);

			// A null or empty tag drops the column like an exclusion; satirOku keeps the same
			// rule, so what is written is what is read.
			if (ad == null || ad.toString().length() == 0 || haric.contains(Integer.valueOf(c)))
				continue;
			b.append(indent).append('\t').append('<').append(ad).append('>').append(mapEntities(Bilesen.key(table.getData(row, c)))).append("</").append(ad).append(">\n");
		}
		b.append(indent).append("</").append(rowTag).append(">\n");
	}

	private static void satirOku(Element satir, ComponentWrapper table, Set haric, List adlar, int row)
	{
		for (int c = 0; c < adlar.size() && c < table.getColumnCount(); c++)
		{
			Object ad = adlar.get(c);

			if (ad == null || ad.toString().length() == 0 || haric.contains(Integer.valueOf(c)))
				continue;
			Element e = child(satir, ad.toString());

			// A missing column element keeps the cell's value.
			if (e != null)
				table.setData(row, c, text(e));
		}
	}

	/** The element at a dotted path of child element names under node, or null. */
	static Element element(Node node, String path)
	{
		if (node == null)
			return null;
		// A path "a.b" takes the first child a, then its first child b.
		String[] adlar = path.split("\\.");
		Node n = node;

		for (int i = 0; i < adlar.length; i++)
		{
			n = child(n, adlar[i]);
			if (n == null)
				return null;
		}
		return (Element)n;
	}

	static Element child(Node node, String name)
	{
		// The first matching child in document order wins; later ones with the same name are
		// ignored.
		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
		{
			if (c instanceof Element && name.equals(ad(c)))
				return (Element)c;
		}
		return null;
	}

	static List children(Node node, String name)
	{
		List l = new ArrayList();

		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
		{
			if (c instanceof Element && name.equals(ad(c)))
				l.add(c);
		}
		return l;
	}

	private static String ad(Node n)
	{
		// getLocalName is null for nodes from a parser that is not namespace aware; the node name,
		// prefix included, is used then.
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
	}

	static String text(Element e)
	{
		String s = e.getTextContent();

		// getTextContent joins the text of all descendants. Trimming drops surrounding whitespace
		// from an indented file, and a value's own leading and trailing spaces too.
		return s == null ? "" : s.trim();
	}
}

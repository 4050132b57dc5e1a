/*
 * Checks the install folder named by the ebyn.home property against what the form sources name.
 * The first test reads each .java file in the sources folder and, for every lookup spec and image
 * reference it finds, checks that the named file exists; for a spec, the list path and each
 * entry's attributes are checked too. The second test requires a source file and a non-blank ad
 * for each entry of the declaration type list.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The install folder holds what the forms name: each lookup file and list that a column's or
 * field's type or lookupDataSource names (with the key and display field on every entry), each
 * image, and a form class for each code of the declaration type lists.
 */
public class DataFilesTest
{
	static final File HOME = new File(System.getProperty("ebyn.home"));
	static final File SOURCES = new File(HOME, "../../java");
	/**
	 * Group 1 is the file, group 2 the dotted list path, group 3 the display attribute and group 4
	 * the key attribute; a LOOKUPEDIT or COMBO prefix and its other comma fields are skipped.
	 */
	static final Pattern SPEC = Pattern.compile(
		"\"(?:(?:LOOKUPEDIT|COMBO),(?:[^\",]*,)*)?([A-Za-z0-9_]+\\.xml),([^\",]+),([^\",]+),([^\",]+)\"");
	/**
	 * Only one of the two groups is set per match, hence the choice at the name lookup below.
	 */
	static final Pattern IMAGE = Pattern.compile("\"image\",\\s*\"([^\" ]+)\"|getImageIcon\\('([^']+)'\\)");

	/**
	 * Parsed root elements by file name, so a file named by many specs is parsed once within a
	 * test.
	 */
	Map documents = new HashMap();

	@Test
	public void everyNamedListAndImageIsThere() throws Exception
	{
		List faults = new ArrayList();
		File[] classes = SOURCES.listFiles();

		for (int i = 0; i < classes.length; i++)
		{
			if (!classes[i].getName().endsWith(".java"))
				continue;
			// Dropping `" + "` joins split literals, so "a.xml," + "list,..." matches as one spec.
			String text = new String(Files.readAllBytes(classes[i].toPath()), StandardCharsets.UTF_8)
				.replaceAll("\"\\s*\\+\\s*\"", "");
			Matcher m = SPEC.matcher(text);

			while (m.find())
			{
				String fault = checkList(m.group(1), m.group(2), m.group(3), m.group(4));

				if (fault != null)
					faults.add(classes[i].getName() + ": " + fault);
			}
			m = IMAGE.matcher(text);
			while (m.find())
			{
				String name = m.group(1) != null ? m.group(1) : m.group(2);

				if (!new File(HOME, name).isFile())
					faults.add(classes[i].getName() + ": no image " + name);
			}
		}
		assertTrue(faults.toString(), faults.isEmpty());
	}

	@Test
	public void everyListedTypeIsAFormOfTheBuild() throws Exception
	{
		Element root = document("BeyannameTipleri.xml");
		List faults = new ArrayList();
		int count = 0;

		// Text nodes directly under the root have no children, so only element lists add entries.
		for (Node list = root.getFirstChild(); list != null; list = list.getNextSibling())
		{
			for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (!(n instanceof Element))
					continue;
				Element e = (Element)n;
				String kod = e.getAttribute("kod");

				count++;
				if (!new File(SOURCES, kod.toLowerCase() + ".java").isFile() || e.getAttribute("ad").trim().length() == 0)
					faults.add(list.getNodeName() + ": " + kod);
			}
		}
		assertTrue(faults.toString(), faults.isEmpty());
		// Keeps an empty type list from passing.
		assertTrue(count > 0);
	}

	String checkList(String file, String list, String display, String key) throws Exception
	{
		if (!new File(HOME, file).isFile())
			return "no file " + file;
		Element e = document(file);

		for (String part : list.split("\\."))
		{
			Node n = e.getFirstChild();

			// Takes the first child element with that name.
			while (n != null && !(n instanceof Element && n.getNodeName().equals(part)))
				n = n.getNextSibling();
			if (n == null)
				return "no list " + list + " in " + file;
			e = (Element)n;
		}
		// Only the list's direct element children are checked; an empty list passes.
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && (!((Element)n).hasAttribute(key) || !((Element)n).hasAttribute(display)))
				return "an entry of " + list + " in " + file + " lacks " + key + " or " + display;
		}
		return null;
	}

	Element document(String file) throws Exception
	{
		Element e = (Element)documents.get(file);

		if (e == null)
		{
			e = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(HOME, file))
				.getDocumentElement();
			documents.put(file, e);
		}
		return e;
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.ScrollPaneWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Rectangle;
import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The forms' helpers: exact decimals, the declaration's general part (to the file and back),
 * the checks the forms share, the declaration folder, images of the install folder and the
 * tables' toolbars.
 */
public class Util
{
	public static final BigDecimal BD_SIFIR = BigDecimal.ZERO;

	/** The install folder as the forms name it; the stand-in maps it to the ebyn.home folder. */
	static final String KURULUM = "file:///opt/ebyn/";

	/**
	 * No spaces, exactly one @, and at least one dot after it; the last part has no dot.
	 */
	private static final Pattern EPOSTA = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");

	protected Util()
	{
	}

	/**
	 * A value as an exact decimal: text "1234.56" (or shown as "1.234,56"), a number, a lookup
	 * item's key; empty and unreadable values are 0.
	 */
	public static BigDecimal bd(Object v)
	{
		if (v == null)
			return BigDecimal.ZERO;
		if (v instanceof BigDecimal)
			return (BigDecimal)v;
		// Integral types are converted exactly through long.
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte)
			return BigDecimal.valueOf(((Number)v).longValue());
		if (v instanceof Number)
		{
			double d = ((Number)v).doubleValue();

			if (Double.isNaN(d) || Double.isInfinite(d))
				return BigDecimal.ZERO;
			// Whole doubles below 1e15 get scale 0, so 12.0 gives 12. Other doubles go through
			// their shortest decimal text, so 0.1 stays 0.1.
			if (d == Math.rint(d) && Math.abs(d) < 1e15)
				return BigDecimal.valueOf((long)d);
			return BigDecimal.valueOf(d);
		}
		String s = Bilesen.key(v).trim();

		if (s.length() == 0)
			return BigDecimal.ZERO;
		try
		{
			return new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			try
			{
				// Reads the shown form: dots are dropped and the comma becomes the point, so "1,5"
				// gives 1.5. "1.234" parses first as 1.234, not 1234.
				return new BigDecimal(s.replace(".", "").replace(',', '.'));
			}
			catch (NumberFormatException e2)
			{
				return BigDecimal.ZERO;
			}
		}
	}

	/** An amount shown as money: "1.234,56". */
	public static String formatAsCurrencyString(Object v)
	{
		DecimalFormatSymbols s = new DecimalFormatSymbols();

		s.setDecimalSeparator(',');
		s.setGroupingSeparator('.');
		s.setMinusSign('-');
		// Always two decimals, rounded half-even by DecimalFormat: 1234.5 gives "1.234,50".
		return new DecimalFormat("#,##0.00", s).format(bd(v));
	}

	// ----- the declaration's general part -----

	/** The administrative information of the bean (its script's get()). */
	public static IdariBilgiler getIdariBilgiler(Object beanIdariBilgiler) throws Exception
	{
		return (IdariBilgiler)Bilesen.callScript(beanIdariBilgiler, "get", new Object[0]);
	}

	/** What names the declaration's file: tax office, identity numbers, period. */
	public static UcBilgi getUcBilgi(Object beanIdariBilgiler, Object beanKimlikBilgileri) throws Exception
	{
		IdariBilgiler ib = getIdariBilgiler(beanIdariBilgiler);
		KimlikBilgileri kb = kimlik(beanKimlikBilgileri);
		UcBilgi ub = new UcBilgi();

		// vdKodu may be null in IdariBilgiler, while UcBilgi keeps it "".
		ub.vdKodu = ib.vdKodu == null ? "" : ib.vdKodu;
		ub.donem = ib.donem.toVedopDonem();
		ub.vergiNo = kb.vkn;
		ub.tcKimlikNo = kb.tcKimlikNo;
		return ub;
	}

	public static BeyannameGenel getBeyannameGenel(Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen) throws Exception
	{
		return getBeyannameGenel(idari, kimlik, hsv, rgSifat, duzenleyen, null, null, null);
	}

	public static BeyannameGenel getBeyannameGenel(Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen, Object gonderen, Object ymm) throws Exception
	{
		return getBeyannameGenel(idari, kimlik, hsv, rgSifat, duzenleyen, gonderen, ymm, null);
	}

	/** The general part from the form's beans (null for the ones the form does not have). */
	public static BeyannameGenel getBeyannameGenel(Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen, Object gonderen, Object ymm, Object darMukellef) throws Exception
	{
		BeyannameGenel bg = new BeyannameGenel();

		// Parts of beans the form does not have are left null.
		if (idari != null)
			bg.idari = getIdariBilgiler(idari);
		bg.mukellef = kimlik(kimlik);
		bg.hsv = kimlik(hsv);
		bg.sifat = sifat(rgSifat);
		bg.duzenleyen = kimlik(duzenleyen);
		bg.gonderen = kimlik(gonderen);
		bg.ymm = kimlik(ymm);
		bg.darMukellef = kimlik(darMukellef);
		return bg;
	}

	/** Reads the general part of a declaration file (its &lt;genel&gt; element). */
	public static BeyannameGenel loadBeyannameGenel(Object genel)
	{
		return BeyannameGenel.oku(genel instanceof Element ? (Element)genel : null);
	}

	public static void loadBeyannameGenel(Object bg, Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen) throws Exception
	{
		loadBeyannameGenel(bg, idari, kimlik, hsv, rgSifat, duzenleyen, null, null, null);
	}

	public static void loadBeyannameGenel(Object bg, Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen, Object gonderen, Object ymm) throws Exception
	{
		loadBeyannameGenel(bg, idari, kimlik, hsv, rgSifat, duzenleyen, gonderen, ymm, null);
	}

	/** Puts a read general part into the form's beans. */
	public static void loadBeyannameGenel(Object bgo, Object idari, Object kimlik, Object hsv, Object rgSifat, Object duzenleyen, Object gonderen, Object ymm, Object darMukellef) throws Exception
	{
		BeyannameGenel bg = (BeyannameGenel)bgo;

		// A part is loaded only when both the read value and the bean exist, so a form ignores
		// parts it has no bean for.
		if (bg.idari != null && idari != null)
			Bilesen.callScript(idari, "load", new Object[] { bg.idari });
		yukle(kimlik, bg.mukellef);
		if (bg.sifat != null && rgSifat != null)
			((ComponentWrapper)rgSifat).setText(bg.sifat);
		yukle(hsv, bg.hsv);
		yukle(duzenleyen, bg.duzenleyen);
		yukle(gonderen, bg.gonderen);
		yukle(ymm, bg.ymm);
		yukle(darMukellef, bg.darMukellef);
	}

	private static void yukle(Object bean, KimlikBilgileri kb) throws Exception
	{
		if (bean != null && kb != null)
			Bilesen.callScript(bean, "load", new Object[] { kb });
	}

	/** The identity an identity bean holds (its script's get()), or null without a bean. */
	static KimlikBilgileri kimlik(Object bean) throws Exception
	{
		return bean == null ? null : (KimlikBilgileri)Bilesen.callScript(bean, "get", new Object[0]);
	}

	/** The value of the capacity chosen in the radio group (kendisi, temsilci ...), or null. */
	static String sifat(Object rg)
	{
		if (rg == null)
			return null;
		String v = ((ComponentWrapper)rg).getText();

		// Empty text means no capacity is chosen.
		return v.length() == 0 ? null : v;
	}

	/**
	 * The capacity check: "kendisi" (the taxpayer himself) needs the submitter's identity to be
	 * the taxpayer's, any other capacity needs another person.
	 */
	public static boolean kontrolMukellefHSV(Object rgSifat, Object beanKimlik, Object beanHSV, Object parent, String ayniOlmali, String farkliOlmali) throws Exception
	{
		KimlikBilgileri m = kimlik(beanKimlik);
		KimlikBilgileri h = kimlik(beanHSV);
		String sifat = sifat(rgSifat);

		// Without either bean, or without a chosen capacity, the check passes.
		if (m == null || h == null || sifat == null)
			return true;
		// The same person when either number matches; blank numbers never match.
		boolean ayni = ayniNo(m.tcKimlikNo, h.tcKimlikNo) || ayniNo(m.vkn, h.vkn);

		if (sifat.equals("kendisi") ? ayni : !ayni)
			return true;
		Bilesen.msgBox(parent, sifat.equals("kendisi") ? ayniOlmali : farkliOlmali);
		((ComponentWrapper)beanHSV).focus();
		return false;
	}

	private static boolean ayniNo(String a, String b)
	{
		return a != null && b != null && a.trim().length() > 0 && a.trim().equals(b.trim());
	}

	/** Whether the form's "nothing to declare" box is checked (its script's beyanimYokIsaretli). */
	public static boolean beyanimYokIsaretli(Object bean) throws Exception
	{
		// Anything but Boolean.TRUE, including null, counts as unchecked.
		return Boolean.TRUE.equals(Bilesen.callScript(bean, "beyanimYokIsaretli", new Object[0]));
	}

	/** Calls the form's script function fn after the entity's value changed. */
	public static void bindEntityChangeListener(Object form, EntityBag eb, String name, String fn)
	{
		eb.dinle(name, form, fn);
	}

	// ----- checks shared by the forms -----

	/** A date given as ddMMyyyy (a masked field's text) that exists in the calendar. */
	public static boolean isDateValid(Object date)
	{
		return tarih(Bilesen.text(date)) != null;
	}

	/** Whether the first date (ddMMyyyy) is before the second; false when either is not a date. */
	public static boolean isDateBefore(Object first, Object second)
	{
		String a = tarih(Bilesen.text(first));
		String b = tarih(Bilesen.text(second));

		// yyyyMMdd text sorts in date order. Equal dates give false.
		return a != null && b != null && a.compareTo(b) < 0;
	}

	/** ddMMyyyy as yyyyMMdd when it is a real date, else null. */
	private static String tarih(String s)
	{
		if (s == null)
			return null;
		s = s.trim();
		if (s.length() != 8)
			return null;
		for (int i = 0; i < 8; i++)
		{
			if (s.charAt(i) < '0' || s.charAt(i) > '9')
				return null;
		}
		int g = Integer.parseInt(s.substring(0, 2));
		int a = Integer.parseInt(s.substring(2, 4));
		int y = Integer.parseInt(s.substring(4, 8));

		// Rejects day 0, month 0 or above 12, and years under 1000.
		if (y < 1000 || a < 1 || a > 12 || g < 1)
			return null;
		Calendar c = Calendar.getInstance();

		// clear() drops the current time, so getActualMaximum depends only on year and month. Day
		// 29 of month 02 passes only in leap years.
		c.clear();
		c.set(y, a - 1, 1);
		if (g > c.getActualMaximum(Calendar.DAY_OF_MONTH))
			return null;
		return s.substring(4, 8) + s.substring(2, 4) + s.substring(0, 2);
	}

	/**
	 * A surname or a title: it has a letter, starts with a letter or digit, and holds only
	 * letters, digits, spaces and . , - ' &amp; ( ) /.
	 */
	public static boolean isSoyadValid(Object soyad)
	{
		String s = Bilesen.text(soyad);

		if (s == null || s.trim().length() == 0)
			return false;
		s = s.trim();
		// The first character must be a letter or digit, so "-abc" fails. All-digit text fails
		// because a letter is required.
		if (!Character.isLetterOrDigit(s.charAt(0)))
			return false;
		boolean harf = false;

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);

			if (Character.isLetter(c))
				harf = true;
			else if (!Character.isDigit(c) && c != ' ' && ".,-'&()/".indexOf(c) < 0)
				return false;
		}
		return harf;
	}

	public static boolean isEmailValid(Object eposta)
	{
		String s = Bilesen.text(eposta);

		return s != null && EPOSTA.matcher(s.trim()).matches();
	}

	/** A cash register's number: at least 11 characters, the first two capital letters. */
	public static boolean isCihazNoValid(Object no)
	{
		String s = Bilesen.text(no);

		// Only the length and the first two characters are checked, so "AB123456789" passes.
		if (s == null || s.length() < 11)
			return false;
		return Character.isLetter(s.charAt(0)) && Character.isUpperCase(s.charAt(0)) && Character.isLetter(s.charAt(1)) && Character.isUpperCase(s.charAt(1));
	}

	/** A caption without the line breaks (&amp;) that the framework's captions hold. */
	public static String removeAmpersand(Object text)
	{
		String s = Bilesen.text(text);

		if (s == null)
			return "";
		// Each & becomes a space and runs of whitespace collapse: "Toplam&Tutar" gives "Toplam
		// Tutar".
		return s.replace('&', ' ').replaceAll("\\s+", " ").trim();
	}

	// ----- files -----

	/** Makes the folder of a declaration file; false when it cannot be made. */
	public static boolean makeBeyannameDir(String fileName)
	{
		// getAbsoluteFile gives a bare file name a parent, the working folder; otherwise
		// getParentFile would be null.
		File d = new File(fileName).getAbsoluteFile().getParentFile();

		// The mkdirs result is ignored; isDirectory also covers a folder that already existed.
		d.mkdirs();
		return d.isDirectory();
	}

	/** An image of the install folder. */
	public static ImageIcon getImageIcon(String name) throws Exception
	{
		return new ImageIcon(kurulum(name));
	}

	/** A name in the install folder as a URL. */
	static URL kurulum(String name) throws Exception
	{
		// KURULUM ends with "/", so name is given without a leading slash.
		return ScriptRunTime.urlFromString(KURULUM + name);
	}

	/**
	 * Writes a package file: the declarations of the listed files in one XML document,
	 * &lt;beyannameler&gt; holding each file's &lt;beyanname&gt; element.
	 */
	public static void paketYaz(String fileName, Object files) throws Exception
	{
		List l = EntityBag.liste(files);
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document paket = f.newDocumentBuilder().newDocument();
		Element kok = paket.createElement("beyannameler");

		paket.appendChild(kok);
		for (int i = 0; i < l.size(); i++)
		{
			// Each entry is taken as a file path. A file that does not parse stops the package
			// before anything is written.
			Document d = f.newDocumentBuilder().parse(new File(String.valueOf(l.get(i))));

			// importNode copies the element into the package; nodes cannot move between documents.
			kok.appendChild(paket.importNode(d.getDocumentElement(), true));
		}
		File hedef = new File(fileName);

		// The folder is made only after every input file has been read.
		if (!makeBeyannameDir(fileName))
			throw new java.io.IOException(hedef.getAbsoluteFile().getParent() + " yaratılamadı");
		Transformer t = TransformerFactory.newInstance().newTransformer();

		// The package is written in ISO-8859-9, unlike the UTF-8 records file.
		t.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-9");
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.transform(new DOMSource(paket), new StreamResult(hedef));
	}

	// ----- tables -----

	/** Puts a table toolbar (add, remove, import, go to row, remove all) beside each table of the form. */
	public static void tablolaraToolbarEkle(Object form) throws Exception
	{
		List tablolar = new ArrayList();

		tablolar((ComponentWrapper)form, tablolar);
		for (int i = 0; i < tablolar.size(); i++)
			toolbarEkle((BeanWrapper)form, (ComponentWrapper)tablolar.get(i));
	}

	/** The tables under a component, not going into nested beans. */
	private static void tablolar(ComponentWrapper c, List into)
	{
		List children = c.getChildren();

		for (int i = 0; i < children.size(); i++)
		{
			Object o = children.get(i);

			if (o instanceof TableWrapper)
				into.add(o);
			else if (!(o instanceof BeanWrapper))
				tablolar((ComponentWrapper)o, into);
		}
	}

	/** The toolbar bean works on the script names table and parentBean; it sits right of the table's scroll pane. */
	private static void toolbarEkle(BeanWrapper form, ComponentWrapper table) throws Exception
	{
		// A table inside a scroll pane is placed by its scroll pane, so the toolbar lines up with
		// the visible area.
		ComponentWrapper yer = table.getParentWrapper() instanceof ScrollPaneWrapper ? table.getParentWrapper() : table;
		Rectangle r = yer.getComponent().getBounds();
		BeanWrapper tb = (BeanWrapper)ComponentWrapper.create("bean:file:tableToolbarBean.xml");

		tb.bindNamedObject("table", table);
		tb.bindNamedObject("parentBean", form);
		// 2 pixels right of that area, at its top, 16 wide and 76 high. A table at 10,20 of width
		// 300 gets 312,20,16,76.
		tb.setPropertyAsText("bounds", (r.x + r.width + 2) + "," + r.y + ",16,76");
		// Added to that area's container, so the bounds are in that container's coordinates.
		yer.getParentWrapper().addChild(tb);
	}
}

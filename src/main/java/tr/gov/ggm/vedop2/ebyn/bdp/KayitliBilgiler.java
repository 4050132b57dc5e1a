package tr.gov.ggm.vedop2.ebyn.bdp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The saved taxpayers and preparers, kept in a file of the working folder so that a form can
 * load a person by identity number (T.C. kimlik no or tax number). Each change is written at
 * once.
 */
public class KayitliBilgiler
{
	/** The records file, in the working folder. */
	static final String DOSYA = "kayitliBilgiler.xml";

	/**
	 * Both lists are static and shared by the whole program. They are filled on first use.
	 */
	private static final List mukellefler = new ArrayList();
	private static final List duzenleyenler = new ArrayList();
	private static boolean yuklendi;

	protected KayitliBilgiler()
	{
	}

	/** Reads the records file (no records when there is none yet). */
	public static void load() throws Exception
	{
		mukellefler.clear();
		duzenleyenler.clear();
		File f = new File(DOSYA);
		// With no file yet, the lists stay empty and count as loaded, so the file is not looked
		// for again.
		yuklendi = !f.isFile();

		if (!f.isFile())
			return;
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
		Element kok = d.getDocumentElement();

		// oku skips a null section, so a file missing one part gives no records for it.
		oku(XmlUtil.child(kok, "mukellefler"), mukellefler);
		oku(XmlUtil.child(kok, "duzenleyenler"), duzenleyenler);
		// Set only after both parts are read. If parsing fails, yuklendi stays false and the next
		// access reads the file again.
		yuklendi = true;
	}

	public static KimlikBilgileri getMukellef(String no) throws Exception
	{
		return bul(mukellefListesi(), no);
	}

	public static KimlikBilgileri[] getMukellefler() throws Exception
	{
		List l = mukellefListesi();

		return (KimlikBilgileri[])l.toArray(new KimlikBilgileri[l.size()]);
	}

	/** Saves a taxpayer: replaces the record of the same identity number, or adds it. */
	public static void setMukellef(KimlikBilgileri kb) throws Exception
	{
		koy(mukellefListesi(), kb);
		// Every change rewrites the whole file from both lists.
		kaydet();
	}

	public static void deleteMukellef(String no) throws Exception
	{
		sil(mukellefListesi(), no);
		kaydet();
	}

	/** Saves a taxpayer's record as a preparer too. */
	public static void copyToDuzenleyen(String no) throws Exception
	{
		KimlikBilgileri kb = getMukellef(no);

		if (kb == null)
			return;
		koy(duzenleyenListesi(), kb);
		kaydet();
	}

	public static KimlikBilgileri getDuzenleyen(String no) throws Exception
	{
		return bul(duzenleyenListesi(), no);
	}

	public static KimlikBilgileri[] getDuzenleyenler() throws Exception
	{
		List l = duzenleyenListesi();

		return (KimlikBilgileri[])l.toArray(new KimlikBilgileri[l.size()]);
	}

	public static void setDuzenleyen(KimlikBilgileri kb) throws Exception
	{
		koy(duzenleyenListesi(), kb);
		kaydet();
	}

	public static void deleteDuzenleyen(String no) throws Exception
	{
		sil(duzenleyenListesi(), no);
		kaydet();
	}

	/** Saves a preparer's record as a taxpayer too. */
	public static void copyToMukellef(String no) throws Exception
	{
		KimlikBilgileri kb = getDuzenleyen(no);

		if (kb == null)
			return;
		koy(mukellefListesi(), kb);
		kaydet();
	}

	/** The sender of a declaration: a saved preparer, else a saved taxpayer. */
	public static KimlikBilgileri getGonderen(String no) throws Exception
	{
		KimlikBilgileri kb = getDuzenleyen(no);

		// The preparer record wins when the number is saved as both.
		return kb != null ? kb : getMukellef(no);
	}

	// ----- inside -----

	/** The records, read from the file at the first use. */
	private static List mukellefListesi() throws Exception
	{
		if (!yuklendi)
			load();
		return mukellefler;
	}

	private static List duzenleyenListesi() throws Exception
	{
		// Called only to trigger the first load, which fills both lists together.
		mukellefListesi();
		return duzenleyenler;
	}

	private static KimlikBilgileri bul(List l, String no)
	{
		for (int i = 0; i < l.size(); i++)
		{
			KimlikBilgileri k = (KimlikBilgileri)l.get(i);

			if (k.anahtari(no))
				return k;
		}
		return null;
	}

	private static void koy(List l, KimlikBilgileri kb)
	{
		for (int i = 0; i < l.size(); i++)
		{
			KimlikBilgileri k = (KimlikBilgileri)l.get(i);

			// A record matches on either number, so a second save is not added twice. Only the
			// first match is updated.
			if (k.anahtari(kb.tcKimlikNo) || k.anahtari(kb.vkn))
			{
				// Values are copied, trimmed by ata, into the kept object. kb itself is never
				// stored in the list.
				k.ata(kb.degerler());
				return;
			}
		}
		KimlikBilgileri yeni = new KimlikBilgileri();

		yeni.ata(kb.degerler());
		l.add(yeni);
	}

	private static void sil(List l, String no)
	{
		// Goes backwards so removing does not skip the next element. Every record with that number
		// is removed.
		for (int i = l.size() - 1; i >= 0; i--)
		{
			if (((KimlikBilgileri)l.get(i)).anahtari(no))
				l.remove(i);
		}
	}

	private static void oku(Element liste, List into)
	{
		if (liste == null)
			return;
		List kisiler = XmlUtil.children(liste, "kisi");

		for (int i = 0; i < kisiler.size(); i++)
		{
			Element e = (Element)kisiler.get(i);
			KimlikBilgileri k = new KimlikBilgileri();
			String[] d = new String[KimlikBilgileri.ALANLAR.length];

			for (int j = 0; j < d.length; j++)
				d[j] = e.getAttribute(KimlikBilgileri.ALANLAR[j]);
			k.ata(d);
			into.add(k);
		}
	}

	private static void kaydet() throws Exception
	{
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element kok = d.createElement("kayitliBilgiler");

		d.appendChild(kok);
		yaz(d, kok, "mukellefler", mukellefler);
		yaz(d, kok, "duzenleyenler", duzenleyenler);
		Transformer t = TransformerFactory.newInstance().newTransformer();

		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.transform(new DOMSource(d), new StreamResult(new File(DOSYA)));
	}

	private static void yaz(Document d, Element kok, String ad, List l)
	{
		Element liste = d.createElement(ad);

		kok.appendChild(liste);
		for (int i = 0; i < l.size(); i++)
		{
			String[] degerler = ((KimlikBilgileri)l.get(i)).degerler();
			Element e = d.createElement("kisi");

			for (int j = 0; j < degerler.length; j++)
				e.setAttribute(KimlikBilgileri.ALANLAR[j], degerler[j]);
			liste.appendChild(e);
		}
	}
}

package tr.gov.ggm.vedop2.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The saved taxpayers and preparers outlive the program: they are read back from the working folder. */
public class KayitliBilgilerTest
{
	/**
	 * Runs before and after each test: deletes the file and loads, so each test starts with no
	 * records and leaves none behind.
	 */
	@Before
	@After
	public void temizle() throws Exception
	{
		new File(KayitliBilgiler.DOSYA).delete();
		KayitliBilgiler.load();
	}

	private static KimlikBilgileri kisi(String tc, String vkn, String soyadi)
	{
		KimlikBilgileri k = KimlikBilgileri.kb();

		k.tcKimlikNo = tc;
		k.vkn = vkn;
		k.soyadi = soyadi;
		k.adi = "AYŞE";
		k.eposta = "a@b.com.tr";
		return k;
	}

	@Test
	public void recordsAreFoundByEitherNumberAfterARestart() throws Exception
	{
		// A record with only a TC number, then one with only a tax number.
		KayitliBilgiler.setMukellef(kisi("12345678901", "", "YILMAZ & OĞULLARI"));
		KayitliBilgiler.setMukellef(kisi("", "1234567890", "KAYA"));
		// saving the same person again replaces the record
		KayitliBilgiler.setMukellef(kisi("12345678901", "9876543210", "YILMAZ"));
		assertTrue(new File(KayitliBilgiler.DOSYA).isFile());

		// The reload reads from the file: two records, the first replaced by the one that adds a
		// tax number.
		KayitliBilgiler.load();
		assertEquals(2, KayitliBilgiler.getMukellefler().length);
		KimlikBilgileri k = KayitliBilgiler.getMukellef("9876543210");

		assertEquals("YILMAZ", k.soyadi);
		assertEquals("a@b.com.tr", k.eposta);
		// The same object is found by either number.
		assertSame(k, KayitliBilgiler.getMukellef("12345678901"));
		// An empty number matches nothing, though both records have one number empty.
		assertNull(KayitliBilgiler.getMukellef(""));
		// Taxpayers and preparers are kept apart.
		assertNull(KayitliBilgiler.getDuzenleyen("1234567890"));
	}

	@Test
	public void copiesAndDeletionsPersist() throws Exception
	{
		KayitliBilgiler.setMukellef(kisi("", "1234567890", "KAYA"));
		// The copy outlives the deletion of the taxpayer it came from.
		KayitliBilgiler.copyToDuzenleyen("1234567890");
		KayitliBilgiler.setDuzenleyen(kisi("11111111111", "", "DEMIR"));
		KayitliBilgiler.copyToMukellef("11111111111");
		KayitliBilgiler.deleteMukellef("1234567890");

		KayitliBilgiler.load();
		assertNull(KayitliBilgiler.getMukellef("1234567890"));
		assertEquals("KAYA", KayitliBilgiler.getDuzenleyen("1234567890").soyadi);
		assertEquals("DEMIR", KayitliBilgiler.getMukellef("11111111111").soyadi);
		assertEquals(2, KayitliBilgiler.getDuzenleyenler().length);
		// a sender is looked up among the preparers, then the taxpayers
		assertEquals("KAYA", KayitliBilgiler.getGonderen("1234567890").soyadi);
		KayitliBilgiler.deleteDuzenleyen("11111111111");
		KayitliBilgiler.load();
		// With the preparer deleted, the sender is found among the taxpayers.
		assertEquals("DEMIR", KayitliBilgiler.getGonderen("11111111111").soyadi);
		assertNull(KayitliBilgiler.getDuzenleyen("11111111111"));
	}

	@Test
	public void aFileThatCannotBeReadIsNotOverwrittenByASave() throws Exception
	{
		KayitliBilgiler.setMukellef(kisi("", "1234567890", "KAYA"));
		File f = new File(KayitliBilgiler.DOSYA);
		byte[] b = Files.readAllBytes(f.toPath());
		// the file is cut short, so it cannot be read
		byte[] yarim = Arrays.copyOf(b, b.length / 2);

		Files.write(f.toPath(), yarim);
		// Whether load throws or not, only the file's contents are checked.
		try
		{
			KayitliBilgiler.load();
		}
		catch (Exception e)
		{
			// refused: the file cannot be read
		}
		try
		{
			KayitliBilgiler.setMukellef(kisi("11111111111", "", "DEMIR"));
		}
		catch (Exception e)
		{
			// refused too, as the records could not be read
		}
		// the saved records are still in the file, not replaced by DEMIR alone
		assertTrue(Arrays.equals(yarim, Files.readAllBytes(f.toPath())));
	}
}

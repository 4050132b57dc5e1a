import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components one per doInit method. Each method assigns its public field and
 * attaches the component to a parent field, so a parent's doInit must run before any of its
 * children's. Panel3 holds the amount and rate rows; TabPage3 holds Panel4 with the tax-notice
 * labels.
 */
public class kgecici_13 extends BeanWrapper {
	/**
	 * Every component field stays null until its own doInit method runs. Any code reading a field
	 * before then gets null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblKVK5Matrah = null;
	public ComponentWrapper lblKVK5Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici5KVOran = null;
	public ComponentWrapper ebKVKGecici5KVMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;

	/**
	 * Every doInit method follows the same order: create, name, set properties and listeners, call
	 * prepared(), then add to the parent. The block comment above each creation lists the same
	 * values as the calls. Edit both together or they stop agreeing.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebZararVeIndirimlerToplami</name>
			<bounds>298,118,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		// The name string equals the field name, as in every doInit method here. Keep the two
		// identical when renaming either.
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		// The grey 224,224,224 background appears only on edits that also set readOnly to true.
		// Editable edits keep the default background, which is how input fields stand apart from
		// computed ones.
		ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "298,118,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
		// All properties are set above prepared(), and addChild comes only after it. New
		// properties belong above this call.
		ebZararVeIndirimlerToplami.prepared();
		// Panel3 must already be assigned here. While it is null, this call throws a
		// NullPointerException and the edit is never attached.
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblZarar</name>
			<bounds>10,138,230,18</bounds>
			<text>Zarar</text>
		</Label>
		@@end-*/

		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		// A 230-wide label at x=10 ends at 240. That clears the first edit column at 297 with 57
		// pixels to spare. Rows step by 20 with 18-high components, leaving a 2-pixel gap.
		lblZarar.setPropertyAsText("bounds", "10,138,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebZarar</name>
			<bounds>297,138,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "297,138,180,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * This label sits on row y=158 and shows "Kar". That row's edit is ebKar in the x=494 column,
	 * not an edit in the 297 column.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lbMahsupGecmisZarar</name>
			<bounds>10,158,230,18</bounds>
			<text>Kar</text>
		</Label>
		@@end-*/

		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKar</name>
			<bounds>494,158,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		// The second edit column starts at x=494. With width 180 it ends at 674.
		ebKar.setPropertyAsText("bounds", "494,158,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblMahsupGecmisZarar</name>
			<bounds>10,178,230,18</bounds>
			<text>Mahsup Edilecek Geçmiş Yıl Zararları</text>
		</Label>
		@@end-*/

		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Unlike its neighbours, this edit has no readOnly and no grey background, so the user types
	 * into it.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebMahsupGecmisZarar</name>
			<bounds>297,178,180,18</bounds>
			<format>MONEY,12,2</format>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		/*-@@begin
		<Label>
			<name>lblIndirimeEsasTutar</name>
			<bounds>10,198,230,18</bounds>
			<text>İndirime Esas Tutar</text>
		</Label>
		@@end-*/

		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebIndirimeEsasTutar</name>
			<bounds>494,198,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<tabOrder>2</tabOrder>
		</Edit>
		@@end-*/

		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	/**
	 * The field and name string contain "ü", so the source file must be compiled with the encoding
	 * it was saved in. The matching edit's name uses a plain "u". Refer to each name exactly as
	 * written.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		/*-@@begin
		<Label>
			<name>lbEnflasyonDüzeltmeFark</name>
			<bounds>10,570,250,18</bounds>
			<text>İşletmeden Çekilen Enflasyon Düzeltmesi Farkları</text>
		</Label>
		@@end-*/

		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,570,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Editable, like ebMahsupGecmisZarar, so it carries no grey background.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebEnflasyonDuzeltmeFark</name>
			<bounds>494,570,180,18</bounds>
			<format>MONEY,12,2</format>
			<tabOrder>31</tabOrder>
		</Edit>
		@@end-*/

		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		// At y=570 this is the lowest row. It ends at 588, 22 pixels below the start of the
		// general-rate row at 548.
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,570,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK32AMatrah</name>
			<bounds>10,427,430,18</bounds>
			<text>KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// The long KVK labels are 430 wide. From x=10 they end at 440, before the edit column at
		// 494. The rate labels are narrower at 380 and end at 390.
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,427,430,18");
		lblKVK32AMatrah.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		/*-@@begin
		<Label>
			<name>lbl32AOran</name>
			<bounds>10,448,380,18</bounds>
			<text>KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,448,380,18");
		lbl32AOran.setPropertyAsText("text",
				"KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblKVK4Matrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK4Matrah</name>
			<bounds>10,468,430,18</bounds>
			<text>KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK4Matrah = ComponentWrapper.create("Label");
		lblKVK4Matrah.setName("lblKVK4Matrah");
		lblKVK4Matrah.setPropertyAsText("bounds", "10,468,430,18");
		lblKVK4Matrah.setPropertyAsText("text",
				"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK4Matrah.prepared();
		Panel3.addChild(lblKVK4Matrah);
	}

	public void doInitlblKVK4Oran() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK4Oran</name>
			<bounds>10,488,380,18</bounds>
			<text>KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lblKVK4Oran = ComponentWrapper.create("Label");
		lblKVK4Oran.setName("lblKVK4Oran");
		lblKVK4Oran.setPropertyAsText("bounds", "10,488,380,18");
		lblKVK4Oran.setPropertyAsText("text",
				"KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lblKVK4Oran.prepared();
		Panel3.addChild(lblKVK4Oran);
	}

	public void doInitlblKVK5Matrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK5Matrah</name>
			<bounds>10,508,430,18</bounds>
			<text>KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah</text>
		</Label>
		@@end-*/

		lblKVK5Matrah = ComponentWrapper.create("Label");
		lblKVK5Matrah.setName("lblKVK5Matrah");
		lblKVK5Matrah.setPropertyAsText("bounds", "10,508,430,18");
		lblKVK5Matrah.setPropertyAsText("text",
				"KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK5Matrah.prepared();
		Panel3.addChild(lblKVK5Matrah);
	}

	public void doInitlblKVK5Oran() throws Exception {
		/*-@@begin
		<Label>
			<name>lblKVK5Oran</name>
			<bounds>10,528,380,18</bounds>
			<text>KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı</text>
		</Label>
		@@end-*/

		lblKVK5Oran = ComponentWrapper.create("Label");
		lblKVK5Oran.setName("lblKVK5Oran");
		lblKVK5Oran.setPropertyAsText("bounds", "10,528,380,18");
		lblKVK5Oran.setPropertyAsText("text",
				"KVK'nın Geçici 5 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lblKVK5Oran.prepared();
		Panel3.addChild(lblKVK5Oran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lblGenelOranMatrah</name>
			<bounds>10,548,250,18</bounds>
			<text>Genel Orana Tabi Geçici Vergi Matrahı</text>
		</Label>
		@@end-*/

		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,548,250,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	/**
	 * This edit is read-only yet has a dataChanged listener. Its value can change only through
	 * code, not through typing.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebGenelOranaTabiMatrah</name>
			<bounds>494,548,180,18</bounds>
			<background>224,224,224</background>
			<format>MONEY,12,2</format>
			<readOnly>true</readOnly>
			<dataChanged>ebGenelOranaTabiMatrah_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "494,548,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// The handler is named by string. The string must match the handler method's name exactly,
		// and renaming the method without changing it here leaves the listener bound to the old
		// name.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	/**
	 * Rate edits use the format "MONEY,3,2". Amount edits use "MONEY,12,2", so the rate edits
	 * differ only in the second value.
	 */
	public void doInitebKVKGecici5KVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici5KVOran</name>
			<bounds>494,528,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVKGecici5KVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVKGecici5KVOran = ComponentWrapper.create("Edit");
		ebKVKGecici5KVOran.setName("ebKVKGecici5KVOran");
		ebKVKGecici5KVOran.setPropertyAsText("bounds", "494,528,180,18");
		ebKVKGecici5KVOran.setPropertyAsText("format", "MONEY,3,2");
		// Only the rate edits and ebGenelOranaTabiMatrah register dataChanged. The matrah edits
		// have no listener, so changing a matrah alone does not reach any handler.
		ebKVKGecici5KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici5KVOran_dataChanged"));
		ebKVKGecici5KVOran.prepared();
		Panel3.addChild(ebKVKGecici5KVOran);
	}

	/**
	 * Matrah and rate edits alternate downward from y=428 in 20-pixel steps. The 4 and 5 pairs
	 * follow the 32/A pair, so inserting a row means shifting every later y.
	 */
	public void doInitebKVKGecici5KVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici5KVMatrah</name>
			<bounds>494,508,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVKGecici5KVMatrah = ComponentWrapper.create("Edit");
		ebKVKGecici5KVMatrah.setName("ebKVKGecici5KVMatrah");
		ebKVKGecici5KVMatrah.setPropertyAsText("bounds", "494,508,180,18");
		ebKVKGecici5KVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVKGecici5KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici5KVMatrah);
	}

	public void doInitebKVKGecici4KVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici4KVOran</name>
			<bounds>494,488,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVKGecici4KVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
		ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
		ebKVKGecici4KVOran.setPropertyAsText("bounds", "494,488,180,18");
		ebKVKGecici4KVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVKGecici4KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVKGecici4KVOran_dataChanged"));
		ebKVKGecici4KVOran.prepared();
		Panel3.addChild(ebKVKGecici4KVOran);
	}

	public void doInitebKVKGecici4KVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVKGecici4KVMatrah</name>
			<bounds>494,468,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
		ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
		ebKVKGecici4KVMatrah.setPropertyAsText("bounds", "494,468,180,18");
		ebKVKGecici4KVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVKGecici4KVMatrah.prepared();
		Panel3.addChild(ebKVKGecici4KVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVK32AKVOran</name>
			<bounds>494,448,180,18</bounds>
			<format>MONEY,3,2</format>
			<dataChanged>ebKVK32AKVOran_dataChanged</dataChanged>
		</Edit>
		@@end-*/

		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "494,448,180,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		/*-@@begin
		<Edit>
			<name>ebKVK32AKVMatrah</name>
			<bounds>494,428,180,18</bounds>
			<format>MONEY,12,2</format>
		</Edit>
		@@end-*/

		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "494,428,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	/**
	 * TabPanel1 must be assigned before this runs, and this must run before doInitPanel4, which
	 * adds to TabPage3.
	 */
	public void doInitTabPage3() throws Exception {
		/*-@@begin
		<TabPage>
			<name>TabPage3</name>
			<header>Vergi Bildirimi</header>
		</TabPage>
		@@end-*/

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		/*-@@begin
		<Panel>
			<name>Panel4</name>
			<background>241,228,235</background>
			<bounds>0,0,691,648</bounds>
		</Panel>
		@@end-*/

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// Panel4 starts at the page origin and is 691 by 648. Its labels sit at x=10, 230 wide, on
		// rows y=10, 30, 50 and 70.
		Panel4.setPropertyAsText("bounds", "0,0,691,648");
		Panel4.prepared();
		// TabPage3 must already be assigned. While it is null, this call throws a
		// NullPointerException.
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		/*-@@begin
		<Label>
			<name>lbMatrah</name>
			<bounds>10,10,230,18</bounds>
			<text>Geçici Vergi Matrahı </text>
		</Label>
		@@end-*/

		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		// Panel4 must be assigned before this and the other label methods on the page run.
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		/*-@@begin
		<Label>
			<name>lblHesaplananGeciciVergi</name>
			<bounds>10,30,230,18</bounds>
			<text>Hesaplanan Geçici Vergi</text>
		</Label>
		@@end-*/

		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		/*-@@begin
		<Label>
			<name>lblOncekiDonemGV</name>
			<bounds>10,50,230,18</bounds>
			<text>Önceki Dönemlerde Hesaplanan Geçici Vergi</text>
		</Label>
		@@end-*/

		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		/*-@@begin
		<Label>
			<name>lblOdenmesiGerekenGV</name>
			<bounds>10,70,230,18</bounds>
			<text>Ödenmesi Gereken Geçici Vergi</text>
		</Label>
		@@end-*/

		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}
}

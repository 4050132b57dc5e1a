import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form wrapper whose fields each hold one component. A field stays null until its doInit method
 * runs. Every doInit method follows the same steps: create by type name, set the name, set
 * properties as text, call prepared(), then attach to a parent that must already exist.
 */
public class ggecici_1 extends BeanWrapper {
	// Bilesen Tanimlari
  public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;

	public void doInitebKarVeIlavelerToplami() throws Exception {
		// The field is assigned as soon as create returns. If a later setter or prepared() throws,
		// the field holds a component that never got attached to Panel3.
		this.ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		this.ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		this.ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. Panel3 rows sit 20 apart (98, 118, 138, ...), and each
		// is 18 high, so rows are separated by a 2 pixel gap. This column starts at 494 and ends
		// at 494+180=674.
		this.ebKarVeIlavelerToplami.setPropertyAsText("bounds", "494,98,180,18");
		// Every amount edit in this form uses the same format text, so all of them display alike.
		// A change here should be repeated on each one.
		this.ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
		this.ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
		this.ebKarVeIlavelerToplami.prepared();
		// Panel3 must already be assigned when this runs, or addChild throws a
		// NullPointerException. The same holds for every child added to Panel3 below.
		this.Panel3.addChild(this.ebKarVeIlavelerToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		this.lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		this.lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "10,118,230,18");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		this.lblZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.lblZararVeIndirimlerToplami);
	}

	public void doInitebZararToplami() throws Exception {
		this.ebZararToplami = ComponentWrapper.create("Edit");
		this.ebZararToplami.setName("ebZararToplami");
		this.ebZararToplami.setPropertyAsText("background", "224,224,224");
		// Panel3 uses a second value column at x=297, which ends at 297+180=477, ahead of the 494
		// column. Labels run from 10 to 10+230=240, so they clear both columns.
		this.ebZararToplami.setPropertyAsText("bounds", "297,118,180,18");
		this.ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebZararToplami.setPropertyAsText("readOnly", "true");
		this.ebZararToplami.setPropertyAsText("tabOrder", "2");
		this.ebZararToplami.prepared();
		this.Panel3.addChild(this.ebZararToplami);
	}

	public void doInitlblZarar() throws Exception {
		this.lblZarar = ComponentWrapper.create("Label");
		this.lblZarar.setName("lblZarar");
		this.lblZarar.setPropertyAsText("bounds", "10,138,230,18");
		this.lblZarar.setPropertyAsText("text", "Zarar");
		this.lblZarar.prepared();
		this.Panel3.addChild(this.lblZarar);
	}

	public void doInitebZarar() throws Exception {
		this.ebZarar = ComponentWrapper.create("Edit");
		this.ebZarar.setName("ebZarar");
		this.ebZarar.setPropertyAsText("background", "224,224,224");
		this.ebZarar.setPropertyAsText("bounds", "297,138,180,18");
		this.ebZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebZarar.setPropertyAsText("readOnly", "true");
		this.ebZarar.setPropertyAsText("tabOrder", "2");
		this.ebZarar.prepared();
		this.Panel3.addChild(this.ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception {
		this.lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		this.lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
		// This label shows "Kar" and sits on row 158, the same row as ebKar, whatever its field
		// name suggests.
		this.lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		this.lbMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		this.ebKar = ComponentWrapper.create("Edit");
		this.ebKar.setName("ebKar");
		this.ebKar.setPropertyAsText("background", "224,224,224");
		this.ebKar.setPropertyAsText("bounds", "494,158,180,18");
		this.ebKar.setPropertyAsText("format", "MONEY,12,2");
		this.ebKar.setPropertyAsText("readOnly", "true");
		this.ebKar.setPropertyAsText("tabOrder", "2");
		this.ebKar.prepared();
		this.Panel3.addChild(this.ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		this.lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		this.lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
		this.lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		this.lblMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		this.ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		// This edit is neither read-only nor grey, so the user types here. Read-only fields in
		// this form always carry the 224,224,224 background; keep the two settings paired so input
		// fields stay visually distinct.
		this.ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
		this.ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		this.ebMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		this.lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		this.lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
		this.lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		this.lblIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		this.ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		this.ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		this.ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
		this.ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		this.ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		this.ebIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.ebIndirimeEsasTutar);
	}

	public void doInitTabPage3() throws Exception {
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage3.prepared();
		// TabPanel1 must be set before this page is built. The Panel4 children in turn need this
		// page and Panel4 to exist first.
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "241,228,235");
		// Panel4 fills the tab page at 691 wide. Its value column ends at 464+210=674, which
		// leaves 17 pixels of margin on the right.
		this.Panel4.setPropertyAsText("bounds", "0,0,691,648");
		this.Panel4.prepared();
		// Panel4 hangs off TabPage3, so doInitTabPage3 has to run before this method. All Panel4
		// labels and edits depend on this call having run.
		this.TabPage3.addChild(this.Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		this.lbMatrah = ComponentWrapper.create("Label");
		this.lbMatrah.setName("lbMatrah");
		this.lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		this.lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		this.lbMatrah.prepared();
		this.Panel4.addChild(this.lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		this.lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
		this.lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		this.lblHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		this.lblOncekiDonemGV = ComponentWrapper.create("Label");
		this.lblOncekiDonemGV.setName("lblOncekiDonemGV");
		this.lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		this.lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		this.lblOncekiDonemGV.prepared();
		this.Panel4.addChild(this.lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		this.lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		this.lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		this.lblOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(this.lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
		this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatTutari);
	}

	public void doInitebMatrah() throws Exception {
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		// Panel4 rows step by 20 from y=10 (10, 30, 50, ... 150). Each edit shares its y with the
		// label on that row.
		this.ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.setPropertyAsText("tabOrder", "2");
		// The handler is named by a string, so the compiler does not check it. If the
		// ebMatrah_dataChanged method is renamed, this text has to change with it. Like the
		// properties, the listener is attached before prepared().
		this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		this.ebMatrah.prepared();
		this.Panel4.addChild(this.ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// This label is wider than the others at 250, because its text is longer. It ends at
		// 10+250=260, still left of the value column at 464.
		this.lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
		this.lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		this.lblMahsupTevkifatToplam.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		this.ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		this.ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		this.ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		this.ebOdenmesiGerekenGV.prepared();
		this.Panel4.addChild(this.ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		this.lblOdenecekGV = ComponentWrapper.create("Label");
		this.lblOdenecekGV.setName("lblOdenecekGV");
		this.lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
		this.lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		this.lblOdenecekGV.prepared();
		this.Panel4.addChild(this.lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		this.ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		this.ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
		this.ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		this.ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatToplami.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		this.lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		this.lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		this.lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
		this.lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		this.lblDevredenTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		this.ebOdenecekGV = ComponentWrapper.create("Edit");
		this.ebOdenecekGV.setName("ebOdenecekGV");
		this.ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
		// This uses the same bold font as lblOdenecekGV on row 130, so the label and its amount
		// stand out together.
		this.ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOdenecekGV.setPropertyAsText("readOnly", "true");
		this.ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		this.ebOdenecekGV.prepared();
		this.Panel4.addChild(this.ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception {
		this.ebOncekiDonemGV = ComponentWrapper.create("Edit");
		this.ebOncekiDonemGV.setName("ebOncekiDonemGV");
		// This is an editable input like ebMahsupGecmisZarar: it has no readOnly and no grey
		// background. On this page only this edit and ebMahsupTevkifatTutari accept typing.
		this.ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		this.ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		this.ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		this.ebOncekiDonemGV.prepared();
		this.Panel4.addChild(this.ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		this.ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		this.ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		this.ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
		this.ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		this.ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebDevredenTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		this.ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		this.ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		this.ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		this.ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		this.ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		this.ebHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.ebHesaplananGeciciVergi);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		// This is the second editable amount on Panel4, on row 90, beside lblMahsupTevkifatTutari.
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		this.lblDamgaVergisi = ComponentWrapper.create("Label");
		this.lblDamgaVergisi.setName("lblDamgaVergisi");
		// This label sits at y=177, outside the 20-pixel step used by the rows above. It is bold,
		// like the Ödenecek Geçici Vergi row.
		this.lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
		this.lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamgaVergisi.prepared();
		this.Panel4.addChild(this.lblDamgaVergisi);
	}

}

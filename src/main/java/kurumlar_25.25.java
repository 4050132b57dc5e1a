import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares UI component fields for a group of radio buttons, labels and edit boxes, and the
 * init methods that create each one, set its properties and add it to its parent container.
 */
public class kurumlar_25 extends BeanWrapper {
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirHayir = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper lblIhracatGoturuGider = null;
	public ComponentWrapper rgIhracatGoturuGider = null;
	public ComponentWrapper rbIhracatGoturuGiderEvet = null;
	public ComponentWrapper rbIhracatGoturuGiderHayir = null;
	public ComponentWrapper lblYararlanilanMiktar = null;
	public ComponentWrapper ebYararlanilanMiktar = null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;

	public void doInitrbDevirHayir() throws Exception {
		rbDevirHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbDevirHayir.setName("rbDevirHayir"); //$NON-NLS-1$
		rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbDevirHayir.prepared();
		rgDevir.addChild(rbDevirHayir);

	}

	public void doInitrgHisseDegisimi() throws Exception {
		rgHisseDegisimi = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgHisseDegisimi.setName("rgHisseDegisimi"); //$NON-NLS-1$
		rgHisseDegisimi.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgHisseDegisimi.prepared();
		Panel40.addChild(rgHisseDegisimi);
	}

	public void doInitrbHisseEvet() throws Exception {
		rbHisseEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbHisseEvet.setName("rbHisseEvet"); //$NON-NLS-1$
		rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseEvet.prepared();
		rgHisseDegisimi.addChild(rbHisseEvet);
	}

	public void doInitrbHisseHayir() throws Exception {
		rbHisseHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbHisseHayir.setName("rbHisseHayir"); //$NON-NLS-1$
		rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbHisseHayir.prepared();
		rgHisseDegisimi.addChild(rbHisseHayir);
	}

	public void doInitlblIhracatGoturuGider() throws Exception {
		lblIhracatGoturuGider = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblIhracatGoturuGider.setName("lblIhracatGoturuGider"); //$NON-NLS-1$
		lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIhracatGoturuGider.prepared();
		Panel40.addChild(lblIhracatGoturuGider);

	}

	public void doInitrgIhracatGoturuGider() throws Exception {
		rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgIhracatGoturuGider.setName("rgIhracatGoturuGider"); //$NON-NLS-1$
		rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rgIhracatGoturuGider.prepared();
		Panel40.addChild(rgIhracatGoturuGider);
	}

	public void doInitrbIhracatGoturuGiderEvet() throws Exception {
		rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet"); //$NON-NLS-1$
		rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderEvet.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);
	}

	public void doInitrbIhracatGoturuGiderHayir() throws Exception {
		rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir"); //$NON-NLS-1$
		rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbIhracatGoturuGiderHayir.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);

	}

	public void doInitlblYararlanilanMiktar() throws Exception {
		lblYararlanilanMiktar = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYararlanilanMiktar.setName("lblYararlanilanMiktar"); //$NON-NLS-1$
		lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktar.prepared();
		Panel40.addChild(lblYararlanilanMiktar);

	}

	public void doInitebYararlanilanMiktar() throws Exception {
		ebYararlanilanMiktar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebYararlanilanMiktar.setName("ebYararlanilanMiktar"); //$NON-NLS-1$
		ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktar.prepared();
		Panel40.addChild(ebYararlanilanMiktar);
	}

	public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
		lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi"); //$NON-NLS-1$
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
		ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi"); //$NON-NLS-1$
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitlblArgeIndirimi3A() throws Exception {
		lblArgeIndirimi3A = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblArgeIndirimi3A.setName("lblArgeIndirimi3A"); //$NON-NLS-1$
		lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) "); //$NON-NLS-1$ //$NON-NLS-2$
		lblArgeIndirimi3A.prepared();
		Panel40.addChild(lblArgeIndirimi3A);
	}

	public void doInitebArgeIndirimi3A() throws Exception {
		ebArgeIndirimi3A = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebArgeIndirimi3A.setName("ebArgeIndirimi3A"); //$NON-NLS-1$
		ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebArgeIndirimi3A.prepared();
		Panel40.addChild(ebArgeIndirimi3A);
	}

	public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
		lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi"); //$NON-NLS-1$
		lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilTasarimIndirimi);
	}

	public void doInitebGelecekYilTasarimIndirimi() throws Exception {
		ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi"); //$NON-NLS-1$
		ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilTasarimIndirimi);
	}

	public void doInitlblYurtdisiTesvikIbraz() throws Exception {
		lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz"); //$NON-NLS-1$
		lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(lblYurtdisiTesvikIbraz);
	}

	public void doInitrgYurtdisiTesvikIbraz() throws Exception {
		rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz"); //$NON-NLS-1$
		rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(rgYurtdisiTesvikIbraz);
	}

	public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
		rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazEvet.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
	}

	public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
		rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir"); //$NON-NLS-1$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbYurtdisiTesvikIbrazHayir.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
	}

	public void doInitlblGidaBankacilikYardim() throws Exception {
		lblGidaBankacilikYardim = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim"); //$NON-NLS-1$
		lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?"); //$NON-NLS-1$ //$NON-NLS-2$
		lblGidaBankacilikYardim.prepared();
		Panel40.addChild(lblGidaBankacilikYardim);
	}

	public void doInitrgGidaBankacilikYardim() throws Exception {
		rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup"); //$NON-NLS-1$
		rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim"); //$NON-NLS-1$
		rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255"); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24"); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rgGidaBankacilikYardim.prepared();
		Panel40.addChild(rgGidaBankacilikYardim);
	}

	public void doInitrbGidaBankacilikYardimEvet() throws Exception {
		rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet"); //$NON-NLS-1$
		rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged")); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimEvet.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
	}

	public void doInitrbGidaBankacilikYardimHayir() throws Exception {
		rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton"); //$NON-NLS-1$
		rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir"); //$NON-NLS-1$
		rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		rbGidaBankacilikYardimHayir.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
	}

	public void doInitlblYararlanilanMiktarBankacilik() throws Exception {
		lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)"); //$NON-NLS-1$ //$NON-NLS-2$
		lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false"); //$NON-NLS-1$
		lblYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(lblYararlanilanMiktarBankacilik);
	}

	public void doInitebYararlanilanMiktarBankacilik() throws Exception {
		ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false"); //$NON-NLS-1$
		ebYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(ebYararlanilanMiktarBankacilik);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and builder methods for the edit and label controls and table headers
// placed on Panel13, and for the income-collection tab page with its panels.
public class gmsi_11 extends BeanWrapper
{





	public ComponentWrapper TabPanel1 = null;























	public ComponentWrapper Panel13 = null;

	public ComponentWrapper ebDAKGayrisafiKazanc = null;

	public ComponentWrapper Label27 = null;

	public ComponentWrapper ebDAKGiderIndirim = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebDAKIstisna = null;

	public ComponentWrapper Label29 = null;

	public ComponentWrapper ebAKIstisna = null;

	public ComponentWrapper Label30 = null;

	public ComponentWrapper ebAKGiderIndirim = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAKGayrisafiKazanc = null;

	public ComponentWrapper ebDKITIstisna = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper Label33 = null;

	public ComponentWrapper ebDKITGiderIndirim = null;

	public ComponentWrapper Label34 = null;

	public ComponentWrapper ebDKITGayrisafiKazanc = null;

	public ComponentWrapper lblTablo3Baslik10 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public ComponentWrapper ebDAKSafiKazanc = null;

	public ComponentWrapper Label35 = null;

	public ComponentWrapper Label36 = null;

	public ComponentWrapper ebDAKKesilenGelirVergisi = null;

	public ComponentWrapper Label37 = null;

	public ComponentWrapper ebAKSafiKazanc = null;

	public ComponentWrapper Label38 = null;

	public ComponentWrapper ebAKKesilenGelirVergisi = null;

	public ComponentWrapper Label39 = null;

	public ComponentWrapper Label40 = null;

	public ComponentWrapper ebDKITKesilenGelirVergisi = null;

	public ComponentWrapper ebDKITSafiKazanc = null;

	public ComponentWrapper TabPage6 = null;


	public ComponentWrapper Panel14 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper Label41 = null;


	public void doInitebDAKGayrisafiKazanc() throws Exception
	{

		this.ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		this.ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		this.ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,392,132,18");
		this.ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDAKGayrisafiKazanc.prepared();
		this.Panel13.addChild(this.ebDAKGayrisafiKazanc);
	}

	public void doInitLabel27() throws Exception
	{

		this.Label27 = ComponentWrapper.create("Label");
		this.Label27.setName("Label27");
		this.Label27.setPropertyAsText("bounds", "15,413,188,18");
		this.Label27.setPropertyAsText("text", "Gider / İndirim");
		this.Label27.prepared();
		this.Panel13.addChild(this.Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception
	{

		this.ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		this.ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		this.ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		this.ebDAKGiderIndirim.setPropertyAsText("bounds", "204,413,132,18");
		this.ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
		this.ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		this.ebDAKGiderIndirim.prepared();
		this.Panel13.addChild(this.ebDAKGiderIndirim);
	}

	public void doInitLabel28() throws Exception
	{

		this.Label28 = ComponentWrapper.create("Label");
		this.Label28.setName("Label28");
		this.Label28.setPropertyAsText("bounds", "15,435,188,18");
		this.Label28.setPropertyAsText("text", "İstisna");
		this.Label28.prepared();
		this.Panel13.addChild(this.Label28);
	}

	public void doInitebDAKIstisna() throws Exception
	{

		this.ebDAKIstisna = ComponentWrapper.create("Edit");
		this.ebDAKIstisna.setName("ebDAKIstisna");
		this.ebDAKIstisna.setPropertyAsText("background", "224,224,224");
		this.ebDAKIstisna.setPropertyAsText("bounds", "204,435,132,18");
		this.ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKIstisna.setPropertyAsText("readOnly", "true");
		this.ebDAKIstisna.setPropertyAsText("tabOrder", "9");
		this.ebDAKIstisna.prepared();
		this.Panel13.addChild(this.ebDAKIstisna);
	}

	public void doInitLabel29() throws Exception
	{

		this.Label29 = ComponentWrapper.create("Label");
		this.Label29.setName("Label29");
		this.Label29.setPropertyAsText("bounds", "357,435,188,18");
		this.Label29.setPropertyAsText("text", "İstisna");
		this.Label29.prepared();
		this.Panel13.addChild(this.Label29);
	}

	public void doInitebAKIstisna() throws Exception
	{

		this.ebAKIstisna = ComponentWrapper.create("Edit");
		this.ebAKIstisna.setName("ebAKIstisna");
		this.ebAKIstisna.setPropertyAsText("background", "224,224,224");
		this.ebAKIstisna.setPropertyAsText("bounds", "546,435,132,18");
		this.ebAKIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKIstisna.setPropertyAsText("readOnly", "true");
		this.ebAKIstisna.setPropertyAsText("tabOrder", "9");
		this.ebAKIstisna.prepared();
		this.Panel13.addChild(this.ebAKIstisna);
	}

	public void doInitLabel30() throws Exception
	{

		this.Label30 = ComponentWrapper.create("Label");
		this.Label30.setName("Label30");
		this.Label30.setPropertyAsText("bounds", "357,413,188,18");
		this.Label30.setPropertyAsText("text", "Gider / İndirim");
		this.Label30.prepared();
		this.Panel13.addChild(this.Label30);
	}

	public void doInitebAKGiderIndirim() throws Exception
	{

		this.ebAKGiderIndirim = ComponentWrapper.create("Edit");
		this.ebAKGiderIndirim.setName("ebAKGiderIndirim");
		this.ebAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		this.ebAKGiderIndirim.setPropertyAsText("bounds", "546,413,132,18");
		this.ebAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKGiderIndirim.setPropertyAsText("readOnly", "true");
		this.ebAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		this.ebAKGiderIndirim.prepared();
		this.Panel13.addChild(this.ebAKGiderIndirim);
	}

	public void doInitLabel31() throws Exception
	{

		this.Label31 = ComponentWrapper.create("Label");
		this.Label31.setName("Label31");
		this.Label31.setPropertyAsText("bounds", "357,392,188,18");
		this.Label31.setPropertyAsText("text", "Gayrisafi Kazanç");
		this.Label31.prepared();
		this.Panel13.addChild(this.Label31);
	}

	public void doInitebAKGayrisafiKazanc() throws Exception
	{

		this.ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		this.ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		this.ebAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebAKGayrisafiKazanc.setPropertyAsText("bounds", "546,392,132,18");
		this.ebAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebAKGayrisafiKazanc.prepared();
		this.Panel13.addChild(this.ebAKGayrisafiKazanc);
	}


	public void doInitebDKITIstisna() throws Exception
	{

		this.ebDKITIstisna = ComponentWrapper.create("Edit");
		this.ebDKITIstisna.setName("ebDKITIstisna");
		this.ebDKITIstisna.setPropertyAsText("background", "224,224,224");
		this.ebDKITIstisna.setPropertyAsText("bounds", "204,574,132,18");
		this.ebDKITIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITIstisna.setPropertyAsText("readOnly", "true");
		this.ebDKITIstisna.setPropertyAsText("tabOrder", "9");
		this.ebDKITIstisna.prepared();
		this.Panel13.addChild(this.ebDKITIstisna);
	}

	public void doInitLabel32() throws Exception
	{

		this.Label32 = ComponentWrapper.create("Label");
		this.Label32.setName("Label32");
		this.Label32.setPropertyAsText("bounds", "15,574,188,18");
		this.Label32.setPropertyAsText("text", "İstisna");
		this.Label32.prepared();
		this.Panel13.addChild(this.Label32);
	}

	public void doInitLabel33() throws Exception
	{

		this.Label33 = ComponentWrapper.create("Label");
		this.Label33.setName("Label33");
		this.Label33.setPropertyAsText("bounds", "15,553,188,18");
		this.Label33.setPropertyAsText("text", "Gider / İndirim");
		this.Label33.prepared();
		this.Panel13.addChild(this.Label33);
	}

	public void doInitebDKITGiderIndirim() throws Exception
	{

		this.ebDKITGiderIndirim = ComponentWrapper.create("Edit");
		this.ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
		this.ebDKITGiderIndirim.setPropertyAsText("background", "224,224,224");
		this.ebDKITGiderIndirim.setPropertyAsText("bounds", "204,553,132,18");
		this.ebDKITGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITGiderIndirim.setPropertyAsText("readOnly", "true");
		this.ebDKITGiderIndirim.setPropertyAsText("tabOrder", "9");
		this.ebDKITGiderIndirim.prepared();
		this.Panel13.addChild(this.ebDKITGiderIndirim);
	}

	public void doInitLabel34() throws Exception
	{

		this.Label34 = ComponentWrapper.create("Label");
		this.Label34.setName("Label34");
		this.Label34.setPropertyAsText("bounds", "15,532,188,18");
		this.Label34.setPropertyAsText("text", "Gayrisafi Kazanç");
		this.Label34.prepared();
		this.Panel13.addChild(this.Label34);
	}

	public void doInitebDKITGayrisafiKazanc() throws Exception
	{

		this.ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
		this.ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
		this.ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
		this.ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDKITGayrisafiKazanc.prepared();
		this.Panel13.addChild(this.ebDKITGayrisafiKazanc);
	}

	public void doInitlblTablo3Baslik10() throws Exception
	{

		this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
		this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik10.setPropertyAsText("bounds", "356,368,320,18");
		this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik10.setPropertyAsText("text", "A R İ Z İ   K A Z A N Ç L A R");
		this.lblTablo3Baslik10.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik10);
	}

	public void doInitlblTablo3Baslik11() throws Exception
	{

		this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
		this.lblTablo3Baslik11.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik11);
	}

	public void doInitlblTablo3Baslik12() throws Exception
	{

		this.lblTablo3Baslik12 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
		this.lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
		this.lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
		this.lblTablo3Baslik12.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik12);
	}

	public void doInitebDAKSafiKazanc() throws Exception
	{

		this.ebDAKSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
		this.ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
		this.ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDAKSafiKazanc.prepared();
		this.Panel13.addChild(this.ebDAKSafiKazanc);
	}

	public void doInitLabel35() throws Exception
	{

		this.Label35 = ComponentWrapper.create("Label");
		this.Label35.setName("Label35");
		this.Label35.setPropertyAsText("bounds", "15,458,188,18");
		this.Label35.setPropertyAsText("text", "Safi Kazanç");
		this.Label35.prepared();
		this.Panel13.addChild(this.Label35);
	}

	public void doInitLabel36() throws Exception
	{

		this.Label36 = ComponentWrapper.create("Label");
		this.Label36.setName("Label36");
		this.Label36.setPropertyAsText("bounds", "15,480,188,18");
		this.Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label36.prepared();
		this.Panel13.addChild(this.Label36);
	}

	public void doInitebDAKKesilenGelirVergisi() throws Exception
	{

		this.ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		this.ebDAKKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebDAKKesilenGelirVergisi);
	}

	public void doInitLabel37() throws Exception
	{

		this.Label37 = ComponentWrapper.create("Label");
		this.Label37.setName("Label37");
		this.Label37.setPropertyAsText("bounds", "357,457,188,18");
		this.Label37.setPropertyAsText("text", "Safi Kazanç");
		this.Label37.prepared();
		this.Panel13.addChild(this.Label37);
	}

	public void doInitebAKSafiKazanc() throws Exception
	{

		this.ebAKSafiKazanc = ComponentWrapper.create("Edit");
		this.ebAKSafiKazanc.setName("ebAKSafiKazanc");
		this.ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
		this.ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebAKSafiKazanc.prepared();
		this.Panel13.addChild(this.ebAKSafiKazanc);
	}

	public void doInitLabel38() throws Exception
	{

		this.Label38 = ComponentWrapper.create("Label");
		this.Label38.setName("Label38");
		this.Label38.setPropertyAsText("bounds", "357,479,188,18");
		this.Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label38.prepared();
		this.Panel13.addChild(this.Label38);
	}

	public void doInitebAKKesilenGelirVergisi() throws Exception
	{

		this.ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		this.ebAKKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebAKKesilenGelirVergisi);
	}

	public void doInitLabel39() throws Exception
	{

		this.Label39 = ComponentWrapper.create("Label");
		this.Label39.setName("Label39");
		this.Label39.setPropertyAsText("bounds", "355,532,188,18");
		this.Label39.setPropertyAsText("text", "Safi Kazanç");
		this.Label39.prepared();
		this.Panel13.addChild(this.Label39);
	}

	public void doInitLabel40() throws Exception
	{

		this.Label40 = ComponentWrapper.create("Label");
		this.Label40.setName("Label40");
		this.Label40.setPropertyAsText("bounds", "355,554,188,18");
		this.Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label40.prepared();
		this.Panel13.addChild(this.Label40);
	}

	public void doInitebDKITKesilenGelirVergisi() throws Exception
	{

		this.ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");

        					this.ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged") );
            		
		this.ebDKITKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebDKITKesilenGelirVergisi);
	}

	public void doInitebDKITSafiKazanc() throws Exception
	{

		this.ebDKITSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
		this.ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
		this.ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");

        		this.ebDKITSafiKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged") );
            		
		this.ebDKITSafiKazanc.prepared();
		this.Panel13.addChild(this.ebDKITSafiKazanc);
	}


	public void doInitTabPage6() throws Exception
	{

		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Gelir Toplama");
		this.TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel14() throws Exception
	{

		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background", "246,235,246");
		this.Panel14.setPropertyAsText("bounds", "0,0,688,700");
		this.Panel14.prepared();
		this.TabPage6.addChild(this.Panel14);
	}

	public void doInittablo3BaslikPanel9() throws Exception
	{

		this.tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		this.tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
		this.tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel9.prepared();
		this.Panel14.addChild(this.tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception
	{

		this.lblTablo3Baslik9 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik9.setName("lblTablo3Baslik9");
		this.lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
		this.lblTablo3Baslik9.prepared();
		this.tablo3BaslikPanel9.addChild(this.lblTablo3Baslik9);
	}

	public void doInitLabel41() throws Exception
	{

		this.Label41 = ComponentWrapper.create("Label");
		this.Label41.setName("Label41");
		this.Label41.setPropertyAsText("bounds", "15,75,188,18");
		this.Label41.setPropertyAsText("text", "GMSİ");
		this.Label41.prepared();
		this.Panel14.addChild(this.Label41);
	}


}

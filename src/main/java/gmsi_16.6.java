import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_16 extends BeanWrapper{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel13 = null;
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
	public ComponentWrapper ebGelirToplamaGMSIKar = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper ebGelirToplamaUcretKar = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper ebGelirToplamaMSIKar = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper ebGelirToplamaDKIKar = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper ebGelirToplamaToplamKar = null;
	public ComponentWrapper Label46 = null;
	public ComponentWrapper ebGelirToplamaZarar = null;
	
    public void doInitebDKITGayrisafiKazanc() throws Exception{
        ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
        ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
        ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
        ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
        ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDKITGayrisafiKazanc.prepared();
        Panel13.addChild(ebDKITGayrisafiKazanc);

    }

    public void doInitlblTablo3Baslik10() throws Exception{
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "356,368,320,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "A R İ Z İ   K A Z A N Ç L A R");
        lblTablo3Baslik10.prepared();
        Panel13.addChild(lblTablo3Baslik10);

    }

    public void doInitlblTablo3Baslik11() throws Exception{
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
        lblTablo3Baslik11.prepared();
        Panel13.addChild(lblTablo3Baslik11);

    }

    public void doInitlblTablo3Baslik12() throws Exception{
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
        lblTablo3Baslik12.prepared();
        Panel13.addChild(lblTablo3Baslik12);

    }

    public void doInitebDAKSafiKazanc() throws Exception{
        ebDAKSafiKazanc = ComponentWrapper.create("Edit");
        ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
        ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
        ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
        ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDAKSafiKazanc.prepared();
        Panel13.addChild(ebDAKSafiKazanc);

    }

    public void doInitLabel35() throws Exception{
        Label35 = ComponentWrapper.create("Label");
        Label35.setName("Label35");
        Label35.setPropertyAsText("bounds", "15,458,188,18");
        Label35.setPropertyAsText("text", "Safi Kazanç");
        Label35.prepared();
        Panel13.addChild(Label35);

    }

    public void doInitLabel36() throws Exception{
        Label36 = ComponentWrapper.create("Label");
        Label36.setName("Label36");
        Label36.setPropertyAsText("bounds", "15,480,188,18");
        Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label36.prepared();
        Panel13.addChild(Label36);

    }

    public void doInitebDAKKesilenGelirVergisi() throws Exception{
        ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
        ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
        ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        ebDAKKesilenGelirVergisi.prepared();
        Panel13.addChild(ebDAKKesilenGelirVergisi);

    }

    public void doInitLabel37() throws Exception{
        Label37 = ComponentWrapper.create("Label");
        Label37.setName("Label37");
        Label37.setPropertyAsText("bounds", "357,457,188,18");
        Label37.setPropertyAsText("text", "Safi Kazanç");
        Label37.prepared();
        Panel13.addChild(Label37);

    }

    public void doInitebAKSafiKazanc() throws Exception{
        ebAKSafiKazanc = ComponentWrapper.create("Edit");
        ebAKSafiKazanc.setName("ebAKSafiKazanc");
        ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
        ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
        ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebAKSafiKazanc.prepared();
        Panel13.addChild(ebAKSafiKazanc);

    }

    public void doInitLabel38() throws Exception{
        Label38 = ComponentWrapper.create("Label");
        Label38.setName("Label38");
        Label38.setPropertyAsText("bounds", "357,479,188,18");
        Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label38.prepared();
        Panel13.addChild(Label38);

    }

    public void doInitebAKKesilenGelirVergisi() throws Exception{
        ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
        ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
        ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        ebAKKesilenGelirVergisi.prepared();
        Panel13.addChild(ebAKKesilenGelirVergisi);

    }

    public void doInitLabel39() throws Exception{
        Label39 = ComponentWrapper.create("Label");
        Label39.setName("Label39");
        Label39.setPropertyAsText("bounds", "355,532,188,18");
        Label39.setPropertyAsText("text", "Safi Kazanç");
        Label39.prepared();
        Panel13.addChild(Label39);

    }

    public void doInitLabel40() throws Exception{
        Label40 = ComponentWrapper.create("Label");
        Label40.setName("Label40");
        Label40.setPropertyAsText("bounds", "355,554,188,18");
        Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label40.prepared();
        Panel13.addChild(Label40);

    }

    public void doInitebDKITKesilenGelirVergisi() throws Exception{
        ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
        ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
        ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
        ebDKITKesilenGelirVergisi.prepared();
        Panel13.addChild(ebDKITKesilenGelirVergisi);

    }

    public void doInitebDKITSafiKazanc() throws Exception{
        ebDKITSafiKazanc = ComponentWrapper.create("Edit");
        ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
        ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
        ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
        ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
        ebDKITSafiKazanc.prepared();
        Panel13.addChild(ebDKITSafiKazanc);

    }

    public void doInitTabPage6() throws Exception{
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Gelir Toplama");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);

    }

    public void doInitPanel14() throws Exception{
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "246,235,246");
        Panel14.setPropertyAsText("bounds", "0,0,688,700");
        Panel14.prepared();
        TabPage6.addChild(Panel14);

    }

    public void doInittablo3BaslikPanel9() throws Exception{
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel14.addChild(tablo3BaslikPanel9);

    }

    public void doInitlblTablo3Baslik9() throws Exception{
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

    }

    public void doInitLabel41() throws Exception{
        Label41 = ComponentWrapper.create("Label");
        Label41.setName("Label41");
        Label41.setPropertyAsText("bounds", "15,75,188,18");
        Label41.setPropertyAsText("text", "GMSİ");
        Label41.prepared();
        Panel14.addChild(Label41);

    }

    public void doInitebGelirToplamaGMSIKar() throws Exception{
        ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
        ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
        ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
        ebGelirToplamaGMSIKar.prepared();
        Panel14.addChild(ebGelirToplamaGMSIKar);

    }

    public void doInitLabel42() throws Exception{
        Label42 = ComponentWrapper.create("Label");
        Label42.setName("Label42");
        Label42.setPropertyAsText("bounds", "15,96,188,18");
        Label42.setPropertyAsText("text", "Ücret");
        Label42.prepared();
        Panel14.addChild(Label42);

    }

    public void doInitebGelirToplamaUcretKar() throws Exception{
        ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
        ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
        ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
        ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
        ebGelirToplamaUcretKar.prepared();
        Panel14.addChild(ebGelirToplamaUcretKar);

    }

    public void doInitLabel43() throws Exception{
        Label43 = ComponentWrapper.create("Label");
        Label43.setName("Label43");
        Label43.setPropertyAsText("bounds", "15,118,188,18");
        Label43.setPropertyAsText("text", "MSİ");
        Label43.prepared();
        Panel14.addChild(Label43);

    }

    public void doInitebGelirToplamaMSIKar() throws Exception{
        ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
        ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
        ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
        ebGelirToplamaMSIKar.prepared();
        Panel14.addChild(ebGelirToplamaMSIKar);

    }

    public void doInitLabel44() throws Exception{
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "15,141,188,18");
        Label44.setPropertyAsText("text", "DKİ");
        Label44.prepared();
        Panel14.addChild(Label44);

    }

    public void doInitebGelirToplamaDKIKar() throws Exception{
        ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
        ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
        ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
        ebGelirToplamaDKIKar.prepared();
        Panel14.addChild(ebGelirToplamaDKIKar);

    }

    public void doInitLabel45() throws Exception{
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "15,163,188,18");
        Label45.setPropertyAsText("text", "TOPLAM");
        Label45.prepared();
        Panel14.addChild(Label45);

    }

    public void doInitebGelirToplamaToplamKar() throws Exception{
        ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
        ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
        ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
        ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
        ebGelirToplamaToplamKar.prepared();
        Panel14.addChild(ebGelirToplamaToplamKar);

    }

    public void doInitLabel46() throws Exception{
        Label46 = ComponentWrapper.create("Label");
        Label46.setName("Label46");
        Label46.setPropertyAsText("bounds", "15,207,188,18");
        Label46.setPropertyAsText("text", "ZARAR");
        Label46.prepared();
        Panel14.addChild(Label46);

    }

    public void doInitebGelirToplamaZarar() throws Exception{
        ebGelirToplamaZarar = ComponentWrapper.create("Edit");
        ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
        ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
        ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaZarar.prepared();
        Panel14.addChild(ebGelirToplamaZarar);

    }
}

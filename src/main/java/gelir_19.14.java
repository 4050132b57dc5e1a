import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares a set of UI component fields and the methods that create, configure and attach them
// for the income-figure tables and the carried-forward losses tab.
public class gelir_19 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel30 = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebDAKIstisna = null;
	public ComponentWrapper Label29 = null;
	public ComponentWrapper ebAKIstisna = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper ebAKGiderIndirim = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAKGayrisafiKazanc = null;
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
	public ComponentWrapper Label41 = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ebDKITGayrisafiKazanc = null;
	public ComponentWrapper ebDKITGiderIndirim = null;
	public ComponentWrapper ebDKITIstisna = null;
	public ComponentWrapper ebDKITSafiKazanc = null;
	public ComponentWrapper ebDKITKesilenGelirVergisi = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel32 = null;
	public ComponentWrapper Panel33 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper lblToplamMEGYZ = null;
	public ComponentWrapper ebToplamMEGYZ = null;
	public ComponentWrapper ScrollPane13 = null;
	public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;


	//{{SYS8
	public void doInitLabel28() throws Exception
	{
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","15,405,188,18");
		Label28.setPropertyAsText("text","İstisna");
		Label28.prepared();
		Panel30.addChild(Label28);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDAKIstisna() throws Exception
	{
		ebDAKIstisna = ComponentWrapper.create("Edit");
		ebDAKIstisna.setName("ebDAKIstisna");
		ebDAKIstisna.setPropertyAsText("background","224,224,224");
		ebDAKIstisna.setPropertyAsText("bounds","204,405,132,18");
		ebDAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDAKIstisna.setPropertyAsText("readOnly","true");
		ebDAKIstisna.setPropertyAsText("tabOrder","9");
		ebDAKIstisna.prepared();
		Panel30.addChild(ebDAKIstisna);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel29() throws Exception
	{
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","349,404,188,18");
		Label29.setPropertyAsText("text","İstisna");
		Label29.prepared();
		Panel30.addChild(Label29);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebAKIstisna() throws Exception
	{
		ebAKIstisna = ComponentWrapper.create("Edit");
		ebAKIstisna.setName("ebAKIstisna");
		ebAKIstisna.setPropertyAsText("background","224,224,224");
		ebAKIstisna.setPropertyAsText("bounds","543,404,132,18");
		ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
		ebAKIstisna.setPropertyAsText("readOnly","true");
		ebAKIstisna.setPropertyAsText("tabOrder","9");
		ebAKIstisna.prepared();
		Panel30.addChild(ebAKIstisna);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel30() throws Exception
	{
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds","350,383,188,18");
		Label30.setPropertyAsText("text","Gider / İndirim");
		Label30.prepared();
		Panel30.addChild(Label30);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebAKGiderIndirim() throws Exception
	{
		ebAKGiderIndirim = ComponentWrapper.create("Edit");
		ebAKGiderIndirim.setName("ebAKGiderIndirim");
		ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
		ebAKGiderIndirim.setPropertyAsText("bounds","543,383,132,18");
		ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebAKGiderIndirim.setPropertyAsText("readOnly","true");
		ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
		ebAKGiderIndirim.prepared();
		Panel30.addChild(ebAKGiderIndirim);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel31() throws Exception
	{
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","350,363,188,18");
		Label31.setPropertyAsText("text","Gayrisafi Kazanç");
		Label31.prepared();
		Panel30.addChild(Label31);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebAKGayrisafiKazanc() throws Exception
	{
		ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKGayrisafiKazanc.setPropertyAsText("bounds","543,363,132,18");
		ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKGayrisafiKazanc.prepared();
		Panel30.addChild(ebAKGayrisafiKazanc);
	}
	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","350,343,326,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
		lblTablo3Baslik11.prepared();
		Panel30.addChild(lblTablo3Baslik11);
	}
	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik12() throws Exception
	{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","15,343,320,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
		lblTablo3Baslik12.prepared();
		Panel30.addChild(lblTablo3Baslik12);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDAKSafiKazanc() throws Exception
	{
		ebDAKSafiKazanc = ComponentWrapper.create("Edit");
		ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
		ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDAKSafiKazanc.setPropertyAsText("bounds","204,428,132,18");
		ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDAKSafiKazanc.prepared();
		Panel30.addChild(ebDAKSafiKazanc);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel35() throws Exception
	{
		Label35 = ComponentWrapper.create("Label");
		Label35.setName("Label35");
		Label35.setPropertyAsText("bounds","15,428,188,18");
		Label35.setPropertyAsText("text","Safi Kazanç");
		Label35.prepared();
		Panel30.addChild(Label35);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel36() throws Exception
	{
		Label36 = ComponentWrapper.create("Label");
		Label36.setName("Label36");
		Label36.setPropertyAsText("bounds","15,450,188,18");
		Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label36.prepared();
		Panel30.addChild(Label36);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDAKKesilenGelirVergisi() throws Exception
	{
		ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
		ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,450,132,18");
		ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebDAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebDAKKesilenGelirVergisi);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel37() throws Exception
	{
		Label37 = ComponentWrapper.create("Label");
		Label37.setName("Label37");
		Label37.setPropertyAsText("bounds","350,425,188,18");
		Label37.setPropertyAsText("text","Safi Kazanç");
		Label37.prepared();
		Panel30.addChild(Label37);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebAKSafiKazanc() throws Exception
	{
		ebAKSafiKazanc = ComponentWrapper.create("Edit");
		ebAKSafiKazanc.setName("ebAKSafiKazanc");
		ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
		ebAKSafiKazanc.setPropertyAsText("bounds","543,425,132,18");
		ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebAKSafiKazanc.setPropertyAsText("readOnly","true");
		ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
		ebAKSafiKazanc.prepared();
		Panel30.addChild(ebAKSafiKazanc);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel38() throws Exception
	{
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("bounds","350,449,188,18");
		Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label38.prepared();
		Panel30.addChild(Label38);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebAKKesilenGelirVergisi() throws Exception
	{
		ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
		ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebAKKesilenGelirVergisi.setPropertyAsText("bounds","543,449,132,18");
		ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebAKKesilenGelirVergisi.prepared();
		Panel30.addChild(ebAKKesilenGelirVergisi);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel39() throws Exception
	{
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("bounds","14,496,188,18");
		Label39.setPropertyAsText("text","Gayrisafi Kazanç");
		Label39.prepared();
		Panel30.addChild(Label39);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel40() throws Exception
	{
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds","14,517,188,18");
		Label40.setPropertyAsText("text","Gider / İndirim");
		Label40.prepared();
		Panel30.addChild(Label40);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel41() throws Exception
	{
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds","14,539,188,18");
		Label41.setPropertyAsText("text","İstisna");
		Label41.prepared();
		Panel30.addChild(Label41);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel42() throws Exception
	{
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds","349,496,188,19");
		Label42.setPropertyAsText("text","Safi Kazanç");
		Label42.prepared();
		Panel30.addChild(Label42);
	}
	//}}SYS8
	//{{SYS8
	public void doInitLabel43() throws Exception
	{
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds","349,517,188,18");
		Label43.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label43.prepared();
		Panel30.addChild(Label43);
	}
	//}}SYS8
	//{{SYS8
	public void doInitlblTablo3Baslik13() throws Exception
	{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","15,473,660,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
		lblTablo3Baslik13.prepared();
		Panel30.addChild(lblTablo3Baslik13);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDKITGayrisafiKazanc() throws Exception
	{
		ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
		ebDKITGayrisafiKazanc.setPropertyAsText("background","224,224,224");
		ebDKITGayrisafiKazanc.setPropertyAsText("bounds","203,496,130,18");
		ebDKITGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDKITGayrisafiKazanc.setPropertyAsText("readOnly","true");
		ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder","9");
		ebDKITGayrisafiKazanc.prepared();
		Panel30.addChild(ebDKITGayrisafiKazanc);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDKITGiderIndirim() throws Exception
	{
		ebDKITGiderIndirim = ComponentWrapper.create("Edit");
		ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
		ebDKITGiderIndirim.setPropertyAsText("background","224,224,224");
		ebDKITGiderIndirim.setPropertyAsText("bounds","203,517,130,18");
		ebDKITGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebDKITGiderIndirim.setPropertyAsText("readOnly","true");
		ebDKITGiderIndirim.setPropertyAsText("tabOrder","9");
		ebDKITGiderIndirim.prepared();
		Panel30.addChild(ebDKITGiderIndirim);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDKITIstisna() throws Exception
	{
		ebDKITIstisna = ComponentWrapper.create("Edit");
		ebDKITIstisna.setName("ebDKITIstisna");
		ebDKITIstisna.setPropertyAsText("background","224,224,224");
		ebDKITIstisna.setPropertyAsText("bounds","203,539,130,18");
		ebDKITIstisna.setPropertyAsText("format","MONEY,14,2");
		ebDKITIstisna.setPropertyAsText("readOnly","true");
		ebDKITIstisna.setPropertyAsText("tabOrder","9");
		ebDKITIstisna.prepared();
		Panel30.addChild(ebDKITIstisna);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDKITSafiKazanc() throws Exception
	{
		ebDKITSafiKazanc = ComponentWrapper.create("Edit");
		ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
		ebDKITSafiKazanc.setPropertyAsText("background","224,224,224");
		ebDKITSafiKazanc.setPropertyAsText("bounds","539,496,135,18");
		ebDKITSafiKazanc.setPropertyAsText("format","MONEY,14,2");
		ebDKITSafiKazanc.setPropertyAsText("readOnly","true");
		ebDKITSafiKazanc.setPropertyAsText("tabOrder","9");
		ebDKITSafiKazanc.prepared();
		Panel30.addChild(ebDKITSafiKazanc);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebDKITKesilenGelirVergisi() throws Exception
	{
		ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
		ebDKITKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebDKITKesilenGelirVergisi.setPropertyAsText("bounds","539,517,135,18");
		ebDKITKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
		ebDKITKesilenGelirVergisi.prepared();
		Panel30.addChild(ebDKITKesilenGelirVergisi);
	}
	//}}SYS8
	
	
	//{{SYS8
	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Mahsup Edilemeyen Geçmiş Yıl Zararları");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}
	//}}SYS8
	//{{SYS8
	public void doInitPanel32() throws Exception
	{
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background","247,240,255");
		Panel32.setPropertyAsText("bounds","0,0,691,625");
		Panel32.prepared();
		TabPage17.addChild(Panel32);
	}
	//}}SYS8
	//{{SYS8
	public void doInitPanel33() throws Exception
	{
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","247,240,255");
		Panel33.setPropertyAsText("bounds","10,10,664,18");
		Panel33.prepared();
		Panel32.addChild(Panel33);
	}
	//}}SYS8
	//{{SYS8
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}
	//}}SYS8
	//{{SYS8
	public void doInitlblToplamMEGYZ() throws Exception
	{
		lblToplamMEGYZ = ComponentWrapper.create("Label");
		lblToplamMEGYZ.setName("lblToplamMEGYZ");
		lblToplamMEGYZ.setPropertyAsText("bounds","10,516,252,18");
		lblToplamMEGYZ.setPropertyAsText("text","TOPLAM");
		lblToplamMEGYZ.prepared();
		Panel32.addChild(lblToplamMEGYZ);
	}
	//}}SYS8
	//{{SYS8
	public void doInitebToplamMEGYZ() throws Exception
	{
		ebToplamMEGYZ = ComponentWrapper.create("Edit");
		ebToplamMEGYZ.setName("ebToplamMEGYZ");
		ebToplamMEGYZ.setPropertyAsText("background","224,224,224");
		ebToplamMEGYZ.setPropertyAsText("bounds","264,516,409,18");
		ebToplamMEGYZ.setPropertyAsText("format","MONEY,14,2");
		ebToplamMEGYZ.setPropertyAsText("readOnly","true");
		ebToplamMEGYZ.prepared();
		Panel32.addChild(ebToplamMEGYZ);
	}
	//}}SYS8
	//{{SYS8
	public void doInitScrollPane13() throws Exception
	{
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane13.prepared();
		Panel32.addChild(ScrollPane13);
	}
	//}}SYS8
	//{{SYS8
	public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
		tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
		tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblMahsupEdilemeyenGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
	}
	//}}SYS8
	

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the labels, scroll panes, tables, columns and total fields of the culture
// investment and culture entry withholding sections.
public class muh_11 extends BeanWrapper
{
   /**
    * Every field stays null until its own doInit method runs. Each method attaches its component
    * to a parent held in another field, so the parent must be initialised first or addChild throws
    * a NullPointerException.
    */
   public ComponentWrapper Panel22 = null;
   public ComponentWrapper pnlKultur1 = null;
   public ComponentWrapper lblKultur1 = null;
   public ComponentWrapper pnlKultur2 = null;
   public ComponentWrapper lblKultur2 = null;
   public ComponentWrapper spKultur1 = null;
   public ComponentWrapper tblKultur1 = null;
   public ComponentWrapper colAdSoyad = null;
   public ComponentWrapper colKTcNo = null;
   public ComponentWrapper colKSigortaNo = null;
   public ComponentWrapper colKBrutUcret = null;
   public ComponentWrapper colKHGV = null;
   public ComponentWrapper colKTerkinAzami = null;
   public ComponentWrapper colKMahsup = null;
   public ComponentWrapper colKMahsupKalan = null;
   public ComponentWrapper colKTerkinEdilecek = null;
   public ComponentWrapper lblKToplam1 = null;
   public ComponentWrapper ebTopBrutUcret1 = null;
   public ComponentWrapper ebTopHGV1 = null;
   public ComponentWrapper ebTopTerkinAzami1 = null;
   public ComponentWrapper ebTopMahsup1 = null;
   public ComponentWrapper spKultur2 = null;
   public ComponentWrapper tblKultur2 = null;
   public ComponentWrapper colAdSoyad5 = null;
   public ComponentWrapper colKTcNo1 = null;
   public ComponentWrapper colKSigortaNo1 = null;
   public ComponentWrapper colKBrutUcret1 = null;
   public ComponentWrapper colKHGV1 = null;
   public ComponentWrapper colKTerkinAzami1 = null;
   public ComponentWrapper colKMahsup1 = null;
   public ComponentWrapper colKMahsupKalan1 = null;
   public ComponentWrapper colKTerkinEdilecek1 = null;
   public ComponentWrapper ebTopMahsupKalan1 = null;
   public ComponentWrapper ebTopTerkinEdilecek1 = null;
   public ComponentWrapper ebTopTerkinEdilecek2 = null;
   public ComponentWrapper ebTopMahsupKalan2 = null;
   
   /**
    * Needs pnlKultur1 to be built already. pnlKultur1 is not created in this class. The label
    * bounds are relative to that panel: x 60 plus width 598 ends at 658.
    */
   public void doInitlblKultur1() throws Exception
   {
      lblKultur1 = ComponentWrapper.create("Label");
      lblKultur1.setName("lblKultur1");
      lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
      lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
      lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      lblKultur1.prepared();
      // Properties are set and prepared() is called before the label is attached. Every method in
      // this class keeps that order.
      pnlKultur1.addChild(lblKultur1);
   }
   
   /**
    * Needs Panel22. This 18-high strip at y 271 ends at 289, where spKultur2 begins, so the title
    * bar sits directly on top of the second table.
    */
   public void doInitpnlKultur2() throws Exception
   {
      pnlKultur2 = ComponentWrapper.create("Panel");
      pnlKultur2.setName("pnlKultur2");
      pnlKultur2.setPropertyAsText("background", "237,230,222");
      // 10 + 664 puts the right edge at 674.
      pnlKultur2.setPropertyAsText("bounds", "10,271,664,18");
      pnlKultur2.prepared();
      Panel22.addChild(pnlKultur2);
   }
   
   public void doInitlblKultur2() throws Exception
   {
      lblKultur2 = ComponentWrapper.create("Label");
      lblKultur2.setName("lblKultur2");
      lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
      lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
      lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      lblKultur2.prepared();
      pnlKultur2.addChild(lblKultur2);
   }
   
   /**
    * The pane runs from y 106 to 236 (106 + 130). The TOPLAM row at y 241 leaves a 5-pixel gap
    * below it.
    */
   public void doInitspKultur1() throws Exception
   {
      spKultur1 = ComponentWrapper.create("ScrollPane");
      spKultur1.setName("spKultur1");
      spKultur1.setPropertyAsText("bounds", "10,106,661,130");
      spKultur1.prepared();
      Panel22.addChild(spKultur1);
   }
   
   /**
    * Needs spKultur1. The table goes inside the scroll pane, not straight onto Panel22.
    */
   public void doInittblKultur1() throws Exception
   {
      tblKultur1 = ComponentWrapper.create("Table");
      tblKultur1.setName("tblKultur1");
      tblKultur1.setPropertyAsText("autoDelete", "true");
      tblKultur1.setPropertyAsText("autoInsert", "true");
      tblKultur1.setPropertyAsText("tabOrder", "18");
      tblKultur1.prepared();
      spKultur1.addChild(tblKultur1);
   }
   
   /**
    * Needs tblKultur1. Columns appear in the order they are added, so these doInit methods must
    * run in header order, from name through the amount to be written off.
    */
   public void doInitcolAdSoyad() throws Exception
   {
      colAdSoyad = ComponentWrapper.create("TableColumn");
      colAdSoyad.setName("colAdSoyad");
      colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
      // The name column here uses 60 in its PLAIN type. The matching column in tblKultur2 uses 30,
      // so changes to one table do not carry over to the other.
      colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colAdSoyad.setPropertyAsText("width", "100");
      colAdSoyad.prepared();
      tblKultur1.addChild(colAdSoyad);
   }
   
   public void doInitcolKTcNo() throws Exception
   {
      colKTcNo = ComponentWrapper.create("TableColumn");
      colKTcNo.setName("colKTcNo");
      colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
      // The mask holds 4 + 4 + 3 = 11 digit positions, the length of a Turkish national ID number.
      colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colKTcNo.setPropertyAsText("width", "70");
      colKTcNo.prepared();
      tblKultur1.addChild(colKTcNo);
   }
   
   public void doInitcolKSigortaNo() throws Exception
   {
      colKSigortaNo = ComponentWrapper.create("TableColumn");
      colKSigortaNo.setName("colKSigortaNo");
      colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
      colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colKSigortaNo.setPropertyAsText("width", "80");
      colKSigortaNo.prepared();
      tblKultur1.addChild(colKSigortaNo);
   }
   
   public void doInitcolKBrutUcret() throws Exception
   {
      colKBrutUcret = ComponentWrapper.create("TableColumn");
      colKBrutUcret.setName("colKBrutUcret");
      colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
      colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKBrutUcret.setPropertyAsText("width", "80");
      colKBrutUcret.prepared();
      tblKultur1.addChild(colKBrutUcret);
   }
   
   public void doInitcolKHGV() throws Exception
   {
      colKHGV = ComponentWrapper.create("TableColumn");
      colKHGV.setName("colKHGV");
      colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
      colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKHGV.setPropertyAsText("width", "80");
      colKHGV.prepared();
      tblKultur1.addChild(colKHGV);
   }
   
   /**
    * Read-only: the header gives (b) as half of (a). For example, a = 1,000.00 gives b = 500.00.
    * The matching column in tblKultur2 uses 25% instead, giving 250.00.
    */
   public void doInitcolKTerkinAzami() throws Exception
   {
      colKTerkinAzami = ComponentWrapper.create("TableColumn");
      colKTerkinAzami.setName("colKTerkinAzami");
      colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
      colKTerkinAzami.setPropertyAsText("readOnly", "true");
      colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinAzami.setPropertyAsText("width", "85");
      colKTerkinAzami.prepared();
      tblKultur1.addChild(colKTerkinAzami);
   }
   
   public void doInitcolKMahsup() throws Exception
   {
      colKMahsup = ComponentWrapper.create("TableColumn");
      colKMahsup.setName("colKMahsup");
      colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
      colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsup.setPropertyAsText("width", "85");
      colKMahsup.prepared();
      tblKultur1.addChild(colKMahsup);
   }
   
   /**
    * Read-only: the header gives (d) = (a) - (c). For example, a = 1,000.00 and c = 300.00 give d
    * = 700.00.
    */
   public void doInitcolKMahsupKalan() throws Exception
   {
      colKMahsupKalan = ComponentWrapper.create("TableColumn");
      colKMahsupKalan.setName("colKMahsupKalan");
      colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
      colKMahsupKalan.setPropertyAsText("readOnly", "true");
      colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsupKalan.setPropertyAsText("width", "103");
      colKMahsupKalan.prepared();
      tblKultur1.addChild(colKMahsupKalan);
   }
   
   public void doInitcolKTerkinEdilecek() throws Exception
   {
      colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
      colKTerkinEdilecek.setName("colKTerkinEdilecek");
      colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
      colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinEdilecek.setPropertyAsText("width", "90");
      colKTerkinEdilecek.prepared();
      tblKultur1.addChild(colKTerkinEdilecek);
   }
   
   /**
    * Sits at y 241, which matches the total fields of the first table.
    */
   public void doInitlblKToplam1() throws Exception
   {
      lblKToplam1 = ComponentWrapper.create("Label");
      lblKToplam1.setName("lblKToplam1");
      lblKToplam1.setPropertyAsText("bounds", "10,241,93,16");
      lblKToplam1.setPropertyAsText("text", "TOPLAM");
      lblKToplam1.prepared();
      Panel22.addChild(lblKToplam1);
   }
   
   /**
    * The total fields share one layout rule. Each is 73 wide and starts 74 after the previous one:
    * 228, 302, 376, 450, 524 and 598. This leaves a 1-pixel gap between them. They use the same
    * MONEY,14,2 format as the amount columns, and all of them are read-only.
    */
   public void doInitebTopBrutUcret1() throws Exception
   {
      ebTopBrutUcret1 = ComponentWrapper.create("Edit");
      ebTopBrutUcret1.setName("ebTopBrutUcret1");
      ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
      ebTopBrutUcret1.setPropertyAsText("bounds", "228,241,73,16");
      ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
      ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
      // Every total field has tabOrder 20 and both tables have 18. The shown values do not set any
      // order within those groups.
      ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
      ebTopBrutUcret1.prepared();
      Panel22.addChild(ebTopBrutUcret1);
   }
   
   public void doInitebTopHGV1() throws Exception
   {
      ebTopHGV1 = ComponentWrapper.create("Edit");
      ebTopHGV1.setName("ebTopHGV1");
      ebTopHGV1.setPropertyAsText("background", "224,224,224");
      ebTopHGV1.setPropertyAsText("bounds", "302,241,73,16");
      ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
      ebTopHGV1.setPropertyAsText("readOnly", "true");
      ebTopHGV1.setPropertyAsText("tabOrder", "20");
      ebTopHGV1.prepared();
      Panel22.addChild(ebTopHGV1);
   }
   
   public void doInitebTopTerkinAzami1() throws Exception
   {
      ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
      ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
      ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
      ebTopTerkinAzami1.setPropertyAsText("bounds", "376,241,73,16");
      ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
      ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
      ebTopTerkinAzami1.prepared();
      Panel22.addChild(ebTopTerkinAzami1);
   }
   
   public void doInitebTopMahsup1() throws Exception
   {
      ebTopMahsup1 = ComponentWrapper.create("Edit");
      ebTopMahsup1.setName("ebTopMahsup1");
      ebTopMahsup1.setPropertyAsText("background", "224,224,224");
      ebTopMahsup1.setPropertyAsText("bounds", "450,241,73,16");
      ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsup1.setPropertyAsText("readOnly", "true");
      ebTopMahsup1.setPropertyAsText("tabOrder", "20");
      ebTopMahsup1.prepared();
      Panel22.addChild(ebTopMahsup1);
   }
   
   /**
    * Placed 183 below spKultur1 (289 versus 106). Its total fields are likewise 183 lower, at y
    * 424. That is 289 + 130 + 5, the same 5-pixel gap used below the first table.
    */
   public void doInitspKultur2() throws Exception
   {
      spKultur2 = ComponentWrapper.create("ScrollPane");
      spKultur2.setName("spKultur2");
      spKultur2.setPropertyAsText("bounds", "10,289,661,130");
      spKultur2.prepared();
      Panel22.addChild(spKultur2);
   }
   
   /**
    * Needs spKultur2. Apart from the child name and its scroll pane, it is set up like tblKultur1,
    * with autoDelete, autoInsert and tabOrder 18.
    */
   public void doInittblKultur2() throws Exception
   {
      tblKultur2 = ComponentWrapper.create("Table");
      tblKultur2.setName("tblKultur2");
      tblKultur2.setPropertyAsText("autoDelete", "true");
      tblKultur2.setPropertyAsText("autoInsert", "true");
      tblKultur2.setPropertyAsText("tabOrder", "18");
      tblKultur2.prepared();
      spKultur2.addChild(tblKultur2);
   }
   
   public void doInitcolAdSoyad5() throws Exception
   {
      colAdSoyad5 = ComponentWrapper.create("TableColumn");
      colAdSoyad5.setName("colAdSoyad5");
      colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
      colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colAdSoyad5.setPropertyAsText("width", "100");
      colAdSoyad5.prepared();
      tblKultur2.addChild(colAdSoyad5);
   }
   
   public void doInitcolKTcNo1() throws Exception
   {
      colKTcNo1 = ComponentWrapper.create("TableColumn");
      colKTcNo1.setName("colKTcNo1");
      colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
      colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colKTcNo1.setPropertyAsText("width", "70");
      colKTcNo1.prepared();
      tblKultur2.addChild(colKTcNo1);
   }
   
   public void doInitcolKSigortaNo1() throws Exception
   {
      colKSigortaNo1 = ComponentWrapper.create("TableColumn");
      colKSigortaNo1.setName("colKSigortaNo1");
      colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
      colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colKSigortaNo1.setPropertyAsText("width", "80");
      colKSigortaNo1.prepared();
      tblKultur2.addChild(colKSigortaNo1);
   }
   
   public void doInitcolKBrutUcret1() throws Exception
   {
      colKBrutUcret1 = ComponentWrapper.create("TableColumn");
      colKBrutUcret1.setName("colKBrutUcret1");
      colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
      colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKBrutUcret1.setPropertyAsText("width", "80");
      colKBrutUcret1.prepared();
      tblKultur2.addChild(colKBrutUcret1);
   }
   
   public void doInitcolKHGV1() throws Exception
   {
      colKHGV1 = ComponentWrapper.create("TableColumn");
      colKHGV1.setName("colKHGV1");
      colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
      colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKHGV1.setPropertyAsText("width", "80");
      colKHGV1.prepared();
      tblKultur2.addChild(colKHGV1);
   }
   
   /**
    * The header rate here is 25% of (a), half the 50% used in tblKultur1. Keep it in step with
    * whatever computes this column.
    */
   public void doInitcolKTerkinAzami1() throws Exception
   {
      colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
      colKTerkinAzami1.setName("colKTerkinAzami1");
      colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
      colKTerkinAzami1.setPropertyAsText("readOnly", "true");
      colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinAzami1.setPropertyAsText("width", "85");
      colKTerkinAzami1.prepared();
      tblKultur2.addChild(colKTerkinAzami1);
   }
   
   public void doInitcolKMahsup1() throws Exception
   {
      colKMahsup1 = ComponentWrapper.create("TableColumn");
      colKMahsup1.setName("colKMahsup1");
      colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
      colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsup1.setPropertyAsText("width", "85");
      colKMahsup1.prepared();
      tblKultur2.addChild(colKMahsup1);
   }
   
   public void doInitcolKMahsupKalan1() throws Exception
   {
      colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
      colKMahsupKalan1.setName("colKMahsupKalan1");
      colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
      colKMahsupKalan1.setPropertyAsText("readOnly", "true");
      colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKMahsupKalan1.setPropertyAsText("width", "103");
      colKMahsupKalan1.prepared();
      tblKultur2.addChild(colKMahsupKalan1);
   }
   
   public void doInitcolKTerkinEdilecek1() throws Exception
   {
      colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
      colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
      colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
      colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colKTerkinEdilecek1.setPropertyAsText("width", "90");
      colKTerkinEdilecek1.prepared();
      tblKultur2.addChild(colKTerkinEdilecek1);
   }
   
   /**
    * Belongs to the first table's total row at y 241, even though it is declared among the second
    * table's fields.
    */
   public void doInitebTopMahsupKalan1() throws Exception
   {
      ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
      ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
      ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
      ebTopMahsupKalan1.setPropertyAsText("bounds", "524,241,73,16");
      ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
      ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
      ebTopMahsupKalan1.prepared();
      Panel22.addChild(ebTopMahsupKalan1);
   }
   
   public void doInitebTopTerkinEdilecek1() throws Exception
   {
      ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
      ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
      ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
      // 598 + 73 ends at 671, the same right edge as spKultur1 (10 + 661). The last total lines up
      // with the right edge of the table.
      ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,241,73,16");
      ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
      ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
      ebTopTerkinEdilecek1.prepared();
      Panel22.addChild(ebTopTerkinEdilecek1);
   }
   
   /**
    * Total row for the second table at y 424. It uses the same x position as ebTopTerkinEdilecek1,
    * so the two rows line up column for column.
    */
   public void doInitebTopTerkinEdilecek2() throws Exception
   {
      ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
      ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
      ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
      ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,424,73,16");
      ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
      ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
      ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
      ebTopTerkinEdilecek2.prepared();
      Panel22.addChild(ebTopTerkinEdilecek2);
   }
   
   /**
    * Second-table counterpart of ebTopMahsupKalan1 at x 524. It is initialised after
    * ebTopTerkinEdilecek2, but that causes no problem because both are attached to Panel22 by
    * absolute bounds.
    */
   public void doInitebTopMahsupKalan2() throws Exception
   {
      ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
      ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
      ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
      ebTopMahsupKalan2.setPropertyAsText("bounds", "524,424,73,16");
      ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
      ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
      ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
      ebTopMahsupKalan2.prepared();
      Panel22.addChild(ebTopMahsupKalan2);
   }
   
}

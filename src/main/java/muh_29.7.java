import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures the "Kultur" panels, labels, scroll panes, tables, table columns
// and total edit fields of Panel22, and declares the fields that hold them.
public class muh_29 extends BeanWrapper {


  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel22=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1=null;

  public void doInitPanel22() throws Exception{
    this.Panel22=ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    this.Panel22.prepared();
    this.TabPage9.addChild(this.Panel22);
  }

  public void doInitpnlKultur1() throws Exception{
    this.pnlKultur1=ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,130,664,18");
    this.pnlKultur1.prepared();
    this.Panel22.addChild(this.pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception{
    this.lblKultur1=ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
    this.lblKultur1.prepared();
    this.pnlKultur1.addChild(this.lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception{
    this.pnlKultur2=ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,293,664,18");
    this.pnlKultur2.prepared();
    this.Panel22.addChild(this.pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception{
    this.lblKultur2=ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
    this.lblKultur2.prepared();
    this.pnlKultur2.addChild(this.lblKultur2);
  }

  public void doInitspKultur1() throws Exception{
    this.spKultur1=ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,148,661,120");
    this.spKultur1.prepared();
    this.Panel22.addChild(this.spKultur1);
  }

  public void doInittblKultur1() throws Exception{
    this.tblKultur1=ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    this.tblKultur1.prepared();
    this.spKultur1.addChild(this.tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception{
    this.colAdSoyad=ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    this.colAdSoyad.prepared();
    this.tblKultur1.addChild(this.colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception{
    this.colKTcNo=ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width", "70");
    this.colKTcNo.prepared();
    this.tblKultur1.addChild(this.colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception{
    this.colKSigortaNo=ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "80");
    this.colKSigortaNo.prepared();
    this.tblKultur1.addChild(this.colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception{
    this.colKBrutUcret=ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "80");
    this.colKBrutUcret.prepared();
    this.tblKultur1.addChild(this.colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception{
    this.colKHGV=ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "80");
    this.colKHGV.prepared();
    this.tblKultur1.addChild(this.colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception{
    this.colKTerkinAzami=ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "85");
    this.colKTerkinAzami.prepared();
    this.tblKultur1.addChild(this.colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception{
    this.colKMahsup=ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width", "85");
    this.colKMahsup.prepared();
    this.tblKultur1.addChild(this.colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception{
    this.colKMahsupKalan=ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    colKMahsupKalan.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan.setPropertyAsText("readOnly", "true");
    colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width", "103");
    this.colKMahsupKalan.prepared();
    this.tblKultur1.addChild(this.colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception{
    this.colKTerkinEdilecek=ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width", "90");
    this.colKTerkinEdilecek.prepared();
    this.tblKultur1.addChild(this.colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception{
    this.lblKToplam1=ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,271,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    this.lblKToplam1.prepared();
    this.Panel22.addChild(this.lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception{
    this.ebTopBrutUcret1=ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "228,271,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    this.ebTopBrutUcret1.prepared();
    this.Panel22.addChild(this.ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception{
    this.ebTopHGV1=ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "302,271,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    this.ebTopHGV1.prepared();
    this.Panel22.addChild(this.ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception{
    this.ebTopTerkinAzami1=ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "376,271,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinAzami1.prepared();
    this.Panel22.addChild(this.ebTopTerkinAzami1);
  }

  public void doInitebTopMahsup1() throws Exception{
    this.ebTopMahsup1=ComponentWrapper.create("Edit");
    ebTopMahsup1.setName("ebTopMahsup1");
    ebTopMahsup1.setPropertyAsText("background", "224,224,224");
    ebTopMahsup1.setPropertyAsText("bounds", "450,271,73,16");
    ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsup1.setPropertyAsText("readOnly", "true");
    ebTopMahsup1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsup1.prepared();
    this.Panel22.addChild(this.ebTopMahsup1);
  }

  public void doInitspKultur2() throws Exception{
    this.spKultur2=ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds", "10,311,661,120");
    this.spKultur2.prepared();
    this.Panel22.addChild(this.spKultur2);
  }

  public void doInittblKultur2() throws Exception{
    this.tblKultur2=ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    this.tblKultur2.prepared();
    this.spKultur2.addChild(this.tblKultur2);
  }

  public void doInitcolAdSoyad5() throws Exception{
    this.colAdSoyad5=ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Ad\u0131 Soyad\u0131");
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    this.colAdSoyad5.prepared();
    this.tblKultur2.addChild(this.colAdSoyad5);
  }

  public void doInitcolKTcNo1() throws Exception{
    this.colKTcNo1=ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numaras\u0131");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.setPropertyAsText("width", "70");
    this.colKTcNo1.prepared();
    this.tblKultur2.addChild(this.colKTcNo1);
  }

  public void doInitcolKSigortaNo1() throws Exception{
    this.colKSigortaNo1=ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numaras\u0131");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "80");
    this.colKSigortaNo1.prepared();
    this.tblKultur2.addChild(this.colKSigortaNo1);
  }

  public void doInitcolKBrutUcret1() throws Exception{
    this.colKBrutUcret1=ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Br\u00fct \u00dccreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "80");
    this.colKBrutUcret1.prepared();
    this.tblKultur2.addChild(this.colKBrutUcret1);
  }

  public void doInitcolKHGV1() throws Exception{
    this.colKHGV1=ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "80");
    this.colKHGV1.prepared();
    this.tblKultur2.addChild(this.colKHGV1);
  }

  public void doInitcolKTerkinAzami1() throws Exception{
    this.colKTerkinAzami1=ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "85");
    this.colKTerkinAzami1.prepared();
    this.tblKultur2.addChild(this.colKTerkinAzami1);
  }

  public void doInitcolKMahsup1() throws Exception{
    this.colKMahsup1=ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width", "85");
    this.colKMahsup1.prepared();
    this.tblKultur2.addChild(this.colKMahsup1);
  }

  public void doInitcolKMahsupKalan1() throws Exception{
    this.colKMahsupKalan1=ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly", "true");
    colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width", "103");
    this.colKMahsupKalan1.prepared();
    this.tblKultur2.addChild(this.colKMahsupKalan1);
  }

  public void doInitcolKTerkinEdilecek1() throws Exception{
    this.colKTerkinEdilecek1=ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width", "90");
    this.colKTerkinEdilecek1.prepared();
    this.tblKultur2.addChild(this.colKTerkinEdilecek1);
  }

  public void doInitebTopMahsupKalan1() throws Exception{
    this.ebTopMahsupKalan1=ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
    ebTopMahsupKalan1.setPropertyAsText("bounds", "524,271,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
    this.ebTopMahsupKalan1.prepared();
    this.Panel22.addChild(this.ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1() throws Exception{
    this.ebTopTerkinEdilecek1=ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,271,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
    this.ebTopTerkinEdilecek1.prepared();
    this.Panel22.addChild(this.ebTopTerkinEdilecek1);
  }

}

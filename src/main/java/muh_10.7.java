import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_10 extends BeanWrapper  {


      public ComponentWrapper TabPanel2 = null;
      public ComponentWrapper Panel9 = null;
      public ComponentWrapper tblIstisna = null;
      public ComponentWrapper colTerkinIsciSayisi = null;
      public ComponentWrapper colBrutUcretTop = null;
      public ComponentWrapper colBrutUcretMatrahTop = null;
      public ComponentWrapper colIstisnaOrani = null;
      public ComponentWrapper colIstisnaEdilecek = null;
      public ComponentWrapper colKapsamDisiBrut = null;
      public ComponentWrapper colUcretMatrah = null;
      public ComponentWrapper colGVKesintisi = null;
      public ComponentWrapper Label4 = null;
      public ComponentWrapper Label5 = null;
      public ComponentWrapper ebTopBrutUcretAsgari = null;
      public ComponentWrapper ebTopMatrahAsgari = null;
      public ComponentWrapper ebTopGVKesintiAsgari = null;
      public ComponentWrapper Label6 = null;
      public ComponentWrapper ebTopBrutUcretDiger = null;
      public ComponentWrapper ebTopMatrahDiger = null;
      public ComponentWrapper ebTopGVKesintiDiger = null;
      public ComponentWrapper ebTopIstisnaEdilecekAsgari = null;
      public ComponentWrapper ebTopIstisnaEdilecekDiger = null;
      public ComponentWrapper TabPage11 = null;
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


 public void doInitcolTerkinIsciSayisi() throws Exception{
  colTerkinIsciSayisi = ComponentWrapper.create("TableColumn");
  colTerkinIsciSayisi.setName("colTerkinIsciSayisi");
colTerkinIsciSayisi.setPropertyAsText("headerText","İşçi &Sayısı &(a)");
 colTerkinIsciSayisi.setPropertyAsText("readOnly","true");
 colTerkinIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
 colTerkinIsciSayisi.setPropertyAsText("width","51");
  colTerkinIsciSayisi.prepared();
  tblIstisna.addChild(colTerkinIsciSayisi);
 }

 public void doInitcolBrutUcretTop() throws Exception{
  colBrutUcretTop = ComponentWrapper.create("TableColumn");
  colBrutUcretTop.setName("colBrutUcretTop");
colBrutUcretTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Elde Edilen &Brüt Ücret Toplamı &(b)");
 colBrutUcretTop.setPropertyAsText("readOnly","true");
 colBrutUcretTop.setPropertyAsText("type","EDIT,MONEY,14,2");
 colBrutUcretTop.setPropertyAsText("width","125");
  colBrutUcretTop.prepared();
  tblIstisna.addChild(colBrutUcretTop);
 }

 public void doInitcolBrutUcretMatrahTop() throws Exception{
  colBrutUcretMatrahTop = ComponentWrapper.create("TableColumn");
  colBrutUcretMatrahTop.setName("colBrutUcretMatrahTop");
colBrutUcretMatrahTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik &Faaliyeti Kapsamında &Elde Edilen Brüt Ücrete &Ait Matrahlar Toplamı &(c)");
 colBrutUcretMatrahTop.setPropertyAsText("type","EDIT,MONEY,14,2");
 colBrutUcretMatrahTop.setPropertyAsText("width","115");
  colBrutUcretMatrahTop.prepared();
  tblIstisna.addChild(colBrutUcretMatrahTop);
 }

 public void doInitcolIstisnaOrani() throws Exception{
  colIstisnaOrani = ComponentWrapper.create("TableColumn");
  colIstisnaOrani.setName("colIstisnaOrani");
colIstisnaOrani.setPropertyAsText("headerText","İstisna Oranı &(d)");
 colIstisnaOrani.setPropertyAsText("readOnly","true");
 colIstisnaOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
 colIstisnaOrani.setPropertyAsText("width","40");
  colIstisnaOrani.prepared();
  tblIstisna.addChild(colIstisnaOrani);
 }

 public void doInitcolIstisnaEdilecek() throws Exception{
  colIstisnaEdilecek = ComponentWrapper.create("TableColumn");
  colIstisnaEdilecek.setName("colIstisnaEdilecek");
colIstisnaEdilecek.setPropertyAsText("headerText","İstisna Edilebilecek &Matrah Tutarı &(e) = (c) * (d)");
 colIstisnaEdilecek.setPropertyAsText("readOnly","true");
 colIstisnaEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
 colIstisnaEdilecek.setPropertyAsText("width","100");
  colIstisnaEdilecek.prepared();
  tblIstisna.addChild(colIstisnaEdilecek);
 }

 public void doInitcolKapsamDisiBrut() throws Exception{
  colKapsamDisiBrut = ComponentWrapper.create("TableColumn");
  colKapsamDisiBrut.setName("colKapsamDisiBrut");
colKapsamDisiBrut.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktarılacak İstisna &Kapsamı Dışındaki &Brüt Ücret Toplamı &(f) = (b) - ((b)*(d))");
 colKapsamDisiBrut.setPropertyAsText("readOnly","true");
 colKapsamDisiBrut.setPropertyAsText("type","EDIT,MONEY,14,2");
 colKapsamDisiBrut.setPropertyAsText("width","125");
  colKapsamDisiBrut.prepared();
  tblIstisna.addChild(colKapsamDisiBrut);
 }

 public void doInitcolUcretMatrah() throws Exception{
  colUcretMatrah = ComponentWrapper.create("TableColumn");
  colUcretMatrah.setName("colUcretMatrah");
colUcretMatrah.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahları &Toplamı &(g) = (c) - (e)");
 colUcretMatrah.setPropertyAsText("readOnly","true");
 colUcretMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
 colUcretMatrah.setPropertyAsText("width","90");
  colUcretMatrah.prepared();
  tblIstisna.addChild(colUcretMatrah);
 }

 public void doInitcolGVKesintisi() throws Exception{
  colGVKesintisi = ComponentWrapper.create("TableColumn");
  colGVKesintisi.setName("colGVKesintisi");
colGVKesintisi.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktarılacak Gelir Vergisi &Kesintisi Toplam Tutarı &(*) &(h)");
 colGVKesintisi.setPropertyAsText("type","EDIT,MONEY,14,2");
 colGVKesintisi.setPropertyAsText("width","125");
  colGVKesintisi.prepared();
  tblIstisna.addChild(colGVKesintisi);
 }

 public void doInitLabel4() throws Exception{
  Label4 = ComponentWrapper.create("Label");
  Label4.setName("Label4");
 Label4.setPropertyAsText("bounds","3,435,667,87");
 Label4.setPropertyAsText("text","*   İstisna kapsamındaki çalışanlara ait istisna tutarı düşüldükten sonra kalan matrah üzerinden her bir kişi için ayrı ayrı hesaplanan gelir vergisi tutarları toplamı bu sütuna yazılacak, sözkonusu tutar muhtasar beyannamenin 11 ve 12 nolu kodlarına göre beyannameye aktarılacaktır. &Muhtasar beyanname üzerinde her bir çalışan için mahsup edilecek Asgari Geçim İndirimi tutarı 265 Seri Nolu Gelir Vergisi Genel Tebliğindeki esaslar da dikkate alınarak uygulanacaktır.");
  Label4.prepared();
  Panel9.addChild(Label4);
 }

 public void doInitLabel5() throws Exception{
  Label5 = ComponentWrapper.create("Label");
  Label5.setName("Label5");
 Label5.setPropertyAsText("bounds","97,369,132,16");
 Label5.setPropertyAsText("text","TOPLAM - Asgari Ücretliler");
  Label5.prepared();
  Panel9.addChild(Label5);
 }

 public void doInitebTopBrutUcretAsgari() throws Exception{
  ebTopBrutUcretAsgari = ComponentWrapper.create("Edit");
  ebTopBrutUcretAsgari.setName("ebTopBrutUcretAsgari");
 ebTopBrutUcretAsgari.setPropertyAsText("background","224,224,224");
 ebTopBrutUcretAsgari.setPropertyAsText("bounds","342,369,105,16");
 ebTopBrutUcretAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopBrutUcretAsgari.setPropertyAsText("readOnly","true");
 ebTopBrutUcretAsgari.setPropertyAsText("tabOrder","20");
  ebTopBrutUcretAsgari.prepared();
  Panel9.addChild(ebTopBrutUcretAsgari);
 }

 public void doInitebTopMatrahAsgari() throws Exception{
  ebTopMatrahAsgari = ComponentWrapper.create("Edit");
  ebTopMatrahAsgari.setName("ebTopMatrahAsgari");
 ebTopMatrahAsgari.setPropertyAsText("background","224,224,224");
 ebTopMatrahAsgari.setPropertyAsText("bounds","450,369,105,16");
 ebTopMatrahAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopMatrahAsgari.setPropertyAsText("readOnly","true");
 ebTopMatrahAsgari.setPropertyAsText("tabOrder","20");
  ebTopMatrahAsgari.prepared();
  Panel9.addChild(ebTopMatrahAsgari);
 }

 public void doInitebTopGVKesintiAsgari() throws Exception{
  ebTopGVKesintiAsgari = ComponentWrapper.create("Edit");
  ebTopGVKesintiAsgari.setName("ebTopGVKesintiAsgari");
 ebTopGVKesintiAsgari.setPropertyAsText("background","224,224,224");
 ebTopGVKesintiAsgari.setPropertyAsText("bounds","558,369,105,16");
 ebTopGVKesintiAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopGVKesintiAsgari.setPropertyAsText("readOnly","true");
 ebTopGVKesintiAsgari.setPropertyAsText("tabOrder","20");
  ebTopGVKesintiAsgari.prepared();
  Panel9.addChild(ebTopGVKesintiAsgari);
 }

 public void doInitLabel6() throws Exception{
  Label6 = ComponentWrapper.create("Label");
  Label6.setName("Label6");
 Label6.setPropertyAsText("bounds","97,385,132,16");
 Label6.setPropertyAsText("text","TOPLAM - Diğer Ücretliler");
  Label6.prepared();
  Panel9.addChild(Label6);
 }

 public void doInitebTopBrutUcretDiger() throws Exception{
  ebTopBrutUcretDiger = ComponentWrapper.create("Edit");
  ebTopBrutUcretDiger.setName("ebTopBrutUcretDiger");
 ebTopBrutUcretDiger.setPropertyAsText("background","224,224,224");
 ebTopBrutUcretDiger.setPropertyAsText("bounds","342,385,105,16");
 ebTopBrutUcretDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopBrutUcretDiger.setPropertyAsText("readOnly","true");
 ebTopBrutUcretDiger.setPropertyAsText("tabOrder","20");
  ebTopBrutUcretDiger.prepared();
  Panel9.addChild(ebTopBrutUcretDiger);
 }

 public void doInitebTopMatrahDiger() throws Exception{
  ebTopMatrahDiger = ComponentWrapper.create("Edit");
  ebTopMatrahDiger.setName("ebTopMatrahDiger");
 ebTopMatrahDiger.setPropertyAsText("background","224,224,224");
 ebTopMatrahDiger.setPropertyAsText("bounds","450,384,105,17");
 ebTopMatrahDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopMatrahDiger.setPropertyAsText("readOnly","true");
 ebTopMatrahDiger.setPropertyAsText("tabOrder","20");
  ebTopMatrahDiger.prepared();
  Panel9.addChild(ebTopMatrahDiger);
 }

 public void doInitebTopGVKesintiDiger() throws Exception{
  ebTopGVKesintiDiger = ComponentWrapper.create("Edit");
  ebTopGVKesintiDiger.setName("ebTopGVKesintiDiger");
 ebTopGVKesintiDiger.setPropertyAsText("background","224,224,224");
 ebTopGVKesintiDiger.setPropertyAsText("bounds","558,385,105,16");
 ebTopGVKesintiDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopGVKesintiDiger.setPropertyAsText("readOnly","true");
 ebTopGVKesintiDiger.setPropertyAsText("tabOrder","20");
  ebTopGVKesintiDiger.prepared();
  Panel9.addChild(ebTopGVKesintiDiger);
 }

 public void doInitebTopIstisnaEdilecekAsgari() throws Exception{
  ebTopIstisnaEdilecekAsgari = ComponentWrapper.create("Edit");
  ebTopIstisnaEdilecekAsgari.setName("ebTopIstisnaEdilecekAsgari");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("background","224,224,224");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("bounds","233,369,105,16");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("format","MONEY,14,2");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("readOnly","true");
 ebTopIstisnaEdilecekAsgari.setPropertyAsText("tabOrder","20");
  ebTopIstisnaEdilecekAsgari.prepared();
  Panel9.addChild(ebTopIstisnaEdilecekAsgari);
 }

 public void doInitebTopIstisnaEdilecekDiger() throws Exception{
  ebTopIstisnaEdilecekDiger = ComponentWrapper.create("Edit");
  ebTopIstisnaEdilecekDiger.setName("ebTopIstisnaEdilecekDiger");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("background","224,224,224");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("bounds","233,385,105,16");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("format","MONEY,14,2");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("readOnly","true");
 ebTopIstisnaEdilecekDiger.setPropertyAsText("tabOrder","20");
  ebTopIstisnaEdilecekDiger.prepared();
  Panel9.addChild(ebTopIstisnaEdilecekDiger);
 }

 public void doInitTabPage11() throws Exception{
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
 TabPage11.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
  TabPage11.prepared();
  TabPanel2.addChild(TabPage11);
 }

 public void doInitPanel22() throws Exception{
  Panel22 = ComponentWrapper.create("Panel");
  Panel22.setName("Panel22");
 Panel22.setPropertyAsText("background","237,230,222");
 Panel22.setPropertyAsText("bounds","2,2,689,620");
  Panel22.prepared();
  TabPage11.addChild(Panel22);
 }

 public void doInitpnlKultur1() throws Exception{
  pnlKultur1 = ComponentWrapper.create("Panel");
  pnlKultur1.setName("pnlKultur1");
 pnlKultur1.setPropertyAsText("background","237,230,222");
 pnlKultur1.setPropertyAsText("bounds","10,88,664,18");
  pnlKultur1.prepared();
  Panel22.addChild(pnlKultur1);
 }

 public void doInitlblKultur1() throws Exception{
  lblKultur1 = ComponentWrapper.create("Label");
  lblKultur1.setName("lblKultur1");
 lblKultur1.setPropertyAsText("bounds","60,0,598,18");
 lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
 lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
  lblKultur1.prepared();
  pnlKultur1.addChild(lblKultur1);
 }

 public void doInitpnlKultur2() throws Exception{
  pnlKultur2 = ComponentWrapper.create("Panel");
  pnlKultur2.setName("pnlKultur2");
 pnlKultur2.setPropertyAsText("background","237,230,222");
 pnlKultur2.setPropertyAsText("bounds","10,271,664,18");
  pnlKultur2.prepared();
  Panel22.addChild(pnlKultur2);
 }

 public void doInitlblKultur2() throws Exception{
  lblKultur2 = ComponentWrapper.create("Label");
  lblKultur2.setName("lblKultur2");
 lblKultur2.setPropertyAsText("bounds","60,0,598,18");
 lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
 lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
  lblKultur2.prepared();
  pnlKultur2.addChild(lblKultur2);
 }

 public void doInitspKultur1() throws Exception{
  spKultur1 = ComponentWrapper.create("ScrollPane");
  spKultur1.setName("spKultur1");
 spKultur1.setPropertyAsText("bounds","10,106,661,130");
  spKultur1.prepared();
  Panel22.addChild(spKultur1);
 }

 public void doInittblKultur1() throws Exception{
  tblKultur1 = ComponentWrapper.create("Table");
  tblKultur1.setName("tblKultur1");
 tblKultur1.setPropertyAsText("autoDelete","true");
 tblKultur1.setPropertyAsText("autoInsert","true");
 tblKultur1.setPropertyAsText("tabOrder","18");
  tblKultur1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
  tblKultur1.prepared();
  spKultur1.addChild(tblKultur1);
 }

 public void doInitcolAdSoyad() throws Exception{
  colAdSoyad = ComponentWrapper.create("TableColumn");
  colAdSoyad.setName("colAdSoyad");
 colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
 colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
 colAdSoyad.setPropertyAsText("width","100");
  colAdSoyad.prepared();
  tblKultur1.addChild(colAdSoyad);
 }

 public void doInitcolKTcNo() throws Exception{
  colKTcNo = ComponentWrapper.create("TableColumn");
  colKTcNo.setName("colKTcNo");
 colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
 colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
 colKTcNo.setPropertyAsText("width","70");
  colKTcNo.prepared();
  tblKultur1.addChild(colKTcNo);
 }

 public void doInitcolKSigortaNo() throws Exception{
  colKSigortaNo = ComponentWrapper.create("TableColumn");
  colKSigortaNo.setName("colKSigortaNo");
 colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
 colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
 colKSigortaNo.setPropertyAsText("width","80");
  colKSigortaNo.prepared();
  tblKultur1.addChild(colKSigortaNo);
 }

 public void doInitcolKBrutUcret() throws Exception{
  colKBrutUcret = ComponentWrapper.create("TableColumn");
  colKBrutUcret.setName("colKBrutUcret");
 colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
 colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
 colKBrutUcret.setPropertyAsText("width","80");
  colKBrutUcret.prepared();
  tblKultur1.addChild(colKBrutUcret);
 }


}

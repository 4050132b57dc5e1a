import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component fields for the R&D withholding table and the culture investment tab,
// and the methods that create, configure and attach those components to their parent containers.
public class muhgvk281_19 extends BeanWrapper {
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper Panel9=null;
  public ComponentWrapper tblArgeTerkin=null;
  public ComponentWrapper colIseBasTarihi=null;
  public ComponentWrapper colBrutUcretTutar=null;
  public ComponentWrapper colArgeUcretMatrahı=null;
  public ComponentWrapper colArgeHVT=null;
  public ComponentWrapper colMahsupAGI=null;
  public ComponentWrapper colAGISonrasi=null;
  public ComponentWrapper colTerkinOrani=null;
  public ComponentWrapper colTerkinEdilecekTutar=null;
  public ComponentWrapper Label4=null;
  public ComponentWrapper Label5=null;
  public ComponentWrapper ebTopTerkinEdilecek=null;
  public ComponentWrapper Label9=null;
  public ComponentWrapper Label10=null;
  public ComponentWrapper TabPage8=null;
  public ComponentWrapper Panel22=null;
  public ComponentWrapper pnlKultur1=null;
  public ComponentWrapper lblKultur1=null;
  public ComponentWrapper pnlKultur2=null;
  public ComponentWrapper lblKultur2=null;
  public ComponentWrapper spKultur1=null;
  public ComponentWrapper tblKultur1=null;
  public ComponentWrapper colAdSoyad=null;
  public ComponentWrapper colKTcNo=null;
  public ComponentWrapper colKSigortaNo=null;
  public ComponentWrapper colKBrutUcret=null;
  public ComponentWrapper colKHGV=null;
  public ComponentWrapper colKTerkinAzami=null;
  public ComponentWrapper colKMahsup=null;
  public ComponentWrapper colKMahsupKalan=null;
  public ComponentWrapper colKTerkinEdilecek=null;
  public ComponentWrapper lblKToplam1=null;
  public ComponentWrapper ebTopBrutUcret1=null;
  public ComponentWrapper ebTopHGV1=null;
  public ComponentWrapper ebTopTerkinAzami1=null;
    public void doInitcolIseBasTarihi() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colIseBasTarihi=cmp;
        cmp.setName("colIseBasTarihi");
        cmp.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
        cmp.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        cmp.setPropertyAsText("width","90");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolBrutUcretTutar() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colBrutUcretTutar=cmp;
        cmp.setName("colBrutUcretTutar");
        cmp.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","120");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı=cmp;
        cmp.setName("colArgeUcretMatrahı");
        cmp.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","150");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolArgeHVT() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colArgeHVT=cmp;
        cmp.setName("colArgeHVT");
        cmp.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","150");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolMahsupAGI() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colMahsupAGI=cmp;
        cmp.setName("colMahsupAGI");
        cmp.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","140");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolAGISonrasi() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colAGISonrasi=cmp;
        cmp.setName("colAGISonrasi");
        cmp.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","130");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolTerkinOrani() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colTerkinOrani=cmp;
        cmp.setName("colTerkinOrani");
        cmp.setPropertyAsText("headerText","Terkin &Oranı (h)");
        cmp.setPropertyAsText("type","EDIT,NUMBER,right,3");
        cmp.setPropertyAsText("width","50");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar=cmp;
        cmp.setName("colTerkinEdilecekTutar");
        cmp.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","130");
        cmp.prepared();
        tblArgeTerkin.addChild(cmp);
    }
    public void doInitLabel4() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        Label4=cmp;
        cmp.setName("Label4");
        cmp.setPropertyAsText("bounds","5,435,667,87");
        cmp.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
        cmp.prepared();
        Panel9.addChild(cmp);
    }
    public void doInitLabel5() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        Label5=cmp;
        cmp.setName("Label5");
        cmp.setPropertyAsText("bounds","97,334,132,16");
        cmp.setPropertyAsText("text","TOPLAM");
        cmp.prepared();
        Panel9.addChild(cmp);
    }
    public void doInitebTopTerkinEdilecek() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek=cmp;
        cmp.setName("ebTopTerkinEdilecek");
        cmp.setPropertyAsText("background","224,224,224");
        cmp.setPropertyAsText("bounds","558,334,105,16");
        cmp.setPropertyAsText("format","MONEY,14,2");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("tabOrder","20");
        cmp.prepared();
        Panel9.addChild(cmp);
    }
    public void doInitLabel9() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        Label9=cmp;
        cmp.setName("Label9");
        cmp.setPropertyAsText("bounds","5,365,667,28");
        cmp.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        cmp.prepared();
        Panel9.addChild(cmp);
    }
    public void doInitLabel10() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        Label10=cmp;
        cmp.setName("Label10");
        cmp.setPropertyAsText("bounds","5,400,667,28");
        cmp.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        cmp.prepared();
        Panel9.addChild(cmp);
    }
    public void doInitTabPage8() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TabPage");
        TabPage8=cmp;
        cmp.setName("TabPage8");
        cmp.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        cmp.prepared();
        TabPanel2.addChild(cmp);
    }
    public void doInitPanel22() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Panel");
        Panel22=cmp;
        cmp.setName("Panel22");
        cmp.setPropertyAsText("background","237,230,222");
        cmp.setPropertyAsText("bounds","2,2,689,590");
        cmp.prepared();
        TabPage8.addChild(cmp);
    }
    public void doInitpnlKultur1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Panel");
        pnlKultur1=cmp;
        cmp.setName("pnlKultur1");
        cmp.setPropertyAsText("background","237,230,222");
        cmp.setPropertyAsText("bounds","10,130,664,18");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInitlblKultur1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        lblKultur1=cmp;
        cmp.setName("lblKultur1");
        cmp.setPropertyAsText("bounds","60,0,598,18");
        cmp.setPropertyAsText("font","Tahoma,bold,11");
        cmp.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        cmp.prepared();
        pnlKultur1.addChild(cmp);
    }
    public void doInitpnlKultur2() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Panel");
        pnlKultur2=cmp;
        cmp.setName("pnlKultur2");
        cmp.setPropertyAsText("background","237,230,222");
        cmp.setPropertyAsText("bounds","10,293,664,18");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInitlblKultur2() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        lblKultur2=cmp;
        cmp.setName("lblKultur2");
        cmp.setPropertyAsText("bounds","60,0,598,18");
        cmp.setPropertyAsText("font","Tahoma,bold,11");
        cmp.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        cmp.prepared();
        pnlKultur2.addChild(cmp);
    }
    public void doInitspKultur1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("ScrollPane");
        spKultur1=cmp;
        cmp.setName("spKultur1");
        cmp.setPropertyAsText("bounds","10,148,661,120");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInittblKultur1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Table");
        tblKultur1=cmp;
        cmp.setName("tblKultur1");
        cmp.setPropertyAsText("autoDelete","true");
        cmp.setPropertyAsText("autoInsert","true");
        cmp.setPropertyAsText("tabOrder","18");
        cmp.prepared();
        spKultur1.addChild(cmp);
    }
    public void doInitcolAdSoyad() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colAdSoyad=cmp;
        cmp.setName("colAdSoyad");
        cmp.setPropertyAsText("headerText","Adı Soyadı");
        cmp.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        cmp.setPropertyAsText("width","100");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKTcNo() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKTcNo=cmp;
        cmp.setName("colKTcNo");
        cmp.setPropertyAsText("headerText","TC. Kimlik &Numarası");
        cmp.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        cmp.setPropertyAsText("width","70");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKSigortaNo() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKSigortaNo=cmp;
        cmp.setName("colKSigortaNo");
        cmp.setPropertyAsText("headerText","Sigorta &Numarası");
        cmp.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        cmp.setPropertyAsText("width","80");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKBrutUcret() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKBrutUcret=cmp;
        cmp.setName("colKBrutUcret");
        cmp.setPropertyAsText("headerText","Brüt Ücreti");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","80");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKHGV() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKHGV=cmp;
        cmp.setName("colKHGV");
        cmp.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","80");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKTerkinAzami() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKTerkinAzami=cmp;
        cmp.setName("colKTerkinAzami");
        cmp.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","85");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKMahsup() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKMahsup=cmp;
        cmp.setName("colKMahsup");
        cmp.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","85");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKMahsupKalan() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKMahsupKalan=cmp;
        cmp.setName("colKMahsupKalan");
        cmp.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","103");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitcolKTerkinEdilecek() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek=cmp;
        cmp.setName("colKTerkinEdilecek");
        cmp.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
        cmp.setPropertyAsText("type","EDIT,MONEY,14,2");
        cmp.setPropertyAsText("width","90");
        cmp.prepared();
        tblKultur1.addChild(cmp);
    }
    public void doInitlblKToplam1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Label");
        lblKToplam1=cmp;
        cmp.setName("lblKToplam1");
        cmp.setPropertyAsText("bounds","10,271,93,16");
        cmp.setPropertyAsText("text","TOPLAM");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInitebTopBrutUcret1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Edit");
        ebTopBrutUcret1=cmp;
        cmp.setName("ebTopBrutUcret1");
        cmp.setPropertyAsText("background","224,224,224");
        cmp.setPropertyAsText("bounds","228,271,73,16");
        cmp.setPropertyAsText("format","MONEY,14,2");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("tabOrder","20");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInitebTopHGV1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Edit");
        ebTopHGV1=cmp;
        cmp.setName("ebTopHGV1");
        cmp.setPropertyAsText("background","224,224,224");
        cmp.setPropertyAsText("bounds","302,271,73,16");
        cmp.setPropertyAsText("format","MONEY,14,2");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("tabOrder","20");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
    public void doInitebTopTerkinAzami1() throws Exception{
        ComponentWrapper cmp=ComponentWrapper.create("Edit");
        ebTopTerkinAzami1=cmp;
        cmp.setName("ebTopTerkinAzami1");
        cmp.setPropertyAsText("background","224,224,224");
        cmp.setPropertyAsText("bounds","376,271,73,16");
        cmp.setPropertyAsText("format","MONEY,14,2");
        cmp.setPropertyAsText("readOnly","true");
        cmp.setPropertyAsText("tabOrder","20");
        cmp.prepared();
        Panel22.addChild(cmp);
    }
}

// This file shows one part of a larger class. This part declares the wrapper fields for
// the SGK employee-declaration table, its columns, labels, edit boxes and buttons, and
// the init methods that create and attach them to their panels.
public class muhsgk2_6   extends com.cs.uid.renderer.java.components.BeanWrapper
{
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaDV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colDamgaVKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHGVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHGVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAUIstisnaGVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAUIstisnaGVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAUIstisnaDVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAUIstisnaDVToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDvKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDvKesinti = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;

  public void doInitcolIlgiliDonemGvMatrah() throws Exception
{
colIlgiliDonemGvMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");

    colIlgiliDonemGvMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
colIlgiliDonemGvMatrah.prepared();
tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
}
  public void doInitcolGvEngellilikOrani() throws Exception
{
colGvEngellilikOrani=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colGvEngellilikOrani.setName("colGvEngellilikOrani");

    colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı **");
    colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
    colGvEngellilikOrani.setPropertyAsText("width","100");
colGvEngellilikOrani.prepared();
tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
}
  public void doInitcolHGV() throws Exception
{
colHGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colHGV.setName("colHGV");

    colHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi ");
    colHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHGV.setPropertyAsText("width","100");
colHGV.prepared();
tblSgkBildirgeleri.addChild(colHGV);
}
  public void doInitcolAUIstisnaGV() throws Exception
{
colAUIstisnaGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colAUIstisnaGV.setName("colAUIstisnaGV");

    colAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret İstisna &GV Tutarı ***");
    colAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAUIstisnaGV.setPropertyAsText("width","100");
colAUIstisnaGV.prepared();
tblSgkBildirgeleri.addChild(colAUIstisnaGV);
}
  public void doInitcolGvKesintisi() throws Exception
{
colGvKesintisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colGvKesintisi.setName("colGvKesintisi");

    colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi****");
    colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGvKesintisi.setPropertyAsText("width","100");
colGvKesintisi.prepared();
tblSgkBildirgeleri.addChild(colGvKesintisi);
}
  public void doInitcolAUIstisnaDV() throws Exception
{
colAUIstisnaDV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colAUIstisnaDV.setName("colAUIstisnaDV");

    colAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret İstisna &DV Tutarı *****");
    colAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAUIstisnaDV.setPropertyAsText("width","100");
colAUIstisnaDV.prepared();
tblSgkBildirgeleri.addChild(colAUIstisnaDV);
}
  public void doInitcolDamgaVKesinti() throws Exception
{
colDamgaVKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colDamgaVKesinti.setName("colDamgaVKesinti");

    colDamgaVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi ******");
    colDamgaVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDamgaVKesinti.setPropertyAsText("width","100");
colDamgaVKesinti.prepared();
tblSgkBildirgeleri.addChild(colDamgaVKesinti);
}
  public void doInitPanel16() throws Exception
{
Panel16=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel16.setName("Panel16");

    Panel16.setPropertyAsText("background","237,230,222");
    Panel16.setPropertyAsText("bounds","10,10,664,18");
Panel16.prepared();
Panel15.addChild(Panel16);
}
  public void doInitlblSgkBildirgeleri() throws Exception
{
lblSgkBildirgeleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSgkBildirgeleri.setName("lblSgkBildirgeleri");

    lblSgkBildirgeleri.setPropertyAsText("alignment","center");
    lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
    lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
    lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
lblSgkBildirgeleri.prepared();
Panel16.addChild(lblSgkBildirgeleri);
}
  public void doInitcbSgkOncekiniKapsar() throws Exception
{
cbSgkOncekiniKapsar=com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");

    cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
    cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
    cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
cbSgkOncekiniKapsar.prepared();
Panel15.addChild(cbSgkOncekiniKapsar);
}
  public void doInitlblSgkBildirgeleri1() throws Exception
{
lblSgkBildirgeleri1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");

    lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
    lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
lblSgkBildirgeleri1.prepared();
Panel15.addChild(lblSgkBildirgeleri1);
}
  public void doInitlblSgkBildirgeleri2() throws Exception
{
lblSgkBildirgeleri2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");

    lblSgkBildirgeleri2.setPropertyAsText("bounds","10,316,664,150");
    lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
lblSgkBildirgeleri2.prepared();
Panel15.addChild(lblSgkBildirgeleri2);
}
  public void doInitlblSgkBildirgeleri3() throws Exception
{
lblSgkBildirgeleri3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");

    lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,487,18");
    lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
lblSgkBildirgeleri3.prepared();
Panel15.addChild(lblSgkBildirgeleri3);
}
  public void doInitlblHakedilen() throws Exception
{
lblHakedilen=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblHakedilen.setName("lblHakedilen");

    lblHakedilen.setPropertyAsText("bounds","10,470,437,18");
    lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
lblHakedilen.prepared();
Panel15.addChild(lblHakedilen);
}
  public void doInitebHakedilen() throws Exception
{
ebHakedilen=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebHakedilen.setName("ebHakedilen");

    ebHakedilen.setPropertyAsText("background","224,224,224");
    ebHakedilen.setPropertyAsText("bounds","475,470,200,18");
    ebHakedilen.setPropertyAsText("format","MONEY,14,2");
    ebHakedilen.setPropertyAsText("readOnly","true");
    ebHakedilen.setPropertyAsText("tabOrder","12");
ebHakedilen.prepared();
Panel15.addChild(ebHakedilen);
}
  public void doInitlblIstihkak() throws Exception
{
lblIstihkak=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIstihkak.setName("lblIstihkak");

    lblIstihkak.setPropertyAsText("bounds","10,490,437,18");
    lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
lblIstihkak.prepared();
Panel15.addChild(lblIstihkak);
}
  public void doInitebIstihkak() throws Exception
{
ebIstihkak=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebIstihkak.setName("ebIstihkak");

    ebIstihkak.setPropertyAsText("background","224,224,224");
    ebIstihkak.setPropertyAsText("bounds","475,490,200,18");
    ebIstihkak.setPropertyAsText("format","MONEY,14,2");
    ebIstihkak.setPropertyAsText("readOnly","true");
    ebIstihkak.setPropertyAsText("tabOrder","12");
ebIstihkak.prepared();
Panel15.addChild(ebIstihkak);
}
  public void doInitlblGvToplam() throws Exception
{
lblGvToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblGvToplam.setName("lblGvToplam");

    lblGvToplam.setPropertyAsText("bounds","10,510,437,18");
    lblGvToplam.setPropertyAsText("text","Gelir Vergisi Matrahı Toplamları");
lblGvToplam.prepared();
Panel15.addChild(lblGvToplam);
}
  public void doInitebGvToplam() throws Exception
{
ebGvToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebGvToplam.setName("ebGvToplam");

    ebGvToplam.setPropertyAsText("background","224,224,224");
    ebGvToplam.setPropertyAsText("bounds","475,510,200,18");
    ebGvToplam.setPropertyAsText("format","MONEY,14,2");
    ebGvToplam.setPropertyAsText("readOnly","true");
    ebGvToplam.setPropertyAsText("tabOrder","12");
ebGvToplam.prepared();
Panel15.addChild(ebGvToplam);
}
  public void doInitlblGvKesinti() throws Exception
{
lblGvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblGvKesinti.setName("lblGvKesinti");

    lblGvKesinti.setPropertyAsText("bounds","9,570,437,18");
    lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
lblGvKesinti.prepared();
Panel15.addChild(lblGvKesinti);
}
  public void doInitebGvKesinti() throws Exception
{
ebGvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebGvKesinti.setName("ebGvKesinti");

    ebGvKesinti.setPropertyAsText("background","224,224,224");
    ebGvKesinti.setPropertyAsText("bounds","475,570,200,18");
    ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
    ebGvKesinti.setPropertyAsText("readOnly","true");
    ebGvKesinti.setPropertyAsText("tabOrder","12");
ebGvKesinti.prepared();
Panel15.addChild(ebGvKesinti);
}
  public void doInitbtnTCKNAra() throws Exception
{
btnTCKNAra=com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
btnTCKNAra.setName("btnTCKNAra");

    btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
    btnTCKNAra.setPropertyAsText("tabOrder","29");
    btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
    btnTCKNAra.setPropertyAsText("tooltip","");
    btnTCKNAra.addUIEventListener("clicked",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"btnTCKNAra_clicked"));
btnTCKNAra.prepared();
Panel15.addChild(btnTCKNAra);
}
  public void doInitlblHGVToplam() throws Exception
{
lblHGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblHGVToplam.setName("lblHGVToplam");

    lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
    lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
lblHGVToplam.prepared();
Panel15.addChild(lblHGVToplam);
}
  public void doInitebHGVToplam() throws Exception
{
ebHGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebHGVToplam.setName("ebHGVToplam");

    ebHGVToplam.setPropertyAsText("background","224,224,224");
    ebHGVToplam.setPropertyAsText("bounds","475,530,200,18");
    ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
    ebHGVToplam.setPropertyAsText("readOnly","true");
    ebHGVToplam.setPropertyAsText("tabOrder","12");
ebHGVToplam.prepared();
Panel15.addChild(ebHGVToplam);
}
  public void doInitlblAUIstisnaGVToplam() throws Exception
{
lblAUIstisnaGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");

    lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,16");
    lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
lblAUIstisnaGVToplam.prepared();
Panel15.addChild(lblAUIstisnaGVToplam);
}
  public void doInitebAUIstisnaGVToplam() throws Exception
{
ebAUIstisnaGVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");

    ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
    ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
    ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
    ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
    ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
ebAUIstisnaGVToplam.prepared();
Panel15.addChild(ebAUIstisnaGVToplam);
}
  public void doInitlblAUIstisnaDVToplam() throws Exception
{
lblAUIstisnaDVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");

    lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
    lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
lblAUIstisnaDVToplam.prepared();
Panel15.addChild(lblAUIstisnaDVToplam);
}
  public void doInitebAUIstisnaDVToplam() throws Exception
{
ebAUIstisnaDVToplam=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");

    ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
    ebAUIstisnaDVToplam.setPropertyAsText("bounds","475,589,200,18");
    ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
    ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
    ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
ebAUIstisnaDVToplam.prepared();
Panel15.addChild(ebAUIstisnaDVToplam);
}
  public void doInitlblDvKesinti() throws Exception
{
lblDvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblDvKesinti.setName("lblDvKesinti");

    lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
    lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
lblDvKesinti.prepared();
Panel15.addChild(lblDvKesinti);
}
  public void doInitebDvKesinti() throws Exception
{
ebDvKesinti=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebDvKesinti.setName("ebDvKesinti");

    ebDvKesinti.setPropertyAsText("background","224,224,224");
    ebDvKesinti.setPropertyAsText("bounds","475,608,200,18");
    ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
    ebDvKesinti.setPropertyAsText("readOnly","true");
    ebDvKesinti.setPropertyAsText("tabOrder","12");
ebDvKesinti.prepared();
Panel15.addChild(ebDvKesinti);
}
  public void doInitTabPage5() throws Exception
{
TabPage5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");

    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
TabPage5.prepared();
TabPanel1.addChild(TabPage5);
}

}//muhsgk2_6

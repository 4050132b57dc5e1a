import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and arranges the interface components for the commercial income totals,
// the exempted income tab and the agricultural income tab.
public class gelir_21 extends BeanWrapper {
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper Panel6 = null;
public ComponentWrapper ebToplamColTKZarar = null;
public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;
public ComponentWrapper lblToplamTK = null;
public ComponentWrapper lblTKBagKurPrimi = null;
public ComponentWrapper lblTKToplamIndirim = null;
public ComponentWrapper ebTKToplamIndirim = null;
public ComponentWrapper lblBeyanEdilenTKToplam = null;
public ComponentWrapper ebBeyanEdilenTKKarToplam = null;
public ComponentWrapper ebBeyanEdilenTKZararToplam = null;
public ComponentWrapper lblTKYatirimIndirimi2005DipNot = null;
public ComponentWrapper lblTKYatirimIndirimi = null;
public ComponentWrapper ebTKYatirimIndirimi = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper Panel34 = null;
public ComponentWrapper Panel35 = null;
public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
public ComponentWrapper lblToplamDII = null;
public ComponentWrapper ebToplamDIIZarar = null;
public ComponentWrapper ScrollPane12 = null;
public ComponentWrapper tblDigerIstisnaIndirim = null;
public ComponentWrapper colDIITuru = null;
public ComponentWrapper colDIIKar = null;
public ComponentWrapper colDIIZarar = null;
public ComponentWrapper ebToplamDIIKar = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel20 = null;
public ComponentWrapper lblZiraiKazancToplam = null;
public ComponentWrapper ebZiraiKazancToplamKar = null;
public ComponentWrapper ebZiraiKazancToplamZarar = null;
public ComponentWrapper lblZKBagKurPrimi = null;
public ComponentWrapper ebZKBagKurPrimi = null;
public ComponentWrapper lblZKBeyanEdilenZKToplam = null;
public ComponentWrapper ebBeyanEdilenZKKarToplam = null;

public void doInitebToplamColTKZarar() throws Exception {
ebToplamColTKZarar=ComponentWrapper.create("Edit");
ebToplamColTKZarar.setName("ebToplamColTKZarar");
ebToplamColTKZarar.setPropertyAsText("background","224,224,224");
ebToplamColTKZarar.setPropertyAsText("bounds","438,343,118,18");
ebToplamColTKZarar.setPropertyAsText("format","MONEY,14,2");
ebToplamColTKZarar.setPropertyAsText("readOnly","true");
ebToplamColTKZarar.prepared();
Panel6.addChild(ebToplamColTKZarar);
}

public void doInitebToplamColTKKesilenGelirVergisi() throws Exception {
ebToplamColTKKesilenGelirVergisi=ComponentWrapper.create("Edit");
ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds","557,343,117,18");
ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
ebToplamColTKKesilenGelirVergisi.prepared();
Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
}

public void doInitlblToplamTK() throws Exception {
lblToplamTK=ComponentWrapper.create("Label");
lblToplamTK.setName("lblToplamTK");
lblToplamTK.setPropertyAsText("bounds","250,343,68,18");
lblToplamTK.setPropertyAsText("text","Toplam");
lblToplamTK.prepared();
Panel6.addChild(lblToplamTK);
}

public void doInitlblTKBagKurPrimi() throws Exception {
lblTKBagKurPrimi=ComponentWrapper.create("Label");
lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
lblTKBagKurPrimi.setPropertyAsText("bounds","10,376,161,18");
lblTKBagKurPrimi.setPropertyAsText("text","SGK (Bağ-Kur) Primi");
lblTKBagKurPrimi.prepared();
Panel6.addChild(lblTKBagKurPrimi);
}

public void doInitlblTKToplamIndirim() throws Exception {
lblTKToplamIndirim=ComponentWrapper.create("Label");
lblTKToplamIndirim.setName("lblTKToplamIndirim");
lblTKToplamIndirim.setPropertyAsText("bounds","10,421,161,18");
lblTKToplamIndirim.setPropertyAsText("text","İndirimler Toplamı");
lblTKToplamIndirim.prepared();
Panel6.addChild(lblTKToplamIndirim);
}

public void doInitebTKToplamIndirim() throws Exception {
ebTKToplamIndirim=ComponentWrapper.create("Edit");
ebTKToplamIndirim.setName("ebTKToplamIndirim");
ebTKToplamIndirim.setPropertyAsText("background","224,224,224");
ebTKToplamIndirim.setPropertyAsText("bounds","419,421,118,18");
ebTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
ebTKToplamIndirim.setPropertyAsText("readOnly","true");
ebTKToplamIndirim.prepared();
Panel6.addChild(ebTKToplamIndirim);
}

public void doInitlblBeyanEdilenTKToplam() throws Exception {
lblBeyanEdilenTKToplam=ComponentWrapper.create("Label");
lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
lblBeyanEdilenTKToplam.setPropertyAsText("bounds","10,441,308,18");
lblBeyanEdilenTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazançlar Toplamı");
lblBeyanEdilenTKToplam.prepared();
Panel6.addChild(lblBeyanEdilenTKToplam);
}

public void doInitebBeyanEdilenTKKarToplam() throws Exception {
ebBeyanEdilenTKKarToplam=ComponentWrapper.create("Edit");
ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
ebBeyanEdilenTKKarToplam.setPropertyAsText("background","224,224,224");
ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds","419,441,118,18");
ebBeyanEdilenTKKarToplam.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly","true");
ebBeyanEdilenTKKarToplam.prepared();
Panel6.addChild(ebBeyanEdilenTKKarToplam);
}

public void doInitebBeyanEdilenTKZararToplam() throws Exception {
ebBeyanEdilenTKZararToplam=ComponentWrapper.create("Edit");
ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
ebBeyanEdilenTKZararToplam.setPropertyAsText("background","224,224,224");
ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds","538,441,118,18");
ebBeyanEdilenTKZararToplam.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly","true");
ebBeyanEdilenTKZararToplam.prepared();
Panel6.addChild(ebBeyanEdilenTKZararToplam);
}

public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception {
lblTKYatirimIndirimi2005DipNot=ComponentWrapper.create("Label");
lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds","10,478,668,31");
lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text","(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");
lblTKYatirimIndirimi2005DipNot.prepared();
Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
}

public void doInitlblTKYatirimIndirimi() throws Exception {
lblTKYatirimIndirimi=ComponentWrapper.create("Label");
lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
lblTKYatirimIndirimi.setPropertyAsText("bounds","10,399,161,18");
lblTKYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");
lblTKYatirimIndirimi.prepared();
Panel6.addChild(lblTKYatirimIndirimi);
}

public void doInitebTKYatirimIndirimi() throws Exception {
ebTKYatirimIndirimi=ComponentWrapper.create("Edit");
ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
ebTKYatirimIndirimi.setPropertyAsText("bounds","275,399,142,18");
ebTKYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
ebTKYatirimIndirimi.prepared();
Panel6.addChild(ebTKYatirimIndirimi);
}

public void doInitTabPage4() throws Exception {
TabPage4=ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","İstisna Edilen Kazançlara İlişkin Bildirim");
TabPage4.prepared();
TabPanel3.addChild(TabPage4);
}

public void doInitPanel34() throws Exception {
Panel34=ComponentWrapper.create("Panel");
Panel34.setName("Panel34");
Panel34.setPropertyAsText("background","247,240,255");
Panel34.setPropertyAsText("bounds","0,0,691,670");
Panel34.prepared();
TabPage4.addChild(Panel34);
}

public void doInitPanel35() throws Exception {
Panel35=ComponentWrapper.create("Panel");
Panel35.setName("Panel35");
Panel35.setPropertyAsText("background","247,240,255");
Panel35.setPropertyAsText("bounds","10,10,664,18");
Panel35.prepared();
Panel34.addChild(Panel35);
}

public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception {
lblDigerIstisnaVeIndirimlereAitBildirim=ComponentWrapper.create("Label");
lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment","center");
lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds","129,0,411,18");
lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font","Tahoma,bold,11");
lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text","İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
}

public void doInitlblToplamDII() throws Exception {
lblToplamDII=ComponentWrapper.create("Label");
lblToplamDII.setName("lblToplamDII");
lblToplamDII.setPropertyAsText("bounds","320,516,68,18");
lblToplamDII.setPropertyAsText("text","TOPLAM");
lblToplamDII.prepared();
Panel34.addChild(lblToplamDII);
}

public void doInitebToplamDIIZarar() throws Exception {
ebToplamDIIZarar=ComponentWrapper.create("Edit");
ebToplamDIIZarar.setName("ebToplamDIIZarar");
ebToplamDIIZarar.setPropertyAsText("background","224,224,224");
ebToplamDIIZarar.setPropertyAsText("bounds","533,516,140,18");
ebToplamDIIZarar.setPropertyAsText("format","MONEY,14,2");
ebToplamDIIZarar.setPropertyAsText("readOnly","true");
ebToplamDIIZarar.prepared();
Panel34.addChild(ebToplamDIIZarar);
}

public void doInitScrollPane12() throws Exception {
ScrollPane12=ComponentWrapper.create("ScrollPane");
ScrollPane12.setName("ScrollPane12");
ScrollPane12.setPropertyAsText("bounds","10,28,664,485");
ScrollPane12.prepared();
Panel34.addChild(ScrollPane12);
}

public void doInittblDigerIstisnaIndirim() throws Exception {
tblDigerIstisnaIndirim=ComponentWrapper.create("Table");
tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
tblDigerIstisnaIndirim.setPropertyAsText("autoDelete","true");
tblDigerIstisnaIndirim.setPropertyAsText("autoInsert","true");
tblDigerIstisnaIndirim.setPropertyAsText("tabOrder","8");
tblDigerIstisnaIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerIstisnaIndirim_dataChanged"));
tblDigerIstisnaIndirim.prepared();
ScrollPane12.addChild(tblDigerIstisnaIndirim);
}

public void doInitcolDIITuru() throws Exception {
colDIITuru=ComponentWrapper.create("TableColumn");
colDIITuru.setName("colDIITuru");
colDIITuru.setPropertyAsText("headerText","Türü");
colDIITuru.setPropertyAsText("type","COMBO,GELIR_21_Kodlar.xml,digerIstisnalar,aciklama,kod");
colDIITuru.setPropertyAsText("width","341");
colDIITuru.prepared();
tblDigerIstisnaIndirim.addChild(colDIITuru);
}

public void doInitcolDIIKar() throws Exception {
colDIIKar=ComponentWrapper.create("TableColumn");
colDIIKar.setName("colDIIKar");
colDIIKar.setPropertyAsText("headerText","Kar");
colDIIKar.setPropertyAsText("type","EDIT,MONEY,12,2");
colDIIKar.setPropertyAsText("width","160");
colDIIKar.prepared();
tblDigerIstisnaIndirim.addChild(colDIIKar);
}

public void doInitcolDIIZarar() throws Exception {
colDIIZarar=ComponentWrapper.create("TableColumn");
colDIIZarar.setName("colDIIZarar");
colDIIZarar.setPropertyAsText("headerText","Zarar");
colDIIZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
colDIIZarar.setPropertyAsText("width","160");
colDIIZarar.prepared();
tblDigerIstisnaIndirim.addChild(colDIIZarar);
}

public void doInitebToplamDIIKar() throws Exception {
ebToplamDIIKar=ComponentWrapper.create("Edit");
ebToplamDIIKar.setName("ebToplamDIIKar");
ebToplamDIIKar.setPropertyAsText("background","224,224,224");
ebToplamDIIKar.setPropertyAsText("bounds","390,516,140,18");
ebToplamDIIKar.setPropertyAsText("format","MONEY,14,2");
ebToplamDIIKar.setPropertyAsText("readOnly","true");
ebToplamDIIKar.prepared();
Panel34.addChild(ebToplamDIIKar);
}

public void doInitTabPage5() throws Exception {
TabPage5=ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");
TabPage5.setPropertyAsText("header","Zirai Kazançlara İlişkin Bildirim");
TabPage5.prepared();
TabPanel3.addChild(TabPage5);
}

public void doInitPanel20() throws Exception {
Panel20=ComponentWrapper.create("Panel");
Panel20.setName("Panel20");
Panel20.setPropertyAsText("background","247,240,255");
Panel20.setPropertyAsText("bounds","0,0,691,655");
Panel20.prepared();
TabPage5.addChild(Panel20);
}

public void doInitlblZiraiKazancToplam() throws Exception {
lblZiraiKazancToplam=ComponentWrapper.create("Label");
lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
lblZiraiKazancToplam.setPropertyAsText("bounds","10,433,200,18");
lblZiraiKazancToplam.setPropertyAsText("text","Zirai Kazançlar Toplamı");
lblZiraiKazancToplam.prepared();
Panel20.addChild(lblZiraiKazancToplam);
}

public void doInitebZiraiKazancToplamKar() throws Exception {
ebZiraiKazancToplamKar=ComponentWrapper.create("Edit");
ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
ebZiraiKazancToplamKar.setPropertyAsText("background","224,224,224");
ebZiraiKazancToplamKar.setPropertyAsText("bounds","219,433,150,18");
ebZiraiKazancToplamKar.setPropertyAsText("format","MONEY,14,2");
ebZiraiKazancToplamKar.setPropertyAsText("readOnly","true");
ebZiraiKazancToplamKar.prepared();
Panel20.addChild(ebZiraiKazancToplamKar);
}

public void doInitebZiraiKazancToplamZarar() throws Exception {
ebZiraiKazancToplamZarar=ComponentWrapper.create("Edit");
ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
ebZiraiKazancToplamZarar.setPropertyAsText("background","224,224,224");
ebZiraiKazancToplamZarar.setPropertyAsText("bounds","371,433,150,18");
ebZiraiKazancToplamZarar.setPropertyAsText("format","MONEY,14,2");
ebZiraiKazancToplamZarar.setPropertyAsText("readOnly","true");
ebZiraiKazancToplamZarar.prepared();
Panel20.addChild(ebZiraiKazancToplamZarar);
}

public void doInitlblZKBagKurPrimi() throws Exception {
lblZKBagKurPrimi=ComponentWrapper.create("Label");
lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
lblZKBagKurPrimi.setPropertyAsText("bounds","10,454,200,18");
lblZKBagKurPrimi.setPropertyAsText("text","SGK (Bağ-Kur) Primi");
lblZKBagKurPrimi.prepared();
Panel20.addChild(lblZKBagKurPrimi);
}

public void doInitebZKBagKurPrimi() throws Exception {
ebZKBagKurPrimi=ComponentWrapper.create("Edit");
ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
ebZKBagKurPrimi.setPropertyAsText("bounds","219,454,150,18");
ebZKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
ebZKBagKurPrimi.prepared();
Panel20.addChild(ebZKBagKurPrimi);
}

public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
lblZKBeyanEdilenZKToplam=ComponentWrapper.create("Label");
lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds","10,501,200,18");
lblZKBeyanEdilenZKToplam.setPropertyAsText("text","Beyan Edilen Zirai Kazançlar Toplamı");
lblZKBeyanEdilenZKToplam.prepared();
Panel20.addChild(lblZKBeyanEdilenZKToplam);
}

public void doInitebBeyanEdilenZKKarToplam() throws Exception {
ebBeyanEdilenZKKarToplam=ComponentWrapper.create("Edit");
ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
ebBeyanEdilenZKKarToplam.setPropertyAsText("background","224,224,224");
ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds","219,501,150,18");
ebBeyanEdilenZKKarToplam.setPropertyAsText("format","MONEY,14,2");
ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly","true");
ebBeyanEdilenZKKarToplam.prepared();
Panel20.addChild(ebBeyanEdilenZKKarToplam);
}

}

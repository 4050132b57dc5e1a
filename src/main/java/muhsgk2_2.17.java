import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk2_2 extends com.cs.uid.renderer.java.components.BeanWrapper{
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper tblGVKGecici72 = null;
public ComponentWrapper colAmatorPro = null;
public ComponentWrapper colGVMatrahGecici72 = null;
public ComponentWrapper colTevOranGecici72 = null;
public ComponentWrapper colHesaplananGVGecici72 = null;
public ComponentWrapper colAGIGecici72 = null;
public ComponentWrapper colIadeGVGecici75 = null;
public ComponentWrapper lblGVKGecici72Top = null;
public ComponentWrapper ebIadeGVGecici72Top = null;
public ComponentWrapper ebAGIGecici72Top = null;
public ComponentWrapper ebHesaplananGVGecici72Top = null;
public ComponentWrapper ebGVMatrahGecici72Top = null;
public ComponentWrapper TabPage20 = null;
public ComponentWrapper Panel20 = null;
public ComponentWrapper pnlIsyeri3 = null;
public ComponentWrapper lblIsyeri3 = null;
public ComponentWrapper spTblIsyeri3 = null;
public ComponentWrapper tblIsyeriBilgileri6550 = null;
public ComponentWrapper colBolgeAdi1 = null;
public ComponentWrapper colProjeKodu1 = null;
public ComponentWrapper colProjeBasTar1 = null;
public ComponentWrapper colProjeBitTar1 = null;
public ComponentWrapper colSSKNo6 = null;
public ComponentWrapper colIsyeriAdres4 = null;
public ComponentWrapper pnlTerkin3 = null;
public ComponentWrapper lblTerkinBilgisi3 = null;
public ComponentWrapper spTblTerkin3 = null;
public ComponentWrapper tblCalisanBilgileri6550 = null;
public ComponentWrapper colProjeKoduCalisan1 = null;
public ComponentWrapper colPersonelTckn1 = null;
public ComponentWrapper colCalisilanSure1 = null;
public ComponentWrapper colToplamUcret = null;
public ComponentWrapper colPersonelMuafUcret1 = null;
public ComponentWrapper colPersonelKesilmeyenGV1 = null;
public void doInitcolAmatorPro() throws Exception {
colAmatorPro = ComponentWrapper.create("TableColumn");
colAmatorPro.setName("colAmatorPro");
colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
colAmatorPro.setPropertyAsText("type","COMBO,MUHSGK2_2_Kodlar.xml,amatorProfesyonel,aciklama,kod");
colAmatorPro.setPropertyAsText("width","110");
colAmatorPro.prepared();
tblGVKGecici72.addChild(colAmatorPro);
}
public void doInitcolGVMatrahGecici72() throws Exception {
colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
colGVMatrahGecici72.setName("colGVMatrahGecici72");
colGVMatrahGecici72.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
colGVMatrahGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
colGVMatrahGecici72.setPropertyAsText("width","110");
colGVMatrahGecici72.prepared();
tblGVKGecici72.addChild(colGVMatrahGecici72);
}
public void doInitcolTevOranGecici72() throws Exception {
colTevOranGecici72 = ComponentWrapper.create("TableColumn");
colTevOranGecici72.setName("colTevOranGecici72");
colTevOranGecici72.setPropertyAsText("headerText","Tevkifat& Oranı %");
colTevOranGecici72.setPropertyAsText("type","COMBO,MUHSGK2_2_Kodlar.xml,tevkifatOranlari,oran,oran");
colTevOranGecici72.setPropertyAsText("width","60");
colTevOranGecici72.prepared();
tblGVKGecici72.addChild(colTevOranGecici72);
}
public void doInitcolHesaplananGVGecici72() throws Exception {
colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
colHesaplananGVGecici72.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
colHesaplananGVGecici72.setPropertyAsText("readOnly","true");
colHesaplananGVGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
colHesaplananGVGecici72.setPropertyAsText("width","110");
colHesaplananGVGecici72.prepared();
tblGVKGecici72.addChild(colHesaplananGVGecici72);
}
public void doInitcolAGIGecici72() throws Exception {
colAGIGecici72 = ComponentWrapper.create("TableColumn");
colAGIGecici72.setName("colAGIGecici72");
colAGIGecici72.setPropertyAsText("headerText","Asgari Geçim İndirimi& Tutarı");
colAGIGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
colAGIGecici72.setPropertyAsText("width","110");
colAGIGecici72.prepared();
tblGVKGecici72.addChild(colAGIGecici72);
}
public void doInitcolIadeGVGecici75() throws Exception {
colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
colIadeGVGecici75.setName("colIadeGVGecici75");
colIadeGVGecici75.setPropertyAsText("headerText","İade Edilecek& Gelir Vergisi");
colIadeGVGecici75.setPropertyAsText("readOnly","true");
colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
colIadeGVGecici75.setPropertyAsText("width","110");
colIadeGVGecici75.prepared();
tblGVKGecici72.addChild(colIadeGVGecici75);
}
public void doInitlblGVKGecici72Top() throws Exception {
lblGVKGecici72Top = ComponentWrapper.create("Label");
lblGVKGecici72Top.setName("lblGVKGecici72Top");
lblGVKGecici72Top.setPropertyAsText("bounds","10,323,64,18");
lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
lblGVKGecici72Top.prepared();
Panel19.addChild(lblGVKGecici72Top);
}
public void doInitebIadeGVGecici72Top() throws Exception {
ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
ebIadeGVGecici72Top.setPropertyAsText("bounds","563,323,110,18");
ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
ebIadeGVGecici72Top.prepared();
Panel19.addChild(ebIadeGVGecici72Top);
}
public void doInitebAGIGecici72Top() throws Exception {
ebAGIGecici72Top = ComponentWrapper.create("Edit");
ebAGIGecici72Top.setName("ebAGIGecici72Top");
ebAGIGecici72Top.setPropertyAsText("background","224,224,224");
ebAGIGecici72Top.setPropertyAsText("bounds","452,323,110,18");
ebAGIGecici72Top.setPropertyAsText("format","MONEY,14,2");
ebAGIGecici72Top.setPropertyAsText("readOnly","true");
ebAGIGecici72Top.setPropertyAsText("tabOrder","16");
ebAGIGecici72Top.prepared();
Panel19.addChild(ebAGIGecici72Top);
}
public void doInitebHesaplananGVGecici72Top() throws Exception {
ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
ebHesaplananGVGecici72Top.setPropertyAsText("bounds","341,323,110,18");
ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
ebHesaplananGVGecici72Top.prepared();
Panel19.addChild(ebHesaplananGVGecici72Top);
}
public void doInitebGVMatrahGecici72Top() throws Exception {
ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
ebGVMatrahGecici72Top.setPropertyAsText("bounds","230,323,110,18");
ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
ebGVMatrahGecici72Top.prepared();
Panel19.addChild(ebGVMatrahGecici72Top);
}
public void doInitTabPage20() throws Exception {
TabPage20 = ComponentWrapper.create("TabPage");
TabPage20.setName("TabPage20");
TabPage20.setPropertyAsText("header","6550 Sayılı Kanun Kapsamında Bildirim");
TabPage20.prepared();
TabPanel2.addChild(TabPage20);
}
public void doInitPanel20() throws Exception {
Panel20 = ComponentWrapper.create("Panel");
Panel20.setName("Panel20");
Panel20.setPropertyAsText("background","237,230,222");
Panel20.setPropertyAsText("bounds","2,2,689,530");
Panel20.setPropertyAsText("enabled","false");
Panel20.prepared();
TabPage20.addChild(Panel20);
}
public void doInitpnlIsyeri3() throws Exception {
pnlIsyeri3 = ComponentWrapper.create("Panel");
pnlIsyeri3.setName("pnlIsyeri3");
pnlIsyeri3.setPropertyAsText("background","237,230,222");
pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
pnlIsyeri3.prepared();
Panel20.addChild(pnlIsyeri3);
}
public void doInitlblIsyeri3() throws Exception {
lblIsyeri3 = ComponentWrapper.create("Label");
lblIsyeri3.setName("lblIsyeri3");
lblIsyeri3.setPropertyAsText("alignment","center");
lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
lblIsyeri3.prepared();
pnlIsyeri3.addChild(lblIsyeri3);
}
public void doInitspTblIsyeri3() throws Exception {
spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
spTblIsyeri3.setName("spTblIsyeri3");
spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
spTblIsyeri3.prepared();
Panel20.addChild(spTblIsyeri3);
}
public void doInittblIsyeriBilgileri6550() throws Exception {
tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
tblIsyeriBilgileri6550.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
tblIsyeriBilgileri6550.prepared();
spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
}
public void doInitcolBolgeAdi1() throws Exception {
colBolgeAdi1 = ComponentWrapper.create("TableColumn");
colBolgeAdi1.setName("colBolgeAdi1");
colBolgeAdi1.setPropertyAsText("headerText","Merkez Adı");
colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colBolgeAdi1.setPropertyAsText("width","151");
colBolgeAdi1.prepared();
tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
}
public void doInitcolProjeKodu1() throws Exception {
colProjeKodu1 = ComponentWrapper.create("TableColumn");
colProjeKodu1.setName("colProjeKodu1");
colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
colProjeKodu1.setPropertyAsText("width","70");
colProjeKodu1.prepared();
tblIsyeriBilgileri6550.addChild(colProjeKodu1);
}
public void doInitcolProjeBasTar1() throws Exception {
colProjeBasTar1 = ComponentWrapper.create("TableColumn");
colProjeBasTar1.setName("colProjeBasTar1");
colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colProjeBasTar1.setPropertyAsText("width","80");
colProjeBasTar1.prepared();
tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
}
public void doInitcolProjeBitTar1() throws Exception {
colProjeBitTar1 = ComponentWrapper.create("TableColumn");
colProjeBitTar1.setName("colProjeBitTar1");
colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
colProjeBitTar1.setPropertyAsText("width","80");
colProjeBitTar1.prepared();
tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
}
public void doInitcolSSKNo6() throws Exception {
colSSKNo6 = ComponentWrapper.create("TableColumn");
colSSKNo6.setName("colSSKNo6");
colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colSSKNo6.setPropertyAsText("width","80");
colSSKNo6.prepared();
tblIsyeriBilgileri6550.addChild(colSSKNo6);
}
public void doInitcolIsyeriAdres4() throws Exception {
colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
colIsyeriAdres4.setName("colIsyeriAdres4");
colIsyeriAdres4.setPropertyAsText("headerText","İşyeri Adresi");
colIsyeriAdres4.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsyeriAdres4.setPropertyAsText("width","200");
colIsyeriAdres4.prepared();
tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
}
public void doInitpnlTerkin3() throws Exception {
pnlTerkin3 = ComponentWrapper.create("Panel");
pnlTerkin3.setName("pnlTerkin3");
pnlTerkin3.setPropertyAsText("background","237,230,222");
pnlTerkin3.setPropertyAsText("bounds","11,198,664,18");
pnlTerkin3.prepared();
Panel20.addChild(pnlTerkin3);
}
public void doInitlblTerkinBilgisi3() throws Exception {
lblTerkinBilgisi3 = ComponentWrapper.create("Label");
lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
lblTerkinBilgisi3.setPropertyAsText("alignment","center");
lblTerkinBilgisi3.setPropertyAsText("bounds","0,0,662,18");
lblTerkinBilgisi3.setPropertyAsText("font","Tahoma,bold,11");
lblTerkinBilgisi3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
lblTerkinBilgisi3.prepared();
pnlTerkin3.addChild(lblTerkinBilgisi3);
}
public void doInitspTblTerkin3() throws Exception {
spTblTerkin3 = ComponentWrapper.create("ScrollPane");
spTblTerkin3.setName("spTblTerkin3");
spTblTerkin3.setPropertyAsText("bounds","11,216,664,183");
spTblTerkin3.prepared();
Panel20.addChild(spTblTerkin3);
}
public void doInittblCalisanBilgileri6550() throws Exception {
tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
tblCalisanBilgileri6550.setPropertyAsText("autoDelete","true");
tblCalisanBilgileri6550.setPropertyAsText("autoInsert","true");
tblCalisanBilgileri6550.setPropertyAsText("tabOrder","15");
tblCalisanBilgileri6550.prepared();
spTblTerkin3.addChild(tblCalisanBilgileri6550);
}
public void doInitcolProjeKoduCalisan1() throws Exception {
colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
colProjeKoduCalisan1.setPropertyAsText("width","170");
colProjeKoduCalisan1.prepared();
tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
}
public void doInitcolPersonelTckn1() throws Exception {
colPersonelTckn1 = ComponentWrapper.create("TableColumn");
colPersonelTckn1.setName("colPersonelTckn1");
colPersonelTckn1.setPropertyAsText("headerText","Personelin T.C Kimlik No");
colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colPersonelTckn1.setPropertyAsText("width","150");
colPersonelTckn1.prepared();
tblCalisanBilgileri6550.addChild(colPersonelTckn1);
}
public void doInitcolCalisilanSure1() throws Exception {
colCalisilanSure1 = ComponentWrapper.create("TableColumn");
colCalisilanSure1.setName("colCalisilanSure1");
colCalisilanSure1.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
colCalisilanSure1.setPropertyAsText("type","EDIT,MONEY,15,2");
colCalisilanSure1.setPropertyAsText("width","170");
colCalisilanSure1.prepared();
tblCalisanBilgileri6550.addChild(colCalisilanSure1);
}
public void doInitcolToplamUcret() throws Exception {
colToplamUcret = ComponentWrapper.create("TableColumn");
colToplamUcret.setName("colToplamUcret");
colToplamUcret.setPropertyAsText("headerText","Toplam Ücret");
colToplamUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamUcret.setPropertyAsText("width","170");
colToplamUcret.prepared();
tblCalisanBilgileri6550.addChild(colToplamUcret);
}
public void doInitcolPersonelMuafUcret1() throws Exception {
colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
colPersonelMuafUcret1.setPropertyAsText("headerText","6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
colPersonelMuafUcret1.setPropertyAsText("type","EDIT,MONEY,12,2");
colPersonelMuafUcret1.setPropertyAsText("width","171");
colPersonelMuafUcret1.prepared();
tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
}
public void doInitcolPersonelKesilmeyenGV1() throws Exception {
colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
colPersonelKesilmeyenGV1.setPropertyAsText("headerText","6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
colPersonelKesilmeyenGV1.setPropertyAsText("type","EDIT,MONEY,12,2");
colPersonelKesilmeyenGV1.setPropertyAsText("width","150");
colPersonelKesilmeyenGV1.prepared();
tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
}
}

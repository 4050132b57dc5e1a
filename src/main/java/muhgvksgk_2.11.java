// UI component fields for the withholding incentive refund panel and the pre-06.06.2008 workplace
// table, with the methods that create, configure and attach each component to its parent.
public class muhgvksgk_2 extends com.cs.uid.renderer.java.components.BeanWrapper {
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
public void doInitPanel24() throws Exception{
Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","237,230,222");
Panel24.setPropertyAsText("bounds","0,2,680,590");
Panel24.setPropertyAsText("enabled","false");
Panel24.prepared();
TabPage12.addChild(Panel24);
}
public void doInitpnlIsyerleriIade() throws Exception{
pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlIsyerleriIade.setName("pnlIsyerleriIade");
pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
pnlIsyerleriIade.prepared();
Panel24.addChild(pnlIsyerleriIade);
}
public void doInitlblIsyerleri1() throws Exception{
lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIsyerleri1.setName("lblIsyerleri1");
lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
lblIsyerleri1.prepared();
pnlIsyerleriIade.addChild(lblIsyerleri1);
}
public void doInitspIsyerleriIade() throws Exception{
spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spIsyerleriIade.setName("spIsyerleriIade");
spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
spIsyerleriIade.prepared();
Panel24.addChild(spIsyerleriIade);
}
public void doInittblTevIsyerleriIade() throws Exception{
tblTevIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
tblTevIsyerleriIade.prepared();
spIsyerleriIade.addChild(tblTevIsyerleriIade);
}
public void doInitcolIsSerbestBolgeIade() throws Exception{
colIsSerbestBolgeIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_2_Kodlar.xml,serbestBolgeler,aciklama,kod");
colIsSerbestBolgeIade.setPropertyAsText("width","200");
colIsSerbestBolgeIade.prepared();
tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
}
public void doInitcolIsVDIade() throws Exception{
colIsVDIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsVDIade.setName("colIsVDIade");
colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
colIsVDIade.setPropertyAsText("width","100");
colIsVDIade.prepared();
tblTevIsyerleriIade.addChild(colIsVDIade);
}
public void doInitcolIsSSKNoIade() throws Exception{
colIsSSKNoIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsSSKNoIade.setName("colIsSSKNoIade");
colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colIsSSKNoIade.setPropertyAsText("width","120");
colIsSSKNoIade.prepared();
tblTevIsyerleriIade.addChild(colIsSSKNoIade);
}
public void doInitcolIsIsyeriAdresIade() throws Exception{
colIsIsyeriAdresIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
colIsIsyeriAdresIade.setPropertyAsText("width","232");
colIsIsyeriAdresIade.prepared();
tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
}
public void doInitspTutarlarIade() throws Exception{
spTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spTutarlarIade.setName("spTutarlarIade");
spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
spTutarlarIade.prepared();
Panel24.addChild(spTutarlarIade);
}
public void doInittblTevTutarlarIade() throws Exception{
tblTevTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblTevTutarlarIade.setName("tblTevTutarlarIade");
tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
tblTevTutarlarIade.prepared();
spTutarlarIade.addChild(tblTevTutarlarIade);
}
public void doInitcolTutarAyIade() throws Exception{
colTutarAyIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarAyIade.setName("colTutarAyIade");
colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
colTutarAyIade.setPropertyAsText("width","120");
colTutarAyIade.prepared();
tblTevTutarlarIade.addChild(colTutarAyIade);
}
public void doInitcolTutarIsciSayisiIade() throws Exception{
colTutarIsciSayisiIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
colTutarIsciSayisiIade.setPropertyAsText("width","55");
colTutarIsciSayisiIade.prepared();
tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
}
public void doInitcolTutarUcretIade() throws Exception{
colTutarUcretIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarUcretIade.setName("colTutarUcretIade");
colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarUcretIade.setPropertyAsText("width","120");
colTutarUcretIade.prepared();
tblTevTutarlarIade.addChild(colTutarUcretIade);
}
public void doInitcolTutarMatrahIade() throws Exception{
colTutarMatrahIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarMatrahIade.setName("colTutarMatrahIade");
colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarMatrahIade.setPropertyAsText("width","119");
colTutarMatrahIade.prepared();
tblTevTutarlarIade.addChild(colTutarMatrahIade);
}
public void doInitcolTutarGVTIade() throws Exception{
colTutarGVTIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarGVTIade.setName("colTutarGVTIade");
colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarGVTIade.setPropertyAsText("width","119");
colTutarGVTIade.prepared();
tblTevTutarlarIade.addChild(colTutarGVTIade);
}
public void doInitcolTutarRedIade() throws Exception{
colTutarRedIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutarRedIade.setName("colTutarRedIade");
colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutarRedIade.setPropertyAsText("width","119");
colTutarRedIade.prepared();
tblTevTutarlarIade.addChild(colTutarRedIade);
}
public void doInitpnlTutarlarIade() throws Exception{
pnlTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlTutarlarIade.setName("pnlTutarlarIade");
pnlTutarlarIade.setPropertyAsText("background","237,230,222");
pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
pnlTutarlarIade.prepared();
Panel24.addChild(pnlTutarlarIade);
}
public void doInitlblTutarlar1() throws Exception{
lblTutarlar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTutarlar1.setName("lblTutarlar1");
lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
lblTutarlar1.prepared();
pnlTutarlarIade.addChild(lblTutarlar1);
}
public void doInitlblKToplamIade() throws Exception{
lblKToplamIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKToplamIade.setName("lblKToplamIade");
lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
lblKToplamIade.setPropertyAsText("text","TOPLAM");
lblKToplamIade.prepared();
Panel24.addChild(lblKToplamIade);
}
public void doInitebTopUcretTutariIade() throws Exception{
ebTopUcretTutariIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
ebTopUcretTutariIade.prepared();
Panel24.addChild(ebTopUcretTutariIade);
}
public void doInitebTopTutarMatrahIade() throws Exception{
ebTopTutarMatrahIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
ebTopTutarMatrahIade.prepared();
Panel24.addChild(ebTopTutarMatrahIade);
}
public void doInitebTopTutarGVTIade() throws Exception{
ebTopTutarGVTIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
ebTopTutarGVTIade.prepared();
Panel24.addChild(ebTopTutarGVTIade);
}
public void doInitebTopTutarRedIade() throws Exception{
ebTopTutarRedIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopTutarRedIade.setName("ebTopTutarRedIade");
ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
ebTopTutarRedIade.setPropertyAsText("readOnly","true");
ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
ebTopTutarRedIade.prepared();
Panel24.addChild(ebTopTutarRedIade);
}
public void doInitebTopIsciSayisiIade() throws Exception{
ebTopIsciSayisiIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
ebTopIsciSayisiIade.prepared();
Panel24.addChild(ebTopIsciSayisiIade);
}
public void doInitlblFaaliyetKonusuIade() throws Exception{
lblFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
lblFaaliyetKonusuIade.prepared();
Panel24.addChild(lblFaaliyetKonusuIade);
}
public void doInitebFaaliyetKonusuIade() throws Exception{
ebFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
ebFaaliyetKonusuIade.prepared();
Panel24.addChild(ebFaaliyetKonusuIade);
}
public void doInitTabPage13() throws Exception{
TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage13.setName("TabPage13");
TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
TabPage13.prepared();
TabPanel2.addChild(TabPage13);
}
public void doInitPanel10() throws Exception{
Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","237,230,222");
Panel10.setPropertyAsText("bounds","2,2,689,620");
Panel10.setPropertyAsText("enabled","false");
Panel10.prepared();
TabPage13.addChild(Panel10);
}
public void doInitpnlIsyeri1() throws Exception{
pnlIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
pnlIsyeri1.setName("pnlIsyeri1");
pnlIsyeri1.setPropertyAsText("background","237,230,222");
pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
pnlIsyeri1.prepared();
Panel10.addChild(pnlIsyeri1);
}
public void doInitlblIsyeri1() throws Exception{
lblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIsyeri1.setName("lblIsyeri1");
lblIsyeri1.setPropertyAsText("alignment","center");
lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
lblIsyeri1.prepared();
pnlIsyeri1.addChild(lblIsyeri1);
}
public void doInitspTblIsyeri1() throws Exception{
spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
spTblIsyeri1.setName("spTblIsyeri1");
spTblIsyeri1.setPropertyAsText("bounds","10,28,664,250");
spTblIsyeri1.prepared();
Panel10.addChild(spTblIsyeri1);
}
public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
tblIsyeriBilgileri2008Oncesi.prepared();
spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
}
}

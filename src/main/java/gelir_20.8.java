import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_20 extends BeanWrapper
{

public ComponentWrapper TabPanel3=null;
public ComponentWrapper Panel28=null;
public ComponentWrapper ScrollPane9=null;
public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim=null;
public ComponentWrapper colMSITuru=null;
public ComponentWrapper colMSIIhracTarihi=null;
public ComponentWrapper colMSIAdSoyadUnvan=null;
public ComponentWrapper colMSItcknVkn=null;
public ComponentWrapper colMSIGayrisafiIrat=null;
public ComponentWrapper colMSIIstisna=null;
public ComponentWrapper colMSIIndirilecekGider=null;
public ComponentWrapper colMSISafiIrat=null;
public ComponentWrapper colMSIKesilenGelirVergisi=null;
public ComponentWrapper Panel29=null;
public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim=null;
public ComponentWrapper ebToplamColMSIIndirilecekGider=null;
public ComponentWrapper ebToplamColMSISafiIrat=null;
public ComponentWrapper ebToplamColMSIKesilenGelirVergisi=null;
public ComponentWrapper lblToplamMSI=null;
public ComponentWrapper ebToplamColMSIGayrisafiIrat=null;
public ComponentWrapper lblBagkur=null;
public ComponentWrapper lblBagkur1=null;
public ComponentWrapper ebMSBagkurPirimi=null;
public ComponentWrapper ebBeyanEdilenMSIIndirilecek=null;
public ComponentWrapper ebBeyanEdilenMSISafiIrat=null;
public ComponentWrapper ebBeyanEdilenMSIKGV=null;
public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat=null;
public ComponentWrapper lblMSAciklama=null;
public ComponentWrapper ebToplamColMSIIstisna=null;
public ComponentWrapper lblMSAciklama1=null;
public ComponentWrapper TabPage12=null;
public ComponentWrapper Panel30=null;
public ComponentWrapper ScrollPane10=null;

public void doInitScrollPane9() throws Exception{
ScrollPane9 = ComponentWrapper.create("ScrollPane");
ScrollPane9.setName("ScrollPane9");
ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
ScrollPane9.prepared();
Panel28.addChild(ScrollPane9);
}

public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception{
tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
}

public void doInitcolMSITuru() throws Exception{
colMSITuru = ComponentWrapper.create("TableColumn");
colMSITuru.setName("colMSITuru");
colMSITuru.setPropertyAsText("headerText", "İradın Türü");
colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_20_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
colMSITuru.setPropertyAsText("width", "63");
colMSITuru.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
}

public void doInitcolMSIIhracTarihi() throws Exception{
colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
colMSIIhracTarihi.setName("colMSIIhracTarihi");
colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
colMSIIhracTarihi.setPropertyAsText("width", "65");
colMSIIhracTarihi.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
}

public void doInitcolMSIAdSoyadUnvan() throws Exception{
colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");
colMSIAdSoyadUnvan.setPropertyAsText("width", "80");
colMSIAdSoyadUnvan.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
}

public void doInitcolMSItcknVkn() throws Exception{
colMSItcknVkn = ComponentWrapper.create("TableColumn");
colMSItcknVkn.setName("colMSItcknVkn");
colMSItcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın&TC / Vergi Kimlik& Numarası");
colMSItcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
colMSItcknVkn.setPropertyAsText("width", "60");
colMSItcknVkn.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSItcknVkn);
}

public void doInitcolMSIGayrisafiIrat() throws Exception{
colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");
colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIGayrisafiIrat.setPropertyAsText("width", "80");
colMSIGayrisafiIrat.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
}

public void doInitcolMSIIstisna() throws Exception{
colMSIIstisna = ComponentWrapper.create("TableColumn");
colMSIIstisna.setName("colMSIIstisna");
colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");
colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIIstisna.setPropertyAsText("width", "100");
colMSIIstisna.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
}

public void doInitcolMSIIndirilecekGider() throws Exception{
colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");
colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIIndirilecekGider.setPropertyAsText("width", "60");
colMSIIndirilecekGider.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
}

public void doInitcolMSISafiIrat() throws Exception{
colMSISafiIrat = ComponentWrapper.create("TableColumn");
colMSISafiIrat.setName("colMSISafiIrat");
colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");
colMSISafiIrat.setPropertyAsText("readOnly", "true");
colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSISafiIrat.setPropertyAsText("width", "100");
colMSISafiIrat.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
}

public void doInitcolMSIKesilenGelirVergisi() throws Exception{
colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");
colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");
colMSIKesilenGelirVergisi.prepared();
tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
}

public void doInitPanel29() throws Exception{
Panel29 = ComponentWrapper.create("Panel");
Panel29.setName("Panel29");
Panel29.setPropertyAsText("background", "247,240,255");
Panel29.setPropertyAsText("bounds", "5,10,670,18");
Panel29.prepared();
Panel28.addChild(Panel29);
}

public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception{
lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
}

public void doInitebToplamColMSIIndirilecekGider() throws Exception{
ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");
ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
ebToplamColMSIIndirilecekGider.prepared();
Panel28.addChild(ebToplamColMSIIndirilecekGider);
}

public void doInitebToplamColMSISafiIrat() throws Exception{
ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
ebToplamColMSISafiIrat.prepared();
Panel28.addChild(ebToplamColMSISafiIrat);
}

public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception{
ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
ebToplamColMSIKesilenGelirVergisi.prepared();
Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
}

public void doInitlblToplamMSI() throws Exception{
lblToplamMSI = ComponentWrapper.create("Label");
lblToplamMSI.setName("lblToplamMSI");
lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
lblToplamMSI.setPropertyAsText("text", "Toplam");
lblToplamMSI.prepared();
Panel28.addChild(lblToplamMSI);
}

public void doInitebToplamColMSIGayrisafiIrat() throws Exception{
ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
ebToplamColMSIGayrisafiIrat.prepared();
Panel28.addChild(ebToplamColMSIGayrisafiIrat);
}

public void doInitlblBagkur() throws Exception{
lblBagkur = ComponentWrapper.create("Label");
lblBagkur.setName("lblBagkur");
lblBagkur.setPropertyAsText("bounds", "5,417,300,18");
lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi  **");
lblBagkur.prepared();
Panel28.addChild(lblBagkur);
}

public void doInitlblBagkur1() throws Exception{
lblBagkur1 = ComponentWrapper.create("Label");
lblBagkur1.setName("lblBagkur1");
lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");
lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
lblBagkur1.prepared();
Panel28.addChild(lblBagkur1);
}

public void doInitebMSBagkurPirimi() throws Exception{
ebMSBagkurPirimi = ComponentWrapper.create("Edit");
ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
ebMSBagkurPirimi.setPropertyAsText("bounds", "402,417,90,18");
ebMSBagkurPirimi.setPropertyAsText("format", "MONEY,14,2");
ebMSBagkurPirimi.setPropertyAsText("tabOrder", "19");
ebMSBagkurPirimi.prepared();
Panel28.addChild(ebMSBagkurPirimi);
}

public void doInitebBeyanEdilenMSIIndirilecek() throws Exception{
ebBeyanEdilenMSIIndirilecek = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds", "402,438,90,18");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIIndirilecek.prepared();
Panel28.addChild(ebBeyanEdilenMSIIndirilecek);
}

public void doInitebBeyanEdilenMSISafiIrat() throws Exception{
ebBeyanEdilenMSISafiIrat = ComponentWrapper.create("Edit");
ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds", "495,438,90,18");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSISafiIrat.prepared();
Panel28.addChild(ebBeyanEdilenMSISafiIrat);
}

public void doInitebBeyanEdilenMSIKGV() throws Exception{
ebBeyanEdilenMSIKGV = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
ebBeyanEdilenMSIKGV.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIKGV.setPropertyAsText("bounds", "588,438,90,18");
ebBeyanEdilenMSIKGV.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIKGV.prepared();
Panel28.addChild(ebBeyanEdilenMSIKGV);
}

public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception{
ebBeyanEdilenMSIGayrisafiIrat = ComponentWrapper.create("Edit");
ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds", "309,438,90,18");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder", "19");
ebBeyanEdilenMSIGayrisafiIrat.prepared();
Panel28.addChild(ebBeyanEdilenMSIGayrisafiIrat);
}

public void doInitlblMSAciklama() throws Exception{
lblMSAciklama = ComponentWrapper.create("Label");
lblMSAciklama.setName("lblMSAciklama");
lblMSAciklama.setPropertyAsText("bounds", "4,468,670,44");
lblMSAciklama.setPropertyAsText("text", "(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
lblMSAciklama.prepared();
Panel28.addChild(lblMSAciklama);
}

public void doInitebToplamColMSIIstisna() throws Exception{
ebToplamColMSIIstisna = ComponentWrapper.create("Edit");
ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
ebToplamColMSIIstisna.setPropertyAsText("background", "224,224,224");
ebToplamColMSIIstisna.setPropertyAsText("bounds", "297,356,94,18");
ebToplamColMSIIstisna.setPropertyAsText("format", "MONEY,14,2");
ebToplamColMSIIstisna.setPropertyAsText("readOnly", "true");
ebToplamColMSIIstisna.prepared();
Panel28.addChild(ebToplamColMSIIstisna);
}

public void doInitlblMSAciklama1() throws Exception{
lblMSAciklama1 = ComponentWrapper.create("Label");
lblMSAciklama1.setName("lblMSAciklama1");
lblMSAciklama1.setPropertyAsText("bounds", "4,515,672,45");
lblMSAciklama1.setPropertyAsText("text", "Sadece adi komandit şirketlerin komanditer ortakları, limited şirket ortakları ve anonim şirketlerin kurucu ortakları ile yönetim kurulu üyesi olan & ortaklarınca indirilecektir.");
lblMSAciklama1.prepared();
Panel28.addChild(lblMSAciklama1);
}

public void doInitTabPage12() throws Exception{
TabPage12 = ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
TabPage12.prepared();
TabPanel3.addChild(TabPage12);
}

public void doInitPanel30() throws Exception{
Panel30 = ComponentWrapper.create("Panel");
Panel30.setName("Panel30");
Panel30.setPropertyAsText("background", "247,240,255");
Panel30.setPropertyAsText("bounds", "0,0,689,700");
Panel30.prepared();
TabPage12.addChild(Panel30);
}

public void doInitScrollPane10() throws Exception{
ScrollPane10 = ComponentWrapper.create("ScrollPane");
ScrollPane10.setName("ScrollPane10");
ScrollPane10.setPropertyAsText("bounds", "10,28,664,120");
ScrollPane10.prepared();
Panel30.addChild(ScrollPane10);
}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one branch of a form's component tree. Each doInit method creates a single component,
 * sets its properties as text, calls prepared() and attaches it to a parent held in another field.
 * The methods don't call one another, so the caller must run a parent's doInit before any child's.
 * Otherwise addChild is called on a field that is still null and throws a NullPointerException.
 */
public class kurumlar_12 extends BeanWrapper{

	/**
	 * In this class each field is assigned only by its own doInit method, so a field stays null
	 * until that method has run.
	 */
	public ComponentWrapper TabPanel2 = null;
public ComponentWrapper tblHasilatDefteri = null;
public ComponentWrapper colToplamHasilat = null;
public ComponentWrapper colUlastirmaTuru = null;
public ComponentWrapper colOrtakEmsalNisbeti = null;
public ComponentWrapper colKurumKazanci = null;
public ComponentWrapper TabPage43 = null;
public ComponentWrapper Panel45 = null;
public ComponentWrapper TabPanel11 = null;
public ComponentWrapper TabPage44 = null;
public ComponentWrapper Panel47 = null;
public ComponentWrapper Panel48 = null;
public ComponentWrapper Label23 = null;
public ComponentWrapper ScrollPane2 = null;
public ComponentWrapper tblTFKIKIB = null;
public ComponentWrapper colYIBUnvan = null;
public ComponentWrapper colVkno = null;
public ComponentWrapper colTCKimlikNo = null;
public ComponentWrapper colYDBUnvan = null;
public ComponentWrapper colUlke = null;
public ComponentWrapper TabPage45 = null;
public ComponentWrapper Panel49 = null;
public ComponentWrapper ScrollPane25 = null;
public ComponentWrapper tblIKGTFII = null;
public ComponentWrapper colIKGTFIIAciklama = null;
public ComponentWrapper colIKGTFIIAlim = null;
public ComponentWrapper colIKGTFIISatim = null;
public ComponentWrapper colIKGTFIIAciklama1 = null;
public ComponentWrapper Panel63 = null;
public ComponentWrapper Label38 = null;
public ComponentWrapper ScrollPane31 = null;
public ComponentWrapper tblIKGTFII_MI = null;
public ComponentWrapper colIKGTFII_MIAciklama = null;
public ComponentWrapper colIKGTFII_MIAlimAnaPara = null;
public ComponentWrapper colIKGTFII_MIAlimFaiz = null;
public ComponentWrapper colIKGTFII_MISatimAnaPara = null;
public ComponentWrapper colIKGTFII_MISatimFaiz = null;
public ComponentWrapper Panel66 = null;
public ComponentWrapper Label39 = null;




public void doInitcolToplamHasilat() throws Exception {
colToplamHasilat = ComponentWrapper.create("TableColumn");

// The name given matches the field name, as in every method of this class. Keep them equal when
// renaming either one.
colToplamHasilat.setName("colToplamHasilat");
            
            
            
            
            colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
            
            
            colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
            colToplamHasilat.setPropertyAsText("width","230");

// Every method here sets all properties, then calls prepared(), and only then calls addChild. New
// components should keep the same order.
colToplamHasilat.prepared();

            // tblHasilatDefteri must already hold a table here. This class never assigns it, and
            // while it is null this line throws.
            tblHasilatDefteri.addChild(colToplamHasilat);
}
public void doInitcolUlastirmaTuru() throws Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");

colUlastirmaTuru.setName("colUlastirmaTuru");
            
            
            
            
            colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
            
            
            // The choices come from the ulastirmaTurleri list in KURUMLAR_12_Kodlar.xml, using its
            // aciklama and kod entries. Renaming the file, the list or those entries breaks this
            // column, and the compiler can't catch it.
            colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_12_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
            colUlastirmaTuru.setPropertyAsText("width","105");

colUlastirmaTuru.prepared();

            tblHasilatDefteri.addChild(colUlastirmaTuru);
}
public void doInitcolOrtakEmsalNisbeti() throws Exception {
colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");

colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
            
            
            
            
            colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
            // Read-only, so the user can't type this value. Whatever fills it has to do so from
            // code or loaded data.
            colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
            
            colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
            colOrtakEmsalNisbeti.setPropertyAsText("width","115");

colOrtakEmsalNisbeti.prepared();

            tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}
public void doInitcolKurumKazanci() throws Exception {
colKurumKazanci = ComponentWrapper.create("TableColumn");

colKurumKazanci.setName("colKurumKazanci");
            
            
            
            
            colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
            // Read-only like colOrtakEmsalNisbeti, so this value isn't entered by hand.
            colKurumKazanci.setPropertyAsText("readOnly","true");
            
            colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
            colKurumKazanci.setPropertyAsText("width","207");

colKurumKazanci.prepared();

            tblHasilatDefteri.addChild(colKurumKazanci);
}
public void doInitTabPage43() throws Exception {
TabPage43 = ComponentWrapper.create("TabPage");

TabPage43.setName("TabPage43");
            
            
            
            
            TabPage43.setPropertyAsText("header","Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
            

TabPage43.prepared();

            // TabPanel2 is never assigned in this class, so it must be set before this method
            // runs.
            TabPanel2.addChild(TabPage43);
}
public void doInitPanel45() throws Exception {
Panel45 = ComponentWrapper.create("Panel");

Panel45.setName("Panel45");
            
            
            
            
            // All panels here use the same background value. Change it everywhere to keep the
            // pages matching.
            Panel45.setPropertyAsText("background","239,251,239");
            
            Panel45.setPropertyAsText("bounds","2,2,691,640");

Panel45.prepared();

            TabPage43.addChild(Panel45);
}
public void doInitTabPanel11() throws Exception {
TabPanel11 = ComponentWrapper.create("TabPanel");

TabPanel11.setName("TabPanel11");
            
            // The top of 21 plus the height of 591 ends at 612, inside Panel45's height of 640.
            TabPanel11.setPropertyAsText("bounds","0,21,691,591");
            
            TabPanel11.setPropertyAsText("selectedIndex","1");

TabPanel11.prepared();

            Panel45.addChild(TabPanel11);
}
public void doInitTabPage44() throws Exception {
TabPage44 = ComponentWrapper.create("TabPage");

TabPage44.setName("TabPage44");
            
            
            
            
            TabPage44.setPropertyAsText("header","Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
            

TabPage44.prepared();

            TabPanel11.addChild(TabPage44);
}
public void doInitPanel47() throws Exception {
Panel47 = ComponentWrapper.create("Panel");

Panel47.setName("Panel47");
            
            
            
            
            Panel47.setPropertyAsText("background","239,251,239");
            
            Panel47.setPropertyAsText("bounds","0,0,691,621");

Panel47.prepared();

            TabPage44.addChild(Panel47);
}
public void doInitPanel48() throws Exception {
Panel48 = ComponentWrapper.create("Panel");

Panel48.setName("Panel48");
            
            
            
            
            Panel48.setPropertyAsText("background","239,251,239");
            
            Panel48.setPropertyAsText("bounds","10,10,664,18");

Panel48.prepared();

            Panel47.addChild(Panel48);
}
public void doInitLabel23() throws Exception {
Label23 = ComponentWrapper.create("Label");

Label23.setName("Label23");
            
            
            
            
            Label23.setPropertyAsText("alignment","center");
            
            // The label is centred in Panel48's 664-wide strip: (664 - 570) / 2 = 47 on each side.
            Label23.setPropertyAsText("bounds","47,0,570,18");
            
            Label23.setPropertyAsText("font","Tahoma,bold,11");
            
            Label23.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
            

Label23.prepared();

            Panel48.addChild(Label23);
}
public void doInitScrollPane2() throws Exception {
ScrollPane2 = ComponentWrapper.create("ScrollPane");

ScrollPane2.setName("ScrollPane2");
            
            // The top of 28 is Panel48's top plus its height (10+18), so the table starts right
            // under the title strip. Change both together.
            ScrollPane2.setPropertyAsText("bounds","10,28,660,400");

ScrollPane2.prepared();

            Panel47.addChild(ScrollPane2);
}
public void doInittblTFKIKIB() throws Exception {
tblTFKIKIB = ComponentWrapper.create("Table");

tblTFKIKIB.setName("tblTFKIKIB");
            
            
            
            
            tblTFKIKIB.setPropertyAsText("autoDelete","true");
            
            tblTFKIKIB.setPropertyAsText("autoInsert","true");
            
            tblTFKIKIB.setPropertyAsText("tabOrder","30");

tblTFKIKIB.prepared();

            ScrollPane2.addChild(tblTFKIKIB);
}
public void doInitcolYIBUnvan() throws Exception {
colYIBUnvan = ComponentWrapper.create("TableColumn");

colYIBUnvan.setName("colYIBUnvan");
            
            
            
            
            colYIBUnvan.setPropertyAsText("headerText","Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
            
            
            colYIBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colYIBUnvan.setPropertyAsText("width","160");

colYIBUnvan.prepared();

            tblTFKIKIB.addChild(colYIBUnvan);
}
public void doInitcolVkno() throws Exception {
colVkno = ComponentWrapper.create("TableColumn");

colVkno.setName("colVkno");
            
            
            
            
            colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
            
            
            // The mask has ten positions grouped 3-3-4. The dashes are part of the mask itself,
            // not input.
            colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
            colVkno.setPropertyAsText("width","100");

colVkno.prepared();

            tblTFKIKIB.addChild(colVkno);
}
public void doInitcolTCKimlikNo() throws Exception {
colTCKimlikNo = ComponentWrapper.create("TableColumn");

colTCKimlikNo.setName("colTCKimlikNo");
            
            
            
            
            colTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
            
            
            // Eleven positions with no separators, unlike the grouped mask in colVkno.
            colTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");
            colTCKimlikNo.setPropertyAsText("width","100");

colTCKimlikNo.prepared();

            tblTFKIKIB.addChild(colTCKimlikNo);
}
public void doInitcolYDBUnvan() throws Exception {
colYDBUnvan = ComponentWrapper.create("TableColumn");

colYDBUnvan.setName("colYDBUnvan");
            
            
            
            
            colYDBUnvan.setPropertyAsText("headerText","Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
            
            
            colYDBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colYDBUnvan.setPropertyAsText("width","160");

colYDBUnvan.prepared();

            tblTFKIKIB.addChild(colYDBUnvan);
}
public void doInitcolUlke() throws Exception {
colUlke = ComponentWrapper.create("TableColumn");

colUlke.setName("colUlke");
            
            
            
            
            colUlke.setPropertyAsText("headerText","İlişkili Kişinin Bulunduğu Ülke");
            
            
            // This list comes from Kodlar.xml, while every other combo and lookup here reads
            // KURUMLAR_12_Kodlar.xml. The column depends on the ulkekodlari list and its ad and
            // kod entries in that file.
            colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
            colUlke.setPropertyAsText("width","140");

colUlke.prepared();

            tblTFKIKIB.addChild(colUlke);
}
public void doInitTabPage45() throws Exception {
TabPage45 = ComponentWrapper.create("TabPage");

TabPage45.setName("TabPage45");
            
            
            
            
            TabPage45.setPropertyAsText("header","İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
            

TabPage45.prepared();

            TabPanel11.addChild(TabPage45);
}
public void doInitPanel49() throws Exception {
Panel49 = ComponentWrapper.create("Panel");

Panel49.setName("Panel49");
            
            
            
            
            Panel49.setPropertyAsText("background","239,251,239");
            
            // The left edge of -5 puts this panel slightly outside TabPage45's left edge, unlike
            // Panel47, which starts at 0.
            Panel49.setPropertyAsText("bounds","-5,0,691,621");

Panel49.prepared();

            TabPage45.addChild(Panel49);
}
public void doInitScrollPane25() throws Exception {
ScrollPane25 = ComponentWrapper.create("ScrollPane");

ScrollPane25.setName("ScrollPane25");
            
            // Panel49 is stacked top to bottom. Panel66 runs from 5 to 23 (5+18), ScrollPane31
            // from 29 to 185 (29+156), Panel63 from 210 to 228 and this pane from 233 to 441
            // (233+208). The mali işlemler table therefore sits above the tblIKGTFII table. Moving
            // or growing one piece means shifting the pieces below it.
            ScrollPane25.setPropertyAsText("bounds","10,233,660,208");

ScrollPane25.prepared();

            Panel49.addChild(ScrollPane25);
}
public void doInittblIKGTFII() throws Exception {
tblIKGTFII = ComponentWrapper.create("Table");

tblIKGTFII.setName("tblIKGTFII");
            
            
            
            
            tblIKGTFII.setPropertyAsText("tabOrder","4");
            
            // The handler is bound by its method name as a string, so the compiler doesn't check
            // it. Renaming tblIKGTFII_dataChanged or tblIKGTFII_selChanged without changing these
            // strings leaves the events bound to names that no longer match.
            tblIKGTFII.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
            tblIKGTFII.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_selChanged"));

tblIKGTFII.prepared();

            ScrollPane25.addChild(tblIKGTFII);
}
public void doInitcolIKGTFIIAciklama() throws Exception {
colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");

colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
            
            
            
            
            colIKGTFIIAciklama.setPropertyAsText("readOnly","true");
            
            // This column is read-only and has no header text. Its values come from the
            // transFytlndrIlisIslemler list through the aciklama and kod entries, so the list name
            // must stay equal to the one in KURUMLAR_12_Kodlar.xml.
            colIKGTFIIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
            colIKGTFIIAciklama.setPropertyAsText("width","350");

colIKGTFIIAciklama.prepared();

            tblIKGTFII.addChild(colIKGTFIIAciklama);
}
public void doInitcolIKGTFIIAlim() throws Exception {
colIKGTFIIAlim = ComponentWrapper.create("TableColumn");

colIKGTFIIAlim.setName("colIKGTFIIAlim");
            
            
            
            
            colIKGTFIIAlim.setPropertyAsText("headerText","Alım(TL)");
            
            
            colIKGTFIIAlim.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFIIAlim.setPropertyAsText("width","90");

colIKGTFIIAlim.prepared();

            tblIKGTFII.addChild(colIKGTFIIAlim);
}
public void doInitcolIKGTFIISatim() throws Exception {
colIKGTFIISatim = ComponentWrapper.create("TableColumn");

colIKGTFIISatim.setName("colIKGTFIISatim");
            
            
            
            
            colIKGTFIISatim.setPropertyAsText("headerText","Satım(TL)");
            
            
            colIKGTFIISatim.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFIISatim.setPropertyAsText("width","90");

colIKGTFIISatim.prepared();

            tblIKGTFII.addChild(colIKGTFIISatim);
}
public void doInitcolIKGTFIIAciklama1() throws Exception {
colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");

colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
            
            
            
            
            colIKGTFIIAciklama1.setPropertyAsText("headerText","Açıklama");
            
            
            colIKGTFIIAciklama1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
            colIKGTFIIAciklama1.setPropertyAsText("width","127");

colIKGTFIIAciklama1.prepared();

            tblIKGTFII.addChild(colIKGTFIIAciklama1);
}
public void doInitPanel63() throws Exception {
Panel63 = ComponentWrapper.create("Panel");

Panel63.setName("Panel63");
            
            
            
            
            Panel63.setPropertyAsText("background","239,251,239");
            
            // The top of 210 puts this title strip below ScrollPane31, which ends at 185, and 5
            // above ScrollPane25 at 233.
            Panel63.setPropertyAsText("bounds","10,210,664,18");

Panel63.prepared();

            Panel49.addChild(Panel63);
}
public void doInitLabel38() throws Exception {
Label38 = ComponentWrapper.create("Label");

Label38.setName("Label38");
            
            
            
            
            Label38.setPropertyAsText("alignment","center");
            
            Label38.setPropertyAsText("bounds","55,0,548,18");
            
            Label38.setPropertyAsText("font","Tahoma,bold,11");
            
            Label38.setPropertyAsText("text","İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
            

Label38.prepared();

            Panel63.addChild(Label38);
}
public void doInitScrollPane31() throws Exception {
ScrollPane31 = ComponentWrapper.create("ScrollPane");

ScrollPane31.setName("ScrollPane31");
            
            // The top of 29 leaves a gap below Panel66, which ends at 5+18 = 23.
            ScrollPane31.setPropertyAsText("bounds","10,29,660,156");

ScrollPane31.prepared();

            Panel49.addChild(ScrollPane31);
}
public void doInittblIKGTFII_MI() throws Exception {
tblIKGTFII_MI = ComponentWrapper.create("Table");

tblIKGTFII_MI.setName("tblIKGTFII_MI");
            
            
            
            
            tblIKGTFII_MI.setPropertyAsText("tabOrder","4");
            
            // These handler names differ from the tblIKGTFII ones only by the _MI part. Keep each
            // string equal to its method's name, since nothing checks it at compile time.
            tblIKGTFII_MI.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
            tblIKGTFII_MI.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));

tblIKGTFII_MI.prepared();

            ScrollPane31.addChild(tblIKGTFII_MI);
}
public void doInitcolIKGTFII_MIAciklama() throws Exception {
colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
            
            
            
            
            colIKGTFII_MIAciklama.setPropertyAsText("readOnly","true");
            
            // This uses a separate list, transFytlndrIlisIslemlerMaliIslemler, from the same file.
            // Keep it apart from the one used by colIKGTFIIAciklama.
            colIKGTFII_MIAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
            colIKGTFII_MIAciklama.setPropertyAsText("width","283");

colIKGTFII_MIAciklama.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
}
public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
            
            
            
            
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText","Alım Ana Para(TL)");
            
            
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MIAlimAnaPara.setPropertyAsText("width","95");

colIKGTFII_MIAlimAnaPara.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
}
public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");

colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
            
            
            
            
            colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText","Alım Faiz(TL)");
            
            
            colIKGTFII_MIAlimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MIAlimFaiz.setPropertyAsText("width","90");

colIKGTFII_MIAlimFaiz.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
}
public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");

colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
            
            
            
            
            colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText","Satım Ana Para(TL)");
            
            
            colIKGTFII_MISatimAnaPara.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MISatimAnaPara.setPropertyAsText("width","100");

colIKGTFII_MISatimAnaPara.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
}
public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");

colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
            
            
            
            
            colIKGTFII_MISatimFaiz.setPropertyAsText("headerText","Satım Faiz(TL)");
            
            
            colIKGTFII_MISatimFaiz.setPropertyAsText("type","EDIT,MONEY,14,2");
            colIKGTFII_MISatimFaiz.setPropertyAsText("width","90");

colIKGTFII_MISatimFaiz.prepared();

            tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
}
public void doInitPanel66() throws Exception {
Panel66 = ComponentWrapper.create("Panel");

Panel66.setName("Panel66");
            
            
            
            
            Panel66.setPropertyAsText("background","239,251,239");
            
            Panel66.setPropertyAsText("bounds","10,5,664,18");

Panel66.prepared();

            Panel49.addChild(Panel66);
}
public void doInitLabel39() throws Exception {
Label39 = ComponentWrapper.create("Label");

Label39.setName("Label39");
            
            
            
            
            Label39.setPropertyAsText("alignment","center");
            
            Label39.setPropertyAsText("bounds","55,0,548,18");
            
            Label39.setPropertyAsText("font","Tahoma,bold,11");
            
            Label39.setPropertyAsText("text","MALİ İŞLEMLER AYRINTI");
            

Label39.prepared();

            Panel66.addChild(Label39);
}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Setup code for several tab pages: a filing-details panel, an attachments tab,
 * and the sales-invoice and VAT-refund tables with their columns.
 */
public class kdv1_8 extends BeanWrapper
{

    /**
     * Every field starts null and is filled only by its own doInit method. Each doInit calls
     * addChild on a parent field, so the parent's doInit must run first or addChild throws
     * NullPointerException. The order is Panel6 before pnlHSV, pnlHSV before rgSifat, rgSifat
     * before its three radio buttons, scrollpane5 before tblSatisFaturalari, and each table before
     * its columns.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
    public ComponentWrapper lblSatisFaturalari = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblSatisFaturalari = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAlici = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colMalinCinsi = null;
    public ComponentWrapper colMiktar = null;
    public ComponentWrapper colDoviz = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
    public ComponentWrapper lblSatisFaturalari1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblIadeIslemler = null;
    public ComponentWrapper colTurKodu = null;
    public ComponentWrapper colAlisTarih = null;

    /**
     * Every doInit follows the same steps: create, name, set all properties, call prepared(), then
     * attach to the parent. Properties are always set before prepared() is called.
     */
    public void doInitebKumulBedel() throws Exception
   {
      ebKumulBedel = ComponentWrapper.create("Edit");
      ebKumulBedel.setName("ebKumulBedel");
      ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
      ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
      ebKumulBedel.prepared();
      // Panel5 must already be set when this runs. The label on the same row 195 ends at 453 (10 +
      // 443), leaving an 11-unit gap before this field at 464.
      Panel5.addChild(ebKumulBedel);
   }
    public void doInitlblKumulBedel() throws Exception
   {
      lblKumulBedel = ComponentWrapper.create("Label");
      lblKumulBedel.setName("lblKumulBedel");
      lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
      lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
      lblKumulBedel.prepared();
      Panel5.addChild(lblKumulBedel);
   }
    public void doInitTabPage7() throws Exception
   {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }
    public void doInitPanel6() throws Exception
   {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      // All panels, beans and the radio group in this class use this same background value. Change
      // them together or this panel will stand apart from its siblings.
      Panel6.setPropertyAsText("background","233,248,254");
      Panel6.setPropertyAsText("bounds","0,0,698,648");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }
    public void doInitbeanDuzenleyenBilgileri() throws Exception
   {
      beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
      beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
      beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
      beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
      // size repeats the width and height from bounds (664 by 172), so change both together.
      beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
      // The handler is named by a string, so a rename of beanDuzenleyenBilgileri_yukleBasildi must
      // be matched here by hand. Both beans load kimlikBilgileriBean.xml and raise the same
      // "yukleBasildi" event, and only the handler names tell the two apart.
      beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
      beanDuzenleyenBilgileri.prepared();
      Panel6.addChild(beanDuzenleyenBilgileri);
   }
    public void doInitpnlHSV() throws Exception
   {
      pnlHSV = ComponentWrapper.create("Panel");
      pnlHSV.setName("pnlHSV");
      pnlHSV.setPropertyAsText("background","233,248,254");
      pnlHSV.setPropertyAsText("bounds","10,10,664,198");
      pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
      pnlHSV.prepared();
      Panel6.addChild(pnlHSV);
   }
    public void doInitrgSifat() throws Exception
   {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background","233,248,254");
      rgSifat.setPropertyAsText("bounds","10,17,457,27");
      rgSifat.setPropertyAsText("title","?");
      rgSifat.prepared();
      pnlHSV.addChild(rgSifat);
   }
    public void doInitrbMirasci() throws Exception
   {
      rbMirasci = ComponentWrapper.create("RadioButton");
      rbMirasci.setName("rbMirasci");
      rbMirasci.setPropertyAsText("bounds","152,6,75,18");
      rbMirasci.setPropertyAsText("tabOrder","5");
      rbMirasci.setPropertyAsText("text","Mirasçısı");
      rbMirasci.setPropertyAsText("value","mirasci");
      rbMirasci.prepared();
      rgSifat.addChild(rbMirasci);
   }
    public void doInitrbMukellef() throws Exception
   {
      rbMukellef = ComponentWrapper.create("RadioButton");
      rbMukellef.setName("rbMukellef");
      rbMukellef.setPropertyAsText("bounds","4,6,124,18");
      // Only this button is marked selected, so the group opens on it rather than on rbMirasci or
      // rbTemsilci.
      rbMukellef.setPropertyAsText("selected","true");
      rbMukellef.setPropertyAsText("tabOrder","6");
      rbMukellef.setPropertyAsText("text","Mükellef");
      rbMukellef.setPropertyAsText("value","kendisi");
      rbMukellef.prepared();
      rgSifat.addChild(rbMukellef);
   }
    public void doInitrbTemsilci() throws Exception
   {
      rbTemsilci = ComponentWrapper.create("RadioButton");
      rbTemsilci.setName("rbTemsilci");
      // Starting at 253 with width 204, this button ends at 457, exactly the width of rgSifat.
      // Widening it or moving it right pushes it past the group's edge.
      rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
      rbTemsilci.setPropertyAsText("tabOrder","7");
      rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      rbTemsilci.setPropertyAsText("value","temsilci");
      rbTemsilci.prepared();
      rgSifat.addChild(rbTemsilci);
   }
    public void doInitbeanHSVBilgileri() throws Exception
   {
      beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSVBilgileri.setName("beanHSVBilgileri");
      beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
      beanHSVBilgileri.setPropertyAsText("background","233,248,254");
      beanHSVBilgileri.setPropertyAsText("title","?");
      // size repeats the last two bounds values (634 by 157), so change both together. The bean
      // fits inside pnlHSV: 3 + 634 = 637 of 664 across and 32 + 157 = 189 of 198 down.
      beanHSVBilgileri.setPropertyAsText("size","634,157");
      // This handler is also named by a string, so a rename of beanHSVBilgileri_yukleBasildi must
      // be repeated here. Reusing the other bean's handler name would route both beans' events to
      // one method.
      beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
      beanHSVBilgileri.prepared();
      pnlHSV.addChild(beanHSVBilgileri);
   }
    public void doInitTabPage8() throws Exception
   {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header","Ekler");
      TabPage8.prepared();
      TabPanel1.addChild(TabPage8);
   }
    public void doInitPanel7() throws Exception
   {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background","233,248,254");
      Panel7.setPropertyAsText("bounds","2,2,689,620");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
   }
    public void doInitTabPanel3() throws Exception
   {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
      TabPanel3.setPropertyAsText("bounds","0,0,698,665");
      TabPanel3.setPropertyAsText("selectedIndex","3");
      TabPanel3.prepared();
      // TabPanel3 sits inside Panel7, which sits inside TabPage8, so attachments pages nest one
      // tab level below TabPanel1.
      Panel7.addChild(TabPanel3);
   }
    public void doInitTabPage9() throws Exception
   {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
      TabPage9.prepared();
      TabPanel3.addChild(TabPage9);
   }
    public void doInitPanel10() throws Exception
   {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","233,248,254");
      Panel10.setPropertyAsText("bounds","0,0,698,648");
      Panel10.prepared();
      TabPage9.addChild(Panel10);
   }
    public void doInitSatisFaturalariBaslikPanel1() throws Exception
   {
      SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
      SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
      SatisFaturalariBaslikPanel1.prepared();
      Panel10.addChild(SatisFaturalariBaslikPanel1);
   }
    public void doInitlblSatisFaturalari() throws Exception
   {
      lblSatisFaturalari = ComponentWrapper.create("Label");
      lblSatisFaturalari.setName("lblSatisFaturalari");
      lblSatisFaturalari.setPropertyAsText("alignment","center");
      lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
      lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
      lblSatisFaturalari.setPropertyAsText("text"," S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
      lblSatisFaturalari.prepared();
      SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
   }
    public void doInitscrollpane5() throws Exception
   {
      scrollpane5 = ComponentWrapper.create("ScrollPane");
      scrollpane5.setName("scrollpane5");
      scrollpane5.setPropertyAsText("bounds","10,29,664,540");
      scrollpane5.prepared();
      // The header panel above spans 10 to 28 (10 + 18), so the scroll pane starts just below it
      // at 29. Move this down if the header grows taller.
      Panel10.addChild(scrollpane5);
   }
    public void doInittblSatisFaturalari() throws Exception
   {
      tblSatisFaturalari = ComponentWrapper.create("Table");
      tblSatisFaturalari.setName("tblSatisFaturalari");
      tblSatisFaturalari.setPropertyAsText("autoDelete","true");
      tblSatisFaturalari.setPropertyAsText("autoInsert","true");
      tblSatisFaturalari.prepared();
      // Both tables set autoDelete and autoInsert the same way. Keep them matched when one
      // changes.
      scrollpane5.addChild(tblSatisFaturalari);
   }
    public void doInitcolTescilNo() throws Exception
   {
      colTescilNo = ComponentWrapper.create("TableColumn");
      colTescilNo.setName("colTescilNo");
      colTescilNo.setPropertyAsText("headerText","Gümrük &Beyannamesi &Tescil Numarası");
      colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
      colTescilNo.setPropertyAsText("width","90");
      colTescilNo.prepared();
      // Columns are attached in the order their doInit methods run, after tblSatisFaturalari
      // exists.
      tblSatisFaturalari.addChild(colTescilNo);
   }
    public void doInitcolTarih() throws Exception
   {
      colTarih = ComponentWrapper.create("TableColumn");
      colTarih.setName("colTarih");
      colTarih.setPropertyAsText("headerText","Satış &Faturalarının & Tarihi");
      colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colTarih.setPropertyAsText("width","70");
      colTarih.prepared();
      tblSatisFaturalari.addChild(colTarih);
   }
    public void doInitcolFaturaNo() throws Exception
   {
      colFaturaNo = ComponentWrapper.create("TableColumn");
      colFaturaNo.setName("colFaturaNo");
      colFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının & No'su");
      colFaturaNo.setPropertyAsText("width","70");
      colFaturaNo.prepared();
      tblSatisFaturalari.addChild(colFaturaNo);
   }
    public void doInitcolAlici() throws Exception
   {
      colAlici = ComponentWrapper.create("TableColumn");
      colAlici.setName("colAlici");
      colAlici.setPropertyAsText("headerText","İhraç Edilen Malın & Alıcısı");
      colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colAlici.setPropertyAsText("width","100");
      colAlici.prepared();
      tblSatisFaturalari.addChild(colAlici);
   }
    public void doInitcolUlke() throws Exception
   {
      colUlke = ComponentWrapper.create("TableColumn");
      colUlke.setName("colUlke");
      colUlke.setPropertyAsText("headerText","İhraç Edilen &Malın &Ülkesi");
      // The country choices are read from the ulkekodlari list in Kodlar.xml, referenced only by
      // this string. Renaming the file or the list must be mirrored here.
      colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colUlke.setPropertyAsText("width","90");
      colUlke.prepared();
      tblSatisFaturalari.addChild(colUlke);
   }
    public void doInitcolMalinCinsi() throws Exception
   {
      colMalinCinsi = ComponentWrapper.create("TableColumn");
      colMalinCinsi.setName("colMalinCinsi");
      colMalinCinsi.setPropertyAsText("headerText","İhraç Edilen Malın & Cinsi");
      colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
      colMalinCinsi.setPropertyAsText("width","90");
      colMalinCinsi.prepared();
      tblSatisFaturalari.addChild(colMalinCinsi);
   }
    public void doInitcolMiktar() throws Exception
   {
      colMiktar = ComponentWrapper.create("TableColumn");
      colMiktar.setName("colMiktar");
      colMiktar.setPropertyAsText("headerText","Miktar");
      colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
      colMiktar.setPropertyAsText("width","50");
      colMiktar.prepared();
      tblSatisFaturalari.addChild(colMiktar);
   }
    public void doInitcolDoviz() throws Exception
   {
      colDoviz = ComponentWrapper.create("TableColumn");
      colDoviz.setName("colDoviz");
      colDoviz.setPropertyAsText("headerText","Döviz Tutarı &(TL Karşılığı)");
      // This column uses the same MONEY,12,2 spec as ebKumulBedel, while colMiktar uses the
      // narrower MONEY,8,2.
      colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colDoviz.setPropertyAsText("width","100");
      colDoviz.prepared();
      tblSatisFaturalari.addChild(colDoviz);
   }
    public void doInitTabPage10() throws Exception
   {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
      TabPage10.prepared();
      TabPanel3.addChild(TabPage10);
   }
    public void doInitPanel11() throws Exception
   {
      Panel11 = ComponentWrapper.create("Panel");
      Panel11.setName("Panel11");
      Panel11.setPropertyAsText("background","233,248,254");
      Panel11.setPropertyAsText("bounds","0,0,698,648");
      Panel11.prepared();
      TabPage10.addChild(Panel11);
   }
    public void doInitSatisFaturalariBaslikPanel2() throws Exception
   {
      SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
      SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
      SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
      SatisFaturalariBaslikPanel2.prepared();
      Panel11.addChild(SatisFaturalariBaslikPanel2);
   }
    public void doInitlblSatisFaturalari1() throws Exception
   {
      lblSatisFaturalari1 = ComponentWrapper.create("Label");
      lblSatisFaturalari1.setName("lblSatisFaturalari1");
      lblSatisFaturalari1.setPropertyAsText("alignment","center");
      // Offset 57 centers the 550-wide label in the 664-wide header: (664 - 550) / 2 = 57.
      lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
      lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
      lblSatisFaturalari1.setPropertyAsText("text"," İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
      lblSatisFaturalari1.prepared();
      SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
   }
    public void doInitscrollpane7() throws Exception
   {
      scrollpane7 = ComponentWrapper.create("ScrollPane");
      scrollpane7.setName("scrollpane7");
      scrollpane7.setPropertyAsText("bounds","10,29,664,510");
      scrollpane7.prepared();
      // The header panel spans 10 to 28 here as well, so the pane starts at 29. Its height of 510
      // is 30 less than scrollpane5's 540.
      Panel11.addChild(scrollpane7);
   }
    public void doInittblIadeIslemler() throws Exception
   {
      tblIadeIslemler = ComponentWrapper.create("Table");
      tblIadeIslemler.setName("tblIadeIslemler");
      tblIadeIslemler.setPropertyAsText("autoDelete","true");
      tblIadeIslemler.setPropertyAsText("autoInsert","true");
      tblIadeIslemler.prepared();
      scrollpane7.addChild(tblIadeIslemler);
   }
    public void doInitcolTurKodu() throws Exception
   {
      colTurKodu = ComponentWrapper.create("TableColumn");
      colTurKodu.setName("colTurKodu");
      colTurKodu.setPropertyAsText("headerText","İstisna Türü");
      // The exemption types are read from the iadeHakkiDoguranIslemler list in KDV1_8_Kodlar.xml,
      // not from the shared Kodlar.xml used for countries. A rename of that file or list must be
      // copied into this string.
      colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
      colTurKodu.setPropertyAsText("width","120");
      colTurKodu.prepared();
      // This is the first column attached to tblIadeIslemler, which must be created before this
      // runs.
      tblIadeIslemler.addChild(colTurKodu);
   }
    public void doInitcolAlisTarih() throws Exception
   {
      colAlisTarih = ComponentWrapper.create("TableColumn");
      colAlisTarih.setName("colAlisTarih");
      colAlisTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
      colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colAlisTarih.setPropertyAsText("width","70");
      colAlisTarih.prepared();
      tblIadeIslemler.addChild(colAlisTarih);
   }
}

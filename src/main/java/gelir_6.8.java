import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the components for the GMSI related-declaration area: a scroll pane with a table and
// its columns, a header panel, and the labels, edit fields and radio group for the income and
// tax totals.
public class gelir_6 extends BeanWrapper{
                public ComponentWrapper Panel26 = null;
       public ComponentWrapper ScrollPane8 = null;
       public void doInitScrollPane8() throws Exception{
                ScrollPane8  = ComponentWrapper.create("ScrollPane");
                ScrollPane8.setName("ScrollPane8");
                ScrollPane8.setPropertyAsText("bounds","10,28,664,358");
                ScrollPane8.prepared();
                Panel26.addChild(ScrollPane8);
       };
       public ComponentWrapper tblGMSIIliskinBildirim = null;
       public void doInittblGMSIIliskinBildirim() throws Exception{
                tblGMSIIliskinBildirim  = ComponentWrapper.create("Table");
                tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
                tblGMSIIliskinBildirim.setPropertyAsText("autoDelete","true");
                tblGMSIIliskinBildirim.setPropertyAsText("autoInsert","true");
                tblGMSIIliskinBildirim.setPropertyAsText("tabOrder","8");
                tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
                tblGMSIIliskinBildirim.prepared();
                ScrollPane8.addChild(tblGMSIIliskinBildirim);
       };
       public ComponentWrapper colGMSITuru = null;
       public void doInitcolGMSITuru() throws Exception{
                colGMSITuru  = ComponentWrapper.create("TableColumn");
                colGMSITuru.setName("colGMSITuru");
                colGMSITuru.setPropertyAsText("headerText","Türü");
                colGMSITuru.setPropertyAsText("type","COMBO,GELIR_6_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
                colGMSITuru.setPropertyAsText("width","61");
                colGMSITuru.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSITuru);
       };
       public ComponentWrapper colGMSIBulunduguAdres = null;
       public void doInitcolGMSIBulunduguAdres() throws Exception{
                colGMSIBulunduguAdres  = ComponentWrapper.create("TableColumn");
                colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
                colGMSIBulunduguAdres.setPropertyAsText("headerText","Bulunduğu Adres");
                colGMSIBulunduguAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
                colGMSIBulunduguAdres.setPropertyAsText("width","95");
                colGMSIBulunduguAdres.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
       };
       public ComponentWrapper colGMSIIlIlce = null;
       public void doInitcolGMSIIlIlce() throws Exception{
                colGMSIIlIlce  = ComponentWrapper.create("TableColumn");
                colGMSIIlIlce.setName("colGMSIIlIlce");
                colGMSIIlIlce.setPropertyAsText("headerText","İl / İlçe");
                colGMSIIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
                colGMSIIlIlce.setPropertyAsText("width","105");
                colGMSIIlIlce.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
       };
       public ComponentWrapper colGMSIVergiDegeri = null;
       public void doInitcolGMSIVergiDegeri() throws Exception{
                colGMSIVergiDegeri  = ComponentWrapper.create("TableColumn");
                colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
                colGMSIVergiDegeri.setPropertyAsText("headerText","Vergi Değeri &(Hisseye İsabet Eden &Değer)");
                colGMSIVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
                colGMSIVergiDegeri.setPropertyAsText("width","110");
                colGMSIVergiDegeri.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
       };
       public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
       public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception{
                colGMSIIradinEldeEdildigiSure  = ComponentWrapper.create("TableColumn");
                colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
                colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText","İradin &Elde &Edildiği &Süre");
                colGMSIIradinEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
                colGMSIIradinEldeEdildigiSure.setPropertyAsText("width","40");
                colGMSIIradinEldeEdildigiSure.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
       };
       public ComponentWrapper colGMSIPayOrani = null;
       public void doInitcolGMSIPayOrani() throws Exception{
                colGMSIPayOrani  = ComponentWrapper.create("TableColumn");
                colGMSIPayOrani.setName("colGMSIPayOrani");
                colGMSIPayOrani.setPropertyAsText("headerText","Pay &Oranı");
                colGMSIPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
                colGMSIPayOrani.setPropertyAsText("width","30");
                colGMSIPayOrani.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
       };
       public ComponentWrapper colGMSIGayriSafiIrat = null;
       public void doInitcolGMSIGayriSafiIrat() throws Exception{
                colGMSIGayriSafiIrat  = ComponentWrapper.create("TableColumn");
                colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
                colGMSIGayriSafiIrat.setPropertyAsText("headerText","Gayri Safi İrat &(Hisseye İsabet &Eden Değer)");
                colGMSIGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
                colGMSIGayriSafiIrat.setPropertyAsText("width","110");
                colGMSIGayriSafiIrat.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
       };
       public ComponentWrapper colGMSIKesilenGelirVergisi = null;
       public void doInitcolGMSIKesilenGelirVergisi() throws Exception{
                colGMSIKesilenGelirVergisi  = ComponentWrapper.create("TableColumn");
                colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
                colGMSIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
                colGMSIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
                colGMSIKesilenGelirVergisi.setPropertyAsText("width","110");
                colGMSIKesilenGelirVergisi.prepared();
                tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
       };
       public ComponentWrapper Panel27 = null;
       public void doInitPanel27() throws Exception{
                Panel27  = ComponentWrapper.create("Panel");
                Panel27.setName("Panel27");
                Panel27.setPropertyAsText("background","247,240,255");
                Panel27.setPropertyAsText("bounds","10,10,664,18");
                Panel27.prepared();
                Panel26.addChild(Panel27);
       };
       public ComponentWrapper lblGMSIIliskinBildirim = null;
       public void doInitlblGMSIIliskinBildirim() throws Exception{
                lblGMSIIliskinBildirim  = ComponentWrapper.create("Label");
                lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
                lblGMSIIliskinBildirim.setPropertyAsText("alignment","center");
                lblGMSIIliskinBildirim.setPropertyAsText("bounds","104,0,456,18");
                lblGMSIIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
                lblGMSIIliskinBildirim.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
                lblGMSIIliskinBildirim.prepared();
                Panel27.addChild(lblGMSIIliskinBildirim);
       };
       public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
       public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception{
                ebGMSIGecmisYillarTahsilatiGSI  = ComponentWrapper.create("Edit");
                ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
                ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds","452,386,110,18");
                ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format","MONEY,12,2");
                ebGMSIGecmisYillarTahsilatiGSI.prepared();
                Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
       };
       public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
       public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception{
                ebGMSIGecmisYillarTahsilatiKGV  = ComponentWrapper.create("Edit");
                ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
                ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds","563,386,110,18");
                ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format","MONEY,12,2");
                ebGMSIGecmisYillarTahsilatiKGV.prepared();
                Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
       };
       public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
       public void doInitlblGMSIGecmisYillarTahsilati() throws Exception{
                lblGMSIGecmisYillarTahsilati  = ComponentWrapper.create("Label");
                lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
                lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds","10,386,438,18");
                lblGMSIGecmisYillarTahsilati.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");
                lblGMSIGecmisYillarTahsilati.prepared();
                Panel26.addChild(lblGMSIGecmisYillarTahsilati);
       };
       public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
       public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception{
                lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami  = ComponentWrapper.create("Label");
                lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
                lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds","10,407,438,18");
                lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text","Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
                lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
                Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
       };
       public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
       public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception{
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI  = ComponentWrapper.create("Edit");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background","224,224,224");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds","452,407,110,18");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format","MONEY,14,2");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly","true");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
                Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
       };
       public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
       public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception{
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV  = ComponentWrapper.create("Edit");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background","224,224,224");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds","563,407,110,18");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format","MONEY,14,2");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly","true");
                ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
                Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
       };
       public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
       public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception{
                lblGMSIVergidenIstisnaEdilenTutar  = ComponentWrapper.create("Label");
                lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
                lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","10,428,438,18");
                lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text","Vergiden İstisna Edilen Tutar");
                lblGMSIVergidenIstisnaEdilenTutar.prepared();
                Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
       };
       public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
       public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception{
                ebGMSIVergidenIstisnaEdilenTutar  = ComponentWrapper.create("Edit");
                ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
                ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds","452,428,110,18");
                ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format","MONEY,12,2");
                ebGMSIVergidenIstisnaEdilenTutar.prepared();
                Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
       };
       public ComponentWrapper lblGMSIKalan = null;
       public void doInitlblGMSIKalan() throws Exception{
                lblGMSIKalan  = ComponentWrapper.create("Label");
                lblGMSIKalan.setName("lblGMSIKalan");
                lblGMSIKalan.setPropertyAsText("bounds","10,449,438,18");
                lblGMSIKalan.setPropertyAsText("text","Kalan");
                lblGMSIKalan.prepared();
                Panel26.addChild(lblGMSIKalan);
       };
       public ComponentWrapper ebGMSIKalan = null;
       public void doInitebGMSIKalan() throws Exception{
                ebGMSIKalan  = ComponentWrapper.create("Edit");
                ebGMSIKalan.setName("ebGMSIKalan");
                ebGMSIKalan.setPropertyAsText("background","224,224,224");
                ebGMSIKalan.setPropertyAsText("bounds","452,449,110,18");
                ebGMSIKalan.setPropertyAsText("format","MONEY,14,2");
                ebGMSIKalan.setPropertyAsText("readOnly","true");
                ebGMSIKalan.prepared();
                Panel26.addChild(ebGMSIKalan);
       };
       public ComponentWrapper lblGMSIGider = null;
       public void doInitlblGMSIGider() throws Exception{
                lblGMSIGider  = ComponentWrapper.create("Label");
                lblGMSIGider.setName("lblGMSIGider");
                lblGMSIGider.setPropertyAsText("bounds","10,496,438,18");
                lblGMSIGider.setPropertyAsText("text","Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
                lblGMSIGider.prepared();
                Panel26.addChild(lblGMSIGider);
       };
       public ComponentWrapper ebGMSIGider = null;
       public void doInitebGMSIGider() throws Exception{
                ebGMSIGider  = ComponentWrapper.create("Edit");
                ebGMSIGider.setName("ebGMSIGider");
                ebGMSIGider.setPropertyAsText("bounds","452,496,110,18");
                ebGMSIGider.setPropertyAsText("format","MONEY,12,2");
                ebGMSIGider.prepared();
                Panel26.addChild(ebGMSIGider);
       };
       public ComponentWrapper lblGMSISafiIratveyaZarar = null;
       public void doInitlblGMSISafiIratveyaZarar() throws Exception{
                lblGMSISafiIratveyaZarar  = ComponentWrapper.create("Label");
                lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
                lblGMSISafiIratveyaZarar.setPropertyAsText("bounds","10,516,438,18");
                lblGMSISafiIratveyaZarar.setPropertyAsText("text","Safi İrat veya Zarar");
                lblGMSISafiIratveyaZarar.prepared();
                Panel26.addChild(lblGMSISafiIratveyaZarar);
       };
       public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
       public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception{
                ebGMSISafiIratveyaZararSafiIrat  = ComponentWrapper.create("Edit");
                ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
                ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background","224,224,224");
                ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds","452,516,110,18");
                ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format","MONEY,14,2");
                ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly","true");
                ebGMSISafiIratveyaZararSafiIrat.prepared();
                Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
       };
       public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
       public void doInitebGMSISafiIratveyaZararZarar() throws Exception{
                ebGMSISafiIratveyaZararZarar  = ComponentWrapper.create("Edit");
                ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
                ebGMSISafiIratveyaZararZarar.setPropertyAsText("background","224,224,224");
                ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds","563,516,110,18");
                ebGMSISafiIratveyaZararZarar.setPropertyAsText("format","MONEY,14,2");
                ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly","true");
                ebGMSISafiIratveyaZararZarar.prepared();
                Panel26.addChild(ebGMSISafiIratveyaZararZarar);
       };
       public ComponentWrapper lblGMSISafiIratTespitSekli = null;
       public void doInitlblGMSISafiIratTespitSekli() throws Exception{
                lblGMSISafiIratTespitSekli  = ComponentWrapper.create("Label");
                lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
                lblGMSISafiIratTespitSekli.setPropertyAsText("bounds","10,472,438,18");
                lblGMSISafiIratTespitSekli.setPropertyAsText("text","Safi İradın Tespit Şekli");
                lblGMSISafiIratTespitSekli.prepared();
                Panel26.addChild(lblGMSISafiIratTespitSekli);
       };
       public ComponentWrapper rgSafiIratTespitSekli = null;
       public void doInitrgSafiIratTespitSekli() throws Exception{
                rgSafiIratTespitSekli  = ComponentWrapper.create("RadioGroup");
                rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
                rgSafiIratTespitSekli.setPropertyAsText("background","247,240,255");
                rgSafiIratTespitSekli.setPropertyAsText("bounds","452,468,223,27");
                rgSafiIratTespitSekli.prepared();
                Panel26.addChild(rgSafiIratTespitSekli);
       };

}

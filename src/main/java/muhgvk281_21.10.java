import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvk281_21 extends BeanWrapper {
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper pnlIsyeri1 = null;
   public ComponentWrapper lblIsyeri1 = null;
   public ComponentWrapper spTblIsyeri1 = null;
   public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
   public ComponentWrapper colIlIlce1 = null;
   public ComponentWrapper colVD1 = null;
   public ComponentWrapper colIsci1 = null;
   public ComponentWrapper colSSKNo1 = null;
   public ComponentWrapper colIsyeriAdres1 = null;
   public ComponentWrapper pnlTerkin1 = null;
   public ComponentWrapper lblTerkinBilgisi1 = null;
   public ComponentWrapper spTblTerkin1 = null;
   public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
   public ComponentWrapper colYer1 = null;
   public ComponentWrapper colIsciSayisi1 = null;
   public ComponentWrapper colHesVergi1 = null;
   public ComponentWrapper colTerkinOran1 = null;
   public ComponentWrapper colHesaplananTutar1 = null;
   public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
   public ComponentWrapper colTerkinTutari1 = null;
   public ComponentWrapper lblTerkinToplam1 = null;
   public ComponentWrapper ebTerkinToplam1 = null;
   public ComponentWrapper Label6 = null;
   public ComponentWrapper TabPage13 = null;
   public ComponentWrapper Panel11 = null;
   public ComponentWrapper pnlIsyeriGecici80 = null;
   public ComponentWrapper lblIsyeriGecici80 = null;
   public ComponentWrapper spTblIsyeriGecici80 = null;
   public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
   public ComponentWrapper colIlIlce2 = null;
   public ComponentWrapper colBelgeTarihi1 = null;
   public ComponentWrapper colBelgeSayisi1 = null;
   public ComponentWrapper colVD2 = null;

   public void doInitlblIsyeri1() throws Exception {
        this.lblIsyeri1 = ComponentWrapper.create("Label");
        this.lblIsyeri1.setName("lblIsyeri1");
        this.lblIsyeri1.setPropertyAsText("alignment", "center");
        this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri1.prepared();
        this.pnlIsyeri1.addChild(this.lblIsyeri1);
    }

   public void doInitspTblIsyeri1() throws Exception {
        this.spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri1.setName("spTblIsyeri1");
        this.spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
        this.spTblIsyeri1.prepared();
        this.Panel10.addChild(this.spTblIsyeri1);
    }

   public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
        this.tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileri2008Oncesi.prepared();
        this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
    }

   public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "110");
        this.colIlIlce1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
    }

   public void doInitcolVD1() throws Exception {
        this.colVD1 = ComponentWrapper.create("TableColumn");
        this.colVD1.setName("colVD1");
        this.colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        this.colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colVD1.setPropertyAsText("width", "115");
        this.colVD1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colVD1);
    }

   public void doInitcolIsci1() throws Exception {
        this.colIsci1 = ComponentWrapper.create("TableColumn");
        this.colIsci1.setName("colIsci1");
        this.colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        this.colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsci1.setPropertyAsText("width", "55");
        this.colIsci1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsci1);
    }

   public void doInitcolSSKNo1() throws Exception {
        this.colSSKNo1 = ComponentWrapper.create("TableColumn");
        this.colSSKNo1.setName("colSSKNo1");
        this.colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        this.colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo1.setPropertyAsText("width", "110");
        this.colSSKNo1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colSSKNo1);
    }

   public void doInitcolIsyeriAdres1() throws Exception {
        this.colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres1.setName("colIsyeriAdres1");
        this.colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres1.setPropertyAsText("width", "271");
        this.colIsyeriAdres1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsyeriAdres1);
    }

   public void doInitpnlTerkin1() throws Exception {
        this.pnlTerkin1 = ComponentWrapper.create("Panel");
        this.pnlTerkin1.setName("pnlTerkin1");
        this.pnlTerkin1.setPropertyAsText("background", "237,230,222");
        this.pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
        this.pnlTerkin1.prepared();
        this.Panel10.addChild(this.pnlTerkin1);
    }

   public void doInitlblTerkinBilgisi1() throws Exception {
        this.lblTerkinBilgisi1 = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        this.lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        this.lblTerkinBilgisi1.prepared();
        this.pnlTerkin1.addChild(this.lblTerkinBilgisi1);
    }

   public void doInitspTblTerkin1() throws Exception {
        this.spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin1.setName("spTblTerkin1");
        this.spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
        this.spTblTerkin1.prepared();
        this.Panel10.addChild(this.spTblTerkin1);
    }

   public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        this.tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
        this.tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        this.tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        this.tblTerkinBilgileri2008Oncesi.prepared();
        this.spTblTerkin1.addChild(this.tblTerkinBilgileri2008Oncesi);
    }

   public void doInitcolYer1() throws Exception {
        this.colYer1 = ComponentWrapper.create("TableColumn");
        this.colYer1.setName("colYer1");
        this.colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        this.colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,isyeriTurleri,ad,kod");
        this.colYer1.setPropertyAsText("width", "130");
        this.colYer1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colYer1);
    }

   public void doInitcolIsciSayisi1() throws Exception {
        this.colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        this.colIsciSayisi1.setName("colIsciSayisi1");
        this.colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        this.colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciSayisi1.setPropertyAsText("width", "55");
        this.colIsciSayisi1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colIsciSayisi1);
    }

   public void doInitcolHesVergi1() throws Exception {
        this.colHesVergi1 = ComponentWrapper.create("TableColumn");
        this.colHesVergi1.setName("colHesVergi1");
        this.colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        this.colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesVergi1.setPropertyAsText("width", "115");
        this.colHesVergi1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesVergi1);
    }

   public void doInitcolTerkinOran1() throws Exception {
        this.colTerkinOran1 = ComponentWrapper.create("TableColumn");
        this.colTerkinOran1.setName("colTerkinOran1");
        this.colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        this.colTerkinOran1.setPropertyAsText("readOnly", "true");
        this.colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        this.colTerkinOran1.setPropertyAsText("width", "55");
        this.colTerkinOran1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinOran1);
    }

   public void doInitcolHesaplananTutar1() throws Exception {
        this.colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        this.colHesaplananTutar1.setName("colHesaplananTutar1");
        this.colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        this.colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        this.colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananTutar1.setPropertyAsText("width", "105");
        this.colHesaplananTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesaplananTutar1);
    }

   public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        this.colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        this.colTerkinEdilebilecekTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinEdilebilecekTutar1);
    }

   public void doInitcolTerkinTutari1() throws Exception {
        this.colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari1.setName("colTerkinTutari1");
        this.colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        this.colTerkinTutari1.setPropertyAsText("readOnly", "true");
        this.colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinTutari1.setPropertyAsText("width", "105");
        this.colTerkinTutari1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinTutari1);
    }

   public void doInitlblTerkinToplam1() throws Exception {
        this.lblTerkinToplam1 = ComponentWrapper.create("Label");
        this.lblTerkinToplam1.setName("lblTerkinToplam1");
        this.lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
        this.lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        this.lblTerkinToplam1.prepared();
        this.Panel10.addChild(this.lblTerkinToplam1);
    }

   public void doInitebTerkinToplam1() throws Exception {
        this.ebTerkinToplam1 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam1.setName("ebTerkinToplam1");
        this.ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        this.ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
        this.ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        this.ebTerkinToplam1.prepared();
        this.Panel10.addChild(this.ebTerkinToplam1);
    }

   public void doInitLabel6() throws Exception {
        this.Label6 = ComponentWrapper.create("Label");
        this.Label6.setName("Label6");
        this.Label6.setPropertyAsText("bounds", "9,457,662,51");
        this.Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        this.Label6.prepared();
        this.Panel10.addChild(this.Label6);
    }

   public void doInitTabPage13() throws Exception {
        this.TabPage13 = ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }

   public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel");
        this.Panel11.setName("Panel11");
        this.Panel11.setPropertyAsText("background", "237,230,222");
        this.Panel11.setPropertyAsText("bounds", "2,2,689,575");
        this.Panel11.setPropertyAsText("enabled", "false");
        this.Panel11.prepared();
        this.TabPage13.addChild(this.Panel11);
    }

   public void doInitpnlIsyeriGecici80() throws Exception {
        this.pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        this.pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        this.pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        this.pnlIsyeriGecici80.prepared();
        this.Panel11.addChild(this.pnlIsyeriGecici80);
    }

   public void doInitlblIsyeriGecici80() throws Exception {
        this.lblIsyeriGecici80 = ComponentWrapper.create("Label");
        this.lblIsyeriGecici80.setName("lblIsyeriGecici80");
        this.lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        this.lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeriGecici80.prepared();
        this.pnlIsyeriGecici80.addChild(this.lblIsyeriGecici80);
    }

   public void doInitspTblIsyeriGecici80() throws Exception {
        this.spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        this.spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        this.spTblIsyeriGecici80.prepared();
        this.Panel11.addChild(this.spTblIsyeriGecici80);
    }

   public void doInittblIsyeriBilgileriGecici80() throws Exception {
        this.tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileriGecici80.prepared();
        this.spTblIsyeriGecici80.addChild(this.tblIsyeriBilgileriGecici80);
    }

   public void doInitcolIlIlce2() throws Exception {
        this.colIlIlce2 = ComponentWrapper.create("TableColumn");
        this.colIlIlce2.setName("colIlIlce2");
        this.colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,ilIlceBolge6,ad,kod");
        this.colIlIlce2.setPropertyAsText("width", "95");
        this.colIlIlce2.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colIlIlce2);
    }

   public void doInitcolBelgeTarihi1() throws Exception {
        this.colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
        this.colBelgeTarihi1.setName("colBelgeTarihi1");
        this.colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        this.colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colBelgeTarihi1.setPropertyAsText("width", "70");
        this.colBelgeTarihi1.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeTarihi1);
    }

   public void doInitcolBelgeSayisi1() throws Exception {
        this.colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
        this.colBelgeSayisi1.setName("colBelgeSayisi1");
        this.colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        this.colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        this.colBelgeSayisi1.setPropertyAsText("width", "60");
        this.colBelgeSayisi1.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeSayisi1);
    }

   public void doInitcolVD2() throws Exception {
        this.colVD2 = ComponentWrapper.create("TableColumn");
        this.colVD2.setName("colVD2");
        this.colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        this.colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colVD2.setPropertyAsText("width", "86");
        this.colVD2.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colVD2);
    }

}

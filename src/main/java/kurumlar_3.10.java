import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_3 extends BeanWrapper{

  
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel9 = null;
    public ComponentWrapper Panel61 = null;
    public ComponentWrapper ebYatirimBilancoDipnot = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel62 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTOncekiDonem = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblKarDagitim = null;
    public ComponentWrapper colKDAciklama = null;
    public ComponentWrapper colKDOncekiDonem = null;
    public ComponentWrapper colKDCariDonem = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
        
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;  
    
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    
    public ComponentWrapper TabPage33 = null;
    public ComponentWrapper Panel15 = null;
 // ---------------- doInitComponent ebYatirimBilancoDipnot start -----------------
        public void doInitebYatirimBilancoDipnot() throws Exception  {
            ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
            ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
            ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,435,662,60");
            ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
               ebYatirimBilancoDipnot.prepared();
                Panel61.addChild(ebYatirimBilancoDipnot);
               
          } 
         // ----------------doInitComponentebYatirimBilancoDipnot end -----------------
     // ---------------- doInitComponent TabPage30 start -----------------
        public void doInitTabPage30() throws Exception  {
            TabPage30 = ComponentWrapper.create("TabPage");
            TabPage30.setName("TabPage30");
            TabPage30.setPropertyAsText("header", "Gelir Tablosu");
               TabPage30.prepared();
                TabPanel9.addChild(TabPage30);
               
          } 
         // ----------------doInitComponentTabPage30 end -----------------
     // ---------------- doInitComponent Panel62 start -----------------
        public void doInitPanel62() throws Exception  {
            Panel62 = ComponentWrapper.create("Panel");
            Panel62.setName("Panel62");
            Panel62.setPropertyAsText("background", "239,251,239");
            Panel62.setPropertyAsText("bounds", "2,2,741,720");
               Panel62.prepared();
                TabPage30.addChild(Panel62);
               
          } 
         // ----------------doInitComponentPanel62 end -----------------
     // ---------------- doInitComponent ScrollPane64 start -----------------
        public void doInitScrollPane64() throws Exception  {
            ScrollPane64 = ComponentWrapper.create("ScrollPane");
            ScrollPane64.setName("ScrollPane64");
            ScrollPane64.setPropertyAsText("bounds", "2,2,662,412");
               ScrollPane64.prepared();
                Panel62.addChild(ScrollPane64);
               
          } 
         // ----------------doInitComponentScrollPane64 end -----------------
     // ---------------- doInitComponent tblYatirimGelirTablosu start -----------------
        public void doInittblYatirimGelirTablosu() throws Exception  {
            tblYatirimGelirTablosu = ComponentWrapper.create("Table");
            tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
            tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
                tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
               tblYatirimGelirTablosu.prepared();
                ScrollPane64.addChild(tblYatirimGelirTablosu);
               
          } 
         // ----------------doInitComponenttblYatirimGelirTablosu end -----------------
     // ---------------- doInitComponent colYGTAciklama start -----------------
        public void doInitcolYGTAciklama() throws Exception  {
            colYGTAciklama = ComponentWrapper.create("TableColumn");
            colYGTAciklama.setName("colYGTAciklama");
            colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
            colYGTAciklama.setPropertyAsText("readOnly", "true");
            colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_3_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
            colYGTAciklama.setPropertyAsText("width", "364");
               colYGTAciklama.prepared();
                tblYatirimGelirTablosu.addChild(colYGTAciklama);
               
          } 
         // ----------------doInitComponentcolYGTAciklama end -----------------
     // ---------------- doInitComponent colYGTOncekiDonem start -----------------
        public void doInitcolYGTOncekiDonem() throws Exception  {
            colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
            colYGTOncekiDonem.setName("colYGTOncekiDonem");
            colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
            colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colYGTOncekiDonem.setPropertyAsText("width", "140");
               colYGTOncekiDonem.prepared();
                tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
               
          } 
         // ----------------doInitComponentcolYGTOncekiDonem end -----------------
     // ---------------- doInitComponent colYGTCariDonem start -----------------
        public void doInitcolYGTCariDonem() throws Exception  {
            colYGTCariDonem = ComponentWrapper.create("TableColumn");
            colYGTCariDonem.setName("colYGTCariDonem");
            colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
            colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colYGTCariDonem.setPropertyAsText("width", "140");
               colYGTCariDonem.prepared();
                tblYatirimGelirTablosu.addChild(colYGTCariDonem);
               
          } 
         // ----------------doInitComponentcolYGTCariDonem end -----------------
     // ---------------- doInitComponent Label6 start -----------------
        public void doInitLabel6() throws Exception  {
            Label6 = ComponentWrapper.create("Label");
            Label6.setName("Label6");
            Label6.setPropertyAsText("bounds", "2,495,662,18");
            Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
               Label6.prepared();
                Panel62.addChild(Label6);
               
          } 
         // ----------------doInitComponentLabel6 end -----------------
     // ---------------- doInitComponent Label64 start -----------------
        public void doInitLabel64() throws Exception  {
            Label64 = ComponentWrapper.create("Label");
            Label64.setName("Label64");
            Label64.setPropertyAsText("bounds", "2,414,662,18");
            Label64.setPropertyAsText("text", "Dipnot :");
               Label64.prepared();
                Panel62.addChild(Label64);
               
          } 
         // ----------------doInitComponentLabel64 end -----------------
     // ---------------- doInitComponent ebYatirimGelirTablosuDipnot start -----------------
        public void doInitebYatirimGelirTablosuDipnot() throws Exception  {
            ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
            ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
            ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "2,433,662,60");
            ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
               ebYatirimGelirTablosuDipnot.prepared();
                Panel62.addChild(ebYatirimGelirTablosuDipnot);
               
          } 
         // ----------------doInitComponentebYatirimGelirTablosuDipnot end -----------------
     // ---------------- doInitComponent TabPage31 start -----------------
        public void doInitTabPage31() throws Exception  {
            TabPage31 = ComponentWrapper.create("TabPage");
            TabPage31.setName("TabPage31");
            TabPage31.setPropertyAsText("header", "Kar Dağıtım Tablosu");
               TabPage31.prepared();
                TabPanel2.addChild(TabPage31);
               
          } 
         // ----------------doInitComponentTabPage31 end -----------------
     // ---------------- doInitComponent Panel24 start -----------------
        public void doInitPanel24() throws Exception  {
            Panel24 = ComponentWrapper.create("Panel");
            Panel24.setName("Panel24");
            Panel24.setPropertyAsText("background", "239,251,239");
            Panel24.setPropertyAsText("bounds", "0,0,691,606");
               Panel24.prepared();
                TabPage31.addChild(Panel24);
               
          } 
         // ----------------doInitComponentPanel24 end -----------------
     // ---------------- doInitComponent ScrollPane61 start -----------------
        public void doInitScrollPane61() throws Exception  {
            ScrollPane61 = ComponentWrapper.create("ScrollPane");
            ScrollPane61.setName("ScrollPane61");
            ScrollPane61.setPropertyAsText("bounds", "10,29,660,510");
               ScrollPane61.prepared();
                Panel24.addChild(ScrollPane61);
               
          } 
         // ----------------doInitComponentScrollPane61 end -----------------
     // ---------------- doInitComponent tblKarDagitim start -----------------
        public void doInittblKarDagitim() throws Exception  {
            tblKarDagitim = ComponentWrapper.create("Table");
            tblKarDagitim.setName("tblKarDagitim");
            tblKarDagitim.setPropertyAsText("tabOrder", "14");
                tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
               tblKarDagitim.prepared();
                ScrollPane61.addChild(tblKarDagitim);
               
          } 
         // ----------------doInitComponenttblKarDagitim end -----------------
     // ---------------- doInitComponent colKDAciklama start -----------------
        public void doInitcolKDAciklama() throws Exception  {
            colKDAciklama = ComponentWrapper.create("TableColumn");
            colKDAciklama.setName("colKDAciklama");
            colKDAciklama.setPropertyAsText("headerText", "Açıklama");
            colKDAciklama.setPropertyAsText("readOnly", "true");
            colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_3_Kodlar.xml,karDagitim,aciklama,kod");
            colKDAciklama.setPropertyAsText("width", "362");
               colKDAciklama.prepared();
                tblKarDagitim.addChild(colKDAciklama);
               
          } 
         // ----------------doInitComponentcolKDAciklama end -----------------
     // ---------------- doInitComponent colKDOncekiDonem start -----------------
        public void doInitcolKDOncekiDonem() throws Exception  {
            colKDOncekiDonem = ComponentWrapper.create("TableColumn");
            colKDOncekiDonem.setName("colKDOncekiDonem");
            colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
            colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
            colKDOncekiDonem.setPropertyAsText("width", "140");
               colKDOncekiDonem.prepared();
                tblKarDagitim.addChild(colKDOncekiDonem);
               
          } 
         // ----------------doInitComponentcolKDOncekiDonem end -----------------
     // ---------------- doInitComponent colKDCariDonem start -----------------
        public void doInitcolKDCariDonem() throws Exception  {
            colKDCariDonem = ComponentWrapper.create("TableColumn");
            colKDCariDonem.setName("colKDCariDonem");
            colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
            colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
            colKDCariDonem.setPropertyAsText("width", "140");
               colKDCariDonem.prepared();
                tblKarDagitim.addChild(colKDCariDonem);
               
          } 
         // ----------------doInitComponentcolKDCariDonem end -----------------
     // ---------------- doInitComponent Label29 start -----------------
        public void doInitLabel29() throws Exception  {
            Label29 = ComponentWrapper.create("Label");
            Label29.setName("Label29");
            Label29.setPropertyAsText("bounds", "10,539,660,18");
            Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
               Label29.prepared();
                Panel24.addChild(Label29);
               
          } 
         // ----------------doInitComponentLabel29 end -----------------
     // ---------------- doInitComponent tablo3BaslikPanel3 start -----------------
        public void doInittablo3BaslikPanel3() throws Exception  {
            tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
            tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
            tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
            tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
               tablo3BaslikPanel3.prepared();
                Panel24.addChild(tablo3BaslikPanel3);
               
          } 
         // ----------------doInitComponenttablo3BaslikPanel3 end -----------------
     // ---------------- doInitComponent lblTablo3Baslik3 start -----------------
        public void doInitlblTablo3Baslik3() throws Exception  {
            lblTablo3Baslik3 = ComponentWrapper.create("Label");
            lblTablo3Baslik3.setName("lblTablo3Baslik3");
            lblTablo3Baslik3.setPropertyAsText("alignment", "center");
            lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
            lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
               lblTablo3Baslik3.prepared();
                tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
               
          } 
         // ----------------doInitComponentlblTablo3Baslik3 end -----------------
     // ---------------- doInitComponent TabPage32 start -----------------
        public void doInitTabPage32() throws Exception  {
            TabPage32 = ComponentWrapper.create("TabPage");
            TabPage32.setName("TabPage32");
            TabPage32.setPropertyAsText("header", "İşletme Hesabı Özeti");
               TabPage32.prepared();
                TabPanel2.addChild(TabPage32);
               
          } 
         // ----------------doInitComponentTabPage32 end -----------------
     // ---------------- doInitComponent Panel7 start -----------------
        public void doInitPanel7() throws Exception  {
            Panel7 = ComponentWrapper.create("Panel");
            Panel7.setName("Panel7");
            Panel7.setPropertyAsText("background", "239,251,239");
            Panel7.setPropertyAsText("bounds", "0,0,691,621");
               Panel7.prepared();
                TabPage32.addChild(Panel7);
               
          } 
         // ----------------doInitComponentPanel7 end -----------------
     // ---------------- doInitComponent tablo3BaslikPanel2 start -----------------
        public void doInittablo3BaslikPanel2() throws Exception  {
            tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
            tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
            tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
            tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
               tablo3BaslikPanel2.prepared();
                Panel7.addChild(tablo3BaslikPanel2);
               
          } 
         // ----------------doInitComponenttablo3BaslikPanel2 end -----------------
     // ---------------- doInitComponent lblTablo3Baslik2 start -----------------
        public void doInitlblTablo3Baslik2() throws Exception  {
            lblTablo3Baslik2 = ComponentWrapper.create("Label");
            lblTablo3Baslik2.setName("lblTablo3Baslik2");
            lblTablo3Baslik2.setPropertyAsText("alignment", "center");
            lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
            lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
               lblTablo3Baslik2.prepared();
                tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
               
          } 
         // ----------------doInitComponentlblTablo3Baslik2 end -----------------
     // ---------------- doInitComponent ScrollPane5 start -----------------
        public void doInitScrollPane5() throws Exception  {
            ScrollPane5 = ComponentWrapper.create("ScrollPane");
            ScrollPane5.setName("ScrollPane5");
            ScrollPane5.setPropertyAsText("bounds", "10,28,660,530");
               ScrollPane5.prepared();
                Panel7.addChild(ScrollPane5);
               
          } 
         // ----------------doInitComponentScrollPane5 end -----------------
         // ---------------- doInitComponent tblIsletmeHesapOzeti start -----------------
        public void doInittblIsletmeHesapOzeti() throws Exception  {
            tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
            tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
            tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
            tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
            tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
                tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
               tblIsletmeHesapOzeti.prepared();
                ScrollPane5.addChild(tblIsletmeHesapOzeti);
               
          } 
         // ----------------doInitComponenttblIsletmeHesapOzeti end -----------------
     // ---------------- doInitComponent colIHOUnvan start -----------------
        public void doInitcolIHOUnvan() throws Exception  {
            colIHOUnvan = ComponentWrapper.create("TableColumn");
            colIHOUnvan.setName("colIHOUnvan");
            colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
            colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
            colIHOUnvan.setPropertyAsText("width", "100");
               colIHOUnvan.prepared();
                tblIsletmeHesapOzeti.addChild(colIHOUnvan);
               
          } 
         // ----------------doInitComponentcolIHOUnvan end -----------------
     // ---------------- doInitComponent colIHODonemBasiEmtia start -----------------
        public void doInitcolIHODonemBasiEmtia() throws Exception  {
            colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
            colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
            colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
            colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHODonemBasiEmtia.setPropertyAsText("width", "100");
               colIHODonemBasiEmtia.prepared();
                tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
               
          } 
         // ----------------doInitComponentcolIHODonemBasiEmtia end -----------------
     // ---------------- doInitComponent colIHODonemIciSatinAlinanEmtia start -----------------
        public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception  {
            colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
            colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
            colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
            colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
               colIHODonemIciSatinAlinanEmtia.prepared();
                tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
               
          } 
         // ----------------doInitComponentcolIHODonemIciSatinAlinanEmtia end -----------------
     // ---------------- doInitComponent colIHOGider start -----------------
        public void doInitcolIHOGider() throws Exception  {
            colIHOGider = ComponentWrapper.create("TableColumn");
            colIHOGider.setName("colIHOGider");
            colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
            colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHOGider.setPropertyAsText("width", "100");
               colIHOGider.prepared();
                tblIsletmeHesapOzeti.addChild(colIHOGider);
               
          } 
         // ----------------doInitComponentcolIHOGider end -----------------
     // ---------------- doInitComponent colIHODonemIciEldeEdilenHasilat start -----------------
        public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception  {
            colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
            colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
            colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
            colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
               colIHODonemIciEldeEdilenHasilat.prepared();
                tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
               
          } 
         // ----------------doInitComponentcolIHODonemIciEldeEdilenHasilat end -----------------
     // ---------------- doInitComponent colIHODigerGelir start -----------------
        public void doInitcolIHODigerGelir() throws Exception  {
            colIHODigerGelir = ComponentWrapper.create("TableColumn");
            colIHODigerGelir.setName("colIHODigerGelir");
            colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
            colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHODigerGelir.setPropertyAsText("width", "100");
               colIHODigerGelir.prepared();
                tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
               
          } 
         // ----------------doInitComponentcolIHODigerGelir end -----------------
     // ---------------- doInitComponent colIHODonemSonuEmtia start -----------------
        public void doInitcolIHODonemSonuEmtia() throws Exception  {
            colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
            colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
            colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
            colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colIHODonemSonuEmtia.setPropertyAsText("width", "100");
               colIHODonemSonuEmtia.prepared();
                tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
               
          } 
         // ----------------doInitComponentcolIHODonemSonuEmtia end -----------------
     // ---------------- doInitComponent colIHOZarar start -----------------
        public void doInitcolIHOZarar() throws Exception  {
            colIHOZarar = ComponentWrapper.create("TableColumn");
            colIHOZarar.setName("colIHOZarar");
            colIHOZarar.setPropertyAsText("headerText", "ZARAR");
            colIHOZarar.setPropertyAsText("readOnly", "true");
            colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colIHOZarar.setPropertyAsText("width", "100");
               colIHOZarar.prepared();
                tblIsletmeHesapOzeti.addChild(colIHOZarar);
               
          } 
         // ----------------doInitComponentcolIHOZarar end -----------------
     // ---------------- doInitComponent colIHOKar start -----------------
        public void doInitcolIHOKar() throws Exception  {
            colIHOKar = ComponentWrapper.create("TableColumn");
            colIHOKar.setName("colIHOKar");
            colIHOKar.setPropertyAsText("headerText", "KAR");
            colIHOKar.setPropertyAsText("readOnly", "true");
            colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
            colIHOKar.setPropertyAsText("width", "100");
               colIHOKar.prepared();
                tblIsletmeHesapOzeti.addChild(colIHOKar);
               
          } 
         // ----------------doInitComponentcolIHOKar end -----------------
         // ---------------- doInitComponent TabPage33 start -----------------
        public void doInitTabPage33() throws Exception  {
            TabPage33 = ComponentWrapper.create("TabPage");
            TabPage33.setName("TabPage33");
            TabPage33.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
               TabPage33.prepared();
                TabPanel2.addChild(TabPage33);
               
          } 
         // ----------------doInitComponentTabPage33 end -----------------
     // ---------------- doInitComponent Panel15 start -----------------
        public void doInitPanel15() throws Exception  {
            Panel15 = ComponentWrapper.create("Panel");
            Panel15.setName("Panel15");
            Panel15.setPropertyAsText("background", "239,251,239");
            Panel15.setPropertyAsText("bounds", "0,0,691,621");
               Panel15.prepared();
                TabPage33.addChild(Panel15);
               
          } 
         // ----------------doInitComponentPanel15 end -----------------
 
}

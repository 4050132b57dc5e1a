import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds UI components for the income tax calculation panels: edit fields, labels, a bean,
 * and tables with their columns. Each init method creates a component, sets its properties,
 * prepares it, and adds it to its parent.
 */
public class ggecici_17 extends BeanWrapper
{

   // member variables
   public ComponentWrapper Panel4 =null;
   public ComponentWrapper lbHasilatEsasliKazanc =null;
   public ComponentWrapper lbHasilatEsasliMatrahi =null;
   public ComponentWrapper ebOncekiDonemGV =null;
   public ComponentWrapper ebDevredenTevkifatTutari =null;
   public ComponentWrapper ebHesaplananGeciciVergi =null;
   public ComponentWrapper ebMahsupTevkifatTutari =null;
   public ComponentWrapper lblDamgaVergisi =null;
   public ComponentWrapper ebDamgaVergisi =null;
   public ComponentWrapper beanGelirVergisiHesaplama =null;
   public ComponentWrapper scrollpane5 =null;
   public ComponentWrapper tblDefterTuru =null;
   public ComponentWrapper colOrtakVkn =null;
   public ComponentWrapper colUnvan =null;
   public ComponentWrapper colDefterTuru =null;
   public ComponentWrapper colPayOrani =null;
   public ComponentWrapper Panel11 =null;
   public ComponentWrapper lbDiger1 =null;
   public ComponentWrapper lblDevredenHesaplananVergi =null;
   public ComponentWrapper ebDevredenHesaplananVergi =null;
   public ComponentWrapper Panel12 =null;
   public ComponentWrapper lbDiger2 =null;
   public ComponentWrapper scrollpane6 =null;
   public ComponentWrapper tblBrutKazancDagilim =null;
   public ComponentWrapper colBrutUnvan =null;
   public ComponentWrapper colFaaliyetKod =null;
   public ComponentWrapper colBrutSatisTutar =null;
   public ComponentWrapper lblDevredenHesaplananVergi1 =null;
   public ComponentWrapper ebToplamBrutSatisTutar =null;
   public ComponentWrapper lblToplamBrutSatisTutar =null;
   public ComponentWrapper lblDevredenHesaplananVergi2 =null;

   // component initialization methods
   public void doInitebOncekiDonemGV() throws Exception {
     //B>>
     ebOncekiDonemGV = ComponentWrapper.create( "Edit" );
     ebOncekiDonemGV.setName( "ebOncekiDonemGV" );
     ebOncekiDonemGV.setPropertyAsText( "bounds", "463,105,210,18" );
     ebOncekiDonemGV.setPropertyAsText( "format", "MONEY,12,2" );
     ebOncekiDonemGV.setPropertyAsText( "tabOrder", "2" );
     ebOncekiDonemGV.prepared();

     Panel4.addChild( ebOncekiDonemGV );
     //E>>
   }

   public void doInitebDevredenTevkifatTutari() throws Exception {
     //B>>
     ebDevredenTevkifatTutari = ComponentWrapper.create( "Edit" );
     ebDevredenTevkifatTutari.setName( "ebDevredenTevkifatTutari" );
     ebDevredenTevkifatTutari.setPropertyAsText( "background", "224,224,224" );
     ebDevredenTevkifatTutari.setPropertyAsText( "bounds", "463,205,210,18" );
     ebDevredenTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
     ebDevredenTevkifatTutari.setPropertyAsText( "readOnly", "true" );
     ebDevredenTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
     ebDevredenTevkifatTutari.prepared();

     Panel4.addChild( ebDevredenTevkifatTutari );
     //E>>
   }

   public void doInitebHesaplananGeciciVergi() throws Exception {
     //B>>
     ebHesaplananGeciciVergi = ComponentWrapper.create( "Edit" );
     ebHesaplananGeciciVergi.setName( "ebHesaplananGeciciVergi" );
     ebHesaplananGeciciVergi.setPropertyAsText( "background", "224,224,224" );
     ebHesaplananGeciciVergi.setPropertyAsText( "bounds", "463,85,210,18" );
     ebHesaplananGeciciVergi.setPropertyAsText( "format", "MONEY,12,2" );
     ebHesaplananGeciciVergi.setPropertyAsText( "readOnly", "true" );
     ebHesaplananGeciciVergi.setPropertyAsText( "tabOrder", "2" );
     ebHesaplananGeciciVergi.prepared();

     Panel4.addChild( ebHesaplananGeciciVergi );
     //E>>
   }

   public void doInitebMahsupTevkifatTutari() throws Exception {
     //B>>
     ebMahsupTevkifatTutari = ComponentWrapper.create( "Edit" );
     ebMahsupTevkifatTutari.setName( "ebMahsupTevkifatTutari" );
     ebMahsupTevkifatTutari.setPropertyAsText( "bounds", "463,145,210,18" );
     ebMahsupTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
     ebMahsupTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
     ebMahsupTevkifatTutari.prepared();

     Panel4.addChild( ebMahsupTevkifatTutari );
     //E>>
   }

   public void doInitlblDamgaVergisi() throws Exception {
     //B>>
     lblDamgaVergisi = ComponentWrapper.create( "Label" );
     lblDamgaVergisi.setName( "lblDamgaVergisi" );
     lblDamgaVergisi.setPropertyAsText( "bounds", "9,245,228,18" );
     lblDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
     lblDamgaVergisi.setPropertyAsText( "text", "Damga Vergisi" );
     lblDamgaVergisi.prepared();

     Panel4.addChild( lblDamgaVergisi );
     //E>>
   }

   public void doInitebDamgaVergisi() throws Exception {
     //B>>
     ebDamgaVergisi = ComponentWrapper.create( "Edit" );
     ebDamgaVergisi.setName( "ebDamgaVergisi" );
     ebDamgaVergisi.setPropertyAsText( "background", "224,224,224" );
     ebDamgaVergisi.setPropertyAsText( "bounds", "463,245,210,18" );
     ebDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
     ebDamgaVergisi.setPropertyAsText( "format", "MONEY,12,2" );
     ebDamgaVergisi.setPropertyAsText( "readOnly", "true" );
     ebDamgaVergisi.prepared();

     Panel4.addChild( ebDamgaVergisi );
     //E>>
   }

   public void doInitbeanGelirVergisiHesaplama() throws Exception {
     //B>>
     beanGelirVergisiHesaplama = ComponentWrapper.create( "bean:file:gelirVergisiHesaplama.xml" );
     beanGelirVergisiHesaplama.setName( "beanGelirVergisiHesaplama" );
     beanGelirVergisiHesaplama.setPropertyAsText( "size", "200,48" );
     beanGelirVergisiHesaplama.setPropertyAsText( "bounds", "246,252,200,48" );
     beanGelirVergisiHesaplama.prepared();

     Panel4.addChild( beanGelirVergisiHesaplama );
     //E>>
   }

   public void doInitscrollpane5() throws Exception {
     //B>>
     scrollpane5 = ComponentWrapper.create( "ScrollPane" );
     scrollpane5.setName( "scrollpane5" );
     scrollpane5.setPropertyAsText( "bounds", "9,325,660,126" );
     scrollpane5.prepared();

     Panel4.addChild( scrollpane5 );
     //E>>
   }

   public void doInittblDefterTuru() throws Exception {
     //B>>
     tblDefterTuru = ComponentWrapper.create( "Table" );
     tblDefterTuru.setName( "tblDefterTuru" );
     tblDefterTuru.setPropertyAsText( "autoDelete", "true" );
     tblDefterTuru.setPropertyAsText( "autoInsert", "true" );
     tblDefterTuru.addUIEventListener( "dataChanged", UIRunTime.newEA( this , "tblDefterTuru_dataChanged" ) );
     tblDefterTuru.prepared();

     scrollpane5.addChild( tblDefterTuru );
     //E>>
   }

   public void doInitcolOrtakVkn() throws Exception {
     //B>>
     colOrtakVkn = ComponentWrapper.create( "TableColumn" );
     colOrtakVkn.setName( "colOrtakVkn" );
     colOrtakVkn.setPropertyAsText( "headerText", "Mükellef ve Ortaklığın & Vergi Kimlik Numarası **" );
     colOrtakVkn.setPropertyAsText( "type", "EDIT,PLAIN,left,11,none,nocase" );
     colOrtakVkn.setPropertyAsText( "width", "150" );
     colOrtakVkn.prepared();

     tblDefterTuru.addChild( colOrtakVkn );
     //E>>
   }

   public void doInitcolUnvan() throws Exception {
     //B>>
     colUnvan = ComponentWrapper.create( "TableColumn" );
     colUnvan.setName( "colUnvan" );
     colUnvan.setPropertyAsText( "headerText", "Unvan" );
     colUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
     colUnvan.setPropertyAsText( "width", "315" );
     colUnvan.prepared();

     tblDefterTuru.addChild( colUnvan );
     //E>>
   }

   public void doInitcolDefterTuru() throws Exception {
     //B>>
     colDefterTuru = ComponentWrapper.create( "TableColumn" );
     colDefterTuru.setName( "colDefterTuru" );
     colDefterTuru.setPropertyAsText( "headerText", "Kazancın Tespit Şekli" );
     colDefterTuru.setPropertyAsText( "type", "COMBO,GGECICI_17_Kodlar.xml,tutulanDefterTuru,aciklama,kod" );
     colDefterTuru.setPropertyAsText( "width", "130" );
     colDefterTuru.prepared();

     tblDefterTuru.addChild( colDefterTuru );
     //E>>
   }

   public void doInitcolPayOrani() throws Exception {
     //B>>
     colPayOrani = ComponentWrapper.create( "TableColumn" );
     colPayOrani.setName( "colPayOrani" );
     colPayOrani.setPropertyAsText( "headerText", "Pay Oranı" );
     colPayOrani.setPropertyAsText( "type", "EDIT,MONEY,3,2" );
     colPayOrani.setPropertyAsText( "width", "62" );
     colPayOrani.prepared();

     tblDefterTuru.addChild( colPayOrani );
     //E>>
   }

   public void doInitPanel11() throws Exception {
     //B>>
     Panel11 = ComponentWrapper.create( "Panel" );
     Panel11.setName( "Panel11" );
     Panel11.setPropertyAsText( "background", "241,228,235" );
     Panel11.setPropertyAsText( "bounds", "9,306,660,18" );
     Panel11.prepared();

     Panel4.addChild( Panel11 );
     //E>>
   }

   public void doInitlbDiger1() throws Exception {
     //B>>
     lbDiger1 = ComponentWrapper.create( "Label" );
     lbDiger1.setName( "lbDiger1" );
     lbDiger1.setPropertyAsText( "alignment", "center" );
     lbDiger1.setPropertyAsText( "bounds", "1,2,632,16" );
     lbDiger1.setPropertyAsText( "font", "Tahoma,bold,11" );
     lbDiger1.setPropertyAsText( "text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER " );
     lbDiger1.prepared();

     Panel11.addChild( lbDiger1 );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi() throws Exception {
     //B>>
     lblDevredenHesaplananVergi = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi.setName( "lblDevredenHesaplananVergi" );
     lblDevredenHesaplananVergi.setPropertyAsText( "bounds", "9,225,266,18" );
     lblDevredenHesaplananVergi.setPropertyAsText( "text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi" );
     lblDevredenHesaplananVergi.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi );
     //E>>
   }

   public void doInitebDevredenHesaplananVergi() throws Exception {
     //B>>
     ebDevredenHesaplananVergi = ComponentWrapper.create( "Edit" );
     ebDevredenHesaplananVergi.setName( "ebDevredenHesaplananVergi" );
     ebDevredenHesaplananVergi.setPropertyAsText( "background", "224,224,224" );
     ebDevredenHesaplananVergi.setPropertyAsText( "bounds", "463,225,210,18" );
     ebDevredenHesaplananVergi.setPropertyAsText( "format", "MONEY,12,2" );
     ebDevredenHesaplananVergi.setPropertyAsText( "readOnly", "true" );
     ebDevredenHesaplananVergi.setPropertyAsText( "tabOrder", "2" );
     ebDevredenHesaplananVergi.addUIEventListener( "dataChanged", UIRunTime.newEA( this , "ebDevredenHesaplananVergi_dataChanged" ) );
     ebDevredenHesaplananVergi.prepared();

     Panel4.addChild( ebDevredenHesaplananVergi );
     //E>>
   }

   public void doInitPanel12() throws Exception {
     //B>>
     Panel12 = ComponentWrapper.create( "Panel" );
     Panel12.setName( "Panel12" );
     Panel12.setPropertyAsText( "background", "241,228,235" );
     Panel12.setPropertyAsText( "bounds", "10,456,660,18" );
     Panel12.prepared();

     Panel4.addChild( Panel12 );
     //E>>
   }

   public void doInitlbDiger2() throws Exception {
     //B>>
     lbDiger2 = ComponentWrapper.create( "Label" );
     lbDiger2.setName( "lbDiger2" );
     lbDiger2.setPropertyAsText( "alignment", "center" );
     lbDiger2.setPropertyAsText( "bounds", "30,0,600,18" );
     lbDiger2.setPropertyAsText( "font", "Tahoma,bold,11" );
     lbDiger2.setPropertyAsText( "text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)" );
     lbDiger2.prepared();

     Panel12.addChild( lbDiger2 );
     //E>>
   }

   public void doInitscrollpane6() throws Exception {
     //B>>
     scrollpane6 = ComponentWrapper.create( "ScrollPane" );
     scrollpane6.setName( "scrollpane6" );
     scrollpane6.setPropertyAsText( "bounds", "10,475,660,120" );
     scrollpane6.prepared();

     Panel4.addChild( scrollpane6 );
     //E>>
   }

   public void doInittblBrutKazancDagilim() throws Exception {
     //B>>
     tblBrutKazancDagilim = ComponentWrapper.create( "Table" );
     tblBrutKazancDagilim.setName( "tblBrutKazancDagilim" );
     tblBrutKazancDagilim.setPropertyAsText( "autoDelete", "true" );
     tblBrutKazancDagilim.setPropertyAsText( "autoInsert", "true" );
     tblBrutKazancDagilim.prepared();

     scrollpane6.addChild( tblBrutKazancDagilim );
     //E>>
   }

   public void doInitcolBrutUnvan() throws Exception {
     //B>>
     colBrutUnvan = ComponentWrapper.create( "TableColumn" );
     colBrutUnvan.setName( "colBrutUnvan" );
     colBrutUnvan.setPropertyAsText( "headerText", "Vergi Kimlik Numarası &+ ünvanı" );
     colBrutUnvan.setPropertyAsText( "type", "COMBO" );
     colBrutUnvan.setPropertyAsText( "width", "200" );
     colBrutUnvan.prepared();

     tblBrutKazancDagilim.addChild( colBrutUnvan );
     //E>>
   }

   public void doInitcolFaaliyetKod() throws Exception {
     //B>>
     colFaaliyetKod = ComponentWrapper.create( "TableColumn" );
     colFaaliyetKod.setName( "colFaaliyetKod" );
     colFaaliyetKod.setPropertyAsText( "headerText", "Faaliyet Kodu" );
     colFaaliyetKod.setPropertyAsText( "type", "EDIT,MASKED,999999" );
     colFaaliyetKod.setPropertyAsText( "width", "200" );
     colFaaliyetKod.prepared();

     tblBrutKazancDagilim.addChild( colFaaliyetKod );
     //E>>
   }

   public void doInitcolBrutSatisTutar() throws Exception {
     //B>>
     colBrutSatisTutar = ComponentWrapper.create( "TableColumn" );
     colBrutSatisTutar.setName( "colBrutSatisTutar" );
     colBrutSatisTutar.setPropertyAsText( "headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)" );
     colBrutSatisTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
     colBrutSatisTutar.setPropertyAsText( "width", "257" );
     colBrutSatisTutar.prepared();

     tblBrutKazancDagilim.addChild( colBrutSatisTutar );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi1() throws Exception {
     //B>>
     lblDevredenHesaplananVergi1 = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi1.setName( "lblDevredenHesaplananVergi1" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "bounds", "9,612,660,41" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "font", "Tahoma,plain,10" );
     lblDevredenHesaplananVergi1.setPropertyAsText( "text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır." );
     lblDevredenHesaplananVergi1.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi1 );
     //E>>
   }

   public void doInitebToplamBrutSatisTutar() throws Exception {
     //B>>
     ebToplamBrutSatisTutar = ComponentWrapper.create( "Edit" );
     ebToplamBrutSatisTutar.setName( "ebToplamBrutSatisTutar" );
     ebToplamBrutSatisTutar.setPropertyAsText( "background", "224,224,224" );
     ebToplamBrutSatisTutar.setPropertyAsText( "bounds", "459,595,210,16" );
     ebToplamBrutSatisTutar.setPropertyAsText( "format", "MONEY,12,2" );
     ebToplamBrutSatisTutar.setPropertyAsText( "readOnly", "true" );
     ebToplamBrutSatisTutar.prepared();

     Panel4.addChild( ebToplamBrutSatisTutar );
     //E>>
   }

   public void doInitlblToplamBrutSatisTutar() throws Exception {
     //B>>
     lblToplamBrutSatisTutar = ComponentWrapper.create( "Label" );
     lblToplamBrutSatisTutar.setName( "lblToplamBrutSatisTutar" );
     lblToplamBrutSatisTutar.setPropertyAsText( "bounds", "10,595,230,16" );
     lblToplamBrutSatisTutar.setPropertyAsText( "text", "Toplam Brüt Satış Tutarı" );
     lblToplamBrutSatisTutar.prepared();

     Panel4.addChild( lblToplamBrutSatisTutar );
     //E>>
   }

   public void doInitlblDevredenHesaplananVergi2() throws Exception {
     //B>>
     lblDevredenHesaplananVergi2 = ComponentWrapper.create( "Label" );
     lblDevredenHesaplananVergi2.setName( "lblDevredenHesaplananVergi2" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "bounds", "9,652,660,24" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "font", "Tahoma,plain,10" );
     lblDevredenHesaplananVergi2.setPropertyAsText( "text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. " );
     lblDevredenHesaplananVergi2.prepared();

     Panel4.addChild( lblDevredenHesaplananVergi2 );
     //E>>
   }

   public void doInitlbHasilatEsasliMatrahi() throws Exception {
     //B>>
     lbHasilatEsasliMatrahi = ComponentWrapper.create( "Label" );
     lbHasilatEsasliMatrahi.setName( "lbHasilatEsasliMatrahi" );
     lbHasilatEsasliMatrahi.setPropertyAsText( "bounds", "10,44,230,18" );
     lbHasilatEsasliMatrahi.setPropertyAsText( "text", "Hasılat Esaslı Vergiye Tabi Matrah " );
     lbHasilatEsasliMatrahi.prepared();

     Panel4.addChild( lbHasilatEsasliMatrahi );
     //E>>
   }

   public void doInitlbHasilatEsasliKazanc() throws Exception {
     //B>>
     lbHasilatEsasliKazanc = ComponentWrapper.create( "Label" );
     lbHasilatEsasliKazanc.setName( "lbHasilatEsasliKazanc" );
     lbHasilatEsasliKazanc.setPropertyAsText( "bounds", "9,24,230,18" );
     lbHasilatEsasliKazanc.setPropertyAsText( "text", "Hasılat Esaslı Kazanç(Gayrisafi Hasılat)" );
     lbHasilatEsasliKazanc.prepared();

     Panel4.addChild( lbHasilatEsasliKazanc );
     //E>>
   }

}  //end of class

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_14 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colYeniUniteKodu1 = null;
	public ComponentWrapper colEskiUniteKodu1 = null;
	public ComponentWrapper colIsyeriSiraNo2 = null;
	public ComponentWrapper colIlKodu1 = null;
	public ComponentWrapper colAltIsverenNumarasi1 = null;
	public ComponentWrapper colIsyeriAdres5 = null;
	public ComponentWrapper colIsyeriProjeKodu = null;
	public ComponentWrapper colIsyeriBolge = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colIstisnaBas2 = null;

	public void doInitpnlTutarlarIade() throws Exception
	{
		pnlTutarlarIade = ComponentWrapper.create( "Panel" );
		pnlTutarlarIade.setName( "pnlTutarlarIade" );
		pnlTutarlarIade.setPropertyAsText( "background", "237,230,222" );
		pnlTutarlarIade.setPropertyAsText( "bounds", "10,220,655,18" );
		pnlTutarlarIade.prepared();
		Panel24.addChild( pnlTutarlarIade );	// pnlTutarlarIade -> Panel24
	}
	public void doInitlblTutarlar1() throws Exception
	{
		lblTutarlar1 = ComponentWrapper.create( "Label" );
		lblTutarlar1.setName( "lblTutarlar1" );
		lblTutarlar1.setPropertyAsText( "bounds", "223,0,254,18" );
		lblTutarlar1.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTutarlar1.setPropertyAsText( "text", "İstisna Edilecek Tutara İlişkin Bilgiler" );
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild( lblTutarlar1 );	// lblTutarlar1 -> pnlTutarlarIade
	}
	public void doInitlblKToplamIade() throws Exception
	{
		lblKToplamIade = ComponentWrapper.create( "Label" );
		lblKToplamIade.setName( "lblKToplamIade" );
		lblKToplamIade.setPropertyAsText( "bounds", "9,378,93,16" );
		lblKToplamIade.setPropertyAsText( "text", "TOPLAM" );
		lblKToplamIade.prepared();
		Panel24.addChild( lblKToplamIade );	// lblKToplamIade -> Panel24
	}
	public void doInitebTopUcretTutariIade() throws Exception
	{
		ebTopUcretTutariIade = ComponentWrapper.create( "Edit" );
		ebTopUcretTutariIade.setName( "ebTopUcretTutariIade" );
		ebTopUcretTutariIade.setPropertyAsText( "background", "224,224,224" );
		ebTopUcretTutariIade.setPropertyAsText( "bounds", "371,378,73,16" );
		ebTopUcretTutariIade.setPropertyAsText( "format", "MONEY,14,2" );
		ebTopUcretTutariIade.setPropertyAsText( "readOnly", "true" );
		ebTopUcretTutariIade.setPropertyAsText( "tabOrder", "20" );
		ebTopUcretTutariIade.prepared();
		Panel24.addChild( ebTopUcretTutariIade );	// ebTopUcretTutariIade -> Panel24
	}
	public void doInitebTopTutarMatrahIade() throws Exception
	{
		ebTopTutarMatrahIade = ComponentWrapper.create( "Edit" );
		ebTopTutarMatrahIade.setName( "ebTopTutarMatrahIade" );
		ebTopTutarMatrahIade.setPropertyAsText( "background", "224,224,224" );
		ebTopTutarMatrahIade.setPropertyAsText( "bounds", "445,378,73,16" );
		ebTopTutarMatrahIade.setPropertyAsText( "format", "MONEY,14,2" );
		ebTopTutarMatrahIade.setPropertyAsText( "readOnly", "true" );
		ebTopTutarMatrahIade.setPropertyAsText( "tabOrder", "20" );
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild( ebTopTutarMatrahIade );	// ebTopTutarMatrahIade -> Panel24
	}
	public void doInitebTopTutarGVTIade() throws Exception
	{
		ebTopTutarGVTIade = ComponentWrapper.create( "Edit" );
		ebTopTutarGVTIade.setName( "ebTopTutarGVTIade" );
		ebTopTutarGVTIade.setPropertyAsText( "background", "224,224,224" );
		ebTopTutarGVTIade.setPropertyAsText( "bounds", "519,378,73,16" );
		ebTopTutarGVTIade.setPropertyAsText( "format", "MONEY,14,2" );
		ebTopTutarGVTIade.setPropertyAsText( "readOnly", "true" );
		ebTopTutarGVTIade.setPropertyAsText( "tabOrder", "20" );
		ebTopTutarGVTIade.prepared();
		Panel24.addChild( ebTopTutarGVTIade );	// ebTopTutarGVTIade -> Panel24
	}
	public void doInitebTopTutarRedIade() throws Exception
	{
		ebTopTutarRedIade = ComponentWrapper.create( "Edit" );
		ebTopTutarRedIade.setName( "ebTopTutarRedIade" );
		ebTopTutarRedIade.setPropertyAsText( "background", "224,224,224" );
		ebTopTutarRedIade.setPropertyAsText( "bounds", "593,378,73,16" );
		ebTopTutarRedIade.setPropertyAsText( "format", "MONEY,14,2" );
		ebTopTutarRedIade.setPropertyAsText( "readOnly", "true" );
		ebTopTutarRedIade.setPropertyAsText( "tabOrder", "20" );
		ebTopTutarRedIade.prepared();
		Panel24.addChild( ebTopTutarRedIade );	// ebTopTutarRedIade -> Panel24
	}
	public void doInitebTopIsciSayisiIade() throws Exception
	{
		ebTopIsciSayisiIade = ComponentWrapper.create( "Edit" );
		ebTopIsciSayisiIade.setName( "ebTopIsciSayisiIade" );
		ebTopIsciSayisiIade.setPropertyAsText( "background", "224,224,224" );
		ebTopIsciSayisiIade.setPropertyAsText( "bounds", "297,378,73,16" );
		ebTopIsciSayisiIade.setPropertyAsText( "format", "NUMBER,right,5" );
		ebTopIsciSayisiIade.setPropertyAsText( "readOnly", "true" );
		ebTopIsciSayisiIade.setPropertyAsText( "tabOrder", "20" );
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild( ebTopIsciSayisiIade );	// ebTopIsciSayisiIade -> Panel24
	}
	public void doInitlblFaaliyetKonusuIade() throws Exception
	{
		lblFaaliyetKonusuIade = ComponentWrapper.create( "Label" );
		lblFaaliyetKonusuIade.setName( "lblFaaliyetKonusuIade" );
		lblFaaliyetKonusuIade.setPropertyAsText( "bounds", "15,13,114,16" );
		lblFaaliyetKonusuIade.setPropertyAsText( "text", "Faaliyet Konusu" );
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild( lblFaaliyetKonusuIade );	// lblFaaliyetKonusuIade -> Panel24
	}
	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade = ComponentWrapper.create( "Edit" );
		ebFaaliyetKonusuIade.setName( "ebFaaliyetKonusuIade" );
		ebFaaliyetKonusuIade.setPropertyAsText( "bounds", "130,13,120,16" );
		ebFaaliyetKonusuIade.setPropertyAsText( "format", "PLAIN,left,120,none,nocase" );
		ebFaaliyetKonusuIade.setPropertyAsText( "tabOrder", "21" );
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild( ebFaaliyetKonusuIade );	// ebFaaliyetKonusuIade -> Panel24
	}
	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create( "TabPage" );
		TabPage13.setName( "TabPage13" );
		TabPage13.setPropertyAsText( "header", "4691 Sayılı Kanun Kapsamında Bildirim" );
		TabPage13.prepared();
		TabPanel2.addChild( TabPage13 );	// TabPage13 -> TabPanel2
	}
	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create( "Panel" );
		Panel12.setName( "Panel12" );
		Panel12.setPropertyAsText( "background", "237,230,222" );
		Panel12.setPropertyAsText( "bounds", "2,2,689,600" );
		Panel12.setPropertyAsText( "enabled", "false" );
		Panel12.prepared();
		TabPage13.addChild( Panel12 );	// Panel12 -> TabPage13
	}
	public void doInitpnlIsyeri2() throws Exception
	{
		pnlIsyeri2 = ComponentWrapper.create( "Panel" );
		pnlIsyeri2.setName( "pnlIsyeri2" );
		pnlIsyeri2.setPropertyAsText( "background", "237,230,222" );
		pnlIsyeri2.setPropertyAsText( "bounds", "10,10,664,18" );
		pnlIsyeri2.prepared();
		Panel12.addChild( pnlIsyeri2 );	// pnlIsyeri2 -> Panel12
	}
	public void doInitlblIsyeri2() throws Exception
	{
		lblIsyeri2 = ComponentWrapper.create( "Label" );
		lblIsyeri2.setName( "lblIsyeri2" );
		lblIsyeri2.setPropertyAsText( "alignment", "center" );
		lblIsyeri2.setPropertyAsText( "bounds", "74,0,516,18" );
		lblIsyeri2.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblIsyeri2.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild( lblIsyeri2 );	// lblIsyeri2 -> pnlIsyeri2
	}
	public void doInitspTblIsyeri2() throws Exception
	{
		spTblIsyeri2 = ComponentWrapper.create( "ScrollPane" );
		spTblIsyeri2.setName( "spTblIsyeri2" );
		spTblIsyeri2.setPropertyAsText( "bounds", "10,28,664,149" );
		spTblIsyeri2.prepared();
		Panel12.addChild( spTblIsyeri2 );	// spTblIsyeri2 -> Panel12
	}
	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		tblIsyeriBilgileri4691 = ComponentWrapper.create( "Table" );
		tblIsyeriBilgileri4691.setName( "tblIsyeriBilgileri4691" );
		tblIsyeriBilgileri4691.setPropertyAsText( "autoDelete", "true" );
		tblIsyeriBilgileri4691.setPropertyAsText( "autoInsert", "true" );
		tblIsyeriBilgileri4691.setPropertyAsText( "tabOrder", "14" );
		tblIsyeriBilgileri4691.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIsyeriBilgileri4691_dataChanged" ) );
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild( tblIsyeriBilgileri4691 );	// tblIsyeriBilgileri4691 -> spTblIsyeri2
	}
	public void doInitcolIsyeriIlIlce1() throws Exception
	{
		colIsyeriIlIlce1 = ComponentWrapper.create( "TableColumn" );
		colIsyeriIlIlce1.setName( "colIsyeriIlIlce1" );
		colIsyeriIlIlce1.setPropertyAsText( "headerText", "Bulunduğu & İl/İlçe" );
		colIsyeriIlIlce1.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod" );
		colIsyeriIlIlce1.setPropertyAsText( "width", "90" );
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild( colIsyeriIlIlce1 );	// colIsyeriIlIlce1 -> tblIsyeriBilgileri4691
	}
	public void doInitcolVD3() throws Exception
	{
		colVD3 = ComponentWrapper.create( "TableColumn" );
		colVD3.setName( "colVD3" );
		colVD3.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
		colVD3.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
		colVD3.setPropertyAsText( "width", "100" );
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild( colVD3 );	// colVD3 -> tblIsyeriBilgileri4691
	}
	public void doInitcolIsciSayisi3() throws Exception
	{
		colIsciSayisi3 = ComponentWrapper.create( "TableColumn" );
		colIsciSayisi3.setName( "colIsciSayisi3" );
		colIsciSayisi3.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
		colIsciSayisi3.setPropertyAsText( "type", "EDIT,NUMBER,right,6" );
		colIsciSayisi3.setPropertyAsText( "width", "55" );
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild( colIsciSayisi3 );	// colIsciSayisi3 -> tblIsyeriBilgileri4691
	}
	public void doInitcolYeniUniteKodu1() throws Exception
	{
		colYeniUniteKodu1 = ComponentWrapper.create( "TableColumn" );
		colYeniUniteKodu1.setName( "colYeniUniteKodu1" );
		colYeniUniteKodu1.setPropertyAsText( "headerText", "Yeni &Ünite Kodu" );
		colYeniUniteKodu1.setPropertyAsText( "type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod" );
		colYeniUniteKodu1.setPropertyAsText( "width", "70" );
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild( colYeniUniteKodu1 );	// colYeniUniteKodu1 -> tblIsyeriBilgileri4691
	}
	public void doInitcolEskiUniteKodu1() throws Exception
	{
		colEskiUniteKodu1 = ComponentWrapper.create( "TableColumn" );
		colEskiUniteKodu1.setName( "colEskiUniteKodu1" );
		colEskiUniteKodu1.setPropertyAsText( "headerText", "Eski &Ünite Kodu" );
		colEskiUniteKodu1.setPropertyAsText( "type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod" );
		colEskiUniteKodu1.setPropertyAsText( "width", "70" );
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild( colEskiUniteKodu1 );	// colEskiUniteKodu1 -> tblIsyeriBilgileri4691
	}
	public void doInitcolIsyeriSiraNo2() throws Exception
	{
		colIsyeriSiraNo2 = ComponentWrapper.create( "TableColumn" );
		colIsyeriSiraNo2.setName( "colIsyeriSiraNo2" );
		colIsyeriSiraNo2.setPropertyAsText( "headerText", "İşyeri Sıra& Numarası" );
		colIsyeriSiraNo2.setPropertyAsText( "type", "EDIT,MASKED,9999999" );
		colIsyeriSiraNo2.setPropertyAsText( "width", "70" );
		colIsyeriSiraNo2.prepared();
		tblIsyeriBilgileri4691.addChild( colIsyeriSiraNo2 );	// colIsyeriSiraNo2 -> tblIsyeriBilgileri4691
	}
	public void doInitcolIlKodu1() throws Exception
	{
		colIlKodu1 = ComponentWrapper.create( "TableColumn" );
		colIlKodu1.setName( "colIlKodu1" );
		colIlKodu1.setPropertyAsText( "headerText", "İl &Kodu" );
		colIlKodu1.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod" );
		colIlKodu1.setPropertyAsText( "width", "70" );
		colIlKodu1.prepared();
		tblIsyeriBilgileri4691.addChild( colIlKodu1 );	// colIlKodu1 -> tblIsyeriBilgileri4691
	}
	public void doInitcolAltIsverenNumarasi1() throws Exception
	{
		colAltIsverenNumarasi1 = ComponentWrapper.create( "TableColumn" );
		colAltIsverenNumarasi1.setName( "colAltIsverenNumarasi1" );
		colAltIsverenNumarasi1.setPropertyAsText( "headerText", "Alt İşveren& Numarası" );
		colAltIsverenNumarasi1.setPropertyAsText( "type", "EDIT,MASKED,999" );
		colAltIsverenNumarasi1.setPropertyAsText( "width", "70" );
		colAltIsverenNumarasi1.prepared();
		tblIsyeriBilgileri4691.addChild( colAltIsverenNumarasi1 );	// colAltIsverenNumarasi1 -> tblIsyeriBilgileri4691
	}
	public void doInitcolIsyeriAdres5() throws Exception
	{
		colIsyeriAdres5 = ComponentWrapper.create( "TableColumn" );
		colIsyeriAdres5.setName( "colIsyeriAdres5" );
		colIsyeriAdres5.setPropertyAsText( "headerText", "İşyerinin Adresi" );
		colIsyeriAdres5.setPropertyAsText( "type", "EDIT,PLAIN,left,150,none,nocase" );
		colIsyeriAdres5.setPropertyAsText( "width", "255" );
		colIsyeriAdres5.prepared();
		tblIsyeriBilgileri4691.addChild( colIsyeriAdres5 );	// colIsyeriAdres5 -> tblIsyeriBilgileri4691
	}
	public void doInitcolIsyeriProjeKodu() throws Exception
	{
		colIsyeriProjeKodu = ComponentWrapper.create( "TableColumn" );
		colIsyeriProjeKodu.setName( "colIsyeriProjeKodu" );
		colIsyeriProjeKodu.setPropertyAsText( "headerText", "Proje Kodu" );
		colIsyeriProjeKodu.setPropertyAsText( "type", "EDIT,PLAIN,left,15,none,nocase" );
		colIsyeriProjeKodu.setPropertyAsText( "width", "120" );
		colIsyeriProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild( colIsyeriProjeKodu );	// colIsyeriProjeKodu -> tblIsyeriBilgileri4691
	}
	public void doInitcolIsyeriBolge() throws Exception
	{
		colIsyeriBolge = ComponentWrapper.create( "TableColumn" );
		colIsyeriBolge.setName( "colIsyeriBolge" );
		colIsyeriBolge.setPropertyAsText( "headerText", "İşyerinin& Bulunduğu Bölge" );
		colIsyeriBolge.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_14_Kodlar.xml,teknolojiBolgeleri,ad,kod" );
		colIsyeriBolge.setPropertyAsText( "width", "151" );
		colIsyeriBolge.prepared();
		tblIsyeriBilgileri4691.addChild( colIsyeriBolge );	// colIsyeriBolge -> tblIsyeriBilgileri4691
	}
	public void doInitpnlTerkin2() throws Exception
	{
		pnlTerkin2 = ComponentWrapper.create( "Panel" );
		pnlTerkin2.setName( "pnlTerkin2" );
		pnlTerkin2.setPropertyAsText( "background", "237,230,222" );
		pnlTerkin2.setPropertyAsText( "bounds", "11,198,664,18" );
		pnlTerkin2.prepared();
		Panel12.addChild( pnlTerkin2 );	// pnlTerkin2 -> Panel12
	}
	public void doInitlblTerkinBilgisi2() throws Exception
	{
		lblTerkinBilgisi2 = ComponentWrapper.create( "Label" );
		lblTerkinBilgisi2.setName( "lblTerkinBilgisi2" );
		lblTerkinBilgisi2.setPropertyAsText( "alignment", "center" );
		lblTerkinBilgisi2.setPropertyAsText( "bounds", "0,0,662,18" );
		lblTerkinBilgisi2.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTerkinBilgisi2.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R" );
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild( lblTerkinBilgisi2 );	// lblTerkinBilgisi2 -> pnlTerkin2
	}
	public void doInitspTblTerkin2() throws Exception
	{
		spTblTerkin2 = ComponentWrapper.create( "ScrollPane" );
		spTblTerkin2.setName( "spTblTerkin2" );
		spTblTerkin2.setPropertyAsText( "bounds", "11,216,664,183" );
		spTblTerkin2.prepared();
		Panel12.addChild( spTblTerkin2 );	// spTblTerkin2 -> Panel12
	}
	public void doInittblCalisanBilgileri4691() throws Exception
	{
		tblCalisanBilgileri4691 = ComponentWrapper.create( "Table" );
		tblCalisanBilgileri4691.setName( "tblCalisanBilgileri4691" );
		tblCalisanBilgileri4691.setPropertyAsText( "autoDelete", "true" );
		tblCalisanBilgileri4691.setPropertyAsText( "autoInsert", "true" );
		tblCalisanBilgileri4691.setPropertyAsText( "tabOrder", "15" );
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild( tblCalisanBilgileri4691 );	// tblCalisanBilgileri4691 -> spTblTerkin2
	}

	public void doInitcolIstisnaBas2() throws Exception
	{
		colIstisnaBas2 = ComponentWrapper.create( "TableColumn" );
		colIstisnaBas2.setName( "colIstisnaBas2" );
		colIstisnaBas2.setPropertyAsText( "type", "COMBO,MUHSGK_14_Kodlar.xml,isciTurleri,aciklama,kod" );
		colIstisnaBas2.setPropertyAsText( "width", "140" );
		colIstisnaBas2.prepared();
		tblCalisanBilgileri4691.addChild( colIstisnaBas2 );	// colIstisnaBas2 -> tblCalisanBilgileri4691
	}
}

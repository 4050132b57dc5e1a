import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and initializer methods for the discount (indirim) table, its labels
// and edit box, and the export-registration (ihrac tecil) tab with its scroll pane, table
// and columns.
public class otv3b_6 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;
    public ComponentWrapper colIndAmbalajBirimi = null;
    public ComponentWrapper colIndAmbalajAgirligi = null;
    public ComponentWrapper colIndAmbalajMiktari = null;
    public ComponentWrapper colIndirimNedeniTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIadeTarihi = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;

    public void doInitcolTur() throws Exception {
      // Begin column initializer for tblIndirimler.colTur
      colTur = ComponentWrapper.create( "TableColumn" );
      colTur.setName( "colTur" );
      colTur.setPropertyAsText( "headerText", "İndirim Nedeni" );
      colTur.setPropertyAsText( "type", "COMBO,OTV3B_6_Kodlar.xml,indirimKodlari,ad,kod");
      colTur.setPropertyAsText( "width", "95" );
      colTur.prepared();
      tblIndirimler.addChild( colTur );
      // End column initializer for tblIndirimler.colTur
    }

    public void doInitcolIndirimGtip() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimGtip
      colIndirimGtip = ComponentWrapper.create( "TableColumn" );
      colIndirimGtip.setName( "colIndirimGtip" );
      colIndirimGtip.setPropertyAsText( "headerText", "G.T.İ.P." );
      colIndirimGtip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_6_Kodlar.xml,GTIPKodlari,kod,kod");
      colIndirimGtip.setPropertyAsText( "width", "95" );
      colIndirimGtip.prepared();
      tblIndirimler.addChild( colIndirimGtip );
      // End column initializer for tblIndirimler.colIndirimGtip
    }

    public void doInitcolIndirimMarka() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimMarka
      colIndirimMarka = ComponentWrapper.create( "TableColumn" );
      colIndirimMarka.setName( "colIndirimMarka" );
      colIndirimMarka.setPropertyAsText( "headerText", "Marka-Ayırt &Edici İbare" );
      colIndirimMarka.setPropertyAsText( "type",  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_6_Kodlar.xml,marka,ad,kod");
      colIndirimMarka.setPropertyAsText( "width", "90" );
      colIndirimMarka.prepared();
      tblIndirimler.addChild( colIndirimMarka );
      // End column initializer for tblIndirimler.colIndirimMarka
    }

    public void doInitcolIndAmbalajBirimi() throws Exception {
      // Begin column initializer for tblIndirimler.colIndAmbalajBirimi
      colIndAmbalajBirimi = ComponentWrapper.create( "TableColumn" );
      colIndAmbalajBirimi.setName( "colIndAmbalajBirimi" );
      colIndAmbalajBirimi.setPropertyAsText( "headerText", "Ambalaj &Birimi" );
      colIndAmbalajBirimi.setPropertyAsText( "type", "COMBO,OTV3B_6_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText( "width", "50" );
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild( colIndAmbalajBirimi );
      // End column initializer for tblIndirimler.colIndAmbalajBirimi
    }

    public void doInitcolIndAmbalajAgirligi() throws Exception {
      // Begin column initializer for tblIndirimler.colIndAmbalajAgirligi
      colIndAmbalajAgirligi = ComponentWrapper.create( "TableColumn" );
      colIndAmbalajAgirligi.setName( "colIndAmbalajAgirligi" );
      colIndAmbalajAgirligi.setPropertyAsText( "headerText", "Birim Ambalaj &Ağırlığı" );
      colIndAmbalajAgirligi.setPropertyAsText( "type", "EDIT,MONEY,4,2");
      colIndAmbalajAgirligi.setPropertyAsText( "width", "70" );
      colIndAmbalajAgirligi.prepared();
      tblIndirimler.addChild( colIndAmbalajAgirligi );
      // End column initializer for tblIndirimler.colIndAmbalajAgirligi
    }

    public void doInitcolIndAmbalajMiktari() throws Exception {
      // Begin column initializer for tblIndirimler.colIndAmbalajMiktari
      colIndAmbalajMiktari = ComponentWrapper.create( "TableColumn" );
      colIndAmbalajMiktari.setName( "colIndAmbalajMiktari" );
      colIndAmbalajMiktari.setPropertyAsText( "headerText", "Ambalaj &Miktarı (Adet)" );
      colIndAmbalajMiktari.setPropertyAsText( "type", "EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText( "width", "70" );
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild( colIndAmbalajMiktari );
      // End column initializer for tblIndirimler.colIndAmbalajMiktari
    }

    public void doInitcolIndirimNedeniTarihi() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimNedeniTarihi
      colIndirimNedeniTarihi = ComponentWrapper.create( "TableColumn" );
      colIndirimNedeniTarihi.setName( "colIndirimNedeniTarihi" );
      colIndirimNedeniTarihi.setPropertyAsText( "headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
      colIndirimNedeniTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText( "width", "85" );
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild( colIndirimNedeniTarihi );
      // End column initializer for tblIndirimler.colIndirimNedeniTarihi
    }

    public void doInitcolIndirimFaturaTarih() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimFaturaTarih
      colIndirimFaturaTarih = ComponentWrapper.create( "TableColumn" );
      colIndirimFaturaTarih.setName( "colIndirimFaturaTarih" );
      colIndirimFaturaTarih.setPropertyAsText( "headerText", "Satış Fatura &Tarihi" );
      colIndirimFaturaTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
      colIndirimFaturaTarih.setPropertyAsText( "width", "80" );
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild( colIndirimFaturaTarih );
      // End column initializer for tblIndirimler.colIndirimFaturaTarih
    }

    public void doInitcolIndirimFaturaNo() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimFaturaNo
      colIndirimFaturaNo = ComponentWrapper.create( "TableColumn" );
      colIndirimFaturaNo.setName( "colIndirimFaturaNo" );
      colIndirimFaturaNo.setPropertyAsText( "headerText", "Satış Fatura &Numarası" );
      colIndirimFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild( colIndirimFaturaNo );
      // End column initializer for tblIndirimler.colIndirimFaturaNo
    }

    public void doInitcolIndirimIadeTarihi() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimIadeTarihi
      colIndirimIadeTarihi = ComponentWrapper.create( "TableColumn" );
      colIndirimIadeTarihi.setName( "colIndirimIadeTarihi" );
      colIndirimIadeTarihi.setPropertyAsText( "headerText", " İndirime Esas &Belgenin &Tarihi" );
      colIndirimIadeTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild( colIndirimIadeTarihi );
      // End column initializer for tblIndirimler.colIndirimIadeTarihi
    }

    public void doInitcolIndirimBelgeNo() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirimBelgeNo
      colIndirimBelgeNo = ComponentWrapper.create( "TableColumn" );
      colIndirimBelgeNo.setName( "colIndirimBelgeNo" );
      colIndirimBelgeNo.setPropertyAsText( "headerText", "İndirime Esas &Belgenin &Numarası" );
      colIndirimBelgeNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
      colIndirimBelgeNo.setPropertyAsText( "width", "90" );
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild( colIndirimBelgeNo );
      // End column initializer for tblIndirimler.colIndirimBelgeNo
    }

    public void doInitcolIndirilecek() throws Exception {
      // Begin column initializer for tblIndirimler.colIndirilecek
      colIndirilecek = ComponentWrapper.create( "TableColumn" );
      colIndirilecek.setName( "colIndirilecek" );
      colIndirilecek.setPropertyAsText( "headerText", "İndirilecek &ÖTV (TL)" );
      colIndirilecek.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colIndirilecek.setPropertyAsText( "width", "85" );
      colIndirilecek.prepared();
      tblIndirimler.addChild( colIndirilecek );
      // End column initializer for tblIndirimler.colIndirilecek
    }

    public void doInitlblIndirimToplam() throws Exception {
      // Begin control initializer for lblIndirimToplam
      lblIndirimToplam = ComponentWrapper.create( "Label" );
      lblIndirimToplam.setName( "lblIndirimToplam" );
      lblIndirimToplam.setPropertyAsText( "bounds", "10,463,114,18" );
      lblIndirimToplam.setPropertyAsText( "text", "Toplam" );
      lblIndirimToplam.prepared();
      Panel3.addChild( lblIndirimToplam );
      // End control initializer for lblIndirimToplam
    }

    public void doInitlblMal2() throws Exception {
      // Begin control initializer for lblMal2
      lblMal2 = ComponentWrapper.create( "Label" );
      lblMal2.setName( "lblMal2" );
      lblMal2.setPropertyAsText( "bounds", "10,484,41,18" );
      lblMal2.setPropertyAsText( "text", "Mal Adı" );
      lblMal2.prepared();
      Panel3.addChild( lblMal2 );
      // End control initializer for lblMal2
    }

    public void doInitlblIndirimMalAdi() throws Exception {
      // Begin control initializer for lblIndirimMalAdi
      lblIndirimMalAdi = ComponentWrapper.create( "Label" );
      lblIndirimMalAdi.setName( "lblIndirimMalAdi" );
      lblIndirimMalAdi.setPropertyAsText( "bounds", "57,484,618,18" );
      lblIndirimMalAdi.prepared();
      Panel3.addChild( lblIndirimMalAdi );
      // End control initializer for lblIndirimMalAdi
    }

    public void doInitebIndirimTop() throws Exception {
      // Begin control initializer for ebIndirimTop
      ebIndirimTop = ComponentWrapper.create( "Edit" );
      ebIndirimTop.setName( "ebIndirimTop" );
      ebIndirimTop.setPropertyAsText( "background", "224,224,224" );
      ebIndirimTop.setPropertyAsText( "bounds", "514,463,161,18" );
      ebIndirimTop.setPropertyAsText( "format", "MONEY,14,2" );
      ebIndirimTop.setPropertyAsText( "readOnly", "true" );
      ebIndirimTop.prepared();
      Panel3.addChild( ebIndirimTop );
      // End control initializer for ebIndirimTop
    }

    public void doInitTabPage4() throws Exception {
      // Begin control initializer for TabPage4
      TabPage4 = ComponentWrapper.create( "TabPage" );
      TabPage4.setName( "TabPage4" );
      TabPage4.setPropertyAsText( "header", "Tecil" );
      TabPage4.prepared();
      TabPanel1.addChild( TabPage4 );
      // End control initializer for TabPage4
    }

    public void doInitPanel4() throws Exception {
      // Begin control initializer for Panel4
      Panel4 = ComponentWrapper.create( "Panel" );
      Panel4.setName( "Panel4" );
      Panel4.setPropertyAsText( "background", "248,239,234" );
      Panel4.setPropertyAsText( "bounds", "0,0,698,648" );
      Panel4.prepared();
      TabPage4.addChild( Panel4 );
      // End control initializer for Panel4
    }

    public void doInitpnlIhracTecil() throws Exception {
      // Begin control initializer for pnlIhracTecil
      pnlIhracTecil = ComponentWrapper.create( "Panel" );
      pnlIhracTecil.setName( "pnlIhracTecil" );
      pnlIhracTecil.setPropertyAsText( "background", "248,239,234" );
      pnlIhracTecil.setPropertyAsText( "bounds", "10,15,664,18" );
      pnlIhracTecil.prepared();
      Panel4.addChild( pnlIhracTecil );
      // End control initializer for pnlIhracTecil
    }

    public void doInitlblIhracTecilBaslik() throws Exception {
      // Begin control initializer for lblIhracTecilBaslik
      lblIhracTecilBaslik = ComponentWrapper.create( "Label" );
      lblIhracTecilBaslik.setName( "lblIhracTecilBaslik" );
      lblIhracTecilBaslik.setPropertyAsText( "alignment", "center" );
      lblIhracTecilBaslik.setPropertyAsText( "bounds", "125,0,458,18" );
      lblIhracTecilBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
      lblIhracTecilBaslik.setPropertyAsText( "text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R" );
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild( lblIhracTecilBaslik );
      // End control initializer for lblIhracTecilBaslik
    }

    public void doInitlblMal3() throws Exception {
      // Begin control initializer for lblMal3
      lblMal3 = ComponentWrapper.create( "Label" );
      lblMal3.setName( "lblMal3" );
      lblMal3.setPropertyAsText( "bounds", "10,346,41,18" );
      lblMal3.setPropertyAsText( "text", "Mal Adı" );
      lblMal3.prepared();
      Panel4.addChild( lblMal3 );
      // End control initializer for lblMal3
    }

    public void doInitlblIhracTecilMalAdi() throws Exception {
      // Begin control initializer for lblIhracTecilMalAdi
      lblIhracTecilMalAdi = ComponentWrapper.create( "Label" );
      lblIhracTecilMalAdi.setName( "lblIhracTecilMalAdi" );
      lblIhracTecilMalAdi.setPropertyAsText( "bounds", "56,346,618,18" );
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild( lblIhracTecilMalAdi );
      // End control initializer for lblIhracTecilMalAdi
    }

    public void doInitspTecil() throws Exception {
      // Begin control initializer for spTecil
      spTecil = ComponentWrapper.create( "ScrollPane" );
      spTecil.setName( "spTecil" );
      spTecil.setPropertyAsText( "bounds", "10,32,665,305" );
      spTecil.prepared();
      Panel4.addChild( spTecil );
      // End control initializer for spTecil
    }

    public void doInittblIhracTecil() throws Exception {
      // Begin control initializer for tblIhracTecil
      tblIhracTecil = ComponentWrapper.create( "Table" );
      tblIhracTecil.setName( "tblIhracTecil" );
      tblIhracTecil.setPropertyAsText( "autoDelete", "true" );
      tblIhracTecil.setPropertyAsText( "autoInsert", "true" );
      tblIhracTecil.addUIEventListener( "dataChanged",  UIRunTime.newEA( this, "tblIhracTecil_dataChanged" ) );
      tblIhracTecil.addUIEventListener( "selChanged",  UIRunTime.newEA(  this, "gtipMalAdiGostermeMetodu_selChanged" ) );
      tblIhracTecil.prepared();
      spTecil.addChild( tblIhracTecil );
      // End control initializer for tblIhracTecil
    }

    public void doInitcolTecilGtip() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilGtip
      colTecilGtip = ComponentWrapper.create( "TableColumn" );
      colTecilGtip.setName( "colTecilGtip" );
      colTecilGtip.setPropertyAsText( "headerText", "G.T.İ.P." );
      colTecilGtip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_6_Kodlar.xml,GTIPKodlari,kod,kod");
      colTecilGtip.setPropertyAsText( "width", "95" );
      colTecilGtip.prepared();
      tblIhracTecil.addChild( colTecilGtip );
      // End column initializer for tblIhracTecil.colTecilGtip
    }

    public void doInitcolTecilMarka() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilMarka
      colTecilMarka = ComponentWrapper.create( "TableColumn" );
      colTecilMarka.setName( "colTecilMarka" );
      colTecilMarka.setPropertyAsText( "headerText", "Marka" );
      colTecilMarka.setPropertyAsText( "type", "EDIT,PLAIN,left,50,none,nocase" );
      colTecilMarka.setPropertyAsText( "width", "95" );
      colTecilMarka.prepared();
      tblIhracTecil.addChild( colTecilMarka );
      // End column initializer for tblIhracTecil.colTecilMarka
    }

    public void doInitcolTecilMiktar() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilMiktar
      colTecilMiktar = ComponentWrapper.create( "TableColumn" );
      colTecilMiktar.setName( "colTecilMiktar" );
      colTecilMiktar.setPropertyAsText( "headerText", "Miktar" );
      colTecilMiktar.setPropertyAsText( "type", "EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText( "width", "70" );
      colTecilMiktar.prepared();
      tblIhracTecil.addChild( colTecilMiktar );
      // End column initializer for tblIhracTecil.colTecilMiktar
    }

    public void doInitcolTecilOlcuBirimi() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilOlcuBirimi
      colTecilOlcuBirimi = ComponentWrapper.create( "TableColumn" );
      colTecilOlcuBirimi.setName( "colTecilOlcuBirimi" );
      colTecilOlcuBirimi.setPropertyAsText( "headerText", "Ölçü Birimi" );
      colTecilOlcuBirimi.setPropertyAsText( "type",  "COMBO,OTV3B_6_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText( "width", "90" );
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild( colTecilOlcuBirimi );
      // End column initializer for tblIhracTecil.colTecilOlcuBirimi
    }

    public void doInitcolTecilAsgariMaktu() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilAsgariMaktu
      colTecilAsgariMaktu = ComponentWrapper.create( "TableColumn" );
      colTecilAsgariMaktu.setName( "colTecilAsgariMaktu" );
      colTecilAsgariMaktu.setPropertyAsText( "headerText", "Asgari &Maktu Vergi &Tutarı" );
      colTecilAsgariMaktu.setPropertyAsText( "type", "EDIT,MONEY,4,4" );
      colTecilAsgariMaktu.setPropertyAsText( "width", "85" );
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild( colTecilAsgariMaktu );
      // End column initializer for tblIhracTecil.colTecilAsgariMaktu
    }

    public void doInitcolTecilAsgariHesaplananMaktu() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilAsgariHesaplananMaktu
      colTecilAsgariHesaplananMaktu = ComponentWrapper.create( "TableColumn" );
      colTecilAsgariHesaplananMaktu.setName( "colTecilAsgariHesaplananMaktu" );
      colTecilAsgariHesaplananMaktu.setPropertyAsText( "headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)" );
      colTecilAsgariHesaplananMaktu.setPropertyAsText( "readOnly", "true" );
      colTecilAsgariHesaplananMaktu.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
      colTecilAsgariHesaplananMaktu.setPropertyAsText( "width", "85" );
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild( colTecilAsgariHesaplananMaktu );
      // End column initializer for tblIhracTecil.colTecilAsgariHesaplananMaktu
    }

    public void doInitcolTecilMatrah() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilMatrah
      colTecilMatrah = ComponentWrapper.create( "TableColumn" );
      colTecilMatrah.setName( "colTecilMatrah" );
      colTecilMatrah.setPropertyAsText( "headerText", "Matrah (TL)" );
      colTecilMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTecilMatrah.setPropertyAsText( "width", "85" );
      colTecilMatrah.prepared();
      tblIhracTecil.addChild( colTecilMatrah );
      // End column initializer for tblIhracTecil.colTecilMatrah
    }

    public void doInitcolTecilOran() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilOran
      colTecilOran = ComponentWrapper.create( "TableColumn" );
      colTecilOran.setName( "colTecilOran" );
      colTecilOran.setPropertyAsText( "headerText", "Oran &(%)" );
      colTecilOran.setPropertyAsText( "type", "EDIT,MONEY,2,2" );
      colTecilOran.setPropertyAsText( "width", "35" );
      colTecilOran.prepared();
      tblIhracTecil.addChild( colTecilOran );
      // End column initializer for tblIhracTecil.colTecilOran
    }

    public void doInitcolTecilVergi() throws Exception {
      // Begin column initializer for tblIhracTecil.colTecilVergi
      colTecilVergi = ComponentWrapper.create( "TableColumn" );
      colTecilVergi.setName( "colTecilVergi" );
      colTecilVergi.setPropertyAsText( "headerText", "Hesaplanan &Oransal Vergi &(TL)" );
      colTecilVergi.setPropertyAsText( "readOnly", "true" );
      colTecilVergi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
      colTecilVergi.setPropertyAsText( "width", "85" );
      colTecilVergi.prepared();
      tblIhracTecil.addChild( colTecilVergi );
      // End column initializer for tblIhracTecil.colTecilVergi
    }

  }

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field. The parent's doInit
 * must run first, or addChild is called on null and throws. For example, TabPanel2 must come
 * before TabPage9, then Panel2, ScrollPane58, tblAyrintiliGelirTablosu, and finally its columns.
 */
public class ggecici_7 extends BeanWrapper {

//----- Start of page components
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper tblFaturaBilgileri = null;
public ComponentWrapper colAliciVkno = null;
public ComponentWrapper colFaturaTutari = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper ScrollPane58 = null;
public ComponentWrapper tblAyrintiliGelirTablosu = null;
public ComponentWrapper colAGTAciklama = null;
public ComponentWrapper colAGTCariDonem = null;
public ComponentWrapper Label32 = null;
public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper TabPage10 = null;
public ComponentWrapper Panel18 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper lblIsletmeHesabiOzeti = null;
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
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel22 = null;
public ComponentWrapper ScrollPane6 = null;
public ComponentWrapper tblSerbestMeslekKazanc = null;
public ComponentWrapper colSMKFaaliyetTuru = null;
public ComponentWrapper colSMKGayrisafiHasilat = null;
//----- End of components

public void doInitcolAliciVkno() throws Exception {
   colAliciVkno = ComponentWrapper.create("TableColumn");
   colAliciVkno.setName("colAliciVkno");
   colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
   // The mask groups ten digit positions as 3-3-4. Changing it alters what the cell accepts and
   // how the value is shown.
   colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
   colAliciVkno.setPropertyAsText("width", "80");
   colAliciVkno.prepared();
   // This requires tblFaturaBilgileri to be set already. Columns appear to be added in call order,
   // so swapping the two column initialisers may change which column comes first.
   tblFaturaBilgileri.addChild(colAliciVkno);
}

public void doInitcolFaturaTutari() throws Exception {
   colFaturaTutari = ComponentWrapper.create("TableColumn");
   colFaturaTutari.setName("colFaturaTutari");
   colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
   colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colFaturaTutari.setPropertyAsText("width", "109");
   colFaturaTutari.prepared();
   tblFaturaBilgileri.addChild(colFaturaTutari);
}

public void doInitTabPage9() throws Exception {
   TabPage9 = ComponentWrapper.create("TabPage");
   TabPage9.setName("TabPage9");
   TabPage9.setPropertyAsText("header", "Gelir Tablosu");
   TabPage9.prepared();
   TabPanel2.addChild(TabPage9);
}

public void doInitPanel2() throws Exception {
   Panel2 = ComponentWrapper.create("Panel");
   Panel2.setName("Panel2");
   Panel2.setPropertyAsText("background", "241,228,235");
   Panel2.setPropertyAsText("bounds", "0,0,691,621");
   Panel2.prepared();
   TabPage9.addChild(Panel2);
}

public void doInitScrollPane58() throws Exception {
   ScrollPane58 = ComponentWrapper.create("ScrollPane");
   ScrollPane58.setName("ScrollPane58");
   ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
   ScrollPane58.prepared();
   Panel2.addChild(ScrollPane58);
}

public void doInittblAyrintiliGelirTablosu() throws Exception {
   tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
   tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
   tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
   // The handler is bound by its method name as a string. Renaming
   // tblAyrintiliGelirTablosu_dataChanged without updating this text breaks the binding without
   // any compile error.
   tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged") );
   tblAyrintiliGelirTablosu.prepared();
   ScrollPane58.addChild(tblAyrintiliGelirTablosu);
}

public void doInitcolAGTAciklama() throws Exception {
   colAGTAciklama = ComponentWrapper.create("TableColumn");
   colAGTAciklama.setName("colAGTAciklama");
   colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
   // The description column is read-only, so its values come only from the COMBO source or from
   // code, never from typing.
   colAGTAciklama.setPropertyAsText("readOnly", "true");
   // The COMBO source is given as comma-separated text that names an XML file and fields inside
   // it. Renaming the file or those fields has to be matched here, because nothing checks the
   // string at compile time.
   colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_7_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
   colAGTAciklama.setPropertyAsText("width", "504");
   colAGTAciklama.prepared();
   tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
}

public void doInitcolAGTCariDonem() throws Exception {
   colAGTCariDonem = ComponentWrapper.create("TableColumn");
   colAGTCariDonem.setName("colAGTCariDonem");
   colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
   // The footnote in Label3 states that this column is entered in TL. It allows 14 as the second
   // MONEY value, while most entry columns use 12.
   colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
   colAGTCariDonem.setPropertyAsText("width", "140");
   colAGTCariDonem.prepared();
   tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
}

public void doInitLabel32() throws Exception {
   Label32 = ComponentWrapper.create("Label");
   Label32.setName("Label32");
   // The label's y of 483 equals the ScrollPane58 bottom (30 + 453). It sits directly under the
   // table, so resizing the scroll pane means moving this label and the controls below it.
   Label32.setPropertyAsText("bounds", "10,483,662,18");
   Label32.setPropertyAsText("text", "Dipnot :");
   Label32.prepared();
   Panel2.addChild(Label32);
}

public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
   ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
   ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
   // The edit box spans y 502 to 562 (502 + 60). Label3 starts at 564, leaving a 2-pixel gap.
   ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
   ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
   ebAyrintiliGelirTablosuDipnot.prepared();
   Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
}

public void doInitLabel3() throws Exception {
   Label3 = ComponentWrapper.create("Label");
   Label3.setName("Label3");
   // This label must stay below the footnote edit box, which ends at y 562. Its bottom at 582
   // stays inside Panel2's height of 621.
   Label3.setPropertyAsText("bounds", "10,564,662,18");
   Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
   Label3.prepared();
   Panel2.addChild(Label3);
}

public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
   lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
   lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
   lblAyrintiliGelirTablosuUnvan.prepared();
   Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
}

public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
   cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
   cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
   // The combo starts at x 178, just right of the label that ends at 175 (10 + 165). Its right
   // edge at 674 (178 + 496) lines up with ScrollPane58's right edge (10 + 664).
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
   // The selection handler is bound by name as a string, so it must match a method called
   // cmbAyrintiliGelirTablosuUnvan_selChanged.
   cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged") );
   cmbAyrintiliGelirTablosuUnvan.prepared();
   Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
}

public void doInitTabPage10() throws Exception {
   TabPage10 = ComponentWrapper.create("TabPage");
   TabPage10.setName("TabPage10");
   TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
   TabPage10.prepared();
   TabPanel2.addChild(TabPage10);
}

public void doInitPanel18() throws Exception {
   Panel18 = ComponentWrapper.create("Panel");
   Panel18.setName("Panel18");
   Panel18.setPropertyAsText("background", "241,228,235");
   Panel18.setPropertyAsText("bounds", "0,0,691,621");
   Panel18.prepared();
   TabPage10.addChild(Panel18);
}

public void doInitPanel19() throws Exception {
   Panel19 = ComponentWrapper.create("Panel");
   Panel19.setName("Panel19");
   Panel19.setPropertyAsText("background", "241,228,235");
   // This strip is 664 wide, the same as the scroll pane below it, and it holds only the title
   // label.
   Panel19.setPropertyAsText("bounds", "10,10,664,18");
   Panel19.prepared();
   Panel18.addChild(Panel19);
}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
   lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
   lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
   lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
   // The label spans x 238 to 427 inside the 664-wide strip, so its centre at about 332 matches
   // the strip's centre.
   lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
   lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
   lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
   lblIsletmeHesabiOzeti.prepared();
   Panel19.addChild(lblIsletmeHesabiOzeti);
}

public void doInitScrollPane5() throws Exception {
   ScrollPane5 = ComponentWrapper.create("ScrollPane");
   ScrollPane5.setName("ScrollPane5");
   // The scroll pane starts at y 27, which overlaps the 18-high title strip at y 10 to 28 by one
   // pixel.
   ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
   ScrollPane5.prepared();
   Panel18.addChild(ScrollPane5);
}

public void doInittblIsletmeHesapOzeti() throws Exception {
   tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
   tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
   // autoDelete and autoInsert are enabled here and on tblSerbestMeslekKazanc but not on
   // tblAyrintiliGelirTablosu. That table therefore keeps whatever row set it is given.
   tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
   tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
   tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
   // The handler is bound by name as a string, so it must match tblIsletmeHesapOzeti_dataChanged
   // exactly.
   tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged") );
   tblIsletmeHesapOzeti.prepared();
   ScrollPane5.addChild(tblIsletmeHesapOzeti);
}

public void doInitcolIHOUnvan() throws Exception {
   colIHOUnvan = ComponentWrapper.create("TableColumn");
   colIHOUnvan.setName("colIHOUnvan");
   colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
   // Unlike colAGTAciklama, this COMBO has no data source in its type string, so its choices must
   // be filled from code elsewhere.
   colIHOUnvan.setPropertyAsText("type", "COMBO");
   colIHOUnvan.setPropertyAsText("width", "100");
   colIHOUnvan.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}

public void doInitcolIHODonemBasiEmtia() throws Exception {
   colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
   // The text before the first '&' groups the column under GİDER. The GELİR columns follow the
   // same pattern, so the group word is part of the header text itself.
   colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
   colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemBasiEmtia.setPropertyAsText("width", "100");
   colIHODonemBasiEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
   colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
   colIHODonemIciSatinAlinanEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
}

public void doInitcolIHOGider() throws Exception {
   colIHOGider = ComponentWrapper.create("TableColumn");
   colIHOGider.setName("colIHOGider");
   colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
   colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHOGider.setPropertyAsText("width", "100");
   colIHOGider.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOGider);
}

public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
   colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
   colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
   colIHODonemIciEldeEdilenHasilat.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}

public void doInitcolIHODigerGelir() throws Exception {
   colIHODigerGelir = ComponentWrapper.create("TableColumn");
   colIHODigerGelir.setName("colIHODigerGelir");
   colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
   colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODigerGelir.setPropertyAsText("width", "100");
   colIHODigerGelir.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}

public void doInitcolIHODonemSonuEmtia() throws Exception {
   colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
   colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
   colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
   colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colIHODonemSonuEmtia.setPropertyAsText("width", "100");
   colIHODonemSonuEmtia.prepared();
   tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}

/**
 * ZARAR and KAR are the only read-only IHO columns and they use 14 rather than 12 in their MONEY
 * type. This gives the derived result more room than each 12-wide input column it could be
 * computed from.
 */
public void doInitcolIHOZarar() throws Exception {
   colIHOZarar = ComponentWrapper.create("TableColumn");
   colIHOZarar.setName("colIHOZarar");
   colIHOZarar.setPropertyAsText("headerText", "ZARAR");
   colIHOZarar.setPropertyAsText("readOnly", "true");
   colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
   colIHOZarar.setPropertyAsText("width", "100");
   colIHOZarar.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOZarar);
}

public void doInitcolIHOKar() throws Exception {
   colIHOKar = ComponentWrapper.create("TableColumn");
   colIHOKar.setName("colIHOKar");
   colIHOKar.setPropertyAsText("headerText", "KAR");
   colIHOKar.setPropertyAsText("readOnly", "true");
   colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
   colIHOKar.setPropertyAsText("width", "100");
   colIHOKar.prepared();
   tblIsletmeHesapOzeti.addChild(colIHOKar);
}

public void doInitTabPage11() throws Exception {
   TabPage11 = ComponentWrapper.create("TabPage");
   TabPage11.setName("TabPage11");
   TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
   TabPage11.prepared();
   TabPanel2.addChild(TabPage11);
}

public void doInitPanel22() throws Exception {
   Panel22 = ComponentWrapper.create("Panel");
   Panel22.setName("Panel22");
   Panel22.setPropertyAsText("background", "241,228,235");
   Panel22.setPropertyAsText("bounds", "0,0,691,621");
   Panel22.prepared();
   TabPage11.addChild(Panel22);
}

public void doInitScrollPane6() throws Exception {
   ScrollPane6 = ComponentWrapper.create("ScrollPane");
   ScrollPane6.setName("ScrollPane6");
   // The scroll pane starts at y 29, while ScrollPane5 starts at 27. Both are 664 by 530 inside
   // identical 691 by 621 panels.
   ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
   ScrollPane6.prepared();
   Panel22.addChild(ScrollPane6);
}

public void doInittblSerbestMeslekKazanc() throws Exception {
   tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
   tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
   tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
   tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
   tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
   // The handler is bound by name as a string, so it must match
   // tblSerbestMeslekKazanc_dataChanged.
   tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged") );
   tblSerbestMeslekKazanc.prepared();
   ScrollPane6.addChild(tblSerbestMeslekKazanc);
}

public void doInitcolSMKFaaliyetTuru() throws Exception {
   colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
   colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
   colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
   // The mask accepts exactly six digit positions for the activity type.
   colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
   colSMKFaaliyetTuru.setPropertyAsText("width", "68");
   colSMKFaaliyetTuru.prepared();
   tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
}

public void doInitcolSMKGayrisafiHasilat() throws Exception {
   colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
   colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
   colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
   colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
   colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
   colSMKGayrisafiHasilat.prepared();
   tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
}

}

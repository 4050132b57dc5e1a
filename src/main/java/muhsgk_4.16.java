import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_4 extends BeanWrapper {

  public ComponentWrapper Panel18=null;
  public ComponentWrapper spIndirimKapsamindaHasilat=null;
  public ComponentWrapper tblIndirimKapsamindaHasilat=null;
  public ComponentWrapper colFaaliyetKonu=null;
  public ComponentWrapper colTopIsciSay=null;
  public ComponentWrapper colYurtIciHasilat=null;
  public ComponentWrapper colYurtDisiHasilat=null;
  public ComponentWrapper colTopHasilat=null;
  public ComponentWrapper colYurtDisiHasilatTopPay=null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi=null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi=null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi=null;
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi=null;
  public ComponentWrapper colFaaliyetKonu1=null;
  public ComponentWrapper colYil=null;
  public ComponentWrapper colAy=null;
  public ComponentWrapper colTckn1=null;
  public ComponentWrapper colAdiSoyadi=null;
  public ComponentWrapper colBrutUcret=null;
  public ComponentWrapper colGVMatrah=null;
  public ComponentWrapper colHesaplananGV=null;
  public ComponentWrapper colHesaplananAGI=null;
  public ComponentWrapper colAgiSonrasiKalan=null;
  public ComponentWrapper colIndirilebilecekAzami=null;
  public ComponentWrapper colIndirimeKonu=null;
  public ComponentWrapper Label15=null;
  public ComponentWrapper lblIndirimHasilatTop=null;
  public ComponentWrapper ebYurtDisiHasilatTop=null;
  public ComponentWrapper ebHasilatTop=null;
  public ComponentWrapper ebYurtDisiTopHasilatTopPay=null;
  public ComponentWrapper lblIstihdamEdilenTop=null;
  public ComponentWrapper ebIndirimeKonuTop=null;

//============================== Table ====================================//
public void doInittblIndirimKapsamindaHasilat() throws Exception{
   tblIndirimKapsamindaHasilat=ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

}//end of doInittblIndirimKapsamindaHasilat
//============================== TableColumn ====================================//
public void doInitcolFaaliyetKonu() throws Exception{
   colFaaliyetKonu=ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
    colFaaliyetKonu.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width","120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

}//end of doInitcolFaaliyetKonu
//============================== TableColumn ====================================//
public void doInitcolTopIsciSay() throws Exception{
   colTopIsciSay=ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width","100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

}//end of doInitcolTopIsciSay
//============================== TableColumn ====================================//
public void doInitcolYurtIciHasilat() throws Exception{
   colYurtIciHasilat=ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width","110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

}//end of doInitcolYurtIciHasilat
//============================== TableColumn ====================================//
public void doInitcolYurtDisiHasilat() throws Exception{
   colYurtDisiHasilat=ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width","110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

}//end of doInitcolYurtDisiHasilat
//============================== TableColumn ====================================//
public void doInitcolTopHasilat() throws Exception{
   colTopHasilat=ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
    colTopHasilat.setPropertyAsText("readOnly","true");
    colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width","110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

}//end of doInitcolTopHasilat
//============================== TableColumn ====================================//
public void doInitcolYurtDisiHasilatTopPay() throws Exception{
   colYurtDisiHasilatTopPay=ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

}//end of doInitcolYurtDisiHasilatTopPay
//============================== Panel ====================================//
public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception{
   pnlHizmetErbabiUcretiIndirimHesabi=ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,230,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

}//end of doInitpnlHizmetErbabiUcretiIndirimHesabi
//============================== Label ====================================//
public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
   lblHizmetErbabiUcretiIndirimHesabi=ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

}//end of doInitlblHizmetErbabiUcretiIndirimHesabi
//============================== ScrollPane ====================================//
public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception{
   spHizmetErbabiUcretiIndirimHesabi=ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,248,664,180");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);

}//end of doInitspHizmetErbabiUcretiIndirimHesabi
//============================== Table ====================================//
public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception{
   tblHizmetErbabiUcretiIndirimHesabi=ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

}//end of doInittblHizmetErbabiUcretiIndirimHesabi
//============================== TableColumn ====================================//
public void doInitcolFaaliyetKonu1() throws Exception{
   colFaaliyetKonu1=ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUH_32_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width","120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

}//end of doInitcolFaaliyetKonu1
//============================== TableColumn ====================================//
public void doInitcolYil() throws Exception{
   colYil=ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type","COMBO");
    colYil.setPropertyAsText("width","70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

}//end of doInitcolYil
//============================== TableColumn ====================================//
public void doInitcolAy() throws Exception{
   colAy=ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
    colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width","70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

}//end of doInitcolAy
//============================== TableColumn ====================================//
public void doInitcolTckn1() throws Exception{
   colTckn1=ComponentWrapper.create("TableColumn");
    colTckn1.setName("colTckn1");
    colTckn1.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTckn1.setPropertyAsText("width","110");
    colTckn1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);

}//end of doInitcolTckn1
//============================== TableColumn ====================================//
public void doInitcolAdiSoyadi() throws Exception{
   colAdiSoyadi=ComponentWrapper.create("TableColumn");
    colAdiSoyadi.setName("colAdiSoyadi");
    colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
    colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAdiSoyadi.setPropertyAsText("width","110");
    colAdiSoyadi.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);

}//end of doInitcolAdiSoyadi
//============================== TableColumn ====================================//
public void doInitcolBrutUcret() throws Exception{
   colBrutUcret=ComponentWrapper.create("TableColumn");
    colBrutUcret.setName("colBrutUcret");
    colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
    colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBrutUcret.setPropertyAsText("width","110");
    colBrutUcret.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);

}//end of doInitcolBrutUcret
//============================== TableColumn ====================================//
public void doInitcolGVMatrah() throws Exception{
   colGVMatrah=ComponentWrapper.create("TableColumn");
    colGVMatrah.setName("colGVMatrah");
    colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVMatrah.setPropertyAsText("width","110");
    colGVMatrah.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);

}//end of doInitcolGVMatrah
//============================== TableColumn ====================================//
public void doInitcolHesaplananGV() throws Exception{
   colHesaplananGV=ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
    colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width","110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);

}//end of doInitcolHesaplananGV
//============================== TableColumn ====================================//
public void doInitcolHesaplananAGI() throws Exception{
   colHesaplananAGI=ComponentWrapper.create("TableColumn");
    colHesaplananAGI.setName("colHesaplananAGI");
    colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AGİ (**)");
    colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananAGI.setPropertyAsText("width","110");
    colHesaplananAGI.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);

}//end of doInitcolHesaplananAGI
//============================== TableColumn ====================================//
public void doInitcolAgiSonrasiKalan() throws Exception{
   colAgiSonrasiKalan=ComponentWrapper.create("TableColumn");
    colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
    colAgiSonrasiKalan.setPropertyAsText("headerText","AGİ Sonrası &Kalan Tutar");
    colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
    colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAgiSonrasiKalan.setPropertyAsText("width","110");
    colAgiSonrasiKalan.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);

}//end of doInitcolAgiSonrasiKalan
//============================== TableColumn ====================================//
public void doInitcolIndirilebilecekAzami() throws Exception{
   colIndirilebilecekAzami=ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width","110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);

}//end of doInitcolIndirilebilecekAzami
//============================== TableColumn ====================================//
public void doInitcolIndirimeKonu() throws Exception{
   colIndirimeKonu=ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar");
    colIndirimeKonu.setPropertyAsText("readOnly","true");
    colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width","110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);

}//end of doInitcolIndirimeKonu
//============================== Label ====================================//
public void doInitLabel15() throws Exception{
   Label15=ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds","10,457,664,57");
    Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. &"+
" (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak "+
"hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &"+
"(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi "+
"tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla "+
"çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
    Label15.prepared();
    Panel18.addChild(Label15);

}//end of doInitLabel15
//============================== Label ====================================//
public void doInitlblIndirimHasilatTop() throws Exception{
   lblIndirimHasilatTop=ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel18.addChild(lblIndirimHasilatTop);

}//end of doInitlblIndirimHasilatTop
//============================== Edit ====================================//
public void doInitebYurtDisiHasilatTop() throws Exception{
   ebYurtDisiHasilatTop=ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
    ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
    ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
    ebYurtDisiHasilatTop.prepared();
    Panel18.addChild(ebYurtDisiHasilatTop);

}//end of doInitebYurtDisiHasilatTop
//============================== Edit ====================================//
public void doInitebHasilatTop() throws Exception{
   ebHasilatTop=ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background","224,224,224");
    ebHasilatTop.setPropertyAsText("bounds","452,203,110,18");
    ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly","true");
    ebHasilatTop.setPropertyAsText("tabOrder","16");
    ebHasilatTop.prepared();
    Panel18.addChild(ebHasilatTop);

}//end of doInitebHasilatTop
//============================== Edit ====================================//
public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
   ebYurtDisiTopHasilatTopPay=ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel18.addChild(ebYurtDisiTopHasilatTopPay);

}//end of doInitebYurtDisiTopHasilatTopPay
//============================== Label ====================================//
public void doInitlblIstihdamEdilenTop() throws Exception{
   lblIstihdamEdilenTop=ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel18.addChild(lblIstihdamEdilenTop);

}//end of doInitlblIstihdamEdilenTop
//============================== Edit ====================================//
public void doInitebIndirimeKonuTop() throws Exception{
   ebIndirimeKonuTop=ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
    ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
    ebIndirimeKonuTop.prepared();
    Panel18.addChild(ebIndirimeKonuTop);

}//end of doInitebIndirimeKonuTop

}//end of class muhsgk_4

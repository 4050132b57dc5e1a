import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent, so the parent field must already be non-null when it runs; otherwise
 * addChild throws a NullPointerException.
 */
public class ggecici_20 extends BeanWrapper
{

  public ComponentWrapper TabPanel1	= null;
  public ComponentWrapper Panel3 	= null;
	public ComponentWrapper lblZararVeIndirimlerToplami 	= null;	//* (lblZararVeIndirimlerToplami)
	public ComponentWrapper ebZararToplami 	= null;	//: [MONEY,12,2] (ebZararToplami)
	public ComponentWrapper lblZarar 	= null;	//* (lblZarar)
	public ComponentWrapper ebZarar 	= null;	//: [MONEY,12,2] (ebZarar)
	public ComponentWrapper lbMahsupGecmisZarar 	= null;	//* (lbMahsupGecmisZarar)
	public ComponentWrapper ebKar 	= null;	//: [MONEY,12,2] (ebKar)
	public ComponentWrapper lblMahsupGecmisZarar 	= null;	//* (lblMahsupGecmisZarar)
	public ComponentWrapper ebMahsupGecmisZarar 	= null;	//: [MONEY,12,2] (ebMahsupGecmisZarar)
	public ComponentWrapper lblIndirimeEsasTutar 	= null;	//* (lblIndirimeEsasTutar)
	public ComponentWrapper ebIndirimeEsasTutar 	= null;	//: [MONEY,12,2] (ebIndirimeEsasTutar)
	public ComponentWrapper Label2 	= null;	//* (Label2)
  public ComponentWrapper lblYatirimIndirimi 	= null;	//* (lblYatirimIndirimi)
  public ComponentWrapper ebYatirimIndirimiZarar 	= null;	//: [MONEY,12,2] (ebYatirimIndirimiZarar)
  public ComponentWrapper lblIstisnalar 	= null;	//* (lblIstisnalar)
  public ComponentWrapper ebIstisnalar 	= null;	//: [MONEY,12,2] (ebIstisnalar)
  public ComponentWrapper lblKapInGecVerMat 	= null;	//* (lblKapInGecVerMat)
  public ComponentWrapper ebKapInGecVerMat 	= null;	//: [MONEY,12,2] (ebKapInGecVerMat)
  public ComponentWrapper lblKapDisInGecVerOr 	= null;	//* (lblKapDisInGecVerOr)
  public ComponentWrapper ebKapDisInGecVerOr 	= null;	//: [MONEY,12,2] (ebKapDisInGecVerOr)
  public ComponentWrapper lblGenOrGecVerMat 	= null;	//* (lblGenOrGecVerMat)
  public ComponentWrapper ebGenOrGecVerMat 	= null;	//: [MONEY,12,2] (ebGenOrGecVerMat)
  public ComponentWrapper TabPage3 	= null;
  public ComponentWrapper Panel4 	= null;
  public ComponentWrapper lbMatrah 	= null;	//* (lbMatrah)
  public ComponentWrapper lblHesaplananGeciciVergi 	= null;	//* (lblHesaplananGeciciVergi)
  public ComponentWrapper lblOncekiDonemGV 	= null;	//* (lblOncekiDonemGV)
  public ComponentWrapper lblOdenmesiGerekenGV 	= null;	//* (lblOdenmesiGerekenGV)
  public ComponentWrapper lblMahsupTevkifatTutari 	= null;	//* (lblMahsupTevkifatTutari)
  public ComponentWrapper ebMatrah 	= null;	//: [MONEY,12,2] (ebMatrah)
  public ComponentWrapper lblMahsupTevkifatToplam 	= null;	//* (lblMahsupTevkifatToplam)
  public ComponentWrapper ebOdenmesiGerekenGV 	= null;	//: [MONEY,12,2] (ebOdenmesiGerekenGV)

  /**
   * Adds to Panel3, so Panel3 must be initialised before this method is called; the same
   * precondition holds for every doInit method that adds to Panel3.
   */
  public void doInitlblZararVeIndirimlerToplami() throws Exception
  {
    lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
    lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");

    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  public void doInitebZararToplami() throws Exception
  {
    ebZararToplami = ComponentWrapper.create("Edit");
    ebZararToplami.setName("ebZararToplami");
    ebZararToplami.setPropertyAsText("background","224,224,224");
    ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
    // The format string repeats the "[MONEY,12,2]" noted on the field declaration; change both
    // together so the declaration note stays accurate.
    ebZararToplami.setPropertyAsText("format","MONEY,12,2");
    // Grey background and readOnly go together on every display-only amount on this form; fields
    // the user may type into omit both.
    ebZararToplami.setPropertyAsText("readOnly","true");
    // Every edit on the form uses tabOrder 2, so the shared value does not order focus between
    // fields; any distinct ordering has to come from elsewhere.
    ebZararToplami.setPropertyAsText("tabOrder","2");

    ebZararToplami.prepared();
    Panel3.addChild(ebZararToplami);
  }

  public void doInitlblZarar() throws Exception
  {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds","11,179,230,18");
    lblZarar.setPropertyAsText("text","Zarar");

    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitebZarar() throws Exception
  {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background","224,224,224");
    ebZarar.setPropertyAsText("bounds","298,179,180,18");
    ebZarar.setPropertyAsText("format","MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly","true");
    ebZarar.setPropertyAsText("tabOrder","2");

    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  public void doInitlbMahsupGecmisZarar() throws Exception
  {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
    // The field name says "MahsupGecmisZarar" but the displayed text is "Kar", and this label sits
    // beside ebKar on row y=199; the separate lblMahsupGecmisZarar carries the past-loss caption.
    lbMahsupGecmisZarar.setPropertyAsText("text","Kar");

    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  public void doInitebKar() throws Exception
  {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background","224,224,224");
    // x=495 puts this value in a second column, offset from the 298 column used by ebZarar and
    // ebZararToplami, so it reads as a separate amount rather than one summed with them.
    ebKar.setPropertyAsText("bounds","495,199,180,18");
    ebKar.setPropertyAsText("format","MONEY,12,2");
    ebKar.setPropertyAsText("readOnly","true");
    ebKar.setPropertyAsText("tabOrder","2");

    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  public void doInitlblMahsupGecmisZarar() throws Exception
  {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
    lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");

    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  public void doInitebMahsupGecmisZarar() throws Exception
  {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    // Unlike its neighbours this edit has no readOnly or grey background, so the past-loss amount
    // to offset is entered by the user.
    ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");

    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar() throws Exception
  {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
    lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");

    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar() throws Exception
  {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
    // Shares the x=495 column with ebKar rather than the 298 column of the inputs above.
    ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");

    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    // Taller than the other labels (30 px) because it holds a long footnote that wraps.
    Label2.setPropertyAsText("bounds","11,590,661,30");
    // The "&" and "**" inside the text appear to be handled by the renderer as markup; edit this
    // string as a whole rather than splitting it.
    Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz");

    Label2.prepared();
    Panel3.addChild(Label2);
  }

  public void doInitlblYatirimIndirimi() throws Exception
  {
    lblYatirimIndirimi = ComponentWrapper.create("Label");
    lblYatirimIndirimi.setName("lblYatirimIndirimi");
    lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
    lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");

    lblYatirimIndirimi.prepared();
    Panel3.addChild(lblYatirimIndirimi);
  }

  public void doInitebYatirimIndirimiZarar() throws Exception
  {
    ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
    ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
    // Editable, with no readOnly flag, unlike ebIstisnalar on the next row, which is display-only.
    ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
    ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
    ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");

    ebYatirimIndirimiZarar.prepared();
    Panel3.addChild(ebYatirimIndirimiZarar);
  }

  public void doInitlblIstisnalar() throws Exception
  {
    lblIstisnalar = ComponentWrapper.create("Label");
    lblIstisnalar.setName("lblIstisnalar");
    lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
    lblIstisnalar.setPropertyAsText("text","İstisnalar");

    lblIstisnalar.prepared();
    Panel3.addChild(lblIstisnalar);
  }

  public void doInitebIstisnalar() throws Exception
  {
    ebIstisnalar = ComponentWrapper.create("Edit");
    ebIstisnalar.setName("ebIstisnalar");
    ebIstisnalar.setPropertyAsText("background","224,224,224");
    ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
    ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
    ebIstisnalar.setPropertyAsText("readOnly","true");
    ebIstisnalar.setPropertyAsText("tabOrder","2");

    ebIstisnalar.prepared();
    Panel3.addChild(ebIstisnalar);
  }

  public void doInitlblKapInGecVerMat() throws Exception
  {
    lblKapInGecVerMat = ComponentWrapper.create("Label");
    lblKapInGecVerMat.setName("lblKapInGecVerMat");
    // Rows from y=511 use a 405 px label width and place their edits at x=493, a column two pixels
    // left of the x=495 column above.
    lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
    lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");

    lblKapInGecVerMat.prepared();
    Panel3.addChild(lblKapInGecVerMat);
  }

  public void doInitebKapInGecVerMat() throws Exception
  {
    ebKapInGecVerMat = ComponentWrapper.create("Edit");
    ebKapInGecVerMat.setName("ebKapInGecVerMat");
    ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
    ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
    ebKapInGecVerMat.setPropertyAsText("tabOrder","2");

    // The listener is registered before prepared() and addChild, so it is already attached when
    // the component first goes live; the target name must match a method on this bean exactly,
    // because it is passed as a string.
    ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKapInGecVerMat_dataChanged"));
    ebKapInGecVerMat.prepared();
    Panel3.addChild(ebKapInGecVerMat);
  }

  public void doInitlblKapDisInGecVerOr() throws Exception
  {
    lblKapDisInGecVerOr = ComponentWrapper.create("Label");
    lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
    lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
    lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");

    lblKapDisInGecVerOr.prepared();
    Panel3.addChild(lblKapDisInGecVerOr);
  }

  public void doInitebKapDisInGecVerOr() throws Exception
  {
    ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
    ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
    ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
    // This field holds a rate but uses the same MONEY,12,2 format as the amounts.
    ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
    ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");

    // Changing the rate fires ebKapDisInGecVerOr_dataChanged; the handler is looked up by name, so
    // renaming it breaks the link without a compile error.
    ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKapDisInGecVerOr_dataChanged"));
    ebKapDisInGecVerOr.prepared();
    Panel3.addChild(ebKapDisInGecVerOr);
  }

  public void doInitlblGenOrGecVerMat() throws Exception
  {
    lblGenOrGecVerMat = ComponentWrapper.create("Label");
    lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
    lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
    lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");

    lblGenOrGecVerMat.prepared();
    Panel3.addChild(lblGenOrGecVerMat);
  }

  public void doInitebGenOrGecVerMat() throws Exception
  {
    ebGenOrGecVerMat = ComponentWrapper.create("Edit");
    ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
    ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
    ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
    ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
    ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
    ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");

    // This field is readOnly, so dataChanged can only fire when its value is set programmatically,
    // for example by the two handlers above.
    ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGenOrGecVerMat_dataChanged"));
    ebGenOrGecVerMat.prepared();
    Panel3.addChild(ebGenOrGecVerMat);
  }

  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    // TabPanel1 must already exist; Panel4 and every Panel4 child depend on this page being
    // created first.
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");

    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","241,228,235");
    // The panel starts at 0,0, and children placed at y up to 165 need no scrolling within its 720
    // px height.
    Panel4.setPropertyAsText("bounds","0,0,691,720");

    Panel4.prepared();
    // Attached to TabPage3, so doInitTabPage3 must run first.
    TabPage3.addChild(Panel4);
  }

  public void doInitlbMatrah() throws Exception
  {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    // Labels on Panel4 sit 20 px apart from y=65 to y=165. Calculated fields align to these rows:
    // ebMatrah at 65 and ebOdenmesiGerekenGV at 125.
    lbMatrah.setPropertyAsText("bounds","10,65,230,18");
    lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");

    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  public void doInitlblHesaplananGeciciVergi() throws Exception
  {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,85,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");

    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  public void doInitlblOncekiDonemGV() throws Exception
  {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds","9,105,230,18");
    lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");

    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  public void doInitlblOdenmesiGerekenGV() throws Exception
  {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,125,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");

    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  public void doInitlblMahsupTevkifatTutari() throws Exception
  {
    lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,145,230,18");
    lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");

    lblMahsupTevkifatTutari.prepared();
    Panel4.addChild(lblMahsupTevkifatTutari);
  }

  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    // Panel4 edits use x=463 and a width of 210, so they end at the same right edge, 673, as the
    // x=493, width 180 fields on Panel3.
    ebMatrah.setPropertyAsText("bounds","463,65,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.setPropertyAsText("tabOrder","2");

    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }

  public void doInitlblMahsupTevkifatToplam() throws Exception
  {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    // This label is 250 px wide instead of 230 to fit its longer caption.
    lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,165,250,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");

    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

  public void doInitebOdenmesiGerekenGV() throws Exception
  {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
    // y=125 lines this value up with lblOdenmesiGerekenGV. The rows for the calculated,
    // prior-period and withholding amounts (85, 105, 145, 165) have no edit field on this panel.
    ebOdenmesiGerekenGV.setPropertyAsText("bounds","463,125,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");

    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }
}

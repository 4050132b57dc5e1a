import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds the shared script state and the component wrappers for the tab pages,
 * panels, tables and labels of the form.
 */
public class otv4_2 extends BeanWrapper {
    /**
     * Cached compiled script kept in a static field, so one instance is shared by every otv4_2
     * form in the class loader rather than held per form. It starts null, so anything that reads
     * it has to handle the case where nothing has been assigned yet.
     */
    static Script staticUIScript = null;
    /**
     * Static and public, so every instance sees the same script source and any code can replace
     * it. A change made through one form affects all forms built from this class.
     */
    public static String scriptCode;
    /**
     * A second static holder for the script source. Nothing shown keeps it in step with
     * scriptCode, so the two fields can hold different text, and whatever reads them decides which
     * one applies.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every wrapper field starts as null and nothing shown assigns any of them. A caller has to
     * check for null, or know the wrappers have been filled in, before using one. The field names
     * stay as they are because outside code may look them up by name.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBynBaslik=null;
    public ComponentWrapper pnlKod=null;
    public ComponentWrapper lblBynKod=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper beanKimlikBilgileri=null;
    public ComponentWrapper cbBosByn=null;
    public ComponentWrapper lblBynAltBaslik1=null;
    public ComponentWrapper Label2=null;
    /**
     * The fields for each tab page come in order: the page, its panel, then the panel's labels,
     * scroll panes, tables and columns. Keeping new fields in that grouping keeps each tab's
     * wrappers together.
     */
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper pnlTeslimveHizmet=null;
    public ComponentWrapper lblIstisnalarBaslik2=null;
    /**
     * Each table field comes after the field named with the sp prefix just above it, and its
     * column fields follow. Removing a table means removing its column fields as well, so no
     * column wrappers are left without a table.
     */
    public ComponentWrapper spTeslimler=null;
    public ComponentWrapper tblTeslimler=null;
    public ComponentWrapper colTeslimGtipNo=null;
    public ComponentWrapper colTeslimBedel=null;
    public ComponentWrapper colTeslimOran=null;
    public ComponentWrapper colTeslimVergi=null;
    public ComponentWrapper lblToplamMatrah=null;
    public ComponentWrapper ebTeslimMatrahTop=null;
    public ComponentWrapper lblMal1=null;
    public ComponentWrapper lblTeslimMalAdi=null;
    public ComponentWrapper lblFazlaOTV=null;
    public ComponentWrapper lblTeslimVergiTop=null;
    public ComponentWrapper ebTeslimVergiTop=null;
    public ComponentWrapper ebFazlaOTV=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper pnlIstisnalar=null;
    public ComponentWrapper lblIstisnalarBaslik=null;
    public ComponentWrapper lblMal=null;
    public ComponentWrapper lblIstisnaMalAdi=null;
    public ComponentWrapper spIstisnalar=null;
    public ComponentWrapper tblIstisnalar=null;
    public ComponentWrapper colIstisnaKodu=null;
    public ComponentWrapper colIstisnaGtip=null;
    public ComponentWrapper colIstisnaTarih=null;
    public ComponentWrapper colIstisnaBedel=null;
    public ComponentWrapper lblIstisnaToplam1=null;
    public ComponentWrapper ebIstisnaTeslimTop=null;
    public ComponentWrapper pnlIndirimler=null;
    public ComponentWrapper lblIndirimler=null;
    public ComponentWrapper spIndirimler=null;
    public ComponentWrapper tblIndirimler=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colIndirimGtip=null;
    public ComponentWrapper colIndirimTeslimTarihi=null;
    public ComponentWrapper colIndirimFaturaTarih=null;
    public ComponentWrapper colIndirimFaturaNo=null;
    public ComponentWrapper colIndirimIade=null;
    public ComponentWrapper colIndirimBelgeNo=null;
    public ComponentWrapper colIndirilecek=null;
    public ComponentWrapper lblIndirimToplam=null;
    public ComponentWrapper lblMal2=null;
    public ComponentWrapper lblIndirimMalAdi=null;
    public ComponentWrapper ebIndirimTop=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper pnlIhracTecil=null;
    public ComponentWrapper lblIhracTecilBaslik=null;
    public ComponentWrapper spIhracTecil=null;
    public ComponentWrapper tblIhracTecil=null;
    public ComponentWrapper colIhracTecilGTip=null;
    public ComponentWrapper colIhracFaturaTarih=null;
    public ComponentWrapper colIhracFaturaNo=null;
    public ComponentWrapper colIhracTeslimTarih=null;
    public ComponentWrapper colIhracTeslimBedel=null;
    public ComponentWrapper colIhracOran=null;
    public ComponentWrapper colIhracTecil=null;
    public ComponentWrapper lblMal3=null;
    public ComponentWrapper lblIhracTecilMalAdi=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper lblHesaplananOTV=null;
    public ComponentWrapper ebHesaplananOTV=null;
    public ComponentWrapper lblIndirilecekOTV=null;
    public ComponentWrapper ebIndirilecekOTV=null;
    public ComponentWrapper lblTecilOTV=null;
    public ComponentWrapper ebTecilOTV=null;
    public ComponentWrapper lblOdenecekOTV=null;
    public ComponentWrapper ebOdenecekOTV=null;
    public ComponentWrapper lblOdeGerekOTV=null;
    public ComponentWrapper ebOdeGerekOTV=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper beanDuzenleyenBilgileri=null;
    public ComponentWrapper PanelHSV=null;
    /**
     * rgSifat is declared ahead of the four rd fields that follow it. If a choice is added, its
     * field belongs in the same group.
     */
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdMirasci=null;
    public ComponentWrapper rdMukellef=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper beanHSVBilgileri=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    /**
     * TabPanel2 is a second tab panel. The TabPage fields after it come from TabPanel2, not from
     * TabPanel1.
     */
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper pnlIlgiliBelgeler=null;
    public ComponentWrapper lblBelgeler=null;
    public ComponentWrapper spGCB=null;
    public ComponentWrapper tblGCB=null;
    public ComponentWrapper colTescilNo=null;
    public ComponentWrapper colIhracatFaturaTarih=null;
    public ComponentWrapper colIhracatFaturaNo=null;
    public ComponentWrapper colIhracatAlici=null;
    public ComponentWrapper colIhracatUlke=null;
    public ComponentWrapper colIhracatCins=null;
    public ComponentWrapper colIhracatDoviz=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel9=null;
    public ComponentWrapper spUlusIstisna=null;
    public ComponentWrapper tblUlusIstisna=null;
    public ComponentWrapper colUlusTarih=null;
    public ComponentWrapper colUlusSayi=null;
    public ComponentWrapper pnlIlgiliBelgeler6=null;
    public ComponentWrapper lblFaturalar1=null;
    public ComponentWrapper spUlusIstisnaFatura=null;
    public ComponentWrapper tblUlusIstisnaFatura=null;
    public ComponentWrapper colUlusIstisnaFaturaTarih=null;
    public ComponentWrapper colUlusIstisnaFaturaNo=null;
    public ComponentWrapper colUlusIstisnaAlici=null;
    public ComponentWrapper pnlIlgiliBelgeler3=null;
    public ComponentWrapper lblBelgeler4=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper pnlIlgiliBelgeler12=null;
    public ComponentWrapper lblBelgeler3=null;
    public ComponentWrapper spGuvenlikIstisna=null;
    public ComponentWrapper tblGuvenlikIstisna=null;
    public ComponentWrapper colGuvenlikTarih=null;
    public ComponentWrapper colGuvenlikSayi=null;
    public ComponentWrapper pnlDuzenlenenFaturalar12=null;
    public ComponentWrapper lblFaturalar2=null;
    public ComponentWrapper spGuvenlikIstisnaFatura=null;
    public ComponentWrapper tblGuvenlikIstisnaFatura=null;
    public ComponentWrapper colGuvenlikIstisnaFaturaTarih=null;
    public ComponentWrapper colGuvenlikIstisnaFaturaNo=null;
    public ComponentWrapper colGuvenlikIstisnaAlici=null;
    public ComponentWrapper TabPage11=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper pnlDuzenlenenFaturalar13=null;
    public ComponentWrapper lblFaturalar3=null;
    public ComponentWrapper spKamuIstisnaFatura=null;
    public ComponentWrapper tblKamuIstisnaFatura=null;
    public ComponentWrapper colKamuIstisnaFaturaTarih=null;
    public ComponentWrapper colKamuIstisnaFaturaNo=null;
    public ComponentWrapper colKamuIstisnaAlici=null;

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Script holders and component fields for the tabbed screens, with their tables and labels.
public class muh_2 extends BeanWrapper {
    /**
     * Being static, this compiled Rhino script is shared by every instance of muh_2. It starts as
     * null, so code that reads it must handle the case where nothing has been assigned yet.
     * Whatever is stored here replaces the script for all instances at once, not just one screen.
     */
    static Script staticUIScript = null;
    /**
     * This is static and public, and nothing here sets it, so it is null until some outside code
     * assigns it. Like the script above, it holds one value for the whole class rather than one
     * per screen.
     */
    public static String scriptCode;
    /**
     * This is a separate static buffer with no link to scriptCode in this class. Writing to one
     * does not update the other, so any code that keeps them in step must do so itself.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field starts as null and is public, so each stays null until something
     * outside this class fills it in. Any code that touches a component before that happens gets a
     * NullPointerException.
     */
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;
    public ComponentWrapper Panel1=null;
    public ComponentWrapper lblBaslik=null;
    public ComponentWrapper lblAltBaslik=null;
    public ComponentWrapper lblSagBaslik=null;
    public ComponentWrapper beanSorumluBilgileri=null;
    public ComponentWrapper beanIdariBilgiler=null;
    public ComponentWrapper Label1=null;
    public ComponentWrapper TabPage2=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper pnlTabloMatrah=null;
    public ComponentWrapper lblTabloMatrahBaslik=null;
    public ComponentWrapper spMatrahTbl=null;
    public ComponentWrapper tblMatrah=null;
    public ComponentWrapper colTur=null;
    public ComponentWrapper colTutar=null;
    public ComponentWrapper colKesinti=null;
    public ComponentWrapper lblToplam=null;
    public ComponentWrapper ebTutarTop=null;
    public ComponentWrapper ebKesintiTop=null;
    public ComponentWrapper lblTerkin=null;
    public ComponentWrapper ebTerkin=null;
    public ComponentWrapper lblTerkindenSonra=null;
    public ComponentWrapper ebTerkindenSonra=null;
    public ComponentWrapper pnlTabloMahsup=null;
    public ComponentWrapper lblTabloMahsupBaslik=null;
    public ComponentWrapper lblMahsupTop=null;
    public ComponentWrapper ebMahsupTop=null;
    public ComponentWrapper lblDamgaTevkifat=null;
    public ComponentWrapper ebDamgaTevkifat=null;
    public ComponentWrapper lblDamgaMuhtasar=null;
    public ComponentWrapper ebDamgaMuhtasar=null;
    public ComponentWrapper lblMahsup1=null;
    public ComponentWrapper ebMahsup1=null;
    public ComponentWrapper lblMahsup2=null;
    public ComponentWrapper ebMahsup2=null;
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper pnlTabloBildirim=null;
    public ComponentWrapper lblTabloBildirimBaslik1=null;
    public ComponentWrapper lblTabloBildirimBaslik2=null;
    public ComponentWrapper spBildirimTbl=null;
    public ComponentWrapper tblBildirim=null;
    public ComponentWrapper colSoyad=null;
    public ComponentWrapper colAd=null;
    public ComponentWrapper colAdres=null;
    public ComponentWrapper colVKNo=null;
    public ComponentWrapper colTurKodu=null;
    public ComponentWrapper colGayrisafiTutar=null;
    public ComponentWrapper colKesilenVergi=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper pnlTabloThk=null;
    public ComponentWrapper lblThkTbl=null;
    public ComponentWrapper pnlThkIcmal=null;
    public ComponentWrapper lblMatrah=null;
    public ComponentWrapper lblThkEden=null;
    public ComponentWrapper lblMahsup=null;
    public ComponentWrapper lblOdenecekDamga=null;
    public ComponentWrapper ebOdenecekDamga=null;
    public ComponentWrapper ebMahsup=null;
    public ComponentWrapper ebThkEden=null;
    public ComponentWrapper ebMatrah=null;
    public ComponentWrapper lblOdenecekDamga1=null;
    public ComponentWrapper ebBynDamga=null;
    public ComponentWrapper lblOdenecek=null;
    public ComponentWrapper ebOdenecek=null;
    public ComponentWrapper lblIade=null;
    public ComponentWrapper ebIadeEdilecek=null;
    public ComponentWrapper lblCalistirilanIsci=null;
    public ComponentWrapper lblAsgari=null;
    public ComponentWrapper lblDiger=null;
    public ComponentWrapper ebAsgari=null;
    public ComponentWrapper ebDiger=null;
    public ComponentWrapper lblToplamIsci=null;
    public ComponentWrapper ebToplamIsci=null;
    public ComponentWrapper lblAylik=null;
    public ComponentWrapper eb3AylikAsgari1=null;
    public ComponentWrapper eb3AylikDiger1=null;
    public ComponentWrapper eb3AylikToplam1=null;
    public ComponentWrapper lblAylik1=null;
    public ComponentWrapper eb3AylikAsgari2=null;
    public ComponentWrapper eb3AylikDiger2=null;
    public ComponentWrapper eb3AylikToplam2=null;
    public ComponentWrapper lblAylik2=null;
    public ComponentWrapper lblAylik3=null;
    public ComponentWrapper eb3AylikAsgari3=null;
    public ComponentWrapper eb3AylikDiger3=null;
    public ComponentWrapper eb3AylikToplam3=null;
    public ComponentWrapper lblAylik4=null;
    public ComponentWrapper lblTebligTipi=null;
    public ComponentWrapper comboTebligTip=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper PanelHSV=null;
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper rdDiger=null;
    public ComponentWrapper beanSorumlu=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel6=null;
    /**
     * This second tab panel comes after TabPage6 and Panel6 in the field list. The field order
     * here only groups the fields; it does not itself place any component on screen.
     */
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel7=null;
    public ComponentWrapper pnlIsyeri=null;
    public ComponentWrapper lblIsyeri=null;
    public ComponentWrapper spTblIsyeri=null;
    public ComponentWrapper tblIsyeriBilgileri=null;
    public ComponentWrapper colIlIlce=null;
    public ComponentWrapper colVD=null;
    public ComponentWrapper colIsci=null;
    public ComponentWrapper colIsyeriAdres=null;
    public ComponentWrapper pnlTerkin=null;
    public ComponentWrapper lblTerkinBilgisi=null;
    public ComponentWrapper spTblTerkin=null;
    public ComponentWrapper tblTerkinBilgileri=null;
    public ComponentWrapper colYer=null;
    public ComponentWrapper colIsciSayisi=null;
    public ComponentWrapper colEskiIsciSayisi=null;
    public ComponentWrapper colToplamIsciSayisi=null;
    public ComponentWrapper colThk=null;
    public ComponentWrapper colTerkinOran=null;
    public ComponentWrapper colHesaplanan=null;
    public ComponentWrapper colAzami=null;
    public ComponentWrapper colTerkinTutari=null;
    public ComponentWrapper lblTerkinToplam=null;
    /**
     * The field names follow the screen's own component names, in mixed case such as TabPage1 and
     * tblMatrah. Renaming a field may break any code that looks fields up by name, so keep them
     * unchanged unless every such use is changed with them.
     */
    public ComponentWrapper ebTerkinToplam=null;
}

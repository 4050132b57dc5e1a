import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of the form's component tree; every doInit method creates a component, sets its
 * text properties, calls prepared() and only then attaches it to a parent field, so each parent's
 * doInit must already have run or addChild is called on null.
 */
public class otv3b_8 extends BeanWrapper
{
   /**
    * All fields start null and are filled only by their own doInit method; a field read before
    * that method runs is still null.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper tblIhracTecil = null;
   public ComponentWrapper colTecilMatrah = null;
   public ComponentWrapper colTecilOran = null;
   public ComponentWrapper colTecilVergi = null;
   public ComponentWrapper colTecilTeslimMaktuVergi = null;
   public ComponentWrapper colTecilHesaplananMaktu = null;
   public ComponentWrapper colTecilHesaplanan = null;
   public ComponentWrapper lblTecilFazlaOTV = null;
   public ComponentWrapper ebTecilFazlaOTV = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel5 = null;
   public ComponentWrapper lblHesaplananOTV = null;
   public ComponentWrapper ebHesaplananOTV = null;
   public ComponentWrapper lblIndirilecekOTV = null;
   public ComponentWrapper ebIndirilecekOTV = null;
   public ComponentWrapper lblTecilOTV = null;
   public ComponentWrapper ebTecilOTV = null;
   public ComponentWrapper lblOdenecekOTV = null;
   public ComponentWrapper ebOdenecekOTV = null;
   public ComponentWrapper ebOdeGerekOTV = null;
   public ComponentWrapper lblOdeGerekOTV = null;
   public ComponentWrapper TabPage6 = null;
   public ComponentWrapper Panel6 = null;
   public ComponentWrapper beanDuzenleyenBilgileri = null;
   public ComponentWrapper PanelHSV = null;
   public ComponentWrapper rgSifat = null;
   public ComponentWrapper rdMirasci = null;
   public ComponentWrapper rdMukellef = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper rdVergiSorumlusu = null;
   public ComponentWrapper beanHSVBilgileri = null;
   public ComponentWrapper TabPage7 = null;
   public ComponentWrapper Panel7 = null;
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper TabPage8 = null;

   public void doInitcolTecilMatrah() throws Exception
   {
     colTecilMatrah = ComponentWrapper.create("TableColumn");
     colTecilMatrah.setName("colTecilMatrah");
     colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
     colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
     colTecilMatrah.setPropertyAsText("width","85");
     colTecilMatrah.prepared();
     // Columns appear in the table in the order their doInit methods are called, so reordering the
     // calls reorders the columns; tblIhracTecil must be set before this line.
     tblIhracTecil.addChild(colTecilMatrah);
   }

   public void doInitcolTecilOran() throws Exception
   {
     colTecilOran = ComponentWrapper.create("TableColumn");
     colTecilOran.setName("colTecilOran");
     colTecilOran.setPropertyAsText("headerText","Oran &(%)");
     // The type text "EDIT,MONEY,2,2" follows the same layout as the money columns, with a smaller
     // first number than the 12 and 14 used for amounts.
     colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
     colTecilOran.setPropertyAsText("width","35");
     colTecilOran.prepared();
     // Same parent requirement as the other columns: tblIhracTecil must already exist.
     tblIhracTecil.addChild(colTecilOran);
   }

   public void doInitcolTecilVergi() throws Exception
   {
     colTecilVergi = ComponentWrapper.create("TableColumn");
     colTecilVergi.setName("colTecilVergi");
     // The header is built from two literals, so the text is "Hesaplanan &Oransal Vergi &(TL)";
     // the ampersands stay in the string as written.
     colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi " + "&(TL)");
     // Read-only, so this column takes no user input and only shows a value set elsewhere; the
     // same holds for the other readOnly columns and edits below.
     colTecilVergi.setPropertyAsText("readOnly","true");
     colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
     colTecilVergi.setPropertyAsText("width","85");
     colTecilVergi.prepared();
     tblIhracTecil.addChild(colTecilVergi);
   }

   public void doInitcolTecilTeslimMaktuVergi() throws Exception
   {
     colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
     colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
     colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
     // Unlike the other money columns this one uses 4,4 rather than a trailing 2, so it holds
     // values with four places after the separator.
     colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
     colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
     colTecilTeslimMaktuVergi.prepared();
     tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
   }

   public void doInitcolTecilHesaplananMaktu() throws Exception
   {
     colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
     colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
     // The two literals join into "Hesaplanan& Maktu Vergi (TL)", with the ampersand directly
     // before the space.
     colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan&" + " Maktu Vergi (TL)");
     colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
     colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTecilHesaplananMaktu.setPropertyAsText("width","85");
     colTecilHesaplananMaktu.prepared();
     tblIhracTecil.addChild(colTecilHesaplananMaktu);
   }

   public void doInitcolTecilHesaplanan() throws Exception
   {
     colTecilHesaplanan = ComponentWrapper.create("TableColumn");
     colTecilHesaplanan.setName("colTecilHesaplanan");
     colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi" + " &Gereken ÖTV (TL)");
     colTecilHesaplanan.setPropertyAsText("readOnly","true");
     colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTecilHesaplanan.setPropertyAsText("width","95");
     colTecilHesaplanan.prepared();
     tblIhracTecil.addChild(colTecilHesaplanan);
   }

   public void doInitlblTecilFazlaOTV() throws Exception
   {
     lblTecilFazlaOTV = ComponentWrapper.create("Label");
     lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
     // Shares y=394 with ebTecilFazlaOTV so label and edit sit on one row of Panel4.
     lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
     lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
     lblTecilFazlaOTV.prepared();
     // Panel4 must be initialised before this runs.
     Panel4.addChild(lblTecilFazlaOTV);
   }

   public void doInitebTecilFazlaOTV() throws Exception
   {
     ebTecilFazlaOTV = ComponentWrapper.create("Edit");
     ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
     ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
     ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
     ebTecilFazlaOTV.prepared();
     Panel4.addChild(ebTecilFazlaOTV);
   }

   public void doInitTabPage5() throws Exception
   {
     TabPage5 = ComponentWrapper.create("TabPage");
     TabPage5.setName("TabPage5");
     TabPage5.setPropertyAsText("header","Sonuç Hesapları");
     TabPage5.prepared();
     // Tab pages are added to TabPanel1 in call order, so this page's position depends on when
     // this method runs relative to the other TabPage inits.
     TabPanel1.addChild(TabPage5);
   }

   public void doInitPanel5() throws Exception
   {
     Panel5 = ComponentWrapper.create("Panel");
     Panel5.setName("Panel5");
     Panel5.setPropertyAsText("background","248,239,234");
     // Same bounds as TabPanel2, 0,0,698,648.
     Panel5.setPropertyAsText("bounds","0,0,698,648");
     Panel5.prepared();
     // TabPage5 must exist first, so doInitTabPage5 has to run before this.
     TabPage5.addChild(Panel5);
   }

   public void doInitlblHesaplananOTV() throws Exception
   {
     lblHesaplananOTV = ComponentWrapper.create("Label");
     lblHesaplananOTV.setName("lblHesaplananOTV");
     // The Panel5 rows are spaced 20 pixels apart: y=10, 30, 50, 70, 90; each label shares its y
     // with the matching edit at x=452.
     lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
     lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
     lblHesaplananOTV.prepared();
     Panel5.addChild(lblHesaplananOTV);
   }

   public void doInitebHesaplananOTV() throws Exception
   {
     ebHesaplananOTV = ComponentWrapper.create("Edit");
     ebHesaplananOTV.setName("ebHesaplananOTV");
     // The grey 224,224,224 background is set on each read-only edit on this page.
     ebHesaplananOTV.setPropertyAsText("background","224,224,224");
     ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
     ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
     ebHesaplananOTV.setPropertyAsText("readOnly","true");
     ebHesaplananOTV.prepared();
     Panel5.addChild(ebHesaplananOTV);
   }

   public void doInitlblIndirilecekOTV() throws Exception
   {
     lblIndirilecekOTV = ComponentWrapper.create("Label");
     lblIndirilecekOTV.setName("lblIndirilecekOTV");
     lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
     lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
     lblIndirilecekOTV.prepared();
     Panel5.addChild(lblIndirilecekOTV);
   }

   public void doInitebIndirilecekOTV() throws Exception
   {
     ebIndirilecekOTV = ComponentWrapper.create("Edit");
     ebIndirilecekOTV.setName("ebIndirilecekOTV");
     ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
     ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
     ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
     ebIndirilecekOTV.setPropertyAsText("readOnly","true");
     ebIndirilecekOTV.prepared();
     Panel5.addChild(ebIndirilecekOTV);
   }

   public void doInitlblTecilOTV() throws Exception
   {
     lblTecilOTV = ComponentWrapper.create("Label");
     lblTecilOTV.setName("lblTecilOTV");
     lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
     lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait " +
       " Tecil Edilmesi Gereken ÖTV ");
     lblTecilOTV.prepared();
     Panel5.addChild(lblTecilOTV);
   }

   public void doInitebTecilOTV() throws Exception
   {
     ebTecilOTV = ComponentWrapper.create("Edit");
     ebTecilOTV.setName("ebTecilOTV");
     ebTecilOTV.setPropertyAsText("background","224,224,224");
     ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
     ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
     ebTecilOTV.setPropertyAsText("readOnly","true");
     ebTecilOTV.prepared();
     Panel5.addChild(ebTecilOTV);
   }

   public void doInitlblOdenecekOTV() throws Exception
   {
     lblOdenecekOTV = ComponentWrapper.create("Label");
     lblOdenecekOTV.setName("lblOdenecekOTV");
     lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
     // Only this label on the page gets a bold font.
     lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
     lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
     lblOdenecekOTV.prepared();
     Panel5.addChild(lblOdenecekOTV);
   }

   public void doInitebOdenecekOTV() throws Exception
   {
     ebOdenecekOTV = ComponentWrapper.create("Edit");
     ebOdenecekOTV.setName("ebOdenecekOTV");
     ebOdenecekOTV.setPropertyAsText("background","224,224,224");
     ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
     ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
     ebOdenecekOTV.setPropertyAsText("readOnly","true");
     ebOdenecekOTV.prepared();
     Panel5.addChild(ebOdenecekOTV);
   }

   /**
    * Its y of 50 places it between ebIndirilecekOTV (30) and ebTecilOTV (70), even though it is
    * declared after ebOdenecekOTV (90); screen order comes from bounds, not from the order of
    * these methods.
    */
   public void doInitebOdeGerekOTV() throws Exception
   {
     ebOdeGerekOTV = ComponentWrapper.create("Edit");
     ebOdeGerekOTV.setName("ebOdeGerekOTV");
     ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
     ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
     ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
     ebOdeGerekOTV.setPropertyAsText("readOnly","true");
     ebOdeGerekOTV.prepared();
     Panel5.addChild(ebOdeGerekOTV);
   }

   public void doInitlblOdeGerekOTV() throws Exception
   {
     lblOdeGerekOTV = ComponentWrapper.create("Label");
     lblOdeGerekOTV.setName("lblOdeGerekOTV");
     // Paired with ebOdeGerekOTV through the shared y=50.
     lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
     lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
     lblOdeGerekOTV.prepared();
     Panel5.addChild(lblOdeGerekOTV);
   }

   public void doInitTabPage6() throws Exception
   {
     TabPage6 = ComponentWrapper.create("TabPage");
     TabPage6.setName("TabPage6");
     TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
     TabPage6.prepared();
     TabPanel1.addChild(TabPage6);
   }

   public void doInitPanel6() throws Exception
   {
     Panel6 = ComponentWrapper.create("Panel");
     Panel6.setName("Panel6");
     Panel6.setPropertyAsText("background","248,239,234");
     Panel6.setPropertyAsText("bounds","2,2,691,618");
     Panel6.prepared();
     TabPage6.addChild(Panel6);
   }

   public void doInitbeanDuzenleyenBilgileri() throws Exception
   {
     // Created from the same bean file as beanHSVBilgileri; the two instances are told apart only
     // by name and by the handler each one is wired to.
     beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
     // With PanelHSV at y=10 and height 198, this bean starts at y=206, just below it inside
     // Panel6.
     beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
     beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
     beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
     beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
     // The yukleBasildi event is routed by name to beanDuzenleyenBilgileri_yukleBasildi on this
     // object; renaming that method without changing this string breaks the link.
     beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
     beanDuzenleyenBilgileri.prepared();
     Panel6.addChild(beanDuzenleyenBilgileri);
   }

   /**
    * PanelHSV must exist before rgSifat and beanHSVBilgileri, both of which attach to it.
    */
   public void doInitPanelHSV() throws Exception
   {
     PanelHSV = ComponentWrapper.create("Panel");
     PanelHSV.setName("PanelHSV");
     PanelHSV.setPropertyAsText("background","248,239,234");
     PanelHSV.setPropertyAsText("bounds","10,10,664,198");
     PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
     PanelHSV.prepared();
     Panel6.addChild(PanelHSV);
   }

   public void doInitrgSifat() throws Exception
   {
     rgSifat = ComponentWrapper.create("RadioGroup");
     rgSifat.setName("rgSifat");
     rgSifat.setPropertyAsText("background","246,239,234");
     // The radio group's bounds give it a height of 27, and the buttons inside use y=6 and height
     // 18.
     rgSifat.setPropertyAsText("bounds","10,17,600,27");
     rgSifat.setPropertyAsText("title","?");
     rgSifat.prepared();
     PanelHSV.addChild(rgSifat);
   }

   public void doInitrdMirasci() throws Exception
   {
     rdMirasci = ComponentWrapper.create("RadioButton");
     rdMirasci.setName("rdMirasci");
     // Button x positions are 8, 137, 242 and 486, so their left-to-right order is Mukellef,
     // Mirasci, Temsilci, VergiSorumlusu, no matter which doInit runs first.
     rdMirasci.setPropertyAsText("bounds","137,6,75,18");
     // rdMirasci and rdVergiSorumlusu both use tabOrder 5.
     rdMirasci.setPropertyAsText("tabOrder","5");
     rdMirasci.setPropertyAsText("text","Mirasçısı");
     rdMirasci.setPropertyAsText("value","mirasci");
     rdMirasci.prepared();
     rgSifat.addChild(rdMirasci);
   }

   public void doInitrdMukellef() throws Exception
   {
     rdMukellef = ComponentWrapper.create("RadioButton");
     rdMukellef.setName("rdMukellef");
     rdMukellef.setPropertyAsText("bounds","8,6,96,18");
     // rdMukellef is the only button set as selected, so "kendisi" is the group's starting value.
     rdMukellef.setPropertyAsText("selected","true");
     rdMukellef.setPropertyAsText("tabOrder","6");
     rdMukellef.setPropertyAsText("text","Mükellef");
     // The value strings such as "kendisi", "mirasci", "temsilci" and "sorumlu" are what the group
     // holds, not the visible text; any code that compares against them must match exactly.
     rdMukellef.setPropertyAsText("value","kendisi");
     rdMukellef.prepared();
     rgSifat.addChild(rdMukellef);
   }

   public void doInitrdTemsilci() throws Exception
   {
     rdTemsilci = ComponentWrapper.create("RadioButton");
     rdTemsilci.setName("rdTemsilci");
     rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
     rdTemsilci.setPropertyAsText("tabOrder","7");
     rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
     rdTemsilci.setPropertyAsText("value","temsilci");
     rdTemsilci.prepared();
     rgSifat.addChild(rdTemsilci);
   }

   public void doInitrdVergiSorumlusu() throws Exception
   {
     rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
     rdVergiSorumlusu.setName("rdVergiSorumlusu");
     rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
     rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
     rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
     rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
     rdVergiSorumlusu.prepared();
     rgSifat.addChild(rdVergiSorumlusu);
   }

   public void doInitbeanHSVBilgileri() throws Exception
   {
     beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
     beanHSVBilgileri.setName("beanHSVBilgileri");
     // At y=30 inside PanelHSV it sits below rgSifat, which spans y=17 to 44, so the two overlap
     // by a few pixels.
     beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
     beanHSVBilgileri.setPropertyAsText("background","248,239,234");
     beanHSVBilgileri.setPropertyAsText("title","?");
     beanHSVBilgileri.setPropertyAsText("size","634,157");
     // Linked by name to beanHSVBilgileri_yukleBasildi on this object, in the same way as the
     // other bean.
     beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
     beanHSVBilgileri.prepared();
     PanelHSV.addChild(beanHSVBilgileri);
   }

   public void doInitTabPage7() throws Exception
   {
     TabPage7 = ComponentWrapper.create("TabPage");
     TabPage7.setName("TabPage7");
     TabPage7.setPropertyAsText("header","Ekler");
     TabPage7.prepared();
     TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel7() throws Exception
   {
     Panel7 = ComponentWrapper.create("Panel");
     Panel7.setName("Panel7");
     Panel7.setPropertyAsText("background","248,239,234");
     Panel7.setPropertyAsText("bounds","2,2,691,618");
     Panel7.prepared();
     TabPage7.addChild(Panel7);
   }

   public void doInitTabPanel2() throws Exception
   {
     TabPanel2 = ComponentWrapper.create("TabPanel");
     TabPanel2.setName("TabPanel2");
     TabPanel2.setPropertyAsText("bounds","0,0,698,648");
     // selectedIndex 3 means the fourth page; only TabPage8 is added here, so at least three more
     // pages must be added to TabPanel2 for this index to point at a page.
     TabPanel2.setPropertyAsText("selectedIndex","3");
     TabPanel2.prepared();
     // Panel7 must exist first, and TabPage8 needs this panel before it can be attached.
     Panel7.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception
   {
     TabPage8 = ComponentWrapper.create("TabPage");
     TabPage8.setName("TabPage8");
     TabPage8.setPropertyAsText("header","İhracat İstisnası");
     TabPage8.prepared();
     TabPanel2.addChild(TabPage8);
   }

}

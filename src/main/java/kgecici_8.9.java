import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tab pages, panels, scroll panes, tables and columns of a form one component per
 * method, and keeps each created component in a public field. Each method reads the field of its
 * parent, so a parent's method must run before any of its children's, or the addChild call fails
 * on a null field.
 */
public class kgecici_8 extends BeanWrapper
{
	public ComponentWrapper TabPanel11=null;
	public ComponentWrapper TabPage20=null;
	public ComponentWrapper Panel49=null;
	public ComponentWrapper ScrollPane25=null;
	public ComponentWrapper tblIKGTFII=null;
	public ComponentWrapper colIKGTFIIAciklama=null;
	public ComponentWrapper colIKGTFIIAlim=null;
	public ComponentWrapper colIKGTFIISatim=null;
	public ComponentWrapper colIKGTFIIAciklama1=null;
	public ComponentWrapper Panel63=null;
	public ComponentWrapper Label38=null;
	public ComponentWrapper ScrollPane31=null;
	public ComponentWrapper tblIKGTFII_MI=null;
	public ComponentWrapper colIKGTFII_MIAciklama=null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara=null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz=null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara=null;
	public ComponentWrapper colIKGTFII_MISatimFaiz=null;
	public ComponentWrapper Panel66=null;
	public ComponentWrapper Label39=null;
	public ComponentWrapper TabPage21=null;
	public ComponentWrapper Panel58=null;
	public ComponentWrapper ScrollPane29=null;
	public ComponentWrapper tblTFKOIKY=null;
	public ComponentWrapper colTFKOIKYAciklama=null;
	public ComponentWrapper colTFKOIKYAlim=null;
	public ComponentWrapper colTFKOIKYSatim=null;
	public ComponentWrapper Panel90=null;
	public ComponentWrapper Label35=null;
	public ComponentWrapper TabPage22=null;
	public ComponentWrapper Panel50=null;
	public ComponentWrapper Panel89=null;
	public ComponentWrapper Label34=null;
	public ComponentWrapper ScrollPane6=null;
	public ComponentWrapper tblKYDIIB=null;
	public ComponentWrapper colYDIUnvan=null;
	
	public void doInitTabPage20 () throws Exception
	{
	    //TabPage20
	    TabPage20 = ComponentWrapper.create ("TabPage");
	    TabPage20.setName ("TabPage20");
	    TabPage20.setPropertyAsText ("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
	    // Every component has its properties set and is marked prepared before it is added to its
	    // parent; the methods below keep that same order.
	    TabPage20.prepared ();
	    // TabPanel11 is never assigned in the shown methods, so it must be set before this runs or
	    // the call fails on a null field.
	    TabPanel11.addChild (TabPage20);
	}
	public void doInitPanel49 () throws Exception
	{
	    //Panel49
	    Panel49 = ComponentWrapper.create ("Panel");
	    Panel49.setName ("Panel49");
	    // The same background value is repeated on every panel here, so a colour change has to be
	    // made in each of them.
	    Panel49.setPropertyAsText ("background", "241,228,235");
	    // Each tab's outer panel spans 691 by 621 from the page origin, and the inner panes are
	    // placed inside it by absolute bounds.
	    Panel49.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel49.prepared ();
	    TabPage20.addChild (Panel49);
	}
	public void doInitScrollPane25 () throws Exception
	{
	    //ScrollPane25
	    ScrollPane25 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane25.setName ("ScrollPane25");
	    // This pane holds the second table and sits below the header strip Panel63 (y 210, height
	    // 18 ends at 228), leaving a 5 pixel gap before y 233.
	    ScrollPane25.setPropertyAsText ("bounds", "10,233,660,208");
	    ScrollPane25.prepared ();
	    Panel49.addChild (ScrollPane25);
	}
	public void doInittblIKGTFII () throws Exception
	{
	    //tblIKGTFII
	    tblIKGTFII = ComponentWrapper.create ("Table");
	    tblIKGTFII.setName ("tblIKGTFII");
	    // All three event-bearing tables use tab order 4, so their relative focus order is not set
	    // by this value.
	    tblIKGTFII.setPropertyAsText ("tabOrder", "4");
	    // The handler is looked up by the method name given as a string, so renaming the handler
	    // method without changing this text leaves the event unbound.
	    tblIKGTFII.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblIKGTFII_dataChanged"));
	    tblIKGTFII.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblIKGTFII_selChanged"));
	    tblIKGTFII.prepared ();
	    ScrollPane25.addChild (tblIKGTFII);
	}
	public void doInitcolIKGTFIIAciklama () throws Exception
	{
	    //colIKGTFIIAciklama
	    colIKGTFIIAciklama = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAciklama.setName ("colIKGTFIIAciklama");
	    colIKGTFIIAciklama.setPropertyAsText ("readOnly", "true");
	    // This column gets its text from a lookup in the named code file and list, showing
	    // aciklama for each kod; it is read-only and has no header text, unlike the descriptive
	    // column on the table of the third tab.
	    colIKGTFIIAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
	    colIKGTFIIAciklama.setPropertyAsText ("width", "350");
	    colIKGTFIIAciklama.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAciklama);
	}
	public void doInitcolIKGTFIIAlim () throws Exception
	{
	    //colIKGTFIIAlim
	    colIKGTFIIAlim = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAlim.setName ("colIKGTFIIAlim");
	    // The column header is set in Unicode escapes, while the tab headers use literal Turkish
	    // characters, so the source encoding matters for those lines but not for these.
	    colIKGTFIIAlim.setPropertyAsText ("headerText", "Al\u0131m(YTL)");
	    // Money columns here share the same type text with the values 14 and 2; changing them in
	    // one place leaves the others as they were.
	    colIKGTFIIAlim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFIIAlim.setPropertyAsText ("width", "90");
	    colIKGTFIIAlim.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAlim);
	}
	public void doInitcolIKGTFIISatim () throws Exception
	{
	    //colIKGTFIISatim
	    colIKGTFIISatim = ComponentWrapper.create ("TableColumn");
	    colIKGTFIISatim.setName ("colIKGTFIISatim");
	    colIKGTFIISatim.setPropertyAsText ("headerText", "Sat\u0131m(YTL)");
	    colIKGTFIISatim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFIISatim.setPropertyAsText ("width", "90");
	    colIKGTFIISatim.prepared ();
	    tblIKGTFII.addChild (colIKGTFIISatim);
	}
	public void doInitcolIKGTFIIAciklama1 () throws Exception
	{
	    //colIKGTFIIAciklama1
	    colIKGTFIIAciklama1 = ComponentWrapper.create ("TableColumn");
	    colIKGTFIIAciklama1.setName ("colIKGTFIIAciklama1");
	    colIKGTFIIAciklama1.setPropertyAsText ("headerText", "A\u00e7\u0131klama");
	    // This free-text column accepts up to 255 characters, as set by the fourth type field; the
	    // lookup columns put -1 in that place.
	    colIKGTFIIAciklama1.setPropertyAsText ("type", "EDIT,PLAIN,left,255,none,nocase");
	    colIKGTFIIAciklama1.setPropertyAsText ("width", "127");
	    colIKGTFIIAciklama1.prepared ();
	    tblIKGTFII.addChild (colIKGTFIIAciklama1);
	}
	public void doInitPanel63 () throws Exception
	{
	    //Panel63
	    Panel63 = ComponentWrapper.create ("Panel");
	    Panel63.setName ("Panel63");
	    Panel63.setPropertyAsText ("background", "241,228,235");
	    // This 18 pixel strip is the title bar for the lower table and sits directly above
	    // ScrollPane25.
	    Panel63.setPropertyAsText ("bounds", "10,210,664,18");
	    Panel63.prepared ();
	    Panel49.addChild (Panel63);
	}
	public void doInitLabel38 () throws Exception
	{
	    //Label38
	    Label38 = ComponentWrapper.create ("Label");
	    Label38.setName ("Label38");
	    Label38.setPropertyAsText ("alignment", "center");
	    // The label is offset 55 pixels and is 548 wide inside a 664 wide strip, which centres it:
	    // 55 + 548 + 61 = 664.
	    Label38.setPropertyAsText ("bounds", "55,0,548,18");
	    Label38.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label38.setPropertyAsText ("text", "\u0130L\u0130\u015eK\u0130L\u0130 K\u0130\u015e\u0130LERLE GER\u00c7EKLE\u015eT\u0130R\u0130LEN TRANSFER F\u0130YATLANDIRMASINA \u0130L\u0130\u015eK\u0130N \u0130\u015eLEMLER");
	    Label38.prepared ();
	    Panel63.addChild (Label38);
	}
	public void doInitScrollPane31 () throws Exception
	{
	    //ScrollPane31
	    ScrollPane31 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane31.setName ("ScrollPane31");
	    // This pane holds the upper table, below the title strip Panel66 at y 5 to 23.
	    ScrollPane31.setPropertyAsText ("bounds", "10,30,660,156");
	    ScrollPane31.prepared ();
	    Panel49.addChild (ScrollPane31);
	}
	public void doInittblIKGTFII_MI () throws Exception
	{
	    //tblIKGTFII_MI
	    tblIKGTFII_MI = ComponentWrapper.create ("Table");
	    tblIKGTFII_MI.setName ("tblIKGTFII_MI");
	    tblIKGTFII_MI.setPropertyAsText ("tabOrder", "4");
	    // As with tblIKGTFII, the handler names here must match methods of this class by their
	    // exact text.
	    tblIKGTFII_MI.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblIKGTFII_MI_dataChanged"));
	    tblIKGTFII_MI.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblIKGTFII_MI_selChanged"));
	    tblIKGTFII_MI.prepared ();
	    ScrollPane31.addChild (tblIKGTFII_MI);
	}
	public void doInitcolIKGTFII_MIAciklama () throws Exception
	{
	    //colIKGTFII_MIAciklama
	    colIKGTFII_MIAciklama = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAciklama.setName ("colIKGTFII_MIAciklama");
	    colIKGTFII_MIAciklama.setPropertyAsText ("readOnly", "true");
	    // It uses a different list in the same code file from colIKGTFIIAciklama.
	    colIKGTFII_MIAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
	    // Column widths in this table add to 283 + 95 + 90 + 100 + 90 = 658, just inside the 660
	    // wide scroll pane.
	    colIKGTFII_MIAciklama.setPropertyAsText ("width", "283");
	    colIKGTFII_MIAciklama.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAciklama);
	}
	public void doInitcolIKGTFII_MIAlimAnaPara () throws Exception
	{
	    //colIKGTFII_MIAlimAnaPara
	    colIKGTFII_MIAlimAnaPara = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAlimAnaPara.setName ("colIKGTFII_MIAlimAnaPara");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("headerText", "Al\u0131m Ana Para(YTL)");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MIAlimAnaPara.setPropertyAsText ("width", "95");
	    colIKGTFII_MIAlimAnaPara.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAlimAnaPara);
	}
	public void doInitcolIKGTFII_MIAlimFaiz () throws Exception
	{
	    //colIKGTFII_MIAlimFaiz
	    colIKGTFII_MIAlimFaiz = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MIAlimFaiz.setName ("colIKGTFII_MIAlimFaiz");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("headerText", "Al\u0131m Faiz(YTL)");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MIAlimFaiz.setPropertyAsText ("width", "90");
	    colIKGTFII_MIAlimFaiz.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MIAlimFaiz);
	}
	public void doInitcolIKGTFII_MISatimAnaPara () throws Exception
	{
	    //colIKGTFII_MISatimAnaPara
	    colIKGTFII_MISatimAnaPara = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MISatimAnaPara.setName ("colIKGTFII_MISatimAnaPara");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("headerText", "Sat\u0131m Ana Para(YTL)");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MISatimAnaPara.setPropertyAsText ("width", "100");
	    colIKGTFII_MISatimAnaPara.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MISatimAnaPara);
	}
	public void doInitcolIKGTFII_MISatimFaiz () throws Exception
	{
	    //colIKGTFII_MISatimFaiz
	    colIKGTFII_MISatimFaiz = ComponentWrapper.create ("TableColumn");
	    colIKGTFII_MISatimFaiz.setName ("colIKGTFII_MISatimFaiz");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("headerText", "Sat\u0131m Faiz(YTL)");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colIKGTFII_MISatimFaiz.setPropertyAsText ("width", "90");
	    colIKGTFII_MISatimFaiz.prepared ();
	    tblIKGTFII_MI.addChild (colIKGTFII_MISatimFaiz);
	}
	public void doInitPanel66 () throws Exception
	{
	    //Panel66
	    Panel66 = ComponentWrapper.create ("Panel");
	    Panel66.setName ("Panel66");
	    Panel66.setPropertyAsText ("background", "241,228,235");
	    // This strip titles the upper table and lies at the top of Panel49, above ScrollPane31.
	    Panel66.setPropertyAsText ("bounds", "10,5,664,18");
	    Panel66.prepared ();
	    Panel49.addChild (Panel66);
	}
	public void doInitLabel39 () throws Exception
	{
	    //Label39
	    Label39 = ComponentWrapper.create ("Label");
	    Label39.setName ("Label39");
	    Label39.setPropertyAsText ("alignment", "center");
	    Label39.setPropertyAsText ("bounds", "55,0,548,18");
	    Label39.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label39.setPropertyAsText ("text", "MAL\u0130 \u0130\u015eLEMLER AYRINTI");
	    Label39.prepared ();
	    Panel66.addChild (Label39);
	}
	public void doInitTabPage21 () throws Exception
	{
	    //TabPage21
	    TabPage21 = ComponentWrapper.create ("TabPage");
	    TabPage21.setName ("TabPage21");
	    TabPage21.setPropertyAsText ("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
	    TabPage21.prepared ();
	    TabPanel11.addChild (TabPage21);
	}
	public void doInitPanel58 () throws Exception
	{
	    //Panel58
	    Panel58 = ComponentWrapper.create ("Panel");
	    Panel58.setName ("Panel58");
	    Panel58.setPropertyAsText ("background", "241,228,235");
	    Panel58.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel58.prepared ();
	    TabPage21.addChild (Panel58);
	}
	public void doInitScrollPane29 () throws Exception
	{
	    //ScrollPane29
	    ScrollPane29 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane29.setName ("ScrollPane29");
	    // The pane starts at y 28, right under the 18 pixel title strip placed at y 10.
	    ScrollPane29.setPropertyAsText ("bounds", "10,28,660,400");
	    ScrollPane29.prepared ();
	    Panel58.addChild (ScrollPane29);
	}
	public void doInittblTFKOIKY () throws Exception
	{
	    //tblTFKOIKY
	    tblTFKOIKY = ComponentWrapper.create ("Table");
	    tblTFKOIKY.setName ("tblTFKOIKY");
	    tblTFKOIKY.setPropertyAsText ("tabOrder", "4");
	    tblTFKOIKY.addUIEventListener ("dataChanged",  UIRunTime.newEA (this,"tblTFKOIKY_dataChanged"));
	    tblTFKOIKY.addUIEventListener ("selChanged",  UIRunTime.newEA (this,"tblTFKOIKY_selChanged"));
	    tblTFKOIKY.prepared ();
	    ScrollPane29.addChild (tblTFKOIKY);
	}
	public void doInitcolTFKOIKYAciklama () throws Exception
	{
	    //colTFKOIKYAciklama
	    colTFKOIKYAciklama = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYAciklama.setName ("colTFKOIKYAciklama");
	    colTFKOIKYAciklama.setPropertyAsText ("headerText", "A\u00e7\u0131klama");
	    colTFKOIKYAciklama.setPropertyAsText ("readOnly", "true");
	    colTFKOIKYAciklama.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
	    // Widths add to 400 + 130 + 130 = 660, the full width of ScrollPane29.
	    colTFKOIKYAciklama.setPropertyAsText ("width", "400");
	    colTFKOIKYAciklama.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYAciklama);
	}
	public void doInitcolTFKOIKYAlim () throws Exception
	{
	    //colTFKOIKYAlim
	    colTFKOIKYAlim = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYAlim.setName ("colTFKOIKYAlim");
	    colTFKOIKYAlim.setPropertyAsText ("headerText", "Al\u0131m(YTL)");
	    colTFKOIKYAlim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colTFKOIKYAlim.setPropertyAsText ("width", "130");
	    colTFKOIKYAlim.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYAlim);
	}
	public void doInitcolTFKOIKYSatim () throws Exception
	{
	    //colTFKOIKYSatim
	    colTFKOIKYSatim = ComponentWrapper.create ("TableColumn");
	    colTFKOIKYSatim.setName ("colTFKOIKYSatim");
	    colTFKOIKYSatim.setPropertyAsText ("headerText", "Sat\u0131m(YTL)");
	    colTFKOIKYSatim.setPropertyAsText ("type", "EDIT,MONEY,14,2");
	    colTFKOIKYSatim.setPropertyAsText ("width", "130");
	    colTFKOIKYSatim.prepared ();
	    tblTFKOIKY.addChild (colTFKOIKYSatim);
	}
	public void doInitPanel90 () throws Exception
	{
	    //Panel90
	    Panel90 = ComponentWrapper.create ("Panel");
	    Panel90.setName ("Panel90");
	    Panel90.setPropertyAsText ("background", "241,228,235");
	    Panel90.setPropertyAsText ("bounds", "10,10,664,18");
	    Panel90.prepared ();
	    Panel58.addChild (Panel90);
	}
	public void doInitLabel35 () throws Exception
	{
	    //Label35
	    Label35 = ComponentWrapper.create ("Label");
	    Label35.setName ("Label35");
	    Label35.setPropertyAsText ("alignment", "center");
	    // This label is 560 wide from x 58, so it is not centred the same way as the other tab
	    // titles.
	    Label35.setPropertyAsText ("bounds", "58,0,560,18");
	    Label35.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label35.setPropertyAsText ("text", "TRANSFER F\u0130YATLANDIRMASINA KONU OLAN \u0130\u015eLEMLERDE KULLANILAN Y\u00d6NTEMLER");
	    Label35.prepared ();
	    Panel90.addChild (Label35);
	}
	public void doInitTabPage22 () throws Exception
	{
	    //TabPage22
	    TabPage22 = ComponentWrapper.create ("TabPage");
	    TabPage22.setName ("TabPage22");
	    TabPage22.setPropertyAsText ("header", "Kurumun Yurtd\u0131\u015f\u0131 \u0130\u015ftiraklerine \u0130li\u015fkin Bilgiler");
	    TabPage22.prepared ();
	    TabPanel11.addChild (TabPage22);
	}
	public void doInitPanel50 () throws Exception
	{
	    //Panel50
	    Panel50 = ComponentWrapper.create ("Panel");
	    Panel50.setName ("Panel50");
	    Panel50.setPropertyAsText ("background", "241,228,235");
	    Panel50.setPropertyAsText ("bounds", "0,0,691,621");
	    Panel50.prepared ();
	    TabPage22.addChild (Panel50);
	}
	public void doInitPanel89 () throws Exception
	{
	    //Panel89
	    Panel89 = ComponentWrapper.create ("Panel");
	    Panel89.setName ("Panel89");
	    Panel89.setPropertyAsText ("background", "241,228,235");
	    Panel89.setPropertyAsText ("bounds", "10,10,664,18");
	    Panel89.prepared ();
	    Panel50.addChild (Panel89);
	}
	public void doInitLabel34 () throws Exception
	{
	    //Label34
	    Label34 = ComponentWrapper.create ("Label");
	    Label34.setName ("Label34");
	    Label34.setPropertyAsText ("alignment", "center");
	    // The shorter title uses a narrower label, 132 + 400 + 132 = 664, which keeps it centred
	    // in the strip.
	    Label34.setPropertyAsText ("bounds", "132,0,400,18");
	    Label34.setPropertyAsText ("font", "Tahoma,bold,11");
	    Label34.setPropertyAsText ("text", "KURUMUN YURTDI\u015eI \u0130\u015eT\u0130RAKLER\u0130NE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
	    Label34.prepared ();
	    Panel89.addChild (Label34);
	}
	public void doInitScrollPane6 () throws Exception
	{
	    //ScrollPane6
	    ScrollPane6 = ComponentWrapper.create ("ScrollPane");
	    ScrollPane6.setName ("ScrollPane6");
	    ScrollPane6.setPropertyAsText ("bounds", "10,28,660,390");
	    ScrollPane6.prepared ();
	    Panel50.addChild (ScrollPane6);
	}
	public void doInittblKYDIIB () throws Exception
	{
	    //tblKYDIIB
	    tblKYDIIB = ComponentWrapper.create ("Table");
	    tblKYDIIB.setName ("tblKYDIIB");
	    // Unlike the other tables, this one lets rows be added and removed by the user and
	    // registers no event handlers.
	    tblKYDIIB.setPropertyAsText ("autoDelete", "true");
	    tblKYDIIB.setPropertyAsText ("autoInsert", "true");
	    // Its tab order of 30 differs from the 4 used on the other tables.
	    tblKYDIIB.setPropertyAsText ("tabOrder", "30");
	    tblKYDIIB.prepared ();
	    ScrollPane6.addChild (tblKYDIIB);
	}
	public void doInitcolYDIUnvan () throws Exception
	{
	    //colYDIUnvan
	    colYDIUnvan = ComponentWrapper.create ("TableColumn");
	    colYDIUnvan.setName ("colYDIUnvan");
	    colYDIUnvan.setPropertyAsText ("headerText", "Yurtd\u0131\u015f\u0131 \u0130\u015ftirakin Unvan\u0131");
	    // The company name column accepts up to 60 characters.
	    colYDIUnvan.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase");
	    colYDIUnvan.setPropertyAsText ("width", "180");
	    colYDIUnvan.prepared ();
	    tblKYDIIB.addChild (colYDIUnvan);
	}
}

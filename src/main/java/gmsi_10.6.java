import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Every field stays null until its
 * own doInit method runs, and each method attaches its component to a parent field, so the parents
 * must be built first.
 */
public class gmsi_10 extends BeanWrapper{
	 public ComponentWrapper TabPanel1 = null;
	 public ComponentWrapper Panel3 = null;
	 public ComponentWrapper ebGiderlerMeskenDisinda1 = null;
	 public ComponentWrapper giderGmsiZararDiger = null;
	 public ComponentWrapper giderGmsiZararMesken = null;
	 public ComponentWrapper giderGmsiKonutKiraMesken = null;
	 public ComponentWrapper giderGmsiDigerMesken = null;
	 public ComponentWrapper giderGmsiDigerDiger = null;
	 public ComponentWrapper giderGmsiKiraDiger = null;
	 public ComponentWrapper giderGmsiKiraMesken = null;
	 public ComponentWrapper giderGmsiBakimMesken = null;
	 public ComponentWrapper giderGmsiBakimDiger = null;
	 public ComponentWrapper giderGmsiOnarimDiger = null;
	 public ComponentWrapper giderGmsiOnarimMesken = null;
	 public ComponentWrapper giderGmsiAmortismanMesken = null;
	 public ComponentWrapper giderGmsiAmortismanDiger = null;
	 public ComponentWrapper giderGmsiHarcDiger = null;
	 public ComponentWrapper giderGmsiHarcMesken = null;
	 public ComponentWrapper giderGmsiIktisapMesken = null;
	 public ComponentWrapper giderGmsiBorcFaizMesken = null;
	 public ComponentWrapper giderGmsiBorcFaizDiger = null;
	 public ComponentWrapper TabPage4 = null;
	 public ComponentWrapper Panel9 = null;
		public ComponentWrapper tablo3BaslikPanel4 = null;
		public ComponentWrapper lblTablo3Baslik4 = null;

/**
 * Needs Panel3 to be built already. If Panel3 is still null, addChild throws a
 * NullPointerException. By then this field already holds a component that was never attached,
 * which also happens if any earlier call here throws.
 */
public void doInitebGiderlerMeskenDisinda1() throws Exception {
ebGiderlerMeskenDisinda1 = ComponentWrapper.create("Edit");
ebGiderlerMeskenDisinda1.setName("ebGiderlerMeskenDisinda1");
// Bounds read as x, y, width, height inside Panel3. This field sits at y=580, 47 px below the last
// regular row at y=533, in the same x=538 column as the Diger fields.
ebGiderlerMeskenDisinda1.setPropertyAsText("bounds","538,580,138,18");
ebGiderlerMeskenDisinda1.setPropertyAsText("format","MONEY,12,2");
ebGiderlerMeskenDisinda1.setPropertyAsText("readOnly","true");
// The handler is named only by this string, and it lacks the trailing 1 of the field name. The
// compiler does not check it, so renaming the handler method means editing this string by hand.
ebGiderlerMeskenDisinda1.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
// In every builder here, prepared() comes after all property and listener calls and before
// addChild. A new property belongs above this line.
ebGiderlerMeskenDisinda1.prepared();
Panel3.addChild(ebGiderlerMeskenDisinda1);
}
public void doInitgiderGmsiZararDiger() throws Exception {
giderGmsiZararDiger = ComponentWrapper.create("Edit");
giderGmsiZararDiger.setName("giderGmsiZararDiger");
// The Mesken fields sit at x=391 and the Diger fields at x=538. At 138 px wide the columns end at
// 529 and 676, leaving a 9 px gap. Rows step by 20 px from y=353 to y=533, so 18 px high fields
// leave 2 px between rows.
giderGmsiZararDiger.setPropertyAsText("bounds","538,533,138,18");
giderGmsiZararDiger.setPropertyAsText("format","MONEY,12,2");
// Read-only, so the user cannot type a value here and the shown value can only be set from code.
giderGmsiZararDiger.setPropertyAsText("readOnly","true");
// Every Panel3 field that sets a tab order uses 25. Moving or adding a row does not require
// renumbering the others.
giderGmsiZararDiger.setPropertyAsText("tabOrder","25");
giderGmsiZararDiger.setPropertyAsText("tooltip","");
giderGmsiZararDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiZararDiger_dataChanged"));
giderGmsiZararDiger.prepared();
Panel3.addChild(giderGmsiZararDiger);
}
public void doInitgiderGmsiZararMesken() throws Exception {
giderGmsiZararMesken = ComponentWrapper.create("Edit");
giderGmsiZararMesken.setName("giderGmsiZararMesken");
giderGmsiZararMesken.setPropertyAsText("bounds","391,533,138,18");
giderGmsiZararMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiZararMesken.setPropertyAsText("readOnly","true");
giderGmsiZararMesken.setPropertyAsText("tabOrder","25");
giderGmsiZararMesken.setPropertyAsText("tooltip","");
giderGmsiZararMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiZararMesken_dataChanged"));
giderGmsiZararMesken.prepared();
Panel3.addChild(giderGmsiZararMesken);
}
public void doInitgiderGmsiKonutKiraMesken() throws Exception {
giderGmsiKonutKiraMesken = ComponentWrapper.create("Edit");
giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");
giderGmsiKonutKiraMesken.setPropertyAsText("bounds","391,513,138,18");
giderGmsiKonutKiraMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiKonutKiraMesken.setPropertyAsText("readOnly","true");
giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder","25");
giderGmsiKonutKiraMesken.setPropertyAsText("tooltip","");
giderGmsiKonutKiraMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKonutKiraMesken_dataChanged"));
giderGmsiKonutKiraMesken.prepared();
Panel3.addChild(giderGmsiKonutKiraMesken);
}
public void doInitgiderGmsiDigerMesken() throws Exception {
giderGmsiDigerMesken = ComponentWrapper.create("Edit");
giderGmsiDigerMesken.setName("giderGmsiDigerMesken");
giderGmsiDigerMesken.setPropertyAsText("bounds","391,493,138,18");
giderGmsiDigerMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiDigerMesken.setPropertyAsText("readOnly","true");
giderGmsiDigerMesken.setPropertyAsText("tabOrder","25");
giderGmsiDigerMesken.setPropertyAsText("tooltip","");
giderGmsiDigerMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiDigerMesken_dataChanged"));
giderGmsiDigerMesken.prepared();
Panel3.addChild(giderGmsiDigerMesken);
}
public void doInitgiderGmsiDigerDiger() throws Exception {
giderGmsiDigerDiger = ComponentWrapper.create("Edit");
giderGmsiDigerDiger.setName("giderGmsiDigerDiger");
giderGmsiDigerDiger.setPropertyAsText("bounds","538,493,138,18");
giderGmsiDigerDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiDigerDiger.setPropertyAsText("readOnly","true");
giderGmsiDigerDiger.setPropertyAsText("tabOrder","25");
giderGmsiDigerDiger.setPropertyAsText("tooltip","");
giderGmsiDigerDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiDigerDiger_dataChanged"));
giderGmsiDigerDiger.prepared();
Panel3.addChild(giderGmsiDigerDiger);
}
public void doInitgiderGmsiKiraDiger() throws Exception {
giderGmsiKiraDiger = ComponentWrapper.create("Edit");
giderGmsiKiraDiger.setName("giderGmsiKiraDiger");
giderGmsiKiraDiger.setPropertyAsText("bounds","538,473,138,18");
giderGmsiKiraDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiKiraDiger.setPropertyAsText("readOnly","true");
giderGmsiKiraDiger.setPropertyAsText("tabOrder","25");
giderGmsiKiraDiger.setPropertyAsText("tooltip","");
giderGmsiKiraDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKiraDiger_dataChanged"));
giderGmsiKiraDiger.prepared();
Panel3.addChild(giderGmsiKiraDiger);
}
public void doInitgiderGmsiKiraMesken() throws Exception {
giderGmsiKiraMesken = ComponentWrapper.create("Edit");
giderGmsiKiraMesken.setName("giderGmsiKiraMesken");
giderGmsiKiraMesken.setPropertyAsText("bounds","391,473,138,18");
giderGmsiKiraMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiKiraMesken.setPropertyAsText("readOnly","true");
giderGmsiKiraMesken.setPropertyAsText("tabOrder","25");
giderGmsiKiraMesken.setPropertyAsText("tooltip","");
giderGmsiKiraMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiKiraMesken_dataChanged"));
giderGmsiKiraMesken.prepared();
Panel3.addChild(giderGmsiKiraMesken);
}
public void doInitgiderGmsiBakimMesken() throws Exception {
giderGmsiBakimMesken = ComponentWrapper.create("Edit");
giderGmsiBakimMesken.setName("giderGmsiBakimMesken");
giderGmsiBakimMesken.setPropertyAsText("bounds","391,453,138,18");
giderGmsiBakimMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiBakimMesken.setPropertyAsText("readOnly","true");
giderGmsiBakimMesken.setPropertyAsText("tabOrder","25");
giderGmsiBakimMesken.setPropertyAsText("tooltip","");
giderGmsiBakimMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBakimMesken_dataChanged"));
giderGmsiBakimMesken.prepared();
Panel3.addChild(giderGmsiBakimMesken);
}
public void doInitgiderGmsiBakimDiger() throws Exception {
giderGmsiBakimDiger = ComponentWrapper.create("Edit");
giderGmsiBakimDiger.setName("giderGmsiBakimDiger");
giderGmsiBakimDiger.setPropertyAsText("bounds","538,453,138,18");
giderGmsiBakimDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiBakimDiger.setPropertyAsText("readOnly","true");
giderGmsiBakimDiger.setPropertyAsText("tabOrder","25");
giderGmsiBakimDiger.setPropertyAsText("tooltip","");
giderGmsiBakimDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBakimDiger_dataChanged"));
giderGmsiBakimDiger.prepared();
Panel3.addChild(giderGmsiBakimDiger);
}
public void doInitgiderGmsiOnarimDiger() throws Exception {
giderGmsiOnarimDiger = ComponentWrapper.create("Edit");
giderGmsiOnarimDiger.setName("giderGmsiOnarimDiger");
giderGmsiOnarimDiger.setPropertyAsText("bounds","538,433,138,18");
giderGmsiOnarimDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiOnarimDiger.setPropertyAsText("readOnly","true");
giderGmsiOnarimDiger.setPropertyAsText("tabOrder","25");
giderGmsiOnarimDiger.setPropertyAsText("tooltip","");
giderGmsiOnarimDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiOnarimDiger_dataChanged"));
giderGmsiOnarimDiger.prepared();
Panel3.addChild(giderGmsiOnarimDiger);
}
public void doInitgiderGmsiOnarimMesken() throws Exception {
giderGmsiOnarimMesken = ComponentWrapper.create("Edit");
giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");
giderGmsiOnarimMesken.setPropertyAsText("bounds","391,432,138,18");
giderGmsiOnarimMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiOnarimMesken.setPropertyAsText("readOnly","true");
giderGmsiOnarimMesken.setPropertyAsText("tabOrder","25");
giderGmsiOnarimMesken.setPropertyAsText("tooltip","");
giderGmsiOnarimMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiOnarimMesken_dataChanged"));
giderGmsiOnarimMesken.prepared();
Panel3.addChild(giderGmsiOnarimMesken);
}
public void doInitgiderGmsiAmortismanMesken() throws Exception {
giderGmsiAmortismanMesken = ComponentWrapper.create("Edit");
giderGmsiAmortismanMesken.setName("giderGmsiAmortismanMesken");
giderGmsiAmortismanMesken.setPropertyAsText("bounds","391,413,138,18");
giderGmsiAmortismanMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiAmortismanMesken.setPropertyAsText("readOnly","true");
giderGmsiAmortismanMesken.setPropertyAsText("tabOrder","25");
giderGmsiAmortismanMesken.setPropertyAsText("tooltip","");
giderGmsiAmortismanMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiAmortismanMesken_dataChanged"));
giderGmsiAmortismanMesken.prepared();
Panel3.addChild(giderGmsiAmortismanMesken);
}
public void doInitgiderGmsiAmortismanDiger() throws Exception {
giderGmsiAmortismanDiger = ComponentWrapper.create("Edit");
giderGmsiAmortismanDiger.setName("giderGmsiAmortismanDiger");
giderGmsiAmortismanDiger.setPropertyAsText("bounds","538,413,138,18");
giderGmsiAmortismanDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiAmortismanDiger.setPropertyAsText("readOnly","true");
giderGmsiAmortismanDiger.setPropertyAsText("tabOrder","25");
giderGmsiAmortismanDiger.setPropertyAsText("tooltip","");
giderGmsiAmortismanDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiAmortismanDiger_dataChanged"));
giderGmsiAmortismanDiger.prepared();
Panel3.addChild(giderGmsiAmortismanDiger);
}
public void doInitgiderGmsiHarcDiger() throws Exception {
giderGmsiHarcDiger = ComponentWrapper.create("Edit");
giderGmsiHarcDiger.setName("giderGmsiHarcDiger");
giderGmsiHarcDiger.setPropertyAsText("bounds","538,393,138,18");
giderGmsiHarcDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiHarcDiger.setPropertyAsText("readOnly","true");
giderGmsiHarcDiger.setPropertyAsText("tabOrder","25");
giderGmsiHarcDiger.setPropertyAsText("tooltip","");
giderGmsiHarcDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiHarcDiger_dataChanged"));
giderGmsiHarcDiger.prepared();
Panel3.addChild(giderGmsiHarcDiger);
}
public void doInitgiderGmsiHarcMesken() throws Exception {
giderGmsiHarcMesken = ComponentWrapper.create("Edit");
giderGmsiHarcMesken.setName("giderGmsiHarcMesken");
giderGmsiHarcMesken.setPropertyAsText("bounds","391,393,138,18");
giderGmsiHarcMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiHarcMesken.setPropertyAsText("readOnly","true");
giderGmsiHarcMesken.setPropertyAsText("tabOrder","25");
giderGmsiHarcMesken.setPropertyAsText("tooltip","");
giderGmsiHarcMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiHarcMesken_dataChanged"));
giderGmsiHarcMesken.prepared();
Panel3.addChild(giderGmsiHarcMesken);
}
public void doInitgiderGmsiIktisapMesken() throws Exception {
giderGmsiIktisapMesken = ComponentWrapper.create("Edit");
giderGmsiIktisapMesken.setName("giderGmsiIktisapMesken");
giderGmsiIktisapMesken.setPropertyAsText("bounds","391,373,138,18");
giderGmsiIktisapMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiIktisapMesken.setPropertyAsText("readOnly","true");
giderGmsiIktisapMesken.setPropertyAsText("tabOrder","25");
giderGmsiIktisapMesken.setPropertyAsText("tooltip","");
giderGmsiIktisapMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiIktisapMesken_dataChanged"));
giderGmsiIktisapMesken.prepared();
Panel3.addChild(giderGmsiIktisapMesken);
}
public void doInitgiderGmsiBorcFaizMesken() throws Exception {
giderGmsiBorcFaizMesken = ComponentWrapper.create("Edit");
giderGmsiBorcFaizMesken.setName("giderGmsiBorcFaizMesken");
giderGmsiBorcFaizMesken.setPropertyAsText("bounds","391,353,138,18");
giderGmsiBorcFaizMesken.setPropertyAsText("format","MONEY,12,2");
giderGmsiBorcFaizMesken.setPropertyAsText("readOnly","true");
giderGmsiBorcFaizMesken.setPropertyAsText("tabOrder","25");
giderGmsiBorcFaizMesken.setPropertyAsText("tooltip","");
giderGmsiBorcFaizMesken.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBorcFaizMesken_dataChanged"));
giderGmsiBorcFaizMesken.prepared();
Panel3.addChild(giderGmsiBorcFaizMesken);
}
public void doInitgiderGmsiBorcFaizDiger() throws Exception {
giderGmsiBorcFaizDiger = ComponentWrapper.create("Edit");
giderGmsiBorcFaizDiger.setName("giderGmsiBorcFaizDiger");
giderGmsiBorcFaizDiger.setPropertyAsText("bounds","538,353,138,18");
giderGmsiBorcFaizDiger.setPropertyAsText("format","MONEY,12,2");
giderGmsiBorcFaizDiger.setPropertyAsText("readOnly","true");
giderGmsiBorcFaizDiger.setPropertyAsText("tabOrder","25");
giderGmsiBorcFaizDiger.setPropertyAsText("tooltip","");
giderGmsiBorcFaizDiger.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"giderGmsiBorcFaizDiger_dataChanged"));
giderGmsiBorcFaizDiger.prepared();
Panel3.addChild(giderGmsiBorcFaizDiger);
}
public void doInitTabPage4() throws Exception {
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Vergi Bildirimi");
TabPage4.prepared();
// TabPanel1 must already be built, or this addChild throws a NullPointerException.
TabPanel1.addChild(TabPage4);
}
public void doInitPanel9() throws Exception {
Panel9 = ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","246,235,246");
// At x=2 with width 691, the panel is wide enough for the heading strip placed inside it, which
// ends at 13+664=677.
Panel9.setPropertyAsText("bounds","2,2,691,606");
Panel9.prepared();
// Needs TabPage4, so doInitTabPage4 must run before this method.
TabPage4.addChild(Panel9);
}
public void doInittablo3BaslikPanel4() throws Exception {
tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
// Uses the same background as Panel9, so the heading strip does not show as a separate block.
tablo3BaslikPanel4.setPropertyAsText("background","246,235,246");
tablo3BaslikPanel4.setPropertyAsText("bounds","13,72,664,18");
tablo3BaslikPanel4.prepared();
// Needs Panel9, so doInitPanel9 must run first.
Panel9.addChild(tablo3BaslikPanel4);
}
public void doInitlblTablo3Baslik4() throws Exception {
lblTablo3Baslik4 = ComponentWrapper.create("Label");
lblTablo3Baslik4.setName("lblTablo3Baslik4");
lblTablo3Baslik4.setPropertyAsText("alignment","center");
// Bounds are relative to tablo3BaslikPanel4. The 18 px height equals the strip's height, so the
// label fills it vertically. Centering applies within the label's own 618 px, which spans x=21 to
// 639 of the 664 px strip.
lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
// The text holds dotted capital İ, which is outside ASCII. The source must be compiled with the
// encoding it was saved in, or the heading will be garbled.
lblTablo3Baslik4.setPropertyAsText("text","İ N D İ R İ M L E R");
lblTablo3Baslik4.prepared();
// Needs tablo3BaslikPanel4, so doInittablo3BaslikPanel4 must run first.
tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
}

}

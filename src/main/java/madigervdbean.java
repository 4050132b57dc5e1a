/*
 * Builds an embeddable white panel holding a one-column table, whose cells use a lookup editor,
 * plus an explanatory note. init() follows a fixed sequence: create the wrappers parent first,
 * register focus, compile the shared script once, then run this_init. The script's this_init
 * stores an entity bag in eb and adds toolbars to the tables. toXML and fromXML move the table
 * rows to and from XML using the same element names, and kontrol validates the table through eb.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class madigervdbean extends BeanWrapper{
	/**
	 * Compiled at most once and shared by all instances.
	 */
	static Script staticUIScript = null;
	public ComponentWrapper pDigerVD = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblDigerVD = null;
	public ComponentWrapper colVDKodu = null;
	public ComponentWrapper Label1 = null;
	
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	
	static {
		// toXML returns an empty string when the table has no rows, so an empty table adds no
		// digerVDKodSatirlari element. Both directions map the single column to "vdkodu". eb is
		// assigned only in this_init, so kontrol works only after init has run; it returns false
		// as soon as eb.tec fails.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\tbdpp.Util.tablolaraToolbarEkle(this);&#10;}&#10;&#10;function toXML()&#10;{&#10;\tvar x = '';&#10;\t&#10;\tif ( tblDigerVD.rowCount > 0){&#10;\t&#10;\t\tx += xu.t2xml('\\t\\t', tblDigerVD, null, new Array(&#34;vdkodu&#34;),&#34;digerVDKodSatirlari&#34;, &#34;digerVDKodSatiri&#34;);&#10;  }&#10;\treturn x;&#10;}&#10;&#10;function fromXML(ozel)&#10;{&#10;\txu.xml2t(ozel, tblDigerVD,null, new Array(&#34;vdkodu&#34;),&#34;digerVDKodSatirlari&#34;, &#34;digerVDKodSatiri&#34;);&#10;}&#10;&#10;function kontrol(parent){&#10;\t&#10;  if (!eb.tec(tblDigerVD, &#34;\u0130lgili Y\u0131lda Muhtasar Beyanname Verilen Di\u011fer Vergi Daireleri&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;\t\treturn false;       &#10;\t\t&#10;  return true;&#10;}");
		scriptCode = scriptCodeSB.toString();
	}
	
	public madigervdbean(){
	}
	
	/**
	 * The init listener's name must match this_init in the script, because it is looked up by
	 * string.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background","255,255,255");
		setPropertyAsText("size","630,220");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The panel is added straight to the bean and hosts the scroll pane, so it must be created
	 * before doInitScrollPane1.
	 */
	public void doInitpDigerVD() throws Exception {
		pDigerVD = ComponentWrapper.create("Panel");
		pDigerVD.setName("pDigerVD");
		pDigerVD.setPropertyAsText("background","255,255,255");
		pDigerVD.setPropertyAsText("bounds","5,5,397,127");
		pDigerVD.setPropertyAsText("title","İlgili Yılda Muhtasar ve Prim Hizmet Beyannamesi Verilen Diğer Vergi Daireleri ");
		pDigerVD.prepared();
		addChild(pDigerVD);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		// Fits inside the panel: 5 + 336 = 341 ≤ 397 across and 15 + 108 = 123 ≤ 127 down.
		ScrollPane1.setPropertyAsText("bounds","5,15,336,108");
		ScrollPane1.prepared();
		pDigerVD.addChild(ScrollPane1);
	}

	public void doInittblDigerVD() throws Exception {
		tblDigerVD = ComponentWrapper.create("Table");
		tblDigerVD.setName("tblDigerVD");
		// With these flags the row count can change at run time, and toXML checks that count
		// before serializing.
		tblDigerVD.setPropertyAsText("autoDelete","true");
		tblDigerVD.setPropertyAsText("autoInsert","true");
		tblDigerVD.setPropertyAsText("tabOrder","71");
		tblDigerVD.prepared();
		ScrollPane1.addChild(tblDigerVD);
	}

	public void doInitcolVDKodu() throws Exception {
		colVDKodu = ComponentWrapper.create("TableColumn");
		colVDKodu.setName("colVDKodu");
		colVDKodu.setPropertyAsText("headerText","Vergi Dairesi");
		// The lookup editor is configured entirely by this comma-separated type string; the width
		// of 333 fits the 336-wide pane.
		colVDKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVDKodu.setPropertyAsText("width","333");
		colVDKodu.prepared();
		tblDigerVD.addChild(colVDKodu);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","7,136,610,61");
		// Placed at y 136, just below the panel's bottom edge at 5 + 127 = 132.
		Label1.setPropertyAsText("text","Not: Muhtasar ve prim hizmet beyannamesi yönünden değişik vergi dairelerinin mükellefi olanların, matrah ve vergi artırımına ilişkin bildirimlerini en son mükellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Başvurularında, o yıl &içinde hangi vergi dairelerine muhtasar ve prim hizmet beyannamesi verdiklerini belirteceklerdir. ");
		Label1.prepared();
		addChild(Label1);
	}

	/**
	 * The script environment is popped in finally even if a step throws, and this_init runs only
	 * after the script is initialized, so it can set eb.
	 */
	public void init() throws Exception {

		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);

		try {
			doInitthis();
			doInitpDigerVD();
			doInitScrollPane1();
			doInittblDigerVD();
			doInitcolVDKodu();
			doInitLabel1();

			makeTabOrder();

			setInited();

			compileScript();
			initScript();

			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Returns early when the script is already compiled, so only the first init pays for
	 * compiling.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript != null)
			return;

		staticUIScript = ScriptRunTime.compileScript(scriptCode, "madigervdbean");
	}

	/**
	 * Binds the shared script to this bean's scope; it does nothing if no script was compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript == null)
			return;

		ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Runs the bean standalone, resolving and caching its Class on first call.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(madigervdbeanClass == null ? (madigervdbeanClass = classForName("madigervdbean")) : madigervdbeanClass, args);
	}

	/**
	 * Only the table joins the focus policy, because the panel, the pane and the label take no
	 * input.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();

		if (tblDigerVD.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblDigerVD.getComponent());
	}

	static Class madigervdbeanClass;

	/**
	 * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError so main needs no
	 * handler.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}

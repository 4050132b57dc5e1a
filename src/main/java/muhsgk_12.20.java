import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhsgk_12 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;

        public ComponentWrapper cmbBeyanimVarYok=null;
        public ComponentWrapper ebSubeNo=null;
        public ComponentWrapper ebTutarTop=null;
        public ComponentWrapper tblBildirim=null;
        public ComponentWrapper comboTebligTip=null;
        public ComponentWrapper tblSgkBildirgeleri=null;
        public ComponentWrapper cbSgkOncekiniKapsar=null;
        public ComponentWrapper btnTCKNAra=null;
        public ComponentWrapper rdVergiSorumlusu=null;
        public ComponentWrapper rdDiger=null;
        public ComponentWrapper tblIsyeriBilgileri=null;
        public ComponentWrapper tblTerkinBilgileri=null;
        public ComponentWrapper ebTerkinToplam=null;
        public ComponentWrapper tblBildirimIsyeriBilgileri=null;
        public ComponentWrapper ebTopTerkinEdilecek=null;
        public ComponentWrapper ebFaaliyetKonusu=null;
		static void compileScript() throws Exception {
		if (staticUIScript==null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhsgk_12");
	}
	void initScript() throws Exception {
		if (staticUIScript!=null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	public static void main(String[] args) throws Exception {
		 UIRunTime.runAsStandAlone(muhsgk_12.class, args);
	}
	// Registers the form's components with the focus policy in tab order.
	void makeTabOrder() {
  		FocusControlPolicy fcp = getFocusControlPolicy();
                if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
                }

                if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
                }

                if (comboTebligTip.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) comboTebligTip.getComponent());
                }

                if (ebTutarTop.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) ebTutarTop.getComponent());
                }

                if (tblBildirim.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) tblBildirim.getComponent());
                }

                if (tblIsyeriBilgileri.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
                }

                if (tblTerkinBilgileri.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
                }

                if (ebTerkinToplam.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
                }

                if (rdDiger.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) rdDiger.getComponent());
                }

                if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
                }

                if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
                }

                if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
                }

                if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
                }

                if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
                }

                if (ebSubeNo.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) ebSubeNo.getComponent());
                }

                if (btnTCKNAra.getComponent() instanceof JComponent) {
                    fcp.addComponent((JComponent) btnTCKNAra.getComponent());
                }


	}
}

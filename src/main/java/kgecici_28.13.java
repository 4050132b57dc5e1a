import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_28 extends com.cs.uid.renderer.java.components.BeanWrapper {
 public ComponentWrapper ebGeciciMatrah = null;
 public ComponentWrapper ebTicariKazancKar = null;
 public ComponentWrapper comboKazancTespit = null;
 public ComponentWrapper rdSorumlu = null;
 public ComponentWrapper rdTemsilci = null;
 public ComponentWrapper tblFaturaBilgileri = null;
 public ComponentWrapper ebBankaGelirTablosuDipnot = null;
 public ComponentWrapper tblAyrintiliGelirTablosu = null;
 public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
 public ComponentWrapper ebKKEGDigerToplam = null;
 public ComponentWrapper ebKKEGToplam = null;
 // Registers the Swing components with the focus policy in tab order.
 void makeTabOrder() {
  com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
  { Object compObj = ebTicariKazancKar.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = tblFaturaBilgileri.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = rdSorumlu.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = rdTemsilci.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = comboKazancTespit.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = tblAyrintiliGelirTablosu.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = ebBankaGelirTablosuDipnot.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = ebGeciciMatrah.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = ebKKEGDigerToplam.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = ebKKEGToplam.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }
  { Object compObj = tblKanunenKabulEdilmeyenGiderlerDiger.getComponent();  if (compObj instanceof javax.swing.JComponent) {    fcp.addComponent((javax.swing.JComponent) compObj);
  }  }

 }

}

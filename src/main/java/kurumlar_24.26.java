import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class kurumlar_24 extends BeanWrapper {
	public static String scriptCode;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn                    	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboKistDonemBeyVerNeden  		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTamDonem            							= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsyeriSayisi         	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeri                  		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananVergiInd         	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebVergiIndMahsub           		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanVergiInd            		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbKVK326KVMatrahEvet        	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebArtirilanMatrah           	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKurumMatrah         	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu                  		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci                 		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBankaAktifDipnot        		 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliBilancoAktif    	 			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTFKIKIB                     				= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYabanciParaPozisyonu     				= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSglkBdlTop               		  			= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEgtBdlTop               						= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerToplam              					 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKKGGToplam              					 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger   = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn     					   = null;
	static Script staticUIScript                          = null;

	void initScript() throws Exception {
	    if ( staticUIScript != null ) {
		   ScriptRunTime.initScript( this, scope, staticUIScript );
	    }
   }
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
          staticUIScript = ScriptRunTime.compileScript( scriptCode, "kurumlar_24" );
      }
   }
   void makeTabOrder() {
    	  FocusControlPolicy fcp = getFocusControlPolicy();
          if ( ebDevirTcknVkn.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebDevirTcknVkn.getComponent());
          }
          if ( tblIsyeri.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) tblIsyeri.getComponent());
          }
          if ( rdSorumlu.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
          }
          if ( rdTemsilci.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
          }
          if ( cbBosByn.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) cbBosByn.getComponent());
          }
          if ( ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebToplamIsyeriSayisi.getComponent());
          }
          if ( comboTamDonem.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) comboTamDonem.getComponent());
          }
          if ( rbKVK326KVMatrahEvet.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) rbKVK326KVMatrahEvet.getComponent());
          }
          if ( tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) tblAyrintiliBilancoAktif.getComponent());
          }
          if ( ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebBankaAktifDipnot.getComponent());
          }
          if ( tblTFKIKIB.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) tblTFKIKIB.getComponent());
          }
          if ( tblYabanciParaPozisyonu.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) tblYabanciParaPozisyonu.getComponent());
          }
          if ( comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) comboKistDonemBeyVerNeden.getComponent());
          }
          if ( ebHesaplananVergiInd.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebHesaplananVergiInd.getComponent());
          }
          if ( ebVergiIndMahsub.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebVergiIndMahsub.getComponent());
          }
          if ( ebKalanVergiInd.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebKalanVergiInd.getComponent());
          }
      	  if ( ebDigerToplam.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) ebDigerToplam.getComponent());
      	  }
      	  if ( ebKKGGToplam.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) ebKKGGToplam.getComponent());
      	  }
      	  if ( tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
      	  }
      	  if ( ebSglkBdlTop.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) ebSglkBdlTop.getComponent());
      	  }
      	  if ( ebEgtBdlTop.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) ebEgtBdlTop.getComponent());
      	  }
      	  if ( ebArtirilanMatrah.getComponent() instanceof javax.swing.JComponent ) {
      		  fcp.addComponent((javax.swing.JComponent) ebArtirilanMatrah.getComponent());
      	  }
          if ( ebToplamKurumMatrah.getComponent() instanceof javax.swing.JComponent ) {
        	  fcp.addComponent((javax.swing.JComponent) ebToplamKurumMatrah.getComponent());
          }
    }
    public static void main(String args[]) throws Exception {
           UIRunTime.runAsStandAlone( kurumlar_24.class, args );
    }
}

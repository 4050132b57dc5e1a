import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_19 extends BeanWrapper
{
	public ComponentWrapper Panel63 = null;

	//$hide$
    public ComponentWrapper giderGmsiAydinlatmaMesken = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper lblGMSIGiderler = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper giderGmsiAydinlatmaDiger = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper giderGmsiIdareDiger = null;
    public ComponentWrapper giderGmsiIdareMesken = null;
    public ComponentWrapper giderGmsiSigortaMesken = null;
    public ComponentWrapper giderGmsiSigortaDiger = null;
    public ComponentWrapper giderGmsiBorcFaizDiger = null;
    public ComponentWrapper giderGmsiBorcFaizMesken = null;
    public ComponentWrapper giderGmsiIktisapMesken = null;
    public ComponentWrapper giderGmsiHarcDiger = null;
    public ComponentWrapper giderGmsiHarcMesken = null;
    public ComponentWrapper giderGmsiAmortismanMesken = null;
    public ComponentWrapper giderGmsiAmortismanDiger = null;
    
    public ComponentWrapper giderGmsiOnarimDiger = null;
    public ComponentWrapper giderGmsiOnarimMesken = null;
    public ComponentWrapper giderGmsiBakimMesken = null;
    public ComponentWrapper giderGmsiBakimDiger = null;
    public ComponentWrapper giderGmsiKiraDiger = null;
    public ComponentWrapper giderGmsiKiraMesken = null;
    public ComponentWrapper giderGmsiDigerMesken = null;
    public ComponentWrapper giderGmsiDigerDiger = null;
    public ComponentWrapper giderGmsiKonutKiraMesken = null;
    public ComponentWrapper giderGmsiZararMesken = null;
    public ComponentWrapper giderGmsiZararDiger = null;
    public ComponentWrapper lblGMSIGider14 = null;
    public ComponentWrapper giderGmsiKiraMeskenB = null;
    public ComponentWrapper giderGmsiKiraDigerB = null;
//$hide>>$

	public void doInitgiderGmsiAydinlatmaMesken() throws Exception
	{
		giderGmsiAydinlatmaMesken = ComponentWrapper.create( "Edit" );
		giderGmsiAydinlatmaMesken.setName( "giderGmsiAydinlatmaMesken" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "bounds", "383,56,138,18" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAydinlatmaMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiAydinlatmaMesken.prepared();
		
		Panel63.addChild( giderGmsiAydinlatmaMesken );
	}

	public void doInitPanel70() throws Exception
	{
		Panel70 = ComponentWrapper.create( "Panel" );
		Panel70.setName( "Panel70" );
		Panel70.setPropertyAsText( "background", "247,240,255" );
		Panel70.setPropertyAsText( "bounds", "0,0,664,18" );
		Panel70.prepared();
		
		Panel63.addChild( Panel70 );
	}

	public void doInitlblGMSIGiderler() throws Exception
	{
		lblGMSIGiderler = ComponentWrapper.create( "Label" );
		lblGMSIGiderler.setName( "lblGMSIGiderler" );
		lblGMSIGiderler.setPropertyAsText( "alignment", "center" );
		lblGMSIGiderler.setPropertyAsText( "bounds", "58,1,564,17" );
		lblGMSIGiderler.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblGMSIGiderler.setPropertyAsText( "text", "G İ D E R   T Ü R L E R İ" );
		lblGMSIGiderler.prepared();
		
		Panel70.addChild( lblGMSIGiderler );
	}

	public void doInitLabel5() throws Exception
	{
		Label5 = ComponentWrapper.create( "Label" );
		Label5.setName( "Label5" );
		Label5.setPropertyAsText( "alignment", "center" );
		Label5.setPropertyAsText( "bounds", "383,35,138,18" );
		Label5.setPropertyAsText( "font", "Tahoma,bold,11" );
		Label5.setPropertyAsText( "text", "Meskene Ait Giderler" );
		Label5.prepared();
		
		Panel63.addChild( Label5 );
	}

	public void doInitgiderGmsiAydinlatmaDiger() throws Exception
	{
		giderGmsiAydinlatmaDiger = ComponentWrapper.create( "Edit" );
		giderGmsiAydinlatmaDiger.setName( "giderGmsiAydinlatmaDiger" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "bounds", "530,56,138,18" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAydinlatmaDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiAydinlatmaDiger.prepared();
		
		Panel63.addChild( giderGmsiAydinlatmaDiger );
	}

	public void doInitLabel12() throws Exception
	{
		Label12 = ComponentWrapper.create( "Label" );
		Label12.setName( "Label12" );
		Label12.setPropertyAsText( "alignment", "center" );
		Label12.setPropertyAsText( "bounds", "530,34,138,18" );
		Label12.setPropertyAsText( "font", "Tahoma,bold,11" );
		Label12.setPropertyAsText( "text", "Diğerlerine Ait Giderler" );
		Label12.prepared();
		
		Panel63.addChild( Label12 );
	}

	public void doInitgiderGmsiIdareDiger() throws Exception
	{
		giderGmsiIdareDiger = ComponentWrapper.create( "Edit" );
		giderGmsiIdareDiger.setName( "giderGmsiIdareDiger" );
		giderGmsiIdareDiger.setPropertyAsText( "bounds", "530,76,138,18" );
		giderGmsiIdareDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIdareDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIdareDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiIdareDiger.prepared();
		
		Panel63.addChild( giderGmsiIdareDiger );
	}

	public void doInitgiderGmsiIdareMesken() throws Exception
	{
		giderGmsiIdareMesken = ComponentWrapper.create( "Edit" );
		giderGmsiIdareMesken.setName( "giderGmsiIdareMesken" );
		giderGmsiIdareMesken.setPropertyAsText( "bounds", "383,75,138,18" );
		giderGmsiIdareMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIdareMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIdareMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiIdareMesken.prepared();
		
		Panel63.addChild( giderGmsiIdareMesken );
	}

	
	public void doInitgiderGmsiSigortaMesken() throws Exception
	{
		giderGmsiSigortaMesken = ComponentWrapper.create( "Edit" );
		giderGmsiSigortaMesken.setName( "giderGmsiSigortaMesken" );
		giderGmsiSigortaMesken.setPropertyAsText( "bounds", "383,96,138,18" );
		giderGmsiSigortaMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiSigortaMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiSigortaMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiSigortaMesken.prepared();
		
		Panel63.addChild( giderGmsiSigortaMesken );
	}

	public void doInitgiderGmsiSigortaDiger() throws Exception
	{
		giderGmsiSigortaDiger = ComponentWrapper.create( "Edit" );
		giderGmsiSigortaDiger.setName( "giderGmsiSigortaDiger" );
		giderGmsiSigortaDiger.setPropertyAsText( "bounds", "530,96,138,18" );
		giderGmsiSigortaDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiSigortaDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiSigortaDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiSigortaDiger.prepared();
		
		Panel63.addChild( giderGmsiSigortaDiger );
	}

	public void doInitgiderGmsiBorcFaizDiger() throws Exception
	{
		giderGmsiBorcFaizDiger = ComponentWrapper.create( "Edit" );
		giderGmsiBorcFaizDiger.setName( "giderGmsiBorcFaizDiger" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "bounds", "530,116,138,18" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBorcFaizDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiBorcFaizDiger.prepared();
		
		Panel63.addChild( giderGmsiBorcFaizDiger );
	}

	public void doInitgiderGmsiBorcFaizMesken() throws Exception
	{
		giderGmsiBorcFaizMesken = ComponentWrapper.create( "Edit" );
		giderGmsiBorcFaizMesken.setName( "giderGmsiBorcFaizMesken" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "bounds", "383,116,138,18" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBorcFaizMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiBorcFaizMesken.prepared();
		
		Panel63.addChild( giderGmsiBorcFaizMesken );
	}

	
	public void doInitgiderGmsiIktisapMesken() throws Exception
	{
		giderGmsiIktisapMesken = ComponentWrapper.create( "Edit" );
		giderGmsiIktisapMesken.setName( "giderGmsiIktisapMesken" );
		giderGmsiIktisapMesken.setPropertyAsText( "bounds", "383,136,138,18" );
		giderGmsiIktisapMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiIktisapMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiIktisapMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiIktisapMesken.prepared();
		
		Panel63.addChild( giderGmsiIktisapMesken );
	}

	public void doInitgiderGmsiHarcDiger() throws Exception
	{
		giderGmsiHarcDiger = ComponentWrapper.create( "Edit" );
		giderGmsiHarcDiger.setName( "giderGmsiHarcDiger" );
		giderGmsiHarcDiger.setPropertyAsText( "bounds", "530,156,138,18" );
		giderGmsiHarcDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiHarcDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiHarcDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiHarcDiger.prepared();
		
		Panel63.addChild( giderGmsiHarcDiger );
	}

	
	public void doInitgiderGmsiHarcMesken() throws Exception
	{
		giderGmsiHarcMesken = ComponentWrapper.create( "Edit" );
		giderGmsiHarcMesken.setName( "giderGmsiHarcMesken" );
		giderGmsiHarcMesken.setPropertyAsText( "bounds", "383,156,138,18" );
		giderGmsiHarcMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiHarcMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiHarcMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiHarcMesken.prepared();
		
		Panel63.addChild( giderGmsiHarcMesken );
	}
	
	public void doInitgiderGmsiAmortismanMesken() throws Exception
	{
		giderGmsiAmortismanMesken = ComponentWrapper.create( "Edit" );
		giderGmsiAmortismanMesken.setName( "giderGmsiAmortismanMesken" );
		giderGmsiAmortismanMesken.setPropertyAsText( "bounds", "383,176,138,18" );
		giderGmsiAmortismanMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAmortismanMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAmortismanMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiAmortismanMesken.prepared();
		
		Panel63.addChild( giderGmsiAmortismanMesken );
	}

	public void doInitgiderGmsiAmortismanDiger() throws Exception
	{
		giderGmsiAmortismanDiger = ComponentWrapper.create( "Edit" );
		giderGmsiAmortismanDiger.setName( "giderGmsiAmortismanDiger" );
		giderGmsiAmortismanDiger.setPropertyAsText( "bounds", "530,176,138,18" );
		giderGmsiAmortismanDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiAmortismanDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiAmortismanDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiAmortismanDiger.prepared();
		
		Panel63.addChild( giderGmsiAmortismanDiger );
	}

	public void doInitgiderGmsiOnarimDiger() throws Exception
	{
		giderGmsiOnarimDiger = ComponentWrapper.create( "Edit" );
		giderGmsiOnarimDiger.setName( "giderGmsiOnarimDiger" );
		giderGmsiOnarimDiger.setPropertyAsText( "bounds", "530,246,138,18" );
		giderGmsiOnarimDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiOnarimDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiOnarimDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiOnarimDiger.prepared();
		
		Panel63.addChild( giderGmsiOnarimDiger );
	}

	public void doInitgiderGmsiOnarimMesken() throws Exception
	{
		giderGmsiOnarimMesken = ComponentWrapper.create( "Edit" );
		giderGmsiOnarimMesken.setName( "giderGmsiOnarimMesken" );
		giderGmsiOnarimMesken.setPropertyAsText( "bounds", "383,246,138,18" );
		giderGmsiOnarimMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiOnarimMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiOnarimMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiOnarimMesken.prepared();
		
		Panel63.addChild( giderGmsiOnarimMesken );
	}

	public void doInitgiderGmsiBakimMesken() throws Exception
	{
		giderGmsiBakimMesken = ComponentWrapper.create( "Edit" );
		giderGmsiBakimMesken.setName( "giderGmsiBakimMesken" );
		giderGmsiBakimMesken.setPropertyAsText( "bounds", "383,266,138,18" );
		giderGmsiBakimMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBakimMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBakimMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiBakimMesken.prepared();
		
		Panel63.addChild( giderGmsiBakimMesken );
	}

	public void doInitgiderGmsiBakimDiger() throws Exception
	{
		giderGmsiBakimDiger = ComponentWrapper.create( "Edit" );
		giderGmsiBakimDiger.setName( "giderGmsiBakimDiger" );
		giderGmsiBakimDiger.setPropertyAsText( "bounds", "530,266,138,18" );
		giderGmsiBakimDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiBakimDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiBakimDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiBakimDiger.prepared();
		
		Panel63.addChild( giderGmsiBakimDiger );
	}

	public void doInitgiderGmsiKiraDiger() throws Exception
	{
		giderGmsiKiraDiger = ComponentWrapper.create( "Edit" );
		giderGmsiKiraDiger.setName( "giderGmsiKiraDiger" );
		giderGmsiKiraDiger.setPropertyAsText( "bounds", "530,286,138,18" );
		giderGmsiKiraDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraDiger.prepared();
		
		Panel63.addChild( giderGmsiKiraDiger );
	}

	public void doInitgiderGmsiKiraMesken() throws Exception
	{
		giderGmsiKiraMesken = ComponentWrapper.create( "Edit" );
		giderGmsiKiraMesken.setName( "giderGmsiKiraMesken" );
		giderGmsiKiraMesken.setPropertyAsText( "bounds", "383,286,138,18" );
		giderGmsiKiraMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraMesken.prepared();
		
		Panel63.addChild( giderGmsiKiraMesken );
	}

	public void doInitgiderGmsiDigerMesken() throws Exception
	{
		giderGmsiDigerMesken = ComponentWrapper.create( "Edit" );
		giderGmsiDigerMesken.setName( "giderGmsiDigerMesken" );
		giderGmsiDigerMesken.setPropertyAsText( "bounds", "383,306,138,18" );
		giderGmsiDigerMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiDigerMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiDigerMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiDigerMesken.prepared();
		
		Panel63.addChild( giderGmsiDigerMesken );
	}

	public void doInitgiderGmsiDigerDiger() throws Exception
	{
		giderGmsiDigerDiger = ComponentWrapper.create( "Edit" );
		giderGmsiDigerDiger.setName( "giderGmsiDigerDiger" );
		giderGmsiDigerDiger.setPropertyAsText( "bounds", "530,306,138,18" );
		giderGmsiDigerDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiDigerDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiDigerDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiDigerDiger.prepared();
		
		Panel63.addChild( giderGmsiDigerDiger );
	}

	public void doInitgiderGmsiKonutKiraMesken() throws Exception
	{
		giderGmsiKonutKiraMesken = ComponentWrapper.create( "Edit" );
		giderGmsiKonutKiraMesken.setName( "giderGmsiKonutKiraMesken" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "bounds", "383,326,138,18" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKonutKiraMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiKonutKiraMesken.prepared();
		
		Panel63.addChild( giderGmsiKonutKiraMesken );
	}

	
	public void doInitgiderGmsiZararMesken() throws Exception
	{
		giderGmsiZararMesken = ComponentWrapper.create( "Edit" );
		giderGmsiZararMesken.setName( "giderGmsiZararMesken" );
		giderGmsiZararMesken.setPropertyAsText( "bounds", "383,363,138,18" );
		giderGmsiZararMesken.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiZararMesken.setPropertyAsText( "tabOrder", "25" );
		giderGmsiZararMesken.setPropertyAsText( "tooltip", "" );
		giderGmsiZararMesken.prepared();
		
		Panel63.addChild( giderGmsiZararMesken );
	}

	public void doInitgiderGmsiZararDiger() throws Exception
	{
		giderGmsiZararDiger = ComponentWrapper.create( "Edit" );
		giderGmsiZararDiger.setName( "giderGmsiZararDiger" );
		giderGmsiZararDiger.setPropertyAsText( "bounds", "530,363,138,18" );
		giderGmsiZararDiger.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiZararDiger.setPropertyAsText( "tabOrder", "25" );
		giderGmsiZararDiger.setPropertyAsText( "tooltip", "" );
		giderGmsiZararDiger.prepared();
		
		Panel63.addChild( giderGmsiZararDiger );
	}

	public void doInitlblGMSIGider14() throws Exception
	{
		lblGMSIGider14 = ComponentWrapper.create( "Label" );
		lblGMSIGider14.setName( "lblGMSIGider14" );
		lblGMSIGider14.setPropertyAsText( "bounds", "1,198,365,46" );
		lblGMSIGider14.setPropertyAsText( "text","Kiraya veren tarafından yapılan ve gayrimenkulün iktisadi değerini artırıcı& niteliği olan ısı yalıtımı ve enerji tasarrufu sağlamaya yönelik harcamalar (74/6-b):" );
		lblGMSIGider14.prepared();
		
		Panel63.addChild( lblGMSIGider14 );
	}

	public void doInitgiderGmsiKiraMeskenB() throws Exception
	{
		giderGmsiKiraMeskenB = ComponentWrapper.create( "Edit" );
		giderGmsiKiraMeskenB.setName( "giderGmsiKiraMeskenB" );
		giderGmsiKiraMeskenB.setPropertyAsText( "bounds", "383,226,138,18" );
		giderGmsiKiraMeskenB.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraMeskenB.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraMeskenB.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraMeskenB.prepared();
		
		Panel63.addChild( giderGmsiKiraMeskenB );
	}

	public void doInitgiderGmsiKiraDigerB() throws Exception
	{
		giderGmsiKiraDigerB = ComponentWrapper.create( "Edit" );
		giderGmsiKiraDigerB.setName( "giderGmsiKiraDigerB" );
		giderGmsiKiraDigerB.setPropertyAsText( "bounds", "530,226,138,18" );
		giderGmsiKiraDigerB.setPropertyAsText( "format", "MONEY,12,2" );
		giderGmsiKiraDigerB.setPropertyAsText( "tabOrder", "25" );
		giderGmsiKiraDigerB.setPropertyAsText( "tooltip", "" );
		giderGmsiKiraDigerB.prepared();
		
		Panel63.addChild( giderGmsiKiraDigerB );
	}
	
   
}

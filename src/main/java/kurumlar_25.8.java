import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Wrapper fields for the bank balance-sheet liabilities, off-balance-sheet accounts
 * and income statement tabs, and the methods that create their table columns,
 * labels and note fields.
 */
public class kurumlar_25 extends BeanWrapper
{
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper tblBankaPasif = null;
    public ComponentWrapper colBPAciklama = null;
    public ComponentWrapper colBPCariDonemTP = null;
    public ComponentWrapper colBPCariDonemYP = null;
    public ComponentWrapper colBPCariDonemTOPLAM = null;
    public ComponentWrapper colBPOncekiDonemTP = null;
    public ComponentWrapper colBPOncekiDonemYP = null;
    public ComponentWrapper colBPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper ebBankaPasifDipnot = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel29 = null;
    public ComponentWrapper ScrollPane23 = null;
    public ComponentWrapper tblBankaNazimHesaplar = null;
    public ComponentWrapper colBNHAciklama = null;
    public ComponentWrapper colBNHCariDonemTP = null;
    public ComponentWrapper colBNHCariDonemYP = null;
    public ComponentWrapper colBNHCariDonemTOPLAM = null;
    public ComponentWrapper colBNHOncekiDonemTP = null;
    public ComponentWrapper colBNHOncekiDonemYP = null;
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel30 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper colBGTOncekiDonem = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper TabPanel7 = null;

    public void doInitcolBPAciklama() throws Exception 
    {
        colBPAciklama = ComponentWrapper.create( "TableColumn");
        colBPAciklama.setName( "colBPAciklama");
        colBPAciklama.setPropertyAsText( "headerText","Açıklama");
        colBPAciklama.setPropertyAsText( "readOnly","true");
        colBPAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText( "width","200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild( colBPAciklama);
        
    }
    
    public void doInitcolBPCariDonemTP() throws Exception 
    {
        colBPCariDonemTP = ComponentWrapper.create( "TableColumn");
        colBPCariDonemTP.setName( "colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText( "headerText","Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText( "width","110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild( colBPCariDonemTP);
        
    }
    
    public void doInitcolBPCariDonemYP() throws Exception 
    {
        colBPCariDonemYP = ComponentWrapper.create( "TableColumn");
        colBPCariDonemYP.setName( "colBPCariDonemYP");
        colBPCariDonemYP.setPropertyAsText( "headerText","Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText( "width","110");
        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild( colBPCariDonemYP);
        
    }
    
    public void doInitcolBPCariDonemTOPLAM() throws Exception 
    {
        colBPCariDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBPCariDonemTOPLAM.setName( "colBPCariDonemTOPLAM");
        colBPCariDonemTOPLAM.setPropertyAsText( "headerText","Cari Dönem& TOPLAM (*)");
        colBPCariDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBPCariDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText( "width","110");
        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild( colBPCariDonemTOPLAM);
        
    }
    
    public void doInitcolBPOncekiDonemTP() throws Exception 
    {
        colBPOncekiDonemTP = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemTP.setName( "colBPOncekiDonemTP");
        colBPOncekiDonemTP.setPropertyAsText( "headerText","Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText( "width","110");
        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemTP);
        
    }
    
    public void doInitcolBPOncekiDonemYP() throws Exception 
    {
        colBPOncekiDonemYP = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemYP.setName( "colBPOncekiDonemYP");
        colBPOncekiDonemYP.setPropertyAsText( "headerText","Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText( "width","110");
        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemYP);
        
    }
    
    public void doInitcolBPOncekiDonemTOPLAM() throws Exception 
    {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBPOncekiDonemTOPLAM.setName( "colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "headerText","Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText( "width","110");
        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild( colBPOncekiDonemTOPLAM);
        
    }
    
    public void doInitLabel17() throws Exception 
    {
        Label17 = ComponentWrapper.create( "Label");
        Label17.setName( "Label17");
        Label17.setPropertyAsText( "bounds","4,410,662,18");
        Label17.setPropertyAsText( "text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label17.prepared();
        Panel28.addChild( Label17);
        
    }
    
    public void doInitLabel20() throws Exception 
    {
        Label20 = ComponentWrapper.create( "Label");
        Label20.setName( "Label20");
        Label20.setPropertyAsText( "bounds","4,330,662,18");
        Label20.setPropertyAsText( "text","Dipnot :");
        Label20.prepared();
        Panel28.addChild( Label20);
        
    }
    
    public void doInitebBankaPasifDipnot() throws Exception 
    {
        ebBankaPasifDipnot = ComponentWrapper.create( "Edit");
        ebBankaPasifDipnot.setName( "ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaPasifDipnot.prepared();
        Panel28.addChild( ebBankaPasifDipnot);
        
    }
    
    public void doInitTabPage13() throws Exception 
    {
        TabPage13 = ComponentWrapper.create( "TabPage");
        TabPage13.setName( "TabPage13");
        TabPage13.setPropertyAsText( "header","Nazım Hesaplar");
        TabPage13.prepared();
        TabPanel6.addChild( TabPage13);
    }
    
    public void doInitPanel29() throws Exception 
    {
        Panel29 = ComponentWrapper.create( "Panel");
        Panel29.setName( "Panel29");
        Panel29.setPropertyAsText( "background","239,251,239");
        Panel29.setPropertyAsText( "bounds","0,0,750,750");
        Panel29.prepared();
        TabPage13.addChild( Panel29);
        
    }
    
    public void doInitScrollPane23() throws Exception 
    {
        ScrollPane23 = ComponentWrapper.create( "ScrollPane");
        ScrollPane23.setName( "ScrollPane23");
        ScrollPane23.setPropertyAsText( "bounds","4,4,662,325");
        ScrollPane23.prepared();
        Panel29.addChild( ScrollPane23);
        
    }
    
    public void doInittblBankaNazimHesaplar() throws Exception 
    {
        tblBankaNazimHesaplar = ComponentWrapper.create( "Table");
        tblBankaNazimHesaplar.setName( "tblBankaNazimHesaplar");
        tblBankaNazimHesaplar.setPropertyAsText( "tabOrder","4");
        tblBankaNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaNazimHesaplar_dataChanged"));
        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild( tblBankaNazimHesaplar);
        
    }
    
    public void doInitcolBNHAciklama() throws Exception 
    {
        colBNHAciklama = ComponentWrapper.create( "TableColumn");
        colBNHAciklama.setName( "colBNHAciklama");
        colBNHAciklama.setPropertyAsText( "headerText","Açıklama");
        colBNHAciklama.setPropertyAsText( "readOnly","true");
        colBNHAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText( "width","200");
        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild( colBNHAciklama);
        
    }
    
    public void doInitcolBNHCariDonemTP() throws Exception 
    {
        colBNHCariDonemTP = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemTP.setName( "colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText( "headerText","Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText( "width","110");
        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemTP);
        
    }
    
    public void doInitcolBNHCariDonemYP() throws Exception 
    {
        colBNHCariDonemYP = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemYP.setName( "colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText( "headerText","Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText( "width","110");
        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemYP);
        
    }
    
    public void doInitcolBNHCariDonemTOPLAM() throws Exception 
    {
        colBNHCariDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBNHCariDonemTOPLAM.setName( "colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText( "headerText","Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBNHCariDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText( "width","110");
        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild( colBNHCariDonemTOPLAM);
        
    }
    
    public void doInitcolBNHOncekiDonemTP() throws Exception 
    {
        colBNHOncekiDonemTP = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemTP.setName( "colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText( "headerText","Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText( "width","110");
        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTP);
        
    }
    
    public void doInitcolBNHOncekiDonemYP() throws Exception 
    {
        colBNHOncekiDonemYP = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemYP.setName( "colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText( "headerText","Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText( "width","110");
        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemYP);
        
    }
    
    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception 
    {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create( "TableColumn");
        colBNHOncekiDonemTOPLAM.setName( "colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "headerText","Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "readOnly","true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText( "width","110");
        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild( colBNHOncekiDonemTOPLAM);
        
    }
    
    public void doInitLabel16() throws Exception 
    {
        Label16 = ComponentWrapper.create( "Label");
        Label16.setName( "Label16");
        Label16.setPropertyAsText( "bounds","4,410,662,18");
        Label16.setPropertyAsText( "text","(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label16.prepared();
        Panel29.addChild( Label16);
        
    }
    
    public void doInitLabel21() throws Exception 
    {
        Label21 = ComponentWrapper.create( "Label");
        Label21.setName( "Label21");
        Label21.setPropertyAsText( "bounds","4,330,662,18");
        Label21.setPropertyAsText( "text","Dipnot :");
        Label21.prepared();
        Panel29.addChild( Label21);
        
    }
    
    public void doInitebBankaNazimHesaplarDipnot() throws Exception 
    {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create( "Edit");
        ebBankaNazimHesaplarDipnot.setName( "ebBankaNazimHesaplarDipnot");
        ebBankaNazimHesaplarDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild( ebBankaNazimHesaplarDipnot);
        
    }
    
    public void doInitTabPage14() throws Exception 
    {
        TabPage14 = ComponentWrapper.create( "TabPage");
        TabPage14.setName( "TabPage14");
        TabPage14.setPropertyAsText( "header","Solo Gelir Tablosu");
        TabPage14.prepared();
        TabPanel6.addChild( TabPage14);
    }
    
    public void doInitPanel30() throws Exception 
    {
        Panel30 = ComponentWrapper.create( "Panel");
        Panel30.setName( "Panel30");
        Panel30.setPropertyAsText( "background","239,251,239");
        Panel30.setPropertyAsText( "bounds","0,0,750,750");
        Panel30.prepared();
        TabPage14.addChild( Panel30);
        
    }
    
    public void doInitScrollPane24() throws Exception 
    {
        ScrollPane24 = ComponentWrapper.create( "ScrollPane");
        ScrollPane24.setName( "ScrollPane24");
        ScrollPane24.setPropertyAsText( "bounds","4,4,662,325");
        ScrollPane24.prepared();
        Panel30.addChild( ScrollPane24);
        
    }
    
    public void doInittblBankaGelirTablosu() throws Exception 
    {
        tblBankaGelirTablosu = ComponentWrapper.create( "Table");
        tblBankaGelirTablosu.setName( "tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText( "tabOrder","4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild( tblBankaGelirTablosu);
        
    }
    
    public void doInitcolBGTAciklama() throws Exception 
    {
        colBGTAciklama = ComponentWrapper.create( "TableColumn");
        colBGTAciklama.setName( "colBGTAciklama");
        colBGTAciklama.setPropertyAsText( "headerText","Açıklama");
        colBGTAciklama.setPropertyAsText( "readOnly","true");
        colBGTAciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_25_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText( "width","384");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild( colBGTAciklama);
        
    }
    
    public void doInitcolBGTCariDonem() throws Exception 
    {
        colBGTCariDonem = ComponentWrapper.create( "TableColumn");
        colBGTCariDonem.setName( "colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText( "headerText","Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText( "width","130");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild( colBGTCariDonem);
        
    }
    
    public void doInitcolBGTOncekiDonem() throws Exception 
    {
        colBGTOncekiDonem = ComponentWrapper.create( "TableColumn");
        colBGTOncekiDonem.setName( "colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText( "headerText","Önceki Dönem (*)");
        colBGTOncekiDonem.setPropertyAsText( "type","EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText( "width","130");
        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild( colBGTOncekiDonem);
        
    }
    
    public void doInitLabel15() throws Exception 
    {
        Label15 = ComponentWrapper.create( "Label");
        Label15.setName( "Label15");
        Label15.setPropertyAsText( "bounds","4,410,662,18");
        Label15.setPropertyAsText( "text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel30.addChild( Label15);
        
    }
    
    public void doInitLabel22() throws Exception 
    {
        Label22 = ComponentWrapper.create( "Label");
        Label22.setName( "Label22");
        Label22.setPropertyAsText( "bounds","4,330,662,18");
        Label22.setPropertyAsText( "text","Dipnot :");
        Label22.prepared();
        Panel30.addChild( Label22);
        
    }
    
    public void doInitebBankaGelirTablosuDipnot() throws Exception 
    {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create( "Edit");
        ebBankaGelirTablosuDipnot.setName( "ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText( "bounds","4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText( "tabOrder","15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild( ebBankaGelirTablosuDipnot);
        
    }
    
    public void doInitTabPage15() throws Exception 
    {
        TabPage15 = ComponentWrapper.create( "TabPage");
        TabPage15.setName( "TabPage15");
        TabPage15.setPropertyAsText( "header","Sigorta");
        TabPage15.prepared();
        TabPanel3.addChild( TabPage15);
    }
    
    public void doInitPanel22() throws Exception 
    {
        Panel22 = ComponentWrapper.create( "Panel");
        Panel22.setName( "Panel22");
        Panel22.setPropertyAsText( "background","239,251,239");
        Panel22.setPropertyAsText( "bounds","0,0,750,750");
        Panel22.prepared();
        TabPage15.addChild( Panel22);
        
    }
    
    public void doInitTabPanel7() throws Exception 
    {
        TabPanel7 = ComponentWrapper.create( "TabPanel");
        TabPanel7.setName( "TabPanel7");
        TabPanel7.setPropertyAsText( "bounds","0,0,701,651");
        TabPanel7.setPropertyAsText( "selectedIndex","2");
        TabPanel7.prepared();
        Panel22.addChild( TabPanel7);
        
    }
    
}

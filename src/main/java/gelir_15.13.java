import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_15  extends BeanWrapper
{

    public ComponentWrapper TabPanel1 = null; 
    public ComponentWrapper Panel3 = null; 
    public ComponentWrapper eb5746ArgeIndirimi = null; 
    public ComponentWrapper TabPage20 = null; 
    public ComponentWrapper Panel11 = null; 
    public ComponentWrapper Panel12 = null; 
    public ComponentWrapper Label7 = null; 
    public ComponentWrapper lblVergiTabiGelir = null; 
    public ComponentWrapper ebVergiTabiGelir = null; 
    public ComponentWrapper lblHesaplananGelirVergi = null; 
    public ComponentWrapper ebHesaplananGelirVergi = null; 
    public ComponentWrapper lblKesintiYoluylaOdenenVergi = null; 
    public ComponentWrapper ebKesintiYoluylaOdenenVergi = null; 
    public ComponentWrapper lblOdenmesiGereken = null; 
    public ComponentWrapper ebOdenmesiGereken = null; 
    public ComponentWrapper lblIadesiGerekenGeciciGelir = null; 
    public ComponentWrapper ebIadesiGerekenGeciciGelir = null; 
    public ComponentWrapper lblIadesiGerekenGelir = null; 
    public ComponentWrapper ebIadesiGerekenGelir = null; 
    public ComponentWrapper lblYabanciUlkedeOdenenVergi = null; 
    public ComponentWrapper ebYabanciUlkedeOdenenVergi = null; 
    public ComponentWrapper lblGeciciVergi = null; 
    public ComponentWrapper ebGeciciVergi = null; 
    public ComponentWrapper lblMahsupToplam = null; 
    public ComponentWrapper ebMahsupToplam = null; 
    public ComponentWrapper lblIadesiGerekenGecici = null; 
    public ComponentWrapper ebIadesiGerekenGecici = null; 
    public ComponentWrapper beanGelirVergisiHesaplama = null; 
    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null; 
    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null; 
    public ComponentWrapper ebHesaplananGelirVergiIVSB = null; 
    public ComponentWrapper lblAsgariGecimIndirimi = null; 
    public ComponentWrapper ebAsgariGecimIndirimi = null; 
    public ComponentWrapper lblAsgariGecimIndirimi1 = null; 
    public ComponentWrapper ebKvk32DisindaHesaplananVergi = null; 

    public void doIniteb5746ArgeIndirimi() throws Exception 
    { 

         eb5746ArgeIndirimi = ComponentWrapper.create("Edit"); 
         eb5746ArgeIndirimi.setName("eb5746ArgeIndirimi"); 
         eb5746ArgeIndirimi.setPropertyAsText("bounds","464,534,209,18"); 
         eb5746ArgeIndirimi.setPropertyAsText("format","MONEY,14,2"); 
         eb5746ArgeIndirimi.setPropertyAsText("tabOrder","20"); 
         eb5746ArgeIndirimi.prepared(); 
         Panel3.addChild(eb5746ArgeIndirimi); 
         
    } 

    public void doInitTabPage20() throws Exception 
    {

         TabPage20 = ComponentWrapper.create("TabPage");  
         TabPage20.setName("TabPage20");  
         TabPage20.setPropertyAsText("header","Vergi Bildirimi");  
         TabPage20.prepared();  
         TabPanel1.addChild(TabPage20);  
         
    } 

    public void doInitPanel11() throws Exception 
    { 

         Panel11 = ComponentWrapper.create("Panel");   
         Panel11.setName("Panel11");   
         Panel11.setPropertyAsText("background","247,240,255");   
         Panel11.setPropertyAsText("bounds","-3,-23,698,648");   
         Panel11.prepared();   
         TabPage20.addChild(Panel11);   
         
    } 

    public void doInitPanel12() throws Exception 
    { 

         Panel12 = ComponentWrapper.create("Panel");    
         Panel12.setName("Panel12");    
         Panel12.setPropertyAsText("background","247,240,255");    
         Panel12.setPropertyAsText("bounds","10,10,664,18");    
         Panel12.prepared();    
         Panel11.addChild(Panel12);    
         
    } 

    public void doInitLabel7() throws Exception 
    { 

         Label7 = ComponentWrapper.create("Label");     
         Label7.setName("Label7");     
         Label7.setPropertyAsText("alignment","center");     
         Label7.setPropertyAsText("bounds","192,0,280,18");     
         Label7.setPropertyAsText("font","Tahoma,bold,11");     
         Label7.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ"); 
         Label7.prepared();     
         Panel12.addChild(Label7);     
         
    } 

    public void doInitlblVergiTabiGelir() throws Exception 
    { 

         lblVergiTabiGelir = ComponentWrapper.create("Label");      
         lblVergiTabiGelir.setName("lblVergiTabiGelir");      
         lblVergiTabiGelir.setPropertyAsText("bounds","10,54,245,18");      
         lblVergiTabiGelir.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");  
         lblVergiTabiGelir.prepared();      
         Panel11.addChild(lblVergiTabiGelir);      
         
    } 

    public void doInitebVergiTabiGelir() throws Exception 
    { 

         ebVergiTabiGelir = ComponentWrapper.create("Edit");       
         ebVergiTabiGelir.setName("ebVergiTabiGelir");       
         ebVergiTabiGelir.setPropertyAsText("background","224,224,224");       
         ebVergiTabiGelir.setPropertyAsText("bounds","464,54,200,18");       
         ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");       
         ebVergiTabiGelir.setPropertyAsText("readOnly","true");   
         ebVergiTabiGelir.prepared();       
         Panel11.addChild(ebVergiTabiGelir);       
         
    } 

    public void doInitlblHesaplananGelirVergi() throws Exception 
    { 

         lblHesaplananGelirVergi = ComponentWrapper.create("Label");        
         lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");        
         lblHesaplananGelirVergi.setPropertyAsText("bounds","10,129,245,18");        
         lblHesaplananGelirVergi.setPropertyAsText("text","Hesaplanan Gelir Vergisi");    
         lblHesaplananGelirVergi.prepared();        
         Panel11.addChild(lblHesaplananGelirVergi);        
         
    } 

    public void doInitebHesaplananGelirVergi() throws Exception 
    { 

         ebHesaplananGelirVergi = ComponentWrapper.create("Edit");         
         ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");         
         ebHesaplananGelirVergi.setPropertyAsText("bounds","464,129,200,18");         
         ebHesaplananGelirVergi.setPropertyAsText("format","MONEY,14,2");     
         ebHesaplananGelirVergi.prepared();         
         Panel11.addChild(ebHesaplananGelirVergi);         
         
    } 

    public void doInitlblKesintiYoluylaOdenenVergi() throws Exception 
    { 

         lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");          
         lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");          
         lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","10,169,245,18");          
         lblKesintiYoluylaOdenenVergi.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");      
         lblKesintiYoluylaOdenenVergi.prepared();          
         Panel11.addChild(lblKesintiYoluylaOdenenVergi);          
         
    } 

    public void doInitebKesintiYoluylaOdenenVergi() throws Exception 
    { 

         ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");           
         ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");           
         ebKesintiYoluylaOdenenVergi.setPropertyAsText("background","224,224,224");           
         ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","262,169,200,18");           
         ebKesintiYoluylaOdenenVergi.setPropertyAsText("format","MONEY,14,2");           
         ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly","true");      
         ebKesintiYoluylaOdenenVergi.prepared();           
         Panel11.addChild(ebKesintiYoluylaOdenenVergi);           
         
    } 

    public void doInitlblOdenmesiGereken() throws Exception 
    { 

         lblOdenmesiGereken = ComponentWrapper.create("Label");            
         lblOdenmesiGereken.setName("lblOdenmesiGereken");            
         lblOdenmesiGereken.setPropertyAsText("bounds","10,274,245,18");            
         lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");            
         lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Gelir Vergisi");       
         lblOdenmesiGereken.prepared();            
         Panel11.addChild(lblOdenmesiGereken);            
         
    } 

    public void doInitebOdenmesiGereken() throws Exception 
    { 

         ebOdenmesiGereken = ComponentWrapper.create("Edit");             
         ebOdenmesiGereken.setName("ebOdenmesiGereken");             
         ebOdenmesiGereken.setPropertyAsText("background","224,224,224");             
         ebOdenmesiGereken.setPropertyAsText("bounds","464,274,200,18");             
         ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");             
         ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");             
         ebOdenmesiGereken.setPropertyAsText("readOnly","true");    
         ebOdenmesiGereken.prepared();             
         Panel11.addChild(ebOdenmesiGereken);             
         
    } 

    public void doInitlblIadesiGerekenGeciciGelir() throws Exception 
    { 

         lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");              
         lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");              
         lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds","10,314,451,18");              
         lblIadesiGerekenGeciciGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");         
         lblIadesiGerekenGeciciGelir.prepared();              
         Panel11.addChild(lblIadesiGerekenGeciciGelir);              
         
    } 

    public void doInitebIadesiGerekenGeciciGelir() throws Exception 
    { 

         ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");               
         ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");               
         ebIadesiGerekenGeciciGelir.setPropertyAsText("background","224,224,224");               
         ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds","464,314,200,18");               
         ebIadesiGerekenGeciciGelir.setPropertyAsText("format","MONEY,14,2");              
         ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly","true");    
         ebIadesiGerekenGeciciGelir.prepared();               
         Panel11.addChild(ebIadesiGerekenGeciciGelir);               
         
    } 

    public void doInitlblIadesiGerekenGelir() throws Exception 
    { 

         lblIadesiGerekenGelir = ComponentWrapper.create("Label");                
         lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");                
         lblIadesiGerekenGelir.setPropertyAsText("bounds","10,334,245,18");                
         lblIadesiGerekenGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi");            
         lblIadesiGerekenGelir.prepared();                
         Panel11.addChild(lblIadesiGerekenGelir);                
         
    } 

    public void doInitebIadesiGerekenGelir() throws Exception 
    { 

         ebIadesiGerekenGelir = ComponentWrapper.create("Edit");                 
         ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");                 
         ebIadesiGerekenGelir.setPropertyAsText("background","224,224,224");                 
         ebIadesiGerekenGelir.setPropertyAsText("bounds","262,334,200,18");                 
         ebIadesiGerekenGelir.setPropertyAsText("format","MONEY,14,2");               
         ebIadesiGerekenGelir.setPropertyAsText("readOnly","true");      
         ebIadesiGerekenGelir.prepared();                 
         Panel11.addChild(ebIadesiGerekenGelir);                 
         
    } 

    public void doInitlblYabanciUlkedeOdenenVergi() throws Exception 
    { 

         lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");                  
         lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");                  
         lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","10,149,245,18");                  
         lblYabanciUlkedeOdenenVergi.setPropertyAsText("text","Yabancı Ülkede Ödenen Vergiler");              
         lblYabanciUlkedeOdenenVergi.prepared();                  
         Panel11.addChild(lblYabanciUlkedeOdenenVergi);                  
         
    } 

    public void doInitebYabanciUlkedeOdenenVergi() throws Exception 
    { 

         ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");                   
         ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");                   
         ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","262,149,200,18");                   
         ebYabanciUlkedeOdenenVergi.setPropertyAsText("format","MONEY,12,2");     
         ebYabanciUlkedeOdenenVergi.prepared();                   
         Panel11.addChild(ebYabanciUlkedeOdenenVergi);                   
         
    } 

    public void doInitlblGeciciVergi() throws Exception 
    { 

         lblGeciciVergi = ComponentWrapper.create("Label");                   
         lblGeciciVergi.setName("lblGeciciVergi");                   
         lblGeciciVergi.setPropertyAsText("bounds","10,189,245,18");                   
         lblGeciciVergi.setPropertyAsText("text","Geçici Vergiler");  
         lblGeciciVergi.prepared();                   
         Panel11.addChild(lblGeciciVergi);                   
         
    } 

    public void doInitebGeciciVergi() throws Exception 
    { 

         ebGeciciVergi = ComponentWrapper.create("Edit");                    
         ebGeciciVergi.setName("ebGeciciVergi");                    
         ebGeciciVergi.setPropertyAsText("bounds","262,189,200,18");                    
         ebGeciciVergi.setPropertyAsText("format","MONEY,12,2");                    
         ebGeciciVergi.prepared();                    
         Panel11.addChild(ebGeciciVergi);                    
         
    } 

    public void doInitlblMahsupToplam() throws Exception 
    { 

         lblMahsupToplam = ComponentWrapper.create("Label");                     
         lblMahsupToplam.setName("lblMahsupToplam");                     
         lblMahsupToplam.setPropertyAsText("bounds","10,254,245,18");                     
         lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");                                       
         lblMahsupToplam.prepared();                     
         Panel11.addChild(lblMahsupToplam);                     
         
    } 

    public void doInitebMahsupToplam() throws Exception 
    { 

         ebMahsupToplam = ComponentWrapper.create("Edit");                      
         ebMahsupToplam.setName("ebMahsupToplam");                      
         ebMahsupToplam.setPropertyAsText("background","224,224,224");                      
         ebMahsupToplam.setPropertyAsText("bounds","464,254,200,18");                      
         ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");                       
         ebMahsupToplam.setPropertyAsText("readOnly","true");  
         ebMahsupToplam.prepared();                      
         Panel11.addChild(ebMahsupToplam);                      
         
    } 

    public void doInitlblIadesiGerekenGecici() throws Exception 
    { 

         lblIadesiGerekenGecici = ComponentWrapper.create("Label");                      
         lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");                      
         lblIadesiGerekenGecici.setPropertyAsText("bounds","10,354,245,18");                      
         lblIadesiGerekenGecici.setPropertyAsText("text","İadesi Gereken Geçici Vergi");    
         lblIadesiGerekenGecici.prepared();                      
         Panel11.addChild(lblIadesiGerekenGecici);                      
         
    } 

    public void doInitebIadesiGerekenGecici() throws Exception 
    { 

         ebIadesiGerekenGecici = ComponentWrapper.create("Edit");                       
         ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");                       
         ebIadesiGerekenGecici.setPropertyAsText("background","224,224,224");                       
         ebIadesiGerekenGecici.setPropertyAsText("bounds","262,354,200,18");                       
         ebIadesiGerekenGecici.setPropertyAsText("format","MONEY,14,2");                       
         ebIadesiGerekenGecici.setPropertyAsText("readOnly","true"); 
         ebIadesiGerekenGecici.prepared();                       
         Panel11.addChild(ebIadesiGerekenGecici);                       
         
    } 

    public void doInitbeanGelirVergisiHesaplama() throws Exception 
    { 

         beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");                       
         beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");                       
         beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");                       
         beanGelirVergisiHesaplama.setPropertyAsText("bounds","262,316,200,48"); 
         beanGelirVergisiHesaplama.setPropertyAsText("visible","false");          
         beanGelirVergisiHesaplama.prepared();                       
         Panel11.addChild(beanGelirVergisiHesaplama);                       
    } 

    public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception 
    { 

         lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");                       
         lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");                       
         lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,394,245,18");                       
         lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");                       
         lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","Ödenmesi Gereken Damga Vergisi");       
         lblOdenmesiGerekenDamgaVergisi.prepared();                       
         Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);                       
         
    } 

    public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception 
    { 

         ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");                        
         ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");                        
         ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");                        
         ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,394,200,18");                        
         ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");                        
         ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");                        
         ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");     
         ebOdenmesiGerekenDamgaVergisi.prepared();                        
         Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);                        
         
    } 

    public void doInitebHesaplananGelirVergiIVSB() throws Exception 
    { 

         ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");                        
         ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");                        
         ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");                        
         ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","25,375,209,18");                        
         ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");                       
         ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");   
         ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false"); 
         ebHesaplananGelirVergiIVSB.prepared();                        
         Panel11.addChild(ebHesaplananGelirVergiIVSB);                        
         
    } 

    public void doInitlblAsgariGecimIndirimi() throws Exception 
    { 

         lblAsgariGecimIndirimi = ComponentWrapper.create("Label");                         
         lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");                         
         lblAsgariGecimIndirimi.setPropertyAsText("bounds","10,209,245,18");                         
         lblAsgariGecimIndirimi.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");          
         lblAsgariGecimIndirimi.prepared();                         
         Panel11.addChild(lblAsgariGecimIndirimi);                         
         
    } 

    public void doInitebAsgariGecimIndirimi() throws Exception 
    { 

         ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");                          
         ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");                          
         ebAsgariGecimIndirimi.setPropertyAsText("bounds","262,219,200,18");                          
         ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,12,2");                          
         ebAsgariGecimIndirimi.prepared();                          
         Panel11.addChild(ebAsgariGecimIndirimi);                          
         
    } 

    public void doInitlblAsgariGecimIndirimi1() throws Exception 
    { 

         lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");                          
         lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");                          
         lblAsgariGecimIndirimi1.setPropertyAsText("bounds","10,229,245,18");                          
         lblAsgariGecimIndirimi1.setPropertyAsText("text","ücret geliri beyan edenlerce doldurulacaktır.)");  
         lblAsgariGecimIndirimi1.prepared();                          
         Panel11.addChild(lblAsgariGecimIndirimi1);                          
         
    } 

    public void doInitebKvk32DisindaHesaplananVergi() throws Exception 
    { 

         ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");                           
         ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");                           
         ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds","464,100,200,18");                           
         ebKvk32DisindaHesaplananVergi.setPropertyAsText("format","MONEY,12,2");                 
         ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged")); 
         ebKvk32DisindaHesaplananVergi.prepared();                           
         Panel11.addChild(ebKvk32DisindaHesaplananVergi);                           
         
    } 

}

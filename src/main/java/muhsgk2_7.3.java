import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk2_7 extends BeanWrapper {
	//TabbedPanel
	public ComponentWrapper TabPanel1 = null;
	
	//Panel
	public ComponentWrapper Panel4 = null;
	
	//Table
	public ComponentWrapper tblVergiBildirimi = null;
	
	//TableColumn
	public ComponentWrapper colTopAUIstisnaGV = null;
	
	//TableColumn
	public ComponentWrapper colTopGVKesinti = null;
	
	//TableColumn
	public ComponentWrapper colTopAUIstisnaDV = null;
	
	//TableColumn
	public ComponentWrapper colTopDVKesinti = null;
	
	//Label
	public ComponentWrapper lblInfoVergiBld = null;
	
	//TabPage
	public ComponentWrapper TabPage4 = null;
	
	//Panel
	public ComponentWrapper Panel15 = null;
	
	//ScrollPane
	public ComponentWrapper spSgkBildirgeleri = null;
	
	//Table
	public ComponentWrapper tblSgkBildirgeleri = null;
	
	//TableColumn
	public ComponentWrapper colMahiyet = null;
	
	//TableColumn
	public ComponentWrapper colBelgeTur = null;
	
	//TableColumn
	public ComponentWrapper colKanunNo = null;
	
	//TableColumn
	public ComponentWrapper colYeniUniteKodu = null;
	
	//TableColumn
	public ComponentWrapper colEskiUniteKodu = null;
	
	//TableColumn
	public ComponentWrapper colIsyeriSiraNo = null;
	
	//TableColumn
	public ComponentWrapper colIlKodu = null;
	
	//TableColumn
	public ComponentWrapper colAltIsverenNumarasi = null;
	
	//TableColumn
	public ComponentWrapper colSgkSicilNumarasi = null;
	
	//TableColumn
	public ComponentWrapper colTckn = null;
	
	//TableColumn
	public ComponentWrapper colAdi = null;
	
	//TableColumn
	public ComponentWrapper colSoyadi = null;
	
	//TableColumn
	public ComponentWrapper colPrimOdemeGunu = null;
	
	//TableColumn
	public ComponentWrapper colUzaktanCalismaGun = null;
	
	//TableColumn
	public ComponentWrapper colUcret = null;
	
	//TableColumn
	public ComponentWrapper colPrimIkramiye = null;
	
	//TableColumn
	public ComponentWrapper colGirisGun = null;
	
	//TableColumn
	public ComponentWrapper colGirisAy = null;
	
	//TableColumn
	public ComponentWrapper colCikisGun = null;
	
	//TableColumn
	public ComponentWrapper colCikisAy = null;
	
	//TableColumn
	public ComponentWrapper colIstenCikisNeden = null;
	
	//TableColumn
	public ComponentWrapper colEksikGun = null;
	
	//TableColumn
	public ComponentWrapper colEksikGunNeden = null;
	
    public void doInitcolTopAUIstisnaGV()throws Exception{
	colTopAUIstisnaGV=ComponentWrapper.create("TableColumn");
	colTopAUIstisnaGV.setName("colTopAUIstisnaGV");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret &İstisna GV& Tutarı Toplamı");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopAUIstisnaGV.setPropertyAsText("width","110");//NOI18N
	colTopAUIstisnaGV.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopAUIstisnaGV);
    }
    
    public void doInitcolTopGVKesinti()throws Exception{
	colTopGVKesinti=ComponentWrapper.create("TableColumn");
	colTopGVKesinti.setName("colTopGVKesinti");//NOI18N
	colTopGVKesinti.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi Toplamı (***)");//NOI18N
	colTopGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopGVKesinti.setPropertyAsText("width","110");//NOI18N
	colTopGVKesinti.prepared();//NOI18N	
	tblVergiBildirimi.addChild(colTopGVKesinti);
    }
    
    public void doInitcolTopAUIstisnaDV()throws Exception{
	colTopAUIstisnaDV=ComponentWrapper.create("TableColumn");
	colTopAUIstisnaDV.setName("colTopAUIstisnaDV");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret &İstisna DV &Tutarı Toplamı");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopAUIstisnaDV.setPropertyAsText("width","110");//NOI18N
	colTopAUIstisnaDV.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopAUIstisnaDV);
    }
    
    public void doInitcolTopDVKesinti()throws Exception{
	colTopDVKesinti=ComponentWrapper.create("TableColumn");
	colTopDVKesinti.setName("colTopDVKesinti");//NOI18N
	colTopDVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi &Toplamı (****)");//NOI18N
	colTopDVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");//NOI18N
	colTopDVKesinti.setPropertyAsText("width","110");//NOI18N
	colTopDVKesinti.prepared();//NOI18N
	tblVergiBildirimi.addChild(colTopDVKesinti);
    }
    
    public void doInitlblInfoVergiBld()throws Exception{
	lblInfoVergiBld=ComponentWrapper.create("Label");
	lblInfoVergiBld.setName("lblInfoVergiBld");//NOI18N
	lblInfoVergiBld.setPropertyAsText("bounds","10,300,662,76");//NOI18N
	lblInfoVergiBld.setPropertyAsText("text","(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");//NOI18N
	lblInfoVergiBld.prepared();//NOI18N
	Panel4.addChild(lblInfoVergiBld);
    }
    
    public void doInitTabPage4()throws Exception{
	TabPage4=ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");//NOI18N
	TabPage4.setPropertyAsText("header","SGK Bildirimleri ");//NOI18N
	TabPage4.prepared();//NOI18N
	TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel15()throws Exception{
	Panel15=ComponentWrapper.create("Panel");
	Panel15.setName("Panel15");//NOI18N
	Panel15.setPropertyAsText("background","237,230,222");//NOI18N
	Panel15.setPropertyAsText("bounds","0,1,698,648");//NOI18N
	Panel15.prepared();//NOI18N
	TabPage4.addChild(Panel15);
    }
    
    public void doInitspSgkBildirgeleri()throws Exception{
	spSgkBildirgeleri=ComponentWrapper.create("ScrollPane");
	spSgkBildirgeleri.setName("spSgkBildirgeleri");//NOI18N
	spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,197");//NOI18N
	spSgkBildirgeleri.prepared();//NOI18N
	Panel15.addChild(spSgkBildirgeleri);
    }
    
    public void doInittblSgkBildirgeleri()throws Exception{
	tblSgkBildirgeleri=ComponentWrapper.create("Table");
	tblSgkBildirgeleri.setName("tblSgkBildirgeleri");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");//NOI18N
	tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");//NOI18N
	// the handler is looked up by name at runtime
	tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));//NOI18N
	tblSgkBildirgeleri.prepared();//NOI18N
	spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }
    
    public void doInitcolMahiyet()throws Exception{
	colMahiyet=ComponentWrapper.create("TableColumn");
	colMahiyet.setName("colMahiyet");//NOI18N
	colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");//NOI18N
	colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");//NOI18N
	colMahiyet.setPropertyAsText("width","100");//NOI18N
	colMahiyet.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colMahiyet);
    }
    
    public void doInitcolBelgeTur()throws Exception{
	colBelgeTur=ComponentWrapper.create("TableColumn");
	colBelgeTur.setName("colBelgeTur");//NOI18N
	colBelgeTur.setPropertyAsText("headerText","Belge &Türü");//NOI18N
	colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");//NOI18N
	colBelgeTur.setPropertyAsText("width","100");//NOI18N
	colBelgeTur.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colBelgeTur);
    }
    
    public void doInitcolKanunNo()throws Exception{
	colKanunNo=ComponentWrapper.create("TableColumn");
	colKanunNo.setName("colKanunNo");//NOI18N
	colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");//NOI18N
	colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");//NOI18N
	colKanunNo.setPropertyAsText("width","100");//NOI18N
	colKanunNo.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colKanunNo);
    }
    
    public void doInitcolYeniUniteKodu()throws Exception{
	colYeniUniteKodu=ComponentWrapper.create("TableColumn");
	colYeniUniteKodu.setName("colYeniUniteKodu");//NOI18N
	colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");//NOI18N
	colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");//NOI18N
	colYeniUniteKodu.setPropertyAsText("width","70");//NOI18N
	colYeniUniteKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }
    
    public void doInitcolEskiUniteKodu()throws Exception{
	colEskiUniteKodu=ComponentWrapper.create("TableColumn");
	colEskiUniteKodu.setName("colEskiUniteKodu");//NOI18N
	colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");//NOI18N
	colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");//NOI18N
	colEskiUniteKodu.setPropertyAsText("width","70");//NOI18N
	colEskiUniteKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }
    
    public void doInitcolIsyeriSiraNo()throws Exception{
	colIsyeriSiraNo=ComponentWrapper.create("TableColumn");
	colIsyeriSiraNo.setName("colIsyeriSiraNo");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");//NOI18N
	colIsyeriSiraNo.setPropertyAsText("width","70");//NOI18N
	colIsyeriSiraNo.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }
    
    public void doInitcolIlKodu()throws Exception{
	colIlKodu=ComponentWrapper.create("TableColumn");
	colIlKodu.setName("colIlKodu");//NOI18N
	colIlKodu.setPropertyAsText("headerText","İl &Kodu");//NOI18N
	colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");//NOI18N
	colIlKodu.setPropertyAsText("width","70");//NOI18N
	colIlKodu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIlKodu);
    }
    
    public void doInitcolAltIsverenNumarasi()throws Exception{
	colAltIsverenNumarasi=ComponentWrapper.create("TableColumn");
	colAltIsverenNumarasi.setName("colAltIsverenNumarasi");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");//NOI18N
	colAltIsverenNumarasi.setPropertyAsText("width","70");//NOI18N
	colAltIsverenNumarasi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }
    
    public void doInitcolSgkSicilNumarasi()throws Exception{
	colSgkSicilNumarasi=ComponentWrapper.create("TableColumn");
	colSgkSicilNumarasi.setName("colSgkSicilNumarasi");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");//NOI18N
	colSgkSicilNumarasi.setPropertyAsText("width","100");//NOI18N
	colSgkSicilNumarasi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }
    
    public void doInitcolTckn()throws Exception{
	colTckn=ComponentWrapper.create("TableColumn");
	colTckn.setName("colTckn");//NOI18N
	colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");//NOI18N
	colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");//NOI18N
	colTckn.setPropertyAsText("width","110");//NOI18N
	colTckn.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colTckn);
    }
    
    public void doInitcolAdi()throws Exception{
	colAdi=ComponentWrapper.create("TableColumn");
	colAdi.setName("colAdi");//NOI18N
	colAdi.setPropertyAsText("headerText","Adı");//NOI18N
	colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");//NOI18N
	colAdi.setPropertyAsText("width","110");//NOI18N
	colAdi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colAdi);
    }
    
    public void doInitcolSoyadi()throws Exception{
	colSoyadi=ComponentWrapper.create("TableColumn");
	colSoyadi.setName("colSoyadi");//NOI18N
	colSoyadi.setPropertyAsText("headerText","Soyadı");//NOI18N
	colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");//NOI18N
	colSoyadi.setPropertyAsText("width","110");//NOI18N
	colSoyadi.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colSoyadi);
    }
    
    public void doInitcolPrimOdemeGunu()throws Exception{
	colPrimOdemeGunu=ComponentWrapper.create("TableColumn");
	colPrimOdemeGunu.setName("colPrimOdemeGunu");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colPrimOdemeGunu.setPropertyAsText("width","70");//NOI18N
	colPrimOdemeGunu.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }
    
    public void doInitcolUzaktanCalismaGun()throws Exception{
	colUzaktanCalismaGun=ComponentWrapper.create("TableColumn");
	colUzaktanCalismaGun.setName("colUzaktanCalismaGun");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colUzaktanCalismaGun.setPropertyAsText("width","80");//NOI18N
	colUzaktanCalismaGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }
    
    public void doInitcolUcret()throws Exception{
	colUcret=ComponentWrapper.create("TableColumn");
	colUcret.setName("colUcret");//NOI18N
	colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");//NOI18N
	colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");//NOI18N
	colUcret.setPropertyAsText("width","110");//NOI18N
	colUcret.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colUcret);
    }
    
    public void doInitcolPrimIkramiye()throws Exception{
	colPrimIkramiye=ComponentWrapper.create("TableColumn");
	colPrimIkramiye.setName("colPrimIkramiye");//NOI18N
	colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");//NOI18N
	colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");//NOI18N
	colPrimIkramiye.setPropertyAsText("width","110");//NOI18N
	colPrimIkramiye.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }
    
    public void doInitcolGirisGun()throws Exception{
	colGirisGun=ComponentWrapper.create("TableColumn");
	colGirisGun.setName("colGirisGun");//NOI18N
	colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");//NOI18N
	colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colGirisGun.setPropertyAsText("width","70");//NOI18N
	colGirisGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colGirisGun);
    }
    
    public void doInitcolGirisAy()throws Exception{
	colGirisAy=ComponentWrapper.create("TableColumn");
	colGirisAy.setName("colGirisAy");//NOI18N
	colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");//NOI18N
	colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colGirisAy.setPropertyAsText("width","70");//NOI18N
	colGirisAy.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colGirisAy);
    }
    
    public void doInitcolCikisGun()throws Exception{
	colCikisGun=ComponentWrapper.create("TableColumn");
	colCikisGun.setName("colCikisGun");//NOI18N
	colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");//NOI18N
	colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colCikisGun.setPropertyAsText("width","70");//NOI18N
	colCikisGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colCikisGun);
    }
    
    public void doInitcolCikisAy()throws Exception{
	colCikisAy=ComponentWrapper.create("TableColumn");
	colCikisAy.setName("colCikisAy");//NOI18N
	colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");//NOI18N
	colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");//NOI18N
	colCikisAy.setPropertyAsText("width","70");//NOI18N
	colCikisAy.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colCikisAy);
    }
    
    public void doInitcolIstenCikisNeden()throws Exception{
	colIstenCikisNeden=ComponentWrapper.create("TableColumn");
	colIstenCikisNeden.setName("colIstenCikisNeden");//NOI18N
	colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");//NOI18N
	colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");//NOI18N
	colIstenCikisNeden.setPropertyAsText("width","100");//NOI18N
	colIstenCikisNeden.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }
    
    public void doInitcolEksikGun()throws Exception{
	colEksikGun=ComponentWrapper.create("TableColumn");
	colEksikGun.setName("colEksikGun");//NOI18N
	colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");//NOI18N
	colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");//NOI18N
	colEksikGun.setPropertyAsText("width","70");//NOI18N
	colEksikGun.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEksikGun);
    }
    
    public void doInitcolEksikGunNeden()throws Exception{
	colEksikGunNeden=ComponentWrapper.create("TableColumn");
	colEksikGunNeden.setName("colEksikGunNeden");//NOI18N
	colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");//NOI18N
	colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");//NOI18N
	colEksikGunNeden.setPropertyAsText("width","100");//NOI18N
	colEksikGunNeden.prepared();//NOI18N
	tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_29 extends BeanWrapper {
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper pnlIsciTuru = null;
    public ComponentWrapper lblIsciTuru = null;
    public ComponentWrapper spTblIsciTuru = null;
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colIsyeriNo1 = null;
    public ComponentWrapper colIsyeriSGKNo = null;
    public ComponentWrapper colAsgariUKadin = null;
    public ComponentWrapper colAsgariUErkek = null;
    public ComponentWrapper colAsgariUEngelli = null;
    public ComponentWrapper colDigerUKadin = null;
    public ComponentWrapper colDigerUErkek = null;
    public ComponentWrapper colDigerUEngelli = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper Label8 = null;

    public void doInitlblIsyeriTuru() throws Exception{
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }
    public void doInitspTblIsyeriTuru() throws Exception{
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,200");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }
    public void doInittblIsyeriTuru() throws Exception{
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }
    public void doInitcolIsyeriTuru() throws Exception{
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_29_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }
    public void doInitcolIsyeriNo() throws Exception{
        colIsyeriNo = ComponentWrapper.create("TableColumn");
        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width","130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }
    public void doInitcolIsyeriTicaretSicilNo() throws Exception{
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }
    public void doInitcolTicaretSicilMud() throws Exception{
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH_29_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }
    public void doInitcolIsyeriFaaliyetKod() throws Exception{
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }
    public void doInitcolIsyeriAdi() throws Exception{
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }
    public void doInitcolIsyeriAdresNo() throws Exception{
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH_29_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }
    public void doInitpnlIsciTuru() throws Exception{
        pnlIsciTuru = ComponentWrapper.create("Panel");
        pnlIsciTuru.setName("pnlIsciTuru");
        pnlIsciTuru.setPropertyAsText("background","237,230,222");
        pnlIsciTuru.setPropertyAsText("bounds","10,260,664,18");
        pnlIsciTuru.prepared();
        Panel14.addChild(pnlIsciTuru);
    }
    public void doInitlblIsciTuru() throws Exception{
        lblIsciTuru = ComponentWrapper.create("Label");
        lblIsciTuru.setName("lblIsciTuru");
        lblIsciTuru.setPropertyAsText("alignment","center");
        lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        lblIsciTuru.prepared();
        pnlIsciTuru.addChild(lblIsciTuru);
    }
    public void doInitspTblIsciTuru() throws Exception{
        spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        spTblIsciTuru.setName("spTblIsciTuru");
        spTblIsciTuru.setPropertyAsText("bounds","10,278,664,200");
        spTblIsciTuru.prepared();
        Panel14.addChild(spTblIsciTuru);
    }
    public void doInittblIsciTuru() throws Exception{
        tblIsciTuru = ComponentWrapper.create("Table");
        tblIsciTuru.setName("tblIsciTuru");
        tblIsciTuru.setPropertyAsText("autoDelete","true");
        tblIsciTuru.setPropertyAsText("autoInsert","true");
        tblIsciTuru.setPropertyAsText("tabOrder","14");
        tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
        tblIsciTuru.prepared();
        spTblIsciTuru.addChild(tblIsciTuru);
    }
    public void doInitcolIsyeriNo1() throws Exception{
        colIsyeriNo1 = ComponentWrapper.create("TableColumn");
        colIsyeriNo1.setName("colIsyeriNo1");
        colIsyeriNo1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo1.setPropertyAsText("type","COMBO");
        colIsyeriNo1.setPropertyAsText("width","60");
        colIsyeriNo1.prepared();
        tblIsciTuru.addChild(colIsyeriNo1);
    }
    public void doInitcolIsyeriSGKNo() throws Exception{
        colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        colIsyeriSGKNo.setName("colIsyeriSGKNo");
        colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
        colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
        colIsyeriSGKNo.setPropertyAsText("width","60");
        colIsyeriSGKNo.prepared();
        tblIsciTuru.addChild(colIsyeriSGKNo);
    }
    public void doInitcolAsgariUKadin() throws Exception{
        colAsgariUKadin = ComponentWrapper.create("TableColumn");
        colAsgariUKadin.setName("colAsgariUKadin");
        colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
        colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colAsgariUKadin.setPropertyAsText("width","60");
        colAsgariUKadin.prepared();
        tblIsciTuru.addChild(colAsgariUKadin);
    }
    public void doInitcolAsgariUErkek() throws Exception{
        colAsgariUErkek = ComponentWrapper.create("TableColumn");
        colAsgariUErkek.setName("colAsgariUErkek");
        colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
        colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colAsgariUErkek.setPropertyAsText("width","60");
        colAsgariUErkek.prepared();
        tblIsciTuru.addChild(colAsgariUErkek);
    }
    public void doInitcolAsgariUEngelli() throws Exception{
        colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        colAsgariUEngelli.setName("colAsgariUEngelli");
        colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
        colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colAsgariUEngelli.setPropertyAsText("width","60");
        colAsgariUEngelli.prepared();
        tblIsciTuru.addChild(colAsgariUEngelli);
    }
    public void doInitcolDigerUKadin() throws Exception{
        colDigerUKadin = ComponentWrapper.create("TableColumn");
        colDigerUKadin.setName("colDigerUKadin");
        colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
        colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colDigerUKadin.setPropertyAsText("width","60");
        colDigerUKadin.prepared();
        tblIsciTuru.addChild(colDigerUKadin);
    }
    public void doInitcolDigerUErkek() throws Exception{
        colDigerUErkek = ComponentWrapper.create("TableColumn");
        colDigerUErkek.setName("colDigerUErkek");
        colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
        colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colDigerUErkek.setPropertyAsText("width","60");
        colDigerUErkek.prepared();
        tblIsciTuru.addChild(colDigerUErkek);
    }
    public void doInitcolDigerUEngelli() throws Exception{
        colDigerUEngelli = ComponentWrapper.create("TableColumn");
        colDigerUEngelli.setName("colDigerUEngelli");
        colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
        colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colDigerUEngelli.setPropertyAsText("width","60");
        colDigerUEngelli.prepared();
        tblIsciTuru.addChild(colDigerUEngelli);
    }
    public void doInitcolGVMuafKadin() throws Exception{
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        colGVMuafKadin.setName("colGVMuafKadin");
        colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width","65");
        colGVMuafKadin.prepared();
        tblIsciTuru.addChild(colGVMuafKadin);
    }
    public void doInitcolGVMuafErkek() throws Exception{
        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        colGVMuafErkek.setName("colGVMuafErkek");
        colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width","65");
        colGVMuafErkek.prepared();
        tblIsciTuru.addChild(colGVMuafErkek);
    }
    public void doInitcolGVMuafEngelli() throws Exception{
        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        colGVMuafEngelli.setName("colGVMuafEngelli");
        colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width","65");
        colGVMuafEngelli.prepared();
        tblIsciTuru.addChild(colGVMuafEngelli);
    }
    public void doInitcolSGKMuafKadin() throws Exception{
        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        colSGKMuafKadin.setName("colSGKMuafKadin");
        colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width","65");
        colSGKMuafKadin.prepared();
        tblIsciTuru.addChild(colSGKMuafKadin);
    }
    public void doInitcolSGKMuafErkek() throws Exception{
        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        colSGKMuafErkek.setName("colSGKMuafErkek");
        colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width","65");
        colSGKMuafErkek.prepared();
        tblIsciTuru.addChild(colSGKMuafErkek);
    }
    public void doInitcolSGKMuafEngelli() throws Exception{
        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width","65");
        colSGKMuafEngelli.prepared();
        tblIsciTuru.addChild(colSGKMuafEngelli);
    }
    public void doInitcolDonemTip() throws Exception{
        colDonemTip = ComponentWrapper.create("TableColumn");
        colDonemTip.setName("colDonemTip");
        colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
        colDonemTip.setPropertyAsText("type","COMBO,MUH_29_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width","60");
        colDonemTip.prepared();
        tblIsciTuru.addChild(colDonemTip);
    }
    public void doInitLabel2() throws Exception{
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds","10,480,664,24");
        Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel14.addChild(Label2);
    }
    public void doInitLabel8() throws Exception{
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds","10,225,664,32");
        Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }
}

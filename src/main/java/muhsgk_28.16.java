public class muhsgk_28  extends com.cs.uid.renderer.java.components.BeanWrapper
{

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsciTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGVMuafEngelli=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafKadin=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafErkek=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSGKMuafEngelli=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemTip=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label2=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label8=null;

    public void doInitcolGVMuafEngelli() throws Exception {
        colGVMuafEngelli=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGVMuafEngelli.setName("colGVMuafEngelli");
        colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width","65");
        colGVMuafEngelli.prepared();
        tblIsciTuru.addChild(colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin() throws Exception {
        colSGKMuafKadin=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSGKMuafKadin.setName("colSGKMuafKadin");
        colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width","65");
        colSGKMuafKadin.prepared();
        tblIsciTuru.addChild(colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {
        colSGKMuafErkek=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSGKMuafErkek.setName("colSGKMuafErkek");
        colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width","65");
        colSGKMuafErkek.prepared();
        tblIsciTuru.addChild(colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {
        colSGKMuafEngelli=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width","65");
        colSGKMuafEngelli.prepared();
        tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    public void doInitcolDonemTip() throws Exception {
        colDonemTip=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemTip.setName("colDonemTip");
        colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
        colDonemTip.setPropertyAsText("type","COMBO,MUH_28_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width","60");
        colDonemTip.prepared();
        tblIsciTuru.addChild(colDonemTip);
    }

    public void doInitLabel2() throws Exception {
        Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds","10,480,664,24");
        Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();
        Panel14.addChild(Label2);
    }

    public void doInitLabel8() throws Exception {
        Label8=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds","10,225,664,32");
        Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

}

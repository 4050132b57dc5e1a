import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Part of a generated form: each doInit method creates one widget, sets its properties as text,
 * calls prepared() and attaches it to a parent field, so a parent's doInit must run before any
 * child's or addChild is called on a null field.
 */
public class muhgvk281_14 extends BeanWrapper
{
    public ComponentWrapper TabPanel2;
    public ComponentWrapper tblMaden;    //Table
    public ComponentWrapper colRuhsatBasTar;    //TableColumn
    public ComponentWrapper colRuhsatBitTar;    //TableColumn
    public ComponentWrapper colIsyeriAdresMaden;    //TableColumn
    public ComponentWrapper TabPage16;    //TabPage
    public ComponentWrapper Panel14;    //Panel
    public ComponentWrapper pnlIsyeriTuru;    //Panel
    public ComponentWrapper lblIsyeriTuru;    //Label
    public ComponentWrapper spTblIsyeriTuru;    //ScrollPane
    public ComponentWrapper tblIsyeriTuru;    //Table
    public ComponentWrapper colIsyeriTuru;    //TableColumn
    public ComponentWrapper colIsyeriKodu;    //TableColumn
    public ComponentWrapper colIsyeriAdi;    //TableColumn
    public ComponentWrapper colIsyeriAdresNo;    //TableColumn
    public ComponentWrapper colIsyeriMulkiyetDurumu;    //TableColumn
    public ComponentWrapper pnlIsciTuru;    //Panel
    public ComponentWrapper lblIsciTuru;    //Label
    public ComponentWrapper spTblIsciTuru;    //ScrollPane
    public ComponentWrapper tblIsciTuru;    //Table
    public ComponentWrapper colIsyeriKod1;    //TableColumn
    public ComponentWrapper colIsyeriSGKNo;    //TableColumn
    public ComponentWrapper colAsgariUKadin;    //TableColumn
    public ComponentWrapper colAsgariUErkek;    //TableColumn
    public ComponentWrapper colAsgariUEngelli;    //TableColumn
    public ComponentWrapper colDigerUKadin;    //TableColumn
    public ComponentWrapper colDigerUErkek;    //TableColumn
    public ComponentWrapper colDigerUEngelli;    //TableColumn
    public ComponentWrapper colGVMuafKadin;    //TableColumn
    public ComponentWrapper colGVMuafErkek;    //TableColumn
    public ComponentWrapper colGVMuafEngelli;    //TableColumn
    public ComponentWrapper colSGKMuafKadin;    //TableColumn
    public ComponentWrapper colSGKMuafErkek;    //TableColumn
    public ComponentWrapper colSGKMuafEngelli;    //TableColumn
    public ComponentWrapper colDonemTip;    //TableColumn
    public ComponentWrapper Label2;    //Label

    public void doInitcolRuhsatBasTar() throws Exception
    {
        // Attaches to tblMaden, which this class never creates, so tblMaden must already be
        // assigned before this method runs.
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        {
            colRuhsatBasTar.setName("colRuhsatBasTar");
            // The '&' characters in header texts appear to mark line breaks in the column header,
            // splitting this one into three lines; removing them changes the header layout, not
            // the data.
            colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
            // Masked input with the pattern 99/99/9999 admits only digits in the nine positions
            // and fixes the slashes, giving a ten-character date such as 01/02/2020.
            colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colRuhsatBasTar.setPropertyAsText("width","80");
            colRuhsatBasTar.prepared();
            tblMaden.addChild(colRuhsatBasTar);
        }
    }


    public void doInitcolRuhsatBitTar() throws Exception
    {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        {
            colRuhsatBitTar.setName("colRuhsatBitTar");
            colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
            colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colRuhsatBitTar.setPropertyAsText("width","80");
            colRuhsatBitTar.prepared();
            tblMaden.addChild(colRuhsatBitTar);
        }
    }


    /**
     * This column belongs to tblMaden, not to the job-site tables below, even though its name
     * starts like theirs.
     */
    public void doInitcolIsyeriAdresMaden() throws Exception
    {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
            colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
            // The PLAIN type takes alignment, maximum length 120, then two more flags; the 126
            // pixel width is separate from that 120 character limit.
            colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
            colIsyeriAdresMaden.setPropertyAsText("width","126");
            colIsyeriAdresMaden.prepared();
            tblMaden.addChild(colIsyeriAdresMaden);
        }
    }


    /**
     * TabPanel2 is never created here, so it must be assigned before this runs; every widget below
     * hangs off this page through Panel14.
     */
    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        {
            TabPage16.setName("TabPage16");
            TabPage16.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
            TabPage16.prepared();
            TabPanel2.addChild(TabPage16);
        }
    }


    public void doInitPanel14() throws Exception
    {
        Panel14 = ComponentWrapper.create("Panel");
        {
            Panel14.setName("Panel14");
            Panel14.setPropertyAsText("background","237,230,222");
            Panel14.setPropertyAsText("bounds","2,2,689,648");
            // Panel14 is built disabled, so all tables and labels under it start out not editable
            // until something enables the panel.
            Panel14.setPropertyAsText("enabled","false");
            Panel14.prepared();
            TabPage16.addChild(Panel14);
        }
    }


    public void doInitpnlIsyeriTuru() throws Exception
    {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        {
            pnlIsyeriTuru.setName("pnlIsyeriTuru");
            pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
            // Bounds are x, y, width, height in pixels relative to Panel14; this 18-pixel strip
            // sits just above the scroll pane at y 23 (5 + 18).
            pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
            pnlIsyeriTuru.prepared();
            Panel14.addChild(pnlIsyeriTuru);
        }
    }


    public void doInitlblIsyeriTuru() throws Exception
    {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        {
            lblIsyeriTuru.setName("lblIsyeriTuru");
            lblIsyeriTuru.setPropertyAsText("alignment","center");
            // Centred inside the 664 wide strip: 74 + 516 + 74 = 664.
            lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
            lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
            lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
            lblIsyeriTuru.prepared();
            pnlIsyeriTuru.addChild(lblIsyeriTuru);
        }
    }


    public void doInitspTblIsyeriTuru() throws Exception
    {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        {
            spTblIsyeriTuru.setName("spTblIsyeriTuru");
            // Starts at y 23, right under the title strip, and ends at y 142 (23 + 119).
            spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
            spTblIsyeriTuru.prepared();
            Panel14.addChild(spTblIsyeriTuru);
        }
    }


    /**
     * Must run after doInitspTblIsyeriTuru because it adds itself to that scroll pane.
     */
    public void doInittblIsyeriTuru() throws Exception
    {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        {
            tblIsyeriTuru.setName("tblIsyeriTuru");
            // With autoDelete and autoInsert set, the user can add and remove rows directly in the
            // grid, so the row count is open-ended.
            tblIsyeriTuru.setPropertyAsText("autoDelete","true");
            tblIsyeriTuru.setPropertyAsText("autoInsert","true");
            // Both tables use tab order 14, so the order between them is not fixed by this value.
            tblIsyeriTuru.setPropertyAsText("tabOrder","14");
            // The handler is bound by method name through UIRunTime.newEA; renaming
            // tblIsyeriTuru_dataChanged without updating this string breaks the binding, and the
            // method is not in this part of the class.
            tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this ,"tblIsyeriTuru_dataChanged"));
            tblIsyeriTuru.prepared();
            spTblIsyeriTuru.addChild(tblIsyeriTuru);
        }
    }


    public void doInitcolIsyeriTuru() throws Exception
    {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        {
            colIsyeriTuru.setName("colIsyeriTuru");
            colIsyeriTuru.setPropertyAsText("headerText","İşyeri Türü");
            // Choices come from the isyeriSubeTurleri list in MUHGVK281_14_Kodlar.xml, showing
            // aciklama and storing kod, so the stored value is the code, not the text.
            colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
            colIsyeriTuru.setPropertyAsText("width","130");
            colIsyeriTuru.prepared();
            tblIsyeriTuru.addChild(colIsyeriTuru);
        }
    }


    public void doInitcolIsyeriKodu() throws Exception
    {
        colIsyeriKodu = ComponentWrapper.create("TableColumn");
        {
            colIsyeriKodu.setName("colIsyeriKodu");
            colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube Kodu");
            // NUMBER with length 10 limits the code to ten digits, left aligned.
            colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
            colIsyeriKodu.setPropertyAsText("width","130");
            colIsyeriKodu.prepared();
            tblIsyeriTuru.addChild(colIsyeriKodu);
        }
    }


    public void doInitcolIsyeriAdi() throws Exception
    {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdi.setName("colIsyeriAdi");
            colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube Adı");
            colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
            colIsyeriAdi.setPropertyAsText("width","130");
            colIsyeriAdi.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdi);
        }
    }


    public void doInitcolIsyeriAdresNo() throws Exception
    {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        {
            colIsyeriAdresNo.setName("colIsyeriAdresNo");
            colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres No");
            // Exactly ten digit positions; the mask allows no separators.
            colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
            colIsyeriAdresNo.setPropertyAsText("width","130");
            colIsyeriAdresNo.prepared();
            tblIsyeriTuru.addChild(colIsyeriAdresNo);
        }
    }


    public void doInitcolIsyeriMulkiyetDurumu() throws Exception
    {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        {
            colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
            colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube Mülkiyet Durumu");
            // Same code list file as colIsyeriTuru, but the mulkiyetTurleri list.
            colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
            colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
            colIsyeriMulkiyetDurumu.prepared();
            tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
        }
    }


    public void doInitpnlIsciTuru() throws Exception
    {
        pnlIsciTuru = ComponentWrapper.create("Panel");
        {
            pnlIsciTuru.setName("pnlIsciTuru");
            pnlIsciTuru.setPropertyAsText("background","237,230,222");
            // The second section starts at y 250, leaving 108 pixels of empty space below the
            // first scroll pane, which ends at y 142.
            pnlIsciTuru.setPropertyAsText("bounds","10,250,664,18");
            pnlIsciTuru.prepared();
            Panel14.addChild(pnlIsciTuru);
        }
    }


    public void doInitlblIsciTuru() throws Exception
    {
        lblIsciTuru = ComponentWrapper.create("Label");
        {
            lblIsciTuru.setName("lblIsciTuru");
            lblIsciTuru.setPropertyAsText("alignment","center");
            lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
            lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
            lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
            lblIsciTuru.prepared();
            pnlIsciTuru.addChild(lblIsciTuru);
        }
    }


    public void doInitspTblIsciTuru() throws Exception
    {
        spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        {
            spTblIsciTuru.setName("spTblIsciTuru");
            // Starts at y 268 (250 + 18), right under its title strip, and ends at y 387.
            spTblIsciTuru.setPropertyAsText("bounds","10,268,664,119");
            spTblIsciTuru.prepared();
            Panel14.addChild(spTblIsciTuru);
        }
    }


    /**
     * Must run after doInitspTblIsciTuru; it carries its own dataChanged handler bound by name,
     * like the first table.
     */
    public void doInittblIsciTuru() throws Exception
    {
        tblIsciTuru = ComponentWrapper.create("Table");
        {
            tblIsciTuru.setName("tblIsciTuru");
            tblIsciTuru.setPropertyAsText("autoDelete","true");
            tblIsciTuru.setPropertyAsText("autoInsert","true");
            tblIsciTuru.setPropertyAsText("tabOrder","14");
            tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this ,"tblIsciTuru_dataChanged"));
            tblIsciTuru.prepared();
            spTblIsciTuru.addChild(tblIsciTuru);
        }
    }


    public void doInitcolIsyeriKod1() throws Exception
    {
        colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        {
            colIsyeriKod1.setName("colIsyeriKod1");
            colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube Kodu");
            // A COMBO with no code list file here, unlike the other combo columns, so its choices
            // have to be filled in elsewhere, for example from the codes typed into tblIsyeriTuru.
            colIsyeriKod1.setPropertyAsText("type","COMBO");
            colIsyeriKod1.setPropertyAsText("width","90");
            colIsyeriKod1.prepared();
            tblIsciTuru.addChild(colIsyeriKod1);
        }
    }


    public void doInitcolIsyeriSGKNo() throws Exception
    {
        colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        {
            colIsyeriSGKNo.setName("colIsyeriSGKNo");
            colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
            colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
            colIsyeriSGKNo.setPropertyAsText("width","90");
            colIsyeriSGKNo.prepared();
            tblIsciTuru.addChild(colIsyeriSGKNo);
        }
    }


    public void doInitcolAsgariUKadin() throws Exception
    {
        colAsgariUKadin = ComponentWrapper.create("TableColumn");
        {
            colAsgariUKadin.setName("colAsgariUKadin");
            colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
            // Each head-count column takes up to five digits, right aligned, so the highest count
            // is 99999 per cell.
            colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUKadin.setPropertyAsText("width","60");
            colAsgariUKadin.prepared();
            tblIsciTuru.addChild(colAsgariUKadin);
        }
    }


    public void doInitcolAsgariUErkek() throws Exception
    {
        colAsgariUErkek = ComponentWrapper.create("TableColumn");
        {
            colAsgariUErkek.setName("colAsgariUErkek");
            colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
            colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUErkek.setPropertyAsText("width","60");
            colAsgariUErkek.prepared();
            tblIsciTuru.addChild(colAsgariUErkek);
        }
    }


    public void doInitcolAsgariUEngelli() throws Exception
    {
        colAsgariUEngelli = ComponentWrapper.create("TableColumn");
        {
            colAsgariUEngelli.setName("colAsgariUEngelli");
            colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
            colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colAsgariUEngelli.setPropertyAsText("width","60");
            colAsgariUEngelli.prepared();
            tblIsciTuru.addChild(colAsgariUEngelli);
        }
    }


    public void doInitcolDigerUKadin() throws Exception
    {
        colDigerUKadin = ComponentWrapper.create("TableColumn");
        {
            colDigerUKadin.setName("colDigerUKadin");
            colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
            colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUKadin.setPropertyAsText("width","60");
            colDigerUKadin.prepared();
            tblIsciTuru.addChild(colDigerUKadin);
        }
    }


    public void doInitcolDigerUErkek() throws Exception
    {
        colDigerUErkek = ComponentWrapper.create("TableColumn");
        {
            colDigerUErkek.setName("colDigerUErkek");
            colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
            colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUErkek.setPropertyAsText("width","60");
            colDigerUErkek.prepared();
            tblIsciTuru.addChild(colDigerUErkek);
        }
    }


    public void doInitcolDigerUEngelli() throws Exception
    {
        colDigerUEngelli = ComponentWrapper.create("TableColumn");
        {
            colDigerUEngelli.setName("colDigerUEngelli");
            colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
            colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colDigerUEngelli.setPropertyAsText("width","60");
            colDigerUEngelli.prepared();
            tblIsciTuru.addChild(colDigerUEngelli);
        }
    }


    public void doInitcolGVMuafKadin() throws Exception
    {
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        {
            colGVMuafKadin.setName("colGVMuafKadin");
            colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
            colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            // The tax and SGK exemption columns are 65 pixels wide against 60 for the wage
            // columns, to fit their longer headers.
            colGVMuafKadin.setPropertyAsText("width","65");
            colGVMuafKadin.prepared();
            tblIsciTuru.addChild(colGVMuafKadin);
        }
    }


    public void doInitcolGVMuafErkek() throws Exception
    {
        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        {
            colGVMuafErkek.setName("colGVMuafErkek");
            colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
            colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colGVMuafErkek.setPropertyAsText("width","65");
            colGVMuafErkek.prepared();
            tblIsciTuru.addChild(colGVMuafErkek);
        }
    }


    public void doInitcolGVMuafEngelli() throws Exception
    {
        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        {
            colGVMuafEngelli.setName("colGVMuafEngelli");
            colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
            colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colGVMuafEngelli.setPropertyAsText("width","65");
            colGVMuafEngelli.prepared();
            tblIsciTuru.addChild(colGVMuafEngelli);
        }
    }


    public void doInitcolSGKMuafKadin() throws Exception
    {
        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafKadin.setName("colSGKMuafKadin");
            colSGKMuafKadin.setPropertyAsText("headerText","SGK &Muaf/İstisna &Kadın");
            colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafKadin.setPropertyAsText("width","65");
            colSGKMuafKadin.prepared();
            tblIsciTuru.addChild(colSGKMuafKadin);
        }
    }


    public void doInitcolSGKMuafErkek() throws Exception
    {
        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafErkek.setName("colSGKMuafErkek");
            colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
            colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafErkek.setPropertyAsText("width","65");
            colSGKMuafErkek.prepared();
            tblIsciTuru.addChild(colSGKMuafErkek);
        }
    }


    public void doInitcolSGKMuafEngelli() throws Exception
    {
        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        {
            colSGKMuafEngelli.setName("colSGKMuafEngelli");
            colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
            colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
            colSGKMuafEngelli.setPropertyAsText("width","65");
            colSGKMuafEngelli.prepared();
            tblIsciTuru.addChild(colSGKMuafEngelli);
        }
    }


    public void doInitcolDonemTip() throws Exception
    {
        colDonemTip = ComponentWrapper.create("TableColumn");
        {
            colDonemTip.setName("colDonemTip");
            colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
            // Stored value is kod from the aitOlduguDonemTip list.
            colDonemTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
            colDonemTip.setPropertyAsText("width","60");
            colDonemTip.prepared();
            tblIsciTuru.addChild(colDonemTip);
        }
    }


    public void doInitLabel2() throws Exception
    {
        Label2 = ComponentWrapper.create("Label");
        {
            Label2.setName("Label2");
            // Placed at y 475, below the second table, which ends at y 387.
            Label2.setPropertyAsText("bounds","10,475,664,24");
            // Engelli counts are a subset of the Kadın and Erkek counts, so a total is Kadın +
            // Erkek only: 3 women and 5 men with 2 disabled gives 8, not 10. Any sum built from
            // these columns must follow the same rule.
            Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
            Label2.prepared();
            Panel14.addChild(Label2);
        }
    }


}

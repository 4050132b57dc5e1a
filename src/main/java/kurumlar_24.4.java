import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_24 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper ebCariYilZarar = null;
    public ComponentWrapper ebKarIlaveToplam = null;
    public ComponentWrapper Panel36 = null;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
    public ComponentWrapper ScrollPane16 = null;
    public ComponentWrapper tblKazancIstisna = null;
    public ComponentWrapper colKazancIstisnaTuru = null;
    public ComponentWrapper colKazancAciklama = null;
    public ComponentWrapper colKazancIstisnaTutari = null;
    public ComponentWrapper lblToplamKazancIstisna = null;
    public ComponentWrapper ebToplamKazancIstisna = null;
    public ComponentWrapper lbl6491TurkPetrolKanun = null;
    public ComponentWrapper ebTurkPetrolKanun6491 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper lblDonemSafiKazanc = null;
    public ComponentWrapper ebDonemSafiKazanc = null;
    public ComponentWrapper lblDevredenCariZarar = null;
    public ComponentWrapper ebDevredenCariZarar = null;
    public ComponentWrapper lblTurkiyeDisi = null;
    public ComponentWrapper ebTurkiyeDisi = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatrah = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblHesaplanan = null;
    public ComponentWrapper ebHesaplanan = null;
    public ComponentWrapper lblMahsupToplam = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper lblOdenmesiGereken = null;
    public ComponentWrapper ebOdenmesiGereken = null;
    public ComponentWrapper lblIadeVeVeya = null;
    public ComponentWrapper ebIadeVeVeya = null;
    public ComponentWrapper lblIadeKurumlar = null;
    public void doInitebKar() throws Exception
    {
      ebKar = ComponentWrapper.create("Edit");
      ebKar.setName("ebKar");
      ebKar.setPropertyAsText("background","224,224,224");
      ebKar.setPropertyAsText("bounds","473,389,201,18");
      ebKar.setPropertyAsText("format","MONEY,14,2");
      ebKar.setPropertyAsText("readOnly","true");
      ebKar.addUIEventListener("dataChanged" , UIRunTime.newEA(this, "ebKar_dataChanged"));
      ebKar.prepared();
      Panel3.addChild(ebKar);
    }

    public void doInitebZarar() throws Exception
    {
      ebZarar = ComponentWrapper.create("Edit");
      ebZarar.setName("ebZarar");
      ebZarar.setPropertyAsText("background","224,224,224");
      ebZarar.setPropertyAsText("bounds","473,369,201,18");
      ebZarar.setPropertyAsText("format","MONEY,14,2");
      ebZarar.setPropertyAsText("readOnly","true");
      ebZarar.prepared();
      Panel3.addChild(ebZarar);
    }

    public void doInitebCariYilZarar() throws Exception
    {
      ebCariYilZarar = ComponentWrapper.create("Edit");
      ebCariYilZarar.setName("ebCariYilZarar");
      ebCariYilZarar.setPropertyAsText("background","224,224,224");
      ebCariYilZarar.setPropertyAsText("bounds","473,349,201,18");
      ebCariYilZarar.setPropertyAsText("format","MONEY,14,2");
      ebCariYilZarar.setPropertyAsText("readOnly","true");
      ebCariYilZarar.prepared();
      Panel3.addChild(ebCariYilZarar);
    }

    public void doInitebKarIlaveToplam() throws Exception
    {
      ebKarIlaveToplam = ComponentWrapper.create("Edit");
      ebKarIlaveToplam.setName("ebKarIlaveToplam");
      ebKarIlaveToplam.setPropertyAsText("background","224,224,224");
      ebKarIlaveToplam.setPropertyAsText("bounds","473,329,201,18");
      ebKarIlaveToplam.setPropertyAsText("format","MONEY,14,2");
      ebKarIlaveToplam.setPropertyAsText("readOnly","true");
      ebKarIlaveToplam.prepared();
      Panel3.addChild(ebKarIlaveToplam);
    }

    public void doInitPanel36() throws Exception
    {
      Panel36 = ComponentWrapper.create("Panel");
      Panel36.setName("Panel36");
      Panel36.setPropertyAsText("background","239,251,239");
      Panel36.setPropertyAsText("bounds","10,492,664,18");
      Panel36.prepared();
      Panel3.addChild(Panel36);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception
    {
      lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
      lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
      lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
      lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
      lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
      lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L \u0130 N D E  \u0130 N D \u0130 R \u0130 L E C E K  \u0130 S T \u0130 S N A  V E  \u0130 N D \u0130 R \u0130 M L E R ");
      lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
      Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
    }

    public void doInitScrollPane16() throws Exception
    {
      ScrollPane16 = ComponentWrapper.create("ScrollPane");
      ScrollPane16.setName("ScrollPane16");
      ScrollPane16.setPropertyAsText("bounds","10,511,664,71");
      ScrollPane16.prepared();
      Panel3.addChild(ScrollPane16);
    }

    public void doInittblKazancIstisna() throws Exception
    {
      tblKazancIstisna = ComponentWrapper.create("Table");
      tblKazancIstisna.setName("tblKazancIstisna");
      tblKazancIstisna.setPropertyAsText("autoDelete","true");
      tblKazancIstisna.setPropertyAsText("autoInsert","true");
      tblKazancIstisna.setPropertyAsText("tabOrder","8");
      tblKazancIstisna.prepared();
      ScrollPane16.addChild(tblKazancIstisna);
    }

    public void doInitcolKazancIstisnaTuru() throws Exception
    {
      colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
      colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
      colKazancIstisnaTuru.setPropertyAsText("headerText","T"+'\u00FC'+"r"+'\u00FC');
      colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
      colKazancIstisnaTuru.setPropertyAsText("width","300");
      colKazancIstisnaTuru.prepared();
      tblKazancIstisna.addChild(colKazancIstisnaTuru);
    }

    public void doInitcolKazancAciklama() throws Exception
    {
      colKazancAciklama = ComponentWrapper.create("TableColumn");
      colKazancAciklama.setName("colKazancAciklama");
      colKazancAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
      colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
      colKazancAciklama.setPropertyAsText("width","160");
      colKazancAciklama.prepared();
      tblKazancIstisna.addChild(colKazancAciklama);
    }

    public void doInitcolKazancIstisnaTutari() throws Exception
    {
      colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
      colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
      colKazancIstisnaTutari.setPropertyAsText("headerText","Tutar"+'\u0131');
      colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
      colKazancIstisnaTutari.setPropertyAsText("width","200");
      colKazancIstisnaTutari.prepared();
      tblKazancIstisna.addChild(colKazancIstisnaTutari);
    }

    public void doInitlblToplamKazancIstisna() throws Exception
    {
      lblToplamKazancIstisna = ComponentWrapper.create("Label");
      lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
      lblToplamKazancIstisna.setPropertyAsText("bounds","9,588,233,18");
      lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
      lblToplamKazancIstisna.prepared();
      Panel3.addChild(lblToplamKazancIstisna);
    }

    public void doInitebToplamKazancIstisna() throws Exception
    {
      ebToplamKazancIstisna = ComponentWrapper.create("Edit");
      ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
      ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
      ebToplamKazancIstisna.setPropertyAsText("bounds","473,588,201,18");
      ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
      ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
      ebToplamKazancIstisna.prepared();
      Panel3.addChild(ebToplamKazancIstisna);
    }

    public void doInitlbl6491TurkPetrolKanun() throws Exception
    {
      lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
      lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
      lbl6491TurkPetrolKanun.setPropertyAsText("bounds","10,62,234,31");
      lbl6491TurkPetrolKanun.setPropertyAsText("text","6491 say\u0131l\u0131 T\u00fcrk Petrol Kanununun Mad. 12/5 & kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler");
      lbl6491TurkPetrolKanun.prepared();
      Panel3.addChild(lbl6491TurkPetrolKanun);
    }

    public void doInitebTurkPetrolKanun6491() throws Exception
    {
      ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
      ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");
      ebTurkPetrolKanun6491.setPropertyAsText("bounds","473,66,201,18");
      ebTurkPetrolKanun6491.setPropertyAsText("format","MONEY,12,2");
      ebTurkPetrolKanun6491.prepared();
      Panel3.addChild(ebTurkPetrolKanun6491);
    }

    public void doInitTabPage4() throws Exception
    {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Vergi Bildirimi");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel8() throws Exception
    {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      Panel8.setPropertyAsText("background","239,251,239");
      Panel8.setPropertyAsText("bounds","-3,0,698,701");
      Panel8.prepared();
      TabPage4.addChild(Panel8);
    }

    public void doInitlblDonemSafiKazanc() throws Exception
    {
      lblDonemSafiKazanc = ComponentWrapper.create("Label");
      lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
      lblDonemSafiKazanc.setPropertyAsText("bounds","10,5,280,18");
      lblDonemSafiKazanc.setPropertyAsText("text","D\u00f6nem Safi Kurum Kazanc\u0131");
      lblDonemSafiKazanc.prepared();
      Panel8.addChild(lblDonemSafiKazanc);
    }

    public void doInitebDonemSafiKazanc() throws Exception
    {
      ebDonemSafiKazanc = ComponentWrapper.create("Edit");
      ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
      ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
      ebDonemSafiKazanc.setPropertyAsText("bounds","463,5,210,18");
      ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
      ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
      ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
      ebDonemSafiKazanc.prepared();
      Panel8.addChild(ebDonemSafiKazanc);
    }

    public void doInitlblDevredenCariZarar() throws Exception
    {
      lblDevredenCariZarar = ComponentWrapper.create("Label");
      lblDevredenCariZarar.setName("lblDevredenCariZarar");
      lblDevredenCariZarar.setPropertyAsText("bounds","10,205,280,18");
      lblDevredenCariZarar.setPropertyAsText("text","Gelecek Y\u0131la Devreden Cari Y\u0131l Zararlar\u0131");
      lblDevredenCariZarar.prepared();
      Panel8.addChild(lblDevredenCariZarar);
    }

    public void doInitebDevredenCariZarar() throws Exception
    {
      ebDevredenCariZarar = ComponentWrapper.create("Edit");
      ebDevredenCariZarar.setName("ebDevredenCariZarar");
      ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
      ebDevredenCariZarar.setPropertyAsText("bounds","463,205,210,18");
      ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
      ebDevredenCariZarar.setPropertyAsText("readOnly","true");
      ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
      ebDevredenCariZarar.prepared();
      Panel8.addChild(ebDevredenCariZarar);
    }

    public void doInitlblTurkiyeDisi() throws Exception
    {
      lblTurkiyeDisi = ComponentWrapper.create("Label");
      lblTurkiyeDisi.setName("lblTurkiyeDisi");
      lblTurkiyeDisi.setPropertyAsText("bounds","10,225,280,18");
      lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazanc\u0131n\u0131n T\u00fcrkiye D\u0131\u015f\u0131nda Elde Edilen K\u0131sm\u0131");
      lblTurkiyeDisi.prepared();
      Panel8.addChild(lblTurkiyeDisi);
    }

    public void doInitebTurkiyeDisi() throws Exception
    {
      ebTurkiyeDisi = ComponentWrapper.create("Edit");
      ebTurkiyeDisi.setName("ebTurkiyeDisi");
      ebTurkiyeDisi.setPropertyAsText("bounds","463,225,210,18");
      ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
      ebTurkiyeDisi.prepared();
      Panel8.addChild(ebTurkiyeDisi);
    }

    public void doInitPanel9() throws Exception
    {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","239,251,239");
      Panel9.setPropertyAsText("bounds","10,245,665,18");
      Panel9.prepared();
      Panel8.addChild(Panel9);
    }

    public void doInitLabel4() throws Exception
    {
      Label4 = ComponentWrapper.create("Label");
      Label4.setName("Label4");
      Label4.setPropertyAsText("alignment","center");
      Label4.setPropertyAsText("bounds","193,0,279,18");
      Label4.setPropertyAsText("font","Tahoma,bold,11");
      Label4.setPropertyAsText("text"," V E R G \u0130  B \u0130 L D \u0130 R \u0130 M \u0130 ");
      Label4.prepared();
      Panel9.addChild(Label4);
    }

    public void doInitlblMatrah() throws Exception
    {
      lblMatrah = ComponentWrapper.create("Label");
      lblMatrah.setName("lblMatrah");
      lblMatrah.setPropertyAsText("bounds","10,265,280,18");
      lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrah\u0131");
      lblMatrah.prepared();
      Panel8.addChild(lblMatrah);
    }

    public void doInitebMatrah() throws Exception
    {
      ebMatrah = ComponentWrapper.create("Edit");
      ebMatrah.setName("ebMatrah");
      ebMatrah.setPropertyAsText("background","224,224,224");
      ebMatrah.setPropertyAsText("bounds","463,265,210,18");
      ebMatrah.setPropertyAsText("format","MONEY,14,2");
      ebMatrah.setPropertyAsText("readOnly","true");
      ebMatrah.setPropertyAsText("tabOrder","9");
      ebMatrah.addUIEventListener("dataChanged" , UIRunTime.newEA(this, "ebMatrah_dataChanged"));
      ebMatrah.prepared();
      Panel8.addChild(ebMatrah);
    }

    public void doInitlblHesaplanan() throws Exception
    {
      lblHesaplanan = ComponentWrapper.create("Label");
      lblHesaplanan.setName("lblHesaplanan");
      lblHesaplanan.setPropertyAsText("bounds","10,329,280,18");
      lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
      lblHesaplanan.prepared();
      Panel8.addChild(lblHesaplanan);
    }

    public void doInitebHesaplanan() throws Exception
    {
      ebHesaplanan = ComponentWrapper.create("Edit");
      ebHesaplanan.setName("ebHesaplanan");
      ebHesaplanan.setPropertyAsText("background","224,224,224");
      ebHesaplanan.setPropertyAsText("bounds","462,329,211,18");
      ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
      ebHesaplanan.setPropertyAsText("readOnly","true");
      ebHesaplanan.setPropertyAsText("tabOrder","9");
      ebHesaplanan.prepared();
      Panel8.addChild(ebHesaplanan);
    }

    public void doInitlblMahsupToplam() throws Exception
    {
      lblMahsupToplam = ComponentWrapper.create("Label");
      lblMahsupToplam.setName("lblMahsupToplam");
      lblMahsupToplam.setPropertyAsText("bounds","10,450,280,18");
      lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplam"+'\u0131');
      lblMahsupToplam.prepared();
      Panel8.addChild(lblMahsupToplam);
    }

    public void doInitebMahsupToplam() throws Exception
    {
      ebMahsupToplam = ComponentWrapper.create("Edit");
      ebMahsupToplam.setName("ebMahsupToplam");
      ebMahsupToplam.setPropertyAsText("background","224,224,224");
      ebMahsupToplam.setPropertyAsText("bounds","464,450,210,18");
      ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
      ebMahsupToplam.setPropertyAsText("readOnly","true");
      ebMahsupToplam.setPropertyAsText("tabOrder","9");
      ebMahsupToplam.prepared();
      Panel8.addChild(ebMahsupToplam);
    }

    public void doInitlblOdenmesiGereken() throws Exception
    {
      lblOdenmesiGereken = ComponentWrapper.create("Label");
      lblOdenmesiGereken.setName("lblOdenmesiGereken");
      lblOdenmesiGereken.setPropertyAsText("bounds","10,490,280,18");
      lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
      lblOdenmesiGereken.setPropertyAsText("text","\u00d6denmesi Gereken Kurumlar Vergisi");
      lblOdenmesiGereken.prepared();
      Panel8.addChild(lblOdenmesiGereken);
    }

    public void doInitebOdenmesiGereken() throws Exception
    {
      ebOdenmesiGereken = ComponentWrapper.create("Edit");
      ebOdenmesiGereken.setName("ebOdenmesiGereken");
      ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
      ebOdenmesiGereken.setPropertyAsText("bounds","464,490,210,18");
      ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
      ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
      ebOdenmesiGereken.setPropertyAsText("readOnly","true");
      ebOdenmesiGereken.setPropertyAsText("tabOrder","9");
      ebOdenmesiGereken.prepared();
      Panel8.addChild(ebOdenmesiGereken);
    }

    public void doInitlblIadeVeVeya() throws Exception
    {
      lblIadeVeVeya = ComponentWrapper.create("Label");
      lblIadeVeVeya.setName("lblIadeVeVeya");
      lblIadeVeVeya.setPropertyAsText("bounds","10,550,280,18");
      lblIadeVeVeya.setPropertyAsText("text","\u0130adesi Gereken Kurumlar Vergisi ve/veya Ge\u00e7ici Vergi");
      lblIadeVeVeya.prepared();
      Panel8.addChild(lblIadeVeVeya);
    }

    public void doInitebIadeVeVeya() throws Exception
    {
      ebIadeVeVeya = ComponentWrapper.create("Edit");
      ebIadeVeVeya.setName("ebIadeVeVeya");
      ebIadeVeVeya.setPropertyAsText("background","224,224,224");
      ebIadeVeVeya.setPropertyAsText("bounds","464,550,210,18");
      ebIadeVeVeya.setPropertyAsText("format","MONEY,14,2");
      ebIadeVeVeya.setPropertyAsText("readOnly","true");
      ebIadeVeVeya.setPropertyAsText("tabOrder","9");
      ebIadeVeVeya.prepared();
      Panel8.addChild(ebIadeVeVeya);
    }

    public void doInitlblIadeKurumlar() throws Exception
    {
      lblIadeKurumlar = ComponentWrapper.create("Label");
      lblIadeKurumlar.setName("lblIadeKurumlar");
      lblIadeKurumlar.setPropertyAsText("bounds","10,570,280,18");
      lblIadeKurumlar.setPropertyAsText("text","\u0130adesi Gereken Kurumlar Vergisi");
      lblIadeKurumlar.prepared();
      Panel8.addChild(lblIadeKurumlar);
    }


}

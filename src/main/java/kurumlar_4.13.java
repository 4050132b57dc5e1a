import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields and the initializer methods that create them and place them
// on the panel inside the tab page.
public class kurumlar_4 extends BeanWrapper
{

public ComponentWrapper
	TabPage39 = null,
	Panel40 = null,

	ebGelecekYilaDevredenARGEIndirimi = null,
	lblGelecekYilaDevredenARGEIndirimi = null,
	lblGelecekYilaDevredenToplamYatirimIndirimi = null,
	lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,
	lblGelecekYilaDevredenYatirimIndirimi = null,
	lblDevredenYatirimiUyarisi = null,
	ebGelecekYilaDevredenYatirimIndirimi = null,
	ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,
	ebGelecekYilaDevredenToplamYatirimIndirimi = null,
	lblDigerFaliyet = null,
	ebDigerFaliyet = null,
	ebAmortisman = null,
	lblAmortisman = null,
	lblFinansmanGider = null,
	lblFaaliyetGiderleri = null,
	lblSatisMaliyet = null,
	lblNetSatislar = null,
	lblUzunVadeBorc = null,
	lblUzunVadeAlacak = null,
	lblKisaVadeBorc = null,
	lblKisaVadeAlacak = null,
	lblStoklar = null,
	lblMaliVarliklar = null,
	lblMaddiVarliklar = null,
	lblOdenmisSermaye = null,
	lblAktifToplam = null,
	ebAktifToplam = null,
	ebOdenmisSermaye = null,
	ebMaddiVarliklar = null,
	ebMaliVarliklar = null,
	ebStoklar = null,
	ebKisaVadeAlacak = null,
	ebKisaVadeBorc = null,
	ebUzunVadeAlacak = null;

        public void doInitPanel40() throws Exception
        {
          Panel40 = ComponentWrapper.create("Panel");
          Panel40.setName("Panel40");
          Panel40.setPropertyAsText("background","239,251,239");
          Panel40.setPropertyAsText("bounds","2,2,701,648");
          Panel40.prepared();
          TabPage39.addChild(Panel40);
        }

  public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
        {
          ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
          ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","464,506,210,18");
          ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenARGEIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
        }

  public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
        {
          lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
          lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,506,418,19");
          lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi");
          lblGelecekYilaDevredenARGEIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
        }

  public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
        {
          lblGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","10,485,418,19");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi");
          lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
        }

  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,465,418,18");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geç. Mad 61'e Göre Tevkifata Tabi Gelecek Yıla Devreden Yatırım İndirimi");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }

  public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
          lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,445,418,18");
          lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Mad. 19 Kapsamında Gelecek Yıla Devreden Yatırım İndirimi");
          lblGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
        }

  public void doInitlblDevredenYatirimiUyarisi() throws Exception
        {
          lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
          lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
          lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","10,424,497,19");
          lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
          lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden yatırım indirimi bulunması halinde alttaki 2 alanın doldurulması zorunludur.");
          lblDevredenYatirimiUyarisi.prepared();
          Panel40.addChild(lblDevredenYatirimiUyarisi);
        }

  public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
          ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,445,210,18");
          ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
        }

  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,465,210,18");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }

  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
        {
          ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,485,210,18");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
          ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
        }

  public void doInitlblDigerFaliyet() throws Exception
        {
          lblDigerFaliyet = ComponentWrapper.create("Label");
          lblDigerFaliyet.setName("lblDigerFaliyet");
          lblDigerFaliyet.setPropertyAsText("bounds","10,396,418,19");
          lblDigerFaliyet.setPropertyAsText("text","Diğer Faaliyetlerden Olağan Gider ve Zararlar");
          lblDigerFaliyet.prepared();
          Panel40.addChild(lblDigerFaliyet);
        }

  public void doInitebDigerFaliyet() throws Exception
        {
          ebDigerFaliyet = ComponentWrapper.create("Edit");
          ebDigerFaliyet.setName("ebDigerFaliyet");
          ebDigerFaliyet.setPropertyAsText("bounds","464,396,210,18");
          ebDigerFaliyet.setPropertyAsText("format","MONEY,12,2");
          ebDigerFaliyet.prepared();
          Panel40.addChild(ebDigerFaliyet);
        }

  public void doInitebAmortisman() throws Exception
        {
          ebAmortisman = ComponentWrapper.create("Edit");
          ebAmortisman.setName("ebAmortisman");
          ebAmortisman.setPropertyAsText("bounds","464,376,210,18");
          ebAmortisman.setPropertyAsText("format","MONEY,12,2");
          ebAmortisman.prepared();
          Panel40.addChild(ebAmortisman);
        }

  public void doInitlblAmortisman() throws Exception
        {
          lblAmortisman = ComponentWrapper.create("Label");
          lblAmortisman.setName("lblAmortisman");
          lblAmortisman.setPropertyAsText("bounds","10,376,418,18");
          lblAmortisman.setPropertyAsText("text","Amortisman Giderleri");
          lblAmortisman.prepared();
          Panel40.addChild(lblAmortisman);
        }

  public void doInitlblFinansmanGider() throws Exception
        {
          lblFinansmanGider = ComponentWrapper.create("Label");
          lblFinansmanGider.setName("lblFinansmanGider");
          lblFinansmanGider.setPropertyAsText("bounds","10,356,418,18");
          lblFinansmanGider.setPropertyAsText("text","Finansman Giderleri");
          lblFinansmanGider.prepared();
          Panel40.addChild(lblFinansmanGider);
        }

  public void doInitlblFaaliyetGiderleri() throws Exception
        {
          lblFaaliyetGiderleri = ComponentWrapper.create("Label");
          lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
          lblFaaliyetGiderleri.setPropertyAsText("bounds","10,336,418,18");
          lblFaaliyetGiderleri.setPropertyAsText("text","Faaliyet Giderleri");
          lblFaaliyetGiderleri.prepared();
          Panel40.addChild(lblFaaliyetGiderleri);
        }

  public void doInitlblSatisMaliyet() throws Exception
        {
          lblSatisMaliyet = ComponentWrapper.create("Label");
          lblSatisMaliyet.setName("lblSatisMaliyet");
          lblSatisMaliyet.setPropertyAsText("bounds","10,316,418,18");
          lblSatisMaliyet.setPropertyAsText("text","Satışların Maliyeti");
          lblSatisMaliyet.prepared();
          Panel40.addChild(lblSatisMaliyet);
        }

  public void doInitlblNetSatislar() throws Exception
        {
          lblNetSatislar = ComponentWrapper.create("Label");
          lblNetSatislar.setName("lblNetSatislar");
          lblNetSatislar.setPropertyAsText("bounds","10,296,418,18");
          lblNetSatislar.setPropertyAsText("text","Net Satışlar");
          lblNetSatislar.prepared();
          Panel40.addChild(lblNetSatislar);
        }

  public void doInitlblUzunVadeBorc() throws Exception
        {
          lblUzunVadeBorc = ComponentWrapper.create("Label");
          lblUzunVadeBorc.setName("lblUzunVadeBorc");
          lblUzunVadeBorc.setPropertyAsText("bounds","10,256,418,18");
          lblUzunVadeBorc.setPropertyAsText("text","Toplam Uzun Vadeli Borçlar");
          lblUzunVadeBorc.prepared();
          Panel40.addChild(lblUzunVadeBorc);
        }

  public void doInitlblUzunVadeAlacak() throws Exception
        {
          lblUzunVadeAlacak = ComponentWrapper.create("Label");
          lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
          lblUzunVadeAlacak.setPropertyAsText("bounds","10,216,418,18");
          lblUzunVadeAlacak.setPropertyAsText("text","Toplam Uzun Vadeli Alacaklar");
          lblUzunVadeAlacak.prepared();
          Panel40.addChild(lblUzunVadeAlacak);
        }

  public void doInitlblKisaVadeBorc() throws Exception
        {
          lblKisaVadeBorc = ComponentWrapper.create("Label");
          lblKisaVadeBorc.setName("lblKisaVadeBorc");
          lblKisaVadeBorc.setPropertyAsText("bounds","10,176,418,18");
          lblKisaVadeBorc.setPropertyAsText("text","Toplam Kısa Vadeli Borçlar");
          lblKisaVadeBorc.prepared();
          Panel40.addChild(lblKisaVadeBorc);
        }

  public void doInitlblKisaVadeAlacak() throws Exception
        {
          lblKisaVadeAlacak = ComponentWrapper.create("Label");
          lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
          lblKisaVadeAlacak.setPropertyAsText("bounds","10,136,418,18");
          lblKisaVadeAlacak.setPropertyAsText("text","Toplam Kısa Vadeli Alacaklar");
          lblKisaVadeAlacak.prepared();
          Panel40.addChild(lblKisaVadeAlacak);
        }

  public void doInitlblStoklar() throws Exception
        {
          lblStoklar = ComponentWrapper.create("Label");
          lblStoklar.setName("lblStoklar");
          lblStoklar.setPropertyAsText("bounds","10,116,418,18");
          lblStoklar.setPropertyAsText("text","Stoklar");
          lblStoklar.prepared();
          Panel40.addChild(lblStoklar);
        }

  public void doInitlblMaliVarliklar() throws Exception
        {
          lblMaliVarliklar = ComponentWrapper.create("Label");
          lblMaliVarliklar.setName("lblMaliVarliklar");
          lblMaliVarliklar.setPropertyAsText("bounds","10,96,418,18");
          lblMaliVarliklar.setPropertyAsText("text","Mali Duran Varlıklar");
          lblMaliVarliklar.prepared();
          Panel40.addChild(lblMaliVarliklar);
        }

  public void doInitlblMaddiVarliklar() throws Exception
        {
          lblMaddiVarliklar = ComponentWrapper.create("Label");
          lblMaddiVarliklar.setName("lblMaddiVarliklar");
          lblMaddiVarliklar.setPropertyAsText("bounds","10,76,418,18");
          lblMaddiVarliklar.setPropertyAsText("text","Maddi Duran Varlıklar");
          lblMaddiVarliklar.prepared();
          Panel40.addChild(lblMaddiVarliklar);
        }

  public void doInitlblOdenmisSermaye() throws Exception
        {
          lblOdenmisSermaye = ComponentWrapper.create("Label");
          lblOdenmisSermaye.setName("lblOdenmisSermaye");
          lblOdenmisSermaye.setPropertyAsText("bounds","10,56,418,18");
          lblOdenmisSermaye.setPropertyAsText("text","Ödenmiş Sermaye");
          lblOdenmisSermaye.prepared();
          Panel40.addChild(lblOdenmisSermaye);
        }

  public void doInitlblAktifToplam() throws Exception
        {
          lblAktifToplam = ComponentWrapper.create("Label");
          lblAktifToplam.setName("lblAktifToplam");
          lblAktifToplam.setPropertyAsText("bounds","10,36,418,18");
          lblAktifToplam.setPropertyAsText("text","Aktif Toplamı");
          lblAktifToplam.prepared();
          Panel40.addChild(lblAktifToplam);
        }

  public void doInitebAktifToplam() throws Exception
        {
          ebAktifToplam = ComponentWrapper.create("Edit");
          ebAktifToplam.setName("ebAktifToplam");
          ebAktifToplam.setPropertyAsText("bounds","464,36,210,18");
          ebAktifToplam.setPropertyAsText("format","MONEY,12,2");
          ebAktifToplam.prepared();
          Panel40.addChild(ebAktifToplam);
        }

  public void doInitebOdenmisSermaye() throws Exception
        {
          ebOdenmisSermaye = ComponentWrapper.create("Edit");
          ebOdenmisSermaye.setName("ebOdenmisSermaye");
          ebOdenmisSermaye.setPropertyAsText("bounds","464,56,210,18");
          ebOdenmisSermaye.setPropertyAsText("format","MONEY,12,2");
          ebOdenmisSermaye.prepared();
          Panel40.addChild(ebOdenmisSermaye);
        }

  public void doInitebMaddiVarliklar() throws Exception
        {
          ebMaddiVarliklar = ComponentWrapper.create("Edit");
          ebMaddiVarliklar.setName("ebMaddiVarliklar");
          ebMaddiVarliklar.setPropertyAsText("bounds","464,76,210,18");
          ebMaddiVarliklar.setPropertyAsText("format","MONEY,12,2");
          ebMaddiVarliklar.prepared();
          Panel40.addChild(ebMaddiVarliklar);
        }

  public void doInitebMaliVarliklar() throws Exception
        {
          ebMaliVarliklar = ComponentWrapper.create("Edit");
          ebMaliVarliklar.setName("ebMaliVarliklar");
          ebMaliVarliklar.setPropertyAsText("bounds","464,96,210,18");
          ebMaliVarliklar.setPropertyAsText("format","MONEY,12,2");
          ebMaliVarliklar.prepared();
          Panel40.addChild(ebMaliVarliklar);
        }

  public void doInitebStoklar() throws Exception
        {
          ebStoklar = ComponentWrapper.create("Edit");
          ebStoklar.setName("ebStoklar");
          ebStoklar.setPropertyAsText("bounds","464,116,210,18");
          ebStoklar.setPropertyAsText("format","MONEY,12,2");
          ebStoklar.prepared();
          Panel40.addChild(ebStoklar);
        }

  public void doInitebKisaVadeAlacak() throws Exception
        {
          ebKisaVadeAlacak = ComponentWrapper.create("Edit");
          ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
          ebKisaVadeAlacak.setPropertyAsText("bounds","464,136,210,18");
          ebKisaVadeAlacak.setPropertyAsText("format","MONEY,12,2");
          ebKisaVadeAlacak.prepared();
          Panel40.addChild(ebKisaVadeAlacak);
        }

  public void doInitebKisaVadeBorc() throws Exception
        {
          ebKisaVadeBorc = ComponentWrapper.create("Edit");
          ebKisaVadeBorc.setName("ebKisaVadeBorc");
          ebKisaVadeBorc.setPropertyAsText("bounds","464,176,210,18");
          ebKisaVadeBorc.setPropertyAsText("format","MONEY,12,2");
          ebKisaVadeBorc.prepared();
          Panel40.addChild(ebKisaVadeBorc);
        }

  public void doInitebUzunVadeAlacak() throws Exception
        {
          ebUzunVadeAlacak = ComponentWrapper.create("Edit");
          ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
          ebUzunVadeAlacak.setPropertyAsText("bounds","464,216,210,18");
          ebUzunVadeAlacak.setPropertyAsText("format","MONEY,12,2");
          ebUzunVadeAlacak.prepared();
          Panel40.addChild(ebUzunVadeAlacak);
        }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
  Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim
 */
public class muhgvk281_20 extends BeanWrapper
{
	public ComponentWrapper TabPage9 = null; /// <component>TabPage</component> <header>Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim</header>
	public ComponentWrapper Panel21 = null; /// <component>TabPage9.Panel</component> <background>237,230,222</background>
	public ComponentWrapper TabPanel5 = null; /// <component>Panel21.TabPanel</component> <bounds>2,2,689,580</bounds> <selectedIndex>0</selectedIndex>
	public ComponentWrapper TabPage10 = null; /// <component>TabPanel5.TabPage</component> <header>Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim</header>
	public ComponentWrapper Panel23 = null; /// <component>TabPage10.Panel</component> <background>237,230,222</background> <bounds>0,2,680,590</bounds> <enabled>false</enabled>
	public ComponentWrapper pnlIsyerleri = null; /// <component>Panel23.Panel</component> <background>237,230,222</background> <bounds>10,41,655,18</bounds>
	public ComponentWrapper lblIsyerleri = null; /// <component>pnlIsyerleri.Label</component> <font>Tahoma,bold,11</font> <bounds>170,0,340,18</bounds> <text>Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler</text>
	public ComponentWrapper spIsyerleri = null; /// <component>Panel23.ScrollPane</component> <bounds>10,61,655,130</bounds>
	public ComponentWrapper tblTevIsyerleri = null; /// <component>spIsyerleri.Table</component> <autoDelete>true</autoDelete> <autoInsert>true</autoInsert> <tabOrder>18</tabOrder>
	public ComponentWrapper colIsSerbestBolge = null; /// <component>tblTevIsyerleri.TableColumn</component> <headerText>Serbest Bölgenin Adı</headerText> <type>COMBO,MUHGVK281_20_Kodlar.xml,serbestBolgeler,aciklama,kod</type> <width>200</width>
	public ComponentWrapper colIsVD = null; /// <component>tblTevIsyerleri.TableColumn</component> <headerText>İlgili Vergi Dairesi</headerText> <type>LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod</type> <width>100</width>
	public ComponentWrapper colIsSSKNo1 = null; /// <component>tblTevIsyerleri.TableColumn</component> <headerText>SSK İşyeri &Sicil Numarası</headerText> <type>EDIT,PLAIN,left,30,none,nocase</type> <width>120</width>
	public ComponentWrapper colIsIsyeriAdres = null; /// <component>tblTevIsyerleri.TableColumn</component> <headerText>İşyerinin Adresi</headerText> <type>EDIT,PLAIN,left,120,none,nocase</type> <width>235</width>
	public ComponentWrapper spTutarlar = null; /// <component>Panel23.ScrollPane</component> <bounds>10,231,655,130</bounds>
	public ComponentWrapper tblTevTutarlar = null; /// <component>spTutarlar.Table</component> <autoDelete>true</autoDelete> <autoInsert>true</autoInsert> <tabOrder>18</tabOrder>
	public ComponentWrapper colTutarAy = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Vergilendirme Dönemi&(İlgili Ay)&(a)</headerText> <type>COMBO,Kodlar.xml,aylar,aciklama,kod</type> <width>120</width>
	public ComponentWrapper colTutarIsciSayisi = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Çalıştırılan &Toplam &İşçi Sayısı&(b)</headerText> <type>EDIT,NUMBER,right,5</type> <width>55</width>
	public ComponentWrapper colTutarUcret = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Ücret Tutarı&(c)</headerText> <type>EDIT,MONEY,12,2</type> <width>100</width>
	public ComponentWrapper colTutarMatrah = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Gelir Vergisi Matrahı&(d)</headerText> <type>EDIT,MONEY,12,2</type> <width>100</width>
	public ComponentWrapper colTutarHGV = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Hesaplanan &Gelir Vergisi&(e)</headerText> <type>EDIT,MONEY,12,2</type> <width>100</width>
	public ComponentWrapper colTutarAsgariGecimIndirimi = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Asgari Geçim &İndirimi Tutarı&(f)(*)</headerText> <type>EDIT,MONEY,12,2</type> <width>100</width>
	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null; /// <component>tblTevTutarlar.TableColumn</component> <headerText>Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)</headerText> <type>EDIT,MONEY,12,2</type> <width>150</width>
	public ComponentWrapper pnlTutarlar = null; /// <component>Panel23.Panel</component> <background>237,230,222</background> <bounds>10,210,655,18</bounds>
	public ComponentWrapper lblTutarlar = null; /// <component>pnlTutarlar.Label</component> <font>Tahoma,bold,11</font> <bounds>223,0,254,18</bounds> <text>İstisna Edilecek Tutara İlişkin Bilgiler</text>
	public ComponentWrapper lblKToplam3 = null; /// <component>Panel23.Label</component> <bounds>9,368,93,16</bounds> <text>TOPLAM</text>
	public ComponentWrapper ebTopUcretTutari = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>294,368,73,16</bounds> <format>MONEY,14,2</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper ebTopTutarMatrah = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>368,368,73,16</bounds> <format>MONEY,14,2</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper ebTopTutarHGV = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>442,368,73,16</bounds> <format>MONEY,14,2</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper ebTopTutarAsGecimIndirimi = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>516,368,73,16</bounds> <format>MONEY,14,2</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>590,368,73,16</bounds> <format>MONEY,14,2</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper ebTopIsciSayisi = null; /// <component>Panel23.Edit</component> <background>224,224,224</background> <bounds>220,368,73,16</bounds> <format>NUMBER,right,5</format> <readOnly>true</readOnly> <tabOrder>20</tabOrder>
	public ComponentWrapper lblFaaliyetKonusu = null; /// <component>Panel23.Label</component> <bounds>15,13,114,16</bounds> <text>Faaliyet Konusu</text>
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;


	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage9.prepared();
		this.TabPanel2.addChild(this.TabPage9);
	}

	public void doInitPanel21() throws Exception
	{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		this.Panel21.prepared();
		this.TabPage9.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		this.TabPanel5.prepared();
		this.Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage10.prepared();
		this.TabPanel5.addChild(TabPage10);
	}

	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		this.Panel23.prepared();
		this.TabPage10.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception
	{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		this.pnlIsyerleri.prepared();
		this.Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception
	{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		this.lblIsyerleri.prepared();
		this.pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception
	{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		this.spIsyerleri.prepared();
		this.Panel23.addChild(spIsyerleri);
	}

	public void doInittblTevIsyerleri() throws Exception
	{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		this.tblTevIsyerleri.prepared();
		this.spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge() throws Exception
	{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		this.colIsSerbestBolge.prepared();
		this.tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception
	{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		this.colIsVD.prepared();
		this.tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception
	{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		this.colIsSSKNo1.prepared();
		this.tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception
	{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		this.colIsIsyeriAdres.prepared();
		this.tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception
	{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
		this.spTutarlar.prepared();
		this.Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception
	{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		this.tblTevTutarlar.prepared();
		this.spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarAy() throws Exception
	{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		this.colTutarAy.prepared();
		this.tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception
	{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		this.colTutarIsciSayisi.prepared();
		this.tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception
	{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		this.colTutarUcret.prepared();
		this.tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception
	{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		this.colTutarMatrah.prepared();
		this.tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		this.colTutarHGV.prepared();
		this.tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		this.colTutarAsgariGecimIndirimi.prepared();
		this.tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		this.colTutarGelirVergisiIstisnaTutari.prepared();
		this.tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
		this.pnlTutarlar.prepared();
		this.Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		this.lblTutarlar.prepared();
		this.pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam3.prepared();
		this.Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari() throws Exception
	{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,368,73,16");
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		this.ebTopUcretTutari.prepared();
		this.Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception
	{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrah.prepared();
		this.Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception
	{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarHGV.prepared();
		this.Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception
	{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,368,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarAsGecimIndirimi.prepared();
		this.Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception
	{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,368,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGelirVerIstisnaTutar.prepared();
		this.Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception
	{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisi.prepared();
		this.Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusu.prepared();
		this.Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitlblKToplam4() throws Exception
	{
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		this.lblKToplam4.prepared();
		this.Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception
	{
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		this.ebTopKulturIsciSayisi.prepared();
		this.Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception
	{
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		this.pnlKultur3.prepared();
		this.Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception
	{
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		this.lblKultur3.prepared();
		this.pnlKultur3.addChild(lblKultur3);
	}

}

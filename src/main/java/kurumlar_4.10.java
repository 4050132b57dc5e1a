import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 =null;
	public ComponentWrapper TabPanel9 =null;
	public ComponentWrapper TabPage29 =null;
	public ComponentWrapper Panel61 =null;
	public ComponentWrapper ScrollPane63 =null;
	public ComponentWrapper tblYatirimBilanco =null;
	public ComponentWrapper colYBAciklama =null;
	public ComponentWrapper colYBOncekiDonem =null;
	public ComponentWrapper colYBCariDonem =null;
	public ComponentWrapper Label14 =null;
	public ComponentWrapper Label63 =null;
	public ComponentWrapper ebYatirimBilancoDipnot =null;
	public ComponentWrapper TabPage30 =null;
	public ComponentWrapper Panel62 =null;
	public ComponentWrapper ScrollPane64 =null;
	public ComponentWrapper tblYatirimGelirTablosu =null;
	public ComponentWrapper colYGTAciklama =null;
	public ComponentWrapper colYGTOncekiDonem =null;
	public ComponentWrapper colYGTCariDonem =null;
	public ComponentWrapper Label6 =null;
	public ComponentWrapper Label64 =null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot =null;
	public ComponentWrapper TabPage31 =null;
	public ComponentWrapper Panel24 =null;
	public ComponentWrapper ScrollPane61 =null;
	public ComponentWrapper tblKarDagitim =null;
	public ComponentWrapper colKDAciklama =null;
	public ComponentWrapper colKDOncekiDonem =null;
	public ComponentWrapper colKDCariDonem =null;
	public ComponentWrapper Label29 =null;
	public ComponentWrapper tablo3BaslikPanel3 =null;
	public ComponentWrapper lblTablo3Baslik3 =null;
	public ComponentWrapper TabPage32 =null;
	public ComponentWrapper Panel7 =null;
	public ComponentWrapper tablo3BaslikPanel2 =null;
	public ComponentWrapper lblTablo3Baslik2 =null;
	public ComponentWrapper ScrollPane5 =null;
	public ComponentWrapper tblIsletmeHesapOzeti =null;
	public ComponentWrapper colIHOUnvan =null;
	public ComponentWrapper colIHODonemBasiEmtia =null;

public void doInitTabPage29() throws Exception
{
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header","Bilanço");
	TabPage29.prepared();
	TabPanel9.addChild(TabPage29);
}

public void doInitPanel61() throws Exception
{
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background","239,251,239");
		Panel61.setPropertyAsText("bounds","0,0,750,750");
	Panel61.prepared();
	TabPage29.addChild(Panel61);
}

public void doInitScrollPane63() throws Exception
{
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds","4,4,662,412");
	ScrollPane63.prepared();
	Panel61.addChild(ScrollPane63);
}

public void doInittblYatirimBilanco() throws Exception
{
		tblYatirimBilanco = ComponentWrapper.create("Table");
		tblYatirimBilanco.setName("tblYatirimBilanco");
		tblYatirimBilanco.setPropertyAsText("tabOrder","14");
		tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
	tblYatirimBilanco.prepared();
	ScrollPane63.addChild(tblYatirimBilanco);
}

public void doInitcolYBAciklama() throws Exception
{
		colYBAciklama = ComponentWrapper.create("TableColumn");
		colYBAciklama.setName("colYBAciklama");
		colYBAciklama.setPropertyAsText("headerText","Açıklama");
		colYBAciklama.setPropertyAsText("readOnly","true");
		colYBAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,yatirimBilanco,aciklama,kod");
		colYBAciklama.setPropertyAsText("width","364");
	colYBAciklama.prepared();
	tblYatirimBilanco.addChild(colYBAciklama);
}

public void doInitcolYBOncekiDonem() throws Exception
{
		colYBOncekiDonem = ComponentWrapper.create("TableColumn");
		colYBOncekiDonem.setName("colYBOncekiDonem");
		colYBOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBOncekiDonem.setPropertyAsText("width","140");
	colYBOncekiDonem.prepared();
	tblYatirimBilanco.addChild(colYBOncekiDonem);
}

public void doInitcolYBCariDonem() throws Exception
{
		colYBCariDonem = ComponentWrapper.create("TableColumn");
		colYBCariDonem.setName("colYBCariDonem");
		colYBCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBCariDonem.setPropertyAsText("width","140");
	colYBCariDonem.prepared();
	tblYatirimBilanco.addChild(colYBCariDonem);
}

public void doInitLabel14() throws Exception
{
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds","4,497,662,18");
		Label14.setPropertyAsText("text","(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label14.prepared();
	Panel61.addChild(Label14);
}

public void doInitLabel63() throws Exception
{
		Label63 = ComponentWrapper.create("Label");
		Label63.setName("Label63");
		Label63.setPropertyAsText("bounds","4,416,662,18");
		Label63.setPropertyAsText("text","Dipnot :");
	Label63.prepared();
	Panel61.addChild(Label63);
}

public void doInitebYatirimBilancoDipnot() throws Exception
{
		ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
		ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
		ebYatirimBilancoDipnot.setPropertyAsText("bounds","4,435,662,60");
		ebYatirimBilancoDipnot.setPropertyAsText("tabOrder","15");
	ebYatirimBilancoDipnot.prepared();
	Panel61.addChild(ebYatirimBilancoDipnot);
}

public void doInitTabPage30() throws Exception
{
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header","Gelir Tablosu");
	TabPage30.prepared();
	TabPanel9.addChild(TabPage30);
}

public void doInitPanel62() throws Exception
{
		Panel62 = ComponentWrapper.create("Panel");
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background","239,251,239");
		Panel62.setPropertyAsText("bounds","2,2,741,720");
	Panel62.prepared();
	TabPage30.addChild(Panel62);
}

public void doInitScrollPane64() throws Exception
{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds","2,2,662,412");
	ScrollPane64.prepared();
	Panel62.addChild(ScrollPane64);
}

public void doInittblYatirimGelirTablosu() throws Exception
{
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
	tblYatirimGelirTablosu.prepared();
	ScrollPane64.addChild(tblYatirimGelirTablosu);
}

public void doInitcolYGTAciklama() throws Exception
{
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","364");
	colYGTAciklama.prepared();
	tblYatirimGelirTablosu.addChild(colYGTAciklama);
}

public void doInitcolYGTOncekiDonem() throws Exception
{
		colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colYGTOncekiDonem.setName("colYGTOncekiDonem");
		colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTOncekiDonem.setPropertyAsText("width","140");
	colYGTOncekiDonem.prepared();
	tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
}

public void doInitcolYGTCariDonem() throws Exception
{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
	colYGTCariDonem.prepared();
	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
}

public void doInitLabel6() throws Exception
{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","2,495,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label6.prepared();
	Panel62.addChild(Label6);
}

public void doInitLabel64() throws Exception
{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","2,414,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
	Label64.prepared();
	Panel62.addChild(Label64);
}

public void doInitebYatirimGelirTablosuDipnot() throws Exception
{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","2,433,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
	ebYatirimGelirTablosuDipnot.prepared();
	Panel62.addChild(ebYatirimGelirTablosuDipnot);
}

public void doInitTabPage31() throws Exception
{
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header","Kar Dağıtım Tablosu");
	TabPage31.prepared();
	TabPanel2.addChild(TabPage31);
}

public void doInitPanel24() throws Exception
{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","239,251,239");
		Panel24.setPropertyAsText("bounds","0,0,691,606");
	Panel24.prepared();
	TabPage31.addChild(Panel24);
}

public void doInitScrollPane61() throws Exception
{
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds","10,29,660,510");
	ScrollPane61.prepared();
	Panel24.addChild(ScrollPane61);
}

public void doInittblKarDagitim() throws Exception
{
		tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder","14");
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
	tblKarDagitim.prepared();
	ScrollPane61.addChild(tblKarDagitim);
}

public void doInitcolKDAciklama() throws Exception
{
		colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText","Açıklama");
		colKDAciklama.setPropertyAsText("readOnly","true");
		colKDAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width","362");
	colKDAciklama.prepared();
	tblKarDagitim.addChild(colKDAciklama);
}

public void doInitcolKDOncekiDonem() throws Exception
{
		colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		colKDOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width","140");
	colKDOncekiDonem.prepared();
	tblKarDagitim.addChild(colKDOncekiDonem);
}

public void doInitcolKDCariDonem() throws Exception
{
		colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width","140");
	colKDCariDonem.prepared();
	tblKarDagitim.addChild(colKDCariDonem);
}

public void doInitLabel29() throws Exception
{
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","10,539,660,18");
		Label29.setPropertyAsText("text","(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label29.prepared();
	Panel24.addChild(Label29);
}

public void doInittablo3BaslikPanel3() throws Exception
{
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,660,18");
	tablo3BaslikPanel3.prepared();
	Panel24.addChild(tablo3BaslikPanel3);
}

public void doInitlblTablo3Baslik3() throws Exception
{
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","K A R   D A Ğ I T I M   T A B L O S U");
	lblTablo3Baslik3.prepared();
	tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}

public void doInitTabPage32() throws Exception
{
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header","İşletme Hesabı Özeti");
	TabPage32.prepared();
	TabPanel2.addChild(TabPage32);
}

public void doInitPanel7() throws Exception
{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","239,251,239");
		Panel7.setPropertyAsText("bounds","0,0,691,621");
	Panel7.prepared();
	TabPage32.addChild(Panel7);
}

public void doInittablo3BaslikPanel2() throws Exception
{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,660,18");
	tablo3BaslikPanel2.prepared();
	Panel7.addChild(tablo3BaslikPanel2);
}

public void doInitlblTablo3Baslik2() throws Exception
{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
	lblTablo3Baslik2.prepared();
	tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}

public void doInitScrollPane5() throws Exception
{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,660,530");
	ScrollPane5.prepared();
	Panel7.addChild(ScrollPane5);
}

public void doInittblIsletmeHesapOzeti() throws Exception
{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
	tblIsletmeHesapOzeti.prepared();
	ScrollPane5.addChild(tblIsletmeHesapOzeti);
}

public void doInitcolIHOUnvan() throws Exception
{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
	colIHOUnvan.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}

public void doInitcolIHODonemBasiEmtia() throws Exception
{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
	colIHODonemBasiEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}

}

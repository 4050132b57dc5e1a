import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_24 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbMahsupVergi1 = null;
	public ComponentWrapper ebHasilat = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilat = null;
	public ComponentWrapper rgKVK326KVMatrah = null;
	public ComponentWrapper rbKVK326KVMatrahEvet = null;
	public ComponentWrapper rbKVK326KVMatrahHayir = null;
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lbArtirilanMatrah = null;
	public ComponentWrapper ebArtirilanMatrah = null;
	public ComponentWrapper ebToplamKurumMatrah = null;
	public ComponentWrapper lbToplamKurumMatrah = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper ScrollPane21 = null;
	public void doInitlbMahsupVergi1() throws Exception {
		lbMahsupVergi1 = ComponentWrapper.create("Label");
		lbMahsupVergi1.setName("lbMahsupVergi1");
		lbMahsupVergi1.setPropertyAsText("alignment", "center");
		lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
		lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
		lbMahsupVergi1.prepared();
		Panel46.addChild(lbMahsupVergi1);
	}
	public void doInitebHasilat() throws Exception {
		ebHasilat = ComponentWrapper.create("Edit");
		ebHasilat.setName("ebHasilat");
		ebHasilat.setPropertyAsText("bounds", "463,165,210,18");
		ebHasilat.setPropertyAsText("format", "MONEY,12,2");
		ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHasilat_dataChanged"));
		ebHasilat.prepared();
		Panel8.addChild(ebHasilat);
	}
	public void doInitebHasilatEsasliMatrah() throws Exception {
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,185,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
		ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
		ebHasilatEsasliMatrah.prepared();
		Panel8.addChild(ebHasilatEsasliMatrah);
	}
	public void doInitlblHasilatEsasliMatrah() throws Exception {
		lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
		lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
		lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,185,351,18");
		lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
		lblHasilatEsasliMatrah.prepared();
		Panel8.addChild(lblHasilatEsasliMatrah);
	}
	public void doInitlblHasilat() throws Exception {
		lblHasilat = ComponentWrapper.create("Label");
		lblHasilat.setName("lblHasilat");
		lblHasilat.setPropertyAsText("bounds", "10,165,325,18");
		lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblHasilat.prepared();
		Panel8.addChild(lblHasilat);
	}
	public void doInitrgKVK326KVMatrah() throws Exception {
		rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
		rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
		rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
		rgKVK326KVMatrah.setPropertyAsText("bounds", "463,29,210,24");
		rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this,"rgKVK326KVMatrah_selChanged"));
		rgKVK326KVMatrah.prepared();
		Panel8.addChild(rgKVK326KVMatrah);
	}
	public void doInitrbKVK326KVMatrahEvet() throws Exception {
		rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
		rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,98,18");
		rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
		rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
		rbKVK326KVMatrahEvet.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
	}
	public void doInitrbKVK326KVMatrahHayir() throws Exception {
		rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
		rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "107,5,98,18");
		rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
		rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
		rbKVK326KVMatrahHayir.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
	}
	public void doInitlblKVK32AMatrah1() throws Exception {
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		lblKVK32AMatrah1.setPropertyAsText("bounds", "10,27,395,30");
		lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel8.addChild(lblKVK32AMatrah1);
	}
	public void doInitlbArtirilanMatrah() throws Exception {
		lbArtirilanMatrah = ComponentWrapper.create("Label");
		lbArtirilanMatrah.setName("lbArtirilanMatrah");
		lbArtirilanMatrah.setPropertyAsText("bounds", "10,285,447,19");
		lbArtirilanMatrah.setPropertyAsText("font", "Tahoma,plain,10");
		lbArtirilanMatrah.setPropertyAsText("text", "7440 sayılı Kanunun Geçici 1 inci Maddesi Kapsamında Kurumlar Vergisine Yönelik Artırılan Matrah");
		lbArtirilanMatrah.prepared();
		Panel8.addChild(lbArtirilanMatrah);
	}
	public void doInitebArtirilanMatrah() throws Exception {
		ebArtirilanMatrah = ComponentWrapper.create("Edit");
		ebArtirilanMatrah.setName("ebArtirilanMatrah");
		ebArtirilanMatrah.setPropertyAsText("bounds", "462,285,211,19");
		ebArtirilanMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebArtirilanMatrah.setPropertyAsText("tabOrder", "43");
		ebArtirilanMatrah.prepared();
		Panel8.addChild(ebArtirilanMatrah);
	}
	public void doInitebToplamKurumMatrah() throws Exception {
		ebToplamKurumMatrah = ComponentWrapper.create("Edit");
		ebToplamKurumMatrah.setName("ebToplamKurumMatrah");
		ebToplamKurumMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamKurumMatrah.setPropertyAsText("bounds", "462,307,211,18");
		ebToplamKurumMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKurumMatrah.setPropertyAsText("readOnly", "true");
		ebToplamKurumMatrah.setPropertyAsText("tabOrder", "44");
		ebToplamKurumMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebMatrah_dataChanged"));
		ebToplamKurumMatrah.prepared();
		Panel8.addChild(ebToplamKurumMatrah);
	}
	public void doInitlbToplamKurumMatrah() throws Exception {
		lbToplamKurumMatrah = ComponentWrapper.create("Label");
		lbToplamKurumMatrah.setName("lbToplamKurumMatrah");
		lbToplamKurumMatrah.setPropertyAsText("bounds", "9,307,278,18");
		lbToplamKurumMatrah.setPropertyAsText("text", "Toplam Kurumlar Vergisi Matrahı");
		lbToplamKurumMatrah.prepared();
		Panel8.addChild(lbToplamKurumMatrah);
	}
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "239,251,239");
		Panel16.setPropertyAsText("bounds", "2,2,689,618");
		Panel16.prepared();
		TabPage5.addChild(Panel16);
	}
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "239,251,239");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage6.addChild(Panel10);
	}
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "239,251,239");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "239,251,239");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "239,251,239");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "239,251,239");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage7.prepared();
		TabPanel5.addChild(TabPage7);
	}
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "239,251,239");
		Panel14.setPropertyAsText("bounds", "0,0,689,618");
		Panel14.prepared();
		TabPage7.addChild(Panel14);
	}
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "239,251,239");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,228,664,163");
		beanYMM.setPropertyAsText("background", "239,251,239");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "239,251,239");
		Panel5.setPropertyAsText("bounds", "0,0,691,680");
		Panel5.prepared();
		TabPage8.addChild(Panel5);
	}
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,-5,700,680");
		TabPanel2.setPropertyAsText("selectedIndex", "8");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve &Ayrıntılı Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "239,251,239");
		Panel6.setPropertyAsText("bounds", "0,0,741,750");
		Panel6.prepared();
		TabPage9.addChild(Panel6);
	}
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
		TabPanel3.setPropertyAsText("selectedIndex", "5");
		TabPanel3.prepared();
		Panel6.addChild(TabPanel3);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "239,251,239");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}
	public void doInitTabPanel6() throws Exception {
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel6.setPropertyAsText("selectedIndex", "3");
		TabPanel6.prepared();
		Panel21.addChild(TabPanel6);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Aktif");
		TabPage11.prepared();
		TabPanel6.addChild(TabPage11);
	}
	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "239,251,239");
		Panel27.setPropertyAsText("bounds", "0,0,750,750");
		Panel27.prepared();
		TabPage11.addChild(Panel27);
	}
	public void doInitScrollPane21() throws Exception {
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane21.prepared();
		Panel27.addChild(ScrollPane21);
	}
}

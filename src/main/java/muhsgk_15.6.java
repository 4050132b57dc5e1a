import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows part of the class muhsgk_15. This part declares the UI component fields
// and the init methods that create and attach the SGK declaration table, its labels and
// edit fields, the "Düzenleme Bilgileri" tab, and the related panels.
public class muhsgk_15 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper colAUIstisnaDV = null;
	public ComponentWrapper colDamgaVKesinti = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblSgkBildirgeleri = null;
	public ComponentWrapper cbSgkOncekiniKapsar = null;
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	public ComponentWrapper lblHakedilen = null;
	public ComponentWrapper ebHakedilen = null;
	public ComponentWrapper lblIstihkak = null;
	public ComponentWrapper ebIstihkak = null;
	public ComponentWrapper lblGvToplam = null;
	public ComponentWrapper ebGvToplam = null;
	public ComponentWrapper lblGvKesinti = null;
	public ComponentWrapper ebGvKesinti = null;
	public ComponentWrapper btnTCKNAra = null;
	public ComponentWrapper lblHGVToplam = null;
	public ComponentWrapper ebHGVToplam = null;
	public ComponentWrapper lblAUIstisnaGVToplam = null;
	public ComponentWrapper ebAUIstisnaGVToplam = null;
	public ComponentWrapper lblAUIstisnaDVToplam = null;
	public ComponentWrapper ebAUIstisnaDVToplam = null;
	public ComponentWrapper lblDvKesinti = null;
	public ComponentWrapper ebDvKesinti = null;

	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width","100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitcolAUIstisnaDV() throws Exception {
		colAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width","100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	public void doInitcolDamgaVKesinti() throws Exception {
		colDamgaVKesinti = ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width","100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","237,230,222");
		Panel16.setPropertyAsText("bounds","10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment","center");
		lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
		cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds","10,314,664,153");
		lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds","10,470,437,18");
		lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","474,470,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds","10,490,437,18");
		lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","474,490,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds","10,510,437,18");
		lblGvToplam.setPropertyAsText("text","Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background","224,224,224");
		ebGvToplam.setPropertyAsText("bounds","474,510,200,18");
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds","10,570,437,18");
		lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background","224,224,224");
		ebGvKesinti.setPropertyAsText("bounds","474,570,200,18");
		ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly","true");
		ebGvKesinti.setPropertyAsText("tabOrder","12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

	public void doInitlblHGVToplam() throws Exception {
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}

	public void doInitebHGVToplam() throws Exception {
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}

	public void doInitlblAUIstisnaGVToplam() throws Exception {
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel15.addChild(lblAUIstisnaGVToplam);
	}

	public void doInitebAUIstisnaGVToplam() throws Exception {
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel15.addChild(ebAUIstisnaGVToplam);
	}

	public void doInitlblAUIstisnaDVToplam() throws Exception {
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel15.addChild(lblAUIstisnaDVToplam);
	}

	public void doInitebAUIstisnaDVToplam() throws Exception {
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel15.addChild(ebAUIstisnaDVToplam);
	}

	public void doInitlblDvKesinti() throws Exception {
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel15.addChild(lblDvKesinti);
	}

	public void doInitebDvKesinti() throws Exception {
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel15.addChild(ebDvKesinti);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhsgk2_7 extends BeanWrapper {

	static Script staticUIScript = null;

	public static String scriptCode;

	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper ebSubeNo = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper cbSgkOncekiniKapsar = null;
	public ComponentWrapper btnTCKNAra = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper ebFaaliyetKonusu = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ebTerkinToplam4 = null;

	public void doInitebTerkinToplam4() throws Exception {
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam4.prepared();

		this.Panel20.addChild(ebTerkinToplam4);
	}

	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		ScriptRunTime.pushSE(this); 
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcmbBeyanimVarYok();
			doInitlblBeyanimVarYok();
			doInitlblSubeNo();
			doInitebSubeNo();
			doInitlblSubeNoAciklama();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitlblTerkin3();
			doInitebTerkin3();
			doInitTabPage3();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
			doInitspVergiBildirimi();
			doInittblVergiBildirimi();
			doInitcolCalisanBilgisi();
			doInitcolTopCalisanSayisi();
			doInitcolGVMuaf();
			doInitcolSGKMuaf();
			doInitcolTopGVMatrah();
			doInitcolTopAUIstisnaGV();
			doInitcolTopGVKesinti();
			doInitcolTopAUIstisnaDV();
			doInitcolTopDVKesinti();
			doInitlblInfoVergiBld();
			doInitTabPage4();
			doInitPanel15();
			doInitspSgkBildirgeleri();
			doInittblSgkBildirgeleri();
			doInitcolMahiyet();
			doInitcolBelgeTur();
			doInitcolKanunNo();
			doInitcolYeniUniteKodu();
			doInitcolEskiUniteKodu();
			doInitcolIsyeriSiraNo();
			doInitcolIlKodu();
			doInitcolAltIsverenNumarasi();
			doInitcolSgkSicilNumarasi();
			doInitcolTckn();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitcolPrimOdemeGunu();
			doInitcolUzaktanCalismaGun();
			doInitcolUcret();
			doInitcolPrimIkramiye();
			doInitcolGirisGun();
			doInitcolGirisAy();
			doInitcolCikisGun();
			doInitcolCikisAy();
			doInitcolIstenCikisNeden();
			doInitcolEksikGun();
			doInitcolEksikGunNeden();
			doInitcolMeslekKod();
			doInitcolRaporluCalisti();
			doInitcolTahakkukNedeni();
			doInitcolHizmetAy();
			doInitcolHizmetYil();
			doInitcolGvIstisnaMi();
			doInitcolIlgiliDonemGvMatrah();
			doInitcolGvEngellilikOrani();
			doInitcolHGV();
			doInitcolAUIstisnaGV();
			doInitcolGvKesintisi();
			doInitcolAUIstisnaDV();
			doInitcolDamgaVKesinti();
			doInitPanel16();
			doInitlblSgkBildirgeleri();
			doInitcbSgkOncekiniKapsar();
			doInitlblSgkBildirgeleri1();
			doInitlblSgkBildirgeleri2();
			doInitlblSgkBildirgeleri3();
			doInitlblHakedilen();
			doInitebHakedilen();
			doInitlblIstihkak();
			doInitebIstihkak();
			doInitlblGvToplam();
			doInitebGvToplam();
			doInitlblGvKesinti();
			doInitebGvKesinti();
			doInitbtnTCKNAra();
			doInitlblHGVToplam();
			doInitebHGVToplam();
			doInitlblAUIstisnaGVToplam();
			doInitebAUIstisnaGVToplam();
			doInitlblAUIstisnaDVToplam();
			doInitebAUIstisnaDVToplam();
			doInitlblDvKesinti();
			doInitebDvKesinti();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolArgeAdSoyad();
			doInitcolCalisanTCKN();
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitLabel9();
			doInitTabPage8();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKMatrah();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKMatrah1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			doInitspKulturTesvik();
			doInittblKulturTesvik();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSayisi();
			doInitcolIsyeriAdresi();
			doInitcolIsyeriSicilNo();
			doInitcolIsyeriIlIlce();
			doInitcolIsyeriTelNo();
			doInitcolCalistirilanIsciSayisi();
			doInitcolTerkinEdilecekToplamKT();
			doInitlblKToplam4();
			doInitebTopKulturIsciSayisi();
			doInitpnlKultur3();
			doInitlblKultur3();
			doInitebTopKulturTerkinEdilecek();
			doInitTabPage9();
			doInitPanel21();
			doInitTabPanel5();
			doInitTabPage10();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsRuhsatNo();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarSerbestBolgeVeRuhsatNo();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			doInitTabPage11();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			doInitTabPage12();
			doInitPanel12();
			doInitpnlIsyeri2();
			doInitlblIsyeri2();
			doInitspTblIsyeri2();
			doInittblIsyeriBilgileri4691();
			doInitcolIsyeriIlIlce1();
			doInitcolVD3();
			doInitcolIsciSayisi3();
			doInitcolYeniUniteKodu1();
			doInitcolEskiUniteKodu1();
			doInitcolIsyeriSiraNo2();
			doInitcolIlKodu1();
			doInitcolAltIsverenNumarasi1();
			doInitcolIsyeriAdres5();
			doInitcolIsyeriProjeKodu();
			doInitcolIsyeriBolge();
			doInitpnlTerkin2();
			doInitlblTerkinBilgisi2();
			doInitspTblTerkin2();
			doInittblCalisanBilgileri4691();
			doInitcolIstisnaBas2();
			doInitcolCalisanBilgileriBolgeVeProjeKodu();
			doInitcolCalisanAdSoyad1();
			doInitcolCalisanTCKN1();
			doInitcolIseBasTarihi1();
			doInitcolUcretTutar1();
			doInitcolArgeUcretMatrahi1();
			doInitcolArgeHVT1();
			doInitlblTerkinToplam3();
			doInitebTerkinToplam3();
			doInitLabel4();
			doInitTabPage13();
			doInitPanel13();
			doInitpnlIsyeriGecici81();
			doInitlblIsyeriGecici81();
			doInitspTblIsyeriGecici81();
			doInittblMaden();
			doInitcolCalismaYeri();
			doInitcolIlIlceMaden();
			doInitcolMadenCinsi();
			doInitcolIsciTesvikMaden();
			doInitcolSSKNoMaden();
			doInitcolRuhsatBasTar();
			doInitcolRuhsatBitTar();
			doInitcolIsyeriAdresMaden();
			doInitTabPage14();
			doInitPanel18();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn1();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			doInitTabPage15();
			doInitPanel19();
			doInitpnlGVKGecici72();
			doInitlblGVKGecici72();
			doInitspGVKGecici72();
			doInittblGVKGecici72();
			doInitcolSporcuKimlikNo();
			doInitcolSporcuAdSoyad();
			doInitcolSporDal();
			doInitcolAmatorPro();
			doInitcolGVMatrahGecici72();
			doInitcolTevOranGecici72();
			doInitcolHesaplananGVGecici72();
			doInitcolAsgariIstVergi();
			doInitcolIadeGVGecici75();
			doInitlblGVKGecici72Top();
			doInitebIadeGVGecici72Top();
			doInitebHesaplananGVGecici72Top();
			doInitebGVMatrahGecici72Top();
			doInitLabel2();
			doInitebAsgIstTop();
			doInitTabPage16();
			doInitPanel20();
			doInitpnlIsyeri3();
			doInitlblIsyeri3();
			doInitspTblIsyeri3();
			doInittblIsyeriBilgileri6550();
			doInitcolBolgeAdi1();
			doInitcolProjeKodu1();
			doInitcolProjeBasTar1();
			doInitcolProjeBitTar1();
			doInitcolSSKNo6();
			doInitcolIsyeriAdres4();
			doInitpnlTerkin3();
			doInitlblTerkinBilgisi3();
			doInitspTblTerkin3();
			doInittblCalisanBilgileri6550();
			doInitcolProjeKoduCalisan1();
			doInitcolPersonelTckn1();
			doInitcolCalisilanSure1();
			doInitcolToplamUcret();
			doInitcolPersonelMuafUcret1();
			doInitcolPersonelKesilmeyenGV1();
			doInitlblTerkinToplam4();
			doInitebTerkinToplam4();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();

			executeScriptFunction("this_init", new Object[] { new InitEvent( this ) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_7");
	}

	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(muhsgk2_7.class, args);
	}

	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(this.tblVergiBildirimi.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblVergiBildirimi.getComponent());
		}
		if(this.rdVergiSorumlusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
		}
		if(this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.cbSgkOncekiniKapsar.getComponent());
		}
		if(this.ebTutarTop.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTutarTop.getComponent());
		}
		if(this.tblIsyeriBilgileri4691.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblIsyeriBilgileri4691.getComponent());
		}
		if(this.tblCalisanBilgileri4691.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblCalisanBilgileri4691.getComponent());
		}
		if(this.ebTerkinToplam3.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTerkinToplam3.getComponent());
		}
		if(this.rdDiger.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.rdDiger.getComponent());
		}
		if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
		}
		if(this.ebTopTerkinEdilecek.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
		}
		if(this.ebFaaliyetKonusu.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
		}
		if(this.cmbBeyanimVarYok.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
		}
		if(this.tblSgkBildirgeleri.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.tblSgkBildirgeleri.getComponent());
		}
		if(this.ebSubeNo.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.ebSubeNo.getComponent());
		}
		if(this.btnTCKNAra.getComponent() instanceof JComponent){
			fcp.addComponent((JComponent)this.btnTCKNAra.getComponent());
		}
	}
}
